package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRSAgencyInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSAgencyInfoType")
public class SearchRSAgencyInfoType {

    /**
     * Every property of this type is an XML attribute. With field access JAXB reads and writes the
     * fields directly, so these getters and setters play no part in binding. An attribute missing
     * from the input leaves its field null, and a null field is left out on output.
     */
    @XmlAttribute(name = "TravelAgencyName")
    protected String travelAgencyName;
    @XmlAttribute(name = "TravelAgencyDescription")
    protected String travelAgencyDescription;
    @XmlAttribute(name = "TravelAgencyTypeCode")
    protected String travelAgencyTypeCode;
    /**
     * This has the same attribute name as the one on the email type, but the two fields are
     * independent. Nothing here checks the code's format.
     */
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;
    /**
     * This is optional like every attribute of this type. Callers must allow for null here even
     * though it reads like a key.
     */
    @XmlAttribute(name = "TravelAgencyIdentifier")
    protected String travelAgencyIdentifier;

    /**
     * Gets the value of the travelAgencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgencyName() {
        return travelAgencyName;
    }

    /**
     * Sets the value of the travelAgencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgencyName(String value) {
        this.travelAgencyName = value;
    }

    /**
     * Gets the value of the travelAgencyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgencyDescription() {
        return travelAgencyDescription;
    }

    /**
     * Sets the value of the travelAgencyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgencyDescription(String value) {
        this.travelAgencyDescription = value;
    }

    /**
     * Gets the value of the travelAgencyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgencyTypeCode() {
        return travelAgencyTypeCode;
    }

    /**
     * Sets the value of the travelAgencyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgencyTypeCode(String value) {
        this.travelAgencyTypeCode = value;
    }

    /**
     * Gets the value of the languageIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageIDCode() {
        return languageIDCode;
    }

    /**
     * Sets the value of the languageIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageIDCode(String value) {
        this.languageIDCode = value;
    }

    /**
     * Gets the value of the travelAgencyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgencyIdentifier() {
        return travelAgencyIdentifier;
    }

    /**
     * Sets the value of the travelAgencyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgencyIdentifier(String value) {
        this.travelAgencyIdentifier = value;
    }

}
