package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_SeatDesignation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_SeatDesignation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PASSENGER_WITH_PET"/>
 *     &lt;enumeration value="PASSENGER_IN_WHEELCHAIR"/>
 *     &lt;enumeration value="SMOKING_PASSENGER"/>
 *     &lt;enumeration value="UNACCOMPANIED_MINOR_PASSENGER"/>
 *     &lt;enumeration value="DEPORTEE_PASSENGER"/>
 *     &lt;enumeration value="PASSENGER_IN_A_GROUP"/>
 *     &lt;enumeration value="PASSENGER_WITH_INFANT"/>
 *     &lt;enumeration value="LONG_HAUL_JOURNEY"/>
 *     &lt;enumeration value="QUIET_ZONE"/>
 *     &lt;enumeration value="VACANT_OR_OFFERED_LAST"/>
 *     &lt;enumeration value="BUFFER_ROW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *  
 */
@XmlType(name = "Enum_SeatDesignation")
@XmlEnum
public enum EnumSeatDesignation {


    /**
     * This seat is assigned to a passenger with a pet
     * 
     */
    PASSENGER_WITH_PET,

    /**
     * This seat is assigned to a passenger in wheelchair
     * 
     */
    PASSENGER_IN_WHEELCHAIR,

    /**
     * This seat is assigned to a smoking passenger
     * 
     */
    SMOKING_PASSENGER,

    /**
     * This seat is assigned to an unaccompained minor
     * 
     */
    UNACCOMPANIED_MINOR_PASSENGER,

    /**
     * This seat is assigned to a deportee passenger
     * 
     */
    DEPORTEE_PASSENGER,

    /**
     * This seat is assigned to a passenger in a group
     * 
     */
    PASSENGER_IN_A_GROUP,

    /**
     * This seat is assigned to a passenger with an infant
     * 
     */
    PASSENGER_WITH_INFANT,

    LONG_HAUL_JOURNEY,

    /**
     * This seat is in a quiet zone
     * 
     */
    QUIET_ZONE,

    /**
     * This seat is vacant or offered last
     * 
     */
    VACANT_OR_OFFERED_LAST,

    /**
     * This row is the buffer row
     * 
     */
    BUFFER_ROW;

    /**
     * Constant names are the XML values. BUFFER_ROW is written and read the same way as the
     * seat-level designations. Reordering constants only affects ordinal-based code.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only. Unknown or lower-case text throws IllegalArgumentException and null throws
     * NullPointerException, so callers that accept outside input need to handle the exception.
     */
    public static EnumSeatDesignation fromValue(String v) {
        return valueOf(v);
    }

}
