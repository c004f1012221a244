package com.zendanix.services.stl.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Ticket_Number complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Ticket_Number">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/STL/v02>STL_STHOTString25">
 *       &lt;attribute name="coupon" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticket_Number", propOrder = {
        "value"
})
public class TicketNumber {

    // The schema restricts this text to STL_STHOTString25, but this field is a plain String and
    // enforces no length on the Java side.
    @XmlValue
    protected String value;
    // Boxed so an absent coupon attribute (null) can be told apart from an explicit coupon of 0.
    @XmlAttribute(name = "coupon")
    protected Integer coupon;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the coupon property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the coupon property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCoupon(Integer value) {
        this.coupon = value;
    }

}
