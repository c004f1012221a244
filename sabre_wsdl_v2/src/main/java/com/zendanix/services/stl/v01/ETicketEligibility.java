package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E_TicketEligibility.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="E_TicketEligibility">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Eligible"/>
 *     &lt;enumeration value="Not Eligible"/>
 *     &lt;enumeration value="Required"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * Matches the exact schema text, case-sensitive and including the space in "Not Eligible".
     * valueOf cannot be used because the constant names differ from the text. Unknown text, or
     * null, throws IllegalArgumentException.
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
