package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType.PNRB.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameType.PNRB">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NameType.PNRB")
@XmlEnum
public enum NameTypePNRB {

    I,
    A,
    G,
    C;

    /**
     * The XML text equals the constant name, so renaming I, A, G or C changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: exact case only. An unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static NameTypePNRB fromValue(String v) {
        return valueOf(v);
    }

}
