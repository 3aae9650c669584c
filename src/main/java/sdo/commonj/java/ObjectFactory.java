/*
 * JAXB registry whose one factory method builds an empty JavaInfo.
 */
package sdo.commonj.java;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public JavaInfo createJavaInfo() {
        return new JavaInfo();
    }

}
