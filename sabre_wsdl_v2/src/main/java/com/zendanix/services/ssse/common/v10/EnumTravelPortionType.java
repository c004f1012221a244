package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The travel portion type.
 * 
 * <p>
 * Java class for Enum_TravelPortionType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_TravelPortionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITINERARY"/>
 *     &lt;enumeration value="ITINERARY_PART"/>
 *     &lt;enumeration value="FLIGHT"/>
 *     &lt;enumeration value="SEGMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_TravelPortionType")
@XmlEnum
public enum EnumTravelPortionType {

    /**
     * The entire itinerary portion.
     * 
     */
    ITINERARY,

    /**
     * The part is the portion of the itinerary that is in one direction: inbound or outbound.
     * 
     */
    ITINERARY_PART,

    /**
     * The flight portion.
     * 
     */
    FLIGHT,

    /**
     * The leg portion.
     * 
     */
    SEGMENT;

    /**
     * Returns the schema literal. ITINERARY_PART keeps its underscore, and SEGMENT and FLIGHT stay
     * separate values.
     */
    public String value() {
        return name();
    }

    /**
     * Only the four exact names parse. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static EnumTravelPortionType fromValue(String v) {
        return valueOf(v);
    }

}
