/*
 * Seat statuses for Enum_SeatStatus; fromValue("AVAILABLE") returns AVAILABLE, while "Available"
 * throws IllegalArgumentException because matching is case-sensitive.
 */
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_SeatStatus")
@XmlEnum
public enum EnumSeatStatus {

    AVAILABLE,
    OCCUPIED,
    BLOCKED;

    public String value() {
        return name();
    }

    public static EnumSeatStatus fromValue(String v) {
        return valueOf(v);
    }

}
