package uaq.pymt.si.model.common;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every bound field exactly. Renaming a field
 * without updating it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentCodeLookupViewSDO", propOrder = {
    "departmentCode",
    "departmentName",
    "isActive",
    "isDeleted",
    "eserviceFeeMatrixView"
})
public class DepartmentCodeLookupViewSDO {

    // Plain element: null just omits DepartmentCode; there is no nil form.
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;
    // JAXBElement separates absent (field null) from present but xsi:nil (isNil true). To set a
    // value, wrap it with QName("/uaq/pymt/si/model/common/", "DepartmentName").
    @XmlElementRef(name = "DepartmentName", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departmentName;
    // IsActive and IsDeleted are numeric here; FeeTypeIdLookupViewSDO carries IsActive as a
    // String.
    @XmlElementRef(name = "IsActive", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> isActive;
    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/pymt/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> isDeleted;
    // Repeated element, one EserviceFeeMatrixView per list entry; an empty or null list writes
    // none.
    @XmlElement(name = "EserviceFeeMatrixView")
    protected List<EserviceFeeMatrixViewSDO> eserviceFeeMatrixView;

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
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

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartmentName(JAXBElement<String> value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIsActive(JAXBElement<BigDecimal> value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIsDeleted(JAXBElement<BigDecimal> value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the eserviceFeeMatrixView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eserviceFeeMatrixView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEserviceFeeMatrixView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EserviceFeeMatrixViewSDO }
     * 
     * 
     */
    public List<EserviceFeeMatrixViewSDO> getEserviceFeeMatrixView() {
        // FIELD access means JAXB reads the field directly, so this lazy creation only affects
        // Java callers, who never get null.
        if (eserviceFeeMatrixView == null) {
            eserviceFeeMatrixView = new ArrayList<EserviceFeeMatrixViewSDO>();
        }
        return this.eserviceFeeMatrixView;
    }

}
