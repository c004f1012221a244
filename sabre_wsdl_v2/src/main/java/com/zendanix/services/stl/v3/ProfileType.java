/*
 * Enumerates the profile type codes, written to XML as the constant names; fromValue throws
 * IllegalArgumentException for unknown text and NullPointerException for null.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProfileType")
@XmlEnum
public enum ProfileType {

    TVL,
    AGT,
    AGY,
    CRP,
    OPX;

    public String value() {
        return name();
    }

    public static ProfileType fromValue(String v) {
        return valueOf(v);
    }
}
