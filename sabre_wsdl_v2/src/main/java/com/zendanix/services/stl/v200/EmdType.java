/*
 * Binds the Emd.Type XML enumeration to Java constants, each carrying the exact XML string it is
 * written as.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Emd.Type.
 * 
 */
@XmlType(name = "Emd.Type")
@XmlEnum
public enum EmdType {

    @XmlEnumValue("Standalone")
    STANDALONE("Standalone"),
    @XmlEnumValue("Associated")
    ASSOCIATED("Associated"),
    @XmlEnumValue("Reference")
    REFERENCE("Reference"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The XML text is ElectronicTicket, without the underscore of the constant name.
     */
    @XmlEnumValue("ElectronicTicket")
    ELECTRONIC_TICKET("ElectronicTicket");
    private final String value;

    EmdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() linearly with case-sensitive matching, so unknown or null text throws
     * IllegalArgumentException.
     */
    public static EmdType fromValue(String v) {
        for (EmdType c: EmdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
