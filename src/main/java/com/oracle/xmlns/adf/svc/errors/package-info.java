/**
 * Qualifies every element of this package's JAXB classes with the ADF errors namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/svc/errors/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
