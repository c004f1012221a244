/*
 * Binds SpecialServiceType schema strings to constants, storing each XML string so values
 * containing spaces map to underscore-named constants.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpecialServiceType")
@XmlEnum
public enum SpecialServiceType {

    WCHC("WCHC"),
    @XmlEnumValue("ELECTRIC WCHC")
    ELECTRIC_WCHC("ELECTRIC WCHC"),
    @XmlEnumValue("WCHC OWN")
    WCHC_OWN("WCHC OWN"),
    UMNR("UMNR"),
    STCR("STCR"),
    BLND("BLND");
    private final String value;

    SpecialServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "WCHC OWN" gives WCHC_OWN.
     */
    public static SpecialServiceType fromValue(String v) {
        for (SpecialServiceType c: SpecialServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
