/*
 * JAXB enum for schema type Enum_RoundingMode whose seven constant names are the XML text.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_RoundingMode")
@XmlEnum
public enum EnumRoundingMode {

    UP,
    DOWN,
    CEILING,
    FLOOR,
    HALF_UP,
    HALF_DOWN,
    HALF_EVEN;

    public String value() {
        return name();
    }

    /**
     * Only "HALF_UP" resolves to HALF_UP; "HALF-UP" throws IllegalArgumentException.
     */
    public static EnumRoundingMode fromValue(String v) {
        return valueOf(v);
    }

}
