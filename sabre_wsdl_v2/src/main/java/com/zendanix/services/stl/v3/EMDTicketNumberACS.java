package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EMDTicketNumber.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EMDTicketNumber.ACS"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="couponNumber" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMDTicketNumber.ACS", propOrder = { "value" })
public class EMDTicketNumberACS {

    // The ticket text is kept as a string, so leading zeros survive.
    @XmlValue
    protected String value;
    // xs:short maps to Short, with a range of -32768 to 32767. It is boxed so that an absent
    // couponNumber stays null instead of becoming 0.
    @XmlAttribute(name = "couponNumber")
    protected Short couponNumber;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the couponNumber property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getCouponNumber() {
        return couponNumber;
    }

    /**
     * Sets the value of the couponNumber property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setCouponNumber(Short value) {
        this.couponNumber = value;
    }

}
