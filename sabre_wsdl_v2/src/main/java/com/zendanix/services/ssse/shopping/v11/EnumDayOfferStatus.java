package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_DayOfferStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_DayOfferStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SOLD_OUT"/&gt;
 *     &lt;enumeration value="UNAVAILABLE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Enum_DayOfferStatus")
@XmlEnum
public enum EnumDayOfferStatus {

    /**
     * The names double as XML values, so renaming a constant changes the value on the wire.
     */
    SOLD_OUT,
    UNAVAILABLE;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException. Null throws NullPointerException.
     */
    public static EnumDayOfferStatus fromValue(String v) {
        return valueOf(v);
    }

}
