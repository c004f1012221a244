package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_DayOfferStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_DayOfferStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOLD_OUT"/>
 *     &lt;enumeration value="UNAVAILABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_DayOfferStatus")
@XmlEnum
public enum EnumDayOfferStatus {

    /**
     * These names are written verbatim as the status attribute, so renaming one breaks existing
     * documents.
     */
    SOLD_OUT,
    UNAVAILABLE;

    public String value() {
        return name();
    }

    public static EnumDayOfferStatus fromValue(String v) {
        // An unknown or wrongly cased string throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
