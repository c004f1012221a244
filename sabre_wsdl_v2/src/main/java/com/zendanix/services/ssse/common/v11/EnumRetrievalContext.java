/*
 * JAXB enum bound to Enum_RetrievalContext; the XML text is CHECK_IN or BOOKING, matching the
 * constant names.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_RetrievalContext")
@XmlEnum
public enum EnumRetrievalContext {

    CHECK_IN,
    BOOKING;

    public String value() {
        return name();
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static EnumRetrievalContext fromValue(String v) {
        return valueOf(v);
    }

}
