/*
 * Holds the qualifiers that govern how an itinerary is priced and converts them to and from XML
 * through the JiBX runtime. The static methods work in pairs. To read, newinstance supplies an
 * object, unmarshalAttr fills the three attribute properties from the current start tag, and
 * unmarshal fills the child elements in a fixed sequence. To write, marshalAttr and marshal emit
 * the same attributes and children in the same sequence, so a read followed by a write keeps
 * element order. attrTest and test let an enclosing binding check whether attributes or child
 * content of this type are present before it calls the readers.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Common and carrier/inventory-specific parameters governing how an itinerary
 * is priced
 */
public class AirPriceQualifiersType implements Serializable {
    
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the document has no
     * matching elements, so callers must handle null after a read.
     */
    private List<BigInteger> seatsRequestedList = new ArrayList<BigInteger>();
    /**
     * Same null rule as seatsRequestedList: null after unmarshalling when no traveler elements are
     * present, and skipped on marshalling when null.
     */
    private List<TravelerInformationType> airTravelerAvailList = new ArrayList<TravelerInformationType>();
    /**
     * Optional child element. It is null when absent, and when set it is written with both its
     * attributes and its content.
     */
    private PriceRequestOptionsType priceRequestOptions;
    private List<TravelerRatingType> travelerRatingList = new ArrayList<TravelerRatingType>();
    /**
     * Written and read as an element carrying only attributes, with an empty body.
     */
    private GoverningCarrierOverrideType governingCarrierOverride;
    private VoluntaryChangesSMPType voluntaryChanges;
    private RetailerRulesType retailerRules;
    /**
     * The only child handled without attributes. Its start tag is passed over directly and only
     * its content is bound.
     */
    private TaxRulesType taxRules;
    private ValidatingCarrierType validatingCarrier;
    /**
     * Like governingCarrierOverride, this carries only attributes and is written as an empty
     * element.
     */
    private CabinPrefType cabinPref;
    
    // attributes
    private Boolean specificPTCIndicator;
    private AirTripType tripType;
    private Boolean XOFares;
    /**
     * Names the binding factory between bar delimiters, as a static field the JiBX runtime looks
     * up on bound classes.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Used by the newinstance method when the caller supplies no existing object to fill.
     */
    public AirPriceQualifiersType() {
    }
    
    /**
     * Returns the stored list itself rather than a copy, so changes made through it affect what
     * marshal later writes.
     */
    public List<BigInteger> getSeatsRequestedList() {
        return seatsRequestedList;
    }
    
    /**
     * Stores the given reference. Passing null makes marshal skip these elements entirely.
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
    
    /**
     * Backed by the specificPTC_Indicator attribute; null when that attribute was absent.
     */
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
    
    /**
     * The accessor keeps the capitalised property name, while the XML attribute it maps to is
     * spelled xOFares.
     */
    public Boolean getXOFares() {
        return XOFares;
    }
    
    public void setXOFares(Boolean XOFares) {
        this.XOFares = XOFares;
    }
    
    /**
     * JiBX generated file, do not modify
     */
    @SuppressWarnings("unused")
    public static AirPriceQualifiersType JiBX_sabre_core_newinstance_1_0(AirPriceQualifiersType ghostObj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object, and
        // creates a new one only when none was given.
        if (ghostObj == null)
            ghostObj = new AirPriceQualifiersType();
        return ghostObj;
    }
    
