package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Fees.Linked complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees.Linked", propOrder = {
    "customer",
    "fee"
})
public class FeesLinked {

    // Required, and written before the Fee elements.
    @XmlElement(name = "Customer", required = true)
    protected CustomerMisc customer;
    // Required, so at least one FeeLinked entry should be added before marshalling; an empty list
    // writes nothing.
    @XmlElement(name = "Fee", required = true)
    protected List<FeeLinked> fee;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerMisc }
     *     
     */
    public CustomerMisc getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerMisc }
     *     
     */
    public void setCustomer(CustomerMisc value) {
        this.customer = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeeLinked }
     * 
     * 
     */
    public List<FeeLinked> getFee() {
        // Creates and stores the list on first call, so the result is never null and edits to it
        // persist on this object.
        if (fee == null) {
            fee = new ArrayList<FeeLinked>();
        }
        return this.fee;
    }

}
