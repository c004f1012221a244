package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The various rounding modes.
 * 
 * <p>
 * Java class for Enum_RoundingMode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_RoundingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UP"/>
 *     &lt;enumeration value="DOWN"/>
 *     &lt;enumeration value="CEILING"/>
 *     &lt;enumeration value="FLOOR"/>
 *     &lt;enumeration value="HALF_UP"/>
 *     &lt;enumeration value="HALF_DOWN"/>
 *     &lt;enumeration value="HALF_EVEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_RoundingMode")
@XmlEnum
public enum EnumRoundingMode {

    /**
     * Rounds up
     * 		
     * 
     */
    UP,

    /**
     * 
     * 			Rounds down
     * 		
     * 
     */
    DOWN,

    /**
     * 
     * 			Rounds to ceiling
     * 		
     * 
     */
    CEILING,

    /**
     * 
     * 			Rounds to floor
     * 		
     * 
     */
    FLOOR,

    /**
     * 
     * 			Rounds up for half or higher
     * 		
     * 
     */
    HALF_UP,

    /**
     * 
     * 			Rounds down for half or lower
     * 		
     * 
     */
    HALF_DOWN,

    /**
     * 
     * 			Rounds even on half
     * 		
     * 
     */
    HALF_EVEN;

    /**
     * Returns the schema literal. All seven names are also java.math.RoundingMode constant names,
     * so RoundingMode.valueOf(value()) yields the matching JDK mode.
     */
    public String value() {
        return name();
    }

    /**
     * Unlike java.math.RoundingMode, this type has no UNNECESSARY. That text, like any other
     * unknown name, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnumRoundingMode fromValue(String v) {
        return valueOf(v);
    }

}
