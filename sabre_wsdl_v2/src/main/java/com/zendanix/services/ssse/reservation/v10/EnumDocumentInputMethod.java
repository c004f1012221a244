package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_DocumentInputMethod
 * 
 * <p>Java class for Enum_DocumentInputMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_DocumentInputMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCAN"/>
 *     &lt;enumeration value="SWIPE"/>
 *     &lt;enumeration value="MANUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_DocumentInputMethod")
@XmlEnum
public enum EnumDocumentInputMethod {


    /**
     * 
     * Document should be scanned using an external scanner
     * 
     */
    SCAN,
    SWIPE,
    MANUAL;

    /**
     * The XML literal equals the constant name, so SWIPE and MANUAL must keep their exact
     * spelling.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. "scan" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumDocumentInputMethod fromValue(String v) {
        return valueOf(v);
    }

}
