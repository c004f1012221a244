package com.zendanix.services.sp.pd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *          Electronic Code of Conduct for CO2 Emissions data structure. In this beta version value for electronic emission value is
 * expected to be send as string and it will be dependant on Airline implementation how this value will be format. The data structure and content is for demo purpose only as it goes beyond supported schema and service provides.
 *       
 * 
 * <p>Java class for CO2ValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CO2ValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>CO2ValueBaseType">
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CO2ValueType")
public class CO2ValueType {

    @XmlValue
    protected String value;

    /**
     * The unit attribute is an unchecked string, and a null unit omits the
     * attribute from the element.
     */
    @XmlAttribute
    protected String unit;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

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

}
