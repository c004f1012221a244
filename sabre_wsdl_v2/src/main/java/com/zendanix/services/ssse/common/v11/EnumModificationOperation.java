/*
 * JAXB enum for schema type Enum_ModificationOperation; ADD, MODIFY and DELETE travel as their own
 * names.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_ModificationOperation")
@XmlEnum
public enum EnumModificationOperation {

    ADD,
    MODIFY,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so "Delete" throws IllegalArgumentException.
     */
    public static EnumModificationOperation fromValue(String v) {
        return valueOf(v);
    }

}
