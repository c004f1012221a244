/*
 * Converts an accounting transaction source, together with its segment data and ancillary service
 * data, to and from XML through JiBX static binding methods. Each of the three types has the same
 * trio of methods: newinstance reuses a given object or creates one, unmarshal reads child content
 * in a fixed order, and marshal writes it back in that same order. Unmarshal is bracketed by a
 * push and a pop on the context's object stack, so those calls must stay balanced. Both nested
 * classes pass their segment lists to the shared JiBX_sabre_coreMungeAdapter to read and write.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionSource implements Serializable
{
    /**
     * Both fields stay null until set, and unmarshal sets each back to null when its element is
     * missing.
     */
    private AncillaryServiceData ancillaryServiceData;
    private SegmentData segmentData;
    /**
     * Names the binding factory this class is bound under, in the pipe-delimited form the JiBX
     * runtime reads from this constant.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public AccountingTransactionSource() {}
    
    public SegmentData getSegmentData() {
        return segmentData;
    }
    
    public void setSegmentData(final SegmentData segmentData) {
        this.segmentData = segmentData;
    }
    
    public AncillaryServiceData getAncillaryServiceData() {
        return ancillaryServiceData;
    }
    
    public void setAncillaryServiceData(final AncillaryServiceData ancillaryServiceData) {
        this.ancillaryServiceData = ancillaryServiceData;
    }
    
    /**
     * A non-null argument is returned unchanged, so unmarshalling into an existing object fills
     * that object in place; the context is not used.
     */
    public static AccountingTransactionSource JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource jibx_newobj, final UnmarshallingContext jibx_ctx) throws JiBXException {
        if (jibx_newobj == null) {
            jibx_newobj = new AccountingTransactionSource();
        }
        return jibx_newobj;
    }
    
    /**
     * Expects SegmentData before AncillaryServiceData, and both are optional; the order must match
     * marshal, or a written document will not read back.
     */
    public static AccountingTransactionSource JiBX_sabre_core_unmarshal_1_0(final AccountingTransactionSource jibx_newobj, final UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jibx_newobj);
        // isAt only checks the current start tag without consuming it, so a missing element leaves
        // the parser where it was for the next check.
        if (((IUnmarshallingContext)jibx_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentData")) {
            jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SegmentData");
            // The current SegmentData is handed to newinstance, so a reused parent keeps its
            // nested object and only that object's fields are overwritten.
            jibx_newobj.setSegmentData(SegmentData.JiBX_sabre_core_unmarshal_1_0(SegmentData.JiBX_sabre_core_newinstance_1_0(jibx_newobj.getSegmentData(), jibx_ctx), jibx_ctx));
            jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SegmentData");
        }
        else {
            // Clearing here matters when an object is reused: one holding SegmentData, read from
            // XML with only AncillaryServiceData, ends up with segmentData null.
            jibx_newobj.setSegmentData((SegmentData)null);
        }
        if (((IUnmarshallingContext)jibx_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData")) {
            jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData");
            jibx_newobj.setAncillaryServiceData(AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(jibx_newobj.getAncillaryServiceData(), jibx_ctx), jibx_ctx));
            jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData");
        }
        else {
            jibx_newobj.setAncillaryServiceData((AncillaryServiceData)null);
        }
        jibx_ctx.popObject();
        return jibx_newobj;
    }
    
    /**
     * Null fields produce no element, so a null value is written as absent and reads back as null.
     */
    public static void JiBX_sabre_core_marshal_1_0(final AccountingTransactionSource jibx_newobj, final MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jibx_newobj);
        if (jibx_newobj.getSegmentData() != null) {
            final SegmentData segmentData = jibx_newobj.getSegmentData();
            jibx_ctx.startTag(12, "SegmentData");
            SegmentData.JiBX_sabre_core_marshal_1_0(segmentData, jibx_ctx);
            jibx_ctx.endTag(12, "SegmentData");
        }
        if (jibx_newobj.getAncillaryServiceData() != null) {
            final AncillaryServiceData ancillaryServiceData = jibx_newobj.getAncillaryServiceData();
            jibx_ctx.startTag(12, "AncillaryServiceData");
            AncillaryServiceData.JiBX_sabre_core_marshal_1_0(ancillaryServiceData, jibx_ctx);
            jibx_ctx.endTag(12, "AncillaryServiceData");
        }
        jibx_ctx.popObject();
    }
    
    /**
     * Lets a parent binding decide whether this optional content is present: it returns true if
     * either child element starts at the current position and false if neither does.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext jibx_ctx) throws JiBXException {
        return ((IUnmarshallingContext)jibx_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentData") || ((IUnmarshallingContext)jibx_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData");
    }
    
    /**
     * Ancillary data is read as an optional basic services group followed by a segment list, with
     * no start or end tag of its own handled here.
     */
    public static class AncillaryServiceData implements Serializable
    {
        private List<SegmentOrTravelPortion> segmentList;
        private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
        
        /**
         * A new object starts with an empty list, but unmarshal replaces it with null when no
         * segment content follows.
         */
        public AncillaryServiceData() {
            segmentList = new ArrayList<SegmentOrTravelPortion>();
        }
        
        public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
            return basicAncillaryServicesDataGroup;
        }
        
        public void setBasicAncillaryServicesDataGroup(final BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup) {
            this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
        }
        
        public List<SegmentOrTravelPortion> getSegmentList() {
            return segmentList;
        }
        
        public void setSegmentList(final List<SegmentOrTravelPortion> segmentList) {
            this.segmentList = segmentList;
        }
        
        public static AncillaryServiceData JiBX_sabre_core_newinstance_1_0(AncillaryServiceData jibx_newobj, final UnmarshallingContext jibx_ctx) throws JiBXException {
            if (jibx_newobj == null) {
                jibx_newobj = new AncillaryServiceData();
            }
            return jibx_newobj;
        }
        
        /**
         * The group and the list are each guarded by their own test method, and a failed test
         * stores null, not an empty value.
         */
        public static AncillaryServiceData JiBX_sabre_core_unmarshal_1_0(final AncillaryServiceData jibx_newobj, final UnmarshallingContext jibx_ctx) throws JiBXException {
            jibx_ctx.pushTrackedObject(jibx_newobj);
            jibx_newobj.setBasicAncillaryServicesDataGroup(!BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(jibx_ctx) ? null : BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(jibx_newobj.getBasicAncillaryServicesDataGroup(), jibx_ctx), jibx_ctx));
            // The existing list goes through the adapter's newinstance, so a reused list can be
            // filled instead of replaced.
            jibx_newobj.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1425(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1425(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_newobj.getSegmentList(), jibx_ctx), jibx_ctx));
            jibx_ctx.popObject();
            return jibx_newobj;
        }
        
        /**
         * Writes the group and then the list, the order unmarshal reads them in, and skips either
         * one when it is null.
         */
        public static void JiBX_sabre_core_marshal_1_0(final AncillaryServiceData jibx_newobj, final MarshallingContext jibx_ctx) throws JiBXException {
            jibx_ctx.pushObject(jibx_newobj);
            final BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup = jibx_newobj.getBasicAncillaryServicesDataGroup();
            if (basicAncillaryServicesDataGroup != null) {
                BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(basicAncillaryServicesDataGroup, jibx_ctx);
            }
            final List segmentList = jibx_newobj.getSegmentList();
            if (segmentList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1432(segmentList, jibx_ctx);
            }
            jibx_ctx.popObject();
        }
    }
    
    /**
     * Segment data is an optional FareComponent element followed by a segment list.
     */
    public static class SegmentData implements Serializable
    {
        private List<SegmentOrTravelPortion> segmentList;
        private FareComponent fareComponent;
        
        public SegmentData() {
            segmentList = new ArrayList<SegmentOrTravelPortion>();
        }
        
        public FareComponent getFareComponent() {
            return fareComponent;
        }
        
        public void setFareComponent(final FareComponent fareComponent) {
            this.fareComponent = fareComponent;
        }
        
        public List<SegmentOrTravelPortion> getSegmentList() {
            return segmentList;
        }
        
        public void setSegmentList(final List<SegmentOrTravelPortion> segmentList) {
            this.segmentList = segmentList;
        }
        
        public static SegmentData JiBX_sabre_core_newinstance_1_0(SegmentData jibx_newobj, final UnmarshallingContext jibx_ctx) throws JiBXException {
            if (jibx_newobj == null) {
                jibx_newobj = new SegmentData();
            }
            return jibx_newobj;
        }
        
        /**
         * Reads FareComponent first and the segment list second; a missing FareComponent is stored
         * as null, and missing segment content stores a null list.
         */
        public static SegmentData JiBX_sabre_core_unmarshal_1_0(final SegmentData jibx_newobj, final UnmarshallingContext jibx_ctx) throws JiBXException {
            jibx_ctx.pushTrackedObject(jibx_newobj);
            if (((IUnmarshallingContext)jibx_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "FareComponent")) {
                jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareComponent");
                jibx_newobj.setFareComponent(FareComponent.JiBX_sabre_core_unmarshal_1_0(FareComponent.JiBX_sabre_core_newinstance_1_0(jibx_newobj.getFareComponent(), jibx_ctx), jibx_ctx));
                jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareComponent");
            }
            else {
                jibx_newobj.setFareComponent((FareComponent)null);
            }
            jibx_newobj.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1425(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1425(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_newobj.getSegmentList(), jibx_ctx), jibx_ctx));
            jibx_ctx.popObject();
            return jibx_newobj;
        }
        
        /**
         * The FareComponent tags are written here around the nested marshal call, mirroring the
         * parse past start and end tags in unmarshal.
         */
        public static void JiBX_sabre_core_marshal_1_0(final SegmentData jibx_newobj, final MarshallingContext jibx_ctx) throws JiBXException {
            jibx_ctx.pushObject(jibx_newobj);
            if (jibx_newobj.getFareComponent() != null) {
                final FareComponent fareComponent = jibx_newobj.getFareComponent();
                jibx_ctx.startTag(12, "FareComponent");
                FareComponent.JiBX_sabre_core_marshal_1_0(fareComponent, jibx_ctx);
                jibx_ctx.endTag(12, "FareComponent");
            }
            final List segmentList = jibx_newobj.getSegmentList();
            if (segmentList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1432(segmentList, jibx_ctx);
            }
            jibx_ctx.popObject();
        }
    }
}
