package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The data Add/Modify/Delete modification operation.
 * 
 * <p>
 * Java class for Enum_ModificationOperation.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_ModificationOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="MODIFY"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_ModificationOperation")
@XmlEnum
public enum EnumModificationOperation {

    /**
     * The add modification operation.
     * 
     */
    ADD,

    /**
     * The modify modification operation.
     * 
     */
    MODIFY,

    /**
     * The delete modification operation.
     * 
     */
    DELETE;

    /**
     * Returns the schema literal ADD, MODIFY or DELETE. Nothing in this type applies the
     * operation.
     */
    public String value() {
        return name();
    }

    /**
     * Only the three exact names parse. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static EnumModificationOperation fromValue(String v) {
        return valueOf(v);
    }

}
