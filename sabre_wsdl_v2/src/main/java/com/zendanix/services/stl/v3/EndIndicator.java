/*
 * Binds the EndIndicator schema type to two constants, C and E, whose XML strings are their own
 * names.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EndIndicator.
 * 
 */
@XmlType(name = "EndIndicator")
@XmlEnum
public enum EndIndicator {

    C,
    E;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only the exact names "C" or "E".
     */
    public static EndIndicator fromValue(String v) {
        return valueOf(v);
    }

}
