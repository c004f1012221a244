package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JourneyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JourneyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OW"/>
 *     &lt;enumeration value="RT"/>
 *     &lt;enumeration value="HR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JourneyType")
@XmlEnum
public enum JourneyType {


    /**
     * One-Way journey.
     * 
     */
    OW,

    /**
     * Return journey.
     * 
     */
    RT,

    /**
     * The XML literal must match the constant name exactly, because value() and fromValue() rely
     * on name().
     */
    HR;

    /**
     * This returns the constant name, which is also the XML literal.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf requires an exact, case-sensitive match. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static JourneyType fromValue(String v) {
        return valueOf(v);
    }

}
