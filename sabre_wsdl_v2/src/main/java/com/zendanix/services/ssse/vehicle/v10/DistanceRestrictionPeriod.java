package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Distance restriction period is a enumeration of the common periods a customer can use for rental.
 * 
 * <p>Java class for DistanceRestrictionPeriod complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DistanceRestrictionPeriod"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="Enum_DistanceRestrictionPeriod"&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceRestrictionPeriod", propOrder = {
    "value"
})
public class DistanceRestrictionPeriod {

    // Element text, mapped to a constant of EnumDistanceRestrictionPeriod. Those constant names
    // are the XML text unchanged, so "DAY" maps to DAY.
    @XmlValue
    protected EnumDistanceRestrictionPeriod value;
    // Free-form code kept beside value and never validated against it. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDistanceRestrictionPeriod }
     *     
     */
    public EnumDistanceRestrictionPeriod getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDistanceRestrictionPeriod }
     *     
     */
    public void setValue(EnumDistanceRestrictionPeriod value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
