package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_SeatLimitation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_SeatLimitation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEXT_TO_EXIT_DOOR"/>
 *     &lt;enumeration value="NOT_SUITABLE_FOR_CHILD"/>
 *     &lt;enumeration value="NO_MOVIE_VIEW"/>
 *     &lt;enumeration value="RESTRICTED_RECLINE"/>
 *     &lt;enumeration value="NOT_ALLOWED_FOR_INFANT"/>
 *     &lt;enumeration value="NOT_ALLOWED_FOR_PASSENGER_WITH_MEDICAL_CONDITION"/>
 *     &lt;enumeration value="NOT_ALLOWED_FOR_UNACCOMPANIED_MINOR_PASSENGER"/>
 *     &lt;enumeration value="NO_WINDOW"/>
 *     &lt;enumeration value="AVAILABLE_CONDITIONALLY"/>
 *     &lt;enumeration value="NO_FACILITIES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *  
 */
@XmlType(name = "Enum_SeatLimitation")
@XmlEnum
public enum EnumSeatLimitation {


    /**
     * Seat is beside an exit door
     * 
     */
    NEXT_TO_EXIT_DOOR,

    /**
     * Seat is not suitable for child
     * 
     */
    NOT_SUITABLE_FOR_CHILD,

    /**
     * Seat is not suitable for movie view
     * 
     */
    NO_MOVIE_VIEW,

    /**
     * Seat is recliniation is restricted
     * 
     */
    RESTRICTED_RECLINE,

    /**
     * Seat is not allowed for infant
     * 
     */
    NOT_ALLOWED_FOR_INFANT,

    /**
     * Seat is not allowed for passenger with medical condition
     * 
     */
    NOT_ALLOWED_FOR_PASSENGER_WITH_MEDICAL_CONDITION,

    /**
     * Seat is not allowed for unaccompanied minor passenger
     * 
     */
    NOT_ALLOWED_FOR_UNACCOMPANIED_MINOR_PASSENGER,

    /**
     * Seat has no window
     * 
     */
    NO_WINDOW,

    /**
     * Availability for this seat is conditional
     * 
     */
    AVAILABLE_CONDITIONALLY,

    /**
     * Seat has no facility features nearby
     * 
     */
    NO_FACILITIES;

    /**
     * Constant names are the XML values. The long name
     * NOT_ALLOWED_FOR_PASSENGER_WITH_MEDICAL_CONDITION appears in XML in full, so shortening it
     * breaks existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf. Text not listed in the schema throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumSeatLimitation fromValue(String v) {
        return valueOf(v);
    }

}
