package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class Ticketing implements Serializable {

        public static class PricingQualifiers implements Serializable {
            private FareFocusExclude fareFocusExclude;
            private Fare fare;
            private ItineraryOptions itineraryOptions;
            private RefundableBalance refundableBalance;
            private SpecificPenalty specificPenalty;
            private Taxes taxes;

            public static class Brand implements Serializable {

                private String string;
                private BigInteger RPH;

                public String getString() {
                    return this.string;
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

                /**
                 * Reuses the instance passed in and only creates one when it is null, so a
                 * document can be read into an object that already exists. The same pattern is
                 * used by every newinstance method here.
                 */
                public static Brand JiBX_sabre_core_newinstance_1_0(Brand brand, UnmarshallingContext ctx) throws JiBXException {
                    if(brand == null) {
                        brand = new Brand();
                    }

                    return brand;
                }

                /**
                 * Reads attributes while the parser is still on the start tag, so it must run
                 * before the content is parsed past. Every push is paired with a pop so the
                 * context's object stack stays balanced.
                 */
                public static Brand JiBX_sabre_core_unmarshalAttr_1_0(AirTicketRQ.Ticketing.PricingQualifiers.Brand brand, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(brand);
                    // An absent RPH gives null and leaves the field null. Surrounding whitespace
                    // is trimmed first, so " 3 " becomes 3. Text that is not an integer makes the
                    // BigInteger constructor throw NumberFormatException.
                    String rphText = WhitespaceConversions.trim(ctx.attributeText((String)null, "RPH", (String)null));

                    brand.setRPH(rphText == null?null:new BigInteger(rphText));

                    ctx.popObject();
                    return brand;
                }

                public static Brand JiBX_sabre_core_unmarshal_1_0(Brand brand, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(brand);

                    brand.setString(ctx.parseContentText());

                    ctx.popObject();
                    return brand;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(AirTicketRQ.Ticketing.PricingQualifiers.Brand brand, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(brand);

                    // RPH is written only when set, so a Brand read without the attribute is
                    // written back without it.
                    if(brand.getRPH() != null) {
                        ctx.attribute(0, "RPH", brand.getRPH().toString());
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.PricingQualifiers.Brand brand, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(brand);
                    ctx.writeContent(brand.getString());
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

                public static FareFocusExclude JiBX_sabre_core_newinstance_1_0(FareFocusExclude exclude, UnmarshallingContext ctx) throws JiBXException {
                    if(exclude == null) {
                        exclude = new FareFocusExclude();
                    }

                    return exclude;
                }

                /**
                 * Ind is read with no default, so a FareFocusExclude element without Ind fails the
                 * parse rather than quietly becoming false.
                 */
                public static FareFocusExclude JiBX_sabre_core_unmarshalAttr_1_0(FareFocusExclude exclude, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(exclude);
                    // After trimming, the value must be one of the boolean forms
                    // Utility.parseBoolean accepts, such as "true", "false", "1" or "0". Anything
                    // else throws.
                    exclude.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText((String)null, "Ind"))));

                    ctx.popObject();
                    return exclude;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(FareFocusExclude exclude, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(exclude);

                    // Ind is a primitive and is always written, so an object whose Ind was never
                    // set is sent as "false".
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(exclude.isInd()));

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

                public static Fare JiBX_sabre_core_newinstance_1_0(Fare fare, UnmarshallingContext ctx) throws JiBXException {
                    if(fare == null) {
                        fare = new Fare();
                    }

                    return fare;
                }

                /**
                 * Type is taken exactly as written. Unlike RPH and Ind it is not trimmed, and no
                 * default is passed.
                 */
                public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare fare, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(fare);
                    fare.setType(ctx.attributeText((String)null, "Type"));

                    ctx.popObject();
                    return fare;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Fare fare, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(fare);
                    ctx.attribute(0, "Type", fare.getType());
                    ctx.popObject();
                }
            }

            /**
             * Returns the given instance unchanged when it is not null, so any fields that
             * unmarshal does not reset keep their values.
             */
            public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers qualifiers, UnmarshallingContext ctx) throws JiBXException {
                if(qualifiers == null) {
                    qualifiers = new PricingQualifiers();
                }

                return qualifiers;
            }

            /**
             * Reads the children in one fixed sequence, each test looking only at the current
             * element. Moving a block makes a present element be missed or hit out of place, so
             * this order and the one in the marshal method below must match.
             */
            public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers qualifiers, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(qualifiers);
                List brandList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3452(ctx)) {
                    brandList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3453(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getBrandList(), ctx), ctx);
                } else {
                    // A missing group is stored as null rather than an empty list. Code that reads
                    // this getter has to handle null.
                    brandList = null;
                }

                qualifiers.setBrandList(brandList);
                // FareFocusExclude has only attributes, so once they are read the element body is
                // skipped straight to its end tag.
                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                    qualifiers.setFareFocusExclude(FareFocusExclude.JiBX_sabre_core_unmarshalAttr_1_0(FareFocusExclude.JiBX_sabre_core_newinstance_1_0(qualifiers.getFareFocusExclude(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                } else {
                    // An absent element clears any value the reused instance held before, so the
                    // result reflects only this document.
                    qualifiers.setFareFocusExclude((FareFocusExclude)null);
                }

                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    qualifiers.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(Fare.JiBX_sabre_core_newinstance_1_0(qualifiers.getFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                } else {
                    qualifiers.setFare((Fare)null);
                }

                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions")) {
                    // ItineraryOptions has no attributes of its own here. Its body is read by its
                    // own unmarshal method between the start and end tags.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions");
                    qualifiers.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(qualifiers.getItineraryOptions(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions");
                } else {
                    qualifiers.setItineraryOptions((ItineraryOptions)null);
                }

                List nameSelectList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3454(ctx)) {
                    nameSelectList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3455(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getNameSelectList(), ctx), ctx);
                } else {
                    nameSelectList = null;
                }

                qualifiers.setNameSelectList(nameSelectList);
                List phaseIVList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3455(ctx)) {
                    phaseIVList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3457(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getPhaseIVList(), ctx), ctx);
                } else {
                    phaseIVList = null;
                }

                qualifiers.setPhaseIVList(phaseIVList);
                List priceQuoteList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3457(ctx)) {
                    priceQuoteList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3460(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getPriceQuoteList(), ctx), ctx);
                } else {
                    priceQuoteList = null;
                }

                qualifiers.setPriceQuoteList(priceQuoteList);
                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                    // The attributes and the body of RefundableBalance fill the same instance. The
                    // content step gets the object back from the getter, so it adds to what the
                    // attribute step set.
                    qualifiers.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshalAttr_1_0(RefundableBalance.JiBX_sabre_core_newinstance_1_0(qualifiers.getRefundableBalance(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                    qualifiers.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshal_1_0(qualifiers.getRefundableBalance(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                } else {
                    qualifiers.setRefundableBalance((RefundableBalance)null);
                }

                String levelText;
                // The element text is trimmed before it is converted. An absent element leaves the
                // level null instead of calling the converter.
                if((levelText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "SpanishLargeFamilyDiscountLevel", (String)null))) == null) {
                    qualifiers.setSpanishLargeFamilyDiscountLevel((SpanishLargeFamilyDiscountLevel)null);
                } else {
                    qualifiers.setSpanishLargeFamilyDiscountLevel(SpanishLargeFamilyDiscountLevel._jibx_deserialize(levelText));
                }

                List specificFareList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3461(ctx)) {
                    specificFareList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3462(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getSpecificFareList(), ctx), ctx);
                } else {
                    specificFareList = null;
                }

                qualifiers.setSpecificFareList(specificFareList);
                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                    // Uses the same two steps as RefundableBalance: attributes while on the start
                    // tag, then the body after parsing past it.
                    qualifiers.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(qualifiers.getSpecificPenalty(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                    qualifiers.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(qualifiers.getSpecificPenalty(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                } else {
                    qualifiers.setSpecificPenalty((SpecificPenalty)null);
                }

                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                    qualifiers.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(qualifiers.getTaxes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                } else {
                    qualifiers.setTaxes((Taxes)null);
                }

                List validityDateList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3463(ctx)) {
                    validityDateList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3465(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getValidityDateList(), ctx), ctx);
                } else {
                    validityDateList = null;
                }

                qualifiers.setValidityDateList(validityDateList);
                ctx.popObject();
                return qualifiers;
            }

            /**
             * Writes children in exactly the order the unmarshal method reads them, so the output
             * parses back into an equal object. Null fields and null lists are skipped, which
             * matches how the reader turns absent elements into null.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers qualifiers, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(qualifiers);
                List brandList = qualifiers.getBrandList();
                if(brandList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3473(brandList, ctx);
                }

                FareFocusExclude fareFocusExclude = qualifiers.getFareFocusExclude();
                if(fareFocusExclude != null) {
                    FareFocusExclude exclude = fareFocusExclude;
                    // Opens the tag with attributes and closes it as an empty element, matching
                    // the reader, which skips any body.
                    ctx.startTagAttributes(16, "FareFocusExclude");
                    FareFocusExclude.JiBX_sabre_core_marshalAttr_1_0(exclude, ctx);
                    ctx.closeStartEmpty();
                }

                Fare fare = qualifiers.getFare();
                if(fare != null) {
                    Fare fareValue = fare;
                    ctx.startTagAttributes(16, "Fare");
                    Fare.JiBX_sabre_core_marshalAttr_1_0(fareValue, ctx);
                    ctx.closeStartEmpty();
                }

                ItineraryOptions itineraryOptions = qualifiers.getItineraryOptions();
                if(itineraryOptions != null) {
                    ItineraryOptions options = itineraryOptions;
                    ctx.startTag(16, "ItineraryOptions");
                    ItineraryOptions.JiBX_sabre_core_marshal_1_0(options, ctx);
                    ctx.endTag(16, "ItineraryOptions");
                }

                List nameSelectList = qualifiers.getNameSelectList();
                if(nameSelectList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3475(nameSelectList, ctx);
                }

                List phaseIVList = qualifiers.getPhaseIVList();
                if(phaseIVList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3477(phaseIVList, ctx);
                }

                List priceQuoteList = qualifiers.getPriceQuoteList();
                if(priceQuoteList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3480(priceQuoteList, ctx);
                }

                RefundableBalance refundableBalance = qualifiers.getRefundableBalance();
                if(refundableBalance != null) {
                    RefundableBalance balance = refundableBalance;
                    // closeStartContent is needed here instead of closeStartEmpty because this
                    // element also has body content, written before its end tag.
                    ctx.startTagAttributes(16, "RefundableBalance");
                    RefundableBalance.JiBX_sabre_core_marshalAttr_1_0(balance, ctx);
                    ctx.closeStartContent();
                    RefundableBalance.JiBX_sabre_core_marshal_1_0(balance, ctx);
                    ctx.endTag(16, "RefundableBalance");
                }

                SpanishLargeFamilyDiscountLevel discountLevel = qualifiers.getSpanishLargeFamilyDiscountLevel();
                if(discountLevel != null) {
                    // Writes the serialized form that _jibx_deserialize reads back when the
                    // document is parsed.
                    ctx.element(16, "SpanishLargeFamilyDiscountLevel", SpanishLargeFamilyDiscountLevel._jibx_serialize(qualifiers.getSpanishLargeFamilyDiscountLevel()));
                }

                List specificFareList = qualifiers.getSpecificFareList();
                if(specificFareList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3482(specificFareList, ctx);
                }

                SpecificPenalty specificPenalty = qualifiers.getSpecificPenalty();
                if(specificPenalty != null) {
                    SpecificPenalty penalty = specificPenalty;
                    ctx.startTagAttributes(16, "SpecificPenalty");
                    SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(penalty, ctx);
                    ctx.closeStartContent();
                    SpecificPenalty.JiBX_sabre_core_marshal_1_0(penalty, ctx);
                    ctx.endTag(16, "SpecificPenalty");
                }

                Taxes taxes = qualifiers.getTaxes();
                if(taxes != null) {
                    Taxes taxesValue = taxes;
                    ctx.startTag(16, "Taxes");
                    Taxes.JiBX_sabre_core_marshal_1_0(taxesValue, ctx);
                    ctx.endTag(16, "Taxes");
                }

                List validityDateList = qualifiers.getValidityDateList();
                if(validityDateList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3485(validityDateList, ctx);
                }

                ctx.popObject();
            }
        }
    }
}
