package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRSCorporateInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSCorporateInfoType")
public class SearchRSCorporateInfoType {

    /**
     * There are four optional attributes, bound through the fields. An absent attribute stays null
     * and a null field is omitted on output, so an instance with nothing set marshals as an empty
     * element.
     */
    @XmlAttribute(name = "CorporationName")
    protected String corporationName;
    /**
     * The type and nature-of-business codes are plain strings. No set of allowed codes is checked
     * here, so validation is left to the caller.
     */
    @XmlAttribute(name = "CorporationTypeCode")
    protected String corporationTypeCode;
    /**
     * This is optional, so it can be null even when a name is present.
     */
    @XmlAttribute(name = "CorporationIdentifier")
    protected String corporationIdentifier;
    @XmlAttribute(name = "NatureOfBusinessCode")
    protected String natureOfBusinessCode;

    /**
     * Gets the value of the corporationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporationName() {
        return corporationName;
    }

    /**
     * Sets the value of the corporationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporationName(String value) {
        this.corporationName = value;
    }

    /**
     * Gets the value of the corporationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporationTypeCode() {
        return corporationTypeCode;
    }

    /**
     * Sets the value of the corporationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporationTypeCode(String value) {
        this.corporationTypeCode = value;
    }

    /**
     * Gets the value of the corporationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporationIdentifier() {
        return corporationIdentifier;
    }

    /**
     * Sets the value of the corporationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporationIdentifier(String value) {
        this.corporationIdentifier = value;
    }

    /**
     * Gets the value of the natureOfBusinessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureOfBusinessCode() {
        return natureOfBusinessCode;
    }

    /**
     * Sets the value of the natureOfBusinessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureOfBusinessCode(String value) {
        this.natureOfBusinessCode = value;
    }

}
