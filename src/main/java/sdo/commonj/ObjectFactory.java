/*
 * Empty JAXB registry that declares no factory methods for this package.
 */
package sdo.commonj;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
