package uaq.pymt.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.pymt.si.model.common.DepartmentCodeLookupViewSDO;

/**
 * Represents the return signature for the "getDepartmentCodeLookupView1" method.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType>
 *   &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *               &lt;element name="result" type="{/uaq/pymt/si/model/common/}DepartmentCodeLookupViewSDO"/>
 *           &lt;/sequence>
 *       &lt;/restriction>
 *   &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getDepartmentCodeLookupView1Response")
public class GetDepartmentCodeLookupView1Response {

    // Exactly one result element is declared. Required only affects the schema and marshalling, so
    // an unmarshalled response missing it leaves result null, and callers must check.
    @XmlElement(required = true)
    protected DepartmentCodeLookupViewSDO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentCodeLookupViewSDO }
     *     
     */
    public DepartmentCodeLookupViewSDO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentCodeLookupViewSDO }
     *     
     */
    public void setResult(DepartmentCodeLookupViewSDO value) {
        // The setter keeps the caller's DepartmentCodeLookupViewSDO by reference, so later edits
        // to it change what is marshalled.
        this.result = value;
    }

}
