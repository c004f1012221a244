package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of itinerary type.
 * 
 * <p>
 * Java class for Enum_ItineraryPartType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
     * 
     * 			The part that leaves the person to the destination.
     * 		
     * 
     */
    OUTBOUND,

    /**
     * 
     * 			The part that loads the person back from the destination.
     * 		
     * 
     */
    INBOUND,

    /**
     * 
     * 			Neither inbound nor outbound.
     * 		
     * 
     */
    MULTICITY;

    /**
     * The constant name is the XML literal, so OUTBOUND, INBOUND and MULTICITY are the only
     * strings ever written.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. Anything outside these three throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static EnumItineraryPartType fromValue(String v) {
        return valueOf(v);
    }

}
