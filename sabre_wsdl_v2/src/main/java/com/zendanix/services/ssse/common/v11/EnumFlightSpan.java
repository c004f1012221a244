/*
 * A two-value JAXB enum for schema type Enum_FlightSpan, written to XML as the constant name.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_FlightSpan")
@XmlEnum
public enum EnumFlightSpan {

    DOMESTIC,
    INTERNATIONAL;

    public String value() {
        return name();
    }

    /**
     * A null argument throws NullPointerException through valueOf.
     */
    public static EnumFlightSpan fromValue(String v) {
        return valueOf(v);
    }

}
