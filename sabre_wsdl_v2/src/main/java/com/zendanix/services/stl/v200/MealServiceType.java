package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _MealServiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="_MealServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Breakfast"/>
 *     &lt;enumeration value="Snack"/>
 *     &lt;enumeration value="Dinner"/>
 *     &lt;enumeration value="Hot Meal"/>
 *     &lt;enumeration value="Lunch"/>
 *     &lt;enumeration value="Refreshments"/>
 *     &lt;enumeration value="Complimentary Liquor"/>
 *     &lt;enumeration value="Meal"/>
 *     &lt;enumeration value="Liquor for Purchase"/>
 *     &lt;enumeration value="Food for Purchase"/>
 *     &lt;enumeration value="Cold Meal"/>
 *     &lt;enumeration value="No Meal Service"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "_MealServiceType")
@XmlEnum
public enum MealServiceType {

    @XmlEnumValue("Breakfast")
    BREAKFAST("Breakfast"),
    @XmlEnumValue("Snack")
    SNACK("Snack"),
    @XmlEnumValue("Dinner")
    DINNER("Dinner"),
    /**
     * Several XML values contain spaces, so the constant names are underscored forms and
     * XmlEnumValue carries the real text; value() returns that text, which differs from name() for
     * such constants.
     */
    @XmlEnumValue("Hot Meal")
    HOT_MEAL("Hot Meal"),
    @XmlEnumValue("Lunch")
    LUNCH("Lunch"),
    @XmlEnumValue("Refreshments")
    REFRESHMENTS("Refreshments"),
    @XmlEnumValue("Complimentary Liquor")
    COMPLIMENTARY_LIQUOR("Complimentary Liquor"),
    @XmlEnumValue("Meal")
    MEAL("Meal"),
    @XmlEnumValue("Liquor for Purchase")
    LIQUOR_FOR_PURCHASE("Liquor for Purchase"),
    @XmlEnumValue("Food for Purchase")
    FOOD_FOR_PURCHASE("Food for Purchase"),
    @XmlEnumValue("Cold Meal")
    COLD_MEAL("Cold Meal"),
    @XmlEnumValue("No Meal Service")
    NO_MEAL_SERVICE("No Meal Service");
    private final String value;

    MealServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MealServiceType fromValue(String v) {
        for (MealServiceType c: MealServiceType.values()) {
            // fromValue expects the exact text with its spaces and case, e.g. "Hot Meal" gives
            // HOT_MEAL while "HOT_MEAL" or "hot meal" throws IllegalArgumentException; null throws
            // the same way.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
