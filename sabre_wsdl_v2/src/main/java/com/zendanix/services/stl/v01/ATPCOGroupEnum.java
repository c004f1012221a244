package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla ATPCO.Group.Enum.
 * <p>
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
 * <p>
 * <pre>
 * &lt;simpleType name="ATPCO.Group.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Baggage"/>
 *     &lt;enumeration value="Frequent Flyer"/>
 *     &lt;enumeration value="Ground Transportation and Non Air Services"/>
 *     &lt;enumeration value="In Flight Entertainment"/>
 *     &lt;enumeration value="Lounge"/>
 *     &lt;enumeration value="Meal/Beverage"/>
 *     &lt;enumeration value="Medical"/>
 *     &lt;enumeration value="Pets"/>
 *     &lt;enumeration value="Pre-reserved Seat Assignments"/>
 *     &lt;enumeration value="Rule Override"/>
 *     &lt;enumeration value="Standby"/>
 *     &lt;enumeration value="Store"/>
 *     &lt;enumeration value="Travel Services"/>
 *     &lt;enumeration value="Unaccompanied Travel"/>
 *     &lt;enumeration value="Upgrade"/>
 *     &lt;enumeration value="Miscellaneous Fees"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ATPCO.Group.Enum")
@XmlEnum
public enum ATPCOGroupEnum {

    @XmlEnumValue("Baggage")
    BAGGAGE("Baggage"),
    @XmlEnumValue("Frequent Flyer")
    FREQUENT_FLYER("Frequent Flyer"),
    @XmlEnumValue("Ground Transportation and Non Air Services")
    GROUND_TRANSPORTATION_AND_NON_AIR_SERVICES("Ground Transportation and Non Air Services"),
    @XmlEnumValue("In Flight Entertainment")
    IN_FLIGHT_ENTERTAINMENT("In Flight Entertainment"),
    @XmlEnumValue("Lounge")
    LOUNGE("Lounge"),
    @XmlEnumValue("Meal/Beverage")
    MEAL_BEVERAGE("Meal/Beverage"),
    @XmlEnumValue("Medical")
    MEDICAL("Medical"),
    @XmlEnumValue("Pets")
    PETS("Pets"),
    @XmlEnumValue("Pre-reserved Seat Assignments")
    PRE_RESERVED_SEAT_ASSIGNMENTS("Pre-reserved Seat Assignments"),
    @XmlEnumValue("Rule Override")
    RULE_OVERRIDE("Rule Override"),
    @XmlEnumValue("Standby")
    STANDBY("Standby"),
    @XmlEnumValue("Store")
    STORE("Store"),
    @XmlEnumValue("Travel Services")
    TRAVEL_SERVICES("Travel Services"),
    @XmlEnumValue("Unaccompanied Travel")
    UNACCOMPANIED_TRAVEL("Unaccompanied Travel"),
    @XmlEnumValue("Upgrade")
    UPGRADE("Upgrade"),
    @XmlEnumValue("Miscellaneous Fees")
    MISCELLANEOUS_FEES("Miscellaneous Fees");
    private final String value;

    ATPCOGroupEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over all constants. For example, "Frequent Flyer" matches, but
     * "frequent flyer" and "FREQUENT_FLYER" do not.
     */
    public static ATPCOGroupEnum fromValue(String v) {
        for (ATPCOGroupEnum c : ATPCOGroupEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including the empty string. Null also ends here, since
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
