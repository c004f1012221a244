/*
 * JAXB enum for schema type Enum_TravelPortionType with four constants written to XML by name.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_TravelPortionType")
@XmlEnum
public enum EnumTravelPortionType {

    ITINERARY,
    ITINERARY_PART,
    FLIGHT,
    SEGMENT;

    public String value() {
        return name();
    }

    /**
     * "ITINERARY_PART" resolves to ITINERARY_PART, while "ITINERARY PART" throws
     * IllegalArgumentException.
     */
    public static EnumTravelPortionType fromValue(String v) {
        return valueOf(v);
    }

}
