/*
 * Maps the XML strings IATA and ICAO to constants with the same names.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IATA_OrICAO.
 * 
 */
@XmlType(name = "IATA_OrICAO")
@XmlEnum
public enum IATAOrICAO {

    IATA,
    ICAO;

    public String value() {
        return name();
    }

    public static IATAOrICAO fromValue(String v) {
        // Matching is case-sensitive, so "iata" or null throws.
        return valueOf(v);
    }

}
