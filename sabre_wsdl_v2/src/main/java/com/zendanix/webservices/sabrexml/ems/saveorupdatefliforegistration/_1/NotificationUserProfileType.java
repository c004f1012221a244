package com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notificationUserProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notificationUserProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}BlockTimes" minOccurs="0"/>
 *         &lt;element name="ContactList" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}contactListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationUserProfileType", propOrder = {
    "timeZone",
    "blockTimes",
    "contactList"
})
public class NotificationUserProfileType {

    // TimeZone is optional free text, and no format is checked here.
    @XmlElement(name = "TimeZone")
    protected String timeZone;
    // In the schema BlockTimes is a reference to a global element, which is why its class carries
    // @XmlRootElement. It is optional; null leaves it out.
    @XmlElement(name = "BlockTimes")
    protected BlockTimes blockTimes;
    // ContactList is required, but unlike the list getters this property is not created lazily.
    // getContactList returns null until it is set or unmarshalled, so callers must check or set it
    // first.
    @XmlElement(name = "ContactList", required = true)
    protected ContactListType contactList;

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the blockTimes property.
     * 
     * @return
     *     possible object is
     *     {@link BlockTimes }
     *     
     */
    public BlockTimes getBlockTimes() {
        return blockTimes;
    }

    /**
     * Sets the value of the blockTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockTimes }
     *     
     */
    public void setBlockTimes(BlockTimes value) {
        this.blockTimes = value;
    }

    /**
     * Gets the value of the contactList property.
     * 
     * @return
     *     possible object is
     *     {@link ContactListType }
     *     
     */
    public ContactListType getContactList() {
        return contactList;
    }

    /**
     * Sets the value of the contactList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactListType }
     *     
     */
    public void setContactList(ContactListType value) {
        this.contactList = value;
    }

}
