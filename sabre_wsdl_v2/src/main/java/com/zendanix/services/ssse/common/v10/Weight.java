package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Weight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Weight">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="unit" use="required" type="{http://services.zendanix.com/ssse/common/v10}EnumWeightUnit" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weight", propOrder = {
    "value"
})
public class Weight {

    // @XmlValue makes this int the element's text content. As a primitive it cannot be absent: a
    // new Weight marshals with text 0.
    @XmlValue
    protected int value;
    // The unit is required in the schema, but it can still be null here, and then the attribute is
    // omitted.
    @XmlAttribute(name = "unit", required = true)
    protected EnumWeightUnit unit;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link EnumWeightUnit }
     *     
     */
    public EnumWeightUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumWeightUnit }
     *     
     */
    public void setUnit(EnumWeightUnit value) {
        this.unit = value;
    }

}
