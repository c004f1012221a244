package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BookingClassUpgrades complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingClassUpgrades">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/shopping/service/v11>EnumBookingClassUpgrades">
 *       &lt;attribute name="confirmAvailability" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassUpgrades", propOrder = {
    "value"
})
public class BookingClassUpgrades {

    // This is simple content: the enum is written as the element's text, and the attribute below
    // sits on the same element. No child elements are possible, so propOrder lists only this
    // value.
    @XmlValue
    protected EnumBookingClassUpgrades value;
    // This is a Boolean wrapper, so null leaves the attribute out, which differs from an explicit
    // false.
    @XmlAttribute(name = "confirmAvailability")
    protected Boolean confirmAvailability;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumBookingClassUpgrades }
     *     
     */
    public EnumBookingClassUpgrades getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumBookingClassUpgrades }
     *     
     */
    public void setValue(EnumBookingClassUpgrades value) {
        this.value = value;
    }

    /**
     * Gets the value of the confirmAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfirmAvailability() {
        return confirmAvailability;
    }

    /**
     * Sets the value of the confirmAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfirmAvailability(Boolean value) {
        this.confirmAvailability = value;
    }

}
