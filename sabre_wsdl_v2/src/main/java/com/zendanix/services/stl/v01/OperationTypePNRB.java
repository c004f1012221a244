package com.zendanix.services.stl.v01;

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

    /**
     * Constant names are the XML values. Note that this D is a different type from INDO.D.
     */
    C,
    U,
    D;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf rejects unknown or lowercase input with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static OperationTypePNRB fromValue(String v) {
        return valueOf(v);
    }

}
