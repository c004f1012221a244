package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Use this field to choose between the charge code or the reserve code value.
 * 				
 * <p>Java class for PaymentTransactionTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentTransactionTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="charge"/>
 *     &lt;enumeration value="reserve"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentTransactionTypeCode")
@XmlEnum
public enum PaymentTransactionTypeCode {


    /**
     * 
     * 								Indicates that it is a charge transaction type.
     * 								
     * 
     */
    @XmlEnumValue("charge")
    CHARGE("charge"),

    /**
     * 
     * 								Indicates that it is a reserve transaction type.
     * 								
     * 
     */
    @XmlEnumValue("reserve")
    RESERVE("reserve");
    /**
     * This is the XML text for each constant. It matches the constant's XmlEnumValue, so value()
     * and fromValue round-trip.
     */
    private final String value;

    PaymentTransactionTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML value, so "charge" gives CHARGE but "CHARGE"
     * throws. A null argument matches nothing and throws IllegalArgumentException with a null
     * message.
     */
    public static PaymentTransactionTypeCode fromValue(String v) {
        for (PaymentTransactionTypeCode c: PaymentTransactionTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
