/*
 * Binds the Emd.Type schema type to five enum constants through JAXB. value() returns each
 * constant's XML string, and fromValue turns that string back into its constant.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Emd.Type.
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
    @XmlEnumValue("ElectronicTicket")
    ELECTRONIC_TICKET("ElectronicTicket");
    private final String value;

    EmdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EmdType fromValue(String v) {
        for (EmdType c: EmdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only an exact, case-sensitive match returns a constant. Any other string, such as
        // "standalone", ends the loop here and throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
