package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fees.Linked complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fees.Linked">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="{}Customer.Misc"/>
 *         &lt;element name="Fee" type="{}Fee.Linked" maxOccurs="unbounded"/>
 *         &lt;element name="Endorsement" type="{}EndorsementType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees.Linked", propOrder = {
    "customer",
    "fee",
    "endorsement"
})
public class FeesLinked {

    // Required by the schema, not by this class; setCustomer accepts null.
    @XmlElement(name = "Customer", required = true)
    protected CustomerMisc customer;
    // Holds FeeLinked entries, unlike FeesGrouped, which holds FeeGrouped. The schema expects at
    // least one, but an empty list is accepted and writes no Fee element.
    @XmlElement(name = "Fee", required = true)
    protected List<FeeLinked> fee;
    // Optional; propOrder writes it after all Fee elements.
    @XmlElement(name = "Endorsement")
    protected List<EndorsementType> endorsement;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is
     *     {@link CustomerMisc }
     *     
     */
    public CustomerMisc getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value allowed object is
     *     {@link CustomerMisc }
     *     
     */
    public void setCustomer(CustomerMisc value) {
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
        // Field access lets JAXB bypass this getter, so the field may be null until here. The
        // returned list is live and there is no setter.
        if (fee == null) {
            fee = new ArrayList<FeeLinked>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the endorsement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndorsementType }
     * 
     * 
     */
    public List<EndorsementType> getEndorsement() {
        // Same lazy creation. A null and an empty list both marshal to no Endorsement element.
        if (endorsement == null) {
            endorsement = new ArrayList<EndorsementType>();
        }
        return this.endorsement;
    }

}
