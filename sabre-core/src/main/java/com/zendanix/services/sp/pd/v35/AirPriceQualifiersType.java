/*
 * Holds the qualifiers of an air price request (seat counts, traveler lists, pricing options,
 * carrier and cabin choices and three attributes) and converts them to and from XML through JiBX's
 * runtime contexts. Reading is split in two: the attribute method fills the three attribute-backed
 * fields, and the content method then consumes the child elements in one fixed sequence. Writing
 * mirrors this, with the attribute method and then the content method writing children in the same
 * sequence, so a written object reads back the same way. The two test methods let an enclosing
 * reader check whether the current XML position holds this type's attributes or child content.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirPriceQualifiersType implements Serializable {
    /**
     * The list fields start empty, but reading replaces them with null when their elements are
     * absent, so getters can return null after unmarshalling.
     */
    private List<BigInteger> seatsRequestedList = new ArrayList<BigInteger>();
    private List<TravelerInformationType> airTravelerAvailList = new ArrayList<TravelerInformationType>();
    private PriceRequestOptionsType priceRequestOptions;
    private List<TravelerRatingType> travelerRatingList = new ArrayList<TravelerRatingType>();
    private GoverningCarrierOverrideType governingCarrierOverride;
    private VoluntaryChangesSMPType voluntaryChanges;
    private RetailerRulesType retailerRules;
    private TaxRulesType taxRules;
    private ValidatingCarrierType validatingCarrier;
    private CabinPrefType cabinPref;
    private Boolean specificPTCIndicator;
    private AirTripType tripType;
    private Boolean XOFares;
    /**
     * JiBX reads this static field to find which binding factory covers the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<BigInteger> getSeatsRequestedList() {
        return seatsRequestedList;
    }

    /**
     * Stores the given list reference as is; both the reader and the writer work on whatever list
     * is held here.
     */
    public void setSeatsRequestedList(List<BigInteger> seatsRequestedList) {
        this.seatsRequestedList = seatsRequestedList;
    }

    public List<TravelerInformationType> getAirTravelerAvailList() {
        return airTravelerAvailList;
    }

    public void setAirTravelerAvailList(List<TravelerInformationType> airTravelerAvailList) {
        this.airTravelerAvailList = airTravelerAvailList;
    }

    public PriceRequestOptionsType getPriceRequestOptions() {
        return priceRequestOptions;
    }

    public void setPriceRequestOptions(PriceRequestOptionsType priceRequestOptions) {
        this.priceRequestOptions = priceRequestOptions;
    }

    public List<TravelerRatingType> getTravelerRatingList() {
        return travelerRatingList;
    }

    public void setTravelerRatingList(List<TravelerRatingType> travelerRatingList) {
        this.travelerRatingList = travelerRatingList;
    }

    public GoverningCarrierOverrideType getGoverningCarrierOverride() {
        return governingCarrierOverride;
    }

    public void setGoverningCarrierOverride(GoverningCarrierOverrideType governingCarrierOverride) {
        this.governingCarrierOverride = governingCarrierOverride;
    }

    public VoluntaryChangesSMPType getVoluntaryChanges() {
        return voluntaryChanges;
    }

    public void setVoluntaryChanges(VoluntaryChangesSMPType voluntaryChanges) {
        this.voluntaryChanges = voluntaryChanges;
    }

    public RetailerRulesType getRetailerRules() {
        return retailerRules;
    }

    public void setRetailerRules(RetailerRulesType retailerRules) {
        this.retailerRules = retailerRules;
    }

    public TaxRulesType getTaxRules() {
        return taxRules;
    }

    public void setTaxRules(TaxRulesType taxRules) {
        this.taxRules = taxRules;
    }

    public ValidatingCarrierType getValidatingCarrier() {
        return validatingCarrier;
    }

    public void setValidatingCarrier(ValidatingCarrierType validatingCarrier) {
        this.validatingCarrier = validatingCarrier;
    }

    public CabinPrefType getCabinPref() {
        return cabinPref;
    }

    public void setCabinPref(CabinPrefType cabinPref) {
        this.cabinPref = cabinPref;
    }

    public Boolean getSpecificPTCIndicator() {
        return specificPTCIndicator;
    }

    public void setSpecificPTCIndicator(Boolean specificPTCIndicator) {
        this.specificPTCIndicator = specificPTCIndicator;
    }

    public AirTripType getTripType() {
        return tripType;
    }

    public void setTripType(AirTripType tripType) {
        this.tripType = tripType;
    }

    public Boolean getXOFares() {
        return XOFares;
    }

    public void setXOFares(Boolean XOFares) {
        this.XOFares = XOFares;
    }

    /**
     * Returns the caller's instance when one is given and creates a new object only for null, so
     * reading can fill an existing object in place.
     */
    public static AirPriceQualifiersType JiBX_sabre_core_newinstance_1_0(AirPriceQualifiersType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AirPriceQualifiersType();
        }
        return instance;
    }

    /**
     * Each attribute is trimmed before conversion, and a missing attribute yields null, which
     * overwrites any earlier value; for example, with only tripType present, specificPTCIndicator
     * and XOFares both become null.
     */
    public static AirPriceQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "specificPTC_Indicator", null));
        instance.setSpecificPTCIndicator(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "tripType", null));
        instance.setTripType(attr == null ? null : AirTripType._jibx_deserialize(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "xOFares", null));
        instance.setXOFares(attr == null ? null : Utility.deserializeBoolean(attr));
        ctx.popObject();
        return instance;
    }

    /**
     * Each child is matched with isAt against the current element only, so children are consumed
     * strictly in this sequence; an optional child that is absent sets its field to null instead
     * of keeping the old value.
     */
    public static AirPriceQualifiersType JiBX_sabre_core_unmarshal_1_0(AirPriceQualifiersType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The adapter's test decides whether seat-count content starts here; if so, the current
        // list is handed to the adapter to be filled, otherwise the field becomes null.
        instance.setSeatsRequestedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5148(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5148(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSeatsRequestedList(), ctx), ctx) : null);
        instance.setAirTravelerAvailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5149(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5152(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAirTravelerAvailList(), ctx), ctx) : null);
        // For a child with both attributes and content the steps run in a set order: move to the
        // start tag, read its attributes, step past the start tag, read its content, then consume
        // the matching end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceRequestOptions")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PriceRequestOptions");
            // The existing PriceRequestOptions object, if any, is passed to newinstance, so it is
            // reused rather than replaced when already set.
            instance.setPriceRequestOptions(PriceRequestOptionsType.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType.JiBX_sabre_core_newinstance_1_0(instance.getPriceRequestOptions(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PriceRequestOptions");
            instance.setPriceRequestOptions(PriceRequestOptionsType.JiBX_sabre_core_unmarshal_1_0(instance.getPriceRequestOptions(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PriceRequestOptions");
        } else {
            instance.setPriceRequestOptions(null);
        }
        // Traveler ratings come after PriceRequestOptions and before GoverningCarrierOverride;
        // moving this call would change which elements it can match.
        instance.setTravelerRatingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5157(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5160(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTravelerRatingList(), ctx), ctx) : null);
        // GoverningCarrierOverride carries only attributes, so no content is read and the end tag
        // is consumed right after the start tag; this matches the empty element the writer
        // produces.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GoverningCarrierOverride")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "GoverningCarrierOverride");
            instance.setGoverningCarrierOverride(GoverningCarrierOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrierOverrideType.JiBX_sabre_core_newinstance_1_0(instance.getGoverningCarrierOverride(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GoverningCarrierOverride");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GoverningCarrierOverride");
        } else {
            instance.setGoverningCarrierOverride(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VoluntaryChanges")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "VoluntaryChanges");
            instance.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType.JiBX_sabre_core_newinstance_1_0(instance.getVoluntaryChanges(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VoluntaryChanges");
            instance.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0(instance.getVoluntaryChanges(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VoluntaryChanges");
        } else {
            instance.setVoluntaryChanges(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RetailerRules")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RetailerRules");
            instance.setRetailerRules(RetailerRulesType.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRulesType.JiBX_sabre_core_newinstance_1_0(instance.getRetailerRules(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RetailerRules");
            instance.setRetailerRules(RetailerRulesType.JiBX_sabre_core_unmarshal_1_0(instance.getRetailerRules(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RetailerRules");
        } else {
            instance.setRetailerRules(null);
        }
        // TaxRules has no attributes, so the reader steps straight past its start tag without the
        // attribute pass.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxRules")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxRules");
            instance.setTaxRules(TaxRulesType.JiBX_sabre_core_unmarshal_1_0(TaxRulesType.JiBX_sabre_core_newinstance_1_0(instance.getTaxRules(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxRules");
        } else {
            instance.setTaxRules(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier");
            instance.setValidatingCarrier(ValidatingCarrierType.JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType.JiBX_sabre_core_newinstance_1_0(instance.getValidatingCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier");
            instance.setValidatingCarrier(ValidatingCarrierType.JiBX_sabre_core_unmarshal_1_0(instance.getValidatingCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier");
        } else {
            instance.setValidatingCarrier(null);
        }
        // CabinPref, like GoverningCarrierOverride, is read for attributes only and must be an
        // element with no content.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CabinPref")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CabinPref");
            instance.setCabinPref(CabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(CabinPrefType.JiBX_sabre_core_newinstance_1_0(instance.getCabinPref(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CabinPref");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CabinPref");
        } else {
            instance.setCabinPref(null);
        }
        // Pops the object pushed at entry; the push and pop must stay paired or the context's
        // object stack goes out of step for the enclosing element.
        ctx.popObject();
        return instance;
    }

    /**
     * Must run while the enclosing start tag is still open, because it only adds attributes; each
     * null field is skipped, so only set values are written.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirPriceQualifiersType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The chain starts from ctx and continues from whatever context each attribute call
        // returns; for example, with specificPTCIndicator null and tripType set, tripType is added
        // to ctx directly.
        MarshallingContext marshallingContext = instance.getSpecificPTCIndicator() != null ? ctx.attribute(0, "specificPTC_Indicator", Utility.serializeBoolean(instance.getSpecificPTCIndicator())) : ctx;
        if (instance.getTripType() != null) {
            marshallingContext = marshallingContext.attribute(0, "tripType", AirTripType._jibx_serialize(instance.getTripType()));
        }
        if (instance.getXOFares() != null) {
            marshallingContext.attribute(0, "xOFares", Utility.serializeBoolean(instance.getXOFares()));
        }
        ctx.popObject();
    }

    /**
     * Writes children in the same sequence the reader expects, so changes to either method must be
     * made to both.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirPriceQualifiersType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null list writes nothing, while a non-null list, even an empty one, is handed to the
        // adapter to write.
        List col = instance.getSeatsRequestedList();
        if (col != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5172(col, ctx);
        }
        col = instance.getAirTravelerAvailList();
        if (col != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5176(col, ctx);
        }
        if (instance.getPriceRequestOptions() != null) {
            PriceRequestOptionsType priceRequestOptions = instance.getPriceRequestOptions();
            // The attributes have to be written between startTagAttributes and closeStartContent;
            // once the start tag is closed no more attributes can be added.
            ctx.startTagAttributes(16, "PriceRequestOptions");
            PriceRequestOptionsType.JiBX_sabre_core_marshalAttr_1_0(priceRequestOptions, ctx);
            ctx.closeStartContent();
            PriceRequestOptionsType.JiBX_sabre_core_marshal_1_0(priceRequestOptions, ctx);
            ctx.endTag(16, "PriceRequestOptions");
        }
        col = instance.getTravelerRatingList();
        if (col != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5184(col, ctx);
        }
        if (instance.getGoverningCarrierOverride() != null) {
            GoverningCarrierOverrideType governingCarrierOverride = instance.getGoverningCarrierOverride();
            // Only attributes are written and the element is closed with closeStartEmpty, giving a
            // self-closing tag with no content.
            ctx.startTagAttributes(16, "GoverningCarrierOverride");
            GoverningCarrierOverrideType.JiBX_sabre_core_marshalAttr_1_0(governingCarrierOverride, ctx);
            ctx.closeStartEmpty();
        }
        if (instance.getVoluntaryChanges() != null) {
            VoluntaryChangesSMPType voluntaryChanges = instance.getVoluntaryChanges();
            ctx.startTagAttributes(16, "VoluntaryChanges");
            VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0(voluntaryChanges, ctx);
            ctx.closeStartContent();
            VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0(voluntaryChanges, ctx);
            ctx.endTag(16, "VoluntaryChanges");
        }
        if (instance.getRetailerRules() != null) {
            RetailerRulesType retailerRules = instance.getRetailerRules();
            ctx.startTagAttributes(16, "RetailerRules");
            RetailerRulesType.JiBX_sabre_core_marshalAttr_1_0(retailerRules, ctx);
            ctx.closeStartContent();
            RetailerRulesType.JiBX_sabre_core_marshal_1_0(retailerRules, ctx);
            ctx.endTag(16, "RetailerRules");
        }
        if (instance.getTaxRules() != null) {
            TaxRulesType taxRules = instance.getTaxRules();
            // TaxRules has no attributes, so startTag opens and closes the start tag in one call
            // before its content is written.
            ctx.startTag(16, "TaxRules");
            TaxRulesType.JiBX_sabre_core_marshal_1_0(taxRules, ctx);
            ctx.endTag(16, "TaxRules");
        }
        if (instance.getValidatingCarrier() != null) {
            ValidatingCarrierType validatingCarrier = instance.getValidatingCarrier();
            ctx.startTagAttributes(16, "ValidatingCarrier");
            ValidatingCarrierType.JiBX_sabre_core_marshalAttr_1_0(validatingCarrier, ctx);
            ctx.closeStartContent();
            ValidatingCarrierType.JiBX_sabre_core_marshal_1_0(validatingCarrier, ctx);
            ctx.endTag(16, "ValidatingCarrier");
        }
        if (instance.getCabinPref() != null) {
            CabinPrefType cabinPref = instance.getCabinPref();
            // CabinPref is written as a self-closing element carrying only attributes, matching
            // the reader's attribute-only handling.
            ctx.startTagAttributes(16, "CabinPref");
            CabinPrefType.JiBX_sabre_core_marshalAttr_1_0(cabinPref, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * True when the current element carries at least one of the three attributes this type reads;
     * all three are optional.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "specificPTC_Indicator") || ctx.hasAttribute(null, "tripType") || ctx.hasAttribute(null, "xOFares");
    }

    /**
     * True when the current position begins any child this type can read, checked in the same
     * sequence the reader uses; the checks stop at the first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5148(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5149(ctx) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceRequestOptions") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5157(ctx) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GoverningCarrierOverride") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VoluntaryChanges") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RetailerRules") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxRules") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CabinPref");
    }
}
