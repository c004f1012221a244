/*
 * Carries a charge given as an amount or a percent, with its tax, fee, night-count and currency
 * qualifiers, all held as attributes of a single element. There is no content method: the
 * attribute method runs while the parser sits on the element's start tag and fills each field, and
 * the marshal method writes back only the fields that are non-null. Every field is a wrapper type
 * or String, so null records an absent attribute and stays distinct from false or zero.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AmountPercentType implements Serializable {

    /**
     * Boxed so that null can stand for a missing TaxInclusive attribute, separate from false.
     */
    private Boolean taxInclusive;
    private Boolean feesInclusive;
    private Integer nmbrOfNights;
    private String basisType;
    /**
     * Percent and amount are independent and both optional; neither method checks that only one is
     * set or compares them with basisType.
     */
    private BigDecimal percent;
    private BigDecimal amount;
    private String currencyCode;
    private String applyAs;


    /**
     * Indicates whether tax information is included in the amount.
     */
    public Boolean getTaxInclusive() {
        return taxInclusive;
    }

    public void setTaxInclusive(Boolean value) {
        this.taxInclusive = value;
    }

    /**
     * Indicates whether fee information is included in the amount.
     */
    public Boolean getFeesInclusive() {
        return feesInclusive;
    }

    public void setFeesInclusive(Boolean value) {
        this.feesInclusive = value;
    }

    /**
     * Number of nights to be applied to rate information.
     */
    public Integer getNmbrOfNights() {
        return nmbrOfNights;
    }

    public void setNmbrOfNights(Integer value) {
        this.nmbrOfNights = value;
    }

    /**
     * Tells whether information was provided as an amount or as a percent.
     */
    public String getBasisType() {
        return basisType;
    }

    public void setBasisType(String value) {
        this.basisType = value;
    }

    /**
     * Applicable percentage of a given rate.
     */
    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Monetary amount to be applied to a given rate.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Currency code of a corresponding rate.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * The application of a given rate on a use basis.
     */
    public String getApplyAs() {
        return applyAs;
    }

    public void setApplyAs(String value) {
        this.applyAs = value;
    }

    /**
     * Reuses a passed-in object and creates one only when the argument is null.
     */
    public static AmountPercentType
    JiBX_sabre_core_newinstance_1_0(AmountPercentType a, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a == null) {
            a = new AmountPercentType();
        }
        return a;
    }


    public static AmountPercentType
    JiBX_sabre_core_unmarshalAttr_1_0(AmountPercentType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The instance stays on the context's object stack while its attributes are read and is
        // popped before returning.
        ctx.pushTrackedObject(instance);

        {
            String sval;
            // Boolean and numeric attributes are trimmed before conversion, while string
            // attributes such as BasisType, CurrencyCode and ApplyAs are stored as given.
            sval = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
            instance.setTaxInclusive(sval == null ? null : org.jibx.runtime.Utility.deserializeBoolean(sval));
            sval = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
            instance.setFeesInclusive(sval == null ? null : org.jibx.runtime.Utility.deserializeBoolean(sval));
            sval = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
            // For example, " 3 " trims to "3" and gives 3; malformed NmbrOfNights text throws
            // NumberFormatException from the Integer constructor.
            instance.setNmbrOfNights((sval == null) ? null : new java.lang.Integer(sval));
            sval = ctx.attributeText(null, "BasisType", null);
            instance.setBasisType(sval);
            sval = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
            // new BigDecimal keeps the scale of the text, so "12.50" gives unscaled value 1250
            // with scale 2, which equals() treats as different from "12.5"; malformed text throws
            // NumberFormatException.
            instance.setPercent((sval == null) ? null : new java.math.BigDecimal(sval));
            sval = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
            instance.setAmount((sval == null) ? null : new java.math.BigDecimal(sval));
            sval = ctx.attributeText(null, "CurrencyCode", null);
            instance.setCurrencyCode(sval);
            sval = ctx.attributeText(null, "ApplyAs", null);
            instance.setApplyAs(sval);
        }
        ctx.popObject();
        return instance;
    }

    public static void
    JiBX_sabre_core_marshalAttr_1_0(AmountPercentType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);

        // Each attribute is emitted only when its field is set, in the same order in which they
        // are read.
        if (instance.getTaxInclusive() != null) {
            ctx.attribute(0, "TaxInclusive", org.jibx.runtime.Utility.serializeBoolean(instance.getTaxInclusive()));
        }
        if (instance.getFeesInclusive() != null) {
            ctx.attribute(0, "FeesInclusive", org.jibx.runtime.Utility.serializeBoolean(instance.getFeesInclusive()));
        }
        if (instance.getNmbrOfNights() != null) {
            ctx.attribute(0, "NmbrOfNights", instance.getNmbrOfNights().toString());
        }
        if (instance.getBasisType() != null) {
            ctx.attribute(0, "BasisType", instance.getBasisType());
        }
        if (instance.getPercent() != null) {
            // Decimal values are serialized through the runtime's Java5DecimalConvert rather than
            // BigDecimal.toString.
            ctx.attribute(0, "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getPercent()));
        }
        if (instance.getAmount() != null) {
            ctx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmount()));
        }
        if (instance.getCurrencyCode() != null) {
            ctx.attribute(0, "CurrencyCode", instance.getCurrencyCode());
        }
        if (instance.getApplyAs() != null) {
            ctx.attribute(0, "ApplyAs", instance.getApplyAs());
        }
        ctx.popObject();
    }

    /**
     * Names the binding factory that JiBX's BindingDirectory looks up for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|"
        ;

    /**
     * True when the current start tag carries at least one of the eight attributes; attributes in
     * a namespace do not count, since each check passes a null namespace.
     */
    public static boolean
    JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "TaxInclusive") || ctx.hasAttribute(null, "FeesInclusive") || ctx.hasAttribute(null, "NmbrOfNights") || ctx.hasAttribute(null, "BasisType") || ctx.hasAttribute(null, "Percent") || ctx.hasAttribute(null, "Amount") || ctx.hasAttribute(null, "CurrencyCode") || ctx.hasAttribute(null, "ApplyAs")
            ;
    }

}
