package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Request payload that JiBX can read from and write to XML through the IUnmarshallable and
 * IMarshallable contracts; the nested classes carry the data for the pricing part of the request.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds the nested types for the pricing request part; only the OptionalQualifiers branch is
     * declared here.
     */
    public static class OTAAirPriceRQ implements Serializable {

        public static class OptionalQualifiers implements Serializable {

            /**
             * Optional pricing qualifiers. A null field or null list means the matching element is
             * left out of the XML entirely; no empty element is written for it.
             */
            public static class PricingQualifiers implements Serializable {
                private Account account;
                private AlternativePricing alternativePricing;
                private BargainFinder bargainFinder;
                private Corporate corporate;
                private Fare fare;
                private FareOptions fareOptions;
                private ItineraryOptions itineraryOptions;
                private NetRemit netRemit;
                private Overrides overrides;
                private PlusUp plusUp;
                private RetailerRuleQualifier retailerRuleQualifier;
                private SpecificPenalty specificPenalty;
                private Taxes taxes;

                /**
                 * Writes the qualifier elements in a fixed sequence: Account, AlternativePricing,
                 * BankersSellingRate, BargainFinder, and so on through ValidityDate. The call
                 * order is the element order in the output, so moving a block changes the document
                 * layout a reader of the schema sequence expects.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers pricingQualifiers, MarshallingContext marshallingContext) throws JiBXException {
                    // Must be balanced by the popObject at the end; every early branch here falls
                    // through to it rather than returning.
                    marshallingContext.pushObject(pricingQualifiers);
                    // Simple text elements are written through this chained context, while complex
                    // children use marshallingContext directly; both refer to the same output.
                    MarshallingContext context = marshallingContext;
                    if (pricingQualifiers.getAccount() != null) {
                        Account account = pricingQualifiers.getAccount();
                        // Complex elements with both attributes and content follow one order: open
                        // the start tag, write attributes, close the start tag for content, write
                        // children, then the end tag. Attributes cannot be added once
                        // closeStartContent has run.
                        marshallingContext.startTagAttributes(21, "Account");
                        Account.JiBX_sabre_core_marshalAttr_1_0(account, marshallingContext);
                        marshallingContext.closeStartContent();
                        Account.JiBX_sabre_core_marshal_1_0(account, marshallingContext);
                        marshallingContext.endTag(21, "Account");
                    }
                    if (pricingQualifiers.getAlternativePricing() != null) {
                        AlternativePricing alternativePricing = pricingQualifiers.getAlternativePricing();
                        marshallingContext.startTagAttributes(21, "AlternativePricing");
                        AlternativePricing.JiBX_sabre_core_marshalAttr_1_0(alternativePricing, marshallingContext);
                        marshallingContext.closeStartContent();
                        AlternativePricing.JiBX_sabre_core_marshal_1_0(alternativePricing, marshallingContext);
                        marshallingContext.endTag(21, "AlternativePricing");
                    }
                    // Plain text element: written as a single element with the value as its text,
                    // only when the value is non-null.
                    if (pricingQualifiers.getBankersSellingRate() != null) {
                        context = context.element(21, "BankersSellingRate", pricingQualifiers.getBankersSellingRate());
                    }
                    if (pricingQualifiers.getBargainFinder() != null) {
                        BargainFinder bargainFinder = pricingQualifiers.getBargainFinder();
                        marshallingContext.startTagAttributes(21, "BargainFinder");
                        BargainFinder.JiBX_sabre_core_marshalAttr_1_0(bargainFinder, marshallingContext);
                        // BargainFinder carries attributes only, so the start tag is closed as an
                        // empty element and no content method is called.
                        marshallingContext.closeStartEmpty();
                    }
                    // optional list element: basicEconomyExcludeList
                    List basicEconomyExcludeList = pricingQualifiers.getBasicEconomyExcludeList();
                    if (basicEconomyExcludeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1670(basicEconomyExcludeList, marshallingContext);
                    }
                    // optional list element: brandList
                    List brandList = pricingQualifiers.getBrandList();
                    if (brandList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1671(brandList, marshallingContext);
                    }
                    if (pricingQualifiers.getBuyingDate() != null) {
                        context = context.element(21, "BuyingDate", pricingQualifiers.getBuyingDate());
                    }
                    if (pricingQualifiers.getCabin() != null) {
                        context = context.element(21, "Cabin", pricingQualifiers.getCabin());
                    }
                    // optional list element: commandPricingList
                    List commandPricingList = pricingQualifiers.getCommandPricingList();
                    if (commandPricingList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1672(commandPricingList, marshallingContext);
                    }
                    // optional list element: commissionContractList
                    List commissionContractList = pricingQualifiers.getCommissionContractList();
                    if (commissionContractList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1673(commissionContractList, marshallingContext);
                    }
                    if (pricingQualifiers.getCorporate() != null) {
                        Corporate corporate = pricingQualifiers.getCorporate();
                        marshallingContext.startTagAttributes(21, "Corporate");
                        Corporate.JiBX_sabre_core_marshalAttr_1_0(corporate, marshallingContext);
                        marshallingContext.closeStartContent();
                        Corporate.JiBX_sabre_core_marshal_1_0(corporate, marshallingContext);
                        marshallingContext.endTag(21, "Corporate");
                    }
                    if (pricingQualifiers.getFare() != null) {
                        Fare fare = pricingQualifiers.getFare();
                        marshallingContext.startTagAttributes(21, "Fare");
                        Fare.JiBX_sabre_core_marshalAttr_1_0(fare, marshallingContext);
                        marshallingContext.closeStartEmpty();
                    }
                    if (pricingQualifiers.getFareOptions() != null) {
                        FareOptions fareOptions = pricingQualifiers.getFareOptions();
                        marshallingContext.startTagAttributes(21, "FareOptions");
                        FareOptions.JiBX_sabre_core_marshalAttr_1_0(fareOptions, marshallingContext);
                        marshallingContext.closeStartEmpty();
                    }
                    if (pricingQualifiers.getItineraryOptions() != null) {
                        ItineraryOptions itineraryOptions = pricingQualifiers.getItineraryOptions();
                        // ItineraryOptions has no attribute step, so a plain start tag is used
                        // before its content.
                        marshallingContext.startTag(21, "ItineraryOptions");
                        ItineraryOptions.JiBX_sabre_core_marshal_1_0(itineraryOptions, marshallingContext);
                        marshallingContext.endTag(21, "ItineraryOptions");
                    }
                    // optional list element: manuallyAdjustedSellingLevelList
                    List manuallyAdjustedSellingLevelList = pricingQualifiers.getManuallyAdjustedSellingLevelList();
                    if (manuallyAdjustedSellingLevelList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1680(manuallyAdjustedSellingLevelList, marshallingContext);
                    }
                    // optional list element: nameSelectList
                    List nameSelectList = pricingQualifiers.getNameSelectList();
                    if (nameSelectList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1681(nameSelectList, marshallingContext);
                    }
                    if (pricingQualifiers.getNetRemit() != null) {
                        NetRemit netRemit = pricingQualifiers.getNetRemit();
                        marshallingContext.startTagAttributes(21, "NetRemit");
                        NetRemit.JiBX_sabre_core_marshalAttr_1_0(netRemit, marshallingContext);
                        marshallingContext.closeStartContent();
                        NetRemit.JiBX_sabre_core_marshal_1_0(netRemit, marshallingContext);
                        marshallingContext.endTag(21, "NetRemit");
                    }
                    if (pricingQualifiers.getOverrides() != null) {
                        Overrides overrides = pricingQualifiers.getOverrides();
                        marshallingContext.startTag(21, "Overrides");
                        Overrides.JiBX_sabre_core_marshal_1_0(overrides, marshallingContext);
                        marshallingContext.endTag(21, "Overrides");
                    }
                    if (pricingQualifiers.getPassengerStatus() != null) {
                        context = context.element(21, "PassengerStatus", pricingQualifiers.getPassengerStatus());
                    }
                    // optional list element: passengerTypeList
                    List passengerTypeList = pricingQualifiers.getPassengerTypeList();
                    if (passengerTypeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1683(passengerTypeList, marshallingContext);
                    }
                    if (pricingQualifiers.getPlusUp() != null) {
                        PlusUp plusUp = pricingQualifiers.getPlusUp();
                        marshallingContext.startTagAttributes(21, "PlusUp");
                        PlusUp.JiBX_sabre_core_marshalAttr_1_0(plusUp, marshallingContext);
                        marshallingContext.closeStartContent();
                        PlusUp.JiBX_sabre_core_marshal_1_0(plusUp, marshallingContext);
                        marshallingContext.endTag(21, "PlusUp");
                    }
                    if (pricingQualifiers.getRetailerRuleQualifier() != null) {
                        RetailerRuleQualifier retailerRuleQualifier = pricingQualifiers.getRetailerRuleQualifier();
                        marshallingContext.startTagAttributes(21, "RetailerRuleQualifier");
                        RetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(retailerRuleQualifier, marshallingContext);
                        marshallingContext.closeStartContent();
                        RetailerRuleQualifier.JiBX_sabre_core_marshal_1_0(retailerRuleQualifier, marshallingContext);
                        marshallingContext.endTag(21, "RetailerRuleQualifier");
                    }
                    if (pricingQualifiers.getShipsRegistry() != null) {
                        context = context.element(21, "ShipsRegistry", pricingQualifiers.getShipsRegistry());
                    }
                    if (pricingQualifiers.getSpanishLargeFamilyDiscountLevel() != null) {
                        // This value is turned to its XML text through its own _jibx_serialize
                        // rather than written directly.
                        context = context.element(21, "SpanishLargeFamilyDiscountLevel", SpanishLargeFamilyDiscountLevel._jibx_serialize(pricingQualifiers.getSpanishLargeFamilyDiscountLevel()));
                    }
                    if (pricingQualifiers.getSpanishResidentDiscount() != null) {
                        context.element(21, "SpanishResidentDiscount", pricingQualifiers.getSpanishResidentDiscount());
                    }
                    // optional list element: specificFareList
                    List specificFareList = pricingQualifiers.getSpecificFareList();
                    if (specificFareList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1684(specificFareList, marshallingContext);
                    }
                    if (pricingQualifiers.getSpecificPenalty() != null) {
                        SpecificPenalty specificPenalty = pricingQualifiers.getSpecificPenalty();
                        marshallingContext.startTagAttributes(21, "SpecificPenalty");
                        SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(specificPenalty, marshallingContext);
                        marshallingContext.closeStartContent();
                        SpecificPenalty.JiBX_sabre_core_marshal_1_0(specificPenalty, marshallingContext);
                        marshallingContext.endTag(21, "SpecificPenalty");
                    }
                    if (pricingQualifiers.getTaxes() != null) {
                        Taxes taxes = pricingQualifiers.getTaxes();
                        marshallingContext.startTag(21, "Taxes");
                        Taxes.JiBX_sabre_core_marshal_1_0(taxes, marshallingContext);
                        marshallingContext.endTag(21, "Taxes");
                    }
                    // optional list element: validityDateList
                    List validityDateList = pricingQualifiers.getValidityDateList();
                    if (validityDateList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1687(validityDateList, marshallingContext);
                    }
                    // Restores the object stack to its state on entry.
                    marshallingContext.popObject();
                }


                /**
                 * Account element: a Force attribute plus a list of code values as child content.
                 */
                public static class Account implements Serializable {
                    /**
                     * Starts as an empty list. The marshal method below hands this list to the
                     * adapter without a null check, so it should stay non-null; use an empty list
                     * rather than null.
                     */
                    private List<String> codeList = new ArrayList<>();
                    private String force;

                    public List<String> getCodeList() {
                        return codeList;
                    }

                    public void setCodeList(List<String> list) {
                        this.codeList = list;
                    }

                    public String getForce() {
                        return force;
                    }

                    public void setForce(String force) {
                        this.force = force;
                    }

                    /**
                     * Reuses the instance it is given and only creates one when none exists.
                     * Unmarshalling into an existing object therefore updates it in place.
                     */
                    public static Account JiBX_sabre_core_newinstance_1_0(Account account, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if (account == null) {
                            account = new Account();
                        }
                        return account;
                    }

                    public static Account JiBX_sabre_core_unmarshalAttr_1_0(Account account, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(account);
                        // The attribute text is stored as read, without trimming. When Force is
                        // absent the default of null is stored, which also clears any earlier
                        // value on a reused instance.
                        account.setForce(unmarshallingContext.attributeText(null, "Force", null));
                        unmarshallingContext.popObject();
                        return account;
                    }

                    public static Account JiBX_sabre_core_unmarshal_1_0(Account account, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushObject(account);

                        // The existing code list is passed in as the starting instance, so the
                        // adapter may fill the current list rather than a fresh one.
                        account.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1639(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(account.getCodeList(), unmarshallingContext), unmarshallingContext));
                        unmarshallingContext.popObject();
                        return account;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Account account, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(account);
                        // Force is written only when set; a null value leaves the attribute out,
                        // which reads back as null.
                        if (account.getForce() != null) {
                            marshallingContext.attribute(0, "Force", account.getForce());
                        }
                        marshallingContext.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Account account, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(account);
                        // No null check here, unlike the optional lists in PricingQualifiers; this
                        // relies on codeList being non-null.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1669(account.getCodeList(), marshallingContext);

                        marshallingContext.popObject();
                    }
                }

                /**
                 * AlternativePricing element: an optional NoAvailCheck boolean attribute and an
                 * optional Overrides child. Overrides here is the class nested below, which by
                 * Java scoping shadows any outer type of the same name.
                 */
                public static class AlternativePricing implements Serializable {

                    private Overrides overrides;
                    private Boolean noAvailCheck;

                    public Overrides getOverrides() {
                        return overrides;
                    }

                    public void setOverrides(Overrides overrides) {
                        this.overrides = overrides;
                    }

                    public Boolean getNoAvailCheck() {
                        return noAvailCheck;
                    }

                    public void setNoAvailCheck(Boolean noAvailCheck) {
                        this.noAvailCheck = noAvailCheck;
                    }

                    public static AlternativePricing JiBX_sabre_core_newinstance_1_0(AlternativePricing alternativePricing, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if (alternativePricing == null) {
                            alternativePricing = new AlternativePricing();
                        }
                        return alternativePricing;
                    }

                    /**
                     * Reads only the attributes; child content is read separately by the unmarshal
                     * method, after the start tag has been consumed.
                     */
                    public static AlternativePricing JiBX_sabre_core_unmarshalAttr_1_0(AlternativePricing alternativePricing, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(alternativePricing);
                        // Surrounding whitespace is trimmed before parsing, so padded values such
                        // as " true " still read as booleans. An absent attribute stays null.
                        String text = WhitespaceConversions.trim(unmarshallingContext
                                .attributeText(null, "NoAvailCheck", null));
                        // An absent attribute gives null, not false, and overwrites any earlier
                        // value on a reused instance.
                        alternativePricing.setNoAvailCheck(text == null ? null : Utility.deserializeBoolean(text));
                        unmarshallingContext.popObject();
                        return alternativePricing;
                    }

                    public static AlternativePricing JiBX_sabre_core_unmarshal_1_0(AlternativePricing alternativePricing, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushObject(alternativePricing);
                        // Overrides is optional: it is read only when the parser is positioned at
                        // that start tag. The content unmarshaller runs between moving past the
                        // start tag and moving past the end tag.
                        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://services.zendanix.com/sp/eab/v3_10", "Overrides")) {
                            unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");

                            alternativePricing.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0(Overrides
                                    .JiBX_sabre_core_newinstance_1_0(alternativePricing.getOverrides(), unmarshallingContext), unmarshallingContext));
                            unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");
                        } else {
                            // When the element is missing, any Overrides left from a reused
                            // instance is cleared. A later marshal will then omit it.
                            alternativePricing.setOverrides((Overrides)null);
                        }
                        unmarshallingContext.popObject();
                        return alternativePricing;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(AlternativePricing alternativePricing, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(alternativePricing);
                        // Written as the XML boolean text only when set; null omits the attribute.
                        if (alternativePricing.getNoAvailCheck() != null) {
                            marshallingContext.attribute(0, "NoAvailCheck",
                                    Utility.serializeBoolean(alternativePricing.getNoAvailCheck()));
                        }

                        marshallingContext.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(AlternativePricing alternativePricing, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(alternativePricing);

                        // Written as a content-only element, with no attribute step, which matches
                        // how the unmarshal side reads it.
                        if (alternativePricing.getOverrides() != null) {
                            Overrides overrides = alternativePricing.getOverrides();
                            (marshallingContext).startTag(21, "Overrides");
                            Overrides.JiBX_sabre_core_marshal_1_0(overrides, marshallingContext);
                            (marshallingContext).endTag(21, "Overrides");
                        }
                        marshallingContext.popObject();
                    }

                    /**
                     * Overrides holds two optional attribute-only children, MatchNoMatch and
                     * NoMatch, in that order.
                     */
                    public static class Overrides implements Serializable {

                        private MatchNoMatch matchNoMatch;
                        private NoMatch noMatch;

                        public MatchNoMatch getMatchNoMatch() {
                            return matchNoMatch;
                        }

                        public void setMatchNoMatch(MatchNoMatch matchNoMatch) {
                            this.matchNoMatch = matchNoMatch;
                        }

                        public NoMatch getNoMatch() {
                            return noMatch;
                        }

                        public void setNoMatch(NoMatch noMatch) {
                            this.noMatch = noMatch;
                        }

                        public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides overrides, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            if (overrides == null) {
                                overrides = new Overrides();
                            }
                            return overrides;
                        }

                        /**
                         * Children are checked in sequence, MatchNoMatch first and then NoMatch. A
                         * NoMatch that appears before MatchNoMatch is consumed as NoMatch, and the
                         * later MatchNoMatch is not checked for again here.
                         */
                        public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides overrides, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            unmarshallingContext.pushTrackedObject(overrides);

                            if (((IUnmarshallingContext)unmarshallingContext)
                                    .isAt("http://services.zendanix.com/sp/eab/v3_10", "MatchNoMatch")) {
                                // Attributes are read while positioned on the start tag, and only
                                // then does parsing move past it. Swapping these steps would read
                                // attributes from the wrong position.
                                unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MatchNoMatch");
                                overrides.setMatchNoMatch(MatchNoMatch.JiBX_sabre_core_unmarshalAttr_1_0(MatchNoMatch
                                        .JiBX_sabre_core_newinstance_1_0(overrides.getMatchNoMatch(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MatchNoMatch");
                                // The child has no content to read, so parsing goes straight from
                                // its start tag to its end tag.
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MatchNoMatch");
                            } else {
                                // When the element is absent, the field is set to null so a reused
                                // instance does not keep a stale child.
                                overrides.setMatchNoMatch((MatchNoMatch)null);
                            }
                            if (((IUnmarshallingContext)unmarshallingContext)
                                    .isAt("http://services.zendanix.com/sp/eab/v3_10", "NoMatch")) {
                                unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMatch");
                                overrides.setNoMatch(NoMatch.JiBX_sabre_core_unmarshalAttr_1_0(NoMatch
                                        .JiBX_sabre_core_newinstance_1_0(overrides.getNoMatch(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMatch");
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoMatch");
                            } else {
                                overrides.setNoMatch((NoMatch)null);
                            }
                            unmarshallingContext.popObject();
                            return overrides;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Overrides overrides, MarshallingContext marshallingContext) throws JiBXException {
                            marshallingContext.pushObject(overrides);

                            // The write order mirrors the read order above: MatchNoMatch before
                            // NoMatch. Each is emitted as an empty element carrying only its
                            // attributes.
                            if (overrides.getMatchNoMatch() != null) {
                                MatchNoMatch matchNoMatch = overrides.getMatchNoMatch();
                                (marshallingContext).startTagAttributes(21, "MatchNoMatch");
                                MatchNoMatch.JiBX_sabre_core_marshalAttr_1_0(matchNoMatch, marshallingContext);
                                (marshallingContext).closeStartEmpty();
                            }
                            if (overrides.getNoMatch() != null) {
                                NoMatch noMatch = overrides.getNoMatch();
                                (marshallingContext).startTagAttributes(21, "NoMatch");
                                NoMatch.JiBX_sabre_core_marshalAttr_1_0(noMatch, marshallingContext);
                                (marshallingContext).closeStartEmpty();
                            }
                            marshallingContext.popObject();
                        }

                        /**
                         * Attribute-only element with a single optional boolean Ind; it has no
                         * content methods.
                         */
                        public static class MatchNoMatch implements Serializable {

                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            public static MatchNoMatch JiBX_sabre_core_newinstance_1_0(MatchNoMatch matchNoMatch, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                if (matchNoMatch == null) {
                                    matchNoMatch = new MatchNoMatch();
                                }
                                return matchNoMatch;
                            }

                            /**
                             * When Ind is absent, null is stored. Otherwise the trimmed text is
                             * parsed as an XML boolean.
                             */
                            public static MatchNoMatch JiBX_sabre_core_unmarshalAttr_1_0(MatchNoMatch matchNoMatch, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                unmarshallingContext.pushTrackedObject(matchNoMatch);
                                String text = WhitespaceConversions.trim(unmarshallingContext
                                        .attributeText(null, "Ind", null));
                                matchNoMatch.setInd(text == null ? null : Utility.deserializeBoolean(text));
                                unmarshallingContext.popObject();
                                return matchNoMatch;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(MatchNoMatch matchNoMatch, MarshallingContext marshallingContext) throws JiBXException {
                                marshallingContext.pushObject(matchNoMatch);
                                // A null Ind leaves the attribute out, so the element is written
                                // as a bare empty tag.
                                if (matchNoMatch.getInd() != null) {
                                    marshallingContext.attribute(0, "Ind", Utility.serializeBoolean(matchNoMatch.getInd()));
                                }
                                marshallingContext.popObject();
                            }

                        }

                        /**
                         * Same shape as MatchNoMatch: a single optional boolean Ind attribute and
                         * no content.
                         */
                        public static class NoMatch implements Serializable {

                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            public static NoMatch JiBX_sabre_core_newinstance_1_0(NoMatch noMatch, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                if (noMatch == null) {
                                    noMatch = new NoMatch();
                                }
                                return noMatch;
                            }

                            /**
                             * When Ind is absent, null is stored, which clears the value on a
                             * reused instance. Otherwise the trimmed text is parsed as a boolean.
                             */
                            public static NoMatch JiBX_sabre_core_unmarshalAttr_1_0(NoMatch noMatch, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                unmarshallingContext.pushTrackedObject(noMatch);
                                String text = WhitespaceConversions.trim(unmarshallingContext
                                        .attributeText(null, "Ind", null));
                                noMatch.setInd(text == null ? null : Utility.deserializeBoolean(text));
                                unmarshallingContext.popObject();
                                return noMatch;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(NoMatch noMatch, MarshallingContext marshallingContext) throws JiBXException {
                                marshallingContext.pushObject(noMatch);
                                // The attribute is written only for a non-null Ind; true and false
                                // are both written explicitly.
                                if (noMatch.getInd() != null) {
                                    marshallingContext.attribute(0, "Ind", Utility.serializeBoolean(noMatch.getInd()));
                                }
                                marshallingContext.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
