package com.zendanix.webservices.sabrexml.ems.getfliforegistration._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registrationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registrationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FLIFORegistration" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UserProfile" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}userProfileType"/>
 *                   &lt;element name="NotificationUserProfile" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}notificationUserProfileType"/>
 *                   &lt;element name="WatchList" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}watchListType"/>
 *                   &lt;element name="Properties" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}properties" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="EMSId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationListType", propOrder = {
    "flifoRegistration"
})
public class RegistrationListType {

    // minOccurs="0", so a response with no registrations is valid. Marshalling an empty or null
    // list writes no FLIFORegistration elements.
    @XmlElement(name = "FLIFORegistration")
    protected List<RegistrationListType.FLIFORegistration> flifoRegistration;

    /**
     * Gets the value of the flifoRegistration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flifoRegistration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFLIFORegistration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationListType.FLIFORegistration }
     * 
     * 
     */
    public List<RegistrationListType.FLIFORegistration> getFLIFORegistration() {
        // Created lazily so callers can add items without a null check. The list returned is the
        // one JAXB marshals.
        if (flifoRegistration == null) {
            flifoRegistration = new ArrayList<RegistrationListType.FLIFORegistration>();
        }
        // Live reference: modifying it changes this object, and there is no setter to replace it.
        return this.flifoRegistration;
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
     *         &lt;element name="UserProfile" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}userProfileType"/>
     *         &lt;element name="NotificationUserProfile" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}notificationUserProfileType"/>
     *         &lt;element name="WatchList" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}watchListType"/>
     *         &lt;element name="Properties" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}properties" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="EMSId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userProfile",
        "notificationUserProfile",
        "watchList",
        "properties"
    })
    public static class FLIFORegistration {

        // UserProfile, NotificationUserProfile and WatchList are required by the schema. A new
        // FLIFORegistration holds null for each until set, and nothing here checks them before
        // marshalling.
        @XmlElement(name = "UserProfile", required = true)
        protected UserProfileType userProfile;
        @XmlElement(name = "NotificationUserProfile", required = true)
        protected NotificationUserProfileType notificationUserProfile;
        @XmlElement(name = "WatchList", required = true)
        protected WatchListType watchList;
        // Properties is the only optional element of a registration; null omits it.
        @XmlElement(name = "Properties")
        protected Properties properties;
        // EMSId is an attribute with use="required", but it is written only when non-null. A
        // registration without an id marshals without the attribute.
        @XmlAttribute(name = "EMSId", required = true)
        protected String emsId;

        /**
         * Gets the value of the userProfile property.
         * 
         * @return
         *     possible object is
         *     {@link UserProfileType }
         *     
         */
        public UserProfileType getUserProfile() {
            return userProfile;
        }

        /**
         * Sets the value of the userProfile property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserProfileType }
         *     
         */
        public void setUserProfile(UserProfileType value) {
            this.userProfile = value;
        }

        /**
         * Gets the value of the notificationUserProfile property.
         * 
         * @return
         *     possible object is
         *     {@link NotificationUserProfileType }
         *     
         */
        public NotificationUserProfileType getNotificationUserProfile() {
            return notificationUserProfile;
        }

        /**
         * Sets the value of the notificationUserProfile property.
         * 
         * @param value
         *     allowed object is
         *     {@link NotificationUserProfileType }
         *     
         */
        public void setNotificationUserProfile(NotificationUserProfileType value) {
            this.notificationUserProfile = value;
        }

        /**
         * Gets the value of the watchList property.
         * 
         * @return
         *     possible object is
         *     {@link WatchListType }
         *     
         */
        public WatchListType getWatchList() {
            return watchList;
        }

        /**
         * Sets the value of the watchList property.
         * 
         * @param value
         *     allowed object is
         *     {@link WatchListType }
         *     
         */
        public void setWatchList(WatchListType value) {
            this.watchList = value;
        }

        /**
         * Gets the value of the properties property.
         * 
         * @return
         *     possible object is
         *     {@link Properties }
         *     
         */
        public Properties getProperties() {
            return properties;
        }

        /**
         * Sets the value of the properties property.
         * 
         * @param value
         *     allowed object is
         *     {@link Properties }
         *     
         */
        public void setProperties(Properties value) {
            this.properties = value;
        }

        /**
         * Gets the value of the emsId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMSId() {
            // May be null after unmarshalling input that omitted the attribute, since required is
            // not enforced without schema validation.
            return emsId;
        }

        /**
         * Sets the value of the emsId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMSId(String value) {
            this.emsId = value;
        }

    }

}
