package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileToPNROperationalProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileToPNROperationalProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactName" type="ContactNameOperationalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="TelephoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Email" type="EmailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentForm" type="PaymentFormType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remark" type="RemarkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerReferenceInfo" type="CustomerReferenceInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SSR" type="SSRType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OSI" type="OSIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedProfiles" type="ProfileToPNR_AssociatedProfilesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Discounts" type="DiscountsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomDefinedData" type="CustomDefinedDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrefCollections" type="PrefCollectionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileToPNROperationalProfileType", propOrder = {
    "contactName",
    "telephone",
    "email",
    "address",
    "paymentForm",
    "remark",
    "customerReferenceInfo",
    "ssr",
    "osi",
    "associatedProfiles",
    "discounts",
    "customDefinedData",
    "prefCollections"
})
public class ProfileToPNROperationalProfileType {

    // The order differs from the corporate profile: ContactName, Telephone and Email come before
    // Address here. The marshaller follows this propOrder, so changing it changes the XML
    // produced. ContactName holds ContactNameOperationalType, not ContactNameType.
    @XmlElement(name = "ContactName")
    protected List<ContactNameOperationalType> contactName;
    @XmlElement(name = "Telephone")
    protected List<TelephoneType> telephone;
    @XmlElement(name = "Email")
    protected List<EmailType> email;
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "PaymentForm")
    protected List<PaymentFormType> paymentForm;
    @XmlElement(name = "Remark")
    protected List<RemarkType> remark;
    @XmlElement(name = "CustomerReferenceInfo")
    protected List<CustomerReferenceInfoType> customerReferenceInfo;
    // propOrder names the fields ssr and osi, while the getters use the upper-case SSR and OSI.
    // When renaming, keep the field names and propOrder entries in step.
    @XmlElement(name = "SSR")
    protected List<SSRType> ssr;
    @XmlElement(name = "OSI")
    protected List<OSIType> osi;
    @XmlElement(name = "AssociatedProfiles")
    protected List<ProfileToPNRAssociatedProfilesType> associatedProfiles;
    @XmlElement(name = "Discounts")
    protected List<DiscountsType> discounts;
    @XmlElement(name = "CustomDefinedData")
    protected List<CustomDefinedDataType> customDefinedData;
    // PrefCollections is the only single-valued property and is written last. It alone has a
    // setter, and null leaves it out.
    @XmlElement(name = "PrefCollections")
    protected PrefCollectionsType prefCollections;

    /**
     * Gets the value of the contactName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactNameOperationalType }
     * 
     * 
     */
    public List<ContactNameOperationalType> getContactName() {
        // Reading through this getter turns a null field into an empty list that stays in the
        // field. Null and empty both write no ContactName element.
        if (contactName == null) {
            contactName = new ArrayList<ContactNameOperationalType>();
        }
        return this.contactName;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TelephoneType }
     * 
     * 
     */
    public List<TelephoneType> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<TelephoneType>();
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmailType }
     * 
     * 
     */
    public List<EmailType> getEmail() {
        if (email == null) {
            email = new ArrayList<EmailType>();
        }
        return this.email;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // Address comes fourth in this class but first in the group profile. The marshaller
        // handles that difference, but hand-built XML has to follow it.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentFormType }
     * 
     * 
     */
    public List<PaymentFormType> getPaymentForm() {
        // Keeping the returned list and changing it after a marshal alters what any later marshal
        // writes.
        if (paymentForm == null) {
            paymentForm = new ArrayList<PaymentFormType>();
        }
        return this.paymentForm;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemarkType }
     * 
     * 
     */
    public List<RemarkType> getRemark() {
        if (remark == null) {
            remark = new ArrayList<RemarkType>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the customerReferenceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerReferenceInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReferenceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerReferenceInfoType }
     * 
     * 
     */
    public List<CustomerReferenceInfoType> getCustomerReferenceInfo() {
        if (customerReferenceInfo == null) {
            customerReferenceInfo = new ArrayList<CustomerReferenceInfoType>();
        }
        return this.customerReferenceInfo;
    }

    /**
     * Gets the value of the ssr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSSR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SSRType }
     * 
     * 
     */
    public List<SSRType> getSSR() {
        // SSR entries are written in insertion order and may repeat, because nothing here removes
        // duplicates or validates them.
        if (ssr == null) {
            ssr = new ArrayList<SSRType>();
        }
        return this.ssr;
    }

    /**
     * Gets the value of the osi property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osi property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOSI().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OSIType }
     * 
     * 
     */
    public List<OSIType> getOSI() {
        // OSI entries follow SSR and come before AssociatedProfiles in the output, regardless of
        // the order entries were added across lists.
        if (osi == null) {
            osi = new ArrayList<OSIType>();
        }
        return this.osi;
    }

    /**
     * Gets the value of the associatedProfiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedProfiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileToPNRAssociatedProfilesType }
     * 
     * 
     */
    public List<ProfileToPNRAssociatedProfilesType> getAssociatedProfiles() {
        // Entries carry a required PNRMoveInfo and required attributes that nothing here checks.
        // Their sequence-number strings do not affect the order in which they are written.
        if (associatedProfiles == null) {
            associatedProfiles = new ArrayList<ProfileToPNRAssociatedProfilesType>();
        }
        return this.associatedProfiles;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiscountsType }
     * 
     * 
     */
    public List<DiscountsType> getDiscounts() {
        // Duplicates are kept, and list order is output order.
        if (discounts == null) {
            discounts = new ArrayList<DiscountsType>();
        }
        return this.discounts;
    }

    /**
     * Gets the value of the customDefinedData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customDefinedData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomDefinedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomDefinedDataType }
     * 
     * 
     */
    public List<CustomDefinedDataType> getCustomDefinedData() {
        // CustomDefinedData is written just before PrefCollections, and an empty list writes
        // nothing.
        if (customDefinedData == null) {
            customDefinedData = new ArrayList<CustomDefinedDataType>();
        }
        return this.customDefinedData;
    }

    /**
     * Gets the value of the prefCollections property.
     * 
     * @return
     *     possible object is
     *     {@link PrefCollectionsType }
     *     
     */
    public PrefCollectionsType getPrefCollections() {
        // This getter may return null because, unlike the list getters, it never creates a value.
        return prefCollections;
    }

    /**
     * Sets the value of the prefCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrefCollectionsType }
     *     
     */
    public void setPrefCollections(PrefCollectionsType value) {
        // The reference is kept as given, and setting null removes the element from the output.
        this.prefCollections = value;
    }

}
