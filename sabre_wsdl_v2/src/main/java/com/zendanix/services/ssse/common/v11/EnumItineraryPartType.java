/*
 * JAXB enum for schema type Enum_ItineraryPartType with three constants, each serialized as its
 * own name.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_ItineraryPartType")
@XmlEnum
public enum EnumItineraryPartType {

    OUTBOUND,
    INBOUND,
    MULTICITY;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant throws IllegalArgumentException.
     */
    public static EnumItineraryPartType fromValue(String v) {
        return valueOf(v);
    }

}
