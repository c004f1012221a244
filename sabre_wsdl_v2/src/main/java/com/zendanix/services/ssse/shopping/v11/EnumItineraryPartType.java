package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_ItineraryPartType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ItineraryPartType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OUTBOUND"/&gt;
 *     &lt;enumeration value="INBOUND"/&gt;
 *     &lt;enumeration value="MULTICITY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Enum_ItineraryPartType")
@XmlEnum
public enum EnumItineraryPartType {

    /**
     * MULTICITY also appears in other enums of this package. These are distinct types and do not
     * convert into each other.
     */
    OUTBOUND,
    INBOUND,
    MULTICITY;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "outbound" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumItineraryPartType fromValue(String v) {
        return valueOf(v);
    }

}
