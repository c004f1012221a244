/*
 * Lists the kinds of reported problem. The only kind is Application, written as "Application" in
 * XML.
 */
package com.zendanix.services.stl_header.v120;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a reported problem.
 */
@XmlType(name = "ErrorType")
@XmlEnum
public enum ErrorType {

    @XmlEnumValue("Application")
    APPLICATION("Application");

    private final String value;

    ErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "Application" maps to a constant. Anything else, null included, throws
     * IllegalArgumentException.
     */
    public static ErrorType fromValue(String v) {
        for (ErrorType c: ErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
