/*
 * Names deck positions for schema type Enum_Deck, where XML text and Java name are the same.
 */
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_Deck")
@XmlEnum
public enum EnumDeck {

    MAIN,
    UPPER,
    OTHER;

    public String value() {
        return name();
    }

    public static EnumDeck fromValue(String v) {
        return valueOf(v);
    }

}
