package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The type is a enumerated list of values.  See the
 *             table below for the complete list.  
 *             
 * 
 * <p>Java class for _AddressRoleList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="_AddressRoleList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Billing"/>
 *     &lt;enumeration value="Chain"/>
 *     &lt;enumeration value="Collection"/>
 *     &lt;enumeration value="Contact"/>
 *     &lt;enumeration value="CreditCard"/>
 *     &lt;enumeration value="Delivery"/>
 *     &lt;enumeration value="Hotel"/>
 *     &lt;enumeration value="Mailing"/>
 *     &lt;enumeration value="Physical"/>
 *     &lt;enumeration value="Pre-Opening Office"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "_AddressRoleList")
@XmlEnum
public enum AddressRoleList {

    @XmlEnumValue("Billing")
    BILLING("Billing"),
    @XmlEnumValue("Chain")
    CHAIN("Chain"),
    @XmlEnumValue("Collection")
    COLLECTION("Collection"),
    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("Delivery")
    DELIVERY("Delivery"),
    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),
    @XmlEnumValue("Mailing")
    MAILING("Mailing"),
    @XmlEnumValue("Physical")
    PHYSICAL("Physical"),
    /**
     * "Pre-Opening Office" contains a space and a hyphen that the constant name cannot hold. Keep
     * the XmlEnumValue and the constructor string identical.
     */
    @XmlEnumValue("Pre-Opening Office")
    PRE_OPENING_OFFICE("Pre-Opening Office");
    /**
     * Set once in the constructor and never changed afterwards.
     */
    private final String value;

    AddressRoleList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "billing" or null throws IllegalArgumentException, with the input as the
     * message.
     */
    public static AddressRoleList fromValue(String v) {
        for (AddressRoleList c: AddressRoleList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
