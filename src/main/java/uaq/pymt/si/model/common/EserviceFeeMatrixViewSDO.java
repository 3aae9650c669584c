package uaq.pymt.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of all twelve elements and must name every field exactly. Adding,
 * removing or renaming a field means updating it, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EserviceFeeMatrixViewSDO", propOrder = {
    "feeMatrixId",
    "departmentCode",
    "serviceId",
    "serviceName",
    "feeId",
    "feeTypeCode",
    "feeType",
    "amount",
    "applicant",
    "landType",
    "letter",
    "userType"
})
public class EserviceFeeMatrixViewSDO {

    // Plain element and the key getEserviceFeeMatrixView1 takes as a BigDecimal. Null simply omits
    // FeeMatrixId.
    @XmlElement(name = "FeeMatrixId")
    protected BigDecimal feeMatrixId;
    // Every other field is an optional, nil-able JAXBElement. Field null means the element is
    // absent; a JAXBElement with isNil true writes it with xsi:nil. Here DepartmentCode is
    // wrapped, unlike the plain String in DepartmentCodeLookupViewSDO.
    @XmlElementRef(name = "DepartmentCode", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departmentCode;
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceId;
    @XmlElementRef(name = "ServiceName", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceName;
    @XmlElementRef(name = "FeeId", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> feeId;
    @XmlElementRef(name = "FeeTypeCode", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> feeTypeCode;
    @XmlElementRef(name = "FeeType", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> feeType;
    // BigDecimal keeps the scale sent on the wire. For example, "12.50" unmarshals with scale 2,
    // and equals() treats it as different from 12.5, so compare amounts with compareTo().
    @XmlElementRef(name = "Amount", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> amount;
    @XmlElementRef(name = "Applicant", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicant;
    @XmlElementRef(name = "LandType", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landType;
    @XmlElementRef(name = "Letter", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> letter;
    @XmlElementRef(name = "UserType", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userType;

    /**
     * Gets the value of the feeMatrixId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeMatrixId() {
        return feeMatrixId;
    }

    /**
     * Sets the value of the feeMatrixId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeMatrixId(BigDecimal value) {
        // Replaces the key only; nothing here ties it to any other field.
        this.feeMatrixId = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartmentCode(JAXBElement<String> value) {
        // The value must be wrapped with QName("/uaq/pymt/si/model/common/", "DepartmentCode");
        // the other setters follow the same pattern with their own local name, e.g. "Amount".
        this.departmentCode = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceId(JAXBElement<String> value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceName(JAXBElement<String> value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the feeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFeeId() {
        return feeId;
    }

    /**
     * Sets the value of the feeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFeeId(JAXBElement<String> value) {
        this.feeId = value;
    }

    /**
     * Gets the value of the feeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFeeTypeCode() {
        return feeTypeCode;
    }

    /**
     * Sets the value of the feeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFeeTypeCode(JAXBElement<String> value) {
        this.feeTypeCode = value;
    }

    /**
     * Gets the value of the feeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFeeType() {
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFeeType(JAXBElement<String> value) {
        this.feeType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAmount(JAXBElement<BigDecimal> value) {
        // Passing null removes Amount from the output; to send it empty, pass a JAXBElement set to
        // nil instead.
        this.amount = value;
    }

    /**
     * Gets the value of the applicant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicant(JAXBElement<String> value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the landType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLandType() {
        return landType;
    }

    /**
     * Sets the value of the landType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLandType(JAXBElement<String> value) {
        this.landType = value;
    }

    /**
     * Gets the value of the letter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLetter() {
        return letter;
    }

    /**
     * Sets the value of the letter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLetter(JAXBElement<String> value) {
        this.letter = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserType(JAXBElement<String> value) {
        this.userType = value;
    }

}
