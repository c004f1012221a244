package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterTravelAgentProfileType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterTravelAgentProfileType", propOrder = {
    "agentName",
    "address",
    "telephone",
    "email",
    "paymentForm",
    "document",
    "custLoyalty",
    "remark",
    "customerReferenceInfo",
    "discounts"
})
public class FilterTravelAgentProfileType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters below. Every field name must also appear in propOrder, which fixes the order the
    // child elements are written in; renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "AgentName")
    protected FilterAgentNameType agentName;
    // A list field stays null after unmarshalling when no Address element was present, and only
    // becomes an empty list once getAddress is called. Both states marshal to zero Address
    // elements.
    @XmlElement(name = "Address")
    protected List<FilterAddressType> address;
    @XmlElement(name = "Telephone")
    protected List<FilterTelephoneType> telephone;
    @XmlElement(name = "Email")
    protected List<FilterEmailType> email;
    @XmlElement(name = "PaymentForm")
    protected List<FilterPaymentFormType> paymentForm;
    // Unlike the lists around it, Document holds at most one element, so it has a setter and may
    // be null.
    @XmlElement(name = "Document")
    protected FilterDocumentType document;
    // CustLoyalty, Remark and Discounts follow the same rule as Address: null until their getter
    // runs, with repeated elements kept in document order.
    @XmlElement(name = "CustLoyalty")
    protected List<FilterCustLoyaltyType> custLoyalty;
    @XmlElement(name = "Remark")
    protected List<FilterRemarkType> remark;
    @XmlElement(name = "CustomerReferenceInfo")
    protected FilterCustomerReferenceInfoType customerReferenceInfo;
    @XmlElement(name = "Discounts")
    protected List<FilterDiscountsType> discounts;

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link FilterAgentNameType }
     *     
     */
    public FilterAgentNameType getAgentName() {
        // Returns null when AgentName was absent from the input or never set; callers must check
        // before dereferencing.
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterAgentNameType }
     *     
     */
    public void setAgentName(FilterAgentNameType value) {
        // Stores the reference as given, not a copy, so later changes to the passed object show up
        // here. Passing null drops the element from output.
        this.agentName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation means even a read-only call leaves an empty list behind; this does not
        // change the output, because an empty list writes no elements.
        if (address == null) {
            address = new ArrayList<FilterAddressType>();
        }
        // The live list is returned, so add, remove and clear on it change this object directly;
        // there is no other way to replace the list.
        return this.address;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        if (telephone == null) {
            telephone = new ArrayList<FilterTelephoneType>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentForm property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link FilterDocumentType }
     *     
     */
    public FilterDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterDocumentType }
     *     
     */
    public void setDocument(FilterDocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the custLoyalty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custLoyalty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustLoyalty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterCustLoyaltyType }
     * 
     * 
     */
    public List<FilterCustLoyaltyType> getCustLoyalty() {
        if (custLoyalty == null) {
            custLoyalty = new ArrayList<FilterCustLoyaltyType>();
        }
        return this.custLoyalty;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same reference rule as setAgentName; null drops CustomerReferenceInfo from output.
        this.customerReferenceInfo = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        if (discounts == null) {
            discounts = new ArrayList<FilterDiscountsType>();
        }
        return this.discounts;
    }

}
