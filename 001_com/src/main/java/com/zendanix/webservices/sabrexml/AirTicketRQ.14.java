package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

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

public class AirTicketRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {

        public static class PricingQualifiers implements Serializable {
            private FareFocusExclude fareFocusExclude;
            private Fare fare;
            private ItineraryOptions itineraryOptions;
            private RefundableBalance refundableBalance;
            private SpecificPenalty specificPenalty;
            private Taxes taxes;

            /**
             * Reads the children in one fixed order, and each isAt test looks only at the current
             * element. An element that arrives out of this order is not picked up by its branch.
             * The marshal method below writes the same order, so the two must change together or a
             * round trip breaks.
             */
            public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers target,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // The adapter test decides whether the list is present. When it is not, the list
                // is set to null, which also clears any list held by a reused target.
                target.setBrandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2287(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2288(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getBrandList(), ctx), ctx));

                // When an optional element is absent, its field is set to null rather than left
                // alone. This means a reused target never keeps a value from an earlier parse.
                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "FareFocusExclude")) {
                    // This element has only attributes. The parser stops on the start tag so its
                    // attributes can be read, then moves past the tag and consumes the end tag,
                    // with no content read in between. The marshaller writes it as an empty
                    // element to match.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareFocusExclude");
                    target.setFareFocusExclude(FareFocusExclude.JiBX_sabre_core_unmarshalAttr_1_0(
                            FareFocusExclude.JiBX_sabre_core_newinstance_1_0(target.getFareFocusExclude(), ctx),
                            ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareFocusExclude");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FareFocusExclude");
                } else {
                    target.setFareFocusExclude((FareFocusExclude)null);
                }

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "Fare")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    target.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(
                            Fare.JiBX_sabre_core_newinstance_1_0(target.getFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                } else {
                    target.setFare((Fare)null);
                }

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "ItineraryOptions")) {
                    // No attributes are read here, so the parser moves straight past the start tag
                    // before handing off to the child's content unmarshaller.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                    target.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(
                            ItineraryOptions.JiBX_sabre_core_newinstance_1_0(target.getItineraryOptions(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "ItineraryOptions");
                } else {
                    target.setItineraryOptions((ItineraryOptions)null);
                }

                target.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2289(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2290(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getNameSelectList(), ctx), ctx));

                target.setPhaseIVList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2290(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2292(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getPhaseIVList(), ctx), ctx));

                target.setPriceQuoteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2292(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2295(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getPriceQuoteList(), ctx), ctx));

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "RefundableBalance")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "RefundableBalance");
                    // This element has both attributes and content. Attributes are read while
                    // positioned on the start tag, and content is read after parsePastStartTag.
                    // The same object is carried through both calls, so the second call fills in
                    // the instance the first one created.
                    target.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshalAttr_1_0(
                            RefundableBalance.JiBX_sabre_core_newinstance_1_0(target.getRefundableBalance(),
                                    ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "RefundableBalance");
                    target.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshal_1_0(
                            target.getRefundableBalance(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "RefundableBalance");
                } else {
                    target.setRefundableBalance((RefundableBalance)null);
                }

                // The null default makes an absent element yield null instead of failing. The text
                // is trimmed before the lookup, so " X " and "X" deserialize alike.
                String objText1 = WhitespaceConversions.trim(ctx.parseElementText(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "SpanishLargeFamilyDiscountLevel",
                        null));
                target.setSpanishLargeFamilyDiscountLevel(objText1 == null
                                ? null
                                : (SpanishLargeFamilyDiscountLevel._jibx_deserialize(objText1)));

                target.setSpecificFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2296(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2297(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getSpecificFareList(), ctx), ctx));

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "SpecificPenalty")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
                            SpecificPenalty.JiBX_sabre_core_newinstance_1_0(target.getSpecificPenalty(), ctx),
                            ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "SpecificPenalty");
                    target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(
                            target.getSpecificPenalty(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "SpecificPenalty");
                } else {
                    target.setSpecificPenalty((SpecificPenalty)null);
                }

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "Taxes")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                    target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
                            Taxes.JiBX_sabre_core_newinstance_1_0(target.getTaxes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                } else {
                    target.setTaxes((Taxes)null);
                }

                target.setValidityDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2298(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2300(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getValidityDateList(), ctx), ctx));
                // Pairs with the pushTrackedObject at the start, so the context's object stack is
                // balanced when control returns to the caller.
                ctx.popObject();
                return target;
            }

            /**
             * Null fields and null lists are skipped, so an object with nothing set writes no
             * children. The element order here must match the unmarshal sequence above.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                List brandList = obj.getBrandList();
                if (brandList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2306(brandList, ctx);
                }

                if (obj.getFareFocusExclude() != null) {
                    FareFocusExclude fareFocusExclude = obj.getFareFocusExclude();
                    // Every child element here is written with namespace index 4, and every
                    // attribute with index 0. The unmarshaller likewise looks up all attributes
                    // with a null namespace.
                    ctx.startTagAttributes(4, "FareFocusExclude");
                    FareFocusExclude.JiBX_sabre_core_marshalAttr_1_0(fareFocusExclude, ctx);
                    ctx.closeStartEmpty();
                }

                if (obj.getFare() != null) {
                    Fare fare = obj.getFare();
                    ctx.startTagAttributes(4, "Fare");
                    Fare.JiBX_sabre_core_marshalAttr_1_0(fare, ctx);
                    ctx.closeStartEmpty();
                }

                if (obj.getItineraryOptions() != null) {
                    ItineraryOptions itineraryOptions = obj.getItineraryOptions();
                    ctx.startTag(4, "ItineraryOptions");
                    ItineraryOptions.JiBX_sabre_core_marshal_1_0(itineraryOptions, ctx);
                    ctx.endTag(4, "ItineraryOptions");
                }

                List nameSelectList = obj.getNameSelectList();
                if (nameSelectList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2308(nameSelectList, ctx);
                }

                List phaseIVList = obj.getPhaseIVList();
                if (phaseIVList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2310(phaseIVList, ctx);
                }

                List priceQuoteList = obj.getPriceQuoteList();
                if (priceQuoteList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2313(priceQuoteList, ctx);
                }

                if (obj.getRefundableBalance() != null) {
                    RefundableBalance refundableBalance = obj.getRefundableBalance();
                    ctx.startTagAttributes(4, "RefundableBalance");
                    RefundableBalance.JiBX_sabre_core_marshalAttr_1_0(refundableBalance, ctx);
                    // This uses closeStartContent rather than closeStartEmpty because content
                    // follows. The attribute pass has to run before the start tag is closed.
                    ctx.closeStartContent();
                    RefundableBalance.JiBX_sabre_core_marshal_1_0(refundableBalance, ctx);
                    ctx.endTag(4, "RefundableBalance");
                }

                if (obj.getSpanishLargeFamilyDiscountLevel() != null) {
                    ctx.element(4, "SpanishLargeFamilyDiscountLevel",
                            SpanishLargeFamilyDiscountLevel._jibx_serialize(
                                    obj.getSpanishLargeFamilyDiscountLevel()));
                }

                List specificFareList = obj.getSpecificFareList();
                if (specificFareList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2315(specificFareList, ctx);
                }

                if (obj.getSpecificPenalty() != null) {
                    SpecificPenalty specificPenalty = obj.getSpecificPenalty();
                    ctx.startTagAttributes(4, "SpecificPenalty");
                    SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(specificPenalty, ctx);
                    // As with RefundableBalance, attributes are written first and content follows
                    // the closed start tag.
                    ctx.closeStartContent();
                    SpecificPenalty.JiBX_sabre_core_marshal_1_0(specificPenalty, ctx);
                    ctx.endTag(4, "SpecificPenalty");
                }

                if (obj.getTaxes() != null) {
                    Taxes taxes = obj.getTaxes();
                    ctx.startTag(4, "Taxes");
                    Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                    ctx.endTag(4, "Taxes");
                }

                List validityDateList = obj.getValidityDateList();
                if (validityDateList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2318(validityDateList, ctx);
                }

                ctx.popObject();
            }

            public static class Brand implements Serializable {
                private String string;
                private BigInteger RPH;

                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public BigInteger getRPH() {
                    return RPH;
                }

                public void setRPH(BigInteger RPH) {
                    this.RPH = RPH;
                }

                public static Brand JiBX_sabre_core_newinstance_1_0(Brand target,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Reuses the target passed in and creates a new one only when it is null, so
                    // unmarshalling can fill an existing object.
                    if (target == null) { target = new Brand(); }
                    return target;
                }

                public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand target,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // A missing RPH yields null. Surrounding whitespace is trimmed first, so " 2 "
                    // becomes 2. Non-numeric text makes the BigInteger constructor throw
                    // NumberFormatException.
                    String attrText1 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                    target.setRPH(attrText1 == null ? null : new BigInteger(attrText1));
                    ctx.popObject();
                    return target;
                }

                public static Brand JiBX_sabre_core_unmarshal_1_0(Brand target,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // The element's text content is stored as is, without trimming, unlike the RPH
                    // attribute.
                    target.setString(ctx.parseContentText());
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Brand obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // RPH is written only when set, which mirrors the null it gets on read when
                    // absent.
                    if (obj.getRPH() != null) {
                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Brand obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.writeContent(obj.getString());
                    ctx.popObject();
                }
            }

            public static class FareFocusExclude implements Serializable {
                private boolean ind;

                public boolean isInd() {
                    return ind;
                }

                public void setInd(boolean ind) {
                    this.ind = ind;
                }

                public static FareFocusExclude JiBX_sabre_core_newinstance_1_0(FareFocusExclude target,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) { target = new FareFocusExclude(); }
                    return target;
                }

                public static FareFocusExclude JiBX_sabre_core_unmarshalAttr_1_0(FareFocusExclude target,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // No default is given for Ind, so the attribute is required on read and its
                    // absence raises a JiBXException. The value is trimmed before parsing.
                    target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(FareFocusExclude obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Ind is a primitive, so it is always written. An instance never filled from
                    // XML writes "false".
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                    ctx.popObject();
                }
            }

            public static class Fare implements Serializable {
                private String type;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public static Fare JiBX_sabre_core_newinstance_1_0(Fare target,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) { target = new Fare(); }
                    return target;
                }

                public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare target,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // Type is read without a default, so it is required. Unlike RPH and Ind, it is
                    // stored untrimmed.
                    target.setType(ctx.attributeText(null, "Type"));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Fare obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.attribute(0, "Type", obj.getType());
                    ctx.popObject();
                }
            }
        }
    }

}
