package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_CheckInDocument
 * 
 * <p>Java class for Enum_CheckInDocument.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_CheckInDocument">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PASSPORT"/>
 *     &lt;enumeration value="DESTINATION_ADDRESS"/>
 *     &lt;enumeration value="RESIDENCE_ADDRESS"/>
 *     &lt;enumeration value="SECURE_FLIGHT"/>
 *     &lt;enumeration value="REDRESS_NUMBER"/>
 *     &lt;enumeration value="EMERGENCY_CONTACT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_CheckInDocument")
@XmlEnum
public enum EnumCheckInDocument {

    /**
     * Declaration order follows the schema. Reordering changes ordinal() and compareTo() but not
     * the XML literals.
     */
    PASSPORT,
    DESTINATION_ADDRESS,
    RESIDENCE_ADDRESS,

    /**
     * Apis Secure Flight
     * 
     */
    SECURE_FLIGHT,
    REDRESS_NUMBER,
    EMERGENCY_CONTACT;

    /**
     * Returns name(), which must stay equal to the schema enumeration value.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased values throw IllegalArgumentException instead of returning
     * null.
     */
    public static EnumCheckInDocument fromValue(String v) {
        return valueOf(v);
    }

}
