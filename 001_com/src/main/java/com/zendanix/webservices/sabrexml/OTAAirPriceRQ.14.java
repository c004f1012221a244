package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This request type is Serializable and bound through JiBX for both reading and writing XML.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {

        /**
         * Every property here is nullable, and null stands for an attribute or child element that
         * was not present.
         */
        public static class PricingQualifiers implements Serializable {

            /**
             * Null means the attribute is absent, and marshalling then leaves it out. The same
             * holds for roundTheWorld and source.
             */
            private Boolean noDate;
            private Boolean roundTheWorld;
            private String source;

            public Boolean getNoDate() {
                return this.noDate;
            }

            public void setNoDate(Boolean value) {
                this.noDate = value;
            }

            public Boolean getRoundTheWorld() {
                return this.roundTheWorld;
            }

            public void setRoundTheWorld(Boolean value) {
                this.roundTheWorld = value;
            }

            public String getSource() {
                return this.source;
            }

            public void setSource(String value) {
                this.source = value;
            }

            /**
             * An instance that is passed in is reused as it is, so unmarshalling overwrites its
             * properties in place. A new object is created only when null is given.
             */
            public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers value, UnmarshallingContext ctx)
                    throws JiBXException {
                if (value == null) {
                    value = new PricingQualifiers();
                }
                return value;
            }

            public static PricingQualifiers JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers value, UnmarshallingContext ctx)
                    throws JiBXException {
                // This push is paired with the popObject at the end. If a parse call throws in
                // between, the pop is not reached and the object stays on the context stack.
                ctx.pushTrackedObject(value);
                // absent attributes reset the property to null
                value.setAlternateCurrencyCode(ctx.attributeText(null, "AlternateCurrencyCode", null));
                value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                // Boolean attributes are trimmed before parsing, so surrounding whitespace is
                // accepted. An absent attribute gives null, not false. Text that is not an XML
                // Schema boolean ("true", "false", "1", "0") makes deserializeBoolean throw
                // JiBXException.
                String val = WhitespaceConversions.trim(ctx.attributeText(null, "AggregatedContentExclude", null));
                value.setAggregatedContentExclude(val == null ? null : Utility.deserializeBoolean(val));
                val = WhitespaceConversions.trim(ctx.attributeText(null, "FareFocusExclude", null));
                value.setFareFocusExclude(val == null ? null : Utility.deserializeBoolean(val));
                val = WhitespaceConversions.trim(ctx.attributeText(null, "NoDate", null));
                value.setNoDate(val == null ? null : Utility.deserializeBoolean(val));
                val = WhitespaceConversions.trim(ctx.attributeText(null, "RoundTheWorld", null));
                value.setRoundTheWorld(val == null ? null : Utility.deserializeBoolean(val));
                // Unlike the boolean attributes, Source is stored untrimmed, so surrounding
                // whitespace is kept in the value.
                value.setSource(ctx.attributeText(null, "Source", null));
                ctx.popObject();
                return value;
            }

            public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers value, UnmarshallingContext ctx)
                    throws JiBXException {
                // Children are matched strictly in this sequence. Each isAt looks only at the
                // current element, so a child that appears out of its slot is not picked up here.
                // Every absent optional child sets its property to null, so a reused instance
                // keeps nothing from an earlier read.
                ctx.pushObject(value);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Account")) {
                    // Attributes can only be read while the parser sits on the start tag, so this
                    // positioning must come before unmarshalAttr. Moving past the tag first would
                    // leave the attributes unread.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                    value.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0(
                            value.getAccount(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                    value.setAccount(Account.JiBX_sabre_core_unmarshal_1_0(value.getAccount(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                } else {
                    value.setAccount((Account) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing");
                    value.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshalAttr_1_0(
                            AlternativePricing.JiBX_sabre_core_newinstance_1_0(value.getAlternativePricing(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing");
                    value.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshal_1_0(
                            value.getAlternativePricing(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "AlternativePricing");
                } else {
                    value.setAlternativePricing((AlternativePricing) null);
                }
                // A missing element yields null through the default argument, not an empty string.
                // The same applies to the other text elements read this way.
                value.setBankersSellingRate(ctx.parseElementText(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "BankersSellingRate", null));
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                    value.setBargainFinder(BargainFinder.JiBX_sabre_core_unmarshalAttr_1_0(
                            BargainFinder.JiBX_sabre_core_newinstance_1_0(value.getBargainFinder(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                    // Only attributes of BargainFinder are mapped. The end tag is expected right
                    // after the start tag, and no content inside the element is read into the
                    // object.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                } else {
                    value.setBargainFinder((BargainFinder) null);
                }
                // When the adapter's test is false, the property is set to null. Otherwise the
                // result of the adapter's unmarshal call is stored. The same pattern applies to
                // every list property below.
                value.setBasicEconomyExcludeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3770(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3770(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        value.getBasicEconomyExcludeList(), ctx), ctx));
                value.setBrandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2287(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3771(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getBrandList(), ctx),
                                ctx));
                value.setBuyingDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BuyingDate",
                        null));
                value.setCabin(
                        ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin", null));
                value.setCommandPricingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3771(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3772(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCommandPricingList(),
                                        ctx), ctx));
                value.setCommissionContractList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3207(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3208(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        value.getCommissionContractList(), ctx), ctx));
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                    value.setCorporate(Corporate.JiBX_sabre_core_unmarshalAttr_1_0(
                            Corporate.JiBX_sabre_core_newinstance_1_0(value.getCorporate(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                    value.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(value.getCorporate(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                } else {
                    value.setCorporate((Corporate) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Fare")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    value.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(
                            Fare.JiBX_sabre_core_newinstance_1_0(value.getFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    // As with BargainFinder, Fare is read for attributes only and the end tag is
                    // expected next. FareOptions below follows the same rule.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                } else {
                    value.setFare((Fare) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                    value.setFareOptions(FareOptions.JiBX_sabre_core_unmarshalAttr_1_0(
                            FareOptions.JiBX_sabre_core_newinstance_1_0(value.getFareOptions(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                } else {
                    value.setFareOptions((FareOptions) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions")) {
                    // ItineraryOptions has no attribute pass, so the parser goes straight past the
                    // start tag. Overrides and Taxes are read the same way.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                    value.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(
                            ItineraryOptions.JiBX_sabre_core_newinstance_1_0(value.getItineraryOptions(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                } else {
                    value.setItineraryOptions((ItineraryOptions) null);
                }
                value.setManuallyAdjustedSellingLevelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3777(ctx)
                        ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3778(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        value.getManuallyAdjustedSellingLevelList(), ctx), ctx));
                value.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2289(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3779(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        value.getNameSelectList(), ctx), ctx));
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                    value.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(
                            NetRemit.JiBX_sabre_core_newinstance_1_0(value.getNetRemit(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                    value.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0(value.getNetRemit(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                } else {
                    value.setNetRemit((NetRemit) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                    value.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0(
                            Overrides.JiBX_sabre_core_newinstance_1_0(value.getOverrides(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                } else {
                    value.setOverrides((Overrides) null);
                }
                value.setPassengerStatus(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                        "PassengerStatus", null));
                value.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_900(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3781(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getPassengerTypeList(), ctx),
                                ctx));
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                    value.setPlusUp(PlusUp.JiBX_sabre_core_unmarshalAttr_1_0(
                            PlusUp.JiBX_sabre_core_newinstance_1_0(value.getPlusUp(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                    value.setPlusUp(PlusUp.JiBX_sabre_core_unmarshal_1_0(value.getPlusUp(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                } else {
                    value.setPlusUp((PlusUp) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                    value.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(
                            RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(value.getRetailerRuleQualifier(), ctx),
                            ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                    value.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0(
                            value.getRetailerRuleQualifier(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "RetailerRuleQualifier");
                } else {
                    value.setRetailerRuleQualifier((RetailerRuleQualifier) null);
                }
                value.setShipsRegistry(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                        "ShipsRegistry", null));
                // The text is trimmed first so padded input still maps to an enum value. An absent
                // element yields null rather than any default level.
                String tmp2 = WhitespaceConversions.trim(ctx.parseElementText(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "SpanishLargeFamilyDiscountLevel", null));
                value.setSpanishLargeFamilyDiscountLevel(
                        tmp2 == null ? null : SpanishLargeFamilyDiscountLevel._jibx_deserialize(tmp2));
                value.setSpanishResidentDiscount(ctx.parseElementText(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "SpanishResidentDiscount", null));
                value.setSpecificFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2296(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3782(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        value.getSpecificFareList(), ctx), ctx));
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    value.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
                            SpecificPenalty.JiBX_sabre_core_newinstance_1_0(value.getSpecificPenalty(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    value.setSpecificPenalty(
                            SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(value.getSpecificPenalty(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                } else {
                    value.setSpecificPenalty((SpecificPenalty) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                    value.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
                            Taxes.JiBX_sabre_core_newinstance_1_0(value.getTaxes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                } else {
                    value.setTaxes((Taxes) null);
                }
                value.setValidityDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2298(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3785(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getValidityDateList(), ctx),
                                ctx));
                // This pop balances the pushObject at the start of the method. It is reached only
                // if every child parse above succeeds.
                ctx.popObject();
                return value;
            }

            /**
             * Each attribute is written only when its property is non-null, so a null property and
             * an absent attribute map to each other in both directions. Attribute names here must
             * match those read in unmarshalAttr. Namespace index 0 pairs with the null namespace
             * used when reading.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PricingQualifiers value, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(value);
                MarshallingContext child0 = ctx;
                // attribute returns the context to use for the next write, so child0 is reassigned
                // after each one.
                if (value.getAlternateCurrencyCode() != null) {
                    child0 = child0.attribute(0, "AlternateCurrencyCode", value.getAlternateCurrencyCode());
                }
                if (value.getCurrencyCode() != null) {
                    child0 = child0.attribute(0, "CurrencyCode", value.getCurrencyCode());
                }
                if (value.getAggregatedContentExclude() != null) {
                    // serializeBoolean writes "true" or "false", which deserializeBoolean reads
                    // back unchanged.
                    child0 = child0.attribute(0, "AggregatedContentExclude", Utility.serializeBoolean(value.getAggregatedContentExclude()));
                }
                if (value.getFareFocusExclude() != null) {
                    child0 = child0.attribute(0, "FareFocusExclude", Utility.serializeBoolean(value.getFareFocusExclude()));
                }
                if (value.getNoDate() != null) {
                    child0 = child0.attribute(0, "NoDate", Utility.serializeBoolean(value.getNoDate()));
                }
                if (value.getRoundTheWorld() != null) {
                    child0 = child0.attribute(0, "RoundTheWorld", Utility.serializeBoolean(value.getRoundTheWorld()));
                }
                if (value.getSource() != null) {
                    // The returned context is not kept because no further attribute is written
                    // after Source.
                    child0.attribute(0, "Source", value.getSource());
                }
                // This pop balances the pushObject at the start of the method, and the two must
                // stay paired.
                ctx.popObject();
            }

        }

    }

}
