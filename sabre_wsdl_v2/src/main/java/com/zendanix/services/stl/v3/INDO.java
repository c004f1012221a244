package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INDO.
 * 
 */
@XmlType(name = "INDO")
@XmlEnum
public enum INDO {

    I,
    D;

    public String value() {
        return name();
    }

    public static INDO fromValue(String v) {
        // Unknown text or null throws rather than returning null.
        return valueOf(v);
    }

}
