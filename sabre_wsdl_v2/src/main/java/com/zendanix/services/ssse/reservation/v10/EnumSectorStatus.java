package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_SectorStatus
 * 
 * <p>Java class for Enum_SectorStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_SectorStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONFIRMED"/>
 *     &lt;enumeration value="STANDBY"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="FLOWN"/>
 *     &lt;enumeration value="CANCELLED"/>
 *     &lt;enumeration value="ON_HOLD"/>
 *     &lt;enumeration value="SCHEDULE_CHANGE"/>
 *     &lt;enumeration value="SOLD_SOLD"/>
 *     &lt;enumeration value="NEED_NEED"/>
 *     &lt;enumeration value="NON_REVENUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_SectorStatus")
@XmlEnum
public enum EnumSectorStatus {

    CONFIRMED,
    STANDBY,
    OTHER,
    FLOWN,
    CANCELLED,
    ON_HOLD,

    /**
     * Schedule Change
     * 
     */
    SCHEDULE_CHANGE,
    SOLD_SOLD,
    NEED_NEED,

    /**
     * Non Revenue
     * 
     */
    NON_REVENUE;

    /**
     * The constant name is the XML literal, so renaming SOLD_SOLD or NEED_NEED changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * EnumReservationStatus converts here through fromValue(status.value()), since CONFIRMED and
     * STANDBY both exist. The reverse throws IllegalArgumentException for values such as FLOWN.
     */
    public static EnumSectorStatus fromValue(String v) {
        return valueOf(v);
    }

}
