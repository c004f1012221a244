package com.zendanix.webservices.sabrexml.ems.getfliforegistration._1;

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
 *         &lt;element name="ContactList" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}contactListType"/>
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

    // TimeZone and BlockTimes are optional and stay null when absent. ContactList is required by
    // the schema, but it is still null on a new instance until set.
    @XmlElement(name = "TimeZone")
    protected String timeZone;
    // BlockTimes is an anonymous nested element type, bound to the static class below rather than
    // to a named schema type.
    @XmlElement(name = "BlockTimes")
    protected NotificationUserProfileType.BlockTimes blockTimes;
    // Expect null here if the source document omitted ContactList, because unmarshalling does not
    // enforce required.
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
     *     {@link NotificationUserProfileType.BlockTimes }
     *     
     */
    public NotificationUserProfileType.BlockTimes getBlockTimes() {
        return blockTimes;
    }

    /**
     * Sets the value of the blockTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationUserProfileType.BlockTimes }
     *     
     */
    public void setBlockTimes(NotificationUserProfileType.BlockTimes value) {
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
    @XmlType(name = "", propOrder = {
        "beginBlocking",
        "endBlocking"
    })
    public static class BlockTimes {

        // These are primitive ints, so a missing BeginBlocking or EndBlocking reads as 0 rather
        // than null. A real 0 cannot be told apart from an absent value, and both elements are
        // always written on output.
        @XmlElement(name = "BeginBlocking")
        protected int beginBlocking;
        // No ordering between the two values is checked here; an end below the begin is stored as
        // given.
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
