/**
 * Sets the default XML namespace for this package's JAXB mappings and qualifies local elements
 * with that namespace.
 */
@XmlSchema(namespace = "/uaq/pymt/si/model/common/", elementFormDefault = XmlNsForm.QUALIFIED)
package uaq.pymt.si.model.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
