package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_WeightCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_WeightCategory"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADULT_MALE"/&gt;
 *     &lt;enumeration value="ADULT_FEMALE"/&gt;
 *     &lt;enumeration value="CHILD"/&gt;
 *     &lt;enumeration value="INFANT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Enum_WeightCategory")
@XmlEnum
public enum EnumWeightCategory {

    /**
     * Each constant name is written unchanged as the XML value, so renaming one breaks documents
     * that still use the old text.
     */
    ADULT_MALE,
    ADULT_FEMALE,
    CHILD,
    INFANT;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Text with no matching constant throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnumWeightCategory fromValue(String v) {
        return valueOf(v);
    }

}
