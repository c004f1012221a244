/*
 * Maps the two schedule kinds to the exact strings used in XML, converting constants to strings
 * and back.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightScheduleType.
 * 
 */
@XmlType(name = "FlightScheduleType")
@XmlEnum
public enum FlightScheduleType {

    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled"),
    @XmlEnumValue("Adhoc")
    ADHOC("Adhoc");
    private final String value;

    FlightScheduleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "scheduled" finds no constant.
     */
    public static FlightScheduleType fromValue(String v) {
        for (FlightScheduleType c: FlightScheduleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, null included, ends here with the input as message.
        throw new IllegalArgumentException(v);
    }

}
