package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_AirSearchType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Enum_AirSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CALENDAR30"/>
 *     &lt;enumeration value="CALENDAR"/>
 *     &lt;enumeration value="BRANDED"/>
 *     &lt;enumeration value="LOWESTFARE"/>
 *     &lt;enumeration value="REDEMPTION"/>
 *     &lt;enumeration value="ALTDATES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_AirSearchType")
@XmlEnum
public enum EnumAirSearchType {

    @XmlEnumValue("CALENDAR30")
    CALENDAR_30("CALENDAR30"),
    CALENDAR("CALENDAR"),
    BRANDED("BRANDED"),
    LOWESTFARE("LOWESTFARE"),
    REDEMPTION("REDEMPTION"),
    ALTDATES("ALTDATES");
    /**
     * This holds the XML literal, which can differ from name(). Use value() rather than name()
     * when writing this enum out.
     */
    private final String value;

    EnumAirSearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by XML literal, so "CALENDAR30" resolves but "CALENDAR_30" throws. Null or unknown
     * input throws IllegalArgumentException, because no literal equals it.
     */
    public static EnumAirSearchType fromValue(String v) {
        for (EnumAirSearchType c: EnumAirSearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
