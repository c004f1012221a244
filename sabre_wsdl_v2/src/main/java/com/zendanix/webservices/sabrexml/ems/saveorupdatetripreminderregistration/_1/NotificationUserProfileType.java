package com.zendanix.webservices.sabrexml.ems.saveorupdatetripreminderregistration._1;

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
 *         &lt;element name="BlockTimes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BeginBlocking" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="EndBlocking" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ContactList" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}contactListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationUserProfileType", propOrder = {"timeZone", "blockTimes", "contactList"})
public class NotificationUserProfileType {

    // TimeZone is an optional, unconstrained string; no format is checked here, and null omits the
    // element.
    @XmlElement(name = "TimeZone")
    protected String timeZone;
    // Optional; when null the whole BlockTimes element is omitted. Once present, both of its
    // values are always written.
    @XmlElement(name = "BlockTimes")
    protected BlockTimes blockTimes;
    // Required by the schema but null until set. This getter returns null rather than creating a
    // list, unlike the list getters elsewhere in this package.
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
        // Callers must check for null before adding contacts through the returned object.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BeginBlocking" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="EndBlocking" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"beginBlocking", "endBlocking"})
    public static class BlockTimes {

        // Primitive ints: an unset value reads and marshals as 0, and absence cannot be told apart
        // from an explicit 0. Nothing here relates the two values, so a begin value greater than
        // the end value is accepted unchanged.
        @XmlElement(name = "BeginBlocking")
        protected int beginBlocking;
        @XmlElement(name = "EndBlocking")
        protected int endBlocking;

        /**
         * Gets the value of the beginBlocking property.
         * 
         */
        public int getBeginBlocking() {
            return beginBlocking;
        }

        /**
         * Sets the value of the beginBlocking property.
         * 
         */
        public void setBeginBlocking(int value) {
            this.beginBlocking = value;
        }

        /**
         * Gets the value of the endBlocking property.
         * 
         */
        public int getEndBlocking() {
            return endBlocking;
        }

        /**
         * Sets the value of the endBlocking property.
         * 
         */
        public void setEndBlocking(int value) {
            this.endBlocking = value;
        }

    }

}
