package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_ItineraryPricingType
 * 
 * <p>Java class for Enum_ItineraryPricingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ItineraryPricingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMBINED"/>
 *     &lt;enumeration value="PER_ITINERARY_PART"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_ItineraryPricingType")
@XmlEnum
public enum EnumItineraryPricingType {

    COMBINED,

    /**
     * Per Itinerary Part
     * 
     */
    PER_ITINERARY_PART;

    /**
     * Returns the constant name, so PER_ITINERARY_PART is written exactly as declared.
     */
    public String value() {
        return name();
    }

    /**
     * Only "COMBINED" and "PER_ITINERARY_PART" are accepted; anything else throws
     * IllegalArgumentException.
     */
    public static EnumItineraryPricingType fromValue(String v) {
        return valueOf(v);
    }

}
