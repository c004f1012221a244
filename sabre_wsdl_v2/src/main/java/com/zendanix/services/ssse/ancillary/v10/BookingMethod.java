/*
 * Binds a booking-method element whose text is an EnumAncillaryBookingMethod constant name, with
 * an optional free-text code attribute alongside it. The two are stored separately and never
 * reconciled.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingMethod", propOrder = {
    "value"
})
public class BookingMethod {

    // The text must spell a constant name exactly, such as CONTACT_AIRLINE.
    @XmlValue
    protected EnumAncillaryBookingMethod value;
    @XmlAttribute(name = "code")
    protected String code;


    public EnumAncillaryBookingMethod getValue() {
        return value;
    }

    public void setValue(EnumAncillaryBookingMethod value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
