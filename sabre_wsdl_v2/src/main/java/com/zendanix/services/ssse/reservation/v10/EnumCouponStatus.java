package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_CouponStatus
 * 
 * <p>Java class for Enum_CouponStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_CouponStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="USED"/>
 *     &lt;enumeration value="EXCHANGED"/>
 *     &lt;enumeration value="VOID"/>
 *     &lt;enumeration value="CHECKED_IN"/>
 *     &lt;enumeration value="CONTROLLED"/>
 *     &lt;enumeration value="NO_SEAT"/>
 *     &lt;enumeration value="LIFTED"/>
 *     &lt;enumeration value="PRINTED"/>
 *     &lt;enumeration value="PRINTED_INTERLINE"/>
 *     &lt;enumeration value="NO_GO"/>
 *     &lt;enumeration value="REPRINTED"/>
 *     &lt;enumeration value="REFUNDED"/>
 *     &lt;enumeration value="PARTIALLY_REFUNDED"/>
 *     &lt;enumeration value="IRREGULAR_OPERATIONS"/>
 *     &lt;enumeration value="UNABLE_TO_LOCATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_CouponStatus")
@XmlEnum
public enum EnumCouponStatus {


    /**
     * 
     * OK
     * 
     */
    OK,

    /**
     * 
     * Coupon(s) were used to travel
     * 
     */
    USED,

    /**
     * 
     * Coupon(s) were exchanged
     * 
     */
    EXCHANGED,

    /**
     * 
     * Coupon(s) were voided
     * 
     */
    VOID,

    /**
     * 
     * Coupon(s) were used to check in
     * 
     */
    CHECKED_IN,

    /**
     * 
     * Coupon(s) were used to board
     * 
     */
    CONTROLLED,

    /**
     * 
     * Coupon(s) were used by passenger(s) without seat assignment
     * 
     */
    NO_SEAT,

    /**
     * 
     * Coupon(s) were lifted
     * 
     */
    LIFTED,

    /**
     * 
     * Coupon(s) were issued
     * 
     */
    PRINTED,

    /**
     * 
     * Coupon(s) were issued by another airline
     * 
     */
    PRINTED_INTERLINE,

    /**
     * 
     * Coupon(s) cannot be used to travel
     * 
     */
    NO_GO,

    /**
     * 
     * Coupon(s) were reprinted
     * 
     */
    REPRINTED,

    /**
     * 
     * Coupon(s) were refunded
     * 
     */
    REFUNDED,

    /**
     * 
     * Coupon(s) were partially refunded
     * 
     */
    PARTIALLY_REFUNDED,

    /**
     * 
     * Coupon(s) were accepted based on irregular operations rules
     * 
     */
    IRREGULAR_OPERATIONS,

    /**
     * 
     * Coupon(s) are unable to locate
     * 
     */
    UNABLE_TO_LOCATE;

    /**
     * The XML literal is the constant name, so each of the sixteen schema values needs a constant
     * spelled identically. The ordinals run from 0 for OK to 15 for UNABLE_TO_LOCATE. Inserting a
     * constant shifts every later ordinal and any value stored by ordinal.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through valueOf. "used" or an unlisted status throws
     * IllegalArgumentException, and null throws NullPointerException. Code converting status
     * strings from outside must handle both.
     */
    public static EnumCouponStatus fromValue(String v) {
        return valueOf(v);
    }

}
