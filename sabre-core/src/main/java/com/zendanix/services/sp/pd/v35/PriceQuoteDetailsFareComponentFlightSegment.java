package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;

/**
 * A flight segment of a fare component, with its number, extended fare amount, mileage and
 * break point flags.
 * <p>JiBX bindings for class com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentFlightSegment
 */
public class PriceQuoteDetailsFareComponentFlightSegment implements java.io.Serializable {

    /** Flight segment number property. */
    private BigInteger segmentNumber;

    /** stopover or transfer charge property. */
    private List<Amount> stopoverOrTransferChargeList = new ArrayList<Amount>();

    /** Surcharge property. */
    private List<PriceQuoteDetailsFareComponentSurcharge> surchargeList = new ArrayList<PriceQuoteDetailsFareComponentSurcharge>();

    /** Mileage property. */
    private PriceQuoteDetailsFareComponentMileage mileage;

    /** Amount property. */
    private Amount amount;

    /** FareBreakPoint property. */
    private Boolean fareBreakPoint;

    /** TurnAroundPoint property. */
    private Boolean turnAroundPoint;

    /** NoBreakPoint property. */
    private Boolean noBreakPoint;

    /** ZeroFareAmount property. */
    private Boolean zeroFareAmount;

    /** StopOverConnOverride property. */
    private Boolean stopOverConnOverride;

    /** UnChargeableSurface property. */
    private Boolean unChargeableSurface;

    /** SideTripStart property. */
    private Boolean sideTripStart;

    /** SideTripEnd property. */
    private Boolean sideTripEnd;

