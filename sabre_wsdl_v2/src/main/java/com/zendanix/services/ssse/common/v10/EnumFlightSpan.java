package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The span of the flight.
 * 
 * <p>
 * Java class for Enum_FlightSpan.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_FlightSpan">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOMESTIC"/>
 *     &lt;enumeration value="INTERNATIONAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_FlightSpan")
@XmlEnum
public enum EnumFlightSpan {

    /**
     * Indicated a domestic flight.
     * 
     */
    DOMESTIC,

    /**
     * Indicates an international flight.
     * 
     */
    INTERNATIONAL;

    /**
     * The schema literal is the constant name, and DOMESTIC and INTERNATIONAL are the only two.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything else, including lower case, and
     * NullPointerException for null.
     */
    public static EnumFlightSpan fromValue(String v) {
        return valueOf(v);
    }

}
