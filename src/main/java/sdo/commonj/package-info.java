/**
 * Puts this package's JAXB types in the commonj.sdo namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "commonj.sdo", elementFormDefault = XmlNsForm.QUALIFIED)
package sdo.commonj;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
