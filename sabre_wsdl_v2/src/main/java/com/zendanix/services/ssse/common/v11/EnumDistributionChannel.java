/*
 * Lists four distribution channels; value returns the constant name, and fromValue accepts only
 * those exact names, throwing IllegalArgumentException otherwise.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Enum_DistributionChannel")
@XmlEnum
public enum EnumDistributionChannel {
	WEB,
    KIOSK,
    AGENT,
    OTHER;

    public String value() {
        return name();
    }

    public static EnumDistributionChannel fromValue(String v) {
        return valueOf(v);
    }
    
}
