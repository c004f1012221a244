package com.zendanix.services.stl.v3;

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
 *       &lt;attribute name="unit" type="{http://services.zendanix.com/STL/v3}LengthUnitCode.ACS" />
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

    // Text content is a BigInteger, so a value like 12345678901234567890 reads without overflow.
    // Non-integer text cannot convert.
    @XmlValue
    protected BigInteger value;
    // Optional attribute. Null means no unit is written. Only CM and IN are accepted values.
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
