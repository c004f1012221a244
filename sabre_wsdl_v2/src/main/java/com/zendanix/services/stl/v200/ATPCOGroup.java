package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ATPCO.Group.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ATPCO.Group">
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
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ATPCO.Group")
@XmlEnum
public enum ATPCOGroup {

    /**
     * Baggage
     *
     */
    @XmlEnumValue("Baggage")
    BAGGAGE("Baggage"),

    /**
     * Frequent Flyer
     *
     */
    @XmlEnumValue("Frequent Flyer")
    FREQUENT_FLYER("Frequent Flyer"),

    /**
     * Ground Transportation and Non Air Services
     *
     */
    @XmlEnumValue("Ground Transportation and Non Air Services")
    GROUND_TRANSPORTATION_AND_NON_AIR_SERVICES("Ground Transportation and Non Air Services"),

    /**
     * In Flight Entertainment
     *
     */
    @XmlEnumValue("In Flight Entertainment")
    IN_FLIGHT_ENTERTAINMENT("In Flight Entertainment"),

    /**
     * Lounge
     *
     */
    @XmlEnumValue("Lounge")
    LOUNGE("Lounge"),

    /**
     * Meal/Beverage
     *
     */
    @XmlEnumValue("Meal/Beverage")
    MEAL_BEVERAGE("Meal/Beverage"),

    /**
     * Medical
     *
     */
    @XmlEnumValue("Medical")
    MEDICAL("Medical"),

    /**
     * Pets
     *
     */
    @XmlEnumValue("Pets")
    PETS("Pets"),

    /**
     * Pre-reserved Seat Assignments
     *
     */
    @XmlEnumValue("Pre-reserved Seat Assignments")
    PRE_RESERVED_SEAT_ASSIGNMENTS("Pre-reserved Seat Assignments"),

    /**
     * Rule Override
     *
     */
    @XmlEnumValue("Rule Override")
    RULE_OVERRIDE("Rule Override"),

    /**
     * Standby
     *
     */
    @XmlEnumValue("Standby")
    STANDBY("Standby"),

    /**
     * Store
     *
     */
    @XmlEnumValue("Store")
    STORE("Store"),

    /**
     * Travel Services
     *
     */
    @XmlEnumValue("Travel Services")
    TRAVEL_SERVICES("Travel Services"),

    /**
     * Unaccompanied Travel
     *
     */
    @XmlEnumValue("Unaccompanied Travel")
    UNACCOMPANIED_TRAVEL("Unaccompanied Travel"),

    /**
     * Upgrade
     *
     */
    @XmlEnumValue("Upgrade")
    UPGRADE("Upgrade");
    /**
     * The XML string for each constant. It differs from the constant name, for example
     * "Meal/Beverage" against MEAL_BEVERAGE, so XML text must go through value() and fromValue,
     * not name() and valueOf.
     */
    private final String value;

    ATPCOGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all fifteen constants for an exact, case-sensitive match. For example, "lounge" does
     * not match "Lounge".
     */
    public static ATPCOGroup fromValue(String v) {
        for (ATPCOGroup c : ATPCOGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string. It is also reached for null, since equals(null) is
        // false, giving an IllegalArgumentException with message "null".
        throw new IllegalArgumentException(v);
    }

}
