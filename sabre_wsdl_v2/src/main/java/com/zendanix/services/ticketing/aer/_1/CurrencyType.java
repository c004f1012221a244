package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurrencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurrencyType")
@XmlEnum
public enum CurrencyType {

    E,
    R,
    A,
    V;

    public String value() {
        // The XML value is exactly the constant name, so renaming a constant changes the accepted
        // text.
        return name();
    }

    public static CurrencyType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any other text, lowercase included, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
