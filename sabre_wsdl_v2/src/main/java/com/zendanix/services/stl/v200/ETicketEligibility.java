/*
 * Binds the E_TicketEligibility XML enumeration to Java constants, each storing the exact XML
 * string, one of which contains a space.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E_TicketEligibility.
 * 
 */
@XmlType(name = "E_TicketEligibility")
@XmlEnum
public enum ETicketEligibility {

    @XmlEnumValue("Eligible")
    ELIGIBLE("Eligible"),
    @XmlEnumValue("Not Eligible")
    NOT_ELIGIBLE("Not Eligible"),
    @XmlEnumValue("Required")
    REQUIRED("Required");
    private final String value;

    ETicketEligibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored strings exactly, so "Not Eligible" gives NOT_ELIGIBLE, while "not
     * eligible", null or any other text throws IllegalArgumentException.
     */
    public static ETicketEligibility fromValue(String v) {
        for (ETicketEligibility c: ETicketEligibility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
