package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for E_TicketEligibility.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="E_TicketEligibility"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Eligible"/&gt;
 *     &lt;enumeration value="Not Eligible"/&gt;
 *     &lt;enumeration value="Required"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "E_TicketEligibility")
@XmlEnum
public enum ETicketEligibility {

    @XmlEnumValue("Eligible")
    ELIGIBLE("Eligible"),
    /**
     * The XML value contains a space, so it differs from the constant name. Always convert through
     * value() and fromValue, not name() or valueOf.
     */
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

    public static ETicketEligibility fromValue(String v) {
        for (ETicketEligibility c : ETicketEligibility.values()) {
            // The comparison is exact and case-sensitive. Null or an unknown value falls through
            // to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
