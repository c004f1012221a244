package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IATAIndicator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IATAIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IATAIndicator")
@XmlEnum
public enum IATAIndicator {

    @XmlEnumValue("Y")
    Y("Y"),
    @XmlEnumValue("N")
    N("N"),
    /**
     * The constant name N_A differs from its XML form "N/A", so value() and fromValue() must be
     * used instead of name() and valueOf().
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    IATAIndicator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IATAIndicator fromValue(String v) {
        for (IATAIndicator c: IATAIndicator.values()) {
            // The match is exact and case-sensitive: "N/A" gives N_A, while "n" fails.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is also reached for null, since no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
