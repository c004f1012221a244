/*
 * JAXB enum for Enum_WeightUnit; the XML text KILO or POUND maps to the constant of the same name.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_WeightUnit")
@XmlEnum
public enum EnumWeightUnit {

    KILO,
    POUND;

    public String value() {
        return name();
    }

    /**
     * Short forms such as "KG" or "LB" throw IllegalArgumentException.
     */
    public static EnumWeightUnit fromValue(String v) {
        return valueOf(v);
    }

}
