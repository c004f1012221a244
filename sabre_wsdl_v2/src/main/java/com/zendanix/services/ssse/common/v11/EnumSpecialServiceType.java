/*
 * A three-constant JAXB enum bound to Enum_SpecialServiceType, where value() yields the constant
 * name for XML.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_SpecialServiceType")
@XmlEnum
public enum EnumSpecialServiceType {

    STANDARD,
    MEAL,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * A null argument throws NullPointerException, and any other unknown text throws
     * IllegalArgumentException.
     */
    public static EnumSpecialServiceType fromValue(String v) {
        return valueOf(v);
    }

}
