package com.zendanix.services.stl.v3;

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
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RemarkType.PNRB")
@XmlEnum
public enum RemarkTypePNRB {

    HS,
    HD,
    REG;

    public String value() {
        return name();
    }

    /**
     * The constant names are the XML values, so this is plain Enum.valueOf. Unmatched text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RemarkTypePNRB fromValue(String v) {
        return valueOf(v);
    }

}
