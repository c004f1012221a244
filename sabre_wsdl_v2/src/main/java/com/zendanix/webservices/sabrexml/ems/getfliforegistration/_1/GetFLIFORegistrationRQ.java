package com.zendanix.webservices.sabrexml.ems.getfliforegistration._1;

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
 *         &lt;element name="ProfileData" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}profileDataType" minOccurs="0"/>
 *         &lt;element name="EMSId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "profileData",
    "emsId"
})
@XmlRootElement(name = "GetFLIFORegistrationRQ")
public class GetFLIFORegistrationRQ {

    // Both elements are optional and null fields are omitted on output. A request can therefore
    // carry ProfileData, EMSId, both or neither.
    @XmlElement(name = "ProfileData")
    protected ProfileDataType profileData;
    // Field access binds through this field, so the XML name comes from the annotation. The
    // getEMSId and setEMSId method names do not affect it.
    @XmlElement(name = "EMSId")
    protected String emsId;
    // Version has no schema default, unlike the defaulted attributes elsewhere in this package.
    // getVersion() therefore returns null when the attribute is absent.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the profileData property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileDataType }
     *     
     */
    public ProfileDataType getProfileData() {
        return profileData;
    }

    /**
     * Sets the value of the profileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileDataType }
     *     
     */
    public void setProfileData(ProfileDataType value) {
        this.profileData = value;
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
