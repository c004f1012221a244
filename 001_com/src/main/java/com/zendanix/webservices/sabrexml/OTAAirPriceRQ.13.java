package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request root for air pricing. It implements the JiBX marshalling interfaces, and its nested
 * types carry the static hooks that the binding calls to read and write them.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds the optional qualifier groups of the pricing request. Pricing-level and miscellaneous
     * options are kept as separate nested types.
     */
    public static class OptionalQualifiers implements Serializable {

        /**
         * Plain holder for pricing options. A null object or Boolean field means the option was
         * not given, which is distinct from a Boolean set to false.
         */
        public static class PricingQualifiers implements Serializable {
            private String cabin;
            private String passengerStatus;
            private String buyingDate;
            private Boolean roundTheWorld;
            private Boolean noDate;
            private Boolean fareFocusExclude;
            private Boolean aggregatedContentExclude;
            private String bankersSellingRate;
            private String spanishResidentDiscount;
            private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
            private String shipsRegistry;
            private String alternateCurrencyCode;
            private String currencyCode;
            /**
             * Every list starts empty, so a getter returns null only after its setter was passed
             * null. Callers can add to the returned list without creating it first.
             */
            private List<String> basicEconomyExcludeList = new ArrayList<>();
            private List<String> commissionContractList = new ArrayList<>();
            private AlternativePricing alternativePricing;
            private SpecificPenalty specificPenalty;
            private Fare fare;
            private PlusUp plusUp;
            private Taxes taxes;
            private ItineraryOptions itineraryOptions;
            private FareOptions fareOptions;
            private Corporate corporate;
            private Account account;
            private List<CommandPricing> commandPricingList = new ArrayList<>();
            private List<SpecificFare> specificFareList = new ArrayList<>();
            private List<PassengerType> passengerTypeList = new ArrayList<>();
            private List<NameSelect> nameSelectList = new ArrayList<>();
            private List<ValidityDates> validityDateList = new ArrayList<>();
            private List<Brand> brandList = new ArrayList<>();
            private BargainFinder bargainFinder;
            private RetailerRuleQualifier retailerRuleQualifier;
            private List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList = new ArrayList<>();
            private NetRemit netRemit;
            private Overrides overrides;
            private String source;

            public String getCabin() {
                return cabin;
            }

            public void setCabin(String cabin) {
                this.cabin = cabin;
            }

            public String getPassengerStatus() {
                return passengerStatus;
            }

            public void setPassengerStatus(String passengerStatus) {
                this.passengerStatus = passengerStatus;
            }

            public String getBuyingDate() {
                return buyingDate;
            }

            public void setBuyingDate(String buyingDate) {
                this.buyingDate = buyingDate;
            }

            public Boolean getFareFocusExclude() {
                return fareFocusExclude;
            }

            public void setFareFocusExclude(Boolean fareFocusExclude) {
                this.fareFocusExclude = fareFocusExclude;
            }

            public Boolean getAggregatedContentExclude() {
                return aggregatedContentExclude;
            }

            public void setAggregatedContentExclude(Boolean aggregatedContentExclude) {
                this.aggregatedContentExclude = aggregatedContentExclude;
            }

            public String getBankersSellingRate() {
                return bankersSellingRate;
            }

            public void setBankersSellingRate(String bankersSellingRate) {
                this.bankersSellingRate = bankersSellingRate;
            }

            public String getSpanishResidentDiscount() {
                return spanishResidentDiscount;
            }

            public void setSpanishResidentDiscount(String spanishResidentDiscount) {
                this.spanishResidentDiscount = spanishResidentDiscount;
            }

            public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel() {
                return spanishLargeFamilyDiscountLevel;
            }

            public void setSpanishLargeFamilyDiscountLevel(SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel) {
                this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
            }

            public String getShipsRegistry() {
                return shipsRegistry;
            }

            public void setShipsRegistry(String shipsRegistry) {
                this.shipsRegistry = shipsRegistry;
            }

            public String getAlternateCurrencyCode() {
                return alternateCurrencyCode;
            }

            public void setAlternateCurrencyCode(String alternateCurrencyCode) {
                this.alternateCurrencyCode = alternateCurrencyCode;
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            public List<String> getBasicEconomyExcludeList() {
                return basicEconomyExcludeList;
            }

            /**
             * Stores the caller's list itself rather than a copy. Later changes made through
             * either reference show up in this object.
             */
            public void setBasicEconomyExcludeList(List<String> basicEconomyExcludeList) {
                this.basicEconomyExcludeList = basicEconomyExcludeList;
            }

            public List<String> getCommissionContractList() {
                return commissionContractList;
            }

            public void setCommissionContractList(List<String> commissionContractList) {
                this.commissionContractList = commissionContractList;
            }

            public AlternativePricing getAlternativePricing() {
                return alternativePricing;
            }

            public void setAlternativePricing(AlternativePricing alternativePricing) {
                this.alternativePricing = alternativePricing;
            }

            public SpecificPenalty getSpecificPenalty() {
                return specificPenalty;
            }

            public void setSpecificPenalty(SpecificPenalty specificPenalty) {
                this.specificPenalty = specificPenalty;
            }

            public Fare getFare() {
                return fare;
            }

            public void setFare(Fare fare) {
                this.fare = fare;
            }

            public PlusUp getPlusUp() {
                return plusUp;
            }

            public void setPlusUp(PlusUp plusUp) {
                this.plusUp = plusUp;
            }

            public Taxes getTaxes() {
                return taxes;
            }

            public void setTaxes(Taxes taxes) {
                this.taxes = taxes;
            }

            public ItineraryOptions getItineraryOptions() {
                return itineraryOptions;
            }

            public void setItineraryOptions(ItineraryOptions itineraryOptions) {
                this.itineraryOptions = itineraryOptions;
            }

            public FareOptions getFareOptions() {
                return fareOptions;
            }

            public void setFareOptions(FareOptions fareOptions) {
                this.fareOptions = fareOptions;
            }

            public Corporate getCorporate() {
                return corporate;
            }

            public void setCorporate(Corporate corporate) {
                this.corporate = corporate;
            }

            public Account getAccount() {
                return account;
            }

            public void setAccount(Account account) {
                this.account = account;
            }

            public List<CommandPricing> getCommandPricingList() {
                return commandPricingList;
            }

            public void setCommandPricingList(List<CommandPricing> commandPricingList) {
                this.commandPricingList = commandPricingList;
            }

            public List<SpecificFare> getSpecificFareList() {
                return specificFareList;
            }

            public void setSpecificFareList(List<SpecificFare> specificFareList) {
                this.specificFareList = specificFareList;
            }

            public List<PassengerType> getPassengerTypeList() {
                return passengerTypeList;
            }

            public void setPassengerTypeList(List<PassengerType> passengerTypeList) {
                this.passengerTypeList = passengerTypeList;
            }

            public List<NameSelect> getNameSelectList() {
                return nameSelectList;
            }

            public void setNameSelectList(List<NameSelect> nameSelectList) {
                this.nameSelectList = nameSelectList;
            }

            public List<ValidityDates> getValidityDateList() {
                return validityDateList;
            }

            public void setValidityDateList(List<ValidityDates> validityDateList) {
                this.validityDateList = validityDateList;
            }

            public List<Brand> getBrandList() {
                return brandList;
            }

            public void setBrandList(List<Brand> brandList) {
                this.brandList = brandList;
            }

            public BargainFinder getBargainFinder() {
                return bargainFinder;
            }

            public void setBargainFinder(BargainFinder bargainFinder) {
                this.bargainFinder = bargainFinder;
            }

            public RetailerRuleQualifier getRetailerRuleQualifier() {
                return retailerRuleQualifier;
            }

            public void setRetailerRuleQualifier(RetailerRuleQualifier retailerRuleQualifier) {
                this.retailerRuleQualifier = retailerRuleQualifier;
            }

            public List<ManuallyAdjustedSellingLevel> getManuallyAdjustedSellingLevelList() {
                return manuallyAdjustedSellingLevelList;
            }

            public void setManuallyAdjustedSellingLevelList(List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList) {
                this.manuallyAdjustedSellingLevelList = manuallyAdjustedSellingLevelList;
            }

            public NetRemit getNetRemit() {
                return netRemit;
            }

            public void setNetRemit(NetRemit netRemit) {
                this.netRemit = netRemit;
            }

            public Overrides getOverrides() {
                return overrides;
            }

            public void setOverrides(Overrides overrides) {
                this.overrides = overrides;
            }
        }

        public static class MiscQualifiers implements Serializable {

            /**
             * Tour code with up to four suppress flags and a Text value. Each flag is its own
             * optional empty element carrying only an Ind attribute.
             */
            public static class TourCode implements Serializable {
                private MiscQualifiers.TourCode.SuppressFareReplaceWithBT suppressFareReplaceWithBT;
                private MiscQualifiers.TourCode.SuppressFareReplaceWithIT suppressFareReplaceWithIT;
                private MiscQualifiers.TourCode.SuppressIT suppressIT;
                private MiscQualifiers.TourCode.SuppressITSupressFare suppressITSupressFare;
                private String text;

                public MiscQualifiers.TourCode.SuppressFareReplaceWithBT getSuppressFareReplaceWithBT() {
                    return suppressFareReplaceWithBT;
                }

                public void setSuppressFareReplaceWithBT(MiscQualifiers.TourCode.SuppressFareReplaceWithBT suppressFareReplaceWithBT) {
                    this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
                }

                public MiscQualifiers.TourCode.SuppressFareReplaceWithIT getSuppressFareReplaceWithIT() {
                    return suppressFareReplaceWithIT;
                }

                public void setSuppressFareReplaceWithIT(MiscQualifiers.TourCode.SuppressFareReplaceWithIT suppressFareReplaceWithIT) {
                    this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
                }

                public MiscQualifiers.TourCode.SuppressIT getSuppressIT() {
                    return suppressIT;
                }

                public void setSuppressIT(MiscQualifiers.TourCode.SuppressIT suppressIT) {
                    this.suppressIT = suppressIT;
                }

                public MiscQualifiers.TourCode.SuppressITSupressFare getSuppressITSupressFare() {
                    return suppressITSupressFare;
                }

                public void setSuppressITSupressFare(MiscQualifiers.TourCode.SuppressITSupressFare suppressITSupressFare) {
                    this.suppressITSupressFare = suppressITSupressFare;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                // JiBX binding: reuses an existing instance or creates a new one
                public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode tourCode, UnmarshallingContext context)
                        throws JiBXException {
                    // A non-null instance is kept and filled in place, so unmarshalling into an
                    // existing object graph updates that graph instead of replacing it.
                    if (tourCode == null) {
                        tourCode = new TourCode();
                    }
                    return tourCode;
                }

                // JiBX binding: reads the optional suppress elements and the Text element
                public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode tourCode, UnmarshallingContext context)
                        throws JiBXException {
                    // The elements are read strictly in sequence: the four suppress flags in the
                    // order shown, then Text. Input with these elements in another order is not
                    // matched by the isAt checks, so the marshal method must write them in this
                    // same order. The pushTrackedObject call here must be matched by the popObject
                    // call before returning.
                    context.pushTrackedObject(tourCode);
                    // isAt only tests the current start tag without consuming it, so an absent
                    // flag costs nothing and the next check sees the same position.
                    if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT")) {
                        context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithBT");
                        // The flag's attributes must be read while the parser sits on the start
                        // tag, that is, after parseToStartTag and before parsePastStartTag. The
                        // existing flag object is passed in so it can be reused.
                        tourCode.setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithBT.JiBX_sabre_core_newinstance_1_0(tourCode.getSuppressFareReplaceWithBT(),
                                context), context));
                        context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithBT");
                        // Skips to the matching end tag, so any content inside the flag element is
                        // ignored.
                        context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithBT");
                    } else {
                        // An absent element clears the field. Without this, a reused TourCode
                        // would keep a flag from an earlier document.
                        tourCode.setSuppressFareReplaceWithBT(null);
                    }
                    if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT")) {
                        context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithIT");
                        tourCode.setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithIT.JiBX_sabre_core_newinstance_1_0(tourCode.getSuppressFareReplaceWithIT(),
                                context), context));
                        context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithIT");
                        context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithIT");
                    } else {
                        tourCode.setSuppressFareReplaceWithIT(null);
                    }
                    if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT")) {
                        context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                        tourCode.setSuppressIT(SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT.JiBX_sabre_core_newinstance_1_0(tourCode.getSuppressIT(),
                                context), context));
                        context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                        context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                    } else {
                        tourCode.setSuppressIT(null);
                    }
                    if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare")) {
                        context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
                        tourCode.setSuppressITSupressFare(SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(SuppressITSupressFare.JiBX_sabre_core_newinstance_1_0(tourCode.getSuppressITSupressFare(),
                                context), context));
                        context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
                        context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressITSupressFare");
                    } else {
                        tourCode.setSuppressITSupressFare(null);
                    }
                    // Passing null as the default makes Text optional. When the element is
                    // missing, the field becomes null rather than the call failing.
                    tourCode.setText(context.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                    context.popObject();
                    return tourCode;
                }

                // JiBX binding: writes only the elements that are set
                public static void JiBX_sabre_core_marshal_1_0(TourCode tourCode, MarshallingContext context)
                        throws JiBXException {
                    // Output order mirrors the read order in the unmarshal method. A flag written
                    // out of that order would not be picked up when read back.
                    context.pushObject(tourCode);
                    // Null flags are omitted entirely, so null maps to "element absent", matching
                    // the unmarshal side.
                    if (tourCode.getSuppressFareReplaceWithBT() != null) {
                        SuppressFareReplaceWithBT suppressFareReplaceWithBT = tourCode.getSuppressFareReplaceWithBT();
                        // The first argument is the binding's namespace index for these elements
                        // and has to agree with the namespace the unmarshal side checks. Ind is
                        // written with index 0, the no-namespace slot, because it is read back
                        // with a null namespace.
                        context.startTagAttributes(4, "SuppressFareReplaceWithBT");
                        SuppressFareReplaceWithBT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithBT, context);
                        // Written as an empty element, because the flag's only data is its Ind
                        // attribute.
                        context.closeStartEmpty();
                    }
                    if (tourCode.getSuppressFareReplaceWithIT() != null) {
                        SuppressFareReplaceWithIT suppressFareReplaceWithIT = tourCode.getSuppressFareReplaceWithIT();
                        context.startTagAttributes(4, "SuppressFareReplaceWithIT");
                        SuppressFareReplaceWithIT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithIT, context);
                        context.closeStartEmpty();
                    }
                    if (tourCode.getSuppressIT() != null) {
                        SuppressIT suppressIT = tourCode.getSuppressIT();
                        context.startTagAttributes(4, "SuppressIT");
                        SuppressIT.JiBX_sabre_core_marshalAttr_1_0(suppressIT, context);
                        context.closeStartEmpty();
                    }
                    if (tourCode.getSuppressITSupressFare() != null) {
                        SuppressITSupressFare suppressITSupressFare = tourCode.getSuppressITSupressFare();
                        context.startTagAttributes(4, "SuppressITSupressFare");
                        SuppressITSupressFare.JiBX_sabre_core_marshalAttr_1_0(suppressITSupressFare, context);
                        context.closeStartEmpty();
                    }
                    // A null Text is left out. This round-trips through the null default used when
                    // reading.
                    if (tourCode.getText() != null) {
                        context.element(4, "Text", tourCode.getText());
                    }
                    context.popObject();
                }

                /**
                 * Empty-element flag with a required Ind attribute. The primitive boolean defaults
                 * to false on a new instance, but every read overwrites it.
                 */
                public static class SuppressFareReplaceWithBT implements Serializable {
                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    /**
                     * Returns the passed instance when there is one, so a reused parent keeps its
                     * flag object.
                     */
                    public static SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(SuppressFareReplaceWithBT suppress,
                            UnmarshallingContext context) throws JiBXException {
                        if (suppress == null) {
                            suppress = new SuppressFareReplaceWithBT();
                        }
                        return suppress;
                    }

                    /**
                     * The two-argument attributeText treats Ind as required. A missing attribute,
                     * or a value parseBoolean does not accept, ends the read with a JiBXException.
                     * Surrounding whitespace is trimmed first, so " true " parses as true.
                     */
                    public static SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithBT suppress,
                            UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(suppress);
                        suppress.setInd(Utility.parseBoolean(WhitespaceConversions.trim(context.attributeText(null, "Ind"))));
                        context.popObject();
                        return suppress;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithBT suppress,
                            MarshallingContext context) throws JiBXException {
                        context.pushObject(suppress);
                        // serializeBoolean writes the textual form, which parseBoolean reads back
                        // to the same value.
                        context.attribute(0, "Ind", Utility.serializeBoolean(suppress.isInd()));
                        context.popObject();
                    }
                }

                /**
                 * Same layout as SuppressFareReplaceWithBT: an empty element whose only data is
                 * the required Ind attribute.
                 */
                public static class SuppressFareReplaceWithIT implements Serializable {
                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    public static SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(SuppressFareReplaceWithIT suppress,
                            UnmarshallingContext context) throws JiBXException {
                        if (suppress == null) {
                            suppress = new SuppressFareReplaceWithIT();
                        }
                        return suppress;
                    }

                    /**
                     * Ind is required and trimmed before parsing, as for the BT flag. A missing or
                     * unparseable value throws JiBXException.
                     */
                    public static SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithIT suppress,
                            UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(suppress);
                        suppress.setInd(Utility.parseBoolean(WhitespaceConversions.trim(context.attributeText(null, "Ind"))));
                        context.popObject();
                        return suppress;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithIT suppress,
                            MarshallingContext context) throws JiBXException {
                        context.pushObject(suppress);
                        context.attribute(0, "Ind", Utility.serializeBoolean(suppress.isInd()));
                        context.popObject();
                    }
                }

                /**
                 * Same layout as the other suppress flags: one required boolean Ind attribute on
                 * an empty element.
                 */
                public static class SuppressIT implements Serializable {
                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    public static SuppressIT JiBX_sabre_core_newinstance_1_0(SuppressIT suppress, UnmarshallingContext context)
                            throws JiBXException {
                        if (suppress == null) {
                            suppress = new SuppressIT();
                        }
                        return suppress;
                    }

                    /**
                     * Ind is required and trimmed before parsing. A missing or unparseable value
                     * throws JiBXException.
                     */
                    public static SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT suppress,
                            UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(suppress);
                        suppress.setInd(Utility.parseBoolean(WhitespaceConversions.trim(context.attributeText(null, "Ind"))));
                        context.popObject();
                        return suppress;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SuppressIT suppress, MarshallingContext context)
                            throws JiBXException {
                        context.pushObject(suppress);
                        context.attribute(0, "Ind", Utility.serializeBoolean(suppress.isInd()));
                        context.popObject();
                    }
                }

                /**
                 * Same layout as the other suppress flags. The element name is spelled
                 * "SupressFare", and that spelling must match the XML exactly, because both
                 * reading and writing use it verbatim.
                 */
                public static class SuppressITSupressFare implements Serializable {
                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    public static SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(SuppressITSupressFare suppress,
                            UnmarshallingContext context) throws JiBXException {
                        if (suppress == null) {
                            suppress = new SuppressITSupressFare();
                        }
                        return suppress;
                    }

                    /**
                     * Ind is required and trimmed before parsing. A missing or unparseable value
                     * throws JiBXException.
                     */
                    public static SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(SuppressITSupressFare suppress,
                            UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(suppress);
                        suppress.setInd(Utility.parseBoolean(WhitespaceConversions.trim(context.attributeText(null, "Ind"))));
                        context.popObject();
                        return suppress;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SuppressITSupressFare suppress,
                            MarshallingContext context) throws JiBXException {
                        context.pushObject(suppress);
                        context.attribute(0, "Ind", Utility.serializeBoolean(suppress.isInd()));
                        context.popObject();
                    }
                }
            }
        }
    }
}
