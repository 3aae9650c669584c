/*
 * JAXB registry whose one factory method builds an empty XMLInfo.
 */
package sdo.commonj.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public XMLInfo createXMLInfo() {
        return new XMLInfo();
    }

}
