package uaq.pymt.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.pymt.si.model.common.FeeTypeIdLookupViewSDO;

/**
 * Represents the return signature for the "findFeeTypeIdLookupView1" method.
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
 *               &lt;element name="result" type="{/uaq/pymt/si/model/common/}FeeTypeIdLookupViewSDO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "findFeeTypeIdLookupView1Response")
public class FindFeeTypeIdLookupView1Response {

    // Filled directly by JAXB under field access, hence no setter. It stays null until getResult
    // or unmarshalling creates it.
    protected List<FeeTypeIdLookupViewSDO> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeTypeIdLookupViewSDO }
     * 
     * 
     */
    public List<FeeTypeIdLookupViewSDO> getResult() {
        // getResult never returns null, so zero result elements give an empty list. The list
        // returned is the live field, and items added to it are marshalled in order.
        if (result == null) {
            result = new ArrayList<FeeTypeIdLookupViewSDO>();
        }
        return this.result;
    }

}
