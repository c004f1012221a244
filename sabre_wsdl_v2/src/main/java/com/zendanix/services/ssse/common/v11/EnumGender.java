/*
 * JAXB enum for Enum_Gender; value() and fromValue round-trip through the constant names FEMALE
 * and MALE.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_Gender")
@XmlEnum
public enum EnumGender {

    FEMALE,
    MALE;

    public String value() {
        return name();
    }

    /**
     * Any unknown name throws IllegalArgumentException.
     */
    public static EnumGender fromValue(String v) {
        return valueOf(v);
    }

}
