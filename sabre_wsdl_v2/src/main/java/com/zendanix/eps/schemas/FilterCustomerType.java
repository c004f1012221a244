package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterCustomerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCustomerType", propOrder = {
    "personName",
    "telephone",
    "email",
    "address",
    "paymentForm",
    "document",
    "custLoyalty"
})
public class FilterCustomerType {

    // FIELD access: JAXB binds these fields, not the getters, so the getter defaults further down
    // never reach the XML. Child elements are written in propOrder sequence (PersonName,
    // Telephone, Email, Address, PaymentForm, Document, CustLoyalty). propOrder names Java fields,
    // so a rename that misses it stops the JAXB context from building. PersonName and Document are
    // single elements; the rest repeat and are held as lists.
    @XmlElement(name = "PersonName")
    protected FilterPersonNameType personName;

    @XmlElement(name = "Telephone")
    protected List<FilterTelephoneType> telephone;

    @XmlElement(name = "Email")
    protected List<FilterEmailType> email;

    @XmlElement(name = "Address")
    protected List<FilterAddressType> address;

    @XmlElement(name = "PaymentForm")
    protected List<FilterPaymentFormType> paymentForm;

    @XmlElement(name = "Document")
    protected FilterDocumentType document;

    @XmlElement(name = "CustLoyalty")
    protected List<FilterCustLoyaltyType> custLoyalty;

    // Plain text, stored as given, with no format or length check here.
    @XmlAttribute(name = "RedressNumber")
    protected String redressNumber;

    @XmlAttribute(name = "KnownTravelerNumber")
    protected String knownTravelerNumber;

    // Null when the attribute was absent or never set. Marshalling reads this field, so a null
    // value omits LapInfantIndicator even though getLapInfantIndicator() reports N.
    @XmlAttribute(name = "LapInfantIndicator")
    protected YesNoType lapInfantIndicator;

    // Same rule as lapInfantIndicator: null here omits the attribute, while the getter reports N.
    @XmlAttribute(name = "IsSubjectToSecureFlightRule")
    protected YesNoType isSubjectToSecureFlightRule;

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link FilterPersonNameType }
     *     
     */
    public FilterPersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterPersonNameType }
     *     
     */
    public void setPersonName(FilterPersonNameType value) {
        this.personName = value;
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
        // Created on first call, so this never returns null. A call made only to read still leaves
        // an empty list behind, which marshals to no Telephone elements, just as null does.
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
        // Same lazy creation as getTelephone(). There is no setter, so change entries through the
        // returned list.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custLoyalty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Returns the same list on every call, so a reference a caller keeps stays live and its
        // changes appear in the next marshal.
        if (custLoyalty == null) {
            custLoyalty = new ArrayList<FilterCustLoyaltyType>();
        }
        return this.custLoyalty;
    }

    /**
     * Gets the value of the redressNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedressNumber() {
        return redressNumber;
    }

    /**
     * Sets the value of the redressNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedressNumber(String value) {
        this.redressNumber = value;
    }

    /**
     * Gets the value of the knownTravelerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnownTravelerNumber() {
        return knownTravelerNumber;
    }

    /**
     * Sets the value of the knownTravelerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnownTravelerNumber(String value) {
        this.knownTravelerNumber = value;
    }

    /**
     * Gets the value of the lapInfantIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getLapInfantIndicator() {
        // An absent attribute reads as N. Through this getter an explicit N and a missing
        // attribute look the same; only the field shows the difference.
        if (lapInfantIndicator == null) {
            return YesNoType.N;
        } else {
            return lapInfantIndicator;
        }
    }

    /**
     * Sets the value of the lapInfantIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setLapInfantIndicator(YesNoType value) {
        // Passing null restores the N reading from the getter and drops the attribute from the
        // output.
        this.lapInfantIndicator = value;
    }

    /**
     * Gets the value of the isSubjectToSecureFlightRule property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getIsSubjectToSecureFlightRule() {
        // An absent attribute reads as N, so a missing IsSubjectToSecureFlightRule counts as not
        // subject to the rule. An explicit N and no attribute look the same here.
        if (isSubjectToSecureFlightRule == null) {
            return YesNoType.N;
        } else {
            return isSubjectToSecureFlightRule;
        }
    }

    /**
     * Sets the value of the isSubjectToSecureFlightRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setIsSubjectToSecureFlightRule(YesNoType value) {
        this.isSubjectToSecureFlightRule = value;
    }

}
