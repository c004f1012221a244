package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_SeatPreferenceType
 * 
 * <p>Java class for Enum_SeatPreferenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_SeatPreferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_SMOKING_AISLE_SEAT"/>
 *     &lt;enumeration value="NO_SMOKING_BULKHEAD_SEAT"/>
 *     &lt;enumeration value="NO_SMOKING_SEAT"/>
 *     &lt;enumeration value="NO_SMOKING_WINDOW_SEAT"/>
 *     &lt;enumeration value="SMOKING_AISLE_SEAT"/>
 *     &lt;enumeration value="SMOKING_BULKHEAD_SEAT"/>
 *     &lt;enumeration value="SMOKING_SEAT"/>
 *     &lt;enumeration value="SMOKING_WINDOW_SEAT"/>
 *     &lt;enumeration value="SELECTED_SEAT"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_SeatPreferenceType")
@XmlEnum
public enum EnumSeatPreferenceType {

    /**
     * Each smoking and no-smoking variant is its own constant, and its spelling must match the
     * schema literal exactly.
     */
    NO_SMOKING_AISLE_SEAT,
    NO_SMOKING_BULKHEAD_SEAT,
    NO_SMOKING_SEAT,
    NO_SMOKING_WINDOW_SEAT,
    SMOKING_AISLE_SEAT,
    SMOKING_BULKHEAD_SEAT,
    SMOKING_SEAT,
    SMOKING_WINDOW_SEAT,
    SELECTED_SEAT,
    OTHER;

    /**
     * Returns name(), e.g. "NO_SMOKING_WINDOW_SEAT".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumSeatPreferenceType fromValue(String v) {
        return valueOf(v);
    }

}
