/*
 * Holds a group of optional qualifier values and converts them to and from XML with the JiBX
 * runtime. Three values (specificPTC_Indicator, tripType, xOFares) are XML attributes. The
 * unmarshalAttr method reads them and marshalAttr writes them. The three lists and seven child
 * objects are XML content, read by unmarshal and written by marshal in one fixed element order. To
 * read, a caller runs newinstance, then unmarshalAttr while positioned on the start tag, then
 * unmarshal once past it; to write, it runs marshalAttr before the start tag is closed and marshal
 * for the content. The two test methods report whether any attribute, or any content element, is
 * present at the current parse position.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every property may be null, and the static JiBX methods below reach the fields only through the
 * getters and setters.
 */
public class AirPriceQualifiersType implements Serializable
{
    /**
     * Starts empty, but unmarshal replaces it with null when its elements are absent. Code that
     * reads it after parsing must therefore check for null, not only for an empty list.
     */
    private List<BigInteger> seatsRequestedList;
    /**
     * Follows the same rule as seatsRequestedList: it is empty after construction and null after
     * unmarshalling if no matching element is found.
     */
    private List<TravelerInformationType> airTravelerAvailList;
    private PriceRequestOptionsType priceRequestOptions;
    /**
     * Follows the same rule as the other lists: it is null after unmarshalling when absent, and
     * skipped by marshal when null.
     */
    private List<TravelerRatingType> travelerRatingList;
    private GoverningCarrierOverrideType governingCarrierOverride;
    private VoluntaryChangesSMPType voluntaryChanges;
    private RetailerRulesType retailerRules;
    private TaxRulesType taxRules;
    private ValidatingCarrierType validatingCarrier;
    private CabinPrefType cabinPref;
    /**
     * A Boolean object rather than a primitive, so that null can mean the attribute is absent; a
     * null value is omitted from the output.
     */
    private Boolean specificPTCIndicator;
    private AirTripType tripType;
    /**
     * The field name is capitalized, but the XML attribute it maps to is spelled xOFares in both
     * unmarshalAttr and marshalAttr.
     */
    private Boolean XOFares;

    /**
     * The three lists are created here so that a fresh instance can be filled with add calls
     * before marshalling. The single-valued fields stay null, which marshal and marshalAttr treat
     * as "omit".
     */
    public AirPriceQualifiersType() {
        super();
        seatsRequestedList = new ArrayList<BigInteger>();
        airTravelerAvailList = new ArrayList<TravelerInformationType>();
        travelerRatingList = new ArrayList<TravelerRatingType>();
    }

    /**
     * Returns the stored list itself, so changes made through it show up directly in what marshal
     * writes.
     */
    public List<BigInteger> getSeatsRequestedList() {
        return seatsRequestedList;
    }

    /**
     * Stores the given reference without copying it; passing null makes marshal write no
     * seats-requested elements.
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

    /**
     * Returns the value of the xOFares attribute; null means it was not present or has not been
     * set.
     */
    public Boolean getXOFares() {
        return XOFares;
    }

    public void setXOFares(Boolean XOFares) {
        this.XOFares = XOFares;
    }

    /**
     * JiBX type name table.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Create instance to be unmarshalled.
     * @param obj 
     * @param ctx 
     * @return instance
     * @throws JiBXException 
     */
    public static AirPriceQualifiersType JiBX_sabre_core_newinstance_1_0(AirPriceQualifiersType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the caller's object when one is given, so fields a reader did not touch keep
        // their earlier values; only a null argument creates a new instance.
        if (obj == null) {
            obj = new AirPriceQualifiersType();
        }
        return obj;
    }

