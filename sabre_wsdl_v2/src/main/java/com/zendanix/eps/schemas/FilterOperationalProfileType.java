package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterOperationalProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterOperationalProfileType", propOrder = {
    "telephone",
    "email",
    "address",
    "paymentForm",
    "remark",
    "customerReferenceInfo",
    "discounts"
})
public class FilterOperationalProfileType {

    // Elements only. propOrder writes Telephone, Email, Address, PaymentForm, Remark,
    // CustomerReferenceInfo, Discounts. FilterGroupProfileType puts Address first and adds
    // TravelPolicy, so the two are not interchangeable in XML. propOrder names Java fields, so
    // renaming a field needs the same change there.
    @XmlElement(name = "Telephone")
    protected List<FilterTelephoneType> telephone;

    @XmlElement(name = "Email")
    protected List<FilterEmailType> email;

    @XmlElement(name = "Address")
    protected List<FilterAddressType> address;

    @XmlElement(name = "PaymentForm")
    protected List<FilterPaymentFormType> paymentForm;

    @XmlElement(name = "Remark")
    protected List<FilterRemarkType> remark;

    // The one single-valued element, with a setter. Every other child repeats and is held as a
    // list.
    @XmlElement(name = "CustomerReferenceInfo")
    protected FilterCustomerReferenceInfoType customerReferenceInfo;

    @XmlElement(name = "Discounts")
    protected List<FilterDiscountsType> discounts;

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
        // Created on first call, so the result is never null. A read-only call still leaves an
        // empty list, which marshals like null: no Telephone elements.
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
        // No list property has a setter; to replace entries, clear the returned list and add to
        // it.
        if (email == null) {
            email = new ArrayList<FilterEmailType>();
        }
        return this.email;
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
    public List<FilterAddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<FilterAddressType>();
        }
        return this.address;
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
        // Returns the same list on every call, so a reference kept by a caller stays live.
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
        // Remark elements are written in the order they were added.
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
        // Null removes CustomerReferenceInfo from the output. The object is kept by reference, so
        // later changes to it show here.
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
        // Lazy like the others. The schema requires an ID on each added FilterDiscountsType, which
        // this list does not enforce.
        if (discounts == null) {
            discounts = new ArrayList<FilterDiscountsType>();
        }
        return this.discounts;
    }

}
