package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The TimeMode defines the time type: UTC or local.
 * 
 */
@XmlType(name = "TimeMode")
@XmlEnum
public enum TimeMode {

    UTC,
    /**
     * Names double as XML values. fromValue is case-sensitive.
     */
    LOCAL;

    public String value() {
        return name();
    }

    public static TimeMode fromValue(String v) {
        return valueOf(v);
    }

}
