package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthUnitCode.ACS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LengthUnitCode.ACS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="IN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LengthUnitCode.ACS")
@XmlEnum
public enum LengthUnitCodeACS {

    CM,
    IN;

    /**
     * The XML text equals the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: "cm" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static LengthUnitCodeACS fromValue(String v) {
        return valueOf(v);
    }

}
