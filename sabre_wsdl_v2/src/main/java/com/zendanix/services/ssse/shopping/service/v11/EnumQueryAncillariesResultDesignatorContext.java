package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_QueryAncillariesResultDesignatorContext.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Enum_QueryAncillariesResultDesignatorContext">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITINERARY_PART"/>
 *     &lt;enumeration value="FLIGHT"/>
 *     &lt;enumeration value="SEGMENT"/>
 *     &lt;enumeration value="PASSENGER"/>
 *     &lt;enumeration value="PRICED_ANCILLARY"/>
 *     &lt;enumeration value="PRICED_ANCILLARIES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_QueryAncillariesResultDesignatorContext")
@XmlEnum
public enum EnumQueryAncillariesResultDesignatorContext {

    /**
     * Each constant name is written verbatim as the XML literal. PRICED_ANCILLARY and
     * PRICED_ANCILLARIES are separate values.
     */
    ITINERARY_PART,
    FLIGHT,
    SEGMENT,
    PASSENGER,
    PRICED_ANCILLARY,
    PRICED_ANCILLARIES;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact name: "flight" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumQueryAncillariesResultDesignatorContext fromValue(String v) {
        return valueOf(v);
    }

}
