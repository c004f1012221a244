package com.zendanix.services.stl.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for WeightAndUnit.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeightAndUnit.ACS">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="unit" type="{http://services.zendanix.com/STL/v3}UnitCode.ACS" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightAndUnit.ACS", propOrder = {
    "value"
})
public class WeightAndUnitACS {

    // BigInteger matches xs:integer, which has no size limit, so a large weight cannot overflow as
    // it would in int or long.
    @XmlValue
    protected BigInteger value;
    // The unit attribute is optional and null when absent, and the number alone then carries no
    // unit.
    @XmlAttribute(name = "unit")
    protected UnitCodeACS unit;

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
     *     {@link UnitCodeACS }
     *     
     */
    public UnitCodeACS getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitCodeACS }
     *     
     */
    public void setUnit(UnitCodeACS value) {
        this.unit = value;
    }

}
