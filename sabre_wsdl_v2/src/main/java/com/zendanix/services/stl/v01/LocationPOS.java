package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Location.POS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location.POS">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/STL/v01>String8">
 *       &lt;attribute name="country" type="{http://services.zendanix.com/STL/v01}String.2" />
 *       &lt;attribute name="province" type="{http://services.zendanix.com/STL/v01}String.2" />
 *       &lt;attribute name="number" type="{http://services.zendanix.com/STL/v01}String.8" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location.POS", propOrder = {
    "value"
})
public class LocationPOS {

    // Text content limited by the schema to String8. The setter does not check length, so
    // over-long text fails only under validation.
    @XmlValue
    protected String value;
    // Country and province are String.2 in the schema, and number is String.8. None of these
    // limits is checked by this class.
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "province")
    protected String province;
    // Held as a string, so leading zeros survive a round trip.
    @XmlAttribute(name = "number")
    protected String number;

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
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
