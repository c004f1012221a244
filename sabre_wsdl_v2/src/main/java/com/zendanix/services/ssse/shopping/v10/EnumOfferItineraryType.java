package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_OfferItineraryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_OfferItineraryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OUTBOUND"/>
 *     &lt;enumeration value="INBOUND"/>
 *     &lt;enumeration value="MULTICITY"/>
 *     &lt;enumeration value="ROUNDTRIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_OfferItineraryType")
@XmlEnum
public enum EnumOfferItineraryType {

    /**
     * ROUNDTRIP is added to the values of EnumItineraryPartType. The two types are not
     * interchangeable in Java despite the shared names.
     */
    OUTBOUND,
    INBOUND,
    MULTICITY,
    ROUNDTRIP;

    public String value() {
        return name();
    }

    public static EnumOfferItineraryType fromValue(String v) {
        // An unmatched or differently cased string throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