    /**
     * JiBX generated file, do not modify
     */
    public static AirPriceQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType obj, UnmarshallingContext ctx)
            throws JiBXException {
        String textvalue;
        // Pushes the object so the context tracks it as the current parent while attributes are
        // read; popObject below must pair with it.
        ctx.pushTrackedObject(obj);
        // attributeText with a null default yields null for a missing attribute, and trimming
        // keeps it null. The property is then set to null, overwriting any earlier value. For
        // example, a document without tripType clears a tripType set before the call.
        textvalue = WhitespaceConversions.trim(ctx.attributeText(null, "specificPTC_Indicator", null));
        // Text that is present but not a valid boolean makes the deserializer throw a
        // JiBXException, and the rest of the attributes are not read.
        obj.setSpecificPTCIndicator((textvalue == null) ? null : Utility.deserializeBoolean(textvalue));
        textvalue = WhitespaceConversions.trim(ctx.attributeText(null, "tripType", null));
        // The enum conversion is delegated to AirTripType, so the accepted attribute values are
        // defined there.
        obj.setTripType((textvalue == null) ? null : AirTripType._jibx_deserialize(textvalue));
        textvalue = WhitespaceConversions.trim(ctx.attributeText(null, "xOFares", null));
        obj.setXOFares((textvalue == null) ? null : Utility.deserializeBoolean(textvalue));
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX generated file, do not modify
     */
    public static AirPriceQualifiersType JiBX_sabre_core_unmarshal_1_0(AirPriceQualifiersType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Makes this object the parent for the nested unmarshal calls; every branch below runs
        // before the matching popObject.
        ctx.pushObject(obj);
        // The adapter test checks whether the current element starts this list. If it does not,
        // the field becomes null, replacing the default empty list. Otherwise the current list is
        // handed to the adapter's newinstance, and the unmarshal call fills the result.
        obj.setSeatsRequestedList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4814(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4814(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatsRequestedList(), ctx), ctx));
        obj.setAirTravelerAvailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4815(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4818(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirTravelerAvailList(), ctx), ctx));
        // Each optional child is matched only at its own step, so children must appear in this
        // exact sequence. A child out of order is treated as absent at its slot and left
        // unconsumed for the caller.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceRequestOptions")) {
            // Stops at the start tag so its attributes can be read before parsePastStartTag moves
            // into the content. parsePastCurrentEndTag then consumes the closing tag, leaving the
            // parser at the next sibling.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceRequestOptions");
            obj.setPriceRequestOptions(PriceRequestOptionsType.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType.JiBX_sabre_core_newinstance_1_0(obj.getPriceRequestOptions(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceRequestOptions");
            obj.setPriceRequestOptions(PriceRequestOptionsType.JiBX_sabre_core_unmarshal_1_0(obj.getPriceRequestOptions(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceRequestOptions");
        } else
            obj.setPriceRequestOptions((PriceRequestOptionsType) null);
        obj.setTravelerRatingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4823(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4826(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelerRatingList(), ctx), ctx));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GoverningCarrierOverride")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GoverningCarrierOverride");
            // Only attributes are bound for this element; after its start tag the parser goes
            // straight past its end tag.
            obj.setGoverningCarrierOverride(GoverningCarrierOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrierOverrideType.JiBX_sabre_core_newinstance_1_0(obj.getGoverningCarrierOverride(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GoverningCarrierOverride");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GoverningCarrierOverride");
        } else
            obj.setGoverningCarrierOverride((GoverningCarrierOverrideType) null);
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoluntaryChanges")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoluntaryChanges");
            obj.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType.JiBX_sabre_core_newinstance_1_0(obj.getVoluntaryChanges(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoluntaryChanges");
            obj.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0(obj.getVoluntaryChanges(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoluntaryChanges");
        } else
            obj.setVoluntaryChanges((VoluntaryChangesSMPType) null);
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRules")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRules");
            obj.setRetailerRules(RetailerRulesType.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRulesType.JiBX_sabre_core_newinstance_1_0(obj.getRetailerRules(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRules");
            obj.setRetailerRules(RetailerRulesType.JiBX_sabre_core_unmarshal_1_0(obj.getRetailerRules(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRules");
        } else
            obj.setRetailerRules((RetailerRulesType) null);
        // Unlike the other children, there is no parseToStartTag step here, so any attributes on
        // TaxRules are not read.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxRules")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxRules");
            obj.setTaxRules(TaxRulesType.JiBX_sabre_core_unmarshal_1_0(TaxRulesType.JiBX_sabre_core_newinstance_1_0(obj.getTaxRules(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxRules");
        } else
            obj.setTaxRules((TaxRulesType) null);
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
            obj.setValidatingCarrier(ValidatingCarrierType.JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType.JiBX_sabre_core_newinstance_1_0(obj.getValidatingCarrier(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
            obj.setValidatingCarrier(ValidatingCarrierType.JiBX_sabre_core_unmarshal_1_0(obj.getValidatingCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
        } else
            obj.setValidatingCarrier((ValidatingCarrierType) null);
        // Read the same way as GoverningCarrierOverride: attributes only, then straight to the end
        // tag.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CabinPref")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CabinPref");
            obj.setCabinPref(CabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(CabinPrefType.JiBX_sabre_core_newinstance_1_0(obj.getCabinPref(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CabinPref");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CabinPref");
        } else
            obj.setCabinPref((CabinPrefType) null);
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX generated file, do not modify
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirPriceQualifiersType obj, MarshallingContext ctx)
            throws JiBXException {
        // Each attribute is written only when its property is non-null, so a null property
        // produces no attribute rather than an empty one.
        ctx.pushObject(obj);
        // attribute returns the context to use for the next call, so the result is carried forward
        // in octx.
        MarshallingContext octx = ctx;
        if (obj.getSpecificPTCIndicator() != null) {
            octx = octx.attribute(0, "specificPTC_Indicator", Utility.serializeBoolean(obj.getSpecificPTCIndicator()));
        }
        if (obj.getTripType() != null) {
            octx = octx.attribute(0, "tripType", AirTripType._jibx_serialize(obj.getTripType()));
        }
        if (obj.getXOFares() != null) {
            // The return value is not kept because no further attributes follow.
            octx.attribute(0, "xOFares", Utility.serializeBoolean(obj.getXOFares()));
        }
        ctx.popObject();
    }
    
    /**
     * JiBX generated file, do not modify
     */
    public static void JiBX_sabre_core_marshal_1_0(AirPriceQualifiersType obj, MarshallingContext ctx)
            throws JiBXException {
        // Writes children in the same sequence unmarshal reads them, which keeps output readable
        // by this class.
        ctx.pushObject(obj);
        List list = obj.getSeatsRequestedList();
        // A null list writes nothing, matching how unmarshal sets null when the elements are
        // absent. An empty list is still passed to the adapter.
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4838(list, ctx);
        }
        list = obj.getAirTravelerAvailList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4842(list, ctx);
        }
        if (obj.getPriceRequestOptions() != null) {
            PriceRequestOptionsType oPriceRequestOptions = obj.getPriceRequestOptions();
            // Attributes must be written between startTagAttributes and closeStartContent. Once
            // the start tag is closed, no more attributes can be added.
            ctx.startTagAttributes(14, "PriceRequestOptions");
            PriceRequestOptionsType.JiBX_sabre_core_marshalAttr_1_0(oPriceRequestOptions, ctx);
            ctx.closeStartContent();
            PriceRequestOptionsType.JiBX_sabre_core_marshal_1_0(oPriceRequestOptions, ctx);
            ctx.endTag(14, "PriceRequestOptions");
        }
        list = obj.getTravelerRatingList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4850(list, ctx);
        }
        if (obj.getGoverningCarrierOverride() != null) {
            GoverningCarrierOverrideType oGoverningCarrierOverride = obj.getGoverningCarrierOverride();
            ctx.startTagAttributes(14, "GoverningCarrierOverride");
            GoverningCarrierOverrideType.JiBX_sabre_core_marshalAttr_1_0(oGoverningCarrierOverride, ctx);
            // Closes the element as an empty tag with no content, mirroring the attribute-only
            // read in unmarshal.
            ctx.closeStartEmpty();
        }
        if (obj.getVoluntaryChanges() != null) {
            VoluntaryChangesSMPType oVoluntaryChanges = obj.getVoluntaryChanges();
            ctx.startTagAttributes(14, "VoluntaryChanges");
            VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0(oVoluntaryChanges, ctx);
            ctx.closeStartContent();
            VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0(oVoluntaryChanges, ctx);
            ctx.endTag(14, "VoluntaryChanges");
        }
        if (obj.getRetailerRules() != null) {
            RetailerRulesType oRetailerRules = obj.getRetailerRules();
            ctx.startTagAttributes(14, "RetailerRules");
            RetailerRulesType.JiBX_sabre_core_marshalAttr_1_0(oRetailerRules, ctx);
            ctx.closeStartContent();
            RetailerRulesType.JiBX_sabre_core_marshal_1_0(oRetailerRules, ctx);
            ctx.endTag(14, "RetailerRules");
        }
        if (obj.getTaxRules() != null) {
            TaxRulesType oTaxRules = obj.getTaxRules();
            // Uses startTag without attributes because attributes on TaxRules are neither read nor
            // written.
            ctx.startTag(14, "TaxRules");
            TaxRulesType.JiBX_sabre_core_marshal_1_0(oTaxRules, ctx);
            ctx.endTag(14, "TaxRules");
        }
        if (obj.getValidatingCarrier() != null) {
            ValidatingCarrierType oValidatingCarrier = obj.getValidatingCarrier();
            ctx.startTagAttributes(14, "ValidatingCarrier");
            ValidatingCarrierType.JiBX_sabre_core_marshalAttr_1_0(oValidatingCarrier, ctx);
            ctx.closeStartContent();
            ValidatingCarrierType.JiBX_sabre_core_marshal_1_0(oValidatingCarrier, ctx);
            ctx.endTag(14, "ValidatingCarrier");
        }
        if (obj.getCabinPref() != null) {
            CabinPrefType oCp = obj.getCabinPref();
            ctx.startTagAttributes(14, "CabinPref");
            CabinPrefType.JiBX_sabre_core_marshalAttr_1_0(oCp, ctx);
            // Written as an empty element carrying only its attributes, like
            // GoverningCarrierOverride.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * JiBX generated file, do not modify
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the three attributes is on the current start tag, and false
        // when all three are missing.
        boolean test = ctx.hasAttribute(null, "specificPTC_Indicator") || ctx.hasAttribute(null, "tripType") || ctx.hasAttribute(null, "xOFares");
        return test;
    }
    
    /**
     * JiBX generated file, do not modify
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is positioned at any child this class reads. The checks run in
        // element order and stop at the first match. If every child is absent, it returns false so
        // a caller can skip unmarshal.
        boolean test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4814(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4815(ctx) || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "PriceRequestOptions") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4823(ctx) || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "GoverningCarrierOverride") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "VoluntaryChanges") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRules") || ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "TaxRules") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CabinPref");
        return test;
    }
    
}
