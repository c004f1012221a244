/*
 * JAXB enum for Enum_SizeUnit; the XML text CENTIMETER or INCH maps to the constant of the same
 * name.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_SizeUnit")
@XmlEnum
public enum EnumSizeUnit {

    CENTIMETER,
    INCH;

    public String value() {
        return name();
    }

    /**
     * "INCHES" throws IllegalArgumentException.
     */
    public static EnumSizeUnit fromValue(String v) {
        return valueOf(v);
    }

}
