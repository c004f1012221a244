package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fees.Linked.Override complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fees.Linked.Override">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="{}Customer.Misc.Override"/>
 *         &lt;element name="Fee" type="{}Fee.Linked" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees.Linked.Override", propOrder = {
    "customer",
    "fee"
})
public class FeesLinkedOverride {

    // Only the customer type differs from FeesLinked. Required is declared but not enforced, so
    // the field may be null.
    @XmlElement(name = "Customer", required = true)
    protected CustomerMiscOverride customer;
    // Reuses FeeLinked. The schema asks for one or more, but an empty list is accepted and writes
    // no Fee element.
    @XmlElement(name = "Fee", required = true)
    protected List<FeeLinked> fee;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is
     *     {@link CustomerMiscOverride }
     *     
     */
    public CustomerMiscOverride getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value allowed object is
     *     {@link CustomerMiscOverride }
     *     
     */
    public void setCustomer(CustomerMiscOverride value) {
        this.customer = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeLinked }
     * 
     * 
     */
    public List<FeeLinked> getFee() {
        // Lazy creation lets callers add directly. JAXB bypasses this getter, so the field may
        // still be null before the first call.
        if (fee == null) {
            fee = new ArrayList<FeeLinked>();
        }
        return this.fee;
    }

}
