package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Y_N_Indicator.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Y_N_Indicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Y_N_Indicator")
@XmlEnum
public enum YNIndicator {

    Y,
    N;

    /**
     * The constant names equal the XML values "Y" and "N".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "y" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static YNIndicator fromValue(String v) {
        return valueOf(v);
    }

}
