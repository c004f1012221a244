package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialLegStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpecialLegStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Diverted"/>
 *     &lt;enumeration value="AirReturn"/>
 *     &lt;enumeration value="GroundReturn"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
    /**
     * Holds the XML spelling of each constant. For example, AIR_RETURN is written as "AirReturn".
     */
    private final String value;

    SpecialLegStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on that spelling, so "AIR_RETURN" or "airreturn" fails.
     * Unmatched text or null throws IllegalArgumentException.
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
