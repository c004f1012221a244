package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different phone types.
 * 
 * <p>
 * Java class for Enum_PhoneType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_PhoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOBILE"/>
 *     &lt;enumeration value="WORK"/>
 *     &lt;enumeration value="HOME"/>
 *     &lt;enumeration value="FAX"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="CELLULAR"/>
 *     &lt;enumeration value="HOTEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_PhoneType")
@XmlEnum
public enum EnumPhoneType {

    /**
     * Mobile phone type.
     * 
     */
    MOBILE,

    /**
     * Work phone type.
     * 
     */
    WORK,

    /**
     * Home phone type.
     * 
     */
    HOME,

    /**
     * Fax phone type.
     * 
     */
    FAX,

    /**
     * Other phone type.
     * 
     */
    OTHER,

    /**
     * Business phone type.
     * 
     */
    BUSINESS,

    /**
     * Cellular phone type.
     * 
     */
    CELLULAR,

    /**
     * Hotel phone type.
     * 
     */
    HOTEL;

    /**
     * Returns the schema literal. MOBILE and CELLULAR, and WORK and BUSINESS, are separate
     * constants, and nothing here treats either pair as the same.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumPhoneType fromValue(String v) {
        return valueOf(v);
    }

}
