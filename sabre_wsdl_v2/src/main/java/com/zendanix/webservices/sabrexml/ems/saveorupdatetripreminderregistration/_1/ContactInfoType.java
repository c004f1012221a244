package com.zendanix.webservices.sabrexml.ems.saveorupdatetripreminderregistration._1;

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
 *         &lt;element name="Language" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}LanguageType" minOccurs="0"/>
 *         &lt;element name="EmailContact" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}EmailContactType" minOccurs="0"/>
 *         &lt;element name="PhoneContact" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}PhoneContactType" minOccurs="0"/>
 *         &lt;element name="SocialNetworkContact" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}SocialNetworkContactType" minOccurs="0"/>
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
@XmlType(name = "contactInfoType", propOrder = {"language", "emailContact", "phoneContact", "socialNetworkContact"})
public class ContactInfoType {

    // Each of the four child elements is optional, so one entry may carry a language and any mix
    // of email, phone and social network contact, or none at all. Field access plus propOrder
    // fixes the marshalled order: Language, EmailContact, PhoneContact, SocialNetworkContact.
    @XmlElement(name = "Language")
    protected LanguageType language;
    @XmlElement(name = "EmailContact")
    protected EmailContactType emailContact;
    @XmlElement(name = "PhoneContact")
    protected PhoneContactType phoneContact;
    @XmlElement(name = "SocialNetworkContact")
    protected SocialNetworkContactType socialNetworkContact;
    // Kept as a nullable Integer so an unset priority is left out of the output rather than
    // written as a value.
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

    public EmailContactType getEmailContact() {
        return emailContact;
    }

    public void setEmailContact(EmailContactType value) {
        this.emailContact = value;
    }

    public PhoneContactType getPhoneContact() {
        return phoneContact;
    }

    public void setPhoneContact(PhoneContactType value) {
        this.phoneContact = value;
    }

    public SocialNetworkContactType getSocialNetworkContact() {
        return socialNetworkContact;
    }

    public void setSocialNetworkContact(SocialNetworkContactType value) {
        this.socialNetworkContact = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        // A missing attribute reads as the schema default of 1 while the field stays null. Calling
        // setPriority(null) therefore restores the default without writing it out.
        if (priority == null) {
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
        this.priority = value;
    }

}
