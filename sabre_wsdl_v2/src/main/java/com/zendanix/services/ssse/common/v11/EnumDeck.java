/*
 * Supplies the constant used as Deck's text content; conversion is by exact constant name, and
 * unknown text makes fromValue throw IllegalArgumentException.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Enum_Deck")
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
