/*
 * Holds the details of one OB fee on a price-quote item and converts them to and from XML through
 * the JiBX runtime. Amount and MaxAmount form an exclusive choice tracked by choiceSelect: the
 * first of their setters to be called fixes the branch, and marshalling writes only the chosen
 * element. Reading uses JiBX_sabre_core_unmarshalAttr_1_0 for the type, code, noChargeIndicator
 * and systemOrManual attributes, then JiBX_sabre_core_unmarshal_1_0 for the child elements in a
 * fixed order. Writing mirrors this with marshalAttr and marshal. Nested Amount and
 * OBFeeIataIndicators values are handled by those classes' matching methods.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteItemOBFeeDetails implements Serializable {
    /** Choice tracking field. */
    private int choiceSelect = -1;

    /**
     * AMOUNT_CHOICE and MAX_AMOUNT_CHOICE are the only values choiceSelect takes besides -1, which
     * means no branch has been chosen yet.
     */
    private static final int AMOUNT_CHOICE = 0;

    private static final int MAX_AMOUNT_CHOICE = 1;

    /**
     * Only written out while ifAmount() is true; marshalling ignores this field otherwise, even
     * when it is non-null.
     */
    private com.zendanix.ns.ticketing.pqs.Amount amount;

    /**
     * Only written out while ifMaxAmount() is true, whatever value this field holds.
     */
    private com.zendanix.ns.ticketing.pqs.Amount maxAmount;

    private com.zendanix.ns.ticketing.pqs.Amount total;

    private java.lang.String description;

    private java.lang.String bankIdentificationNumber;

    private java.lang.String governingCarrierCode;

    /**
     * Parsed from trimmed element text, so " 12.5 " is stored as BigDecimal 12.5.
     */
    private java.math.BigDecimal commissionPercentage;

    /**
     * Exchanged as an empty element that carries only attributes; no child content is read or
     * written for it.
     */
    private com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators iataIndicators;

    private java.lang.String pricedBankIdentificationNumber;

    private java.lang.String type;

    private java.lang.String code;

    private java.lang.String noChargeIndicator;

    private java.lang.String systemOrManual;

    public PriceQuoteItemOBFeeDetails() {
    }

    /**
     * Set the choice select field based on the selected choice value passed in. If the choice value has already been set to a
     * different choice, then it cannot be changed without first clearing the choice selection.
     * 
     * @param chosen
     */
    private void setChoiceSelect(final int chosen) {
        // Setting the same branch again is allowed, so calling setAmount twice just replaces the
        // value. Calling setAmount and then setMaxAmount throws IllegalStateException until
        // clearChoiceSelect is called.
        if (this.choiceSelect == -1) {
            this.choiceSelect = chosen;
        } else if (this.choiceSelect != chosen) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /** Clear the choice select field. */
    public void clearChoiceSelect() {
        // After the reset either setter can choose again, but the old amount and maxAmount values
        // stay in their fields.
        this.choiceSelect = -1;
    }

    /** Is property selected? */
    public boolean ifAmount() {
        // Depends only on choiceSelect, not on whether amount is null, so setAmount(null) still
        // counts as selected.
        return this.choiceSelect == AMOUNT_CHOICE;
    }

    public com.zendanix.ns.ticketing.pqs.Amount getAmount() {
        return this.amount;
    }

    public void setAmount(final com.zendanix.ns.ticketing.pqs.Amount newVal) {
        // The choice is claimed before the value is stored, so a conflicting call throws and
        // leaves amount unchanged.
        this.setChoiceSelect(AMOUNT_CHOICE);
        this.amount = newVal;
    }

    /** Is property selected? */
    public boolean ifMaxAmount() {
        return this.choiceSelect == MAX_AMOUNT_CHOICE;
    }

    public com.zendanix.ns.ticketing.pqs.Amount getMaxAmount() {
        return this.maxAmount;
    }

    public void setMaxAmount(final com.zendanix.ns.ticketing.pqs.Amount newVal) {
        this.setChoiceSelect(MAX_AMOUNT_CHOICE);
        this.maxAmount = newVal;
    }

    public com.zendanix.ns.ticketing.pqs.Amount getTotal() {
        return this.total;
    }

    public void setTotal(final com.zendanix.ns.ticketing.pqs.Amount newVal) {
        this.total = newVal;
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    public void setDescription(final java.lang.String newVal) {
        this.description = newVal;
    }

    public java.lang.String getBankIdentificationNumber() {
        return this.bankIdentificationNumber;
    }

    public void setBankIdentificationNumber(final java.lang.String newVal) {
        this.bankIdentificationNumber = newVal;
    }

    public java.lang.String getGoverningCarrierCode() {
        return this.governingCarrierCode;
    }

    public void setGoverningCarrierCode(final java.lang.String newVal) {
        this.governingCarrierCode = newVal;
    }

    public java.math.BigDecimal getCommissionPercentage() {
        return this.commissionPercentage;
    }

    public void setCommissionPercentage(final java.math.BigDecimal newVal) {
        this.commissionPercentage = newVal;
    }

    public com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators getIataIndicators() {
        return this.iataIndicators;
    }

    public void setIataIndicators(final com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators newVal) {
        this.iataIndicators = newVal;
    }

    public java.lang.String getPricedBankIdentificationNumber() {
        return this.pricedBankIdentificationNumber;
    }

    public void setPricedBankIdentificationNumber(final java.lang.String newVal) {
        this.pricedBankIdentificationNumber = newVal;
    }

    public java.lang.String getType() {
        return this.type;
    }

    public void setType(final java.lang.String newVal) {
        this.type = newVal;
    }

    public java.lang.String getCode() {
        return this.code;
    }

    public void setCode(final java.lang.String newVal) {
        this.code = newVal;
    }

    public java.lang.String getNoChargeIndicator() {
        return this.noChargeIndicator;
    }

    public void setNoChargeIndicator(final java.lang.String newVal) {
        this.noChargeIndicator = newVal;
    }

    public java.lang.String getSystemOrManual() {
        return this.systemOrManual;
    }

    public void setSystemOrManual(final java.lang.String newVal) {
        this.systemOrManual = newVal;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unmarshalling factory hook that returns the given instance for reuse and creates a new one
     * only when obj is null.
     */
    public static PriceQuoteItemOBFeeDetails JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PriceQuoteItemOBFeeDetails();
        }
        return obj;
    }

    /**
     * Runs on the start tag before its content. type and code are read as required attributes, so
     * a missing one raises a JiBXException. noChargeIndicator and systemOrManual default to null
     * when absent.
     */
    public static PriceQuoteItemOBFeeDetails JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setType(ctx.attributeText(null, "type"));
        obj.setCode(ctx.attributeText(null, "code"));
        obj.setNoChargeIndicator(ctx.attributeText(null, "noChargeIndicator", null));
        obj.setSystemOrManual(ctx.attributeText(null, "systemOrManual", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children in this order: Amount or MaxAmount, then Total, Description,
     * BankIdentificationNumber, GoverningCarrierCode, CommissionPercentage, IataIndicators and
     * PricedBankIdentificationNumber. This is the same order marshal writes them.
     */
    public static PriceQuoteItemOBFeeDetails JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // At most one of Amount and MaxAmount is read, and Amount is checked first. When neither
        // is present, choiceSelect and both fields keep whatever they held. On a reused instance
        // whose branch is already set to the other choice, the setter throws
        // IllegalStateException.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
                // Amount's attributes are read before moving past the start tag and its content
                // after, and any existing Amount object is reused.
                obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
                obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            } else {
                obj.setAmount((Amount) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount")) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount")) {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");
                obj.setMaxAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getMaxAmount(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");
                obj.setMaxAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getMaxAmount(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");
            } else {
                obj.setMaxAmount((Amount) null);
            }
        }
        // Total is independent of the choice and is set to null when the element is absent.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
            obj.setTotal(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
            obj.setTotal(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
        } else {
            obj.setTotal((Amount) null);
        }
        obj.setDescription(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description", null));
        obj.setBankIdentificationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber", null));
        obj.setGoverningCarrierCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrierCode", null));
        {
            // Trimmed before parsing, so " 7.50 " becomes BigDecimal 7.50 with scale 2. A
            // non-numeric value makes the BigDecimal constructor throw NumberFormatException.
            String media_value = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionPercentage", null));
            obj.setCommissionPercentage(media_value == null ? null : new BigDecimal(media_value));
        }
        // Only attributes are read here; the reader then moves straight past the end tag, matching
        // the empty element that marshal writes.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IataIndicators")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IataIndicators");
            obj.setIataIndicators(OBFeeIataIndicators.JiBX_sabre_core_unmarshalAttr_1_0(OBFeeIataIndicators.JiBX_sabre_core_newinstance_1_0(obj.getIataIndicators(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IataIndicators");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IataIndicators");
        } else {
            obj.setIataIndicators((OBFeeIataIndicators) null);
        }
        obj.setPricedBankIdentificationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedBankIdentificationNumber", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Adds attributes to a start tag the caller has opened and not yet closed. noChargeIndicator
     * and systemOrManual are omitted when null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "type", obj.getType());
        ctx.attribute(0, "code", obj.getCode());
        {
            java.lang.String value = obj.getNoChargeIndicator();
            if (value != null) {
                ctx.attribute(0, "noChargeIndicator", value);
            }
        }
        {
            java.lang.String value = obj.getSystemOrManual();
            if (value != null) {
                ctx.attribute(0, "systemOrManual", value);
            }
        }
        ctx.popObject();
    }

    /**
     * Writes the element content after the start tag is closed, using the same child order that
     * unmarshal expects.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The branch is picked by choiceSelect rather than by a null check, so when no choice has
        // been made neither Amount nor MaxAmount is written.
        if (obj.ifAmount()) {
            Amount value = obj.getAmount();
            ctx.startTagAttributes(23, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(23, "Amount");
        }
        if (obj.ifMaxAmount()) {
            Amount value = obj.getMaxAmount();
            ctx.startTagAttributes(23, "MaxAmount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(23, "MaxAmount");
        }
        {
            // From here on, each optional element is written only when its value is non-null.
            Amount value = obj.getTotal();
            if (value != null) {
                ctx.startTagAttributes(23, "Total");
                Amount.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(23, "Total");
            }
        }
        {
            java.lang.String value = obj.getDescription();
            if (value != null) {
                ctx.element(23, "Description", value);
            }
        }
        {
            java.lang.String value = obj.getBankIdentificationNumber();
            if (value != null) {
                ctx.element(23, "BankIdentificationNumber", value);
            }
        }
        {
            java.lang.String value = obj.getGoverningCarrierCode();
            if (value != null) {
                ctx.element(23, "GoverningCarrierCode", value);
            }
        }
        {
            java.math.BigDecimal value = obj.getCommissionPercentage();
            if (value != null) {
                ctx.element(23, "CommissionPercentage", Java5DecimalConvert.serializeDecimal(value));
            }
        }
        {
            OBFeeIataIndicators value = obj.getIataIndicators();
            if (value != null) {
                ctx.startTagAttributes(23, "IataIndicators");
                OBFeeIataIndicators.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                // closeStartEmpty ends the tag with no content, so IataIndicators carries
                // attributes only.
                ctx.closeStartEmpty();
            }
        }
        {
            java.lang.String value = obj.getPricedBankIdentificationNumber();
            if (value != null) {
                ctx.element(23, "PricedBankIdentificationNumber", value);
            }
        }
        ctx.popObject();
    }

    /**
     * True when the current start tag carries any of the four attributes this class maps.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "type")
            || ctx.hasAttribute(null, "code")
            || ctx.hasAttribute(null, "noChargeIndicator")
            || ctx.hasAttribute(null, "systemOrManual");
    }

    /**
     * True when the reader is on any of the nine child elements, so content that starts at, for
     * example, Description with no amount is still recognised as belonging to this class.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrierCode")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionPercentage")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IataIndicators")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedBankIdentificationNumber");
    }
}
