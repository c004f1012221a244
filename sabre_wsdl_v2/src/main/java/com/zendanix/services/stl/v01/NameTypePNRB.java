package com.zendanix.services.stl.v01;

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

    /**
     * Single-letter constants equal to the XML values, so the plain valueOf and name() can be
     * used.
     */
    I,
    A,
    G,
    C;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown letter throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static NameTypePNRB fromValue(String v) {
        return valueOf(v);
    }

}
