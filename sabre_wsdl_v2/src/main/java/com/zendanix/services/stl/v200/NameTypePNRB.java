package com.zendanix.services.stl.v200;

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
     * The single-letter constants are the XML values themselves; fromValue uses valueOf, so
     * lowercase or unknown letters throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    I,
    A,
    G,
    C;

    public String value() {
        return name();
    }

    public static NameTypePNRB fromValue(String v) {
        return valueOf(v);
    }

}
