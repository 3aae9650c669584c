package uaq.pymt.si.model.common.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the run-time signature for the "getEserviceFeeMatrixView1" method.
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
 *               &lt;element name="feeMatrixId" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *           &lt;/sequence>
 *       &lt;/restriction>
 *   &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "feeMatrixId" })
@XmlRootElement(name = "getEserviceFeeMatrixView1")
public class GetEserviceFeeMatrixView1 {

    // Any decimal text binds here. "10" and "10.0" both parse, but they are not equal under equals
    // because their scales differ, so use compareTo when matching ids.
    @XmlElement(required = true)
    protected BigDecimal feeMatrixId;

    /**
     * Gets the value of the feeMatrixId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeMatrixId() {
        // The value may be null if feeMatrixId was missing and no schema validation ran on
        // unmarshal.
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
        this.feeMatrixId = value;
    }

}
