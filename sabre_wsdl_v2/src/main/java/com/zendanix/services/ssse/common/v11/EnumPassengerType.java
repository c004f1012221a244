/*
 * JAXB enum for schema type Enum_PassengerType with twelve constants, each written to XML under
 * its exact name.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_PassengerType")
@XmlEnum
public enum EnumPassengerType {

    ADULT,
    SENIOR,
    YOUTH,
    CHILD,
    CHILD_04,
    CHILD_11,
    INFANT,
    INFANT_WITH_SEAT,
    STUDENT,
    MILITARY,
    SENIOR_CITIZEN,
    FREQUENT_FLYER;

    public String value() {
        return name();
    }

    /**
     * "CHILD_04" resolves to CHILD_04, while "CHILD04" throws IllegalArgumentException.
     */
    public static EnumPassengerType fromValue(String v) {
        return valueOf(v);
    }

}
