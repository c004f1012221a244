package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends FlightBasicData, so the six flight elements come first, followed by the elements listed
 * here in this order. Every field declared here must be named in the propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravelerBasicType", propOrder = {
    "isOption2Format",
    "isCompanionDataExist",
    "isNoSplitCompanionOption",
    "isUpgradeTypeDataExist",
    "isRedemptionDataExist",
    "isApprovedForUpdateAtET",
    "isUnaccompaniedCompanion",
    "isGeneratedViaTTY",
    "statusCode",
    "originalRequestTimestamp",
    "localDepartureDate",
    "tierLevel",
    "requestedUpgradeClass",
    "companionData",
    "upgradeType"
})
public class FrequentTravelerBasicType
    extends FlightBasicData
{

    // Each flag is a Boolean so that an absent element stays null rather than reading as false.
    // The isIs getters return that null unchanged.
    @XmlElement(name = "IsOption2Format")
    protected Boolean isOption2Format;
    @XmlElement(name = "IsCompanionDataExist")
    protected Boolean isCompanionDataExist;
    @XmlElement(name = "IsNoSplitCompanionOption")
    protected Boolean isNoSplitCompanionOption;
    @XmlElement(name = "IsUpgradeTypeDataExist")
    protected Boolean isUpgradeTypeDataExist;
    @XmlElement(name = "IsRedemptionDataExist")
    protected Boolean isRedemptionDataExist;
    @XmlElement(name = "IsApprovedForUpdateAtET")
    protected Boolean isApprovedForUpdateAtET;
    @XmlElement(name = "IsUnaccompaniedCompanion")
    protected Boolean isUnaccompaniedCompanion;
    @XmlElement(name = "IsGeneratedViaTTY")
    protected Boolean isGeneratedViaTTY;
    // Stored as received; no set of codes is enforced here.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // Both timestamps map to xs:dateTime, like DateOfTravel in the parent. They are separate
    // fields, and nothing here keeps them consistent with it.
    @XmlElement(name = "OriginalRequestTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalRequestTimestamp;
    // Although named as a date, this is mapped to xs:dateTime, so a time part is written as well.
    @XmlElement(name = "LocalDepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar localDepartureDate;
    // Boxed Integer: null means no TierLevel element is written. No range is enforced here.
    @XmlElement(name = "TierLevel")
    protected Integer tierLevel;
    @XmlElement(name = "RequestedUpgradeClass")
    protected String requestedUpgradeClass;
    // Plain text. Nothing here checks it against IsCompanionDataExist, so the flag and the data
    // can disagree.
    @XmlElement(name = "CompanionData")
    protected String companionData;
    // Likewise not checked against IsUpgradeTypeDataExist.
    @XmlElement(name = "UpgradeType")
    protected String upgradeType;

    /**
     * Gets the value of the isOption2Format property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOption2Format() {
        // Using this directly in an if or with && throws NullPointerException when the element was
        // absent. Boolean.TRUE.equals avoids that.
        return isOption2Format;
    }

    /**
     * Sets the value of the isOption2Format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOption2Format(Boolean value) {
        this.isOption2Format = value;
    }

    /**
     * Gets the value of the isCompanionDataExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCompanionDataExist() {
        return isCompanionDataExist;
    }

    /**
     * Sets the value of the isCompanionDataExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCompanionDataExist(Boolean value) {
        this.isCompanionDataExist = value;
    }

    /**
     * Gets the value of the isNoSplitCompanionOption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNoSplitCompanionOption() {
        return isNoSplitCompanionOption;
    }

    /**
     * Sets the value of the isNoSplitCompanionOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNoSplitCompanionOption(Boolean value) {
        this.isNoSplitCompanionOption = value;
    }

    /**
     * Gets the value of the isUpgradeTypeDataExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUpgradeTypeDataExist() {
        return isUpgradeTypeDataExist;
    }

    /**
     * Sets the value of the isUpgradeTypeDataExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUpgradeTypeDataExist(Boolean value) {
        this.isUpgradeTypeDataExist = value;
    }

    /**
     * Gets the value of the isRedemptionDataExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRedemptionDataExist() {
        return isRedemptionDataExist;
    }

    /**
     * Sets the value of the isRedemptionDataExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRedemptionDataExist(Boolean value) {
        this.isRedemptionDataExist = value;
    }

    /**
     * Gets the value of the isApprovedForUpdateAtET property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsApprovedForUpdateAtET() {
        return isApprovedForUpdateAtET;
    }

    /**
     * Sets the value of the isApprovedForUpdateAtET property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsApprovedForUpdateAtET(Boolean value) {
        this.isApprovedForUpdateAtET = value;
    }

    /**
     * Gets the value of the isUnaccompaniedCompanion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUnaccompaniedCompanion() {
        return isUnaccompaniedCompanion;
    }

    /**
     * Sets the value of the isUnaccompaniedCompanion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUnaccompaniedCompanion(Boolean value) {
        this.isUnaccompaniedCompanion = value;
    }

    /**
     * Gets the value of the isGeneratedViaTTY property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsGeneratedViaTTY() {
        return isGeneratedViaTTY;
    }

    /**
     * Sets the value of the isGeneratedViaTTY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGeneratedViaTTY(Boolean value) {
        this.isGeneratedViaTTY = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the originalRequestTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalRequestTimestamp() {
        return originalRequestTimestamp;
    }

    /**
     * Sets the value of the originalRequestTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalRequestTimestamp(XMLGregorianCalendar value) {
        // Stores the given calendar reference itself. Because XMLGregorianCalendar is mutable, a
        // caller changing that calendar afterwards also changes this value.
        this.originalRequestTimestamp = value;
    }

    /**
     * Gets the value of the localDepartureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLocalDepartureDate() {
        return localDepartureDate;
    }

    /**
     * Sets the value of the localDepartureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLocalDepartureDate(XMLGregorianCalendar value) {
        this.localDepartureDate = value;
    }

    /**
     * Gets the value of the tierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTierLevel() {
        return tierLevel;
    }

    /**
     * Sets the value of the tierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTierLevel(Integer value) {
        this.tierLevel = value;
    }

    /**
     * Gets the value of the requestedUpgradeClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedUpgradeClass() {
        return requestedUpgradeClass;
    }

    /**
     * Sets the value of the requestedUpgradeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedUpgradeClass(String value) {
        this.requestedUpgradeClass = value;
    }

    /**
     * Gets the value of the companionData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanionData() {
        return companionData;
    }

    /**
     * Sets the value of the companionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanionData(String value) {
        this.companionData = value;
    }

    /**
     * Gets the value of the upgradeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeType() {
        return upgradeType;
    }

    /**
     * Sets the value of the upgradeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeType(String value) {
        this.upgradeType = value;
    }

}
