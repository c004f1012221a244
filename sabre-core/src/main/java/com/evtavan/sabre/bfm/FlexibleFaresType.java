/*
 * Maps a list of fare-parameter groups to and from XML using JiBX binding methods that the JiBX
 * runtime calls on the context objects. FlexibleFaresType holds the list of FareParameters. Each
 * FareParameters holds optional flag elements, preference objects, several repeated lists and a
 * list of Leg entries; its nested flag classes carry one boolean Ind attribute, and the Choice
 * entries carry a Code attribute. When reading, each newinstance method reuses or creates the
 * target, and each unmarshal method then walks the child elements in one fixed order, handing
 * repeated lists to JiBX_sabre_coreMungeAdapter. The marshal methods write in that same order and
 * skip null fields, so written documents come back in the order the reader expects.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root holder whose only state is the fare-parameter list. Reading and writing of that list are
 * handed entirely to the munge adapter, so this class adds only context bookkeeping around those
 * calls.
 */
public class FlexibleFaresType implements Serializable {
    /**
     * Starts empty rather than null, so a fresh instance can be marshalled without a prior set
     * call. The unmarshal method replaces it with whatever list the adapter returns.
     */
    private List<FareParameters> fareParameterList = new ArrayList<>();

    /**
     * Names the binding factory that the JiBX runtime looks up for this class; the surrounding
     * bars are part of the expected list format, so keep the value unchanged.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<FareParameters> getFareParameterList() {
        return fareParameterList;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up in this object and in any later marshalling.
     */
    public void setFareParameterList(List<FareParameters> fareParameterList) {
        this.fareParameterList = fareParameterList;
    }

    /**
     * Factory hook used during unmarshalling: when an existing object is supplied it is returned
     * unchanged, so reading into it overwrites its fields in place rather than building a fresh
     * tree.
     */
    public static FlexibleFaresType JiBX_sabre_core_newinstance_1_0(
            FlexibleFaresType a_default, UnmarshallingContext ctx)
            throws JiBXException {
        if (a_default == null) {
            return new FlexibleFaresType();
        } else {
            return a_default;
        }
    }

