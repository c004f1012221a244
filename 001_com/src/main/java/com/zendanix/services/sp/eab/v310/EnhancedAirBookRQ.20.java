package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload bound to XML in the eab v3_10 namespace through JiBX marshalling and
 * unmarshalling contexts. Nested types carry static methods that read and write their own elements
 * and attributes.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRQ implements Serializable {

        public static class OptionalQualifiers implements Serializable {

            /**
             * Qualifier flags are held as Boolean wrappers so that an attribute missing from the
             * document (null) stays distinct from an explicit false.
             */
            public static class PricingQualifiers implements Serializable {
                private Boolean fareFocusExclude;
                private Boolean noDate;
                private Boolean roundTheWorld;

                public void setFareFocusExclude(final Boolean value) {
                    this.fareFocusExclude = value;
                }

                public Boolean getNoDate() {
                    return noDate;
                }

                public void setNoDate(final Boolean value) {
                    this.noDate = value;
                }

                public Boolean getRoundTheWorld() {
                    return roundTheWorld;
                }

                public void setRoundTheWorld(final Boolean value) {
                    this.roundTheWorld = value;
                }

                private String source;

                public String getSource() {
                    return source;
                }

                public void setSource(final String value) {
                    this.source = value;
                }

                /**
                 * Reuses the instance passed in, if there is one, so unmarshalling fills an
                 * existing object. A new one is created only when the argument is null.
                 */
                public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new PricingQualifiers();
                    }
                    return instance;
                }

                /**
                 * Reads the attributes of the current start tag, so the parser must already be
                 * positioned there. Each missing attribute gives null, and the Boolean properties
                 * stay null instead of becoming false. For example, a tag with only NoDate=" true
                 * " sets noDate to TRUE and leaves the other flags null.
                 */
                public static PricingQualifiers JiBX_sabre_core_unmarshalAttr_1_0(final PricingQualifiers instance, final UnmarshallingContext ctx) throws JiBXException {
                    String temp;
                    // Must be matched by the popObject call before returning, or the context's
                    // object stack is left unbalanced.
                    ctx.pushTrackedObject(instance);
                    instance.setAlternateCurrencyCode(ctx.attributeText(null, "AlternateCurrencyCode", null));
                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    // Boolean text is trimmed before parsing so surrounding whitespace is
                    // accepted. The string attributes (AlternateCurrencyCode, CurrencyCode,
                    // Source) are stored as read, without trimming.
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "AggregatedContentExclude", null));
                    instance.setAggregatedContentExclude(temp == null ? null : Utility.deserializeBoolean(temp));
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "FareFocusExclude", null));
                    instance.setFareFocusExclude(temp == null ? null : Utility.deserializeBoolean(temp));
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "NoDate", null));
                    instance.setNoDate(temp == null ? null : Utility.deserializeBoolean(temp));
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "RoundTheWorld", null));
                    instance.setRoundTheWorld(temp == null ? null : Utility.deserializeBoolean(temp));
                    instance.setSource(ctx.attributeText(null, "Source", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads child elements in one fixed sequence. Each isAt test only checks the
                 * element at the current position, so the blocks must stay in schema order; moving
                 * one would leave a document in that order unmatched. Every absent optional child
                 * sets its property to null, so an instance reused from newinstance loses any
                 * earlier value.
                 */
                public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(final PricingQualifiers instance, final UnmarshallingContext ctx) throws JiBXException {
                    // Balanced by the popObject call at the end of this method. An exception
                    // between them leaves the object on the stack.
                    ctx.pushObject(instance);
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Account")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                        instance.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0(instance.getAccount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                        instance.setAccount(Account.JiBX_sabre_core_unmarshal_1_0(instance.getAccount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                    } else {
                        instance.setAccount((Account) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing")) {
                        // Attributes can only be read while the parser sits on the start tag. So
                        // parseToStartTag and unmarshalAttr must run before parsePastStartTag, and
                        // only then can the child content be read.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                        instance.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshalAttr_1_0(AlternativePricing.JiBX_sabre_core_newinstance_1_0(instance.getAlternativePricing(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                        instance.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshal_1_0(instance.getAlternativePricing(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                    } else {
                        instance.setAlternativePricing((AlternativePricing) null);
                    }
                    // parseElementText with a null default returns null when the element is not at
                    // the current position, so a missing optional text element leaves the property
                    // null.
                    instance.setBankersSellingRate(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BankersSellingRate", null));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder")) {
                        // Only the attributes of BargainFinder are bound. After the start tag the
                        // parser goes straight to the end tag without reading any content.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                        instance.setBargainFinder(BargainFinder.JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder.JiBX_sabre_core_newinstance_1_0(instance.getBargainFinder(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                    } else {
                        instance.setBargainFinder((BargainFinder) null);
                    }
                    // The munge adapter test reports whether the list element starts here. When it
                    // does not, the property is set to null rather than to an empty list.
                    instance.setBasicEconomyExcludeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1639(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1640(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBasicEconomyExcludeList(), ctx), ctx));
                    instance.setBrandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1640(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1641(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandList(), ctx), ctx));
                    instance.setBuyingDate(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BuyingDate", null));
                    instance.setCabin(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Cabin", null));
                    instance.setCommandPricingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1641(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1642(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCommandPricingList(), ctx), ctx));
                    instance.setCommissionContractList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1642(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1643(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCommissionContractList(), ctx), ctx));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Corporate")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                        instance.setCorporate(Corporate.JiBX_sabre_core_unmarshalAttr_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                        instance.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(instance.getCorporate(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                    } else {
                        instance.setCorporate((Corporate) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Fare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        instance.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(Fare.JiBX_sabre_core_newinstance_1_0(instance.getFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                    } else {
                        instance.setFare((Fare) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareOptions")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                        instance.setFareOptions(FareOptions.JiBX_sabre_core_unmarshalAttr_1_0(FareOptions.JiBX_sabre_core_newinstance_1_0(instance.getFareOptions(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                    } else {
                        instance.setFareOptions((FareOptions) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions")) {
                        // No attributes are read for ItineraryOptions, so the parser moves past
                        // the start tag at once and unmarshals only the content.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions");
                        instance.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(instance.getItineraryOptions(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions");
                    } else {
                        instance.setItineraryOptions((ItineraryOptions) null);
                    }
                    instance.setManuallyAdjustedSellingLevelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1649(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1650(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getManuallyAdjustedSellingLevelList(), ctx), ctx));
                    instance.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1650(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1651(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(), ctx), ctx));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NetRemit")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                        instance.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0(instance.getNetRemit(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                        instance.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0(instance.getNetRemit(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                    } else {
                        instance.setNetRemit((NetRemit) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Overrides")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");
                        instance.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0(Overrides.JiBX_sabre_core_newinstance_1_0(instance.getOverrides(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");
                    } else {
                        instance.setOverrides((Overrides) null);
                    }
                    instance.setPassengerStatus(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus", null));
                    instance.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1652(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1653(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerTypeList(), ctx), ctx));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PlusUp")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                        instance.setPlusUp(PlusUp.JiBX_sabre_core_unmarshalAttr_1_0(PlusUp.JiBX_sabre_core_newinstance_1_0(instance.getPlusUp(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                        instance.setPlusUp(PlusUp.JiBX_sabre_core_unmarshal_1_0(instance.getPlusUp(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                    } else {
                        instance.setPlusUp((PlusUp) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                        instance.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(instance.getRetailerRuleQualifier(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                        instance.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0(instance.getRetailerRuleQualifier(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                    } else {
                        instance.setRetailerRuleQualifier((RetailerRuleQualifier) null);
                    }
                    instance.setShipsRegistry(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ShipsRegistry", null));
                    // The discount level is trimmed before enum conversion. If the element is
                    // absent, the trimmed value is null and the property is set to null without
                    // calling _jibx_deserialize.
                    String temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SpanishLargeFamilyDiscountLevel", null));
                    instance.setSpanishLargeFamilyDiscountLevel(temp == null ? null : SpanishLargeFamilyDiscountLevel._jibx_deserialize(temp));
                    instance.setSpanishResidentDiscount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SpanishResidentDiscount", null));
                    instance.setSpecificFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1654(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1654(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSpecificFareList(), ctx), ctx));
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                        instance.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(instance.getSpecificPenalty(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                        instance.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(instance.getSpecificPenalty(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                    } else {
                        instance.setSpecificPenalty((SpecificPenalty) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                        instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                    } else {
                        instance.setTaxes((Taxes) null);
                    }
                    instance.setValidityDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1657(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1657(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getValidityDateList(), ctx), ctx));
                    // Restores the context's object stack pushed at entry. The instance is
                    // returned so the caller can store it through the matching setter.
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes only the attributes whose values are non-null. A property that is null is
                 * therefore omitted from the output, and when read back it is null again instead
                 * of getting a default. The attributes are written in the same order in which
                 * unmarshalAttr reads them.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(final PricingQualifiers object, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    MarshallingContext mctx = ctx;
                    // Namespace index 0 writes the attribute with no namespace prefix, which
                    // matches the null namespace used when reading.
                    if (object.getAlternateCurrencyCode() != null) {
                        mctx = mctx.attribute(0, "AlternateCurrencyCode", object.getAlternateCurrencyCode());
                    }
                    if (object.getCurrencyCode() != null) {
                        mctx = mctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                    }
                    if (object.getAggregatedContentExclude() != null) {
                        // Booleans go through Utility.serializeBoolean so they round-trip with
                        // Utility.deserializeBoolean in unmarshalAttr.
                        mctx = mctx.attribute(0, "AggregatedContentExclude", Utility.serializeBoolean(object.getAggregatedContentExclude()));
                    }
                    if (object.getFareFocusExclude() != null) {
                        mctx = mctx.attribute(0, "FareFocusExclude", Utility.serializeBoolean(object.getFareFocusExclude()));
                    }
                    if (object.getNoDate() != null) {
                        mctx = mctx.attribute(0, "NoDate", Utility.serializeBoolean(object.getNoDate()));
                    }
                    if (object.getRoundTheWorld() != null) {
                        mctx = mctx.attribute(0, "RoundTheWorld", Utility.serializeBoolean(object.getRoundTheWorld()));
                    }
                    if (object.getSource() != null) {
                        mctx.attribute(0, "Source", object.getSource());
                    }
                    ctx.popObject();
                }
            }
        }
    }
}
