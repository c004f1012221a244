package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_JourneySpan.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_JourneySpan">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONEWAY"/>
 *     &lt;enumeration value="ROUNDTRIP"/>
 *     &lt;enumeration value="MULTICITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_JourneySpan")
@XmlEnum
public enum EnumJourneySpan {

    /**
     * Each name is the exact XML value, so ONEWAY cannot become ONE_WAY without changing the
     * format.
     */
    ONEWAY,
    ROUNDTRIP,
    MULTICITY;

    public String value() {
        return name();
    }

    public static EnumJourneySpan fromValue(String v) {
        // This uses valueOf, so an unmatched string throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
