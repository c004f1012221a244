package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatCharacteristic.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SeatCharacteristic">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aisle"/>
 *     &lt;enumeration value="Window"/>
 *     &lt;enumeration value="Left Side"/>
 *     &lt;enumeration value="Right Side"/>
 *     &lt;enumeration value="Bulkhead"/>
 *     &lt;enumeration value="Front"/>
 *     &lt;enumeration value="Tail"/>
 *     &lt;enumeration value="X-Aisle Opposite"/>
 *     &lt;enumeration value="Exit"/>
 *     &lt;enumeration value="Smoking"/>
 *     &lt;enumeration value="Non-smoking"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeatCharacteristic")
@XmlEnum
public enum SeatCharacteristic {

    @XmlEnumValue("Aisle")
    AISLE("Aisle"),
    @XmlEnumValue("Window")
    WINDOW("Window"),
    @XmlEnumValue("Left Side")
    LEFT_SIDE("Left Side"),
    @XmlEnumValue("Right Side")
    RIGHT_SIDE("Right Side"),
    @XmlEnumValue("Bulkhead")
    BULKHEAD("Bulkhead"),
    @XmlEnumValue("Front")
    FRONT("Front"),
    @XmlEnumValue("Tail")
    TAIL("Tail"),
    @XmlEnumValue("X-Aisle Opposite")
    X_AISLE_OPPOSITE("X-Aisle Opposite"),
    @XmlEnumValue("Exit")
    EXIT("Exit"),
    @XmlEnumValue("Smoking")
    SMOKING("Smoking"),
    @XmlEnumValue("Non-smoking")
    NON_SMOKING("Non-smoking");
    private final String value;

    SeatCharacteristic(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Non-Smoking" fails where "Non-smoking" succeeds. Unmatched
     * text or null throws IllegalArgumentException.
     */
    public static SeatCharacteristic fromValue(String v) {
        for (SeatCharacteristic c: SeatCharacteristic.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
