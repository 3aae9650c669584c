/**
 * Puts the package's elements in this namespace, with local elements also namespace-qualified.
 */
@XmlSchema(namespace = "/uaq/pymt/si/model/common/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package uaq.pymt.si.model.common.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
