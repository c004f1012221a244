package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text content plus four optional attributes, each null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLoyalty", propOrder = {
    "value"
})
public class CustomerLoyalty {

    @XmlValue
    protected String value;
    // LevelValue and LevelType are free strings. No pairing between them is enforced, so either
    // can be set without the other.
    @XmlAttribute(name = "LevelValue")
    protected String levelValue;
    @XmlAttribute(name = "LevelType")
    protected String levelType;
    @XmlAttribute(name = "Vendor")
    protected String vendor;
    // Typed as the TravelSectorType enum rather than a string, so only values that enum defines
    // can be set and written.
    @XmlAttribute(name = "VendorType")
    protected TravelSectorType vendorType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the levelValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelValue() {
        return levelValue;
    }

    /**
     * Sets the value of the levelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelValue(String value) {
        this.levelValue = value;
    }

    /**
     * Gets the value of the levelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelType() {
        return levelType;
    }

    /**
     * Sets the value of the levelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelType(String value) {
        this.levelType = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorType property.
     * 
     * @return
     *     possible object is
     *     {@link TravelSectorType }
     *     
     */
    public TravelSectorType getVendorType() {
        return vendorType;
    }

    /**
     * Sets the value of the vendorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelSectorType }
     *     
     */
    public void setVendorType(TravelSectorType value) {
        this.vendorType = value;
    }

}
