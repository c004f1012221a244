package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root binding class; the nested classes below each carry static hooks for building, reading and
 * writing one XML element.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class NoNameAssociation implements Serializable {

        /**
         * One price quote element. Four attributes are required, the rest are optional, and the
         * child elements must appear in the fixed order that the unmarshal and marshal methods
         * follow.
         */
        public static class PriceQuote implements Serializable {
            private Indicators indicators;
            private Passenger passenger;
            private Amounts amounts;
            private Type type;
            private String reissueType;
            /**
             * Nullable Boolean, not boolean: null means the attribute was absent, and marshalling
             * then leaves it out.
             */
            private Boolean latestPQFlag;
            private Boolean viewershipRestricted;
            private Boolean lowCostCarrier;

            /**
             * Constant names are the literal attribute text. valueOf reads them and name() writes
             * them, so renaming a constant changes the XML format.
             */
            public enum Type implements Serializable {
                PQ,
                PQR
            }

            public void setReissueType(String reissueType) {
                this.reissueType = reissueType;
            }

            public Boolean getLatestPQFlag() {
                return latestPQFlag;
            }

            public void setLatestPQFlag(Boolean latestPQFlag) {
                this.latestPQFlag = latestPQFlag;
            }

            public Boolean getViewershipRestricted() {
                return viewershipRestricted;
            }

            public void setViewershipRestricted(Boolean viewershipRestricted) {
                this.viewershipRestricted = viewershipRestricted;
            }

            public Boolean getLowCostCarrier() {
                return lowCostCarrier;
            }

            public void setLowCostCarrier(Boolean lowCostCarrier) {
                this.lowCostCarrier = lowCostCarrier;
            }

            /**
             * Reuses an existing target when one is given. Unmarshalling into it overwrites its
             * fields in place, and optional parts not present are set to null.
             */
            public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote target, UnmarshallingContext ctx)
                    throws JiBXException {
                if (target == null) {
                    target = new PriceQuote();
                }
                return target;
            }

            /**
             * Must run while the parser sits on the start tag, before the element's content is
             * parsed. The push here must stay balanced with the pop at the end.
             */
            public static PriceQuote JiBX_sabre_core_unmarshalAttr_1_0(PriceQuote target, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(target);
                // The two-argument attributeText treats the attribute as required, so a missing
                // type, number, status or pricingType fails unmarshalling.
                String value = ctx.attributeText(null, "type");
                value = WhitespaceConversions.trim(value);
                // The text is trimmed first, so " PQR " gives Type.PQR. Any other spelling, for
                // example "pq", makes valueOf throw IllegalArgumentException.
                target.setType(value == null ? null : Type.valueOf(value));
                value = ctx.attributeText(null, "number");
                value = WhitespaceConversions.trim(value);
                // " 0042 " becomes 42, so leading zeros are lost and the value is written back as
                // "42". Non-digit text throws NumberFormatException.
                target.setNumber(value == null ? null : new BigInteger(value));
                // Plain string attributes are stored untrimmed, and surrounding spaces survive a
                // round trip.
                target.setStatus(ctx.attributeText(null, "status"));
                target.setPricingType(ctx.attributeText(null, "pricingType"));
                // The three-argument form supplies null as the default, making these attributes
                // optional.
                target.setPricingStatus(ctx.attributeText(null, "pricingStatus", null));
                target.setReissueType(ctx.attributeText(null, "reissueType", null));
                value = ctx.attributeText(null, "latestPQFlag", null);
                value = WhitespaceConversions.trim(value);
                // A boolean written as "1" is read as true and written back as "true".
                target.setLatestPQFlag(value == null ? null : Utility.deserializeBoolean(value));
                value = ctx.attributeText(null, "viewershipRestricted", null);
                value = WhitespaceConversions.trim(value);
                target.setViewershipRestricted(value == null ? null : Utility.deserializeBoolean(value));
                value = ctx.attributeText(null, "lowCostCarrier", null);
                value = WhitespaceConversions.trim(value);
                target.setLowCostCarrier(value == null ? null : Utility.deserializeBoolean(value));
                ctx.popObject();
                return target;
            }

            /**
             * Reads the child elements in strict sequence. An element that appears out of this
             * order is not matched by its isAt test and ends up null or unread.
             */
            public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote target, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(target);
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Indicators")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Indicators");
                    // Attributes are read before parsePastStartTag, because they are only
                    // available while the parser is at the start tag.
                    target.setIndicators(Indicators.JiBX_sabre_core_unmarshalAttr_1_0(Indicators.JiBX_sabre_core_newinstance_1_0(target.getIndicators(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Indicators");
                    target.setIndicators(Indicators.JiBX_sabre_core_unmarshal_1_0(target.getIndicators(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Indicators");
                } else {
                    // Absence clears any value left on a reused target rather than keeping it.
                    target.setIndicators((Indicators) null);
                }
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Passenger")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Passenger");
                    target.setPassenger(Passenger.JiBX_sabre_core_unmarshalAttr_1_0(Passenger.JiBX_sabre_core_newinstance_1_0(target.getPassenger(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Passenger");
                    // Passenger has attributes only, so parsing moves straight from its start tag
                    // to its end tag.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Passenger");
                } else {
                    target.setPassenger((Passenger) null);
                }
                // A null default makes the element optional. When it is missing the field becomes
                // null.
                target.setItineraryType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ItineraryType",
                        null));
                // The adapter test checks whether the list's element is present. If not, the list
                // is null, not empty.
                target.setFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4467(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4472(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getFeeList(), ctx), ctx));
                target.setTicketDesignatorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4468(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4468(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTicketDesignatorList(), ctx), ctx));
                target.setValidatingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "ValidatingCarrier", null));
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Amounts")) {
                    // Amounts carries no attributes, so parsing goes directly past the start tag
                    // into its content.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amounts");
                    target.setAmounts(Amounts.JiBX_sabre_core_unmarshal_1_0(Amounts.JiBX_sabre_core_newinstance_1_0(target.getAmounts(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amounts");
                } else {
                    target.setAmounts((Amounts) null);
                }
                String value = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "LocalCreateDateTime", null);
                // Trimmed before parsing, because date-time parsing does not accept surrounding
                // whitespace.
                value = WhitespaceConversions.trim(value);
                target.setLocalCreateDateTime(value == null ? null : Utility.deserializeDateTime(value));
                target.setMessageInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4469(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4473(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getMessageInfoList(), ctx), ctx));
                ctx.popObject();
                return target;
            }

            /**
             * A null type or number throws NullPointerException here, because name() and
             * toString() are called without a check.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuote target, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(target);
                // type, number, status and pricingType are required and always written
                MarshallingContext mctx = ctx.attribute(0, "type", target.getType().name())
                        .attribute(0, "number", target.getNumber().toString()).attribute(0, "status", target.getStatus())
                        .attribute(0, "pricingType", target.getPricingType());
                // Optional attributes are written only when non-null, mirroring the null defaults
                // used when reading.
                if (target.getPricingStatus() != null) {
                    mctx = mctx.attribute(0, "pricingStatus", target.getPricingStatus());
                }
                if (target.getReissueType() != null) {
                    mctx = mctx.attribute(0, "reissueType", target.getReissueType());
                }
                if (target.getLatestPQFlag() != null) {
                    mctx = mctx.attribute(0, "latestPQFlag", Utility.serializeBoolean(target.getLatestPQFlag()));
                }
                if (target.getViewershipRestricted() != null) {
                    mctx = mctx.attribute(0, "viewershipRestricted",
                            Utility.serializeBoolean(target.getViewershipRestricted()));
                }
                if (target.getLowCostCarrier() != null) {
                    // This is the last attribute in the chain, so the returned context is not
                    // kept.
                    mctx.attribute(0, "lowCostCarrier", Utility.serializeBoolean(target.getLowCostCarrier()));
                }
                ctx.popObject();
            }

            /**
             * Writes the children in the same order unmarshal reads them. Reordering these blocks
             * produces XML that cannot be read back into the same fields.
             */
            public static void JiBX_sabre_core_marshal_1_0(PriceQuote target, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(target);
                MarshallingContext mctx = ctx;
                if (target.getIndicators() != null) {
                    Indicators indicators = target.getIndicators();
                    // Every element of this type uses namespace index 21. Changing it for one
                    // element but not the others splits them across namespaces.
                    ctx.startTagAttributes(21, "Indicators");
                    Indicators.JiBX_sabre_core_marshalAttr_1_0(indicators, ctx);
                    // Attributes must be written before the start tag is closed, and content may
                    // follow only after closeStartContent.
                    ctx.closeStartContent();
                    Indicators.JiBX_sabre_core_marshal_1_0(indicators, ctx);
                    ctx.endTag(21, "Indicators");
                }
                if (target.getPassenger() != null) {
                    Passenger passenger = target.getPassenger();
                    ctx.startTagAttributes(21, "Passenger");
                    Passenger.JiBX_sabre_core_marshalAttr_1_0(passenger, ctx);
                    // Passenger is written as an empty element because it has no child content.
                    ctx.closeStartEmpty();
                }
                if (target.getItineraryType() != null) {
                    mctx = mctx.element(21, "ItineraryType", target.getItineraryType());
                }
                List feeList = target.getFeeList();
                if (feeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4536(feeList, ctx);
                }
                List ticketDesignatorList = target.getTicketDesignatorList();
                if (ticketDesignatorList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4532(ticketDesignatorList, ctx);
                }
                if (target.getValidatingCarrier() != null) {
                    mctx = mctx.element(21, "ValidatingCarrier", target.getValidatingCarrier());
                }
                if (target.getAmounts() != null) {
                    Amounts amounts = target.getAmounts();
                    // Amounts has no attributes, so a plain startTag is used.
                    ctx.startTag(21, "Amounts");
                    Amounts.JiBX_sabre_core_marshal_1_0(amounts, ctx);
                    ctx.endTag(21, "Amounts");
                }
                if (target.getLocalCreateDateTime() != null) {
                    mctx.element(21, "LocalCreateDateTime", Utility.serializeDateTime(target.getLocalCreateDateTime()));
                }
                List messageInfoList = target.getMessageInfoList();
                if (messageInfoList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4537(messageInfoList, ctx);
                }
                ctx.popObject();
            }

            /**
             * Indicator flags held as attributes, plus one optional ManualPricing child.
             */
            public static class Indicators implements Serializable {
                private ManualPricing manualPricing;
                private Boolean segmentSelect;
                private Boolean ticketed;
                private Boolean override;
                private Boolean deleted;
                private Boolean itineraryChange;

                public ManualPricing getManualPricing() {
                    return manualPricing;
                }

                public void setManualPricing(ManualPricing manualPricing) {
                    this.manualPricing = manualPricing;
                }

                public Boolean getSegmentSelect() {
                    return segmentSelect;
                }

                public void setSegmentSelect(Boolean segmentSelect) {
                    this.segmentSelect = segmentSelect;
                }

                public Boolean getTicketed() {
                    return ticketed;
                }

                public void setTicketed(Boolean ticketed) {
                    this.ticketed = ticketed;
                }

                public Boolean getOverride() {
                    return override;
                }

                public void setOverride(Boolean override) {
                    this.override = override;
                }

                public Boolean getDeleted() {
                    return deleted;
                }

                public void setDeleted(Boolean deleted) {
                    this.deleted = deleted;
                }

                public Boolean getItineraryChange() {
                    return itineraryChange;
                }

                public void setItineraryChange(Boolean itineraryChange) {
                    this.itineraryChange = itineraryChange;
                }

                public static Indicators JiBX_sabre_core_newinstance_1_0(Indicators target, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (target == null) {
                        target = new Indicators();
                    }
                    return target;
                }

                /**
                 * All five flags are optional, and each one that is absent becomes null.
                 */
                public static Indicators JiBX_sabre_core_unmarshalAttr_1_0(Indicators target, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(target);
                    String value = ctx.attributeText(null, "segmentSelect", null);
                    value = WhitespaceConversions.trim(value);
                    target.setSegmentSelect(value == null ? null : Utility.deserializeBoolean(value));
                    value = ctx.attributeText(null, "ticketed", null);
                    value = WhitespaceConversions.trim(value);
                    target.setTicketed(value == null ? null : Utility.deserializeBoolean(value));
                    value = ctx.attributeText(null, "override", null);
                    value = WhitespaceConversions.trim(value);
                    target.setOverride(value == null ? null : Utility.deserializeBoolean(value));
                    value = ctx.attributeText(null, "deleted", null);
                    value = WhitespaceConversions.trim(value);
                    target.setDeleted(value == null ? null : Utility.deserializeBoolean(value));
                    value = ctx.attributeText(null, "itineraryChange", null);
                    value = WhitespaceConversions.trim(value);
                    target.setItineraryChange(value == null ? null : Utility.deserializeBoolean(value));
                    ctx.popObject();
                    return target;
                }

                /**
                 * Reads only the ManualPricing child. Attributes are handled separately, in
                 * unmarshalAttr.
                 */
                public static Indicators JiBX_sabre_core_unmarshal_1_0(Indicators target, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(target);
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ManualPricing")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ManualPricing");
                        target.setManualPricing(ManualPricing.JiBX_sabre_core_unmarshalAttr_1_0(ManualPricing.JiBX_sabre_core_newinstance_1_0(target.getManualPricing(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ManualPricing");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ManualPricing");
                    } else {
                        target.setManualPricing((ManualPricing) null);
                    }
                    ctx.popObject();
                    return target;
                }

                /**
                 * Each flag is written only when non-null, so an unset flag and an absent
                 * attribute round-trip to each other.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Indicators target, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(target);
                    MarshallingContext mctx4 = ctx;
                    if (target.getSegmentSelect() != null) {
                        mctx4 = mctx4.attribute(0, "segmentSelect", Utility.serializeBoolean(target.getSegmentSelect()));
                    }
                    MarshallingContext mctx3 = mctx4;
                    if (target.getTicketed() != null) {
                        mctx3 = mctx3.attribute(0, "ticketed", Utility.serializeBoolean(target.getTicketed()));
                    }
                    MarshallingContext mctx2 = mctx3;
                    if (target.getOverride() != null) {
                        mctx2 = mctx2.attribute(0, "override", Utility.serializeBoolean(target.getOverride()));
                    }
                    MarshallingContext mctx1 = mctx2;
                    if (target.getDeleted() != null) {
                        mctx1 = mctx1.attribute(0, "deleted", Utility.serializeBoolean(target.getDeleted()));
                    }
                    MarshallingContext mctx0 = mctx1;
                    if (target.getItineraryChange() != null) {
                        mctx0 = mctx0.attribute(0, "itineraryChange", Utility.serializeBoolean(target.getItineraryChange()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Indicators target, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(target);
                    if (target.getManualPricing() != null) {
                        ManualPricing manualPricing = target.getManualPricing();
                        ctx.startTagAttributes(21, "ManualPricing");
                        ManualPricing.JiBX_sabre_core_marshalAttr_1_0(manualPricing, ctx);
                        // ManualPricing is written as an empty element carrying its single
                        // optional attribute.
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                /**
                 * Attribute-only element. The verifyFareCalculation flag is its whole content.
                 */
                public static class ManualPricing implements Serializable {
                    private Boolean verifyFareCalculation;

                    public Boolean getVerifyFareCalculation() {
                        return verifyFareCalculation;
                    }

                    public void setVerifyFareCalculation(Boolean verifyFareCalculation) {
                        this.verifyFareCalculation = verifyFareCalculation;
                    }

                    public static ManualPricing JiBX_sabre_core_newinstance_1_0(ManualPricing target,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) {
                            target = new ManualPricing();
                        }
                        return target;
                    }

                    public static ManualPricing JiBX_sabre_core_unmarshalAttr_1_0(ManualPricing target,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        String value = ctx.attributeText(null, "verifyFareCalculation", null);
                        value = WhitespaceConversions.trim(value);
                        target.setVerifyFareCalculation(value == null ? null : Utility.deserializeBoolean(value));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ManualPricing target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        MarshallingContext mctx0 = ctx;
                        if (target.getVerifyFareCalculation() != null) {
                            mctx0 = mctx0.attribute(0, "verifyFareCalculation", Utility.serializeBoolean(target.getVerifyFareCalculation()));
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * Passenger attributes. All four are optional and may each be null.
             */
            public static class Passenger implements Serializable {
                private String type;
                private String requestedType;
                private String pricedType;
                private Integer passengerTypeCount;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getRequestedType() {
                    return requestedType;
                }

                public void setRequestedType(String requestedType) {
                    this.requestedType = requestedType;
                }

                public String getPricedType() {
                    return pricedType;
                }

                public void setPricedType(String pricedType) {
                    this.pricedType = pricedType;
                }

                public Integer getPassengerTypeCount() {
                    return passengerTypeCount;
                }

                public void setPassengerTypeCount(Integer passengerTypeCount) {
                    this.passengerTypeCount = passengerTypeCount;
                }

                public static Passenger JiBX_sabre_core_newinstance_1_0(Passenger target, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (target == null) {
                        target = new Passenger();
                    }
                    return target;
                }

                public static Passenger JiBX_sabre_core_unmarshalAttr_1_0(Passenger target, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // The string attributes are stored exactly as written, without trimming.
                    String value = ctx.attributeText(null, "type", null);
                    target.setType(value);
                    value = ctx.attributeText(null, "requestedType", null);
                    target.setRequestedType(value);
                    value = ctx.attributeText(null, "pricedType", null);
                    target.setPricedType(value);
                    value = ctx.attributeText(null, "passengerTypeCount", null);
                    value = WhitespaceConversions.trim(value);
                    // " 2 " gives 2. Text that is not an int, or is outside the int range, throws
                    // NumberFormatException.
                    target.setPassengerTypeCount(value == null ? null : new Integer(value));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Passenger target, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(target);
                    MarshallingContext mctx3 = ctx;
                    if (target.getType() != null) {
                        mctx3 = mctx3.attribute(0, "type", target.getType());
                    }
                    MarshallingContext mctx2 = mctx3;
                    if (target.getRequestedType() != null) {
                        mctx2 = mctx2.attribute(0, "requestedType", target.getRequestedType());
                    }
                    MarshallingContext mctx1 = mctx2;
                    if (target.getPricedType() != null) {
                        mctx1 = mctx1.attribute(0, "pricedType", target.getPricedType());
                    }
                    MarshallingContext mctx0 = mctx1;
                    if (target.getPassengerTypeCount() != null) {
                        // The count is written in decimal form, so leading zeros or spaces read on
                        // input are not reproduced.
                        mctx0 = mctx0.attribute(0, "passengerTypeCount", target.getPassengerTypeCount().toString());
                    }
                    ctx.popObject();
                }
            }
        }
    }
}
