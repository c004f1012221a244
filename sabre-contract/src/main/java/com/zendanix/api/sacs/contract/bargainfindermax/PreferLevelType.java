/*
 * Maps the one preference level to its XML text, both for JAXB through XmlEnumValue and for
 * callers through value and fromValue.
 */
package com.zendanix.api.sacs.contract.bargainfindermax;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How strongly a preference applies.
 */
@XmlType(name = "PreferLevelType")
@XmlEnum
public enum PreferLevelType {

    @XmlEnumValue("Only")
    ONLY("Only");

    private final String value;

    PreferLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue matches each constant's text exactly, case included, so "only" does not match. Any
     * other string, null included, throws IllegalArgumentException carrying the input.
     */
    public static PreferLevelType fromValue(String v) {
        for (PreferLevelType c: PreferLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
