/*
 * Seat limitations bound to Enum_SeatLimitation; value() returns the constant name and fromValue()
 * rejects any string that is not one, such as "no_movie_view".
 */
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_SeatLimitation")
@XmlEnum
public enum EnumSeatLimitation {

    NEXT_TO_EXIT_DOOR,
    NOT_SUITABLE_FOR_CHILD,
    NO_MOVIE_VIEW,
    RESTRICTED_RECLINE;

    public String value() {
        return name();
    }

    public static EnumSeatLimitation fromValue(String v) {
        return valueOf(v);
    }

}
