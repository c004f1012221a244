/*
 * Maps the two schema strings "Scheduled" and "Adhoc" to enum constants and back, so JAXB and
 * callers can convert between XML text and Java values.
 */
package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightScheduleType.
 * 
 * <p>The allowed values are "Scheduled" and "Adhoc".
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
     * Scans both constants in declaration order and compares exactly, so the match is
     * case-sensitive and "adhoc" finds nothing.
     */
    public static FlightScheduleType fromValue(String v) {
        for (FlightScheduleType c: FlightScheduleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string ends here; null fails the same way, because equals returns false
        // for a null argument.
        throw new IllegalArgumentException(v);
    }

}
