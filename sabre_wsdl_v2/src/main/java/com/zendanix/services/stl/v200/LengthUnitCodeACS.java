package com.zendanix.services.stl.v200;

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

    public String value() {
        return name();
    }

    public static LengthUnitCodeACS fromValue(String v) {
        // Uses valueOf, so matching is case-sensitive: "cm" throws IllegalArgumentException, and
        // null throws NullPointerException rather than returning null.
        return valueOf(v);
    }

}
