/*
 * Binds the TransactionCode.Misc schema type; each constant's name is its exact XML text.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Miscellaneous transaction code.
 * 
 */
@XmlType(name = "TransactionCode.Misc")
@XmlEnum
public enum TransactionCodeMisc {

    MSR,
    EXB;

    public String value() {
        return name();
    }

    public static TransactionCodeMisc fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException.
        return valueOf(v);
    }

}
