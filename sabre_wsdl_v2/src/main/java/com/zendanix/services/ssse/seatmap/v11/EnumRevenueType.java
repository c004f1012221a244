package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_RevenueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_RevenueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REVENUE"/>
 *     &lt;enumeration value="NON_REVENUE_POSITIVE_SPACE"/>
 *     &lt;enumeration value="NON_REVENUE_STAND_BY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *  
 */
@XmlType(name = "Enum_RevenueType")
@XmlEnum
public enum EnumRevenueType {


    /**
     * Reservation is made for a passenger on board that has a seat on this flight
     * 
     */
    REVENUE,

    /**
     * Non revenue positive space reservation is made for a passenger
     * 
     */
    NON_REVENUE_POSITIVE_SPACE,

    /**
     * Stand-by reservation is made for a passenger
     * 
     */
    NON_REVENUE_STAND_BY;

    /**
     * Returns the name unchanged, so the XML text is the same string, for example
     * NON_REVENUE_STAND_BY.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumRevenueType fromValue(String v) {
        return valueOf(v);
    }

}
