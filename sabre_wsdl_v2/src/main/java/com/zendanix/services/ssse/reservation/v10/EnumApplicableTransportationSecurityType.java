package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_ApplicableTransportationSecurityType
 * 
 * <p>Java class for Enum_ApplicableTransportationSecurityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ApplicableTransportationSecurityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REDRESS"/>
 *     &lt;enumeration value="KNOWN_TRAVELER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_ApplicableTransportationSecurityType")
@XmlEnum
public enum EnumApplicableTransportationSecurityType {

    REDRESS,

    /**
     * Known Traveler
     * 
     */
    KNOWN_TRAVELER;

    /**
     * The name is the XML literal, so KNOWN_TRAVELER must keep its underscore to match documents.
     */
    public String value() {
        return name();
    }

    /**
     * No lenient matching. "KNOWN TRAVELER" or lowercase input throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static EnumApplicableTransportationSecurityType fromValue(String v) {
        return valueOf(v);
    }

}
