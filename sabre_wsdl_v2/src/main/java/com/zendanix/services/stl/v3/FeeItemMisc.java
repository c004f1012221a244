package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeeItem.Misc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeItem.Misc", propOrder = {
    "feeDetails",
    "tax"
})
public class FeeItemMisc {

    // Required. The setter does not reject null, and a null value writes no FeeDetails element.
    @XmlElement(name = "FeeDetails", required = true)
    protected FeeDetailsMisc feeDetails;
    // Optional repeated element; a null field and an empty list both produce no Tax elements.
    @XmlElement(name = "Tax")
    protected List<TaxMisc> tax;

    /**
     * Gets the value of the feeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FeeDetailsMisc }
     *     
     */
    public FeeDetailsMisc getFeeDetails() {
        return feeDetails;
    }

    /**
     * Sets the value of the feeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeDetailsMisc }
     *     
     */
    public void setFeeDetails(FeeDetailsMisc value) {
        this.feeDetails = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxMisc }
     * 
     * 
     */
    public List<TaxMisc> getTax() {
        // Creates and stores an empty list on first call. Changes to the returned list change this
        // object, and getTax never returns null.
        if (tax == null) {
            tax = new ArrayList<TaxMisc>();
        }
        return this.tax;
    }

}
