package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Enum_AncillaryReasonForIssuance.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AncillaryReasonForIssuance">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AIR_TRANSPORTATION"/>
 *     &lt;enumeration value="GROUND_TRANSPORT_NON_AIR_SERVICES"/>
 *     &lt;enumeration value="BAGGAGE"/>
 *     &lt;enumeration value="FINANCIAL_IMPACT"/>
 *     &lt;enumeration value="AIRPORT_SERVICES"/>
 *     &lt;enumeration value="MERCHANDISE"/>
 *     &lt;enumeration value="IN_FLIGHT_SERVICES"/>
 *     &lt;enumeration value="INDIVIDUAL_AIRLINE_USE"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Enum_AncillaryReasonForIssuance")
@XmlEnum
public enum EnumAncillaryReasonForIssuance {

    /**
     * Constant names are the XML tokens exactly. OTHER and UNKNOWN are separate values, and
     * renaming either changes what documents carry.
     */
    AIR_TRANSPORTATION,
    GROUND_TRANSPORT_NON_AIR_SERVICES,
    BAGGAGE,
    FINANCIAL_IMPACT,
    AIRPORT_SERVICES,
    MERCHANDISE,
    IN_FLIGHT_SERVICES,
    INDIVIDUAL_AIRLINE_USE,
    OTHER,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: "Baggage" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumAncillaryReasonForIssuance fromValue(String v) {
        return valueOf(v);
    }

}
