package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationType.PNRB.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationType.PNRB">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationType.PNRB")
@XmlEnum
public enum OperationTypePNRB {

    C,
    U,
    D;

    /**
     * The XML text equals the constant name, so renaming C, U or D changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: exact case only. An unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static OperationTypePNRB fromValue(String v) {
        return valueOf(v);
    }

}
