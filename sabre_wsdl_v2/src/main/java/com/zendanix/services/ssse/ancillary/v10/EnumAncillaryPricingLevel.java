/*
 * Three levels, ITINERARY, PORTION and SEGMENT, each written to XML under its own constant name.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_AncillaryPricingLevel")
@XmlEnum
public enum EnumAncillaryPricingLevel {

    ITINERARY,
    PORTION,
    SEGMENT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException when v names no constant.
     */
    public static EnumAncillaryPricingLevel fromValue(String v) {
        return valueOf(v);
    }

}
