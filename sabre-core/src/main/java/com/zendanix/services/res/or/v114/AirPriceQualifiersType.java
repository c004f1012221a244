/*
 * Holds the pricing qualifiers of an air request and converts them to and from XML through the
 * JiBX runtime. Reading fills one object in two passes: the attribute reader takes four scalar
 * values from the start tag, then the content reader walks the child elements in one fixed
 * sequence. Each nested element is handed to its own type's static readers, and each repeated
 * group goes to the munge adapter. Writing mirrors this: attributes go out while the start tag is
 * still open, then children follow in the same sequence, and null fields are skipped. The two test
 * methods let an enclosing binding check whether this type's attributes or children are present
 * before it calls the readers.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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
 * A plain holder with no validation: fields change only through the setters, which the static JiBX
 * methods below also use, so any list or nested value may be null after unmarshalling.
 */
public class AirPriceQualifiersType implements Serializable {
    /**
     * Starts as an empty list from the constructor, but the content reader replaces it with null
     * when no matching elements are present, so callers must handle both null and empty.
     */
    private List<BigInteger> seatsRequestedList;
    /**
     * Like the other three lists, this is null after reading XML without these elements, and it is
     * skipped on writing when null.
     */
    private List<TravelerInformationType> airTravelerAvailList;
    /**
     * Each single-valued nested field maps to one optional child element; null means the element
     * is absent and nothing is written for it.
     */
    private PriceRequestOptionsType priceRequestOptions;
    private List<TravelerRatingType> travelerRatingList;
    private GoverningCarrierOverrideType governingCarrierOverride;
    private VoluntaryChangesSMPType voluntaryChanges;
    private RetailerRulesType retailerRules;
    private TaxRulesType taxRules;
    private ValidatingCarrierType validatingCarrier;
    private CabinPrefType cabinPref;
    private List<String> commissionCodeList;
    /**
     * The three Boolean fields and tripType map to attributes; null means the attribute is absent
     * and marshalling writes nothing for it.
     */
    private Boolean specificPTCIndicator;
    private AirTripType tripType;
    private Boolean XOFares;
    private Boolean roundTheWorld;
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class, so it
     * must stay public, static and unchanged.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<BigInteger> getSeatsRequestedList() {
        return this.seatsRequestedList;
    }

    public void setSeatsRequestedList(List<BigInteger> seatsRequestedList) {
        this.seatsRequestedList = seatsRequestedList;
    }

    public List<TravelerInformationType> getAirTravelerAvailList() {
        return this.airTravelerAvailList;
    }

    public void setAirTravelerAvailList(List<TravelerInformationType> airTravelerAvailList) {
        this.airTravelerAvailList = airTravelerAvailList;
    }

    public PriceRequestOptionsType getPriceRequestOptions() {
        return this.priceRequestOptions;
    }

    public void setPriceRequestOptions(PriceRequestOptionsType priceRequestOptions) {
        this.priceRequestOptions = priceRequestOptions;
    }

    public List<TravelerRatingType> getTravelerRatingList() {
        return this.travelerRatingList;
    }

    public void setTravelerRatingList(List<TravelerRatingType> travelerRatingList) {
        this.travelerRatingList = travelerRatingList;
    }

    public GoverningCarrierOverrideType getGoverningCarrierOverride() {
        return this.governingCarrierOverride;
    }

    public void setGoverningCarrierOverride(GoverningCarrierOverrideType governingCarrierOverride) {
        this.governingCarrierOverride = governingCarrierOverride;
    }

    public VoluntaryChangesSMPType getVoluntaryChanges() {
        return this.voluntaryChanges;
    }

    public void setVoluntaryChanges(VoluntaryChangesSMPType voluntaryChanges) {
        this.voluntaryChanges = voluntaryChanges;
    }

    public RetailerRulesType getRetailerRules() {
        return this.retailerRules;
    }

    public void setRetailerRules(RetailerRulesType retailerRules) {
        this.retailerRules = retailerRules;
    }

    public TaxRulesType getTaxRules() {
        return this.taxRules;
    }

    public void setTaxRules(TaxRulesType taxRules) {
        this.taxRules = taxRules;
    }

    public ValidatingCarrierType getValidatingCarrier() {
        return this.validatingCarrier;
    }

    public void setValidatingCarrier(ValidatingCarrierType validatingCarrier) {
        this.validatingCarrier = validatingCarrier;
    }

    public CabinPrefType getCabinPref() {
        return this.cabinPref;
    }

    public void setCabinPref(CabinPrefType cabinPref) {
        this.cabinPref = cabinPref;
    }

    public List<String> getCommissionCodeList() {
        return this.commissionCodeList;
    }

    public void setCommissionCodeList(List<String> commissionCodeList) {
        this.commissionCodeList = commissionCodeList;
    }

