/*
 * Lists the ways an ancillary can be booked. No constant overrides its XML name, so the XML text
 * equals the constant name.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_AncillaryBookingMethod")
@XmlEnum
public enum EnumAncillaryBookingMethod {

    SPECIAL_SERVICE_REQUEST,
    AUXILIARY_SEGMENT,
    CONTACT_AIRLINE,
    NO_BOOKING_REQUIRED,
    PER_SERVICE_RECORD;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name.
     */
    public static EnumAncillaryBookingMethod fromValue(String v) {
        return valueOf(v);
    }

}
