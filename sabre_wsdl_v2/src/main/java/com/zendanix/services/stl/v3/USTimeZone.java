/*
 * Binds the USTimeZone schema type to an enum whose constant names are the XML letters.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * P(acific), M(ountain), C(entral), E(astern).
 * 
 */
@XmlType(name = "USTimeZone")
@XmlEnum
public enum USTimeZone {

    P,
    M,
    C,
    E;

    public String value() {
        return name();
    }

    public static USTimeZone fromValue(String v) {
        // Null input throws NullPointerException.
        return valueOf(v);
    }

}
