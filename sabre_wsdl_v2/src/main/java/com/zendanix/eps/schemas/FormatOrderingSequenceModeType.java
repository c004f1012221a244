package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormatOrderingSequenceModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FormatOrderingSequenceModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="PT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FormatOrderingSequenceModeType")
@XmlEnum
public enum FormatOrderingSequenceModeType {

    F,
    PT;

    /**
     * The XML literal is the constant's name, so renaming F or PT changes what is written and
     * read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static FormatOrderingSequenceModeType fromValue(String v) {
        return valueOf(v);
    }

}
