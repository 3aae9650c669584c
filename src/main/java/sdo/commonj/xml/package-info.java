/**
 * Binds the JAXB types of this package to the commonj.sdo/xml namespace.
 */
@XmlSchema(namespace = "commonj.sdo/xml")
package sdo.commonj.xml;

import javax.xml.bind.annotation.XmlSchema;
