package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientID.Merchandising.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ClientID.Merchandising"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AVL"/&gt;
 *     &lt;enumeration value="PRS"/&gt;
 *     &lt;enumeration value="ACS"/&gt;
 *     &lt;enumeration value="PNR"/&gt;
 *     &lt;enumeration value="SSW"/&gt;
 *     &lt;enumeration value="INT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ClientID.Merchandising")
@XmlEnum
public enum ClientIDMerchandising {

    /**
     * The constant names are the XML values, so renaming a constant changes what is read and
     * written.
     */
    AVL, PRS, ACS, PNR, SSW, INT;

    public String value() {
        return name();
    }

    public static ClientIDMerchandising fromValue(String v) {
        // Matching is exact and case-sensitive. An unknown value throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
