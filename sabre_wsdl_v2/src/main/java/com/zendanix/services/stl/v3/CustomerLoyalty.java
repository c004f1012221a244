package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CustomerLoyalty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CustomerLoyalty"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="LevelValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="LevelType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="VendorType" type="TravelSectorType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLoyalty", propOrder = { "value" })
public class CustomerLoyalty {

    // Text content of the element. The attributes below use capitalised names, and XML names are
    // case-sensitive, so "levelValue" in a document would not bind to this field.
    @XmlValue
    protected String value;
    // LevelValue and LevelType are independent strings; nothing ties one to the other.
    @XmlAttribute(name = "LevelValue")
    protected String levelValue;
    @XmlAttribute(name = "LevelType")
    protected String levelType;
    @XmlAttribute(name = "Vendor")
    protected String vendor;
    // Typed as TravelSectorType, unlike the other attributes, which are free strings. Null means
    // the attribute is omitted.
    @XmlAttribute(name = "VendorType")
    protected TravelSectorType vendorType;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the levelValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevelValue() {
        return levelValue;
    }

    /**
     * Sets the value of the levelValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLevelValue(String value) {
        this.levelValue = value;
    }

    /**
     * Gets the value of the levelType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevelType() {
        return levelType;
    }

    /**
     * Sets the value of the levelType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLevelType(String value) {
        this.levelType = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorType property.
     * 
     * @return possible object is {@link TravelSectorType }
     * 
     */
    public TravelSectorType getVendorType() {
        return vendorType;
    }

    /**
     * Sets the value of the vendorType property.
     * 
     * @param value
     *            allowed object is {@link TravelSectorType }
     * 
     */
    public void setVendorType(TravelSectorType value) {
        this.vendorType = value;
    }

}
