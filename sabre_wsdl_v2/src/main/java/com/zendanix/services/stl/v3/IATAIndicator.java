/*
 * Maps the XML strings Y, N and N/A to constants and back; fromValue compares each constant's
 * stored text, not its name.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IATAIndicator.
 * 
 */
@XmlType(name = "IATAIndicator")
@XmlEnum
public enum IATAIndicator {

    Y("Y"),
    N("N"),
    /**
     * The stored text "N/A" differs from the constant name N_A.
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
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unmatched text, such as "y", reaches this throw.
        throw new IllegalArgumentException(v);
    }

}
