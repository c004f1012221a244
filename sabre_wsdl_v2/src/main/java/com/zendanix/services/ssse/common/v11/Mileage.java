package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				Captures details associated with accrued mileage for a traveler, measured in the point denoted by its 'unit' attribute.
 * 			
 * 
 * <p>Java class for Mileage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mileage", propOrder = { "value" })
public class Mileage {

    // As the XmlValue, this number is the element's text content, and unit is an attribute on the
    // same element. Because it is a primitive int, an unset value is written as 0 and is never
    // omitted.
    @XmlValue
    protected int value;
    // Required only in the schema. A null unit is dropped when marshalling unless the output is
    // validated.
    @XmlAttribute(name = "unit", required = true)
    protected EnumMileageUnit unit;

    /**
     * 
     * 					Measure of number of miles traveled by traveler with a preferred loyalty provider.
     * 					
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
     * 
     * 					Measurement point used for accrued mileage.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link EnumMileageUnit }
     *     
     */
    public EnumMileageUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumMileageUnit }
     *     
     */
    public void setUnit(EnumMileageUnit value) {
        this.unit = value;
    }

}
