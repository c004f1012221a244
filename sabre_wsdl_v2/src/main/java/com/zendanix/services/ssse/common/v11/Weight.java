package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weight", propOrder = {
    "value"
})
public class Weight {

    // Primitive int, so it is never absent; an unset weight marshals as 0.
    @XmlValue
    protected int value;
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
