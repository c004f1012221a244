/*
 * A four-constant JAXB enum for schema type Enum_ScalingMode, each constant carried in XML under
 * its exact name.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_ScalingMode")
@XmlEnum
public enum EnumScalingMode {

    NEAREST_1,
    NEAREST_10,
    NEAREST_100,
    NEAREST_1000;

    public String value() {
        return name();
    }

    /**
     * The digits must match exactly: "NEAREST_10" resolves, while "NEAREST_010" throws
     * IllegalArgumentException.
     */
    public static EnumScalingMode fromValue(String v) {
        return valueOf(v);
    }

}
