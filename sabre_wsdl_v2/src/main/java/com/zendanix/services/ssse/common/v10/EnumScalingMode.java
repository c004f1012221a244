package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The various scaling modes.
 * 
 * <p>
 * Java class for Enum_ScalingMode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_ScalingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEAREST_1"/>
 *     &lt;enumeration value="NEAREST_10"/>
 *     &lt;enumeration value="NEAREST_100"/>
 *     &lt;enumeration value="NEAREST_1000"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_ScalingMode")
@XmlEnum
public enum EnumScalingMode {

    /**
     * 
     * 			Scales to 0 decimal
     * 		
     * 
     */
    NEAREST_1,

    /**
     * 
     * 			Scales to 1 decimal
     * 		
     * 
     */
    NEAREST_10,

    /**
     * 
     * 			Scales to 2 decimals
     * 		
     * 
     */
    NEAREST_100,

    /**
     * 
     * 			Scales to 3 decimals
     * 		
     * 
     */
    NEAREST_1000;

    /**
     * Returns the schema literal. The number is part of the name, so NEAREST_100 is written as
     * "NEAREST_100".
     */
    public String value() {
        return name();
    }

    /**
     * Only the four exact names parse. "NEAREST_5" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumScalingMode fromValue(String v) {
        return valueOf(v);
    }

}
