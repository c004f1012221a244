package com.zendanix.services.ssse.fee.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_TicketingFeeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Enum_TicketingFeeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TICKETING"/>
 *     &lt;enumeration value="REQUESTED"/>
 *     &lt;enumeration value="FORM_OF_PAYMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_TicketingFeeType")
@XmlEnum
public enum EnumTicketingFeeType {

    TICKETING,
    REQUESTED,
    FORM_OF_PAYMENT;

    /**
     * The XML text is the constant name, so renaming a constant changes what is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only an exact, case-sensitive constant name and throws
     * IllegalArgumentException for any other text. A null argument throws NullPointerException.
     */
    public static EnumTicketingFeeType fromValue(String v) {
        return valueOf(v);
    }

}
