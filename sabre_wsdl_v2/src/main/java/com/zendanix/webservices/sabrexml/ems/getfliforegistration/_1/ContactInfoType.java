package com.zendanix.webservices.sabrexml.ems.getfliforegistration._1;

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
 *         &lt;element name="Language" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}LanguageType" minOccurs="0"/>
 *         &lt;element name="EmailContact" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}EmailContactType" minOccurs="0"/>
 *         &lt;element name="PhoneContact" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}PhoneContactType" minOccurs="0"/>
 *         &lt;element name="SocialNetworkContact" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}SocialNetworkContactType" minOccurs="0"/>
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

    // All four elements are optional, so each field stays null when its element is absent, and a
    // null field is left out when marshalling. The propOrder above fixes their output order; the
    // order of the field declarations does not.
    @XmlElement(name = "Language")
    protected LanguageType language;
    @XmlElement(name = "EmailContact")
    protected EmailContactType emailContact;
    @XmlElement(name = "PhoneContact")
    protected PhoneContactType phoneContact;
    @XmlElement(name = "SocialNetworkContact")
    protected SocialNetworkContactType socialNetworkContact;
    // Kept as a nullable Integer rather than int so that an absent attribute can be told apart
    // from a value that was set. While it is null, no Priority attribute is written.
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
     * This attribute is marked as optional, returning the value defined
     * as default in the XML Schema when the value is null.
     * 
     */
    public int getPriority() {
        // The schema default is applied only on read. An absent attribute reports 1, but the field
        // stays null, so marshalling still omits it.
        if (priority == null) {
            // Must match default="1" in the schema. Through this getter, callers cannot tell an
            // absent Priority from an explicit 1.
            return  1;
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(Integer value) {
        // Passing null clears the attribute, after which getPriority() again reports the default
        // of 1.
        this.priority = value;
    }

}
