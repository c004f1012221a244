package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealServiceType.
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

    /**
     * The schema type name is "_MealServiceType", with the leading underscore. The XML text for
     * each constant is the string in XmlEnumValue.
     */
    @XmlEnumValue("Breakfast")
    BREAKFAST("Breakfast"),

    @XmlEnumValue("Snack")
    SNACK("Snack"),

    @XmlEnumValue("Dinner")
    DINNER("Dinner"),

    /**
     * Several values contain spaces, like "Hot Meal". Input must match spaces and case exactly.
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

    /**
     * The last constant ends the list with a semicolon, so new constants go before it.
     */
    @XmlEnumValue("No Meal Service")
    NO_MEAL_SERVICE("No Meal Service");
    private final String value;

    MealServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants. An unknown value or null throws IllegalArgumentException.
     */
    public static MealServiceType fromValue(String v) {
        for (MealServiceType c: MealServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
