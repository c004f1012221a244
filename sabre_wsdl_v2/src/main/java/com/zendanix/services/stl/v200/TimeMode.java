package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UTC"/>
 *     &lt;enumeration value="LOCAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeMode")
@XmlEnum
public enum TimeMode {

    UTC,
    LOCAL;

    /**
     * The XML text is exactly the constant name, "UTC" or "LOCAL".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. "utc" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TimeMode fromValue(String v) {
        return valueOf(v);
    }

}
