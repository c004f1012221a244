package com.zendanix.webservices.sabrexml.ems.saveorupdatetripreminderregistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EMSId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}UserProfile"/>
 *         &lt;element ref="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}NotificationUserProfile"/>
 *         &lt;element ref="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}WatchList"/>
 *         &lt;element ref="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}Properties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"operation", "emsId", "userProfile", "notificationUserProfile", "watchList", "properties"})
@XmlRootElement(name = "SaveOrUpdateTripReminderRegistrationRQ")
public class SaveOrUpdateTripReminderRegistrationRQ {

    // Field access with propOrder fixes the element order: Operation, EMSId, UserProfile,
    // NotificationUserProfile, WatchList, Properties. Operation is a free string; no set of
    // allowed values is checked here.
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    // Optional; when null the EMSId element is omitted. The accessor names getEMSId and setEMSId
    // do not affect the XML, since binding goes through the field.
    @XmlElement(name = "EMSId")
    protected String emsId;
    // UserProfile, NotificationUserProfile and WatchList are all required by the schema but start
    // null. Each must be set before marshalling to produce a complete request.
    @XmlElement(name = "UserProfile", required = true)
    protected UserProfileType userProfile;
    @XmlElement(name = "NotificationUserProfile", required = true)
    protected NotificationUserProfileType notificationUserProfile;
    // The WatchList must itself hold at least one AirSegment for the request to match the schema.
    @XmlElement(name = "WatchList", required = true)
    protected WatchListType watchList;
    // Optional; null leaves out the Properties element.
    @XmlElement(name = "Properties")
    protected Properties properties;
    // Version has no schema default, so getVersion returns null when the attribute is absent,
    // unlike the defaulted attributes in this package.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
