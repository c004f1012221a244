package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthUnitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LengthUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LengthUnitType")
@XmlEnum
public enum LengthUnitType {


    /**
     * Meter
     * 
     */
    M,

    /**
     * Centimeter
     * 
     */
    C,

    /**
     * Inches
     * 
     */
    I,

    /**
     * Feet
     * 
     */
    F;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. For example, "m" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static LengthUnitType fromValue(String v) {
        return valueOf(v);
    }

}
