package com.zendanix.services.stl.v200;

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
     * The constant names are the XML values, so renaming one breaks reading and writing.
     */
    IATA,
    ICAO;

    public String value() {
        return name();
    }

    public static IATAOrICAO fromValue(String v) {
        // The match is case-sensitive: "iata" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
