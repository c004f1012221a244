package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.EnumPassengerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PassengerQuantity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerQuantity"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
 *       &lt;attribute name="passengerType" use="required" type="{http://services.zendanix.com/ssse/common/v10}EnumPassengerType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerQuantity", propOrder = { "value" })
public class PassengerQuantity {

    // The element text is the count, so an element with text 2 reads back as 2. Being primitive,
    // it defaults to 0, so an unset quantity is written as 0 rather than left out.
    @XmlValue
    protected int value;
    // Required by the schema, but nothing here rejects null; a null type simply omits the
    // attribute on output.
    @XmlAttribute(name = "passengerType", required = true)
    protected EnumPassengerType passengerType;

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
     * Gets the value of the passengerType property.
     * 
     * @return possible object is {@link EnumPassengerType }
     * 
     */
    public EnumPassengerType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *            allowed object is {@link EnumPassengerType }
     * 
     */
    public void setPassengerType(EnumPassengerType value) {
        this.passengerType = value;
    }

}