    /**
     * Fills the list from the current XML position. The existing list is passed through the
     * adapter's newinstance first, so an existing list instance can be reused before the adapter
     * reads the items into it.
     */
    public static FlexibleFaresType JiBX_sabre_core_unmarshal_1_0(
            FlexibleFaresType obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers obj as the current object on the context stack for the duration of the child
        // reads; the matching popObject below must run so the stack is balanced for the caller.
        ctx.pushTrackedObject(obj);
        // The result is always assigned back, even when the adapter returns a different list
        // instance than the one passed in.
        obj.setFareParameterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_366
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareParameterList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the list through the adapter with obj pushed as the current context object. No null
     * check is made here, unlike the optional lists in FareParameters.
     */
    public static void JiBX_sabre_core_marshal_1_0(FlexibleFaresType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_469(obj.getFareParameterList(), ctx);
        ctx.popObject();
    }

    /**
     * Reports whether the reader is positioned at content this type can read, by delegating to the
     * adapter's test; the caller can use it to decide whether to call unmarshal at all.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4793(ctx);
    }

    /**
     * One group of fare options. Single-valued children are optional and stay null when absent;
     * repeated children are lists that the unmarshal method sets to null when their first element
     * is missing, except choiceList, which is always set from the adapter.
     */
    public static class FareParameters implements Serializable {
        /**
         * Each of these flag fields maps to one empty element whose only content is its Ind
         * attribute. A null field means the element is absent, and it is neither read nor written.
         */
        private ExcludeRestricted excludeRestricted;
        private ResTicketing resTicketing;
        private MinMaxStay minMaxStay;
        private RefundPenalty refundPenalty;
        private PublicFare publicFare;
        private PrivateFare privateFare;
        private CabinType cabin;
        private NegotiatedFaresOnly negotiatedFaresOnly;
        private XOFares XOFares1;

        private UsePassengerFares usePassengerFares;
        private UseNegotiatedFares useNegotiatedFares;
        /**
         * Initialised empty, but unmarshalling replaces it with null when the adapter's test finds
         * no passenger element at the reader's position, so readers of a parsed object must
         * null-check it.
         */
        private List<PassengerTypeQuantityType> passengerTypeQuantityList = new ArrayList<>();

        private JumpCabinLogicType jumpCabinLogic;
        private KeepSameCabinType keepSameCabin;
        private AvoidCabinDowngradeType avoidCabinDowngrade;
        private VoluntaryChangesSMPType voluntaryChanges;

        /**
         * Holds CorporateID or AccountCode entries. Unlike the other lists it is not guarded by a
         * presence test when read, so after unmarshalling it holds whatever list the adapter
         * returns.
         */
        private List<Choice> choiceList = new ArrayList<>();
        private List<ClassOfServiceElemType> classOfServiceList = new ArrayList<>();
        private List<FareBasisType> fareBasiList = new ArrayList<>();
        private List<FareTypePrefType> fareTypeList = new ArrayList<>();
        private BrandedFareIndicatorsBase brandedFareIndicators;
        private BaggageType baggage;
        private FreeSeatSelectionType seatSelection;
        private FreePriorityBoardingType priorityBoarding;
        private SeatComfortPrefType seats;


        /**
         * Per-leg overrides, read last among the children. Set to null after unmarshalling when no
         * leg element is found at that position.
         */
        private List<Leg> legList = new ArrayList<>();

        public ExcludeRestricted getExcludeRestricted() {
            return excludeRestricted;
        }

        public void setExcludeRestricted(ExcludeRestricted excludeRestricted) {
            this.excludeRestricted = excludeRestricted;
        }

        public ResTicketing getResTicketing() {
            return resTicketing;
        }

        public void setResTicketing(ResTicketing resTicketing) {
            this.resTicketing = resTicketing;
        }

        public MinMaxStay getMinMaxStay() {
            return minMaxStay;
        }

        public void setMinMaxStay(MinMaxStay minMaxStay) {
            this.minMaxStay = minMaxStay;
        }

        public RefundPenalty getRefundPenalty() {
            return refundPenalty;
        }

        public void setRefundPenalty(RefundPenalty refundPenalty) {
            this.refundPenalty = refundPenalty;
        }

        public PublicFare getPublicFare() {
            return publicFare;
        }

        public void setPublicFare(PublicFare publicFare) {
            this.publicFare = publicFare;
        }

        public PrivateFare getPrivateFare() {
            return privateFare;
        }

        public void setPrivateFare(PrivateFare privateFare) {
            this.privateFare = privateFare;
        }

        public CabinType getCabin() {
            return cabin;
        }

        public void setCabin(CabinType cabin) {
            this.cabin = cabin;
        }

        public NegotiatedFaresOnly getNegotiatedFaresOnly() {
            return negotiatedFaresOnly;
        }

        public void setNegotiatedFaresOnly(NegotiatedFaresOnly negotiatedFaresOnly) {
            this.negotiatedFaresOnly = negotiatedFaresOnly;
        }

        public XOFares getXOFares1() {
            return XOFares1;
        }

        public void setXOFares1(XOFares XOFares1) {
            this.XOFares1 = XOFares1;
        }

        public UsePassengerFares getUsePassengerFares() {
            return usePassengerFares;
        }

        public void setUsePassengerFares(UsePassengerFares usePassengerFares) {
            this.usePassengerFares = usePassengerFares;
        }

        public UseNegotiatedFares getUseNegotiatedFares() {
            return useNegotiatedFares;
        }

        public void setUseNegotiatedFares(UseNegotiatedFares useNegotiatedFares) {
            this.useNegotiatedFares = useNegotiatedFares;
        }

        public List<PassengerTypeQuantityType> getPassengerTypeQuantityList() {
            return passengerTypeQuantityList;
        }

        public void setPassengerTypeQuantityList(List<PassengerTypeQuantityType> passengerTypeQuantityList) {
            this.passengerTypeQuantityList = passengerTypeQuantityList;
        }

        public JumpCabinLogicType getJumpCabinLogic() {
            return jumpCabinLogic;
        }

        public void setJumpCabinLogic(JumpCabinLogicType jumpCabinLogic) {
            this.jumpCabinLogic = jumpCabinLogic;
        }

        public KeepSameCabinType getKeepSameCabin() {
            return keepSameCabin;
        }

        public void setKeepSameCabin(KeepSameCabinType keepSameCabin) {
            this.keepSameCabin = keepSameCabin;
        }

        public AvoidCabinDowngradeType getAvoidCabinDowngrade() {
            return avoidCabinDowngrade;
        }

        public void setAvoidCabinDowngrade(AvoidCabinDowngradeType avoidCabinDowngrade) {
            this.avoidCabinDowngrade = avoidCabinDowngrade;
        }

        public VoluntaryChangesSMPType getVoluntaryChanges() {
            return voluntaryChanges;
        }

        public void setVoluntaryChanges(VoluntaryChangesSMPType voluntaryChanges) {
            this.voluntaryChanges = voluntaryChanges;
        }

        public List<Choice> getChoiceList() {
            return choiceList;
        }

        public void setChoiceList(List<Choice> choiceList) {
            this.choiceList = choiceList;
        }

        public List<ClassOfServiceElemType> getClassOfServiceList() {
            return classOfServiceList;
        }

        public void setClassOfServiceList(List<ClassOfServiceElemType> classOfServiceList) {
            this.classOfServiceList = classOfServiceList;
        }

        public List<FareBasisType> getFareBasiList() {
            return fareBasiList;
        }

        public void setFareBasiList(List<FareBasisType> fareBasiList) {
            this.fareBasiList = fareBasiList;
        }

        public List<FareTypePrefType> getFareTypeList() {
            return fareTypeList;
        }

        public void setFareTypeList(List<FareTypePrefType> fareTypeList) {
            this.fareTypeList = fareTypeList;
        }

        public BrandedFareIndicatorsBase getBrandedFareIndicators() {
            return brandedFareIndicators;
        }

        public void setBrandedFareIndicators(BrandedFareIndicatorsBase brandedFareIndicators) {
            this.brandedFareIndicators = brandedFareIndicators;
        }

        public BaggageType getBaggage() {
            return baggage;
        }

        public void setBaggage(BaggageType baggage) {
            this.baggage = baggage;
        }

        public FreeSeatSelectionType getSeatSelection() {
            return seatSelection;
        }

        public void setSeatSelection(FreeSeatSelectionType seatSelection) {
            this.seatSelection = seatSelection;
        }

        public FreePriorityBoardingType getPriorityBoarding() {
            return priorityBoarding;
        }

        public void setPriorityBoarding(FreePriorityBoardingType priorityBoarding) {
            this.priorityBoarding = priorityBoarding;
        }

        public SeatComfortPrefType getSeats() {
            return seats;
        }

        public void setSeats(SeatComfortPrefType seats) {
            this.seats = seats;
        }

        public List<Leg> getLegList() {
            return legList;
        }

        public void setLegList(List<Leg> legList) {
            this.legList = legList;
        }

        /**
         * Same reuse rule as the outer factory: a non-null default is returned unchanged, so any
         * field not reached by the unmarshal method keeps its previous value.
         */
        public static FareParameters JiBX_sabre_core_newinstance_1_0(
                FareParameters a_default, UnmarshallingContext ctx)
                throws JiBXException {
            if (a_default == null) {
                return new FareParameters();
            } else {
                return a_default;
            }
        }

        /**
         * Reads the children strictly in field order. Each optional element is checked with isAt
         * at the current position only, so an element that appears out of that order is not
         * matched here and stays unread for the caller. Every absent single element sets its field
         * to null, which clears values left over from a reused object.
         */
        public static FareParameters JiBX_sabre_core_unmarshal_1_0(
                FareParameters obj, UnmarshallingContext ctx) throws JiBXException {
            // Tracked push makes obj the current object while nested readers run; the pop at the
            // end of the method restores the caller's context.
            ctx.pushTrackedObject(obj);
            // Pattern repeated for each attribute-only child: test with isAt, move to the start
            // tag so its attributes are readable, fill the object from attributes, step past the
            // start tag, then consume the end tag.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                    "ExcludeRestricted")) {
                // Attributes can only be read while the reader sits on the start tag, so this move
                // must happen before the attribute reader is called and before parsePastStartTag.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "ExcludeRestricted");
                // The existing child object, if any, is reused by newinstance, then its Ind
                // attribute is read and the result stored back.
                obj.setExcludeRestricted((ExcludeRestricted.JiBX_sabre_core_unmarshalAttr_1_0(
                        ExcludeRestricted.JiBX_sabre_core_newinstance_1_0
                        (obj.getExcludeRestricted(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "ExcludeRestricted");
                // Closes the element. These flag elements carry only attributes, so nothing is
                // read between the start and end tag.
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "ExcludeRestricted");
            } else {
                // Clears the field when the element is absent, so a reused object does not keep
                // the previous document's value.
                obj.setExcludeRestricted((ExcludeRestricted) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ResTicketing")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "ResTicketing");
                obj.setResTicketing((ResTicketing.JiBX_sabre_core_unmarshalAttr_1_0(
                        ResTicketing.JiBX_sabre_core_newinstance_1_0
                        (obj.getResTicketing(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "ResTicketing");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "ResTicketing");
            } else {
                obj.setResTicketing((ResTicketing) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MinMaxStay")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "MinMaxStay");
                obj.setMinMaxStay((MinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(
                        MinMaxStay.JiBX_sabre_core_newinstance_1_0
                        (obj.getMinMaxStay(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "MinMaxStay");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "MinMaxStay");
            } else {
                obj.setMinMaxStay((MinMaxStay) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RefundPenalty")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "RefundPenalty");
                obj.setRefundPenalty((RefundPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
                        RefundPenalty.JiBX_sabre_core_newinstance_1_0
                        (obj.getRefundPenalty(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "RefundPenalty");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "RefundPenalty");
            } else {
                obj.setRefundPenalty((RefundPenalty) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PublicFare")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "PublicFare");
                obj.setPublicFare((PublicFare.JiBX_sabre_core_unmarshalAttr_1_0(
                        PublicFare.JiBX_sabre_core_newinstance_1_0
                        (obj.getPublicFare(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "PublicFare");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "PublicFare");
            } else {
                obj.setPublicFare((PublicFare) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PrivateFare")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "PrivateFare");
                obj.setPrivateFare((PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(
                        PrivateFare.JiBX_sabre_core_newinstance_1_0
                        (obj.getPrivateFare(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "PrivateFare");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "PrivateFare");
            } else {
                obj.setPrivateFare((PrivateFare) null);
            }
            // Cabin uses the 2_0 variants of CabinType's reader and factory rather than the 1_0
            // ones used by most other children here; keep the same variant numbers when editing so
            // reading and writing stay paired with the 2_1 writer below.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Cabin")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "Cabin");
                obj.setCabin((CabinType.JiBX_sabre_core_unmarshalAttr_2_0(
                        CabinType.JiBX_sabre_core_newinstance_2_0
                        (obj.getCabin(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "Cabin");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "Cabin");
            } else {
                obj.setCabin((CabinType) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFaresOnly")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "NegotiatedFaresOnly");
                obj.setNegotiatedFaresOnly((NegotiatedFaresOnly.JiBX_sabre_core_unmarshalAttr_1_0
                        (NegotiatedFaresOnly.JiBX_sabre_core_newinstance_1_0
                        (obj.getNegotiatedFaresOnly(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "NegotiatedFaresOnly");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "NegotiatedFaresOnly");
            } else {
                obj.setNegotiatedFaresOnly((NegotiatedFaresOnly) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "XOFares")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "XOFares");
                obj.setXOFares1((XOFares.JiBX_sabre_core_unmarshalAttr_1_0
                        (XOFares.JiBX_sabre_core_newinstance_1_0
                        (obj.getXOFares1(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "XOFares");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "XOFares");
            } else {
                obj.setXOFares1((XOFares) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "UsePassengerFares");
                obj.setUsePassengerFares((UsePassengerFares.JiBX_sabre_core_unmarshalAttr_1_0
                        (UsePassengerFares.JiBX_sabre_core_newinstance_1_0
                        (obj.getUsePassengerFares(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "UsePassengerFares");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "UsePassengerFares");
            } else {
                obj.setUsePassengerFares((UsePassengerFares) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "UseNegotiatedFares");
                obj.setUseNegotiatedFares((UseNegotiatedFares.JiBX_sabre_core_unmarshalAttr_1_0
                        (UseNegotiatedFares.JiBX_sabre_core_newinstance_1_0
                        (obj.getUseNegotiatedFares(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "UseNegotiatedFares");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "UseNegotiatedFares");
            } else {
                obj.setUseNegotiatedFares((UseNegotiatedFares) null);
            }
            // When the adapter's test is false the list becomes null instead of empty; otherwise
            // the adapter reads consecutive items into the reused or new list.
            obj.setPassengerTypeQuantityList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_360
                    (ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_362(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeQuantityList(), ctx), ctx));
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "JumpCabinLogic")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "JumpCabinLogic");
                obj.setJumpCabinLogic((JumpCabinLogicType.JiBX_sabre_core_unmarshalAttr_1_0
                        (JumpCabinLogicType.JiBX_sabre_core_newinstance_1_0
                        (obj.getJumpCabinLogic(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "JumpCabinLogic");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "JumpCabinLogic");
            } else {
                obj.setJumpCabinLogic((JumpCabinLogicType) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "KeepSameCabin")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "KeepSameCabin");
                obj.setKeepSameCabin((KeepSameCabinType.JiBX_sabre_core_unmarshalAttr_1_0
                        (KeepSameCabinType.JiBX_sabre_core_newinstance_1_0
                        (obj.getKeepSameCabin(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "KeepSameCabin");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "KeepSameCabin");
            } else {
                obj.setKeepSameCabin((KeepSameCabinType) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AvoidCabinDowngrade")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "AvoidCabinDowngrade");
                obj.setAvoidCabinDowngrade((AvoidCabinDowngradeType.JiBX_sabre_core_unmarshalAttr_1_0
                        (AvoidCabinDowngradeType.JiBX_sabre_core_newinstance_1_0
                        (obj.getAvoidCabinDowngrade(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "AvoidCabinDowngrade");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "AvoidCabinDowngrade");
            } else {
                obj.setAvoidCabinDowngrade((AvoidCabinDowngradeType) null);
            }
            // Unlike the flag elements, VoluntaryChanges has both attributes and element content,
            // so after its attributes are read and the start tag is passed, the content reader
            // runs before the end tag is consumed.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "VoluntaryChanges");
                obj.setVoluntaryChanges((VoluntaryChangesSMPType.JiBX_sabre_core_unmarshalAttr_1_0
                        (VoluntaryChangesSMPType.JiBX_sabre_core_newinstance_1_0
                        (obj.getVoluntaryChanges(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "VoluntaryChanges");
                // Reads the nested content into the same object the attribute step just filled,
                // then stores the result; skipping this step would leave the content unread and
                // the end-tag parse would be positioned wrongly.
                obj.setVoluntaryChanges((VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0
                        (obj.getVoluntaryChanges(), ctx)));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "VoluntaryChanges");
            } else {
                obj.setVoluntaryChanges((VoluntaryChangesSMPType) null);
            }
            // Read without a presence test, so the adapter decides how many Choice entries,
            // possibly none, follow at this position.
            obj.setChoiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_363(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getChoiceList(), ctx), ctx));
            // The three preference lists are read in this order: class of service, fare basis,
            // fare type. Each becomes null when its test fails at the current position.
            obj.setClassOfServiceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_338
                    (ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_339(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getClassOfServiceList(), ctx), ctx));
            obj.setFareBasiList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_339
                    (ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_340(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareBasiList(), ctx), ctx));
            obj.setFareTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_340
                    (ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_341(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareTypeList(), ctx), ctx));
            // Handled like VoluntaryChanges: attributes first, then step past the start tag, then
            // nested content, then the end tag.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                    "BrandedFareIndicators")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "BrandedFareIndicators");
                obj.setBrandedFareIndicators((BrandedFareIndicatorsBase.JiBX_sabre_core_unmarshalAttr_1_0(
                        BrandedFareIndicatorsBase.JiBX_sabre_core_newinstance_1_0(
                        obj.getBrandedFareIndicators(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "BrandedFareIndicators");
                // Second pass over the same object reads child content; the attribute values set
                // just before are kept because the object is reused.
                obj.setBrandedFareIndicators((BrandedFareIndicatorsBase.JiBX_sabre_core_unmarshal_1_0(
                        obj.getBrandedFareIndicators(), ctx)));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "BrandedFareIndicators");
            } else {
                obj.setBrandedFareIndicators((BrandedFareIndicatorsBase) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Baggage")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "Baggage");
                obj.setBaggage((BaggageType.JiBX_sabre_core_unmarshalAttr_1_0
                        (BaggageType.JiBX_sabre_core_newinstance_1_0
                        (obj.getBaggage(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "Baggage");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "Baggage");
            } else {
                obj.setBaggage((BaggageType) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatSelection")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "SeatSelection");
                obj.setSeatSelection((FreeSeatSelectionType.JiBX_sabre_core_unmarshalAttr_1_0
                        (FreeSeatSelectionType.JiBX_sabre_core_newinstance_1_0
                        (obj.getSeatSelection(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "SeatSelection");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "SeatSelection");
            } else {
                obj.setSeatSelection((FreeSeatSelectionType) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                        "PriorityBoarding");
                obj.setPriorityBoarding((FreePriorityBoardingType.JiBX_sabre_core_unmarshalAttr_1_0
                        (FreePriorityBoardingType.JiBX_sabre_core_newinstance_1_0
                        (obj.getPriorityBoarding(), ctx), ctx)));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "PriorityBoarding");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "PriorityBoarding");
            } else {
                obj.setPriorityBoarding((FreePriorityBoardingType) null);
            }
            // Seats has no attributes, so the code steps straight past the start tag and reads
            // only the nested content.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Seats")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                        "Seats");
                obj.setSeats((SeatComfortPrefType.JiBX_sabre_core_unmarshal_1_0
                        (SeatComfortPrefType.JiBX_sabre_core_newinstance_1_0
                        (obj.getSeats(), ctx), ctx)));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                        "Seats");
            } else {
                obj.setSeats((SeatComfortPrefType) null);
            }
            // Legs are read last; a missing first leg at this position leaves legList null.
            obj.setLegList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_364
                    (ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_365(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getLegList(), ctx), ctx));
            // Balances the pushTrackedObject at the top; it is skipped if a nested read throws,
            // leaving the context stack unbalanced for that failed parse.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes children in the same order the unmarshal method reads them, omitting null single
         * elements and null lists. Changing the order here without changing the reader would
         * produce documents this class cannot read back fully.
         */
        public static void JiBX_sabre_core_marshal_1_0(FareParameters obj, MarshallingContext ctx)
                throws JiBXException {
            // Makes obj the current context object while nested writers run; popObject at the end
            // restores the caller's state.
            ctx.pushObject(obj);
            // Null means absent, so no element is emitted; a non-null flag object is always
            // written, whether Ind is true or false.
            if (obj.getExcludeRestricted() != null) {
                ExcludeRestricted excludeRestricted = obj.getExcludeRestricted();
                // Opens the start tag without closing it so attributes can still be added; the
                // same namespace index is used for every element written in this file.
                ctx.startTagAttributes(9, "ExcludeRestricted");
                ExcludeRestricted.JiBX_sabre_core_marshalAttr_1_0(excludeRestricted, ctx);
                // Closes the tag as an empty element, matching the reader, which expects no
                // content between start and end tag for these flags.
                ctx.closeStartEmpty();
            }
            if (obj.getResTicketing() != null) {
                ResTicketing resTicketing = obj.getResTicketing();
                ctx.startTagAttributes(9, "ResTicketing");
                ResTicketing.JiBX_sabre_core_marshalAttr_1_0(resTicketing, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getMinMaxStay() != null) {
                MinMaxStay minMaxStay = obj.getMinMaxStay();
                ctx.startTagAttributes(9, "MinMaxStay");
                MinMaxStay.JiBX_sabre_core_marshalAttr_1_0(minMaxStay, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getRefundPenalty() != null) {
                RefundPenalty refundPenalty = obj.getRefundPenalty();
                ctx.startTagAttributes(9, "RefundPenalty");
                RefundPenalty.JiBX_sabre_core_marshalAttr_1_0(refundPenalty, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getPublicFare() != null) {
                PublicFare publicFare = obj.getPublicFare();
                ctx.startTagAttributes(9, "PublicFare");
                PublicFare.JiBX_sabre_core_marshalAttr_1_0(publicFare, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getPrivateFare() != null) {
                PrivateFare privateFare = obj.getPrivateFare();
                ctx.startTagAttributes(9, "PrivateFare");
                PrivateFare.JiBX_sabre_core_marshalAttr_1_0(privateFare, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getCabin() != null) {
                CabinType cabin = obj.getCabin();
                ctx.startTagAttributes(9, "Cabin");
                // Uses the 2_1 attribute writer, which pairs with the 2_0 reader used for Cabin in
                // the unmarshal method.
                CabinType.JiBX_sabre_core_marshalAttr_2_1(cabin, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getNegotiatedFaresOnly() != null) {
                NegotiatedFaresOnly negotiatedFaresOnly = obj.getNegotiatedFaresOnly();
                ctx.startTagAttributes(9, "NegotiatedFaresOnly");
                NegotiatedFaresOnly.JiBX_sabre_core_marshalAttr_1_0(negotiatedFaresOnly, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getXOFares1() != null) {
                XOFares xoFares1 = obj.getXOFares1();
                ctx.startTagAttributes(9, "XOFares");
                XOFares.JiBX_sabre_core_marshalAttr_1_0(xoFares1, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getUsePassengerFares() != null) {
                UsePassengerFares usePassengerFares = obj.getUsePassengerFares();
                ctx.startTagAttributes(9, "UsePassengerFares");
                UsePassengerFares.JiBX_sabre_core_marshalAttr_1_0(usePassengerFares, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getUseNegotiatedFares() != null) {
                UseNegotiatedFares useNegotiatedFares = obj.getUseNegotiatedFares();
                ctx.startTagAttributes(9, "UseNegotiatedFares");
                UseNegotiatedFares.JiBX_sabre_core_marshalAttr_1_0(useNegotiatedFares, ctx);
                ctx.closeStartEmpty();
            }
            // A null list writes nothing; an empty list is still handed to the adapter, which
            // decides what an empty list produces.
            List passengerTypeQuantityList = obj.getPassengerTypeQuantityList();
            if (passengerTypeQuantityList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_466(passengerTypeQuantityList, ctx);
            }
            if (obj.getJumpCabinLogic() != null) {
                JumpCabinLogicType jumpCabinLogic = obj.getJumpCabinLogic();
                ctx.startTagAttributes(9, "JumpCabinLogic");
                JumpCabinLogicType.JiBX_sabre_core_marshalAttr_1_0(jumpCabinLogic, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getKeepSameCabin() != null) {
                KeepSameCabinType keepSameCabin = obj.getKeepSameCabin();
                ctx.startTagAttributes(9, "KeepSameCabin");
                KeepSameCabinType.JiBX_sabre_core_marshalAttr_1_0(keepSameCabin, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getAvoidCabinDowngrade() != null) {
                AvoidCabinDowngradeType avoidCabinDowngrade = obj.getAvoidCabinDowngrade();
                ctx.startTagAttributes(9, "AvoidCabinDowngrade");
                AvoidCabinDowngradeType.JiBX_sabre_core_marshalAttr_1_0(avoidCabinDowngrade, ctx);
                ctx.closeStartEmpty();
            }
            // Elements with content are written as start tag plus attributes, then
            // closeStartContent, then the nested writer, then an explicit end tag.
            if (obj.getVoluntaryChanges() != null) {
                VoluntaryChangesSMPType voluntaryChanges = obj.getVoluntaryChanges();
                ctx.startTagAttributes(9, "VoluntaryChanges");
                VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0(voluntaryChanges, ctx);
                // Ends the start tag in open form so child elements can follow, unlike
                // closeStartEmpty, which would make the element self-closing.
                ctx.closeStartContent();
                VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0(voluntaryChanges, ctx);
                ctx.endTag(9, "VoluntaryChanges");
            }
            // Passed to the adapter without a null check, so choiceList must be non-null when
            // marshalling; a parsed object always has the adapter's result here.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_467(obj.getChoiceList(), ctx);
            List classOfServiceList = obj.getClassOfServiceList();
            if (classOfServiceList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_444(classOfServiceList, ctx);
            }
            List fareBasiList = obj.getFareBasiList();
            if (fareBasiList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_445(fareBasiList, ctx);
            }
            List fareTypeList = obj.getFareTypeList();
            if (fareTypeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_446(fareTypeList, ctx);
            }
            // Same open-tag sequence as VoluntaryChanges: attributes, open close, nested content,
            // end tag.
            if (obj.getBrandedFareIndicators() != null) {
                BrandedFareIndicatorsBase brandedFareIndicators = obj.getBrandedFareIndicators();
                ctx.startTagAttributes(9, "BrandedFareIndicators");
                BrandedFareIndicatorsBase.JiBX_sabre_core_marshalAttr_1_0(brandedFareIndicators, ctx);
                ctx.closeStartContent();
                BrandedFareIndicatorsBase.JiBX_sabre_core_marshal_1_0(brandedFareIndicators, ctx);
                ctx.endTag(9, "BrandedFareIndicators");
            }
            if (obj.getBaggage() != null) {
                BaggageType baggage = obj.getBaggage();
                ctx.startTagAttributes(9, "Baggage");
                BaggageType.JiBX_sabre_core_marshalAttr_1_0(baggage, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getSeatSelection() != null) {
                FreeSeatSelectionType seatSelection = obj.getSeatSelection();
                ctx.startTagAttributes(9, "SeatSelection");
                FreeSeatSelectionType.JiBX_sabre_core_marshalAttr_1_0(seatSelection, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getPriorityBoarding() != null) {
                FreePriorityBoardingType priorityBoarding = obj.getPriorityBoarding();
                ctx.startTagAttributes(9, "PriorityBoarding");
                FreePriorityBoardingType.JiBX_sabre_core_marshalAttr_1_0(priorityBoarding, ctx);
                ctx.closeStartEmpty();
            }
            // Seats has no attributes, so startTag writes a complete start tag and the nested
            // writer adds the content.
            if (obj.getSeats() != null) {
                SeatComfortPrefType seats = obj.getSeats();
                ctx.startTag(9, "Seats");
                SeatComfortPrefType.JiBX_sabre_core_marshal_1_0(seats, ctx);
                ctx.endTag(9, "Seats");
            }
            // Legs are written last, mirroring their position in the reader.
            List legList = obj.getLegList();
            if (legList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_468(legList, ctx);
            }
            ctx.popObject();
        }

        /**
         * Empty flag element whose only data is the Ind boolean. The three static methods create
         * or reuse an instance, fill Ind from the attribute and write Ind back.
         */
        public static class ExcludeRestricted implements Serializable {
            /**
             * Defaults to false on a new instance; on reading it is always overwritten from the
             * attribute.
             */
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static ExcludeRestricted JiBX_sabre_core_newinstance_1_0(
                    ExcludeRestricted a_default, UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new ExcludeRestricted();
                } else {
                    return a_default;
                }
            }

            /**
             * Reads the required Ind attribute, trims surrounding whitespace and parses it as an
             * XML boolean; for example Ind=" 1 " trims to "1" and becomes true. A missing
             * attribute or a value that is not a boolean makes the JiBX call throw a
             * JiBXException.
             */
            public static ExcludeRestricted JiBX_sabre_core_unmarshalAttr_1_0(
                    ExcludeRestricted obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInd(Utility.parseBoolean
                        (WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return obj;
            }

            /**
             * Always writes Ind, so a false value produces Ind="false" rather than leaving the
             * attribute out.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ExcludeRestricted obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Attribute written with namespace index 0, that is unqualified, matching the null
                // namespace used when reading it.
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Same shape as ExcludeRestricted: one boolean Ind attribute on an empty element, read
         * trimmed and written always.
         */
        public static class ResTicketing implements Serializable {
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static ResTicketing JiBX_sabre_core_newinstance_1_0(
                    ResTicketing a_default, UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new ResTicketing();
                } else {
                    return a_default;
                }
            }

            /**
             * Trim then boolean parse, as in the other flag classes; whitespace-only text trims to
             * an empty string, which the boolean parser rejects.
             */
            public static ResTicketing JiBX_sabre_core_unmarshalAttr_1_0(
                    ResTicketing obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInd(Utility.parseBoolean
                        (WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(ResTicketing obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Flag element with only a boolean Ind; reading overwrites Ind, writing always emits it.
         */
        public static class MinMaxStay implements Serializable {
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static MinMaxStay JiBX_sabre_core_newinstance_1_0(
                    MinMaxStay a_default, UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new MinMaxStay();
                } else {
                    return a_default;
                }
            }

            public static MinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(
                    MinMaxStay obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInd(Utility.parseBoolean
                        (WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(MinMaxStay obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Flag element with only a boolean Ind, handled exactly like the other flag classes.
         */
        public static class RefundPenalty implements Serializable {
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static RefundPenalty JiBX_sabre_core_newinstance_1_0(
                    RefundPenalty a_default, UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new RefundPenalty();
                } else {
                    return a_default;
                }
            }

            public static RefundPenalty JiBX_sabre_core_unmarshalAttr_1_0(
                    RefundPenalty obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInd(Utility.parseBoolean
                        (WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(RefundPenalty obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Flag element with only a boolean Ind. The outer reader sets the field to null when the
         * element is absent, so null and Ind=false are distinct states.
         */
        public static class PublicFare implements Serializable {
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static PublicFare JiBX_sabre_core_newinstance_1_0(
                    PublicFare a_default, UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new PublicFare();
                } else {
                    return a_default;
                }
            }

            public static PublicFare JiBX_sabre_core_unmarshalAttr_1_0(
                    PublicFare obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInd(Utility.parseBoolean
                        (WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PublicFare obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Flag element with only a boolean Ind; presence is carried by the non-null field, value
         * by Ind.
         */
        public static class PrivateFare implements Serializable {
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static PrivateFare JiBX_sabre_core_newinstance_1_0(
                    PrivateFare a_default, UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new PrivateFare();
                } else {
                    return a_default;
                }
            }

            public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(
                    PrivateFare obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInd(Utility.parseBoolean
                        (WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PrivateFare obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Flag element with only a boolean Ind, read from and written to the unqualified Ind
         * attribute.
         */
        public static class NegotiatedFaresOnly implements Serializable {
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static NegotiatedFaresOnly JiBX_sabre_core_newinstance_1_0(
                    NegotiatedFaresOnly a_default, UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new NegotiatedFaresOnly();
                } else {
                    return a_default;
                }
            }

            public static NegotiatedFaresOnly JiBX_sabre_core_unmarshalAttr_1_0(
                    NegotiatedFaresOnly obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInd(Utility.parseBoolean
                        (WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(
                    NegotiatedFaresOnly obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Flag element with only a boolean Ind; the outer class stores it in the field XOFares1
         * and reads and writes it under the element name XOFares.
         */
        public static class XOFares implements Serializable {
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static XOFares JiBX_sabre_core_newinstance_1_0(
                    XOFares a_default, UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new XOFares();
                } else {
                    return a_default;
                }
            }

            public static XOFares JiBX_sabre_core_unmarshalAttr_1_0(
                    XOFares obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInd(Utility.parseBoolean
                        (WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(XOFares obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Flag element with only a boolean Ind, following the same read and write rules as the
         * other flags.
         */
        public static class UsePassengerFares implements Serializable {
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static UsePassengerFares JiBX_sabre_core_newinstance_1_0(
                    UsePassengerFares a_default, UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new UsePassengerFares();
                } else {
                    return a_default;
                }
            }

            public static UsePassengerFares JiBX_sabre_core_unmarshalAttr_1_0(
                    UsePassengerFares obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInd(Utility.parseBoolean
                        (WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(
                    UsePassengerFares obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Flag element with only a boolean Ind, following the same read and write rules as the
         * other flags.
         */
        public static class UseNegotiatedFares implements Serializable {
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static UseNegotiatedFares JiBX_sabre_core_newinstance_1_0(
                    UseNegotiatedFares a_default, UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new UseNegotiatedFares();
                } else {
                    return a_default;
                }
            }

            public static UseNegotiatedFares JiBX_sabre_core_unmarshalAttr_1_0(
                    UseNegotiatedFares obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setInd(Utility.parseBoolean
                        (WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(
                    UseNegotiatedFares obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Holds exactly one of two alternatives, CorporateID or AccountCode. The selector records
         * which one was set; the marshal method writes only the selected value, and setting the
         * other alternative fails until the selection is cleared.
         */
        public static class Choice implements Serializable {
            /**
             * -1 means nothing selected; 0 and 1 are the two constants below. A new Choice
             * therefore marshals to no element until one setter is called.
             */
            private int choiceListSelect = -1;
            private static final int CORPORATE_ID_CHOICE = 0;
            private static final int ACCOUNT_CODE_CHOICE = 1;
            private CorporateID corporateID;
            private AccountCode accountCode;

            /**
             * Allows setting the same alternative again, for example calling setCorporateID twice,
             * but throws IllegalStateException when switching from 0 to 1 or back without clearing
             * first.
             */
            private void setChoiceListSelect(int index) {
                if (choiceListSelect == -1) {
                    choiceListSelect = index;
                } else if (choiceListSelect != index) {
                    throw new IllegalStateException
                            ("Need to call clearChoiceListSelect() before changing existing choice");
                }
            }

            /**
             * Clears selection of item in
             * <code>choiceList</code> choice. Note that the choice must
             * be cleared explicitly in order to change the choice selection - an attempt
             * to set a different choice while another is selected will throw an exception.
             */
            public void clearChoiceListSelect() {
                choiceListSelect = -1;
            }

            /**
             * Checks if selected choice is
             * <code>corporateID</code>.
             *
             * @return <code>true</code> if choice is selected
             */
            public boolean ifCorporateID() {
                return choiceListSelect == CORPORATE_ID_CHOICE;
            }

            /**
             * Gets the choice value when selected choice is
             * <code>corporateID</code>.
             *
             * @return choice value
             */
            public CorporateID getCorporateID() {
                return corporateID;
            }

            /**
             * Sets the choice value as
             * <code>corporateID</code>.
             *
             * @param corporateID value to set
             */
            public void setCorporateID(CorporateID corporateID) {
                // The selection is recorded before the value is stored, so a rejected switch
                // leaves the old value and selection in place.
                setChoiceListSelect(CORPORATE_ID_CHOICE);
                this.corporateID = corporateID;
            }

            /**
             * Checks if selected choice is
             * <code>accountCode</code>.
             *
             * @return <code>true</code> if choice is selected
             */
            public boolean ifAccountCode() {
                return choiceListSelect == ACCOUNT_CODE_CHOICE;
            }

            /**
             * Gets the choice value when selected choice is
             * <code>accountCode</code>.
             *
             * @return choice value
             */
            public AccountCode getAccountCode() {
                return accountCode;
            }

            /**
             * Sets the choice value as
             * <code>accountCode</code>.
             *
             * @param accountCode value to set
             */
            public void setAccountCode(AccountCode accountCode) {
                // Same rule as setCorporateID: on a reused Choice that already holds CorporateID
                // this call throws, including when the unmarshal method calls it.
                setChoiceListSelect(ACCOUNT_CODE_CHOICE);
                this.accountCode = accountCode;
            }

            /**
             * True when the reader is at either alternative's element, which lets a caller decide
             * whether another Choice entry starts at the current position.
             */
            public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                    throws JiBXException {
                return ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                        "CorporateID") || ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                        "AccountCode");
            }

            public static Choice JiBX_sabre_core_newinstance_1_0(
                    Choice a_default,
                    UnmarshallingContext ctx) throws JiBXException {
                if (a_default == null) {
                    return new Choice();
                } else {
                    return a_default;
                }
            }

            /**
             * Picks the alternative from the element at the current position and reads its Code
             * attribute through the matching setter. If neither element is present, obj is
             * returned unchanged, keeping any earlier selection and value.
             */
            public static Choice JiBX_sabre_core_unmarshal_1_0(
                    Choice obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // CorporateID is tested first, so when both could appear the one at the current
                // position decides the alternative.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                        "CorporateID")) {
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                            "CorporateID")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                                "CorporateID");
                        obj.setCorporateID((CorporateID.JiBX_sabre_core_unmarshalAttr_1_0
                                (CorporateID.JiBX_sabre_core_newinstance_1_0
                                (obj.getCorporateID(), ctx), ctx)));
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                                "CorporateID");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                                "CorporateID");
                    } else {
                        obj.setCorporateID((CorporateID) null);
                    }
                } else {
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                            "AccountCode")) {
                        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                                "AccountCode")) {
                            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                                    "AccountCode");
                            // Going through the setter means reading AccountCode into a reused
                            // Choice that already selected CorporateID throws
                            // IllegalStateException.
                            obj.setAccountCode((AccountCode.JiBX_sabre_core_unmarshalAttr_1_0
                                    (AccountCode.JiBX_sabre_core_newinstance_1_0
                                    (obj.getAccountCode(), ctx), ctx)));
                            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                                    "AccountCode");
                            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                                    "AccountCode");
                        } else {
                            obj.setAccountCode((AccountCode) null);
                        }
                    }
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes at most one element, chosen by the selector rather than by which field is
             * non-null, so a value stored under the unselected alternative is never written.
             */
            public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // When selected, the getter's value is written even if it is null; the attribute
                // writer then reads its Code from that object.
                if (obj.ifCorporateID()) {
                    CorporateID corporateID = obj.getCorporateID();
                    ctx.startTagAttributes(9, "CorporateID");
                    CorporateID.JiBX_sabre_core_marshalAttr_1_0(corporateID, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.ifAccountCode()) {
                    AccountCode accountCode = obj.getAccountCode();
                    ctx.startTagAttributes(9, "AccountCode");
                    AccountCode.JiBX_sabre_core_marshalAttr_1_0(accountCode, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            /**
             * Empty element carrying one Code string attribute.
             */
            public static class CorporateID implements Serializable {
                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public static CorporateID JiBX_sabre_core_newinstance_1_0(
                        CorporateID a_default, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (a_default == null) {
                        return new CorporateID();
                    } else {
                        return a_default;
                    }
                }

                public static CorporateID JiBX_sabre_core_unmarshalAttr_1_0(
                        CorporateID obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Read without trimming, so surrounding whitespace in the attribute value is
                    // kept in code.
                    obj.setCode(ctx.attributeText(null, "Code"));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(
                        CorporateID obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Written as an unqualified attribute with the stored string, matching the
                    // null-namespace read.
                    ctx.attribute(0, "Code", obj.getCode());
                    ctx.popObject();
                }
            }

            /**
             * Same structure as CorporateID: an empty element carrying one Code string attribute,
             * read without trimming.
             */
            public static class AccountCode implements Serializable {
                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public static AccountCode JiBX_sabre_core_newinstance_1_0(
                        AccountCode a_default, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (a_default == null) {
                        return new AccountCode();
                    } else {
                        return a_default;
                    }
                }

                public static AccountCode JiBX_sabre_core_unmarshalAttr_1_0(
                        AccountCode obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Untrimmed read, as for CorporateID, so the stored code matches the attribute
                    // text exactly.
                    obj.setCode(ctx.attributeText(null, "Code"));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(
                        AccountCode obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.attribute(0, "Code", obj.getCode());
                    ctx.popObject();
                }
            }
        }

        /**
         * Per-leg preferences: three repeated lists and five optional elements as child content,
         * plus a Num attribute. The attribute and content readers are separate methods, so a
         * caller runs unmarshalAttr while at the start tag and unmarshal for the content.
         */
        public static class Leg implements Serializable {
            private List<ClassOfServiceElemType> classOfServiceList = new ArrayList<>();
            private List<FareBasisType> fareBasiList = new ArrayList<>();
            private List<FareTypePrefType> fareTypeList = new ArrayList<>();
            private BrandFiltersType brandFilters;
            private CabinType cabin;
            private BaggageType baggage;
            private FreeSeatSelectionType seatSelection;
            private FreePriorityBoardingType priorityBoarding;
            private SeatComfortPrefType seats;

            /**
             * Boxed so that a missing Num attribute can be stored as null rather than as 0.
             */
            private Short num;

            public List<ClassOfServiceElemType> getClassOfServiceList() {
                return classOfServiceList;
            }

            public void setClassOfServiceList(List<ClassOfServiceElemType> classOfServiceList) {
                this.classOfServiceList = classOfServiceList;
            }

            public List<FareBasisType> getFareBasiList() {
                return fareBasiList;
            }

            public void setFareBasiList(List<FareBasisType> fareBasiList) {
                this.fareBasiList = fareBasiList;
            }

            public List<FareTypePrefType> getFareTypeList() {
                return fareTypeList;
            }

            public void setFareTypeList(List<FareTypePrefType> fareTypeList) {
                this.fareTypeList = fareTypeList;
            }

            public BrandFiltersType getBrandFilters() {
                return brandFilters;
            }

            public void setBrandFilters(BrandFiltersType brandFilters) {
                this.brandFilters = brandFilters;
            }

            public CabinType getCabin() {
                return cabin;
            }

            public void setCabin(CabinType cabin) {
                this.cabin = cabin;
            }

            public BaggageType getBaggage() {
                return baggage;
            }

            public void setBaggage(BaggageType baggage) {
                this.baggage = baggage;
            }

            public FreeSeatSelectionType getSeatSelection() {
                return seatSelection;
            }

            public void setSeatSelection(FreeSeatSelectionType seatSelection) {
                this.seatSelection = seatSelection;
            }

            public FreePriorityBoardingType getPriorityBoarding() {
                return priorityBoarding;
            }

            public void setPriorityBoarding(FreePriorityBoardingType priorityBoarding) {
                this.priorityBoarding = priorityBoarding;
            }

            public SeatComfortPrefType getSeats() {
                return seats;
            }

            public void setSeats(SeatComfortPrefType seats) {
                this.seats = seats;
            }

            public Short getNum() {
                return num;
            }

            public void setNum(Short num) {
                this.num = num;
            }

            public static Leg JiBX_sabre_core_newinstance_1_0(Leg a_default,
                                                              UnmarshallingContext ctx)
                    throws JiBXException {
                if (a_default == null) {
                    return new Leg();
                } else {
                    return a_default;
                }
            }

            /**
             * Reads only the Num attribute; the child elements are filled by the separate
             * unmarshal method.
             */
            public static Leg JiBX_sabre_core_unmarshalAttr_1_0(Leg obj,
                                                                UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Trimmed first so surrounding spaces do not reach the numeric parse; for example
                // " 2 " becomes "2" and then the Short value 2.
                String numText = WhitespaceConversions.trim(ctx.attributeText(null, "Num"));
                // Null text, that is no Num attribute, gives a null num. Text that is not a whole
                // number or lies outside -32768 to 32767, such as "40000", makes the Short
                // constructor throw NumberFormatException.
                obj.setNum((numText == null ? null : new Short(numText)));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the child content in fixed order: the three lists, then BrandFilters, Cabin,
             * Baggage, SeatSelection, PriorityBoarding and Seats. Absent elements set their
             * fields, including lists, to null.
             */
            public static Leg JiBX_sabre_core_unmarshal_1_0(Leg obj,
                                                            UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Uses the same adapter tests and readers as FareParameters for these three lists,
                // so both places read the same element forms.
                obj.setClassOfServiceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_338(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_339(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getClassOfServiceList(), ctx), ctx));
                obj.setFareBasiList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_339(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_340(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareBasiList(), ctx), ctx));
                obj.setFareTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_340(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_341(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareTypeList(), ctx), ctx));
                // BrandFilters has no attributes here; the reader steps past its start tag and
                // parses only nested content before consuming the end tag.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                        "BrandFilters")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                            "BrandFilters");
                    obj.setBrandFilters((BrandFiltersType.JiBX_sabre_core_unmarshal_1_0
                            (BrandFiltersType.JiBX_sabre_core_newinstance_1_0
                            (obj.getBrandFilters(), ctx), ctx)));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                            "BrandFilters");
                } else {
                    obj.setBrandFilters((BrandFiltersType) null);
                }
                // Cabin is read with the same 2_0 variants as in FareParameters and written with
                // the matching 2_1 attribute writer.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Cabin")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                            "Cabin");
                    obj.setCabin((CabinType.JiBX_sabre_core_unmarshalAttr_2_0
                            (CabinType.JiBX_sabre_core_newinstance_2_0
                            (obj.getCabin(), ctx), ctx)));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                            "Cabin");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                            "Cabin");
                } else {
                    obj.setCabin((CabinType) null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Baggage")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                            "Baggage");
                    obj.setBaggage((BaggageType.JiBX_sabre_core_unmarshalAttr_1_0
                            (BaggageType.JiBX_sabre_core_newinstance_1_0
                            (obj.getBaggage(), ctx), ctx)));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                            "Baggage");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                            "Baggage");
                } else {
                    obj.setBaggage((BaggageType) null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                        "SeatSelection")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                            "SeatSelection");
                    obj.setSeatSelection((FreeSeatSelectionType.JiBX_sabre_core_unmarshalAttr_1_0
                            (FreeSeatSelectionType.JiBX_sabre_core_newinstance_1_0
                            (obj.getSeatSelection(), ctx), ctx)));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                            "SeatSelection");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                            "SeatSelection");
                } else {
                    obj.setSeatSelection((FreeSeatSelectionType) null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05",
                        "PriorityBoarding")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05",
                            "PriorityBoarding");
                    obj.setPriorityBoarding((FreePriorityBoardingType.JiBX_sabre_core_unmarshalAttr_1_0
                            (FreePriorityBoardingType.JiBX_sabre_core_newinstance_1_0
                            (obj.getPriorityBoarding(), ctx), ctx)));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                            "PriorityBoarding");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                            "PriorityBoarding");
                } else {
                    obj.setPriorityBoarding((FreePriorityBoardingType) null);
                }
                // Content-only element like BrandFilters: no attribute step, only the nested
                // reader between start and end tag.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Seats")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05",
                            "Seats");
                    obj.setSeats((SeatComfortPrefType.JiBX_sabre_core_unmarshal_1_0
                            (SeatComfortPrefType.JiBX_sabre_core_newinstance_1_0
                            (obj.getSeats(), ctx), ctx)));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05",
                            "Seats");
                } else {
                    obj.setSeats((SeatComfortPrefType) null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Num is always written, so a Leg must have num set before it is marshalled; a null
             * num makes toString fail with NullPointerException.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Leg obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // The decimal string of the Short, for example 2 becomes "2", which the reader
                // turns back into the same value.
                ctx.attribute(0, "Num", obj.getNum().toString());
                ctx.popObject();
            }

            /**
             * Writes children in the same order unmarshal reads them and omits null fields and
             * null lists, so a written Leg reads back with the same content.
             */
            public static void JiBX_sabre_core_marshal_1_0(
                    Leg obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                List classOfServiceList = obj.getClassOfServiceList();
                if (classOfServiceList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_444(classOfServiceList, ctx);
                }
                List fareBasiList = obj.getFareBasiList();
                if (fareBasiList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_445(fareBasiList, ctx);
                }
                List fareTypeList = obj.getFareTypeList();
                if (fareTypeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_446(fareTypeList, ctx);
                }
                // BrandFilters is written with a plain start tag because the reader expects no
                // attributes on it, only nested content.
                if (obj.getBrandFilters() != null) {
                    BrandFiltersType brandFilters = obj.getBrandFilters();
                    ctx.startTag(9, "BrandFilters");
                    BrandFiltersType.JiBX_sabre_core_marshal_1_0(brandFilters, ctx);
                    ctx.endTag(9, "BrandFilters");
                }
                if (obj.getCabin() != null) {
                    CabinType cabin = obj.getCabin();
                    // Attribute-only element closed empty, matching the reader, which reads
                    // Cabin's attributes and then its end tag.
                    ctx.startTagAttributes(9, "Cabin");
                    CabinType.JiBX_sabre_core_marshalAttr_2_1(cabin, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getBaggage() != null) {
                    BaggageType baggage = obj.getBaggage();
                    ctx.startTagAttributes(9, "Baggage");
                    BaggageType.JiBX_sabre_core_marshalAttr_1_0(baggage, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getSeatSelection() != null) {
                    FreeSeatSelectionType seatSelection = obj.getSeatSelection();
                    ctx.startTagAttributes(9, "SeatSelection");
                    FreeSeatSelectionType.JiBX_sabre_core_marshalAttr_1_0(seatSelection, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getPriorityBoarding() != null) {
                    FreePriorityBoardingType priorityBoarding = obj.getPriorityBoarding();
                    ctx.startTagAttributes(9, "PriorityBoarding");
                    FreePriorityBoardingType.JiBX_sabre_core_marshalAttr_1_0(priorityBoarding, ctx);
                    ctx.closeStartEmpty();
                }
                // Content-only element written with a plain start tag and an explicit end tag
                // around the nested writer.
                if (obj.getSeats() != null) {
                    SeatComfortPrefType seats = obj.getSeats();
                    ctx.startTag(9, "Seats");
                    SeatComfortPrefType.JiBX_sabre_core_marshal_1_0(seats, ctx);
                    ctx.endTag(9, "Seats");
                }
                ctx.popObject();
            }
        }
    }
}
