/*
 * JAXB enum for Enum_MileageUnit that maps the XML text MILES or KILOMETERS to the matching
 * constant.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_MileageUnit")
@XmlEnum
public enum EnumMileageUnit {

    MILES,
    KILOMETERS;

    public String value() {
        return name();
    }

    /**
     * Any other spelling throws IllegalArgumentException.
     */
    public static EnumMileageUnit fromValue(String v) {
        return valueOf(v);
    }

}
