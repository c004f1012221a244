package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessibilityType.
 * 
 */
@XmlType(name = "AccessibilityType")
@XmlEnum
public enum AccessibilityType {


    /**
     * Enum values - Read Write
     * 
     */
    RW,

    /**
     * Enum values - Read Only
     * 
     */
    RO,

    /**
     * Enum values - Not Accessible
     * 
     */
    NA;

    /**
     * The wire text is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Only "RW", "RO" or "NA" succeed; other text throws IllegalArgumentException.
     */
    public static AccessibilityType fromValue(String v) {
        return valueOf(v);
    }

}
