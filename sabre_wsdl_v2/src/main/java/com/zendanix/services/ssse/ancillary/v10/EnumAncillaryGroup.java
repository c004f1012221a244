/*
 * Lists the ancillary service groups used by AncillaryGroup and AncillaryGrouping. The XML text is
 * the constant name, read back through valueOf.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_AncillaryGroup")
@XmlEnum
public enum EnumAncillaryGroup {

    BUNDLED_SERVICE,
    BAGGAGE,
    CARBON_OFFSET,
    FREQUENT_FLYER,
    GROUND_TRANSPORT_NON_AIR,
    IN_FLIGHT_ENTERTAINMENT,
    LOUNGE,
    MEDICAL,
    MEAL_BEVERAGE,
    PETS,
    RULE_OVERRIDE,
    PRE_RESERVED_SEAT,
    STANDBY,
    STORE,
    TRAVEL_SERVICES,
    UNACCOMPANIED_TRAVEL_ESCORTED,
    UNACCOMPANIED_TRAVEL_UNESCORTED,
    RESERVED_98,
    RESERVED_99,
    OTHER,
    UPGRADES;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumAncillaryGroup fromValue(String v) {
        return valueOf(v);
    }

}
