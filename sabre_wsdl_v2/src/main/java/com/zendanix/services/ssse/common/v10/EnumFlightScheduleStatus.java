package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The flight status.
 * 
 * <p>
 * Java class for Enum_FlightScheduleStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_FlightScheduleStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ON_TIME"/>
 *     &lt;enumeration value="DELAYED"/>
 *     &lt;enumeration value="EARLY"/>
 *     &lt;enumeration value="CANCELLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_FlightScheduleStatus")
@XmlEnum
public enum EnumFlightScheduleStatus {

    /**
     * 
     * 			Flight is on time (no delays).
     * 		
     * 
     */
    ON_TIME,

    /**
     * 
     * 			Flight is delayed.
     * 		
     * 
     */
    DELAYED,

    /**
     * 
     * 			Flight is early.
     * 		
     * 
     */
    EARLY,

    /**
     * 
     * 			Flight is canceled.
     * 		
     * 
     */
    CANCELLED;

    /**
     * The XML literal is the constant name, so the spelling CANCELLED must stay exactly as it is
     * to match the schema.
     */
    public String value() {
        return name();
    }

    /**
     * Only the four exact names parse. "Cancelled" or "CANCELED" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static EnumFlightScheduleStatus fromValue(String v) {
        return valueOf(v);
    }

}
