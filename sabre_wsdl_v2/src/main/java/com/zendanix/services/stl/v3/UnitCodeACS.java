/*
 * Binds the UnitCode.ACS schema type; value() returns the constant name as written in XML.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Weight unit code: kilograms or pounds.
 * 
 */
@XmlType(name = "UnitCode.ACS")
@XmlEnum
public enum UnitCodeACS {

    KG,
    LB;

    public String value() {
        return name();
    }

    public static UnitCodeACS fromValue(String v) {
        // Matching is case-sensitive, so "kg" throws IllegalArgumentException.
        return valueOf(v);
    }

}
