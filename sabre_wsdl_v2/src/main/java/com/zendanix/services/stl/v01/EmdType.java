package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Emd.Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Emd.Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Standalone"/>
 *     &lt;enumeration value="Associated"/>
 *     &lt;enumeration value="Reference"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="ElectronicTicket"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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

    /**
     * Looks up a constant by its schema text, for example "ElectronicTicket" gives
     * ELECTRONIC_TICKET. valueOf would reject that text. Unknown text or null throws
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
