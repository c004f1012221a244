package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintFormat.ACS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrintFormat.ACS"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PECTAB"/&gt;
 *     &lt;enumeration value="PNG"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PrintFormat.ACS")
@XmlEnum
public enum PrintFormatACS {

    PECTAB,
    PNG;

    /**
     * The XML value is the constant name exactly as written.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf. Unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PrintFormatACS fromValue(String v) {
        return valueOf(v);
    }

}
