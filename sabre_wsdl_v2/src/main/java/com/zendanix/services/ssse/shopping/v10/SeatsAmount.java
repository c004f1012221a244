package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SeatsAmount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatsAmount"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
 *       &lt;attribute name="belowMinimum" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatsAmount", propOrder = { "value" })
public class SeatsAmount {

    // Primitive, so an unset amount is written as 0 instead of being left out. Element text 5
    // reads back as 5.
    @XmlValue
    protected int value;
    // A Boolean wrapper: null omits the attribute and is not the same as false. Unboxing
    // isBelowMinimum() without a null check throws NullPointerException.
    @XmlAttribute(name = "belowMinimum")
    protected Boolean belowMinimum;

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
     * Gets the value of the belowMinimum property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBelowMinimum() {
        return belowMinimum;
    }

    /**
     * Sets the value of the belowMinimum property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBelowMinimum(Boolean value) {
        this.belowMinimum = value;
    }

}
