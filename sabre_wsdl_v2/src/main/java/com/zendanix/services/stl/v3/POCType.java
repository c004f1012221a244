/*
 * Binds the XML enumeration POCType to Java constants, using each constant's name as its XML text.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POCType.
 * 
 */
@XmlType(name = "POCType")
@XmlEnum
public enum POCType {

    KSK,
    INT,
    WEB,
    MBL;

    public String value() {
        return name();
    }

    public static POCType fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException.
        return valueOf(v);
    }

}
