/*
 * Supplies the twelve values for Document's required type attribute. XML text equals the constant
 * name with its underscores, so fromValue("NATIONAL_ID") returns NATIONAL_ID, "National ID" throws
 * IllegalArgumentException, and null throws NullPointerException from valueOf.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Enum_DocumentType")
@XmlEnum
public enum EnumDocumentType {
	PASSPORT,
	ALIEN_RESIDENT_CARD,
	PERMANENT_RESIDENT_CARD,
    FACILITATION_DOC,
    MILITARY_ID,
    US_NATURALIZATION_CERT,
    REENTRY_PERMIT,
    BORDER_CROSSING_CARD,
    REFUGEE_TRAVEL_DOCUMENT,
    VISA,
    NATIONAL_ID,
    NEXUS_CARD;

    public String value() {
        return name();
    }

    public static EnumDocumentType fromValue(String v) {
        return valueOf(v);
    }
    
}
