package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterCorporateProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCorporateProfileType", propOrder = {
    "address",
    "telephone",
    "email",
    "paymentForm",
    "remark",
    "customerReferenceInfo",
    "discounts",
    "travelPolicy"
})
public class FilterCorporateProfileType {

    // Repeating children are lists and single ones are plain fields. All are written in propOrder,
    // so every Address precedes every Telephone, and so on, whatever order items were added across
    // the lists.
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
    // CustomerReferenceInfo and TravelPolicy occur at most once and have setters. The lists have
    // no setters and are changed only through their getters.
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
        // Each list getter creates its list on first call, so it never returns null. An empty list
        // and one never touched both marshal to no elements.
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
        // This uses the same lazy creation; the returned list is the live field, so changes to it
        // are what gets marshalled.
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
        // PaymentForm entries are written in list order, after all Email elements and before any
        // Remark.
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
        // Discounts falls between the two single elements, after CustomerReferenceInfo and before
        // TravelPolicy, as fixed by propOrder.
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
        // A null TravelPolicy is omitted from the output. It is written last among the children.
        this.travelPolicy = value;
    }

}
