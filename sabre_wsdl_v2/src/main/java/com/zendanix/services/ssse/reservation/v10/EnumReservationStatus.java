package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_ReservationStatus
 * 
 * <p>Java class for Enum_ReservationStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ReservationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONFIRMED"/>
 *     &lt;enumeration value="STANDBY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_ReservationStatus")
@XmlEnum
public enum EnumReservationStatus {

    CONFIRMED,
    STANDBY;

    /**
     * The literal is the constant name. CONFIRMED and STANDBY also exist in EnumSectorStatus, but
     * as a separate type.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Values such as FLOWN from EnumSectorStatus throw IllegalArgumentException
     * here.
     */
    public static EnumReservationStatus fromValue(String v) {
        return valueOf(v);
    }

}
