/*
 * Enumerates the passenger type values; value returns the constant name, and fromValue accepts
 * only an exact, case-sensitive name and throws otherwise.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaxType")
@XmlEnum
public enum PaxType {

    REV,
    NREV,
    INF;

    public String value() {
        return name();
    }

    public static PaxType fromValue(String v) {
        return valueOf(v);
    }
}
