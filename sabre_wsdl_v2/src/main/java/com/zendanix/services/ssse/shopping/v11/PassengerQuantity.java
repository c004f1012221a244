package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.EnumPassengerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *             The number of people of a specific passenger type.
 *             
 * 
 * <p>Java class for PassengerQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerQuantity">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="passengerType" use="required" type="{http://services.zendanix.com/ssse/common/v11}EnumPassengerType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerQuantity", propOrder = {
    "value"
})
public class PassengerQuantity {

    // Element text is the count itself. As a primitive it defaults to 0, so an instance that was
    // never set writes 0 rather than leaving the value out.
    @XmlValue
    protected int value;
    // Each instance counts one passenger type, so a mix of types needs one instance per type.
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
     * @return
     *     possible object is
     *     {@link EnumPassengerType }
     *     
     */
    public EnumPassengerType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPassengerType }
     *     
     */
    public void setPassengerType(EnumPassengerType value) {
        this.passengerType = value;
    }

}
