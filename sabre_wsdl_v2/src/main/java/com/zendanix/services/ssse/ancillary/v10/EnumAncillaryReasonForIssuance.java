/*
 * Lists reasons for issuing an ancillary. The XML text is the exact constant name, so value and
 * fromValue round-trip each constant.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_AncillaryReasonForIssuance")
@XmlEnum
public enum EnumAncillaryReasonForIssuance {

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
     * An unlisted string throws IllegalArgumentException instead of mapping to UNKNOWN.
     */
    public static EnumAncillaryReasonForIssuance fromValue(String v) {
        return valueOf(v);
    }

}
