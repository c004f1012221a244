/*
 * JAXB binding of schema type Enum_FlightScheduleStatus; the XML text of each constant is its
 * exact name.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_FlightScheduleStatus")
@XmlEnum
public enum EnumFlightScheduleStatus {

    ON_TIME,
    DELAYED,
    EARLY,
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "DELAYED" maps to DELAYED, while "delayed" throws
     * IllegalArgumentException.
     */
    public static EnumFlightScheduleStatus fromValue(String v) {
        return valueOf(v);
    }

}
