package com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}LanguageType" minOccurs="0"/>
 *         &lt;element name="EmailContact" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}EmailContactType" minOccurs="0"/>
 *         &lt;element name="PhoneContact" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}PhoneContactType" minOccurs="0"/>
 *         &lt;element name="SocialNetworkContact" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}SocialNetworkContactType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Priority" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactInfoType", propOrder = {
    "language",
    "emailContact",
    "phoneContact",
    "socialNetworkContact"
})
public class ContactInfoType {

    // All four contact elements are optional and single-valued. One ContactInfo therefore holds at
    // most one language, one email, one phone and one social network contact. A null field is left
    // out when marshalling.
    @XmlElement(name = "Language")
    protected LanguageType language;
    @XmlElement(name = "EmailContact")
    protected EmailContactType emailContact;
    @XmlElement(name = "PhoneContact")
    protected PhoneContactType phoneContact;
    @XmlElement(name = "SocialNetworkContact")
    protected SocialNetworkContactType socialNetworkContact;
    // Priority is a nullable Integer, so an absent attribute stays distinct from an explicit
    // value. getPriority hides that difference.
    @XmlAttribute(name = "Priority")
    protected Integer priority;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageType }
     *     
     */
    public LanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *     
     */
    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    /**
     * Gets the value of the emailContact property.
     * 
     * @return
     *     possible object is
     *     {@link EmailContactType }
     *     
     */
    public EmailContactType getEmailContact() {
        return emailContact;
    }

    /**
     * Sets the value of the emailContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailContactType }
     *     
     */
    public void setEmailContact(EmailContactType value) {
        this.emailContact = value;
    }

    /**
     * Gets the value of the phoneContact property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneContactType }
     *     
     */
    public PhoneContactType getPhoneContact() {
        return phoneContact;
    }

    /**
     * Sets the value of the phoneContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneContactType }
     *     
     */
    public void setPhoneContact(PhoneContactType value) {
        this.phoneContact = value;
    }

    /**
     * Gets the value of the socialNetworkContact property.
     * 
     * @return
     *     possible object is
     *     {@link SocialNetworkContactType }
     *     
     */
    public SocialNetworkContactType getSocialNetworkContact() {
        return socialNetworkContact;
    }

    /**
     * Sets the value of the socialNetworkContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialNetworkContactType }
     *     
     */
    public void setSocialNetworkContact(SocialNetworkContactType value) {
        this.socialNetworkContact = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPriority() {
        // An absent Priority reads as the schema default 1, so the getter never returns null and
        // never throws on unboxing.
        if (priority == null) {
            return  1;
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        // This accepts null even though the getter returns int. Passing null drops the attribute
        // on output, and getPriority reports 1 again.
        this.priority = value;
    }

}
