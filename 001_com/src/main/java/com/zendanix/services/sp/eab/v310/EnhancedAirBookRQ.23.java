package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload bound to XML through JiBX. The nested static classes mirror nested elements, and
 * their static JiBX_ methods carry out reading and writing for each level.
 */
public class EnhancedAirBookRQ
    extends STLPayload1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class OTAAirPriceRQ
        implements Serializable
    {

        public static class OptionalQualifiers
            implements Serializable
        {

            public static class PricingQualifiers
                implements Serializable
            {

                /**
                 * Holds the repeatable itinerary options plus one optional SideTrip. The list
                 * fields may be null after unmarshalling, as described in the unmarshal method.
                 */
                public static class ItineraryOptions
                    implements Serializable
                {

                    /**
                     * These empty lists exist only for objects built in code. Unmarshalling sets
                     * each one to null when its elements are absent, and the marshaller writes
                     * nothing for a null list.
                     */
                    private List<BreakFare> breakFareList = new ArrayList<BreakFare>();
                    private List<ForceConnection> forceConnectionList = new ArrayList<ForceConnection>();
                    private List<ForceStopOver> forceStopOverList = new ArrayList<ForceStopOver>();
                    private List<OverrideBreak> overrideBreakList = new ArrayList<OverrideBreak>();
                    private List<SegmentSelect> segmentSelectList = new ArrayList<SegmentSelect>();
                    private SideTrip sideTrip;

                    public List<BreakFare> getBreakFareList() {
                        return breakFareList;
                    }

                    /**
                     * Stores the caller's list reference as-is. Later changes to that list show up
                     * here, and passing null means nothing is marshalled for this group.
                     */
                    public void setBreakFareList(List<BreakFare> breakFareList) {
                        this.breakFareList = breakFareList;
                    }

                    public List<ForceConnection> getForceConnectionList() {
                        return forceConnectionList;
                    }

                    public void setForceConnectionList(List<ForceConnection> forceConnectionList) {
                        this.forceConnectionList = forceConnectionList;
                    }

                    public List<ForceStopOver> getForceStopOverList() {
                        return forceStopOverList;
                    }

                    public void setForceStopOverList(List<ForceStopOver> forceStopOverList) {
                        this.forceStopOverList = forceStopOverList;
                    }

                    public List<OverrideBreak> getOverrideBreakList() {
                        return overrideBreakList;
                    }

                    public void setOverrideBreakList(List<OverrideBreak> overrideBreakList) {
                        this.overrideBreakList = overrideBreakList;
                    }

                    public List<SegmentSelect> getSegmentSelectList() {
                        return segmentSelectList;
                    }

                    public void setSegmentSelectList(List<SegmentSelect> segmentSelectList) {
                        this.segmentSelectList = segmentSelectList;
                    }

                    public SideTrip getSideTrip() {
                        return sideTrip;
                    }

                    public void setSideTrip(SideTrip sideTrip) {
                        this.sideTrip = sideTrip;
                    }

                    /**
                     * Returns the object it was given when that is non-null, or a fresh one
                     * otherwise. Unmarshalling therefore fills an existing instance in place when
                     * one is supplied. The same pattern appears in every nested class.
                     */
                    public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                        if (org_jibx_choiceobj == null) {
                            org_jibx_choiceobj = new ItineraryOptions();
                        }
                        return org_jibx_choiceobj;
                    }

                    /**
                     * Reads the children of an ItineraryOptions element in a fixed order:
                     * BreakFare, ForceConnection, ForceStopOver, OverrideBreak, SegmentSelect,
                     * then SideTrip. Each test only checks whether the parser is at that element,
                     * so reordering these blocks stops later elements from being recognised. The
                     * marshal method writes them in the same order, and the two must stay in step
                     * for a round trip to work.
                     */
                    public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(org_jibx_value);
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1644(ctx)) {
                            // The existing list is passed into newinstance. If one is already set,
                            // it is reused and filled in place instead of being replaced.
                            org_jibx_value.setBreakFareList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1645(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getBreakFareList(), ctx), ctx));
                        } else {
                            // An absent group sets the list to null, not to an empty list, and
                            // this replaces the ArrayList created at construction. After
                            // unmarshalling, callers must null-check every list getter.
                            org_jibx_value.setBreakFareList(null);
                        }
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1645(ctx)) {
                            org_jibx_value.setForceConnectionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1646(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getForceConnectionList(), ctx), ctx));
                        } else {
                            org_jibx_value.setForceConnectionList(null);
                        }
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1646(ctx)) {
                            org_jibx_value.setForceStopOverList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1647(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getForceStopOverList(), ctx), ctx));
                        } else {
                            org_jibx_value.setForceStopOverList(null);
                        }
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1647(ctx)) {
                            org_jibx_value.setOverrideBreakList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1648(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getOverrideBreakList(), ctx), ctx));
                        } else {
                            org_jibx_value.setOverrideBreakList(null);
                        }
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1648(ctx)) {
                            org_jibx_value.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1649(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getSegmentSelectList(), ctx), ctx));
                        } else {
                            org_jibx_value.setSegmentSelectList(null);
                        }
                        // SideTrip is a single optional element, not a repeated one, so it is
                        // handled here directly rather than through a list adapter.
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "SideTrip")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SideTrip");
                            // Attributes can only be read while the parser sits on the start tag.
                            // This must run between parseToStartTag and parsePastStartTag.
                            org_jibx_value.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(SideTrip.JiBX_sabre_core_newinstance_1_0(org_jibx_value.getSideTrip(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SideTrip");
                            // SideTrip carries only attributes. Its end tag is consumed straight
                            // after the start tag, so any child content would not be read here.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SideTrip");
                        } else {
                            // Clears any SideTrip left on a reused instance, so a missing element
                            // never keeps an earlier value.
                            org_jibx_value.setSideTrip(((SideTrip) null));
                        }
                        ctx.popObject();
                        return org_jibx_value;
                    }

                    /**
                     * Writes the same sequence the unmarshaller reads. Null fields are skipped, so
                     * a null list and a null SideTrip both produce no output.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions org_jibx_obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        // Every pushObject or pushTrackedObject in these methods is matched by a
                        // popObject before the method returns. Adding an early return between them
                        // would leave the context stack unbalanced.
                        ctx.pushObject(org_jibx_obj);
                        if (org_jibx_obj.getBreakFareList()!= null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1675(org_jibx_obj.getBreakFareList(), ctx);
                        }
                        if (org_jibx_obj.getForceConnectionList()!= null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1676(org_jibx_obj.getForceConnectionList(), ctx);
                        }
                        if (org_jibx_obj.getForceStopOverList()!= null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1677(org_jibx_obj.getForceStopOverList(), ctx);
                        }
                        if (org_jibx_obj.getOverrideBreakList()!= null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1678(org_jibx_obj.getOverrideBreakList(), ctx);
                        }
                        if (org_jibx_obj.getSegmentSelectList()!= null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1679(org_jibx_obj.getSegmentSelectList(), ctx);
                        }
                        if (org_jibx_obj.getSideTrip()!= null) {
                            SideTrip org_jibx_value = org_jibx_obj.getSideTrip();
                            // The first argument is a namespace index in the marshalling context's
                            // table, not a literal. It has to stay in line with the URI the
                            // unmarshaller tests for.
                            ctx.startTagAttributes(21, "SideTrip");
                            SideTrip.JiBX_sabre_core_marshalAttr_1_0(org_jibx_value, ctx);
                            // SideTrip is always written as an empty element with attributes only.
                            // This matches the unmarshaller, which skips directly to the end tag.
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                    /**
                     * BreakFare, ForceConnection, ForceStopOver and OverrideBreak share one shape.
                     * Each is an empty element with a single required Number attribute, repeated
                     * once per list entry.
                     */
                    public static class BreakFare
                        implements Serializable
                    {

                        private String number;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public static BreakFare JiBX_sabre_core_newinstance_1_0(BreakFare org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new BreakFare();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static BreakFare JiBX_sabre_core_unmarshalAttr_1_0(BreakFare org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            // The two-argument attributeText form treats Number as required. A
                            // missing attribute makes the context throw JiBXException instead of
                            // returning null.
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(BreakFare org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            // Number is written unconditionally, matching its required status on
                            // input, so it should be set before marshalling.
                            ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            ctx.popObject();
                        }

                    }


                    public static class ForceConnection
                        implements Serializable
                    {

                        private String number;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public static ForceConnection JiBX_sabre_core_newinstance_1_0(ForceConnection org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new ForceConnection();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static ForceConnection JiBX_sabre_core_unmarshalAttr_1_0(ForceConnection org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(ForceConnection org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            ctx.popObject();
                        }

                    }


                    public static class ForceStopOver
                        implements Serializable
                    {

                        private String number;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public static ForceStopOver JiBX_sabre_core_newinstance_1_0(ForceStopOver org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new ForceStopOver();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static ForceStopOver JiBX_sabre_core_unmarshalAttr_1_0(ForceStopOver org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(ForceStopOver org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            ctx.popObject();
                        }

                    }


                    public static class OverrideBreak
                        implements Serializable
                    {

                        private String number;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public static OverrideBreak JiBX_sabre_core_newinstance_1_0(OverrideBreak org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new OverrideBreak();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static OverrideBreak JiBX_sabre_core_unmarshalAttr_1_0(OverrideBreak org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(OverrideBreak org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            ctx.popObject();
                        }

                    }


                    /**
                     * Selects segments by Number, optionally up to EndNumber, with an optional
                     * RPH. Only Number is required in both directions.
                     */
                    public static class SegmentSelect
                        implements Serializable
                    {

                        private String number;
                        private String endNumber;
                        private String RPH;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public String getEndNumber() {
                            return endNumber;
                        }

                        public void setEndNumber(String endNumber) {
                            this.endNumber = endNumber;
                        }

                        public String getRPH() {
                            return RPH;
                        }

                        public void setRPH(String RPH) {
                            this.RPH = RPH;
                        }

                        public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new SegmentSelect();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            // The three-argument form makes EndNumber and RPH optional. When
                            // absent they become null, and the marshaller then leaves them out.
                            org_jibx_value.setEndNumber(ctx.attributeText(null, "EndNumber", null));
                            org_jibx_value.setRPH(ctx.attributeText(null, "RPH", null));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            // attribute returns the context it was called on, so chaining through
                            // org_jibx_ctx0 writes to the same start tag as calling ctx directly.
                            MarshallingContext org_jibx_ctx0 = ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            if (org_jibx_obj.getEndNumber() != null) {
                                org_jibx_ctx0 = org_jibx_ctx0.attribute(0, "EndNumber", org_jibx_obj.getEndNumber());
                            }
                            if (org_jibx_obj.getRPH()!= null) {
                                org_jibx_ctx0.attribute(0, "RPH", org_jibx_obj.getRPH());
                            }
                            ctx.popObject();
                        }

                    }


                    /**
                     * SideTrip has the same rule as SegmentSelect: Number is required and
                     * EndNumber is optional. It has no RPH.
                     */
                    public static class SideTrip
                        implements Serializable
                    {

                        private String number;
                        private String endNumber;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public String getEndNumber() {
                            return endNumber;
                        }

                        public void setEndNumber(String endNumber) {
                            this.endNumber = endNumber;
                        }

                        public static SideTrip JiBX_sabre_core_newinstance_1_0(SideTrip org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                            if (org_jibx_choiceobj == null) {
                                org_jibx_choiceobj = new SideTrip();
                            }
                            return org_jibx_choiceobj;
                        }

                        public static SideTrip JiBX_sabre_core_unmarshalAttr_1_0(SideTrip org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(org_jibx_value);
                            org_jibx_value.setNumber(ctx.attributeText(null, "Number"));
                            org_jibx_value.setEndNumber(ctx.attributeText(null, "EndNumber", null));
                            ctx.popObject();
                            return org_jibx_value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(SideTrip org_jibx_obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(org_jibx_obj);
                            MarshallingContext org_jibx_ctx0 = ctx.attribute(0, "Number", org_jibx_obj.getNumber());
                            if (org_jibx_obj.getEndNumber() != null) {
                                org_jibx_ctx0.attribute(0, "EndNumber", org_jibx_obj.getEndNumber());
                            }
                            ctx.popObject();
                        }

                    }

                }


                /**
                 * Carries two optional decimal attributes, MarkDown and MarkUp, which may be set
                 * independently. Neither value is checked or related to the other here.
                 */
                public static class ManuallyAdjustedSellingLevel
                    implements Serializable
                {

                    private BigDecimal markDown;
                    private BigDecimal markUp;

                    public BigDecimal getMarkDown() {
                        return markDown;
                    }

                    public void setMarkDown(BigDecimal markDown) {
                        this.markDown = markDown;
                    }

                    public BigDecimal getMarkUp() {
                        return markUp;
                    }

                    public void setMarkUp(BigDecimal markUp) {
                        this.markUp = markUp;
                    }

                    public static ManuallyAdjustedSellingLevel JiBX_sabre_core_newinstance_1_0(ManuallyAdjustedSellingLevel org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                        if (org_jibx_choiceobj == null) {
                            org_jibx_choiceobj = new ManuallyAdjustedSellingLevel();
                        }
                        return org_jibx_choiceobj;
                    }

                    public static ManuallyAdjustedSellingLevel JiBX_sabre_core_unmarshalAttr_1_0(ManuallyAdjustedSellingLevel org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(org_jibx_value);
                        // The attribute text is trimmed before parsing, so " 12.50 " becomes
                        // "12.50" and is stored as a BigDecimal with scale 2. A missing attribute
                        // stays null.
                        String org_jibx_attr_MarkDown_2 = WhitespaceConversions.trim(ctx.attributeText(null, "MarkDown", null));
                        if (org_jibx_attr_MarkDown_2 == null) {
                            org_jibx_value.setMarkDown(((BigDecimal) null));
                        } else {
                            // Text that is present but not numeric, such as "12.5x", makes the
                            // BigDecimal constructor throw NumberFormatException, not
                            // JiBXException.
                            org_jibx_value.setMarkDown(new BigDecimal(org_jibx_attr_MarkDown_2));
                        }
                        String org_jibx_attr_MarkUp_3 = WhitespaceConversions.trim(ctx.attributeText(null, "MarkUp", null));
                        if (org_jibx_attr_MarkUp_3 == null) {
                            org_jibx_value.setMarkUp(((BigDecimal) null));
                        } else {
                            org_jibx_value.setMarkUp(new BigDecimal(org_jibx_attr_MarkUp_3));
                        }
                        ctx.popObject();
                        return org_jibx_value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ManuallyAdjustedSellingLevel org_jibx_obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(org_jibx_obj);
                        MarshallingContext org_jibx_ctx0 = ctx;
                        if (org_jibx_obj.getMarkDown()!= null) {
                            // The value is written in plain notation. A BigDecimal of 1E+3 goes
                            // out as "1000" and 12.50 keeps its scale as "12.50". Null values are
                            // omitted, so MarkDown and MarkUp are each optional.
                            org_jibx_ctx0 = org_jibx_ctx0.attribute(0, "MarkDown", Java5DecimalConvert.serializeDecimal(org_jibx_obj.getMarkDown()));
                        }
                        if (org_jibx_obj.getMarkUp()!= null) {
                            org_jibx_ctx0.attribute(0, "MarkUp", Java5DecimalConvert.serializeDecimal(org_jibx_obj.getMarkUp()));
                        }
                        ctx.popObject();
                    }

                }


                /**
                 * Selects names by NameNumber, optionally up to EndNameNumber. It follows the same
                 * required-then-optional pattern as SegmentSelect.
                 */
                public static class NameSelect
                    implements Serializable
                {

                    private String nameNumber;
                    private String endNameNumber;

                    public String getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(String nameNumber) {
                        this.nameNumber = nameNumber;
                    }

                    public String getEndNameNumber() {
                        return endNameNumber;
                    }

                    public void setEndNameNumber(String endNameNumber) {
                        this.endNameNumber = endNameNumber;
                    }

                    public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect org_jibx_choiceobj, UnmarshallingContext ctx) throws JiBXException {
                        if (org_jibx_choiceobj == null) {
                            org_jibx_choiceobj = new NameSelect();
                        }
                        return org_jibx_choiceobj;
                    }

                    public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect org_jibx_value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(org_jibx_value);
                        // NameNumber is required on input and always written on output.
                        // EndNameNumber is optional and is omitted when null.
                        org_jibx_value.setNameNumber(ctx.attributeText(null, "NameNumber"));
                        org_jibx_value.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
                        ctx.popObject();
                        return org_jibx_value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect org_jibx_obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(org_jibx_obj);
                        MarshallingContext org_jibx_ctx0 = ctx.attribute(0, "NameNumber", org_jibx_obj.getNameNumber());
                        if (org_jibx_obj.getEndNameNumber() != null) {
                            org_jibx_ctx0.attribute(0, "EndNameNumber", org_jibx_obj.getEndNameNumber());
                        }
                        ctx.popObject();
                    }

                }

            }

        }

    }

}
