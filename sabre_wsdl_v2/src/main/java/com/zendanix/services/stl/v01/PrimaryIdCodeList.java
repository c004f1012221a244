package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryIdCodeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrimaryIdCodeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DL"/>
 *     &lt;enumeration value="MI"/>
 *     &lt;enumeration value="ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrimaryIdCodeList")
@XmlEnum
public enum PrimaryIdCodeList {

    /**
     * The constant names are the wire values, so renaming one changes the XML.
     */
    DL,
    MI,
    ID;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the name exactly and case-sensitively. An unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PrimaryIdCodeList fromValue(String v) {
        return valueOf(v);
    }

}
