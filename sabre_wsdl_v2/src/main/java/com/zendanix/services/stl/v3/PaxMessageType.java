/*
 * Lists the allowed message types; no constant overrides its XML value, so the XML text is exactly
 * the constant name, and fromValue throws IllegalArgumentException for any other string.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaxMessageType")
@XmlEnum
public enum PaxMessageType {

    ACTUAL_PAX,
    ESTIMATE_PAX,
    BOOKED_PAX,
    BOARDED_PAX;

    public String value() {
        return name();
    }

    public static PaxMessageType fromValue(String v) {
        return valueOf(v);
    }
}
