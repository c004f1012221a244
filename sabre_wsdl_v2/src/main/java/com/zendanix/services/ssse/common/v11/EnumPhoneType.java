/*
 * An eight-constant JAXB enum bound to schema type Enum_PhoneType, where value() returns the
 * constant name as the XML text.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_PhoneType")
@XmlEnum
public enum EnumPhoneType {

    MOBILE,
    WORK,
    HOME,
    FAX,
    OTHER,
    BUSINESS,
    CELLULAR,
    HOTEL;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static EnumPhoneType fromValue(String v) {
        return valueOf(v);
    }

}
