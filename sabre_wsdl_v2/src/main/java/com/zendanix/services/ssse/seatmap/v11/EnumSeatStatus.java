package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_SeatStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_SeatStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AVAILABLE"/>
 *     &lt;enumeration value="OCCUPIED"/>
 *     &lt;enumeration value="BLOCKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *  
 */
@XmlType(name = "Enum_SeatStatus")
@XmlEnum
public enum EnumSeatStatus {


    /**
     * Seat is available for selection
     * 
     */
    AVAILABLE,

    /**
     * Seat is occupied
     * 
     */
    OCCUPIED,

    /**
     * Seat is not available
     * 
     */
    BLOCKED;

    /**
     * The name is the XML value, for example OCCUPIED.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. Unknown status text throws IllegalArgumentException.
     */
    public static EnumSeatStatus fromValue(String v) {
        return valueOf(v);
    }

}
