package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IATAIndicator.Refundable.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IATAIndicator.Refundable">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IATAIndicator.Refundable")
@XmlEnum
public enum IATAIndicatorRefundable {

    /**
     * Same values as IATAIndicator plus R. The two enums are separate types and cannot be swapped.
     */
    Y("Y"),
    N("N"),
    /**
     * '/' is not a legal identifier character, so "N/A" maps to N_A.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    R("R");
    private final String value;

    IATAIndicatorRefundable(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling. Null or an unknown value, including any not
     * in the list, throws IllegalArgumentException.
     */
    public static IATAIndicatorRefundable fromValue(String v) {
        for (IATAIndicatorRefundable c: IATAIndicatorRefundable.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
