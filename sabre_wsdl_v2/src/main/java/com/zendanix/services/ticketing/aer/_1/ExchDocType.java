/*
 * JAXB enum binding for ExchDocType; each constant's XML text equals its name, so renaming one
 * changes the wire value.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchDocType.
 * 
 */
@XmlType(name = "ExchDocType")
@XmlEnum
public enum ExchDocType {

    TKT,
    VCH,
    MCO,
    MSR,
    AAP,
    BAG,
    CRG,
    FIM,
    MPD,
    PAS,
    PTA,
    RFD,
    SCR,
    SST,
    TUR,
    UPG,
    REV,
    EMD;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unmatched text throws IllegalArgumentException.
     */
    public static ExchDocType fromValue(String v) {
        return valueOf(v);
    }

}
