/*
 * Abstract JAXB-bound base type with no fields, mapped to the schema type DataObject.
 */
package sdo.commonj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObject")
public abstract class DataObject {
}
