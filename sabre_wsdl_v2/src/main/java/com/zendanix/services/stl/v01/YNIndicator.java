package com.zendanix.services.stl.v01;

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


    /**
     * Represents a true/on/set condition.
     * 
     */
    Y,

    /**
     * Represents a false/off/not set condition.
     * 
     */
    N;

    /**
     * Returns the constant name, which is exactly the XML literal "Y" or "N".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. "y" throws IllegalArgumentException and null throws NullPointerException;
     * neither maps to N.
     */
    public static YNIndicator fromValue(String v) {
        return valueOf(v);
    }

}
