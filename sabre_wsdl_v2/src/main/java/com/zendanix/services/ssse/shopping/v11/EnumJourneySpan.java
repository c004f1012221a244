package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_JourneySpan.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_JourneySpan"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ONEWAY"/&gt;
 *     &lt;enumeration value="ROUNDTRIP"/&gt;
 *     &lt;enumeration value="MULTICITY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Enum_JourneySpan")
@XmlEnum
public enum EnumJourneySpan {

    /**
     * Names are written verbatim as XML values, so renaming one changes the wire format.
     */
    ONEWAY,
    ROUNDTRIP,
    MULTICITY;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumJourneySpan fromValue(String v) {
        return valueOf(v);
    }

}
