/*
 * Lists cabin classes for schema type Enum_CabinClass, where the XML text equals the constant
 * name.
 */
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_CabinClass")
@XmlEnum
public enum EnumCabinClass {

    ECONOMY,
    PREMIUM_ECONOMY,
    BUSINESS,
    FIRST;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact name match, for example PREMIUM_ECONOMY.
     */
    public static EnumCabinClass fromValue(String v) {
        return valueOf(v);
    }

}
