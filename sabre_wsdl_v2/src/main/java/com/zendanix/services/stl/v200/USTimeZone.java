package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USTimeZone.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="USTimeZone">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "USTimeZone")
@XmlEnum
public enum USTimeZone {

    P,
    M,
    C,
    E;

    /**
     * The XML text is the single-letter constant name: P, M, C or E.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. "p" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static USTimeZone fromValue(String v) {
        return valueOf(v);
    }

}
