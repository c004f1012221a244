package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_FacilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_FacilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BULKHEAD"/>
 *     &lt;enumeration value="BULKHEAD_WITH_MOVIE_SCREEN"/>
 *     &lt;enumeration value="CLOSET"/>
 *     &lt;enumeration value="EXIT_DOOR"/>
 *     &lt;enumeration value="GALLEY"/>
 *     &lt;enumeration value="LAVATORY"/>
 *     &lt;enumeration value="PREFERRED_ACCESS_LAVATORY"/>
 *     &lt;enumeration value="MOVIE_SCREEN"/>
 *     &lt;enumeration value="INDIVIDUAL_MOVIE_SCREEN_WITH_CHOICE"/>
 *     &lt;enumeration value="INDIVIDUAL_MOVIE_SCREEN_WITHOUT_CHOICE"/>
 *     &lt;enumeration value="AIR_PHONE"/>
 *     &lt;enumeration value="INDIVIDUAL_AIRPHONE"/>
 *     &lt;enumeration value="BAR"/>
 *     &lt;enumeration value="EMERGENCY_EXIT"/>
 *     &lt;enumeration value="LUGGAGE_STORAGE"/>
 *     &lt;enumeration value="STORAGE_SPACE"/>
 *     &lt;enumeration value="STAIRS"/>
 *     &lt;enumeration value="TABLE"/>
 *     &lt;enumeration value="HANDICAPPED_FACILITY"/>
 *     &lt;enumeration value="BASSINET"/>
 *     &lt;enumeration value="SHOWER"/>
 *     &lt;enumeration value="LOUNGE"/>
 *     &lt;enumeration value="PRAYER_ROOM"/>
 *     &lt;enumeration value="LEG_REST"/>
 *     &lt;enumeration value="ELECTRONICS_CONNECTION"/>
 *     &lt;enumeration value="EXTRA_COMFORT"/>
 *     &lt;enumeration value="EXTRA_LEG_SPACE"/>
 *     &lt;enumeration value="EXTRA_OXYGEN_MASK"/>
 *     &lt;enumeration value="MOVIE_VIEW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *  
 */
@XmlType(name = "Enum_FacilityType")
@XmlEnum
public enum EnumFacilityType {


    /**
     * Bulkhead facility
     * 
     */
    BULKHEAD,

    /**
     * Bulkhead facility with movie screen
     * 
     */
    BULKHEAD_WITH_MOVIE_SCREEN,

    /**
     * Closet facility
     * 
     */
    CLOSET,

    /**
     * Exit door facility
     * 
     */
    EXIT_DOOR,

    /**
     * Galley facility
     * 
     */
    GALLEY,

    /**
     * Lavatory facility
     * 
     */
    LAVATORY,

    /**
     * Preferred access lavatory facility
     * 
     */
    PREFERRED_ACCESS_LAVATORY,

    /**
     * Movie screen facility
     * 
     */
    MOVIE_SCREEN,

    /**
     * Individual movie screen with choice facility
     * 
     */
    INDIVIDUAL_MOVIE_SCREEN_WITH_CHOICE,

    /**
     * Individual movie screen without choice facility
     * 
     */
    INDIVIDUAL_MOVIE_SCREEN_WITHOUT_CHOICE,

    /**
     * Air phone facility
     * 
     */
    AIR_PHONE,

    /**
     * Individual air phone facility
     * 
     */
    INDIVIDUAL_AIRPHONE,

    /**
     * Bar facility
     * 
     */
    BAR,

    /**
     * Emergency exit facility
     * 
     */
    EMERGENCY_EXIT,

    /**
     * Luggage storage facility
     * 
     */
    LUGGAGE_STORAGE,

    /**
     * Storage space facility
     * 
     */
    STORAGE_SPACE,

    /**
     * Stairs facility
     * 
     */
    STAIRS,

    /**
     * Table facility
     * 
     */
    TABLE,

    /**
     * Handicapped facility
     * 
     */
    HANDICAPPED_FACILITY,

    /**
     * Bassinet facility
     * 
     */
    BASSINET,

    /**
     * Shower facility
     * 
     */
    SHOWER,

    /**
     * Lounge facility
     * 
     */
    LOUNGE,

    /**
     * Prayer room facility
     * 
     */
    PRAYER_ROOM,

    /**
     * Leg rest facility
     * 
     */
    LEG_REST,

    /**
     * Electronics connection facility
     * 
     */
    ELECTRONICS_CONNECTION,

    /**
     * Extra comfort facility
     * 
     */
    EXTRA_COMFORT,

    /**
     * Extra leg space facility
     * 
     */
    EXTRA_LEG_SPACE,

    /**
     * Extra oxygen mask facility
     * 
     */
    EXTRA_OXYGEN_MASK,

    /**
     * Movie view facility
     * 
     */
    MOVIE_VIEW;

    /**
     * The constant name is the XML value exactly, including the differing spellings AIR_PHONE and
     * INDIVIDUAL_AIRPHONE. Changing either spelling changes what is written and what is accepted
     * on read.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. "Galley" or " GALLEY" throw IllegalArgumentException
     * and null throws NullPointerException, so text from outside the schema fails here rather than
     * mapping to a default. Reordering constants leaves the XML unchanged but changes ordinal()
     * and any switch or EnumMap that depends on declaration order.
     */
    public static EnumFacilityType fromValue(String v) {
        return valueOf(v);
    }

}
