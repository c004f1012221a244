/*
 * JAXB enum of client codes written to XML under their constant names; fromValue calls valueOf, so
 * matching is exact and case-sensitive.
 */
package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClientID.Merchandising")
@XmlEnum
public enum ClientIDMerchandising {

    AVL,
    PRS,
    ACS,
    PNR,
    SSW,
    INT;

    public String value() {
        return name();
    }

    public static ClientIDMerchandising fromValue(String v) {
        return valueOf(v);
    }

}
