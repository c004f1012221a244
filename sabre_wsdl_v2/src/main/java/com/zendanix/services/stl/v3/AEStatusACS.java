package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of possible AEStatus
 *             
 * 
 * <p>Java class for AEStatus.ACS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AEStatus.ACS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Paid"/>
 *     &lt;enumeration value="Unpaid"/>
 *     &lt;enumeration value="UnpaidAndCreatedInPNR"/>
 *     &lt;enumeration value="FreeBagByVcrRules"/>
 *     &lt;enumeration value="FreeBagByPricingRules"/>
 *     &lt;enumeration value="NoFeeMatchWithPricingRules"/>
 *     &lt;enumeration value="AirExtraPricingServiceNotAvailable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AEStatus.ACS")
@XmlEnum
public enum AEStatusACS {

    @XmlEnumValue("Paid")
    PAID("Paid"),
    @XmlEnumValue("Unpaid")
    UNPAID("Unpaid"),
    @XmlEnumValue("UnpaidAndCreatedInPNR")
    UNPAID_AND_CREATED_IN_PNR("UnpaidAndCreatedInPNR"),
    @XmlEnumValue("FreeBagByVcrRules")
    FREE_BAG_BY_VCR_RULES("FreeBagByVcrRules"),
    @XmlEnumValue("FreeBagByPricingRules")
    FREE_BAG_BY_PRICING_RULES("FreeBagByPricingRules"),
    @XmlEnumValue("NoFeeMatchWithPricingRules")
    NO_FEE_MATCH_WITH_PRICING_RULES("NoFeeMatchWithPricingRules"),
    @XmlEnumValue("AirExtraPricingServiceNotAvailable")
    AIR_EXTRA_PRICING_SERVICE_NOT_AVAILABLE("AirExtraPricingServiceNotAvailable");
    /**
     * The XML spelling differs from the constant name, for example UNPAID_AND_CREATED_IN_PNR
     * against "UnpaidAndCreatedInPNR". Use value() rather than name() for text on the wire.
     */
    private final String value;

    AEStatusACS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match by a linear scan over the seven constants. Inputs like "paid" or
     * null match nothing and throw IllegalArgumentException, with the input as the message.
     */
    public static AEStatusACS fromValue(String v) {
        for (AEStatusACS c: AEStatusACS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
