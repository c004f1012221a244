package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * FlightScheduleType
 * 
 * <p>Java class for FlightScheduleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlightScheduleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Scheduled"/>
 *     &lt;enumeration value="Adhoc"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlightScheduleType")
@XmlEnum
public enum FlightScheduleType {

    /**
     * The XML literal differs from the constant name, for example "Scheduled" versus SCHEDULED.
     * Convert text with value() and fromValue, not name() and valueOf.
     */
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
     * Matching is exact and case-sensitive. Unknown text or null throws IllegalArgumentException,
     * with the input as its message.
     */
    public static FlightScheduleType fromValue(String v) {
        for (FlightScheduleType c: FlightScheduleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
