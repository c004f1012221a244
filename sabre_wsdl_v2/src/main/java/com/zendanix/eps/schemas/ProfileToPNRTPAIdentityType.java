package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileToPNR_TPAIdentityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileToPNR_TPAIdentityType", propOrder = {
        "profileSubType"
        })
public class ProfileToPNRTPAIdentityType {

    // ProfileSubType is the only child element. Everything else in this type is carried as
    // attributes, which are not part of propOrder.
    @XmlElement(name = "ProfileSubType")
    protected List<ProfileSubTypeType> profileSubType;
    // ClientCode, ClientContextCode, UniqueID, ProfileTypeCode and DomainID are marked required.
    // The setters here accept null without checking, so callers have to fill these fields
    // themselves before marshalling.
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    @XmlAttribute(name = "UniqueID", required = true)
    protected String uniqueID;
    @XmlAttribute(name = "ProfileTypeCode", required = true)
    protected ProfileTypeInfo profileTypeCode;
    @XmlAttribute(name = "ProfileName")
    protected String profileName;
    @XmlAttribute(name = "ProfileDescription")
    protected String profileDescription;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    // ProfileStatusCode is optional. The field stays null when the attribute is absent from the
    // input.
    @XmlAttribute(name = "ProfileStatusCode")
    protected StatusType profileStatusCode;
    // PNRMoveOrderSeqNo is held as a String. Nothing here parses it or checks its range.
    @XmlAttribute(name = "PNRMoveOrderSeqNo")
    protected String pnrMoveOrderSeqNo;
    // Unlike ProfileStatusCode, this attribute has no default. Its getter returns null when the
    // attribute was absent.
    @XmlAttribute(name = "FormatOrderingSequenceMode")
    protected FormatOrderingSequenceModeType formatOrderingSequenceMode;

    /**
     * Gets the value of the profileSubType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileSubType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileSubType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileSubTypeType }
     * 
     * 
     * @return
     *     The value of the profileSubType property.
     */
    public List<ProfileSubTypeType> getProfileSubType() {
        // Lazy creation means this getter never returns null. The returned list is the stored one,
        // so changes to it go straight into this object.
        if (profileSubType == null) {
            profileSubType = new ArrayList<ProfileSubTypeType>();
        }
        return this.profileSubType;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value of the clientContextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the profileTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }

    /**
     * Sets the value of the profileTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public void setProfileTypeCode(ProfileTypeInfo value) {
        this.profileTypeCode = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the profileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileDescription() {
        return profileDescription;
    }

    /**
     * Sets the value of the profileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileDescription(String value) {
        this.profileDescription = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the profileStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getProfileStatusCode() {
        // A null field reads as StatusType.AC, but the field itself stays null. Because JAXB reads
        // the field, not this getter, the attribute is still left out when marshalling. The getter
        // cannot tell an explicit AC from a missing attribute.
        if (profileStatusCode == null) {
            return StatusType.AC;
        } else {
            return profileStatusCode;
        }
    }

    /**
     * Sets the value of the profileStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setProfileStatusCode(StatusType value) {
        // Passing null clears the stored value. The getter then reports AC again, and the
        // attribute is omitted from the output.
        this.profileStatusCode = value;
    }

    /**
     * Gets the value of the pnrMoveOrderSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNRMoveOrderSeqNo() {
        return pnrMoveOrderSeqNo;
    }

    /**
     * Sets the value of the pnrMoveOrderSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNRMoveOrderSeqNo(String value) {
        this.pnrMoveOrderSeqNo = value;
    }

    /**
     * Gets the value of the formatOrderingSequenceMode property.
     * 
     * @return
     *     possible object is
     *     {@link FormatOrderingSequenceModeType }
     *     
     */
    public FormatOrderingSequenceModeType getFormatOrderingSequenceMode() {
        return formatOrderingSequenceMode;
    }

    /**
     * Sets the value of the formatOrderingSequenceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatOrderingSequenceModeType }
     *     
     */
    public void setFormatOrderingSequenceMode(FormatOrderingSequenceModeType value) {
        this.formatOrderingSequenceMode = value;
    }

}
