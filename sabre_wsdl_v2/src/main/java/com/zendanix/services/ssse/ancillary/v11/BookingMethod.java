package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for BookingMethod complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BookingMethod">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingMethod", propOrder = {
    "value"
})
public class BookingMethod {

    // @XmlValue writes the enum constant name as the element text. Any further field must be an
    // attribute, or JAXB rejects the class.
    @XmlValue
    protected EnumAncillaryBookingMethod value;
    // Optional attribute, omitted when null.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link EnumAncillaryBookingMethod }
     */
    public EnumAncillaryBookingMethod getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link EnumAncillaryBookingMethod }
     */
    public void setValue(EnumAncillaryBookingMethod value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

}
