package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         List of the currently supported attribute names that may be ignored from insert and update on a partial.
 *       
 * 
 * <p>Java class for PartialUpdateIgnoredAttributeNamesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartialUpdateIgnoredAttributeNamesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OrderSequenceNo"/>
 *     &lt;enumeration value="DisplaySequenceNo"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartialUpdateIgnoredAttributeNamesType")
@XmlEnum
public enum PartialUpdateIgnoredAttributeNamesType {


    /**
     * 
     *                 Order sequence.
     *               
     * 
     */
    @XmlEnumValue("OrderSequenceNo")
    ORDER_SEQUENCE_NO("OrderSequenceNo"),

    /**
     * 
     *                 Display sequence.
     *               
     * 
     */
    @XmlEnumValue("DisplaySequenceNo")
    DISPLAY_SEQUENCE_NO("DisplaySequenceNo");
    /**
     * Holds the XML text of each constant; it must stay equal to the constant's XmlEnumValue.
     */
    private final String value;

    PartialUpdateIgnoredAttributeNamesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive. "OrderSequenceNo" gives ORDER_SEQUENCE_NO, but
     * "ordersequenceno" or any unknown text throws IllegalArgumentException. A null argument also
     * ends in that exception, since equals(null) is false for every constant.
     */
    public static PartialUpdateIgnoredAttributeNamesType fromValue(String v) {
        for (PartialUpdateIgnoredAttributeNamesType c: PartialUpdateIgnoredAttributeNamesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
