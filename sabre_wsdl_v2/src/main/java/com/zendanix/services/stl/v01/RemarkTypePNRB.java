package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemarkType.PNRB.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RemarkType.PNRB">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HS"/>
 *     &lt;enumeration value="HD"/>
 *     &lt;enumeration value="REG"/>
 *     &lt;enumeration value="QQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RemarkType.PNRB")
@XmlEnum
public enum RemarkTypePNRB {

    /**
     * The constant names are the wire values, so renaming one changes the XML.
     */
    HS,
    HD,
    REG,
    QQ;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match. An unknown code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static RemarkTypePNRB fromValue(String v) {
        return valueOf(v);
    }

}
