package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterGroupProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterGroupProfileType", propOrder = {
    "address",
    "telephone",
    "email",
    "paymentForm",
    "remark",
    "customerReferenceInfo",
    "discounts",
    "travelPolicy"
})
public class FilterGroupProfileType {

    // Elements only, no attributes. propOrder puts Address before Telephone and Email, unlike
    // FilterCustomerType and FilterOperationalProfileType, which start with Telephone. Output
    // follows this list, not the field declaration order. A renamed field must also be renamed in
    // propOrder, or the JAXB context will not build.
    @XmlElement(name = "Address")
    protected List<FilterAddressType> address;

    @XmlElement(name = "Telephone")
    protected List<FilterTelephoneType> telephone;

    @XmlElement(name = "Email")
    protected List<FilterEmailType> email;

    @XmlElement(name = "PaymentForm")
    protected List<FilterPaymentFormType> paymentForm;

    @XmlElement(name = "Remark")
    protected List<FilterRemarkType> remark;

    // CustomerReferenceInfo and TravelPolicy are single elements with setters. The other six
    // repeat and are reachable only through their list getters.
    @XmlElement(name = "CustomerReferenceInfo")
    protected FilterCustomerReferenceInfoType customerReferenceInfo;

    @XmlElement(name = "Discounts")
    protected List<FilterDiscountsType> discounts;

    @XmlElement(name = "TravelPolicy")
    protected FilterTravelPolicyType travelPolicy;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterAddressType }
     * 
     * 
     */
    public List<FilterAddressType> getAddress() {
        // Created on first call so callers can add without a null check. There is no setter: to
        // replace entries, clear the returned list and add to it, since the list is held by
        // reference.
        if (address == null) {
            address = new ArrayList<FilterAddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTelephoneType }
     * 
     * 
     */
    public List<FilterTelephoneType> getTelephone() {
        // Same lazy creation. A getter called only to read leaves an empty list, which marshals
        // the same as null: no Telephone elements.
        if (telephone == null) {
            telephone = new ArrayList<FilterTelephoneType>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterEmailType }
     * 
     * 
     */
    public List<FilterEmailType> getEmail() {
        if (email == null) {
            email = new ArrayList<FilterEmailType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the paymentForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterPaymentFormType }
     * 
     * 
     */
    public List<FilterPaymentFormType> getPaymentForm() {
        if (paymentForm == null) {
            paymentForm = new ArrayList<FilterPaymentFormType>();
        }
        return this.paymentForm;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterRemarkType }
     * 
     * 
     */
    public List<FilterRemarkType> getRemark() {
        // Entries keep the order they were added in, and Remark elements are marshalled in that
        // order.
        if (remark == null) {
            remark = new ArrayList<FilterRemarkType>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the customerReferenceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCustomerReferenceInfoType }
     *     
     */
    public FilterCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /**
     * Sets the value of the customerReferenceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCustomerReferenceInfoType }
     *     
     */
    public void setCustomerReferenceInfo(FilterCustomerReferenceInfoType value) {
        // Null removes the CustomerReferenceInfo element from the output.
        this.customerReferenceInfo = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterDiscountsType }
     * 
     * 
     */
    public List<FilterDiscountsType> getDiscounts() {
        // The schema requires an ID on each FilterDiscountsType, but adding one with a null ID is
        // not blocked here.
        if (discounts == null) {
            discounts = new ArrayList<FilterDiscountsType>();
        }
        return this.discounts;
    }

    /**
     * Gets the value of the travelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link FilterTravelPolicyType }
     *     
     */
    public FilterTravelPolicyType getTravelPolicy() {
        return travelPolicy;
    }

    /**
     * Sets the value of the travelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterTravelPolicyType }
     *     
     */
    public void setTravelPolicy(FilterTravelPolicyType value) {
        // Stores the reference as passed, so later changes to that object show in this profile.
        this.travelPolicy = value;
    }

}
