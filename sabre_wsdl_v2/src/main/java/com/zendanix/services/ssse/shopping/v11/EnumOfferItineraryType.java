package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_OfferItineraryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_OfferItineraryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OUTBOUND"/&gt;
 *     &lt;enumeration value="INBOUND"/&gt;
 *     &lt;enumeration value="MULTICITY"/&gt;
 *     &lt;enumeration value="ROUNDTRIP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Enum_OfferItineraryType")
@XmlEnum
public enum EnumOfferItineraryType {

    /**
     * Shares OUTBOUND, INBOUND and MULTICITY with EnumItineraryPartType and adds ROUNDTRIP. The
     * two types do not convert into each other.
     */
    OUTBOUND,
    INBOUND,
    MULTICITY,
    ROUNDTRIP;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumOfferItineraryType fromValue(String v) {
        return valueOf(v);
    }

}
