package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The passenger type.
 * 
 * <p>
 * Java class for Enum_PassengerType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_PassengerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADULT"/>
 *     &lt;enumeration value="SENIOR"/>
 *     &lt;enumeration value="YOUTH"/>
 *     &lt;enumeration value="CHILD"/>
 *     &lt;enumeration value="CHILD_04"/>
 *     &lt;enumeration value="CHILD_11"/>
 *     &lt;enumeration value="INFANT"/>
 *     &lt;enumeration value="INFANT_WITH_SEAT"/>
 *     &lt;enumeration value="STUDENT"/>
 *     &lt;enumeration value="MILITARY"/>
 *     &lt;enumeration value="SENIOR_CITIZEN"/>
 *     &lt;enumeration value="FREQUENT_FLYER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_PassengerType")
@XmlEnum
public enum EnumPassengerType {

    /**
     * 
     * 			20+ years
     * 		
     * 
     */
    ADULT,

    /**
     * 
     * 			62+ years
     * 		
     * 
     */
    SENIOR,

    /**
     * 
     * 			12-19
     * 		
     * 
     */
    YOUTH,

    /**
     * 
     * 			2-11
     * 		
     * 
     */
    CHILD,

    /**
     * 
     * 			0 - 4
     * 		
     * 
     */
    CHILD_04,

    /**
     * 
     * 			2 - 11
     * 		
     * 
     */
    CHILD_11,

    /**
     * 
     * 			Below 2
     * 		
     * 
     */
    INFANT,

    /**
     * 
     * 			Infant over 2
     * 		
     * 
     */
    INFANT_WITH_SEAT,

    /**
     * 
     * 			Adult with student ID.
     * 		
     * 
     */
    STUDENT,

    /**
     * 
     * 			Current military personnel.
     * 		
     * 
     */
    MILITARY,

    /**
     * 
     * 			55+ years
     * 		
     * 
     */
    SENIOR_CITIZEN,

    /**
     * 
     * 			Frequent flyer adult.
     * 		
     * 
     */
    FREQUENT_FLYER;

    /**
     * Returns the schema literal. The digits are part of the name, so CHILD_04 is written as
     * "CHILD_04", leading zero included.
     */
    public String value() {
        return name();
    }

    /**
     * Only the twelve exact names parse, so "CHILD_4" or "child" throws IllegalArgumentException
     * and null throws NullPointerException. Nothing in this enum derives a type from an age; the
     * age ranges above are descriptive only.
     */
    public static EnumPassengerType fromValue(String v) {
        return valueOf(v);
    }

}
