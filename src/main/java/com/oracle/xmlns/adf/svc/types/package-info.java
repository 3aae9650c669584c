/**
 * Qualifies every element of this package's JAXB classes with the ADF types namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/svc/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.adf.svc.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
