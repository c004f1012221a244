package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckAvail.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CheckAvail">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CheckAvail")
@XmlEnum
public enum CheckAvail {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Only "Y" and "N" are accepted exactly; lower case or any other text throws
     * IllegalArgumentException.
     */
    public static CheckAvail fromValue(String v) {
        return valueOf(v);
    }

}
