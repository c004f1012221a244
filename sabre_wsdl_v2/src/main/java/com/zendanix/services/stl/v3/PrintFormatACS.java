/*
 * Enumerates the allowed print format values, bound to XML by constant name; fromValue rejects
 * unknown strings with IllegalArgumentException.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrintFormat.ACS")
@XmlEnum
public enum PrintFormatACS {

    PECTAB,
    PNG;

    public String value() {
        return name();
    }

    public static PrintFormatACS fromValue(String v) {
        return valueOf(v);
    }
}
