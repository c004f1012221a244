/*
 * A two-constant JAXB enum bound to Enum_MaritalStatus, whose XML text and Java name are
 * identical.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_MaritalStatus")
@XmlEnum
public enum EnumMaritalStatus {

    SINGLE,
    MARRIED;

    public String value() {
        return name();
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static EnumMaritalStatus fromValue(String v) {
        return valueOf(v);
    }

}
