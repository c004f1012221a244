package com.zendanix.services.stl.v01;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="CustomerLoyalty">
 *   	<simpleContent>
 *   		<extension base="<http://www.w3.org/2001/XMLSchema>string">
 *   			<attribute name="LevelValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   			<attribute name="LevelType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   			<attribute name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   			<attribute name="VendorType" type="{http://services.zendanix.com/STL/v01}TravelSectorType" />
 *   		</extension>
 *   	</simpleContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLoyalty", propOrder = { "value" })
public class CustomerLoyalty {

    // The text content is bound through @XmlValue, and all other fields are attributes. That is
    // why propOrder lists only value.
    @XmlValue
    protected String value;
    // These attribute names start with a capital letter. XML names are case-sensitive, so
    // "LevelValue" and the others must be kept exactly as written.
    @XmlAttribute(name = "LevelValue")
    protected String levelValue;
    @XmlAttribute(name = "LevelType")
    protected String levelType;
    @XmlAttribute(name = "Vendor")
    protected String vendor;
    // VendorType binds to the TravelSectorType enum rather than a string, so only values that type
    // defines can be set and written.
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
