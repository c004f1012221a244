package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IATA_OrICAO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IATA_OrICAO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IATA"/>
 *     &lt;enumeration value="ICAO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IATA_OrICAO")
@XmlEnum
public enum IATAOrICAO {

    /**
     * Constant names equal the XML values, so value() and fromValue() can use name() and valueOf()
     * directly.
     */
    IATA,
    ICAO;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static IATAOrICAO fromValue(String v) {
        return valueOf(v);
    }

}
