package com.zendanix.services.stl.v200;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LengthAndUnit.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LengthAndUnit.ACS">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="unit" type="{}LengthUnitCode.ACS" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthAndUnit.ACS", propOrder = {
    "value"
})
public class LengthAndUnitACS {

    // BigInteger matches the unbounded xs:integer text content, so any length parses without
    // overflow; negative values are not rejected here.
    @XmlValue
    protected BigInteger value;
    // unit is optional; when null the attribute is omitted and the number carries no unit. Only CM
    // and IN map to a constant on input.
    @XmlAttribute(name = "unit")
    protected LengthUnitCodeACS unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link LengthUnitCodeACS }
     *     
     */
    public LengthUnitCodeACS getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthUnitCodeACS }
     *     
     */
    public void setUnit(LengthUnitCodeACS value) {
        this.unit = value;
    }

}
