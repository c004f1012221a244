/*
 * Lists three email kinds; value returns the constant name, and fromValue maps that exact name
 * back, throwing IllegalArgumentException on any other text.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Enum_EmailType")
@XmlEnum
public enum EnumEmailType {
	PERSONAL,
	WORK,
    OTHER;

    public String value() {
        return name();
    }

    public static EnumEmailType fromValue(String v) {
        return valueOf(v);
    }
    
}
