/*
 * JAXB enum for Enum_ProfileType with WEB and LOYALTY, serialized by constant name.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_ProfileType")
@XmlEnum
public enum EnumProfileType {

    WEB,
    LOYALTY;

    public String value() {
        return name();
    }

    /**
     * Lowercase "web" throws IllegalArgumentException.
     */
    public static EnumProfileType fromValue(String v) {
        return valueOf(v);
    }

}
