package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_DocumentHolderType
 * 
 * <p>Java class for Enum_DocumentHolderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_DocumentHolderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRIMARY"/>
 *     &lt;enumeration value="SECONDARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_DocumentHolderType")
@XmlEnum
public enum EnumDocumentHolderType {


    /**
     * 
     * Document holder is primary
     * 
     */
    PRIMARY,

    /**
     * 
     * Document holder is secondary
     * 
     */
    SECONDARY;

    /**
     * Only two literals; value() is the constant name, e.g. "PRIMARY".
     */
    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnumDocumentHolderType fromValue(String v) {
        return valueOf(v);
    }

}
