package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitType.ACS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LimitType.ACS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LimitType.ACS")
@XmlEnum
public enum LimitTypeACS {

    U,
    O;

    /**
     * The XML text equals the constant name, so renaming U or O changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: exact case only. An unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static LimitTypeACS fromValue(String v) {
        return valueOf(v);
    }

}
