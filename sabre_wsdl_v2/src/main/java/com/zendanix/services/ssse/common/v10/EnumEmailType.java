package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different email types.
 * 
 * <p>
 * Java class for Enum_EmailType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_EmailType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERSONAL"/>
 *     &lt;enumeration value="WORK"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_EmailType")
@XmlEnum
public enum EnumEmailType {

    /**
     * The email address is a user's personal address.
     * 
     */
    PERSONAL,

    /**
     * The email address is a user work address.
     * 
     */
    WORK,

    /**
     * Other type of email account.
     * 
     */
    OTHER;

    /**
     * Returns the constant name, which is also the schema literal, so PERSONAL is written as
     * "PERSONAL".
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumEmailType fromValue(String v) {
        return valueOf(v);
    }

}
