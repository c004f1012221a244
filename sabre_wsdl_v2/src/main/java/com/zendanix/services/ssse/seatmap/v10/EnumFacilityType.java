/*
 * Names the facility kinds a Facility's required type attribute can hold; with no XmlEnumValue
 * overrides, XML text must match a constant name exactly, such as EXIT_DOOR.
 */
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_FacilityType")
@XmlEnum
public enum EnumFacilityType {

    BULKHEAD,
    BULKHEAD_WITH_MOVIE_SCREEN,
    CLOSET,
    EXIT_DOOR,
    GALLEY,
    LAVATORY,
    PREFERRED_ACCESS_LAVATORY,
    MOVIE_SCREEN,
    INDIVIDUAL_MOVIE_SCREEN_WITH_CHOICE,
    INDIVIDUAL_MOVIE_SCREEN_WITHOUT_CHOICE,
    AIR_PHONE,
    INDIVIDUAL_AIRPHONE,
    BAR,
    EMERGENCY_EXIT,
    LUGGAGE_STORAGE,
    STORAGE_SPACE,
    STAIRS,
    TABLE,
    HANDICAPPED_FACILITY,
    BASSINET,
    SHOWER,
    LOUNGE,
    PRAYER_ROOM,
    LEG_REST,
    ELECTRONICS_CONNECTION,
    EXTRA_COMFORT,
    EXTRA_LEG_SPACE,
    EXTRA_OXYGEN_MASK;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "galley" or an unknown name throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static EnumFacilityType fromValue(String v) {
        return valueOf(v);
    }

}
