/*
 * JAXB enum binding for ExchDocSubType, whose XML text is each constant's own name.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchDocSubType.
 * 
 */
@XmlType(name = "ExchDocSubType")
@XmlEnum
public enum ExchDocSubType {

    B,
    T,
    N;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ExchDocSubType fromValue(String v) {
        return valueOf(v);
    }

}
