/*
 * Two seat price categories for Enum_SeatPriceCategory; value() returns name(), and fromValue()
 * throws IllegalArgumentException on anything else.
 */
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_SeatPriceCategory")
@XmlEnum
public enum EnumSeatPriceCategory {

    STANDARD,
    PREMIUM;

    public String value() {
        return name();
    }

    public static EnumSeatPriceCategory fromValue(String v) {
        return valueOf(v);
    }

}
