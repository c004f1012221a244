/*
 * Binds the ClientID.Merchandising XML enumeration to Java constants whose XML text is the
 * constant name itself.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientID.Merchandising.
 * 
 */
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

    /**
     * valueOf matches case-sensitively, so unknown text throws IllegalArgumentException.
     */
    public static ClientIDMerchandising fromValue(String v) {
        return valueOf(v);
    }

}
