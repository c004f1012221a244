package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HotelName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelName">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/STL/v01>String64">
 *       &lt;attribute name="ChainCode" type="{http://services.zendanix.com/STL/v01}String.2" />
 *       &lt;attribute name="HotelCode" type="{http://services.zendanix.com/STL/v01}String.20" />
 *       &lt;attribute name="CityCode" type="{http://services.zendanix.com/STL/v01}String.5" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelName", propOrder = {
    "value"
})
public class HotelName {

    // @XmlValue makes this the element's text content, the hotel name itself (schema String64).
    // Because of it, the type can hold attributes but no child elements.
    @XmlValue
    protected String value;
    // ChainCode is String.2 in the schema. The setter does not check length, so a longer value
    // passes here and fails only under validation.
    @XmlAttribute(name = "ChainCode")
    protected String chainCode;
    // HotelCode is String.20 in the schema. The length is not enforced by this class.
    @XmlAttribute(name = "HotelCode")
    protected String hotelCode;
    // CityCode is String.5 in the schema and is not checked here. It is unrelated to the hotel
    // name text.
    @XmlAttribute(name = "CityCode")
    protected String cityCode;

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
     * Gets the value of the chainCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Sets the value of the chainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainCode(String value) {
        this.chainCode = value;
    }

    /**
     * Gets the value of the hotelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

}
