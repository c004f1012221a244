/*
 * Seat designations bound to the Enum_SeatDesignation schema type; value() and fromValue() convert
 * through the constant name unchanged, so XML text must match exactly.
 */
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_SeatDesignation")
@XmlEnum
public enum EnumSeatDesignation {

    PASSENGER_WITH_PET,
    PASSENGER_IN_WHEELCHAIR,
    SMOKING_PASSENGER;

    public String value() {
        return name();
    }

    public static EnumSeatDesignation fromValue(String v) {
        return valueOf(v);
    }

}
