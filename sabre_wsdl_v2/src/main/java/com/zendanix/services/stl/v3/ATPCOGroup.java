package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of possible ATPCOGroup
 *             
 * 
 * <p>Java class for ATPCO.Group.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ATPCO.Group">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
 * 
 */
@XmlType(name = "ATPCO.Group")
@XmlEnum
public enum ATPCOGroup {

    /**
     * The wire strings contain spaces and a slash, such as "Frequent Flyer" and "Meal/Beverage".
     * They cannot be derived from the constant names, so each XmlEnumValue and its constructor
     * argument must stay identical.
     */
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
    UPGRADE("Upgrade");
    /**
     * value() gives the XML text, while name() gives the Java identifier. The two differ for every
     * constant with a space.
     */
    private final String value;

    ATPCOGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case and whitespace must match exactly. "Frequent flyer" or a trailing space throws
     * IllegalArgumentException, and null throws too, because equals(null) is false for every
     * constant.
     */
    public static ATPCOGroup fromValue(String v) {
        for (ATPCOGroup c: ATPCOGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
