package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different contexts the retrieval operation is used for.
 * 
 * <p>
 * Java class for Enum_RetrievalContext.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_RetrievalContext">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHECK_IN"/>
 *     &lt;enumeration value="BOOKING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_RetrievalContext")
@XmlEnum
public enum EnumRetrievalContext {

    /**
     * The context of check-in.
     * 
     */
    CHECK_IN,

    /**
     * The context of booking.
     * 
     */
    BOOKING;

    /**
     * Returns the schema literal. The underscore is part of it, so the value is "CHECK_IN", not
     * "CHECK-IN".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumRetrievalContext fromValue(String v) {
        return valueOf(v);
    }

}
