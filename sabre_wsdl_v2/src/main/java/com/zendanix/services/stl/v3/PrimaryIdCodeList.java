/*
 * Enumerates the primary identification codes; XML text must match a constant name exactly,
 * because fromValue delegates to valueOf and throws on anything else.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrimaryIdCodeList")
@XmlEnum
public enum PrimaryIdCodeList {

    DL,
    ML,
    ID;

    public String value() {
        return name();
    }

    public static PrimaryIdCodeList fromValue(String v) {
        return valueOf(v);
    }
}
