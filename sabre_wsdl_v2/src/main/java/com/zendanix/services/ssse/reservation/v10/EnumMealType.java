package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_MealType
 * 
 * <p>Java class for Enum_MealType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_MealType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VEGETARIAN_HINDU"/>
 *     &lt;enumeration value="BABY"/>
 *     &lt;enumeration value="BLAND"/>
 *     &lt;enumeration value="CHILD"/>
 *     &lt;enumeration value="DIABETIC"/>
 *     &lt;enumeration value="FRUIT_PLATTER"/>
 *     &lt;enumeration value="GLUTEN_INTOLERANT"/>
 *     &lt;enumeration value="HINDU"/>
 *     &lt;enumeration value="KOSHER"/>
 *     &lt;enumeration value="LOW_CALORIE"/>
 *     &lt;enumeration value="LOW_FAT_MEAL"/>
 *     &lt;enumeration value="LOW_SALT_MEAL"/>
 *     &lt;enumeration value="MUSLIM"/>
 *     &lt;enumeration value="LOW_LACTOSE"/>
 *     &lt;enumeration value="NO_SALT"/>
 *     &lt;enumeration value="PEANUT_FREE"/>
 *     &lt;enumeration value="VEGETARIAN_RAW"/>
 *     &lt;enumeration value="SEAFOOD"/>
 *     &lt;enumeration value="SPECIAL_REQUEST"/>
 *     &lt;enumeration value="VEGETARIAN_VEGAN"/>
 *     &lt;enumeration value="VEGETARIAN_JAIN"/>
 *     &lt;enumeration value="VEGETARIAN_ORIENTAL"/>
 *     &lt;enumeration value="VEGETARIAN_LACTO_OVO"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_MealType")
@XmlEnum
public enum EnumMealType {

    /**
     * Twenty-four constants in schema order, from VEGETARIAN_HINDU at ordinal 0 to OTHER at 23.
     * The vegetarian variants are not grouped together, so no range of ordinals selects them.
     */
    VEGETARIAN_HINDU,
    BABY,
    BLAND,
    CHILD,
    DIABETIC,
    FRUIT_PLATTER,
    GLUTEN_INTOLERANT,
    HINDU,
    KOSHER,
    LOW_CALORIE,
    LOW_FAT_MEAL,
    LOW_SALT_MEAL,
    MUSLIM,
    LOW_LACTOSE,
    NO_SALT,
    PEANUT_FREE,
    VEGETARIAN_RAW,
    SEAFOOD,
    SPECIAL_REQUEST,
    VEGETARIAN_VEGAN,
    VEGETARIAN_JAIN,
    VEGETARIAN_ORIENTAL,
    VEGETARIAN_LACTO_OVO,
    OTHER;

    /**
     * The constant name is the XML literal, so a rename changes the meal code on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only. "Kosher" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumMealType fromValue(String v) {
        return valueOf(v);
    }

}
