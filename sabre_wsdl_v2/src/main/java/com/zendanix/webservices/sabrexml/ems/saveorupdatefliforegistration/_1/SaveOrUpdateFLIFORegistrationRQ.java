package com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1;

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
 *         &lt;element name="UserProfile" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}userProfileType"/>
 *         &lt;element name="NotificationUserProfile" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}notificationUserProfileType"/>
 *         &lt;element name="WatchList" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}watchListType"/>
 *         &lt;element name="Properties" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatefliforegistration/1.2}Properties" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "operation",
    "emsId",
    "userProfile",
    "notificationUserProfile",
    "watchList",
    "properties"
})
@XmlRootElement(name = "SaveOrUpdateFLIFORegistrationRQ")
public class SaveOrUpdateFLIFORegistrationRQ {

    // Field names here are listed in propOrder, which fixes the output sequence: Operation, EMSId,
    // UserProfile, NotificationUserProfile, WatchList, Properties. Renaming a field without
    // updating propOrder makes the JAXB context fail to build. Operation is a free string, and its
    // value is not checked here.
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    // EMSId is optional. With field access, propOrder uses the field name emsId, not the accessor
    // name getEMSId.
    @XmlElement(name = "EMSId")
    protected String emsId;
    // UserProfile, NotificationUserProfile and WatchList are required by the schema. None is
    // created lazily, so each getter returns null until it is set or unmarshalled.
    @XmlElement(name = "UserProfile", required = true)
    protected UserProfileType userProfile;
    @XmlElement(name = "NotificationUserProfile", required = true)
    protected NotificationUserProfileType notificationUserProfile;
    @XmlElement(name = "WatchList", required = true)
    protected WatchListType watchList;
    // Properties is optional and is this package's Properties type; null leaves the element out.
    @XmlElement(name = "Properties")
    protected Properties properties;
    // Version has no default, so getVersion returns null when the attribute is absent. The other
    // attributes in this package fall back to a default value instead.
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
