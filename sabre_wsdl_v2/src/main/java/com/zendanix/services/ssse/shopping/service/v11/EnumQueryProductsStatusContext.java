package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_QueryProductsStatusContext.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Enum_QueryProductsStatusContext">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AIR"/>
 *     &lt;enumeration value="FARE_BRAND"/>
 *     &lt;enumeration value="PASSENGER_FARE"/>
 *     &lt;enumeration value="ITINERARY_PART_PRICE"/>
 *     &lt;enumeration value="ITINERARY_PRICING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_QueryProductsStatusContext")
@XmlEnum
public enum EnumQueryProductsStatusContext {

    /**
     * Constant names double as the XML literals, so renaming or reordering names changes the
     * accepted strings.
     */
    AIR,
    FARE_BRAND,
    PASSENGER_FARE,
    ITINERARY_PART_PRICE,
    ITINERARY_PRICING;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumQueryProductsStatusContext fromValue(String v) {
        return valueOf(v);
    }

}
