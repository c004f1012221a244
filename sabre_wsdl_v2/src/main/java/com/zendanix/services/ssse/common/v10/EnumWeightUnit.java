package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different weight unit.
 * 
 * <p>
 * Java class for Enum_WeightUnit.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_WeightUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KILO"/>
 *     &lt;enumeration value="POUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_WeightUnit")
@XmlEnum
public enum EnumWeightUnit {

    /**
     * A kilogram.
     * 
     */
    KILO,

    /**
     * A pound.
     * 
     */
    POUND;

    /**
     * Returns the schema literal, either "KILO" or "POUND". Nothing here converts a weight between
     * the units.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. "KG" or "kilo" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumWeightUnit fromValue(String v) {
        return valueOf(v);
    }

}
