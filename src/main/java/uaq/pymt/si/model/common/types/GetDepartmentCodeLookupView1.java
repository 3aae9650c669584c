package uaq.pymt.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the run-time signature for the "getDepartmentCodeLookupView1" method.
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
 *               &lt;element name="departmentCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;/sequence>
 *       &lt;/restriction>
 *   &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "departmentCode" })
@XmlRootElement(name = "getDepartmentCodeLookupView1")
public class GetDepartmentCodeLookupView1 {

    // The departmentCode element is a plain xs:string bound as written, with no trimming or format
    // check. The required flag is not enforced on unmarshal unless a schema is set.
    @XmlElement(required = true)
    protected String departmentCode;

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        // The value may be null when a request arrives without departmentCode and no schema
        // validation is in force.
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

}
