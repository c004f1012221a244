package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_AirExtraDocumentType
 * 
 * <p>Java class for Enum_AirExtraDocumentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AirExtraDocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELECTRONIC_MISC_DOCUMENT"/>
 *     &lt;enumeration value="MISCELLANEOUS_RECORD"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_AirExtraDocumentType")
@XmlEnum
public enum EnumAirExtraDocumentType {

    /**
     * Electronic Misc Document
     * 
     */
    ELECTRONIC_MISC_DOCUMENT,

    /**
     * Miscellaneous Record
     * 
     */
    MISCELLANEOUS_RECORD,
    /**
     * OTHER is a constant of this type only. An OTHER from another enum is not interchangeable
     * with it.
     */
    OTHER;

    /**
     * The XML literal is the constant name, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. "other" or an unknown literal throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static EnumAirExtraDocumentType fromValue(String v) {
        return valueOf(v);
    }

}
