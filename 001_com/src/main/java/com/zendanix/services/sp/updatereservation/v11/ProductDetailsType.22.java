package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root binding type for the update-reservation product details. It implements the JiBX marshalling
 * interfaces so a binding runtime can read and write it. Java serialization of an instance
 * succeeds only if every non-transient field in the nested object graph is also Serializable,
 * which is why each nested type declares it.
 */
public class ProductDetailsType
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class Lodging
        implements Serializable
    {

        public static class Rooms
            implements Serializable
        {

            public static class Room
                implements Serializable
            {

                public static class RatePlan
                    implements Serializable
                {

                    private RatePlanDescription ratePlanDescription;

                    /**
                     * One rate entry. Child objects are read and written as nested elements in a
                     * fixed sequence, and scalar values as unqualified attributes. Every field may
                     * be null, and null means "absent" in both directions: a missing element or
                     * attribute unmarshals to null, and a null field is left out when marshalling.
                     */
                    public static class RateInfo
                        implements Serializable
                    {

                        private Rates rates;

                        private RatePlanDescription ratePlanDescription;

                        private AdditionalDetails additionalDetails;

                        private Fees fees;

                        private Taxes taxes;

                        private CancelPenalties cancelPenalties;

                        private Guarantee guarantee;

                        private Commission commission;

                        private Discounts discounts;

                        /**
                         * BigDecimal keeps the scale of the text it was parsed from. For example,
                         * "120.50" stays 120.50 with two decimals and is written back that way,
                         * with no binary floating-point rounding.
                         */
                        private BigDecimal amountBeforeTax;

                        private BigDecimal amountAfterTax;

                        /**
                         * Unlike the other attributes, this one is stored exactly as read, with no
                         * whitespace trimming.
                         */
                        private String currencyCode;

                        /**
                         * The Boolean fields are wrappers so that null can mean the attribute was
                         * absent. Callers that unbox a getter result without a null check get a
                         * NullPointerException whenever the attribute was missing.
                         */
                        private Boolean appliedDiscount;

                        private BigDecimal nightlyRate;

                        private BigDecimal supplierChangedAmount;

                        private Boolean changed;

                        private Boolean additionalFeesInclusive;

                        private Boolean taxInclusive;

                        private Boolean localFeesInclusive;

                        private Boolean incidentalsInclusive;

                        /**
                         * Gets Value of private Rates rates.
                         *        */
                        public Rates getRates() {
                            return this.rates;
                        }

                        /**
                         * Sets New value of private Rates rates.
                         * 
                         * @param rates
                         *     New value of private Rates rates.
                         */
                        public void setRates(final Rates rates) {
                            // No validation is done here. Passing null is allowed and makes the
                            // marshaller omit the Rates element.
                            this.rates = rates;
                        }

                        /**
                         * Gets Value of private RatePlanDescription ratePlanDescription.
                         *        */
                        public RatePlanDescription getRatePlanDescription() {
                            return this.ratePlanDescription;
                        }

                        /**
                         * Sets New value of private RatePlanDescription ratePlanDescription.
                         * 
                         * @param ratePlanDescription
                         *     New value of private RatePlanDescription ratePlanDescription.
                         */
                        public void setRatePlanDescription(final RatePlanDescription ratePlanDescription) {
                            this.ratePlanDescription = ratePlanDescription;
                        }

                        /**
                         * Gets Value of private AdditionalDetails additionalDetails.
                         *        */
                        public AdditionalDetails getAdditionalDetails() {
                            return this.additionalDetails;
                        }

                        /**
                         * Sets New value of private AdditionalDetails additionalDetails.
                         * 
                         * @param additionalDetails
                         *     New value of private AdditionalDetails additionalDetails.
                         */
                        public void setAdditionalDetails(final AdditionalDetails additionalDetails) {
                            this.additionalDetails = additionalDetails;
                        }

                        /**
                         * Gets Value of private Fees fees.
                         *        */
                        public Fees getFees() {
                            return this.fees;
                        }

                        /**
                         * Sets New value of private Fees fees.
                         * 
                         * @param fees
                         *     New value of private Fees fees.
                         */
                        public void setFees(final Fees fees) {
                            this.fees = fees;
                        }

                        /**
                         * Gets Value of private Taxes taxes.
                         *        */
                        public Taxes getTaxes() {
                            return this.taxes;
                        }

                        /**
                         * Sets New value of private Taxes taxes.
                         * 
                         * @param taxes
                         *     New value of private Taxes taxes.
                         */
                        public void setTaxes(final Taxes taxes) {
                            this.taxes = taxes;
                        }

                        /**
                         * Gets Value of private CancelPenalties cancelPenalties.
                         *        */
                        public CancelPenalties getCancelPenalties() {
                            return this.cancelPenalties;
                        }

                        /**
                         * Sets New value of private CancelPenalties cancelPenalties.
                         * 
                         * @param cancelPenalties
                         *     New value of private CancelPenalties cancelPenalties.
                         */
                        public void setCancelPenalties(final CancelPenalties cancelPenalties) {
                            this.cancelPenalties = cancelPenalties;
                        }

                        /**
                         * Gets Value of private Guarantee guarantee.
                         *        */
                        public Guarantee getGuarantee() {
                            return this.guarantee;
                        }

                        /**
                         * Sets New value of private Guarantee guarantee.
                         * 
                         * @param guarantee
                         *     New value of private Guarantee guarantee.
                         */
                        public void setGuarantee(final Guarantee guarantee) {
                            this.guarantee = guarantee;
                        }

                        /**
                         * Gets Value of private Commission commission.
                         *        */
                        public Commission getCommission() {
                            return this.commission;
                        }

                        /**
                         * Sets New value of private Commission commission.
                         * 
                         * @param commission
                         *     New value of private Commission commission.
                         */
                        public void setCommission(final Commission commission) {
                            this.commission = commission;
                        }

                        /**
                         * Gets Value of private Discounts discounts.
                         *        */
                        public Discounts getDiscounts() {
                            return this.discounts;
                        }

                        /**
                         * Sets New value of private Discounts discounts.
                         * 
                         * @param discounts
                         *     New value of private Discounts discounts.
                         */
                        public void setDiscounts(final Discounts discounts) {
                            this.discounts = discounts;
                        }

                        /**
                         * Gets Value of private java.math.BigDecimal amountBeforeTax.
                         *      */
                        public BigDecimal getAmountBeforeTax() {
                            // Returns null when the AmountBeforeTax attribute was absent or was
                            // never set.
                            return this.amountBeforeTax;
                        }

                        /**
                         * Sets New value of private java.math.BigDecimal amountBeforeTax.
                         * 
                         * @param amountBeforeTax
                         *     New value of private java.math.BigDecimal amountBeforeTax.
                         */
                        public void setAmountBeforeTax(final BigDecimal amountBeforeTax) {
                            this.amountBeforeTax = amountBeforeTax;
                        }

                        /**
                         * Gets Value of private java.math.BigDecimal amountAfterTax.
                         *      */
                        public BigDecimal getAmountAfterTax() {
                            return this.amountAfterTax;
                        }

                        /**
                         * Sets New value of private java.math.BigDecimal amountAfterTax.
                         * 
                         * @param amountAfterTax
                         *     New value of private java.math.BigDecimal amountAfterTax.
                         */
                        public void setAmountAfterTax(final BigDecimal amountAfterTax) {
                            this.amountAfterTax = amountAfterTax;
                        }

                        /**
                         * Gets Value of private java.lang.String currencyCode.
                         *      */
                        public String getCurrencyCode() {
                            return this.currencyCode;
                        }

                        /**
                         * Sets New value of private java.lang.String currencyCode.
                         * 
                         * @param currencyCode
                         *     New value of private java.lang.String currencyCode.
                         */
                        public void setCurrencyCode(final String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean appliedDiscount.
                         *      */
                        public Boolean getAppliedDiscount() {
                            return this.appliedDiscount;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean appliedDiscount.
                         * 
                         * @param appliedDiscount
                         *     New value of private java.lang.Boolean appliedDiscount.
                         */
                        public void setAppliedDiscount(final Boolean appliedDiscount) {
                            this.appliedDiscount = appliedDiscount;
                        }

                        /**
                         * Gets Value of private java.math.BigDecimal nightlyRate.
                         *      */
                        public BigDecimal getNightlyRate() {
                            return this.nightlyRate;
                        }

                        /**
                         * Sets New value of private java.math.BigDecimal nightlyRate.
                         * 
                         * @param nightlyRate
                         *     New value of private java.math.BigDecimal nightlyRate.
                         */
                        public void setNightlyRate(final BigDecimal nightlyRate) {
                            this.nightlyRate = nightlyRate;
                        }

                        /**
                         * Gets Value of private java.math.BigDecimal supplierChangedAmount.
                         *      */
                        public BigDecimal getSupplierChangedAmount() {
                            return this.supplierChangedAmount;
                        }

                        /**
                         * Sets New value of private java.math.BigDecimal supplierChangedAmount.
                         * 
                         * @param supplierChangedAmount
                         *     New value of private java.math.BigDecimal supplierChangedAmount.
                         */
                        public void setSupplierChangedAmount(final BigDecimal supplierChangedAmount) {
                            this.supplierChangedAmount = supplierChangedAmount;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean changed.
                         *      */
                        public Boolean getChanged() {
                            return this.changed;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean changed.
                         * 
                         * @param changed
                         *     New value of private java.lang.Boolean changed.
                         */
                        public void setChanged(final Boolean changed) {
                            this.changed = changed;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean additionalFeesInclusive.
                         *      */
                        public Boolean getAdditionalFeesInclusive() {
                            return this.additionalFeesInclusive;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean additionalFeesInclusive.
                         * 
                         * @param additionalFeesInclusive
                         *     New value of private java.lang.Boolean additionalFeesInclusive.
                         */
                        public void setAdditionalFeesInclusive(final Boolean additionalFeesInclusive) {
                            this.additionalFeesInclusive = additionalFeesInclusive;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean taxInclusive.
                         *      */
                        public Boolean getTaxInclusive() {
                            return this.taxInclusive;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean taxInclusive.
                         * 
                         * @param taxInclusive
                         *     New value of private java.lang.Boolean taxInclusive.
                         */
                        public void setTaxInclusive(final Boolean taxInclusive) {
                            this.taxInclusive = taxInclusive;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean localFeesInclusive.
                         *      */
                        public Boolean getLocalFeesInclusive() {
                            return this.localFeesInclusive;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean localFeesInclusive.
                         * 
                         * @param localFeesInclusive
                         *     New value of private java.lang.Boolean localFeesInclusive.
                         */
                        public void setLocalFeesInclusive(final Boolean localFeesInclusive) {
                            this.localFeesInclusive = localFeesInclusive;
                        }

                        /**
                         * Gets Value of private java.lang.Boolean incidentalsInclusive.
                         *      */
                        public Boolean getIncidentalsInclusive() {
                            return this.incidentalsInclusive;
                        }

                        /**
                         * Sets New value of private java.lang.Boolean incidentalsInclusive.
                         * 
                         * @param incidentalsInclusive
                         *     New value of private java.lang.Boolean incidentalsInclusive.
                         */
                        public void setIncidentalsInclusive(final Boolean incidentalsInclusive) {
                            this.incidentalsInclusive = incidentalsInclusive;
                        }

                        /**
                         * Instance creation hook for direct unmarshalling.
                         * Returns the given instance, or a new one if none is given.
                         * 
                         * @param obj existing instance, or <code>null</code>
                         * @param ctx The unmarshalling context.
                         * @return instance object
                         * @throws JiBXException on unmarshalling error.
                         */
                        public static RateInfo JiBX_sabre_core_newinstance_1_0(RateInfo obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // An existing instance is returned as is, so unmarshalling into a
                            // populated object updates that object rather than replacing it. Child
                            // objects are reused the same way: the calls below pass in the current
                            // child from its getter.
                            if (obj == null) {
                                obj = new RateInfo();
                            }
                            return obj;
                        }

                        /**
                         * Direct mapping unmarshalling method for the child elements.
                         * 
                         * @param instance
                         * @param ctx
                         * @return instance object
                         * @throws JiBXException on unmarshalling error.
                         */
                        public static RateInfo JiBX_sabre_core_unmarshal_1_0(RateInfo instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // Makes this instance the current object on the context stack for the
                            // nested unmarshal calls. It is popped on a normal return; if a
                            // JiBXException propagates, this method does not pop it.
                            ctx.pushObject(instance);
                            IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
                            // Elements are matched only in this exact order, because each isAt
                            // test looks only at the element the parser is currently positioned
                            // on. Reordering these blocks changes which input documents are
                            // accepted. The marshal method writes the same order, so the two must
                            // be kept in step.
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rates")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rates");
                                instance.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(Rates.JiBX_sabre_core_newinstance_1_0(instance.getRates(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Rates");
                            } else {
                                // An absent element clears the field, even on a reused instance.
                                // Values from an earlier read therefore do not survive into the
                                // new result.
                                instance.setRates((Rates)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","RatePlanDescription")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription");
                                instance.setRatePlanDescription(RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(RatePlanDescription.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanDescription(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","RatePlanDescription");
                            } else {
                                instance.setRatePlanDescription((RatePlanDescription)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetails")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetails");
                                instance.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","AdditionalDetails");
                            } else {
                                instance.setAdditionalDetails((AdditionalDetails)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees")) {
                                // Fees, Taxes, Guarantee and Commission carry attributes. The
                                // parser is first moved onto the start tag, because attributes can
                                // only be read while it is positioned there. Only after the
                                // attribute pass does parsePastStartTag step into the content.
                                // Swapping these two steps would read attributes from the wrong
                                // place.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                                instance.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(instance.getFees(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                                // The content pass continues on the object produced by the
                                // attribute pass, fetched back through the getter. Attribute
                                // values and child content therefore end up on one instance.
                                instance.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(instance.getFees(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Fees");
                            } else {
                                instance.setFees((Fees)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                                // Same order as for Fees: position on the start tag, read the
                                // attributes, step past the start tag, then read the content.
                                instance.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                                instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(instance.getTaxes(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Taxes");
                            } else {
                                instance.setTaxes((Taxes)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalties")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalties");
                                instance.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(instance.getCancelPenalties(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","CancelPenalties");
                            } else {
                                instance.setCancelPenalties((CancelPenalties)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                                // Same attribute-then-content sequence; the content pass reuses
                                // the object that received the attributes.
                                instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(instance.getGuarantee(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                                instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(instance.getGuarantee(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Guarantee");
                            } else {
                                instance.setGuarantee((Guarantee)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                                // Same attribute-then-content sequence as Fees, Taxes and
                                // Guarantee.
                                instance.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                                instance.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(instance.getCommission(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Commission");
                            } else {
                                instance.setCommission((Commission)null);
                            }
                            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts");
                                instance.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(instance.getDiscounts(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Discounts");
                            } else {
                                instance.setDiscounts((Discounts)null);
                            }
                            // Pairs with the pushObject at the start of the method; the push and
                            // pop must stay balanced for the enclosing unmarshaller.
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Direct mapping unmarshalling method for the attributes.
                         * 
                         * @param instance
                         * @param ctx
                         * @return instance object
                         * @throws JiBXException on unmarshalling error.
                         */
                        public static RateInfo JiBX_sabre_core_unmarshalAttr_1_0(RateInfo instance, UnmarshallingContext ctx) throws JiBXException {
                            // Tracked push of the instance; it pairs with the popObject at the end
                            // of the method. Attributes are read in one pass here, before any
                            // child content is parsed.
                            ctx.pushTrackedObject(instance);
                            // Surrounding whitespace is trimmed before parsing; for example, "
                            // 120.50 " becomes 120.50. An absent attribute gives null. An
                            // attribute that is present but empty or not a number makes the
                            // BigDecimal constructor throw NumberFormatException, which is not a
                            // JiBXException.
                            String text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
                            instance.setAmountBeforeTax(text == null ? null : new BigDecimal(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
                            instance.setAmountAfterTax(text == null ? null : new BigDecimal(text));
                            // Not trimmed: leading or trailing spaces in the attribute are kept in
                            // the stored currency code and are written back unchanged.
                            text = ctx.attributeText(null, "CurrencyCode", null);
                            instance.setCurrencyCode(text);
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "AppliedDiscount", null));
                            // Trimmed text must be one of the XML Schema boolean forms "true",
                            // "false", "1" or "0". Any other text makes deserializeBoolean throw a
                            // JiBXException.
                            instance.setAppliedDiscount(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "NightlyRate", null));
                            // Same rules as AmountBeforeTax: trimmed, null when absent,
                            // NumberFormatException when empty or malformed.
                            instance.setNightlyRate(text == null ? null : new BigDecimal(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "SupplierChangedAmount", null));
                            instance.setSupplierChangedAmount(text == null ? null : new BigDecimal(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "Changed", null));
                            // Same boolean rules as AppliedDiscount; this applies to each of the
                            // Boolean attributes that follow.
                            instance.setChanged(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalFeesInclusive", null));
                            instance.setAdditionalFeesInclusive(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                            instance.setTaxInclusive(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "LocalFeesInclusive", null));
                            instance.setLocalFeesInclusive(text == null ? null : Utility.deserializeBoolean(text));
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "IncidentalsInclusive", null));
                            instance.setIncidentalsInclusive(text == null ? null : Utility.deserializeBoolean(text));
                            // Pairs with the tracked push above.
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Direct mapping marshalling method for the child elements.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException on marshalling error.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(RateInfo instance, MarshallingContext ctx) throws JiBXException
                        {
                            // Writes the child elements in the same order that the unmarshal
                            // method expects them. Changing the order here without changing it
                            // there produces output this class cannot read back.
                            ctx.pushObject(instance);
                            // A null field produces no element at all, so it reads back as null.
                            if (instance.getRates() != null) {
                                Rates rates = instance.getRates();
                                // The first argument is an index into the marshalling context's
                                // namespace table, not a namespace URI. It has to match the table
                                // the context was set up with, and it is repeated on every
                                // startTag and endTag call below.
                                ctx.startTag(11, "Rates");
                                Rates.JiBX_sabre_core_marshal_1_0(rates, ctx);
                                ctx.endTag(11, "Rates");
                            }
                            if (instance.getRatePlanDescription() != null) {
                                RatePlanDescription ratePlanDescription = instance.getRatePlanDescription();
                                ctx.startTag(11, "RatePlanDescription");
                                RatePlanDescription.JiBX_sabre_core_marshal_1_0(ratePlanDescription, ctx);
                                ctx.endTag(11, "RatePlanDescription");
                            }
                            if (instance.getAdditionalDetails() != null) {
                                AdditionalDetails additionalDetails = instance.getAdditionalDetails();
                                ctx.startTag(11, "AdditionalDetails");
                                AdditionalDetails.JiBX_sabre_core_marshal_1_0(additionalDetails, ctx);
                                ctx.endTag(11, "AdditionalDetails");
                            }
                            if (instance.getFees() != null) {
                                Fees fees = instance.getFees();
                                // startTagAttributes leaves the start tag open so the attribute
                                // pass can add to it. closeStartContent must follow before any
                                // child content is written; child output written earlier would
                                // land inside the open tag.
                                ctx.startTagAttributes(11, "Fees");
                                Fees.JiBX_sabre_core_marshalAttr_1_0(fees, ctx);
                                ctx.closeStartContent();
                                Fees.JiBX_sabre_core_marshal_1_0(fees, ctx);
                                ctx.endTag(11, "Fees");
                            }
                            if (instance.getTaxes() != null) {
                                Taxes taxes = instance.getTaxes();
                                // Same open-tag sequence as Fees: attributes are written first,
                                // then the tag is closed, then the content is written.
                                ctx.startTagAttributes(11, "Taxes");
                                Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
                                ctx.closeStartContent();
                                Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                                ctx.endTag(11, "Taxes");
                            }
                            if (instance.getCancelPenalties() != null) {
                                CancelPenalties cancelPenalties = instance.getCancelPenalties();
                                ctx.startTag(11, "CancelPenalties");
                                CancelPenalties.JiBX_sabre_core_marshal_1_0(cancelPenalties, ctx);
                                ctx.endTag(11, "CancelPenalties");
                            }
                            if (instance.getGuarantee() != null) {
                                Guarantee guarantee = instance.getGuarantee();
                                // Same open-tag sequence; the attribute and content passes both
                                // write from the same Guarantee object.
                                ctx.startTagAttributes(11, "Guarantee");
                                Guarantee.JiBX_sabre_core_marshalAttr_1_0(guarantee, ctx);
                                ctx.closeStartContent();
                                Guarantee.JiBX_sabre_core_marshal_1_0(guarantee, ctx);
                                ctx.endTag(11, "Guarantee");
                            }
                            if (instance.getCommission() != null) {
                                Commission commission = instance.getCommission();
                                // Same open-tag sequence as Fees, Taxes and Guarantee.
                                ctx.startTagAttributes(11, "Commission");
                                Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                                ctx.closeStartContent();
                                Commission.JiBX_sabre_core_marshal_1_0(commission, ctx);
                                ctx.endTag(11, "Commission");
                            }
                            if (instance.getDiscounts() != null) {
                                Discounts discounts = instance.getDiscounts();
                                ctx.startTag(11, "Discounts");
                                Discounts.JiBX_sabre_core_marshal_1_0(discounts, ctx);
                                ctx.endTag(11, "Discounts");
                            }
                            // Pairs with the pushObject at the start of this method.
                            ctx.popObject();
                        }

                        /**
                         * Direct mapping marshalling method for the attributes.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException on marshalling error.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(RateInfo instance, MarshallingContext ctx) throws JiBXException {
                            // Must be called while the caller's start tag is still open, that is,
                            // after startTagAttributes and before closeStartContent.
                            ctx.pushObject(instance);
                            // attribute() returns the context, so each call extends the chain.
                            // Index 0 writes the attributes without a namespace, which matches the
                            // null namespace the unmarshalAttr method reads them with.
                            MarshallingContext parent = ctx;
                            if (instance.getAmountBeforeTax() != null) {
                                // serializeDecimal writes plain notation without an exponent; for
                                // example, a value of 1E+3 is written as "1000". Any trailing
                                // zeros in the scale are kept.
                                parent = parent.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(instance.getAmountBeforeTax()));
                            }
                            if (instance.getAmountAfterTax() != null) {
                                parent = parent.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(instance.getAmountAfterTax()));
                            }
                            // Written exactly as stored, so whitespace kept from input is written
                            // back unchanged.
                            if (instance.getCurrencyCode() != null) {
                                parent = parent.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                            }
                            if (instance.getAppliedDiscount() != null) {
                                // Written as "true" or "false"; a null value leaves the attribute
                                // out.
                                parent = parent.attribute(0, "AppliedDiscount", Utility.serializeBoolean(instance.getAppliedDiscount()));
                            }
                            if (instance.getNightlyRate() != null) {
                                parent = parent.attribute(0, "NightlyRate", Java5DecimalConvert.serializeDecimal(instance.getNightlyRate()));
                            }
                            if (instance.getSupplierChangedAmount() != null) {
                                parent = parent.attribute(0, "SupplierChangedAmount", Java5DecimalConvert.serializeDecimal(instance.getSupplierChangedAmount()));
                            }
                            if (instance.getChanged() != null) {
                                parent = parent.attribute(0, "Changed", Utility.serializeBoolean(instance.getChanged()));
                            }
                            if (instance.getAdditionalFeesInclusive() != null) {
                                parent = parent.attribute(0, "AdditionalFeesInclusive", Utility.serializeBoolean(instance.getAdditionalFeesInclusive()));
                            }
                            if (instance.getTaxInclusive() != null) {
                                parent = parent.attribute(0, "TaxInclusive", Utility.serializeBoolean(instance.getTaxInclusive()));
                            }
                            if (instance.getLocalFeesInclusive() != null) {
                                parent = parent.attribute(0, "LocalFeesInclusive", Utility.serializeBoolean(instance.getLocalFeesInclusive()));
                            }
                            if (instance.getIncidentalsInclusive() != null) {
                                parent = parent.attribute(0, "IncidentalsInclusive", Utility.serializeBoolean(instance.getIncidentalsInclusive()));
                            }
                            // Pairs with the pushObject at the start of this method.
                            ctx.popObject();
                        }

                    }
                }

            }
        }

    }
}
