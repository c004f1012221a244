/*
 * Enumerates the constants JAXB binds for this schema type, where each XML value is exactly its
 * constant name.
 */
package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Code.DuplicateDocumentResponseType")
@XmlEnum
public enum CodeDuplicateDocumentResponseType {

    LATEST,
    ERROR,
    WARNING,
    SUMMARY,
    ALL;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CodeDuplicateDocumentResponseType fromValue(String v) {
        return valueOf(v);
    }

}
