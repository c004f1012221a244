/*
 * Holds an accounting transaction's source as two optional parts, a segment block and an
 * ancillary-service block, and converts it to and from XML through the JiBX runtime. To read, a
 * caller gets an instance from the newinstance method and then calls unmarshal, which steps into
 * each nested class's own newinstance and unmarshal pair. Writing goes the other way through the
 * marshal methods. Both nested classes pair one optional child with a list of
 * SegmentOrTravelPortion items, and that list is read and written by an adapter class. Element
 * order is fixed: SegmentData comes before AncillaryServiceData, and in each block the single
 * child comes before the list.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionSource implements Serializable
{
    private SegmentData segmentData;
    private AncillaryServiceData ancillaryServiceData;
    /**
     * Names the binding factory that the JiBX runtime looks up to find this class's marshalling
     * code, so the value, bars included, must stay as it is.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SegmentData getSegmentData() {
        return segmentData;
    }

    public void setSegmentData(SegmentData param) {
        this.segmentData = param;
    }

    public AncillaryServiceData getAncillaryServiceData() {
        return ancillaryServiceData;
    }

    public void setAncillaryServiceData(AncillaryServiceData param) {
        this.ancillaryServiceData = param;
    }

    /**
     * Returns the passed object unchanged when there is one, so unmarshalling fills an existing
     * instance in place; only a null argument creates a new, empty instance.
     */
    public static AccountingTransactionSource JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AccountingTransactionSource();
        }

        return obj;
    }

    /**
     * Expects the context to be just inside the enclosing element and reads the child elements in
     * document order. Each present element is consumed from start tag to end tag. An absent
     * element sets its field to null, so a reused object never keeps a value from earlier input.
     */
    public static AccountingTransactionSource JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // This check has to come first because the parser only moves forward; if
        // AncillaryServiceData came first, SegmentData would be stored as null.
        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentData")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentData");
            // Passing the current SegmentData to newinstance lets an existing child be refilled
            // instead of replaced.
            obj.setSegmentData(SegmentData.JiBX_sabre_core_unmarshal_1_0(SegmentData.JiBX_sabre_core_newinstance_1_0(obj.getSegmentData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentData");
        } else {
            obj.setSegmentData((SegmentData) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AncillaryServiceData")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AncillaryServiceData");
            obj.setAncillaryServiceData(AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServiceData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AncillaryServiceData");
        } else {
            obj.setAncillaryServiceData((AncillaryServiceData) null);
        }

        // Matches the push at the top; without it the context's object stack would be left
        // unbalanced for the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each non-null part as a wrapping element and hands its content to the nested type. A
     * null part writes no element at all, which matches the reader turning an absent element into
     * null.
     */
    public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionSource obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSegmentData() != null) {
            SegmentData _segmentData = obj.getSegmentData();
            ctx.startTag(16, "SegmentData");
            SegmentData.JiBX_sabre_core_marshal_1_0(_segmentData, ctx);
            ctx.endTag(16, "SegmentData");
        }

        if (obj.getAncillaryServiceData() != null) {
            AncillaryServiceData _ancillaryServiceData = obj.getAncillaryServiceData();
            ctx.startTag(16, "AncillaryServiceData");
            AncillaryServiceData.JiBX_sabre_core_marshal_1_0(_ancillaryServiceData, ctx);
            ctx.endTag(16, "AncillaryServiceData");
        }

        ctx.popObject();
    }

    /**
     * Lets an enclosing reader check whether this optional content is here before creating an
     * instance; it returns false when neither child element is at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentData") || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AncillaryServiceData");
    }

    public static class SegmentData implements Serializable
    {

        private FareComponent fareComponent;
        private List<SegmentOrTravelPortion> segmentList;

        /**
         * Starts with an empty list, although unmarshalling can replace it with null when no list
         * entries are found.
         */
        public SegmentData() {
            this.segmentList = new ArrayList<SegmentOrTravelPortion>();
        }

        public FareComponent getFareComponent() {
            return fareComponent;
        }

        public void setFareComponent(FareComponent param) {
            this.fareComponent = param;
        }

        public List<SegmentOrTravelPortion> getSegmentList() {
            return this.segmentList;
        }

        public void setSegmentList(List<SegmentOrTravelPortion> param) {
            this.segmentList = param;
        }

        public static SegmentData JiBX_sabre_core_newinstance_1_0(SegmentData obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new SegmentData();
            }

            return obj;
        }

        public static SegmentData JiBX_sabre_core_unmarshal_1_0(SegmentData obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareComponent")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareComponent");
                obj.setFareComponent(FareComponent.JiBX_sabre_core_unmarshal_1_0(FareComponent.JiBX_sabre_core_newinstance_1_0(obj.getFareComponent(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareComponent");
            } else {
                obj.setFareComponent((FareComponent) null);
            }

            // The adapter's test decides whether list entries start here. If they do, the current
            // list goes through the adapter's newinstance and unmarshal. If not, the field becomes
            // null rather than an empty list, so code that reads after unmarshal must handle null.
            obj.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4402(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4402(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx) : null);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(SegmentData obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getFareComponent() != null) {
                FareComponent _fareComponent = obj.getFareComponent();
                ctx.startTag(16, "FareComponent");
                FareComponent.JiBX_sabre_core_marshal_1_0(_fareComponent, ctx);
                ctx.endTag(16, "FareComponent");
            }

            // A null list writes nothing; an empty list is still passed to the adapter.
            List<SegmentOrTravelPortion> _segmentList = obj.getSegmentList();
            if (_segmentList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4409(_segmentList, ctx);
            }

            ctx.popObject();
        }
    }

    /**
     * An optional BasicAncillaryServicesDataGroup followed by the same kind of segment list that
     * SegmentData holds.
     */
    public static class AncillaryServiceData implements Serializable
    {

        private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
        private List<SegmentOrTravelPortion> segmentList;

        public AncillaryServiceData() {
            this.segmentList = new ArrayList<SegmentOrTravelPortion>();
        }

        public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
            return basicAncillaryServicesDataGroup;
        }

        public void setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup param) {
            this.basicAncillaryServicesDataGroup = param;
        }

        public List<SegmentOrTravelPortion> getSegmentList() {
            return this.segmentList;
        }

        public void setSegmentList(List<SegmentOrTravelPortion> param) {
            this.segmentList = param;
        }

        public static AncillaryServiceData JiBX_sabre_core_newinstance_1_0(AncillaryServiceData obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AncillaryServiceData();
            }

            return obj;
        }

        public static AncillaryServiceData JiBX_sabre_core_unmarshal_1_0(AncillaryServiceData obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Unlike FareComponent, this group has no wrapping element: the group's own test looks
            // at the current position, its unmarshal reads the content directly, and null is
            // stored when the test fails.
            obj.setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) ? BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getBasicAncillaryServicesDataGroup(), ctx), ctx) : null);
            obj.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4402(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4402(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx) : null);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceData obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Written with no surrounding tag, matching the unwrapped read above.
            BasicAncillaryServicesDataGroup _basicAncillaryServicesDataGroup = obj.getBasicAncillaryServicesDataGroup();
            if (_basicAncillaryServicesDataGroup != null) {
                BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(_basicAncillaryServicesDataGroup, ctx);
            }

            List<SegmentOrTravelPortion> _segmentList = obj.getSegmentList();
            if (_segmentList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4409(_segmentList, ctx);
            }

            ctx.popObject();
        }
    }
}
