package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different statuses of the special service.
 * 
 * <p>
 * Java class for Enum_SpecialServiceStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_SpecialServiceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUESTED"/>
 *     &lt;enumeration value="CONFIRMED"/>
 *     &lt;enumeration value="REJECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_SpecialServiceStatus")
@XmlEnum
public enum EnumSpecialServiceStatus {

    /**
     * 
     * 			The service was requested by the passenger but could not be confirmed yet
     * 		
     * 
     */
    REQUESTED,

    /**
     * 
     * 			The service was confirmed for the passenger
     * 		
     * 
     */
    CONFIRMED,

    /**
     * 
     * 			The service was rejected and could not be provided to the passenger
     * 		
     * 
     */
    REJECTED;

    /**
     * Returns the schema literal: REQUESTED, CONFIRMED or REJECTED.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException. Nothing here limits which status may follow which.
     */
    public static EnumSpecialServiceStatus fromValue(String v) {
        return valueOf(v);
    }

}
