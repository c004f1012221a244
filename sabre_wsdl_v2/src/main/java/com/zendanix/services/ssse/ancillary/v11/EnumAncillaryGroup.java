package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Enum_AncillaryGroup.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AncillaryGroup">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUNDLED_SERVICE"/>
 *     &lt;enumeration value="BAGGAGE"/>
 *     &lt;enumeration value="CARBON_OFFSET"/>
 *     &lt;enumeration value="FREQUENT_FLYER"/>
 *     &lt;enumeration value="GROUND_TRANSPORT_NON_AIR"/>
 *     &lt;enumeration value="IN_FLIGHT_ENTERTAINMENT"/>
 *     &lt;enumeration value="LOUNGE"/>
 *     &lt;enumeration value="MEDICAL"/>
 *     &lt;enumeration value="MEAL_BEVERAGE"/>
 *     &lt;enumeration value="PETS"/>
 *     &lt;enumeration value="RULE_OVERRIDE"/>
 *     &lt;enumeration value="PRE_RESERVED_SEAT"/>
 *     &lt;enumeration value="STANDBY"/>
 *     &lt;enumeration value="STORE"/>
 *     &lt;enumeration value="TRAVEL_SERVICES"/>
 *     &lt;enumeration value="UNACCOMPANIED_TRAVEL_ESCORTED"/>
 *     &lt;enumeration value="UNACCOMPANIED_TRAVEL_UNESCORTED"/>
 *     &lt;enumeration value="RESERVED_98"/>
 *     &lt;enumeration value="RESERVED_99"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="UPGRADES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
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
     * Exact, case-sensitive match via valueOf. "baggage" throws IllegalArgumentException, and a
     * null argument throws NullPointerException.
     */
    public static EnumAncillaryGroup fromValue(String v) {
        return valueOf(v);
    }

}
