/*
 * Binds the EndIndicator XML enumeration, whose values C and E are the constant names.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndIndicator.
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
     * Unknown text throws IllegalArgumentException.
     */
    public static EndIndicator fromValue(String v) {
        return valueOf(v);
    }

}
