package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different mileage unit.
 * 
 * <p>
 * Java class for Enum_MileageUnit.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_MileageUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MILES"/>
 *     &lt;enumeration value="KILOMETERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_MileageUnit")
@XmlEnum
public enum EnumMileageUnit {

    /**
     * The miles mileage unit.
     * 
     */
    MILES,

    /**
     * The kilometers mileage unit.
     * 
     */
    KILOMETERS;

    /**
     * Returns the schema literal. Nothing here converts an amount between MILES and KILOMETERS.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. "miles" or "KM" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumMileageUnit fromValue(String v) {
        return valueOf(v);
    }

}
