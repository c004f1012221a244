package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmokingCode.PNRB.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmokingCode.PNRB">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="SM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmokingCode.PNRB")
@XmlEnum
public enum SmokingCodePNRB {

    NS,
    SM;

    public String value() {
        return name();
    }

    /**
     * Plain valueOf on the constant names, so only "NS" or "SM" match. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SmokingCodePNRB fromValue(String v) {
        return valueOf(v);
    }

}
