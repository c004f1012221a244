package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionCode.Misc.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionCode.Misc">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MSR"/>
 *     &lt;enumeration value="EXB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionCode.Misc")
@XmlEnum
public enum TransactionCodeMisc {

    MSR,
    EXB;

    /**
     * The XML text is exactly the constant name, "MSR" or "EXB".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransactionCodeMisc fromValue(String v) {
        return valueOf(v);
    }

}
