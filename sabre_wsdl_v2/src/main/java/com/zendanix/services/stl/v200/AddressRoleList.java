package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _AddressRoleList.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="_AddressRoleList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
    @XmlEnumValue("Pre-Opening Office")
    PRE_OPENING_OFFICE("Pre-Opening Office");
    /**
     * The XML string for each constant. It can differ from the constant name, for example
     * "CreditCard" against CREDIT_CARD and "Pre-Opening Office" against PRE_OPENING_OFFICE.
     */
    private final String value;

    AddressRoleList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all ten constants.
     */
    public static AddressRoleList fromValue(String v) {
        for (AddressRoleList c : AddressRoleList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string, including null, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
