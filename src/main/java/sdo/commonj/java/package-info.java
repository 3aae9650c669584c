/**
 * Binds the JAXB types of this package to the commonj.sdo/java namespace.
 */
@XmlSchema(namespace = "commonj.sdo/java")
package sdo.commonj.java;

import javax.xml.bind.annotation.XmlSchema;
