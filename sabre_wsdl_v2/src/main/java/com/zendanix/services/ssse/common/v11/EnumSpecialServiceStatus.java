/*
 * JAXB enum for schema type Enum_SpecialServiceStatus with three constants, each serialized as its
 * own name.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_SpecialServiceStatus")
@XmlEnum
public enum EnumSpecialServiceStatus {

    REQUESTED,
    CONFIRMED,
    REJECTED;

    public String value() {
        return name();
    }

    /**
     * Status text that matches no constant throws IllegalArgumentException.
     */
    public static EnumSpecialServiceStatus fromValue(String v) {
        return valueOf(v);
    }

}