    /**
     * The JiBX runtime reads this field to find the binding factory for the class. Names in it are
     * delimited by '|'.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'SegmentNumber' element value.
     * Segment number
     * @return value (<code>java.math.BigInteger</code>)
     */
    public BigInteger getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Set the 'SegmentNumber' element value.
     * 
     * @param segmentNumber 
     */
    public void setSegmentNumber(BigInteger segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    /**
     * Get the 'StopoverOrTransferCharge' element values.
     * Multiple StopoverOrTransferCharge are allowed for each segment.
     * @return list value
     */
    public List<Amount> getStopoverOrTransferChargeList() {
        // After unmarshalling this may be null rather than empty. The unmarshal method sets the
        // list to null when the adapter's test finds no entries, which replaces the empty list
        // made at construction.
        return stopoverOrTransferChargeList;
    }

    /**
     * Set the 'StopoverOrTransferCharge' element values.
     * 
     * @param stopoverOrTransferChargeList 
     */
    public void setStopoverOrTransferChargeList(List<Amount> stopoverOrTransferChargeList) {
        // The list is stored as given, not copied, so caller and object share it. Null is
        // accepted, and the marshal method then writes no entries.
        this.stopoverOrTransferChargeList = stopoverOrTransferChargeList;
    }

    /**
     * Get the 'Surcharge' element values.
     * @return list value
     */
    public List<PriceQuoteDetailsFareComponentSurcharge> getSurchargeList() {
        // May be null after unmarshalling, for the same reason as the stopover or transfer charge
        // list.
        return surchargeList;
    }

    /**
     * Set the 'Surcharge' element values.
     * 
     * @param surchargeList 
     */
    public void setSurchargeList(List<PriceQuoteDetailsFareComponentSurcharge> surchargeList) {
        this.surchargeList = surchargeList;
    }

    /**
     * Get the 'Mileage' element value.
     * Mileage
     * @return value (<code>com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentMileage</code>)
     */
    public PriceQuoteDetailsFareComponentMileage getMileage() {
        return mileage;
    }

    /**
     * Set the 'Mileage' element value.
     * 
     * @param mileage 
     */
    public void setMileage(PriceQuoteDetailsFareComponentMileage mileage) {
        this.mileage = mileage;
    }

    /**
     * Get the 'Amount' element value.
     * Extended fare amount for the corresponding segment
     * @return value (<code>com.zendanix.services.sp.pd.v35.Amount</code>)
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Set the 'Amount' element value.
     * 
     * @param amount 
     */
    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * Get the 'fareBreakPoint' attribute value.
     * @return value (<code>java.lang.Boolean</code>)
     */
    public Boolean getFareBreakPoint() {
        // Each flag is three-valued. Null means the attribute was absent and is not written back,
        // which is different from an explicit false.
        return fareBreakPoint;
    }

    /**
     * Set the 'fareBreakPoint' attribute value.
     * @param fareBreakPoint 
     */
    public void setFareBreakPoint(Boolean fareBreakPoint) {
        this.fareBreakPoint = fareBreakPoint;
    }

    /**
     * Get the 'turnAroundPoint' attribute value.
     * @return value (<code>java.lang.Boolean</code>)
     */
    public Boolean getTurnAroundPoint() {
        return turnAroundPoint;
    }

    /**
     * Set the 'turnAroundPoint' attribute value.
     * @param turnAroundPoint 
     */
    public void setTurnAroundPoint(Boolean turnAroundPoint) {
        this.turnAroundPoint = turnAroundPoint;
    }

    /**
     * Get the 'noBreakPoint' attribute value.
     * @return value (<code>java.lang.Boolean</code>)
     */
    public Boolean getNoBreakPoint() {
        return noBreakPoint;
    }

    /**
     * Set the 'noBreakPoint' attribute value.
     * @param noBreakPoint 
     */
    public void setNoBreakPoint(Boolean noBreakPoint) {
        this.noBreakPoint = noBreakPoint;
    }

    /**
     * Get the 'zeroFareAmount' attribute value.
     * The amount of this component is zero
     * @return value (<code>java.lang.Boolean</code>)
     */
    public Boolean getZeroFareAmount() {
        return zeroFareAmount;
    }

    /**
     * Set the 'zeroFareAmount' attribute value.
     * @param zeroFareAmount 
     */
    public void setZeroFareAmount(Boolean zeroFareAmount) {
        this.zeroFareAmount = zeroFareAmount;
    }

    /**
     * Get the 'stopOverConnOverride' attribute value.
     * @return value (<code>java.lang.Boolean</code>)
     */
    public Boolean getStopOverConnOverride() {
        return stopOverConnOverride;
    }

    /**
     * Set the 'stopOverConnOverride' attribute value.
     * @param stopOverConnOverride 
     */
    public void setStopOverConnOverride(Boolean stopOverConnOverride) {
        this.stopOverConnOverride = stopOverConnOverride;
    }

    /**
     * Get the 'unChargeableSurface' attribute value.
     * @return value (<code>java.lang.Boolean</code>)
     */
    public Boolean getUnChargeableSurface() {
        return unChargeableSurface;
    }

    /**
     * Set the 'unChargeableSurface' attribute value.
     * @param unChargeableSurface 
     */
    public void setUnChargeableSurface(Boolean unChargeableSurface) {
        this.unChargeableSurface = unChargeableSurface;
    }

    /**
     * Get the 'sideTripStart' attribute value.
     * This flight segment starts a side trip
     * @return value (<code>java.lang.Boolean</code>)
     */
    public Boolean getSideTripStart() {
        return sideTripStart;
    }

    /**
     * Set the 'sideTripStart' attribute value.
     * @param sideTripStart 
     */
    public void setSideTripStart(Boolean sideTripStart) {
        this.sideTripStart = sideTripStart;
    }

    /**
     * Get the 'sideTripEnd' attribute value.
     * This flight segment ends a side trip
     * @return value (<code>java.lang.Boolean</code>)
     */
    public Boolean getSideTripEnd() {
        return sideTripEnd;
    }

    /**
     * Set the 'sideTripEnd' attribute value.
     * @param sideTripEnd 
     */
    public void setSideTripEnd(Boolean sideTripEnd) {
        this.sideTripEnd = sideTripEnd;
    }

    // Instance creation for unmarshalling

    /** 
     * Create an instance of this class for unmarshalling, reusing the supplied instance if it is
     * not null.
     * @param instance existing instance, or null
     * @param ictx context for the unmarshalling process
     * @return instance of this class
     * @exception JiBXException on error performing the unmarshalling
     */
    public static com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentFlightSegment JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentFlightSegment instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
        instance = new com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentFlightSegment();
        }
        return instance;
    }

    /** 
     * Unmarshal attribute information for class.
     * @param instance object to be filled in
     * @param ictx context for the unmarshalling process
     * @return instance that was filled in
     * @exception JiBXException on error performing the unmarshalling
     */
    public static com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentFlightSegment JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentFlightSegment instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Each push onto the context must be matched by popObject before returning, or the object
        // stack is left unbalanced for the enclosing element.
        ictx.pushTrackedObject(instance);

        // Every flag is read the same way: the attribute text is trimmed, a null result stays
        // null, and anything else goes through deserializeBoolean. For example, " true " becomes
        // "true" and then Boolean.TRUE.
        String fareBreakPointText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null, "fareBreakPoint", null));
        instance.setFareBreakPoint(fareBreakPointText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(fareBreakPointText));
        String turnAroundPointText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null, "turnAroundPoint", null));
        instance.setTurnAroundPoint(turnAroundPointText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(turnAroundPointText));
        String noBreakPointText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null, "noBreakPoint", null));
        instance.setNoBreakPoint(noBreakPointText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(noBreakPointText));
        String zeroFareAmountText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null, "zeroFareAmount", null));
        instance.setZeroFareAmount(zeroFareAmountText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(zeroFareAmountText));
        String stopOverConnOverrideText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null, "stopOverConnOverride", null));
        instance.setStopOverConnOverride(stopOverConnOverrideText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(stopOverConnOverrideText));
        String unChargeableSurfaceText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null, "unChargeableSurface", null));
        instance.setUnChargeableSurface(unChargeableSurfaceText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(unChargeableSurfaceText));
        String sideTripStartText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null, "sideTripStart", null));
        instance.setSideTripStart(sideTripStartText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(sideTripStartText));
        String sideTripEndText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null, "sideTripEnd", null));
        instance.setSideTripEnd(sideTripEndText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(sideTripEndText));

        ictx.popObject();
        return instance;
    }

    /** 
     * Unmarshal the content of this class instance from the source XML document.
     * @param instance object to be filled in
     * @param ictx context for the unmarshalling process
     * @return instance of this class
     * @exception JiBXException on error performing the unmarshalling
     */
    public static com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentFlightSegment JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentFlightSegment instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(instance);

        // The two-argument form has no default, so SegmentNumber is required and reading fails
        // when it is not the next element. The trimmed text goes to BigInteger: " 12 " gives 12,
        // while text that is not a decimal integer throws NumberFormatException.
        String segmentNumberText = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SegmentNumber"));
        instance.setSegmentNumber(segmentNumberText == null ? null : new java.math.BigInteger(segmentNumberText));
        // When the adapter's test fails, the list is set to null, replacing whatever list the
        // instance held. Otherwise the current list is passed in to be filled.
        instance.setStopoverOrTransferChargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4619(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4620(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getStopoverOrTransferChargeList(), ictx), ictx));
        // Same pattern as the line above: a failed adapter test leaves the surcharge list null,
        // not empty.
        instance.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3997(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4621(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSurchargeList(), ictx), ictx));
        // Mileage and then Amount come after the two lists. Both are optional, and this order must
        // match the order the marshal method writes them.
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Mileage")) {
            // Attributes can only be read while positioned on the start tag, so they are taken
            // before parsePastStartTag moves into the content.
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
            instance.setMileage(PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_newinstance_1_0(instance.getMileage(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
            instance.setMileage(PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_unmarshal_1_0(instance.getMileage(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
        } else {
            // Clears any Mileage left on a reused instance, so an absent element always leaves the
            // field null.
            instance.setMileage((com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentMileage)null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
            instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
            instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        } else {
            // Clears any Amount left on a reused instance, so an absent element always leaves the
            // field null.
            instance.setAmount((com.zendanix.services.sp.pd.v35.Amount)null);
        }

        ictx.popObject();
        return instance;
    }

    // Access methods for marshalling

    /** 
     * Marshal attributes for element.
     * @param instance object to be marshalled
     * @param mctx context for marshalling
     * @exception JiBXException on error performing the marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentFlightSegment instance, org.jibx.runtime.impl.MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        
        mctx.pushObject(instance);
        // Each flag is written only when non-null, using serializeBoolean. Namespace index 0 means
        // no namespace, matching the null namespace used when the attribute is read.
        if (instance.getFareBreakPoint() != null) {
            mctx.attribute(0, "fareBreakPoint", org.jibx.runtime.Utility.serializeBoolean(instance.getFareBreakPoint()));
        }

        if (instance.getTurnAroundPoint() != null) {
            mctx.attribute(0, "turnAroundPoint", org.jibx.runtime.Utility.serializeBoolean(instance.getTurnAroundPoint()));
        }

        if (instance.getNoBreakPoint() != null) {
            mctx.attribute(0, "noBreakPoint", org.jibx.runtime.Utility.serializeBoolean(instance.getNoBreakPoint()));
        }

        if (instance.getZeroFareAmount() != null) {
            mctx.attribute(0, "zeroFareAmount", org.jibx.runtime.Utility.serializeBoolean(instance.getZeroFareAmount()));
        }

        if (instance.getStopOverConnOverride() != null) {
            mctx.attribute(0, "stopOverConnOverride", org.jibx.runtime.Utility.serializeBoolean(instance.getStopOverConnOverride()));
        }

        if (instance.getUnChargeableSurface() != null) {
            mctx.attribute(0, "unChargeableSurface", org.jibx.runtime.Utility.serializeBoolean(instance.getUnChargeableSurface()));
        }

        if (instance.getSideTripStart() != null) {
            mctx.attribute(0, "sideTripStart", org.jibx.runtime.Utility.serializeBoolean(instance.getSideTripStart()));
        }

        if (instance.getSideTripEnd() != null) {
            mctx.attribute(0, "sideTripEnd", org.jibx.runtime.Utility.serializeBoolean(instance.getSideTripEnd()));
        }

        mctx.popObject();
    }

    /** 
     * Marshal the content of this class instance to the output XML stream.
     * @param instance object to be marshalled
     * @param mctx context for marshalling
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentFlightSegment instance, org.jibx.runtime.impl.MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        
        // SegmentNumber is written unconditionally, so it must be set before marshalling. Its
        // value goes out through BigInteger.toString; for example, 12 is written as "12".
        mctx.pushObject(instance);
        // 16 is the namespace index of the elements in the binding
        mctx.element(16, "SegmentNumber", instance.getSegmentNumber().toString());
        {
            // A null list writes nothing at all, matching the null the unmarshal method sets when
            // no entries are found.
            List stopoverOrTransferChargeList = instance.getStopoverOrTransferChargeList();
            if (stopoverOrTransferChargeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4708(stopoverOrTransferChargeList, mctx);
            }
        }
        {
            List surchargeList = instance.getSurchargeList();
            if (surchargeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4709(surchargeList, mctx);
            }
        }
        // Attributes must be written between startTagAttributes and closeStartContent. Once the
        // start tag is closed, only content and the end tag may follow.
        if (instance.getMileage() != null) {
            com.zendanix.services.sp.pd.v35.PriceQuoteDetailsFareComponentMileage subval = instance.getMileage();
            mctx.startTagAttributes(16, "Mileage");
            PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_marshalAttr_1_0(subval, mctx);
            mctx.closeStartContent();
            PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_marshal_1_0(subval, mctx);
            mctx.endTag(16, "Mileage");
        }
        if (instance.getAmount() != null) {
            com.zendanix.services.sp.pd.v35.Amount subval = instance.getAmount();
            mctx.startTagAttributes(16, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(subval, mctx);
            mctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(subval, mctx);
            mctx.endTag(16, "Amount");
        }
        mctx.popObject();
    }

    /** 
     * Attribute presence test method. Checks whether any attribute of this class is present,
     * without performing unmarshalling.
     * @param ictx context for unmarshalling process
     * @return true if any attribute of this class is present
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // True as soon as any one of the eight flag attributes is present, whatever its value; no
        // attribute is parsed here.
        return ictx.hasAttribute((String)null, "fareBreakPoint")
            || ictx.hasAttribute((String)null, "turnAroundPoint")
            || ictx.hasAttribute((String)null, "noBreakPoint")
            || ictx.hasAttribute((String)null, "zeroFareAmount")
            || ictx.hasAttribute((String)null, "stopOverConnOverride")
            || ictx.hasAttribute((String)null, "unChargeableSurface")
            || ictx.hasAttribute((String)null, "sideTripStart")
            || ictx.hasAttribute((String)null, "sideTripEnd");
    }

    /** 
     * Unmarshaling test method. Checks whether the current position matches any element of this
     * mapping, without performing unmarshalling.
     * @param ictx context for unmarshalling process
     * @return true if any element of this mapping is present, false if not
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Checks SegmentNumber and then each optional child in read order; any single match is
        // enough for a true result.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentNumber")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4619(ictx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3997(ictx)
            || ((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Mileage")
            || ((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount");
    }
}
