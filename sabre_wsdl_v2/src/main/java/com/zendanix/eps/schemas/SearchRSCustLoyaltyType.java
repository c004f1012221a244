package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRSCustLoyaltyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSCustLoyaltyType")
public class SearchRSCustLoyaltyType {

    /**
     * This is one loyalty entry, made up only of attributes. The vendor codes are optional
     * strings, so a membership may arrive with no vendor. Callers must handle null before grouping
     * by vendor.
     */
    @XmlAttribute(name = "VendorTypeCode")
    protected String vendorTypeCode;
    @XmlAttribute(name = "VendorCode")
    protected String vendorCode;
    /**
     * This is the one required attribute, but only the schema marks it. The setter takes null, and
     * nothing in this class stops an instance without it.
     */
    @XmlAttribute(name = "MembershipID", required = true)
    protected String membershipID;
    /**
     * This is stored as a string even when it looks numeric. Compare it as text, or parse it first
     * when the order of levels matters.
     */
    @XmlAttribute(name = "MembershipLevelValue")
    protected String membershipLevelValue;
    /**
     * This is free text and is null when the attribute is absent.
     */
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    /**
     * Gets the value of the vendorTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    /**
     * Sets the value of the vendorTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorTypeCode(String value) {
        this.vendorTypeCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the membershipID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipID() {
        return membershipID;
    }

    /**
     * Sets the value of the membershipID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipID(String value) {
        this.membershipID = value;
    }

    /**
     * Gets the value of the membershipLevelValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipLevelValue() {
        return membershipLevelValue;
    }

    /**
     * Sets the value of the membershipLevelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipLevelValue(String value) {
        this.membershipLevelValue = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

}
