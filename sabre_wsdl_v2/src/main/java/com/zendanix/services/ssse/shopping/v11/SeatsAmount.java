package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         The SeatsAmount element contains the value of the number of seats that we sell.
 *       
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatsAmount", propOrder = {
    "value"
})
public class SeatsAmount {

    // A primitive int, so an unset count is 0 and is always written as the element text.
    @XmlValue
    protected int value;
    // Null means the attribute is absent. isBelowMinimum returns the boxed value, so unboxing it
    // unchecked can throw NullPointerException.
    @XmlAttribute(name = "belowMinimum")
    protected Boolean belowMinimum;

    /**
     * Number of seats.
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
     * Below minimum.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBelowMinimum() {
        return belowMinimum;
    }

    /**
     * Sets the value of the belowMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBelowMinimum(Boolean value) {
        this.belowMinimum = value;
    }

}
