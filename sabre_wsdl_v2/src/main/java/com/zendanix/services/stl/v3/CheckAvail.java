package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla CheckAvail.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <p>
 * <pre>
 * &lt;simpleType name="CheckAvail">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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

    /**
     * value() returns name(), so only upper-case "Y" and "N" appear in XML.
     */
    Y,
    N;

    public String value() {
        return name();
    }

    public static CheckAvail fromValue(String v) {
        // Lower-case or other text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
