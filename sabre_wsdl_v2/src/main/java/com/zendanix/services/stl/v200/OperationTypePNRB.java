package com.zendanix.services.stl.v200;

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
     * Constant names double as the XML text, so renaming one changes what is read and written;
     * fromValue accepts only exact "C", "U" or "D" and throws otherwise.
     */
    C,
    U,
    D;

    public String value() {
        return name();
    }

    public static OperationTypePNRB fromValue(String v) {
        return valueOf(v);
    }

}
