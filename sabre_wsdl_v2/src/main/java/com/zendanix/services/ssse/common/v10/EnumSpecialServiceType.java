package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different types of the special service.
 * 
 * <p>
 * Java class for Enum_SpecialServiceType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_SpecialServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="MEAL"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_SpecialServiceType")
@XmlEnum
public enum EnumSpecialServiceType {

    /**
     * 
     * 			Pre-types special service such as wheel chair assistance.
     * 		
     * 
     */
    STANDARD,

    /**
     * 
     * 			Special service meal.
     * 		
     * 
     */
    MEAL,

    /**
     * 
     * 			Other type of service.
     * 		
     * 
     */
    OTHER;

    /**
     * Returns the constant name as the XML literal, so MEAL is written as "MEAL".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumSpecialServiceType fromValue(String v) {
        return valueOf(v);
    }

}