    /**
     * Set attribute values from unmarshalled XML.
     * @param obj 
     * @param ctx 
     * @return instance
     * @throws JiBXException 
     */
    public static AirPriceQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType obj, UnmarshallingContext ctx)
        throws JiBXException {

        // Must be called while the parser is on this element's start tag, before
        // parsePastStartTag, because attributeText reads from the current start tag.
        ctx.pushTrackedObject(obj);
        // Each attribute is trimmed first; a missing attribute gives null and leaves the property
        // null rather than false. For example, tripType present with xOFares absent sets tripType
        // and sets XOFares to null.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "specificPTC_Indicator", null));
        obj.setSpecificPTCIndicator(text == null ? null : Utility.deserializeBoolean(text));
        String text1 = WhitespaceConversions.trim(ctx.attributeText(null, "tripType", null));
        // The trimmed text is converted by AirTripType's own deserializer; how it handles unknown
        // text depends on that method.
        obj.setTripType(text1 == null ? null : AirTripType._jibx_deserialize(text1));
        String text2 = WhitespaceConversions.trim(ctx.attributeText(null, "xOFares", null));
        obj.setXOFares(text2 == null ? null : Utility.deserializeBoolean(text2));
        // Pops the object pushed above so the context's object stack stays balanced for the
        // caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Set field values from unmarshalled XML.
     * @param obj 
     * @param ctx 
     * @return instance
     * @throws JiBXException 
     */
    public static AirPriceQualifiersType JiBX_sabre_core_unmarshal_1_0(AirPriceQualifiersType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reads the child elements in a fixed sequence. Each isAt or list test looks only at the
        // current element, so an element that appears out of this order is not picked up by its
        // branch.
        ctx.pushObject(obj);
        // If the list test fails, the property becomes null even though the constructor created an
        // empty list. Otherwise the existing list is passed to the newinstance helper and then
        // filled by the list unmarshaller.
        obj.setSeatsRequestedList(      
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4757(ctx)) ? 
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4757(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatsRequestedList(), ctx), ctx)) : 
                (null));
        obj.setAirTravelerAvailList(      
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4758(ctx)) ? 
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4761(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirTravelerAvailList(), ctx), ctx)) : 
                (null));
        // Each optional child follows the same pattern: read its attributes on the start tag, step
        // past the tag, read its content, then consume the end tag. The child object is reused
        // through its getter when it already exists.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestOptions")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestOptions");
            obj.setPriceRequestOptions(      
                PriceRequestOptionsType.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType.JiBX_sabre_core_newinstance_1_0(obj.getPriceRequestOptions(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestOptions");
            obj.setPriceRequestOptions(      
                PriceRequestOptionsType.JiBX_sabre_core_unmarshal_1_0(obj.getPriceRequestOptions(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestOptions");
        } else {
            // When the element is absent, the property is cleared to null, so a reused object does
            // not keep a value from an earlier parse.
            obj.setPriceRequestOptions((PriceRequestOptionsType)null);
        }
        obj.setTravelerRatingList(      
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4766(ctx)) ? 
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4769(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelerRatingList(), ctx), ctx)) : 
                (null));
        // Only attributes are read for this child: the parser goes straight from its start tag to
        // its end tag, and no content unmarshal call is made.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GoverningCarrierOverride")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "GoverningCarrierOverride");
            obj.setGoverningCarrierOverride(      
                GoverningCarrierOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrierOverrideType.JiBX_sabre_core_newinstance_1_0(obj.getGoverningCarrierOverride(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GoverningCarrierOverride");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GoverningCarrierOverride");
        } else {
            obj.setGoverningCarrierOverride((GoverningCarrierOverrideType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VoluntaryChanges")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "VoluntaryChanges");
            obj.setVoluntaryChanges(      
                VoluntaryChangesSMPType.JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType.JiBX_sabre_core_newinstance_1_0(obj.getVoluntaryChanges(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VoluntaryChanges");
            obj.setVoluntaryChanges(      
                VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0(obj.getVoluntaryChanges(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VoluntaryChanges");
        } else {
            obj.setVoluntaryChanges((VoluntaryChangesSMPType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetailerRules")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRules");
            obj.setRetailerRules(      
                RetailerRulesType.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRulesType.JiBX_sabre_core_newinstance_1_0(obj.getRetailerRules(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRules");
            obj.setRetailerRules(      
                RetailerRulesType.JiBX_sabre_core_unmarshal_1_0(obj.getRetailerRules(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRules");
        } else {
            obj.setRetailerRules((RetailerRulesType)null);
        }
        // This child has no attribute step, so the parser moves past the start tag at once and
        // only its content is unmarshalled.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxRules")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxRules");
            obj.setTaxRules(      
                TaxRulesType.JiBX_sabre_core_unmarshal_1_0(TaxRulesType.JiBX_sabre_core_newinstance_1_0(obj.getTaxRules(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxRules");
        } else {
            obj.setTaxRules((TaxRulesType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier");
            obj.setValidatingCarrier(      
                ValidatingCarrierType.JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType.JiBX_sabre_core_newinstance_1_0(obj.getValidatingCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier");
            obj.setValidatingCarrier(      
                ValidatingCarrierType.JiBX_sabre_core_unmarshal_1_0(obj.getValidatingCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier");
        } else {
            obj.setValidatingCarrier((ValidatingCarrierType)null);
        }
        // Like GoverningCarrierOverride, this is read from attributes only; marshal writes it as
        // an empty element to match.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CabinPref")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CabinPref");
            obj.setCabinPref(      
                CabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(CabinPrefType.JiBX_sabre_core_newinstance_1_0(obj.getCabinPref(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CabinPref");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CabinPref");
        } else {
            obj.setCabinPref((CabinPrefType)null);
        }
        // Pops the object so the context's stack is as the caller left it; any exception thrown
        // above propagates before this point.
        ctx.popObject();
        return obj;
    }

    /**
     * Set attributes for marshalling.
     * @param obj 
     * @param mctx 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirPriceQualifiersType obj, MarshallingContext mctx)
        throws JiBXException {
        // Only writes attributes, so the caller must have opened the start tag and must close it
        // after this returns.
        mctx.pushObject(obj);
        // attribute returns the context, and the result is assigned back to output so each write
        // continues on the object that was returned.
        MarshallingContext output = mctx;
        // Null properties are skipped, so the output has no attribute for them. For example,
        // specificPTCIndicator TRUE with the other two null writes only specificPTC_Indicator.
        if (obj.getSpecificPTCIndicator() != null) {
            output = output.attribute(0, "specificPTC_Indicator",
                Utility.serializeBoolean(obj.getSpecificPTCIndicator()));
        }
        if (obj.getTripType() != null) {
            output = output.attribute(0, "tripType",
                AirTripType._jibx_serialize(obj.getTripType()));
        }
        if (obj.getXOFares() != null) {
            output = output.attribute(0, "xOFares",
                Utility.serializeBoolean(obj.getXOFares()));
        }
        mctx.popObject();
    }

    /**
     * Output XML elements for marshalling.
     * @param obj 
     * @param mctx 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(AirPriceQualifiersType obj, MarshallingContext mctx)
        throws JiBXException {

        // Writes the children in the same order unmarshal reads them. Reordering either method
        // alone would make written XML unreadable by this class.
        mctx.pushObject(obj);
        List list;
        list = obj.getSeatsRequestedList();
        // A null list is skipped entirely. An empty list is passed to the list writer, which is
        // expected to write no elements for it.
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4781(list, mctx);
        }
        list = obj.getAirTravelerAvailList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4785(list, mctx);
        }
        if (obj.getPriceRequestOptions() != null) {
            PriceRequestOptionsType value = obj.getPriceRequestOptions();
            // Elements with attributes use a three-step sequence: startTagAttributes, the child's
            // marshalAttr, then closeStartContent before the content is written and the end tag is
            // closed.
            mctx.startTagAttributes(12, "PriceRequestOptions");
            PriceRequestOptionsType.JiBX_sabre_core_marshalAttr_1_0(value, mctx);
            mctx.closeStartContent();
            PriceRequestOptionsType.JiBX_sabre_core_marshal_1_0(value, mctx);
            mctx.endTag(12, "PriceRequestOptions");
        }
        list = obj.getTravelerRatingList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4793(list, mctx);
        }
        if (obj.getGoverningCarrierOverride() != null) {
            GoverningCarrierOverrideType value1 = obj.getGoverningCarrierOverride();
            mctx.startTagAttributes(12, "GoverningCarrierOverride");
            GoverningCarrierOverrideType.JiBX_sabre_core_marshalAttr_1_0(value1, mctx);
            // closeStartEmpty writes this child as a self-closed element with attributes only,
            // matching the attribute-only read in unmarshal.
            mctx.closeStartEmpty();
        }
        if (obj.getVoluntaryChanges() != null) {
            VoluntaryChangesSMPType value2 = obj.getVoluntaryChanges();
            mctx.startTagAttributes(12, "VoluntaryChanges");
            VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0(value2, mctx);
            mctx.closeStartContent();
            VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0(value2, mctx);
            mctx.endTag(12, "VoluntaryChanges");
        }
        if (obj.getRetailerRules() != null) {
            RetailerRulesType value3 = obj.getRetailerRules();
            mctx.startTagAttributes(12, "RetailerRules");
            RetailerRulesType.JiBX_sabre_core_marshalAttr_1_0(value3, mctx);
            mctx.closeStartContent();
            RetailerRulesType.JiBX_sabre_core_marshal_1_0(value3, mctx);
            mctx.endTag(12, "RetailerRules");
        }
        if (obj.getTaxRules() != null) {
            TaxRulesType value4 = obj.getTaxRules();
            // startTag is used because this child has no attributes, so there is no separate
            // attribute step before its content.
            mctx.startTag(12, "TaxRules");
            TaxRulesType.JiBX_sabre_core_marshal_1_0(value4, mctx);
            mctx.endTag(12, "TaxRules");
        }
        if (obj.getValidatingCarrier() != null) {
            ValidatingCarrierType value5 = obj.getValidatingCarrier();
            mctx.startTagAttributes(12, "ValidatingCarrier");
            ValidatingCarrierType.JiBX_sabre_core_marshalAttr_1_0(value5, mctx);
            mctx.closeStartContent();
            ValidatingCarrierType.JiBX_sabre_core_marshal_1_0(value5, mctx);
            mctx.endTag(12, "ValidatingCarrier");
        }
        if (obj.getCabinPref() != null) {
            CabinPrefType value6 = obj.getCabinPref();
            mctx.startTagAttributes(12, "CabinPref");
            CabinPrefType.JiBX_sabre_core_marshalAttr_1_0(value6, mctx);
            // Written as an empty element with attributes only, just like
            // GoverningCarrierOverride.
            mctx.closeStartEmpty();
        }
        // Pops the object pushed at the start, keeping the marshalling context's stack balanced.
        mctx.popObject();
    }

    /**
     * Test if attributes of object are present for unmarshalling.
     * @param ctx 
     * @return true if any attribute of object is present
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Returns true if at least one of the three attributes is present on the current start
        // tag; a tag with none of them returns false.
        return ctx.hasAttribute(null, "specificPTC_Indicator") || ctx.hasAttribute(null, "tripType") ||
            ctx.hasAttribute(null, "xOFares");
    }

    /**
     * Test if object is defined for unmarshalling.
     * @param ctx 
     * @return true if element starts object
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Tests the content parts in the same order unmarshal reads them and stops at the first
        // match. It returns false when none is present, including when only attributes are set,
        // because attributes are not checked here.
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4757(ctx)) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4758(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestOptions") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4766(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GoverningCarrierOverride") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VoluntaryChanges") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetailerRules") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxRules") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CabinPref");
    }
}
