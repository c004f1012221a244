package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents Travel Agency level profile and includes Agency level attributes.
 * 
 * <p>Java class for FilterTravelAgencyProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterTravelAgencyProfileType", propOrder = {
    "agencyInfo",
    "address",
    "telephone",
    "email",
    "paymentForm",
    "remark",
    "customerReferenceInfo",
    "discounts",
    "travelPolicy"
})
public class FilterTravelAgencyProfileType
{

    // Child elements are written in propOrder order. AgencyInfo comes first, then the repeating
    // Address, Telephone, Email, PaymentForm and Remark lists, then CustomerReferenceInfo,
    // Discounts and TravelPolicy. Renaming a field without editing propOrder makes JAXB fail when
    // it builds the context.
    @XmlElement(name = "AgencyInfo")
    protected FilterAgencyInfoType agencyInfo;
    // Repeating elements are held as lists with no setter. Each item becomes one element in list
    // order, and an empty list writes nothing, the same as null.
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
    // These last four match the children of FilterTPAExtensionsType. Here they sit directly in the
    // agency profile rather than inside an extensions element.
    @XmlElement(name = "CustomerReferenceInfo")
    protected FilterCustomerReferenceInfoType customerReferenceInfo;
    @XmlElement(name = "Discounts")
    protected List<FilterDiscountsType> discounts;
    @XmlElement(name = "TravelPolicy")
    protected FilterTravelPolicyType travelPolicy;

    /**
     * Gets the value of the agencyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FilterAgencyInfoType }
     *     
     */
    public FilterAgencyInfoType getAgencyInfo()
    {
        return agencyInfo;
    }

    /**
     * Sets the value of the agencyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterAgencyInfoType }
     *     
     */
    public void setAgencyInfo(FilterAgencyInfoType value)
    {
        this.agencyInfo = value;
    }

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
    public List<FilterAddressType> getAddress()
    {
        // The list is created on the first call, so even a read leaves an empty list in place. The
        // caller gets the field itself, not a copy, so additions appear in the next marshal.
        if (address == null)
        {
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
    public List<FilterTelephoneType> getTelephone()
    {
        // Telephone uses the same lazy creation as getAddress. The returned list is never null.
        if (telephone == null)
        {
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
    public List<FilterEmailType> getEmail()
    {
        // Email uses the same lazy creation as getAddress. The returned list is never null.
        if (email == null)
        {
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
    public List<FilterPaymentFormType> getPaymentForm()
    {
        // PaymentForm uses the same lazy creation as getAddress. Each item added here is written
        // as its own PaymentForm element.
        if (paymentForm == null)
        {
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
    public List<FilterRemarkType> getRemark()
    {
        // Remark uses the same lazy creation as getAddress. The returned list is never null.
        if (remark == null)
        {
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
    public FilterCustomerReferenceInfoType getCustomerReferenceInfo()
    {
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
    public void setCustomerReferenceInfo(FilterCustomerReferenceInfoType value)
    {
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
    public List<FilterDiscountsType> getDiscounts()
    {
        // Discounts use the same lazy creation as getAddress. The returned list is never null.
        if (discounts == null)
        {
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
    public FilterTravelPolicyType getTravelPolicy()
    {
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
    public void setTravelPolicy(FilterTravelPolicyType value)
    {
        this.travelPolicy = value;
    }

}