    public Boolean getSpecificPTCIndicator() {
        return this.specificPTCIndicator;
    }

    public void setSpecificPTCIndicator(Boolean specificPTCIndicator) {
        this.specificPTCIndicator = specificPTCIndicator;
    }

    public AirTripType getTripType() {
        return this.tripType;
    }

    public void setTripType(AirTripType tripType) {
        this.tripType = tripType;
    }

    public Boolean getXOFares() {
        return this.XOFares;
    }

    public void setXOFares(Boolean XOFares) {
        this.XOFares = XOFares;
    }

    public Boolean getRoundTheWorld() {
        return this.roundTheWorld;
    }

    public void setRoundTheWorld(Boolean roundTheWorld) {
        this.roundTheWorld = roundTheWorld;
    }

    /**
     * Only the four lists are created here; every single-valued field stays null until it is set
     * or read from XML.
     */
    public AirPriceQualifiersType() {
        this.seatsRequestedList = new ArrayList<>();

        this.airTravelerAvailList = new ArrayList<>();

        this.travelerRatingList = new ArrayList<>();

        this.commissionCodeList = new ArrayList<>();
    }

    /**
     * Reuses the object passed in when there is one, so unmarshalling into an existing instance
     * keeps its current values until they are overwritten. Only a null argument produces a new
     * object, and that object has the constructor's empty lists.
     */
    public static AirPriceQualifiersType JiBX_sabre_core_newinstance_1_0(AirPriceQualifiersType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AirPriceQualifiersType();
        }
        return instance;
    }

    public static AirPriceQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType instance, UnmarshallingContext ctx)
            throws JiBXException {
        // The instance is pushed before any attribute is read and popped at the end, so the
        // context knows which object is being filled for the whole read.
        ctx.pushTrackedObject(instance);

        // Each attribute is looked up by local name with no namespace and trimmed; a missing
        // attribute gives null, which leaves the field null rather than false.
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "specificPTC_Indicator", null));
        instance.setSpecificPTCIndicator(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "tripType", null));
        // The enum text is turned into a value by AirTripType's own deserializer, so how unknown
        // text is treated is decided there, not here.
        instance.setTripType(attr == null ? null : AirTripType._jibx_deserialize(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "xOFares", null));
        instance.setXOFares(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "roundTheWorld", null));
        instance.setRoundTheWorld(attr == null ? null : Utility.deserializeBoolean(attr));

        ctx.popObject();
        return instance;
    }

    /**
     * Must run after the attribute reader has finished and the start tag has been passed, because
     * it begins at the first child. Each step only checks the current position, so children must
     * appear in the sequence below. A child that is out of place is not consumed, and its field is
     * set to null.
     */
    public static AirPriceQualifiersType JiBX_sabre_core_unmarshal_1_0(AirPriceQualifiersType instanced, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instanced);
        // The adapter test decides whether the repeated group starts here. The current list passes
        // through the adapter's newinstance call, is filled, and is stored back. When the test
        // fails, the list becomes null, replacing the constructor's empty list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4801(ctx)) {
            instanced
                    .setSeatsRequestedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4802(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instanced
                            .getSeatsRequestedList(), ctx), ctx));
        } else {
            instanced.setSeatsRequestedList(null);
        }

        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4802(ctx)) {
            instanced
                    .setAirTravelerAvailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4806(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instanced
                            .getAirTravelerAvailList(), ctx), ctx));
        } else {
            instanced.setAirTravelerAvailList(null);
        }
        // For a nested element with attributes and content, the steps are fixed: move to its start
        // tag, read its attributes while positioned there, step past the start tag, read its
        // children, then consume its end tag. The existing nested object is handed to newinstance,
        // so a value set before unmarshalling is reused and filled.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PriceRequestOptions")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PriceRequestOptions");
            instanced.setPriceRequestOptions(PriceRequestOptionsType.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType.JiBX_sabre_core_newinstance_1_0(instanced
                    .getPriceRequestOptions(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PriceRequestOptions");
            instanced.setPriceRequestOptions(PriceRequestOptionsType.JiBX_sabre_core_unmarshal_1_0(instanced.getPriceRequestOptions(), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PriceRequestOptions");
        } else {
            // The cast only selects the setter's parameter type for the null argument; it has no
            // effect at runtime.
            instanced.setPriceRequestOptions((PriceRequestOptionsType)null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4811(ctx)) {
            instanced
                    .setTravelerRatingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4814(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instanced
                            .getTravelerRatingList(), ctx), ctx));
        } else {
            instanced.setTravelerRatingList(null);
        }
        // GoverningCarrierOverride is read from attributes only, with no content call before its
        // end tag is consumed. This matches the writer, which emits it as an empty element.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GoverningCarrierOverride")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "GoverningCarrierOverride");
            instanced.setGoverningCarrierOverride(GoverningCarrierOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrierOverrideType.JiBX_sabre_core_newinstance_1_0(instanced
                    .getGoverningCarrierOverride(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GoverningCarrierOverride");

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GoverningCarrierOverride");
        } else {
            instanced.setGoverningCarrierOverride((GoverningCarrierOverrideType)null);
        }
        // VoluntaryChanges, RetailerRules and ValidatingCarrier below follow the same five-step
        // pattern as PriceRequestOptions.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VoluntaryChanges")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "VoluntaryChanges");
            instanced.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType.JiBX_sabre_core_newinstance_1_0(instanced
                    .getVoluntaryChanges(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VoluntaryChanges");
            instanced.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0(instanced.getVoluntaryChanges(), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VoluntaryChanges");
        } else {
            instanced.setVoluntaryChanges((VoluntaryChangesSMPType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RetailerRules")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RetailerRules");
            instanced.setRetailerRules(RetailerRulesType.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRulesType.JiBX_sabre_core_newinstance_1_0(instanced
                    .getRetailerRules(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RetailerRules");
            instanced.setRetailerRules(RetailerRulesType.JiBX_sabre_core_unmarshal_1_0(instanced.getRetailerRules(), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RetailerRules");
        } else {
            instanced.setRetailerRules((RetailerRulesType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "TaxRules")) {
            // TaxRules has no attribute step, so the reader goes straight past its start tag to
            // its content, and the writer opens it with a plain start tag.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TaxRules");
            instanced.setTaxRules(TaxRulesType.JiBX_sabre_core_unmarshal_1_0(TaxRulesType.JiBX_sabre_core_newinstance_1_0(instanced.getTaxRules(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TaxRules");
        } else {
            instanced.setTaxRules((TaxRulesType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier");
            instanced.setValidatingCarrier(ValidatingCarrierType.JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType.JiBX_sabre_core_newinstance_1_0(instanced
                    .getValidatingCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier");
            instanced.setValidatingCarrier(ValidatingCarrierType.JiBX_sabre_core_unmarshal_1_0(instanced.getValidatingCarrier(), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier");
        } else {
            instanced.setValidatingCarrier((ValidatingCarrierType)null);
        }
        // Like GoverningCarrierOverride, CabinPref contributes only attributes here and is closed
        // without reading any content.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "CabinPref")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CabinPref");
            instanced.setCabinPref(CabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(CabinPrefType.JiBX_sabre_core_newinstance_1_0(instanced
                    .getCabinPref(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CabinPref");

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CabinPref");
        } else {
            instanced.setCabinPref((CabinPrefType)null);
        }
        // Commission codes are the last child read; whatever follows them is left in place for the
        // enclosing element's reader.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4818(ctx)) {
            instanced
                    .setCommissionCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4819(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instanced
                            .getCommissionCodeList(), ctx), ctx));
        } else {
            instanced.setCommissionCodeList(null);
        }

        // Pops the instance pushed at the start, keeping the context's object stack balanced for
        // the caller.
        ctx.popObject();
        return instanced;
    }

    /**
     * Writes only the attributes that are not null onto a start tag the caller has already opened,
     * so it must run after startTagAttributes and before the start tag is closed. Example: with
     * specificPTCIndicator and xOFares null, tripType null and roundTheWorld TRUE, the only
     * attribute emitted is roundTheWorld with the text produced by serializeBoolean.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirPriceQualifiersType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx;

        if (instance.getSpecificPTCIndicator() != null) {
            // attribute returns a context, and that returned context is the one used for the next
            // attribute.
            mCtx = mCtx.attribute(0, "specificPTC_Indicator",
                    Utility.serializeBoolean(instance.getSpecificPTCIndicator()));
        }
        if (instance.getTripType() != null) {
            mCtx = mCtx.attribute(0, "tripType",
                    AirTripType._jibx_serialize(instance.getTripType()));
        }
        if (instance.getXOFares() != null) {
            mCtx = mCtx.attribute(0, "xOFares",
                    Utility.serializeBoolean(instance.getXOFares()));
        }
        if (instance.getRoundTheWorld() != null) {
            mCtx.attribute(0, "roundTheWorld",
                    Utility.serializeBoolean(instance.getRoundTheWorld()));
        }
        ctx.popObject();
    }

    /**
     * Emits the children in the same sequence the content reader expects, so reordering these
     * blocks would produce XML that this class does not read back into the same fields. Null lists
     * and null nested values write nothing, while a non-null list is always handed to the adapter,
     * even when it is empty.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirPriceQualifiersType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // The raw List variable is reused for all four lists, since each one goes straight to its
        // own adapter marshal call.
        List list = instance.getSeatsRequestedList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4832(list, ctx);
        }

        list = instance.getAirTravelerAvailList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4836(list, ctx);
        }

        if (instance.getPriceRequestOptions() != null) {
            PriceRequestOptionsType priceRequestOptions = instance.getPriceRequestOptions();

            // Opens the tag with attributes pending, lets the nested type add its attributes,
            // closes the start tag so content can follow, writes the nested children, and then
            // ends the element. Changing this order would put attributes after the start tag has
            // been closed.
            ctx.startTagAttributes(13, "PriceRequestOptions");
            PriceRequestOptionsType.JiBX_sabre_core_marshalAttr_1_0(priceRequestOptions, ctx);
            ctx.closeStartContent();
            PriceRequestOptionsType.JiBX_sabre_core_marshal_1_0(priceRequestOptions, ctx);

            ctx.endTag(13, "PriceRequestOptions");
        }

        list = instance.getTravelerRatingList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4844(list, ctx);
        }

        if (instance.getGoverningCarrierOverride() != null) {
            GoverningCarrierOverrideType governingCarrierOverride = instance.getGoverningCarrierOverride();

            // closeStartEmpty ends the element straight after its attributes, so
            // GoverningCarrierOverride is always written without child content, which matches the
            // attribute-only reader above.
            ctx.startTagAttributes(13, "GoverningCarrierOverride");
            GoverningCarrierOverrideType.JiBX_sabre_core_marshalAttr_1_0(governingCarrierOverride,
                    ctx);
            ctx.closeStartEmpty();
        }

        if (instance.getVoluntaryChanges() != null) {
            VoluntaryChangesSMPType voluntaryChanges = instance.getVoluntaryChanges();

            ctx.startTagAttributes(13, "VoluntaryChanges");
            VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0(voluntaryChanges, ctx);
            ctx.closeStartContent();
            VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0(voluntaryChanges, ctx);

            ctx.endTag(13, "VoluntaryChanges");
        }

        if (instance.getRetailerRules() != null) {
            RetailerRulesType retailerRules = instance.getRetailerRules();

            ctx.startTagAttributes(13, "RetailerRules");
            RetailerRulesType.JiBX_sabre_core_marshalAttr_1_0(retailerRules, ctx);
            ctx.closeStartContent();
            RetailerRulesType.JiBX_sabre_core_marshal_1_0(retailerRules, ctx);

            ctx.endTag(13, "RetailerRules");
        }

        if (instance.getTaxRules() != null) {
            TaxRulesType taxRules = instance.getTaxRules();

            // A plain start tag is used because TaxRules has no attribute step on either side.
            ctx.startTag(13, "TaxRules");
            TaxRulesType.JiBX_sabre_core_marshal_1_0(taxRules, ctx);
            ctx.endTag(13, "TaxRules");
        }

        if (instance.getValidatingCarrier() != null) {
            ValidatingCarrierType validatingCarrier = instance.getValidatingCarrier();

            ctx.startTagAttributes(13, "ValidatingCarrier");
            ValidatingCarrierType.JiBX_sabre_core_marshalAttr_1_0(validatingCarrier, ctx);
            ctx.closeStartContent();
            ValidatingCarrierType.JiBX_sabre_core_marshal_1_0(validatingCarrier, ctx);

            ctx.endTag(13, "ValidatingCarrier");
        }

        // CabinPref is written as an empty element carrying only attributes, which mirrors how it
        // is read.
        if (instance.getCabinPref() != null) {
            CabinPrefType cabinPref = instance.getCabinPref();

            ctx.startTagAttributes(13, "CabinPref");
            CabinPrefType.JiBX_sabre_core_marshalAttr_1_0(cabinPref, ctx);
            ctx.closeStartEmpty();
        }

        // The commission codes are written last, matching their position at the end of the
        // reader's sequence.
        list = instance.getCommissionCodeList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4849(list, ctx);
        }

        ctx.popObject();
    }

    /**
     * True when at least one of the four attributes is on the current start tag. For example, a
     * tag that carries only tripType gives true, and a tag with none of them gives false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "specificPTC_Indicator")) || (ctx.hasAttribute(null, "tripType")) || (ctx.hasAttribute(null, "xOFares")) || (ctx.hasAttribute(null, "roundTheWorld"));
    }

    /**
     * True when the current position is at the start of any child group, checked in the same
     * sequence the content reader uses; false means none of this type's children start here. Since
     * every child is optional in the reader, a false result still corresponds to a valid element
     * with no content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4801(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4802(ctx)) || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PriceRequestOptions")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4811(ctx)) || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GoverningCarrierOverride")) || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VoluntaryChanges")) || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RetailerRules")) || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "TaxRules")) || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier")) || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "CabinPref")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4818(ctx));
    }
}
