package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Schemat Java dla City element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="City">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="CityCode" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "City", propOrder = {
    "value"
})
public class City {

    // This holds the text content of the City element. CityCode is an attribute of the same
    // element, so only value is listed in propOrder.
    @XmlValue
    protected String value;
    // A null CityCode leaves the attribute out on output. The code and the text value are stored
    // independently, and nothing keeps them consistent.
    @XmlAttribute(name = "CityCode")
    protected String cityCode;

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci value.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so this.value is needed to reach the field.
        this.value = value;
    }

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci cityCode.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci cityCode.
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
