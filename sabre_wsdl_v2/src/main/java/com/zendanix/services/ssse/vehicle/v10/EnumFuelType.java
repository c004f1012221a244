package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_FuelType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="Enum_FuelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIESEL"/>
 *     &lt;enumeration value="HYBRID"/>
 *     &lt;enumeration value="ELECTRIC"/>
 *     &lt;enumeration value="LPG_COMPRESSEDGAS"/>
 *     &lt;enumeration value="HYDROGEN"/>
 *     &lt;enumeration value="MULTIFUEL"/>
 *     &lt;enumeration value="PETROL"/>
 *     &lt;enumeration value="ETHANOL"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_FuelType")
@XmlEnum
public enum EnumFuelType {

    DIESEL,
    HYBRID,
    ELECTRIC,
    /**
     * The name is the wire text. It has no underscore between COMPRESSED and GAS, and renaming it
     * changes the XML.
     */
    LPG_COMPRESSEDGAS,
    HYDROGEN,
    MULTIFUEL,
    PETROL,
    ETHANOL,
    OTHER;

    /**
     * Returns name(), since every constant's XML text is its own name.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive valueOf. "diesel" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumFuelType fromValue(String v) {
        return valueOf(v);
    }

}
