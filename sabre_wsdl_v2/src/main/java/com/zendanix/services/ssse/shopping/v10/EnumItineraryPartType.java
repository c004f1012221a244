package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_ItineraryPartType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ItineraryPartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OUTBOUND"/>
 *     &lt;enumeration value="INBOUND"/>
 *     &lt;enumeration value="MULTICITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_ItineraryPartType")
@XmlEnum
public enum EnumItineraryPartType {

    /**
     * The names double as XML values. MULTICITY here is a different type from MULTICITY in
     * EnumJourneySpan, so converting between them means going through the name.
     */
    OUTBOUND,
    INBOUND,
    MULTICITY;

    public String value() {
        return name();
    }

    public static EnumItineraryPartType fromValue(String v) {
        // This is an exact-name match; any other spelling throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
