package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla _AddressRoleList.
 *
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
 * <p>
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
 *
 */
@XmlType(name = "_AddressRoleList")
@XmlEnum
public enum AddressRoleList {


    /**
     * Addresses to use for billing. For car rental, the corporate address on contract id.
     *
     */
    @XmlEnumValue("Billing")
    BILLING("Billing"),

    /**
     * Address to use for Hotel Chain property.
     *
     */
    @XmlEnumValue("Chain")
    CHAIN("Chain"),

    /**
     * Collection Address for Car.
     *
     */
    @XmlEnumValue("Collection")
    COLLECTION("Collection"),

    /**
     * Contact address, for addresses having an associated person name.
     *
     */
    @XmlEnumValue("Contact")
    CONTACT("Contact"),

    /**
     * For creditcard.
     *
     */
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),

    /**
     * Delivery Address for Car.
     *
     */
    @XmlEnumValue("Delivery")
    DELIVERY("Delivery"),

    /**
     * Address to use for Hotel property.
     *
     */
    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),

    /**
     * Mailing address.
     *
     */
    @XmlEnumValue("Mailing")
    MAILING("Mailing"),

    /**
     * Physical location address.
     *
     */
    @XmlEnumValue("Physical")
    PHYSICAL("Physical"),

    /**
     * Pre-Opening office information.
     *
     */
    @XmlEnumValue("Pre-Opening Office")
    PRE_OPENING_OFFICE("Pre-Opening Office");
    private final String value;

    AddressRoleList(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the literals. For example, "CreditCard" gives
     * CREDIT_CARD and "Pre-Opening Office" gives PRE_OPENING_OFFICE, while "CREDIT_CARD" fails.
     */
    public static AddressRoleList fromValue(String v) {
        for (AddressRoleList c : AddressRoleList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched text, including the empty string and null.
        throw new IllegalArgumentException(v);
    }

}
