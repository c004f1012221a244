package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryIdCodeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SecondaryIdCodeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="EI"/>
 *     &lt;enumeration value="PP"/>
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="MI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SecondaryIdCodeList")
@XmlEnum
public enum SecondaryIdCodeList {

    CC,
    AC,
    EI,
    PP,
    AR,
    MI;

    public String value() {
        return name();
    }

    /**
     * The constant names are the XML values, so this is plain valueOf. It matches exactly and
     * case-sensitively, throws IllegalArgumentException on unknown text, and throws
     * NullPointerException on null.
     */
    public static SecondaryIdCodeList fromValue(String v) {
        return valueOf(v);
    }

}
