package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryIdCodeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrimaryIdCodeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DL"/&gt;
 *     &lt;enumeration value="ML"/&gt;
 *     &lt;enumeration value="ID"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PrimaryIdCodeList")
@XmlEnum
public enum PrimaryIdCodeList {

    DL,
    ML,
    ID;

    /**
     * The constant name doubles as the XML value, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PrimaryIdCodeList fromValue(String v) {
        return valueOf(v);
    }

}
