package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemarkType.PNRB.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RemarkType.PNRB"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HS"/&gt;
 *     &lt;enumeration value="HD"/&gt;
 *     &lt;enumeration value="REG"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RemarkType.PNRB")
@XmlEnum
public enum RemarkTypePNRB {

    HS,
    HD,
    REG;

    /**
     * The constant name is also the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RemarkTypePNRB fromValue(String v) {
        return valueOf(v);
    }

}
