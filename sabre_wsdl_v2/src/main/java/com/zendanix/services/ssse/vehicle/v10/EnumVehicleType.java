package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_VehicleType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="Enum_VehicleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEDAN"/>
 *     &lt;enumeration value="VAN"/>
 *     &lt;enumeration value="SUV"/>
 *     &lt;enumeration value="CONVERTIBLE"/>
 *     &lt;enumeration value="TRUCK"/>
 *     &lt;enumeration value="MOTORCYCLE"/>
 *     &lt;enumeration value="LIMO"/>
 *     &lt;enumeration value="STATION_WAGON"/>
 *     &lt;enumeration value="PICKUP"/>
 *     &lt;enumeration value="MOTORHOME"/>
 *     &lt;enumeration value="ALL_TERRAIN"/>
 *     &lt;enumeration value="RECREATIONAL"/>
 *     &lt;enumeration value="SPORT"/>
 *     &lt;enumeration value="SPECIAL"/>
 *     &lt;enumeration value="EXTENDED_CAB_PICKUP"/>
 *     &lt;enumeration value="REGULAR_CAB_PICKUP"/>
 *     &lt;enumeration value="SPECIAL_OFFER"/>
 *     &lt;enumeration value="COUPE"/>
 *     &lt;enumeration value="MONOSPACE"/>
 *     &lt;enumeration value="TWO_WHEEL_VEHICLE"/>
 *     &lt;enumeration value="ROADSTER"/>
 *     &lt;enumeration value="CROSSOVER"/>
 *     &lt;enumeration value="COMMERCIAL_VAN_OR_TRUCK"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="COACH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_VehicleType")
@XmlEnum
public enum EnumVehicleType {

    /**
     * Constant names are the XML text unchanged. Renaming one changes the wire form, and
     * reordering changes ordinal().
     */
    SEDAN,
    VAN,
    SUV,
    CONVERTIBLE,
    TRUCK,
    MOTORCYCLE,
    LIMO,
    STATION_WAGON,
    PICKUP,
    MOTORHOME,
    ALL_TERRAIN,
    RECREATIONAL,
    SPORT,
    SPECIAL,
    EXTENDED_CAB_PICKUP,
    REGULAR_CAB_PICKUP,
    SPECIAL_OFFER,
    COUPE,
    MONOSPACE,
    TWO_WHEEL_VEHICLE,
    ROADSTER,
    CROSSOVER,
    COMMERCIAL_VAN_OR_TRUCK,
    OTHER,
    /**
     * COACH comes after OTHER, so OTHER is not the last constant and its ordinal is not
     * values().length - 1.
     */
    COACH;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf. Unknown text such as "sedan" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static EnumVehicleType fromValue(String v) {
        return valueOf(v);
    }

}
