/*
 * Binds SpecialLegStatus schema strings to constants whose Java names differ from the XML text, so
 * each constant stores its XML string, which value() returns and fromValue() searches.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpecialLegStatus")
@XmlEnum
public enum SpecialLegStatus {

    @XmlEnumValue("Diverted")
    DIVERTED("Diverted"),
    @XmlEnumValue("AirReturn")
    AIR_RETURN("AirReturn"),
    @XmlEnumValue("GroundReturn")
    GROUND_RETURN("GroundReturn"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    SpecialLegStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match: "AirReturn" gives AIR_RETURN, while
     * "AIR_RETURN" or null throws.
     */
    public static SpecialLegStatus fromValue(String v) {
        for (SpecialLegStatus c: SpecialLegStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
