/*
 * Enumerates the three completion statuses and maps each constant to the exact string used in the
 * XML.
 */
package com.zendanix.services.stl_header.v120;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Completion status of a request.
 */
@XmlType(name = "CompletionCodes")
@XmlEnum
public enum CompletionCodes {

    @XmlEnumValue("Complete")
    COMPLETE("Complete"),

    @XmlEnumValue("Incomplete")
    INCOMPLETE("Incomplete"),

    @XmlEnumValue("NotProcessed")
    NOT_PROCESSED("NotProcessed");

    private final String value;

    CompletionCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and case-sensitively, so "NotProcessed" gives NOT_PROCESSED.
     * Any other string, including null, throws IllegalArgumentException with that string as the
     * message.
     */
    public static CompletionCodes fromValue(String v) {
        for (CompletionCodes c: CompletionCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
