package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Enum_AncillaryPricingLevel.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AncillaryPricingLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITINERARY"/>
 *     &lt;enumeration value="PORTION"/>
 *     &lt;enumeration value="SEGMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Enum_AncillaryPricingLevel")
@XmlEnum
public enum EnumAncillaryPricingLevel {

    /**
     * Constant names are used directly as XML tokens; renaming one changes the wire value.
     */
    ITINERARY,
    PORTION,
    SEGMENT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumAncillaryPricingLevel fromValue(String v) {
        return valueOf(v);
    }

}
