/*
 * Holds a search request and reads and writes it as XML through JiBX; most classes here carry
 * their own static reader and writer methods. Reading runs newinstance to reuse or create the
 * object, then unmarshalAttr while the parser sits on the start tag, then unmarshal for the child
 * content. Writing runs marshalAttr while the start tag is open and marshal for the content.
 * Repeated children go through JiBX_sabre_coreMungeAdapter in both directions. Each reader and its
 * writer visit elements in one fixed order, most absent optional elements reset their fields to
 * null, and two choice flags each hold only one branch of a pair.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing IUnmarshallable and IMarshallable lets the JiBX runtime call unmarshal and marshal
 * on an instance, and both methods find the mapping by the class-name string. Every nested class
 * in this file also implements Serializable, including the two enums.
 */
public class OTAAirLowFareSearchRQ implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Required on both sides. The reader raises JiBXException when the first child is not POS, and
     * the writer passes this value to POSType's writer without a null test.
     */
    private POSType POS;
    /**
     * Starts as an empty ArrayList. The reader overwrites the field with the list the adapter
     * returns. The writer hands the field to the adapter with no null test, so it is the only list
     * on the request whose adapter is called on every marshal.
     */
    private List<OriginDestinationInformation> originDestinationInformationList = new ArrayList<OriginDestinationInformation>();
    /**
     * Optional. Null means no TravelPreferences element is written. A read of a document without
     * one sets the field back to null, so a reused request does not carry preferences over from an
     * earlier document.
     */
    private AirSearchPrefsType travelPreferences;
    /**
     * Required like POS. The reader steps to its start tag with no presence test, and the writer
     * calls TravelerInfoSummaryType's attribute and content writers on it without checking for
     * null.
     */
    private TravelerInfoSummaryType travelerInfoSummary;
    /**
     * The request-level extension block, typed as the nested OTAAirLowFareSearchRQ.TPAExtensions.
     * OriginDestinationInformation holds a field of the same name, but of its own nested
     * TPAExtensions type with different children and different readers and writers.
     */
    private TPAExtensions TPAExtensions1;
    /**
     * Its attributes share the request's own start tag. The attribute reader and writer handle
     * this object first and then move on to the request's own attributes.
     */
    private OTAPayloadStdAttributes OTAPayloadStdAttributes_2;
    /**
     * Kept as text. No numeric parse or range check happens on read or write, so a value such as
     * "abc" passes through this class unchanged.
     */
    private String maxResponses;
    /**
     * This flag and the three Boolean flags below use null for an absent attribute, so false and
     * unset stay distinct through a round trip. Example: DirectFlightsOnly="false" reads as
     * Boolean.FALSE and is written back as "false", while a request read without the attribute
     * writes none.
     */
    private Boolean directFlightsOnly;
    private Boolean availableFlightsOnly;
    private String responseType;
    private String responseVersion;
    private Boolean separateMessages;
    private Boolean truncateMessages;

    public POSType getPOS() {
        return POS;
    }

    public void setPOS(POSType POS) {
        this.POS = POS;
    }

    /**
     * Returns the stored list itself, so entries added through it are exactly what marshal later
     * passes to the adapter.
     */
    public List<OriginDestinationInformation> getOriginDestinationInformationList() {
        return originDestinationInformationList;
    }

    /**
     * Stores the reference as given, without copying it. A null list still reaches the adapter on
     * the next marshal, because the writer does not test this field.
     */
    public void setOriginDestinationInformationList(List<OriginDestinationInformation> v) {
        originDestinationInformationList = v;
    }

    public AirSearchPrefsType getTravelPreferences() {
        return travelPreferences;
    }

    public void setTravelPreferences(AirSearchPrefsType travelPreferences) {
        this.travelPreferences = travelPreferences;
    }

    public TravelerInfoSummaryType getTravelerInfoSummary() {
        return travelerInfoSummary;
    }

    public void setTravelerInfoSummary(TravelerInfoSummaryType travelerInfoSummary) {
        this.travelerInfoSummary = travelerInfoSummary;
    }

    /**
     * Returns the request-level block only. The per-leg blocks are reached through each
     * OriginDestinationInformation entry.
     */
    public TPAExtensions getTPAExtensions1() {
        return TPAExtensions1;
    }

    public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
        this.TPAExtensions1 = TPAExtensions1;
    }

    /**
     * These accessor names drop the _2 suffix of the field they reach. The attribute reader and
     * writer in this class go through the accessors rather than the field.
     */
    public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
        return OTAPayloadStdAttributes_2;
    }

    public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes OTAPayloadStdAttributes) {
        OTAPayloadStdAttributes_2 = OTAPayloadStdAttributes;
    }

    public String getMaxResponses() {
        return maxResponses;
    }

    public void setMaxResponses(String v) {
        maxResponses = v;
    }

    /**
     * Returns null, not false, when the attribute was absent. Unboxing a null result into a
     * boolean throws NullPointerException, so test for null or compare with Boolean.TRUE.
     */
    public Boolean getDirectFlightsOnly() {
        return directFlightsOnly;
    }

    public void setDirectFlightsOnly(Boolean v) {
        directFlightsOnly = v;
    }

    public Boolean getAvailableFlightsOnly() {
        return availableFlightsOnly;
    }

    public void setAvailableFlightsOnly(Boolean v) {
        availableFlightsOnly = v;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String v) {
        responseType = v;
    }

    public String getResponseVersion() {
        return responseVersion;
    }

    public void setResponseVersion(String v) {
        responseVersion = v;
    }

    public Boolean getSeparateMessages() {
        return separateMessages;
    }

    public void setSeparateMessages(Boolean v) {
        separateMessages = v;
    }

    public Boolean getTruncateMessages() {
        return truncateMessages;
    }

    public void setTruncateMessages(Boolean v) {
        truncateMessages = v;
    }

    /**
     * Factory hook for unmarshalling. It returns the given instance when there is one so data is
     * read into it, and creates a new request only for null.
     */
    public static OTAAirLowFareSearchRQ JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A fresh request starts with an empty origin-destination list and every other field
            // null. The readers then fill it in place.
            obj = new OTAAirLowFareSearchRQ();
        }
        return obj;
    }

    /**
     * Reads the attributes of the request's own start tag. The shared payload attributes go into a
     * separate OTAPayloadStdAttributes object, and an existing one is reused. Every other
     * attribute missing from the tag becomes null, so no value from an earlier use survives.
     */
    public static OTAAirLowFareSearchRQ JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ obj, UnmarshallingContext ctx) throws JiBXException {
        // One variable is reused for each Boolean attribute in turn. Each value is consumed by the
        // statement right after it is read, so one attribute cannot leak into the next.
        String attrValue;
        // Every reader and writer here brackets its work with a push and a matching pop, so nested
        // calls see this object as the current one. Any added early return must still pop.
        ctx.pushTrackedObject(obj);
        // The nested reader takes its attributes from this request's own start tag; no separate
        // element is opened for them. The result is stored back even when newinstance returned the
        // object already held.
        obj.setOTAPayloadStdAttributes(com.evtavan.sabre.bfm.OTAPayloadStdAttributes.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.OTAPayloadStdAttributes.JiBX_sabre_core_newinstance_1_0(obj.getOTAPayloadStdAttributes(), ctx), ctx));
        // MaxResponses, ResponseType and ResponseVersion are stored exactly as written: untrimmed,
        // unparsed and unchecked. Only the Boolean attributes are trimmed before conversion.
        obj.setMaxResponses(ctx.attributeText(null, "MaxResponses", null));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "DirectFlightsOnly", null));
        // Boolean attributes are three-state. Absent gives null; present text is trimmed and
        // converted by Utility.deserializeBoolean. Example: DirectFlightsOnly=" true " stores
        // Boolean.TRUE.
        obj.setDirectFlightsOnly((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "AvailableFlightsOnly", null));
        obj.setAvailableFlightsOnly((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
        obj.setResponseType(ctx.attributeText(null, "ResponseType", null));
        obj.setResponseVersion(ctx.attributeText(null, "ResponseVersion", null));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "SeparateMessages", null));
        obj.setSeparateMessages((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "TruncateMessages", null));
        obj.setTruncateMessages((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
        ctx.popObject();
        // None of these calls moves the parser. The caller still has to step past the start tag
        // before the content reader runs.
        return obj;
    }

    /**
     * Reads the children in a fixed sequence: POS, the origin-destination list, optional
     * TravelPreferences, TravelerInfoSummary and optional TPA_Extensions. Each step only inspects
     * the current element, so this order must match the incoming documents and
     * JiBX_sabre_core_marshal_1_0. Moving a step makes the later elements fail to match.
     */
    public static OTAAirLowFareSearchRQ JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // POS has no presence test. parsePastStartTag raises JiBXException when the next element
        // is not POS, so a request without it cannot be read.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");
        // Passing the current POS to newinstance lets a reused request offer its existing POSType
        // for the read. The result is stored back either way.
        obj.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ctx), ctx));
        // Consumes the POS end tag. The parser is left at the first element after POS, where the
        // adapter looks for origin-destination entries.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "POS");
        // There is no presence test for the list, so the adapter is always called and decides how
        // many entries follow. Its result replaces the field.
        obj.setOriginDestinationInformationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_343(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationInformationList(), ctx), ctx));
        // isAt only inspects the current start tag and consumes nothing. When TravelPreferences is
        // missing, the parser is therefore still at the next element for the TravelerInfoSummary
        // step.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelPreferences")) {
            // Attributes are read while the parser sits on the start tag, so unmarshalAttr must
            // run before parsePastStartTag moves into the content.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
            // Two passes fill one object. This call sets the attributes, and the call after
            // parsePastStartTag reads the child content into the same instance.
            obj.setTravelPreferences((AirSearchPrefsType)AirSearchPrefsType.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.AirSearchPrefsType.JiBX_sabre_core_newinstance_1_0(obj.getTravelPreferences(), ctx), ctx));
            // From here the parser is inside TravelPreferences, where AirSearchPrefsType's content
            // reader expects its first child.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
            obj.setTravelPreferences(com.evtavan.sabre.bfm.AirSearchPrefsType.JiBX_sabre_core_unmarshal_1_0(obj.getTravelPreferences(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
        } else {
            // An absent optional element sets its field to null. Unmarshalling into a reused
            // request therefore drops a value left over from a previous document.
            obj.setTravelPreferences(null);
        }
        // TravelerInfoSummary is required like POS. There is no isAt test, so parseToStartTag
        // raises JiBXException when another element comes next.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        obj.setTravelerInfoSummary((TravelerInfoSummaryType)TravelerInfoSummaryType.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryType.JiBX_sabre_core_newinstance_1_0(obj.getTravelerInfoSummary(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        obj.setTravelerInfoSummary(com.evtavan.sabre.bfm.TravelerInfoSummaryType.JiBX_sabre_core_unmarshal_1_0(obj.getTravelerInfoSummary(), ctx));
        // Consumes the summary's end tag. The parser then sits at TPA_Extensions if present, or at
        // whatever follows the request's children.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        // TPA_Extensions here is the request-level class declared further down in this file. Its
        // content is read in one pass because the element carries no attributes.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            obj.setTPAExtensions1(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            obj.setTPAExtensions1(null);
        }
        // This method does not consume the request's own end tag. It stops after the last child it
        // reads and leaves that end tag to whatever called it.
        ctx.popObject();
        return obj;
    }

    /**
     * Finds the unmarshaller by this class-name string. It must stay equal to JiBX_getName() and
     * to the mapping name in the binding.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        (ctx.getUnmarshaller("com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ")).unmarshal(this, ctx);
    }

    /**
     * This name is the key marshal() and unmarshal() use to find the mapping for this class.
     * Renaming or moving the class without updating it breaks both lookups.
     */
    public String JiBX_getName() {
        return "com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ";
    }

    /**
     * JiBX's BindingDirectory reads this static field by name to locate the binding factory for
     * the class. Its name and value have to match the compiled binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // namespace indexes and prefixes declared on the top-level elements
    private static final int[] JiBX_sabre_core_namespaceIndexes = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 };

    /**
     * Paired by position with JiBX_sabre_core_namespaceIndexes, so entry i here is the prefix for
     * entry i of that array. Both hold 34 entries and must be edited together.
     */
    private static final String[] JiBX_sabre_core_namespaceStrings = { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
            "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" };

    /**
     * Writes onto a start tag that is already open, so it must run between startTagAttributes and
     * the closeStart call. Null fields are left out entirely, which means a null Boolean and a
     * missing attribute read back the same way.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The payload attributes go first, so they come before MaxResponses on the tag. Attribute
        // order has no effect on the reader, which looks up each attribute by name.
        com.evtavan.sabre.bfm.OTAPayloadStdAttributes.JiBX_sabre_core_marshalAttr_1_0(obj.getOTAPayloadStdAttributes(), ctx);
        // Text attributes are written as stored and read back untrimmed, so surrounding spaces
        // survive a round trip. Example: MaxResponses=" 50 " comes back as " 50 ".
        if (obj.getMaxResponses() != null) {
            ctx.attribute(0, "MaxResponses", obj.getMaxResponses());
        }
        if (obj.getDirectFlightsOnly() != null) {
            // Utility.serializeBoolean writes "true" or "false", which the reader's
            // deserializeBoolean accepts, so the value survives a round trip.
            ctx.attribute(0, "DirectFlightsOnly", Utility.serializeBoolean(obj.getDirectFlightsOnly()));
        }
        if (obj.getAvailableFlightsOnly() != null) {
            ctx.attribute(0, "AvailableFlightsOnly", Utility.serializeBoolean(obj.getAvailableFlightsOnly()));
        }
        if (obj.getResponseType() != null) {
            ctx.attribute(0, "ResponseType", obj.getResponseType());
        }
        if (obj.getResponseVersion() != null) {
            ctx.attribute(0, "ResponseVersion", obj.getResponseVersion());
        }
        if (obj.getSeparateMessages() != null) {
            ctx.attribute(0, "SeparateMessages", Utility.serializeBoolean(obj.getSeparateMessages()));
        }
        if (obj.getTruncateMessages() != null) {
            ctx.attribute(0, "TruncateMessages", Utility.serializeBoolean(obj.getTruncateMessages()));
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order JiBX_sabre_core_unmarshal_1_0 reads them. POS, the
     * origin-destination list and TravelerInfoSummary are written every time; TravelPreferences
     * and TPA_Extensions only when non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The POS start tag carries the namespace declarations from the two static arrays.
        // closeStartContent follows at once because POS has no attributes written here.
        ctx.startTagNamespaces(9, "POS", JiBX_sabre_core_namespaceIndexes, JiBX_sabre_core_namespaceStrings).closeStartContent();
        // POS is written without a null test, which matches the reader's requirement for the
        // element. TravelPreferences below, by contrast, is skipped when null.
        POSType.JiBX_sabre_core_marshal_1_0(obj.getPOS(), ctx);
        ctx.endTag(9, "POS");
        // No element is opened around the list here. Whatever the adapter writes sits directly
        // between the POS end tag and TravelPreferences.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_448(obj.getOriginDestinationInformationList(), ctx);
        // An optional element with both attributes and content is written as start tag,
        // attributes, closeStartContent, content, end tag. An attribute written after
        // closeStartContent would no longer belong to the tag.
        if (obj.getTravelPreferences() != null) {
            AirSearchPrefsType travelPreferences = obj.getTravelPreferences();
            ctx.startTagAttributes(9, "TravelPreferences");
            AirSearchPrefsType.JiBX_sabre_core_marshalAttr_1_0(travelPreferences, ctx);
            ctx.closeStartContent();
            AirSearchPrefsType.JiBX_sabre_core_marshal_1_0(travelPreferences, ctx);
            ctx.endTag(9, "TravelPreferences");
        }
        // TravelerInfoSummary repeats the namespace declarations and then takes its own attributes
        // before the tag is closed for content.
        ctx.startTagNamespaces(9, "TravelerInfoSummary", JiBX_sabre_core_namespaceIndexes, JiBX_sabre_core_namespaceStrings);
        TravelerInfoSummaryType.JiBX_sabre_core_marshalAttr_1_0(obj.getTravelerInfoSummary(), ctx);
        ctx.closeStartContent();
        TravelerInfoSummaryType.JiBX_sabre_core_marshal_1_0(obj.getTravelerInfoSummary(), ctx);
        ctx.endTag(9, "TravelerInfoSummary");
        if (obj.getTPAExtensions1() != null) {
            TPAExtensions TPAExtensions1 = obj.getTPAExtensions1();
            // The element has no attributes, so startTag writes a complete start tag in one call
            // and the content writer follows at once.
            ctx.startTag(9, "TPA_Extensions");
            com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.JiBX_sabre_core_marshal_1_0(TPAExtensions1, ctx);
            ctx.endTag(9, "TPA_Extensions");
        }
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by the same class-name string that unmarshal and JiBX_getName use,
     * then hands it this instance and the context.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        (ctx.getMarshaller("com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ")).marshal(this, ctx);
    }

    /**
     * One origin-destination entry. It adds the RPH, Fixed and FullDiversity attributes and an
     * optional TPA_Extensions child to the content of OriginDestinationInformationType.
     */
    public static class OriginDestinationInformation extends com.evtavan.sabre.bfm.OriginDestinationInformationType implements java.io.Serializable {
        /**
         * Inside this class the simple name TPAExtensions resolves to the nested
         * OriginDestinationInformation.TPAExtensions declared below, not to
         * OTAAirLowFareSearchRQ.TPAExtensions. The two classes carry different children and
         * different reader and writer methods, so they are not interchangeable.
         */
        private TPAExtensions TPAExtensions1;
        /**
         * RPH is a plain string attribute. Fixed and FullDiversity below are three-state Booleans:
         * null means absent on read and is left out on write.
         */
        private String RPH;
        private Boolean fixed;
        private Boolean fullDiversity;

        public TPAExtensions getTPAExtensions1() {
            return TPAExtensions1;
        }

        public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
            this.TPAExtensions1 = TPAExtensions1;
        }

        public String getRPH() {
            return RPH;
        }

        public void setRPH(String v) {
            RPH = v;
        }

        public Boolean getFixed() {
            return fixed;
        }

        public void setFixed(Boolean v) {
            fixed = v;
        }

        public Boolean getFullDiversity() {
            return fullDiversity;
        }

        public void setFullDiversity(Boolean v) {
            fullDiversity = v;
        }

        /**
         * Returns the given entry unchanged, so a reused entry is read in place. For null it
         * creates one whose subclass attributes and extension block are all null.
         */
        public static OriginDestinationInformation JiBX_sabre_core_newinstance_3_0(OriginDestinationInformation obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new OriginDestinationInformation();
            }
            return obj;
        }

        /**
         * Reads only the attributes this subclass adds; absent ones become null. RPH is kept as
         * untrimmed text, while Fixed and FullDiversity are trimmed and converted.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshalAttr_3_0(OriginDestinationInformation obj, UnmarshallingContext ctx) throws JiBXException {
            String attrValue;
            ctx.pushTrackedObject(obj);
            obj.setRPH(ctx.attributeText(null, "RPH", null));
            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "Fixed", null));
            obj.setFixed((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
            attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "FullDiversity", null));
            obj.setFullDiversity((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
            ctx.popObject();
            return obj;
        }

        /**
         * The base type's content is read first and TPA_Extensions last.
         * JiBX_sabre_core_marshal_3_0 keeps the same order, so written entries can be read back.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshal_3_0(OriginDestinationInformation obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The return value is not stored. The base reader fills the inherited fields of obj
            // itself, which works because obj is already an OriginDestinationInformation.
            OriginDestinationInformationType.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
            // TPA_Extensions here is the per-leg class declared inside
            // OriginDestinationInformation. Its reader looks for the per-leg lists and elements,
            // not the request-level ones.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                obj.setTPAExtensions1(TPAExtensions.JiBX_sabre_core_unmarshal_1_0(
                        TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            } else {
                // A missing TPA_Extensions clears the field, so a reused entry does not keep
                // extensions from an earlier document.
                obj.setTPAExtensions1(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Like the request's attribute writer, this only adds attributes, so it must run while the
         * entry's start tag is still open.
         */
        public static void JiBX_sabre_core_marshalAttr_3_0(OriginDestinationInformation obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getRPH() != null) {
                ctx.attribute(0, "RPH", obj.getRPH());
            }
            if (obj.getFixed() != null) {
                ctx.attribute(0, "Fixed", Utility.serializeBoolean(obj.getFixed()));
            }
            if (obj.getFullDiversity() != null) {
                ctx.attribute(0, "FullDiversity", Utility.serializeBoolean(obj.getFullDiversity()));
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_3_0(OriginDestinationInformation obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Base content is written before the extension element, mirroring
            // JiBX_sabre_core_unmarshal_3_0.
            OriginDestinationInformationType.JiBX_sabre_core_marshal_2_0(obj, ctx);
            // Null skips the element entirely, so an entry read without extensions is written back
            // without them.
            if (obj.getTPAExtensions1() != null) {
                TPAExtensions TPAExtensions1 = obj.getTPAExtensions1();
                // startTag writes a complete start tag because the block has no attributes. Its
                // children follow directly, and endTag closes the block.
                ctx.startTag(9, "TPA_Extensions");
                TPAExtensions.JiBX_sabre_core_marshal_1_0(TPAExtensions1, ctx);
                ctx.endTag(9, "TPA_Extensions");
            }
            ctx.popObject();
        }

        /**
         * Per-leg extension block. Every list starts as an empty ArrayList, but unmarshalling
         * replaces a list with null when none of its elements are present. Getters can therefore
         * return null after reading, and the writer skips null lists.
         */
        public static class TPAExtensions implements java.io.Serializable {
            /**
             * Fields are declared in the order the reader and writer visit the elements: eight
             * lists and seven single values, interleaved. A new member has to take the same
             * position in both methods, or the elements after it stop matching.
             */
            private List<OriginDestinationFlightType> flightList = new ArrayList<OriginDestinationFlightType>();
            private List<PassengerPriceAdjustmentType> passengerPriceAdjustmentList = new ArrayList<PassengerPriceAdjustmentType>();
            private List<RoutingDefinitionType> routingList = new ArrayList<RoutingDefinitionType>();
            /**
             * A single group object rather than a list. It has its own presence test and reader
             * instead of going through the adapter.
             */
            private OriginDestinationInformationTPAExtensionsGroup originDestinationInformationTPAExtensionsGroup;
            private List<IncludeVendorPrefType> includeVendorPrefList = new ArrayList<IncludeVendorPrefType>();
            private List<AllianceType> includeAlliancePrefList = new ArrayList<AllianceType>();
            private DepartureDaysType departureDays;
            private BaggageType baggage;
            private FreeSeatSelectionType seatSelection;
            private FreePriorityBoardingType priorityBoarding;
            private List<ClassOfServiceElemType> classOfServiceList = new ArrayList<ClassOfServiceElemType>();
            private List<FareBasisType> fareBasiList = new ArrayList<FareBasisType>();
            private List<FareTypePrefType> fareTypeList = new ArrayList<FareTypePrefType>();
            private BrandFiltersType brandFilters;
            private StopoverType stopover;

            /**
             * Returns the stored list itself, so entries added through it are what marshal writes
             * for the flights.
             */
            public List<OriginDestinationFlightType> getFlightList() {
                return flightList;
            }

            public void setFlightList(List<OriginDestinationFlightType> v) {
                flightList = v;
            }

            public List<PassengerPriceAdjustmentType> getPassengerPriceAdjustmentList() {
                return passengerPriceAdjustmentList;
            }

            public void setPassengerPriceAdjustmentList(List<PassengerPriceAdjustmentType> v) {
                passengerPriceAdjustmentList = v;
            }

            public List<RoutingDefinitionType> getRoutingList() {
                return routingList;
            }

            public void setRoutingList(List<RoutingDefinitionType> v) {
                routingList = v;
            }

            public OriginDestinationInformationTPAExtensionsGroup getOriginDestinationInformationTPAExtensionsGroup() {
                return originDestinationInformationTPAExtensionsGroup;
            }

            public void setOriginDestinationInformationTPAExtensionsGroup(OriginDestinationInformationTPAExtensionsGroup v) {
                originDestinationInformationTPAExtensionsGroup = v;
            }

            public List<IncludeVendorPrefType> getIncludeVendorPrefList() {
                return includeVendorPrefList;
            }

            public void setIncludeVendorPrefList(List<IncludeVendorPrefType> v) {
                includeVendorPrefList = v;
            }

            public List<AllianceType> getIncludeAlliancePrefList() {
                return includeAlliancePrefList;
            }

            public void setIncludeAlliancePrefList(List<AllianceType> v) {
                includeAlliancePrefList = v;
            }

            public DepartureDaysType getDepartureDays() {
                return departureDays;
            }

            public void setDepartureDays(DepartureDaysType departureDays) {
                this.departureDays = departureDays;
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

            public List<ClassOfServiceElemType> getClassOfServiceList() {
                return classOfServiceList;
            }

            public void setClassOfServiceList(List<ClassOfServiceElemType> v) {
                classOfServiceList = v;
            }

            public List<FareBasisType> getFareBasiList() {
                return fareBasiList;
            }

            public void setFareBasiList(List<FareBasisType> v) {
                fareBasiList = v;
            }

            public List<FareTypePrefType> getFareTypeList() {
                return fareTypeList;
            }

            public void setFareTypeList(List<FareTypePrefType> v) {
                fareTypeList = v;
            }

            public BrandFiltersType getBrandFilters() {
                return brandFilters;
            }

            public void setBrandFilters(BrandFiltersType brandFilters) {
                this.brandFilters = brandFilters;
            }

            public StopoverType getStopover() {
                return stopover;
            }

            public void setStopover(StopoverType stopover) {
                this.stopover = stopover;
            }

            /**
             * A new block holds eight empty lists and seven null single values. The reader then
             * sets every one of them, either to data or to null.
             */
            public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new TPAExtensions();
                }
                return obj;
            }

            /**
             * Children are read in a fixed order that JiBX_sabre_core_marshal_1_0 mirrors. Each
             * list is read only if its presence test passes; otherwise it is set to null.
             */
            public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // The presence test runs before the adapter, so a missing group yields null rather
                // than an empty list. This differs from a freshly constructed object, which holds
                // an empty list.
                obj.setFlightList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_321(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_324(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightList(), ctx), ctx)) : (null));
                // Every list here follows the same shape: the adapter's test, then the adapter's
                // reader given the current list or a new one, otherwise null. Example: when only
                // the routing test passes, flightList and passengerPriceAdjustmentList become null
                // and routingList holds the entries.
                obj.setPassengerPriceAdjustmentList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_324(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_325(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerPriceAdjustmentList(), ctx), ctx)) : (null));
                obj.setRoutingList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_325(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_331(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRoutingList(), ctx), ctx)) : (null));
                // The group is read only when its own test passes. Otherwise the field is cleared
                // like the lists.
                obj.setOriginDestinationInformationTPAExtensionsGroup((OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_test_1_0(ctx)) ? ((OriginDestinationInformationTPAExtensionsGroup)
                        OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_newinstance_1_0(
                                obj.getOriginDestinationInformationTPAExtensionsGroup(), ctx), ctx)) : (null));
                obj.setIncludeVendorPrefList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_336(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_337(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIncludeVendorPrefList(), ctx), ctx)) : (null));
                obj.setIncludeAlliancePrefList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_337(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_338(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIncludeAlliancePrefList(), ctx), ctx)) : (null));
                // For an attribute-only element, the reader takes the attributes on the start tag
                // and then steps past the start and end tags with no content in between. The
                // writer emits these elements as empty tags with closeStartEmpty.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDays")) {
                    // parseToStartTag stops on the tag without entering it, so DepartureDaysType
                    // can still read the tag's attributes before parsePastStartTag moves on.
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureDays");
                    obj.setDepartureDays((DepartureDaysType)DepartureDaysType.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.DepartureDaysType.JiBX_sabre_core_newinstance_1_0(obj.getDepartureDays(), ctx),
                            ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureDays");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureDays");
                } else {
                    obj.setDepartureDays(null);
                }
                // Baggage, SeatSelection and PriorityBoarding follow the DepartureDays pattern.
                // Each absent element clears its field, so a reused block loses stale values.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Baggage")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                    obj.setBaggage((BaggageType)BaggageType.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.BaggageType.JiBX_sabre_core_newinstance_1_0(obj.getBaggage(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                } else {
                    obj.setBaggage(null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatSelection")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                    obj.setSeatSelection((FreeSeatSelectionType)FreeSeatSelectionType.JiBX_sabre_core_unmarshalAttr_1_0(
                            com.evtavan.sabre.bfm.FreeSeatSelectionType.JiBX_sabre_core_newinstance_1_0(obj.getSeatSelection(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                } else {
                    obj.setSeatSelection(null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                    obj.setPriorityBoarding(
                            (FreePriorityBoardingType)FreePriorityBoardingType.JiBX_sabre_core_unmarshalAttr_1_0(
                                    com.evtavan.sabre.bfm.FreePriorityBoardingType.JiBX_sabre_core_newinstance_1_0(obj.getPriorityBoarding(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                } else {
                    obj.setPriorityBoarding(null);
                }
                obj.setClassOfServiceList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_338(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_339(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getClassOfServiceList(), ctx), ctx)) : (null));
                obj.setFareBasiList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_339(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_340(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareBasiList(), ctx), ctx)) : (null));
                obj.setFareTypeList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_340(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_341(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareTypeList(), ctx), ctx)) : (null));
                // BrandFilters and Stopover have child content but no attributes read here. The
                // reader goes straight past the start tag into their content readers.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BrandFilters")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BrandFilters");
                    obj.setBrandFilters(com.evtavan.sabre.bfm.BrandFiltersType.JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.BrandFiltersType.JiBX_sabre_core_newinstance_1_0(obj.getBrandFilters(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BrandFilters");
                } else {
                    obj.setBrandFilters(null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Stopover")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Stopover");
                    obj.setStopover(com.evtavan.sabre.bfm.StopoverType.JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.StopoverType.JiBX_sabre_core_newinstance_1_0(obj.getStopover(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Stopover");
                } else {
                    obj.setStopover(null);
                }
                // The enclosing TPA_Extensions end tag is not consumed here.
                // OriginDestinationInformation's reader steps past it after this returns.
                ctx.popObject();
                return obj;
            }

            /**
             * Same order as the reader. A null list or null element is skipped, while an empty
             * list is still passed to its adapter.
             */
            public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                List<OriginDestinationFlightType> flightList = obj.getFlightList();
                // Lists the reader set to null are skipped, so a block that is read and then
                // written keeps the same groups absent.
                if (flightList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_430(flightList, ctx);
                }
                List<PassengerPriceAdjustmentType> passengerPriceAdjustmentList = obj.getPassengerPriceAdjustmentList();
                if (passengerPriceAdjustmentList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_431(passengerPriceAdjustmentList, ctx);
                }
                List<RoutingDefinitionType> routingList = obj.getRoutingList();
                if (routingList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_437(routingList, ctx);
                }
                OriginDestinationInformationTPAExtensionsGroup originDestinationInformationTPAExtensionsGroup = obj.getOriginDestinationInformationTPAExtensionsGroup();
                // The group's writer is called without any start tag, which matches its reader,
                // also called without parsing a tag.
                if (originDestinationInformationTPAExtensionsGroup != null) {
                    OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_marshal_1_0(originDestinationInformationTPAExtensionsGroup, ctx);
                }
                List<IncludeVendorPrefType> includeVendorPrefList = obj.getIncludeVendorPrefList();
                if (includeVendorPrefList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_442(includeVendorPrefList, ctx);
                }
                List<AllianceType> includeAlliancePrefList = obj.getIncludeAlliancePrefList();
                if (includeAlliancePrefList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_443(includeAlliancePrefList, ctx);
                }
                if (obj.getDepartureDays() != null) {
                    DepartureDaysType departureDays = obj.getDepartureDays();
                    ctx.startTagAttributes(9, "DepartureDays");
                    DepartureDaysType.JiBX_sabre_core_marshalAttr_1_0(departureDays, ctx);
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
                List<ClassOfServiceElemType> classOfServiceList = obj.getClassOfServiceList();
                if (classOfServiceList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_444(classOfServiceList, ctx);
                }
                List<FareBasisType> fareBasiList = obj.getFareBasiList();
                if (fareBasiList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_445(fareBasiList, ctx);
                }
                List<FareTypePrefType> fareTypeList = obj.getFareTypeList();
                if (fareTypeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_446(fareTypeList, ctx);
                }
                if (obj.getBrandFilters() != null) {
                    BrandFiltersType brandFilters = obj.getBrandFilters();
                    // BrandFilters and Stopover have no attribute writer. startTag therefore
                    // writes a closed start tag, and endTag follows their content.
                    ctx.startTag(9, "BrandFilters");
                    BrandFiltersType.JiBX_sabre_core_marshal_1_0(brandFilters, ctx);
                    ctx.endTag(9, "BrandFilters");
                }
                if (obj.getStopover() != null) {
                    StopoverType stopover = obj.getStopover();
                    ctx.startTag(9, "Stopover");
                    StopoverType.JiBX_sabre_core_marshal_1_0(stopover, ctx);
                    ctx.endTag(9, "Stopover");
                }
                ctx.popObject();
            }
        }
    }

    /**
     * Request-level extension block. alternateAirportCityList and alternateAirportMileage form a
     * choice tracked by choiceSelect; every other member is independent and optional.
     */
    public static class TPAExtensions implements java.io.Serializable {
        /**
         * Fields are declared in the order the reader and writer visit the elements. Field order
         * itself does not matter to these hand-written methods, but moving a step in either method
         * does.
         */
        private com.evtavan.sabre.bfm.TransactionType intelliSellTransaction;
        /**
         * DiversityControl has no attributes read here. Its element content goes straight to
         * DiversityControlType's reader.
         */
        private DiversityControlType diversityControl;
        /**
         * Typed as the nested MessagingDetails class declared below, whose only child is an
         * optional MDRSubset.
         */
        private MessagingDetails messagingDetails;
        /**
         * -1 means no branch chosen. The only other values ever stored are the two constants
         * below, set through setChoiceSelect.
         */
        private int choiceSelect = -1;
        /**
         * The two values stored in choiceSelect. ifAlternateAirportCityList and
         * ifAlternateAirportMileage compare the flag against them.
         */
        private static final int ALTERNATE_AIRPORT_CITY_LIST_CHOICE = 0;
        private static final int ALTERNATE_AIRPORT_MILEAGE_CHOICE = 1;
        /**
         * Assigning through setAlternateAirportCityList selects the city-list branch. The reader
         * also assigns this field directly to null, and that assignment leaves the flag untouched.
         */
        private List<AlternateAirportCities> alternateAirportCityList = new ArrayList<>();
        private AlternateAirportMileage alternateAirportMileage;
        private AwardShoppingType awardShopping;
        private BillingInformationType billing;
        private ExchangeSettingsType exchangeSettings;
        /**
         * Unlike the choice pair, this list has no flag, so the writer's only test is for null.
         */
        private List<ExchangeType> exchangeList = new ArrayList<>();
        private PointsRedemption pointsRedemption;
        private SplitTaxes splitTaxes;
        private AlternateDatesProcessing alternateDatesProcessing;
        private ItineraryCache itineraryCache;
        private MultiTicket multiTicket;
        private Partitions partitions;
        private ReservationData reservationData;
        private List<AlternatePCCType> alternatePCCList = new ArrayList<>();
        private ResponseControl responseControl;
        private BestOffers bestOffers;
        private RichContent richContent;
        private PricingControl pricingControl;

        public com.evtavan.sabre.bfm.TransactionType getIntelliSellTransaction() {
            return intelliSellTransaction;
        }

        public void setIntelliSellTransaction(com.evtavan.sabre.bfm.TransactionType intelliSellTransaction) {
            this.intelliSellTransaction = intelliSellTransaction;
        }

        public DiversityControlType getDiversityControl() {
            return diversityControl;
        }

        public void setDiversityControl(DiversityControlType diversityControl) {
            this.diversityControl = diversityControl;
        }

        public MessagingDetails getMessagingDetails() {
            return messagingDetails;
        }

        public void setMessagingDetails(MessagingDetails messagingDetails) {
            this.messagingDetails = messagingDetails;
        }

        /**
         * Enforces the choice between the two alternate-airport members. -1 means nothing is
         * chosen. The first setter call fixes the branch, and setting the same branch again is
         * allowed. Switching to the other branch throws IllegalStateException until
         * clearChoiceSelect() resets the flag. Example: setAlternateAirportMileage(m) followed by
         * setAlternateAirportCityList(l) throws; with clearChoiceSelect() between them the second
         * call succeeds.
         */
        private void setChoiceSelect(int select) {
            if (choiceSelect == -1) {
                choiceSelect = select;
            } else if (choiceSelect != select) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Clear the selection of choice member setting.
         */
        public void clearChoiceSelect() {
            // Resets only the flag. alternateAirportCityList and alternateAirportMileage keep
            // their current values, so the getters still return the old data after this call.
            choiceSelect = -1;
        }

        /**
         * Check if chosen selection is alternateAirportCityList.
         * 
         * @return <code>true</code> if chosen, <code>false</code> if not
         */
        public boolean ifAlternateAirportCityList() {
            // False both for the mileage branch and for no choice at all. A fresh block therefore
            // answers false here and in ifAlternateAirportMileage.
            return choiceSelect == ALTERNATE_AIRPORT_CITY_LIST_CHOICE;
        }

        public List<AlternateAirportCities> getAlternateAirportCityList() {
            // Returns the field whatever the flag says. After a read that chose mileage, for
            // example, this returns null.
            return alternateAirportCityList;
        }

        /**
         * Set the chosen selection to be alternateAirportCityList.
         * 
         * @param alternateAirportCityList value to set into field
         */
        public void setAlternateAirportCityList(List<AlternateAirportCities> alternateAirportCityList) {
            // The flag is set before the field, so a refused switch throws IllegalStateException
            // and leaves the list unchanged.
            setChoiceSelect(ALTERNATE_AIRPORT_CITY_LIST_CHOICE);
            this.alternateAirportCityList = alternateAirportCityList;
        }

        /**
         * Check if chosen selection is alternateAirportMileage.
         * 
         * @return <code>true</code> if chosen, <code>false</code> if not
         */
        public boolean ifAlternateAirportMileage() {
            return choiceSelect == ALTERNATE_AIRPORT_MILEAGE_CHOICE;
        }

        public AlternateAirportMileage getAlternateAirportMileage() {
            // Returns the field regardless of the flag. Only ifAlternateAirportMileage tells
            // whether the writer will emit it.
            return alternateAirportMileage;
        }

        /**
         * Set the chosen selection to be alternateAirportMileage.
         * 
         * @param alternateAirportMileage value to set into field
         */
        public void setAlternateAirportMileage(AlternateAirportMileage alternateAirportMileage) {
            // The branch check comes first here too, so a refused switch leaves
            // alternateAirportMileage as it was.
            setChoiceSelect(ALTERNATE_AIRPORT_MILEAGE_CHOICE);
            this.alternateAirportMileage = alternateAirportMileage;
        }

        public AwardShoppingType getAwardShopping() {
            return awardShopping;
        }

        public void setAwardShopping(AwardShoppingType awardShopping) {
            this.awardShopping = awardShopping;
        }

        public BillingInformationType getBilling() {
            return billing;
        }

        public void setBilling(BillingInformationType billing) {
            this.billing = billing;
        }

        public ExchangeSettingsType getExchangeSettings() {
            return exchangeSettings;
        }

        public void setExchangeSettings(ExchangeSettingsType exchangeSettings) {
            this.exchangeSettings = exchangeSettings;
        }

        public List<ExchangeType> getExchangeList() {
            return exchangeList;
        }

        public void setExchangeList(List<ExchangeType> exchangeList) {
            // Stores the reference as given. Null is accepted, and the writer then skips the
            // exchange entries.
            this.exchangeList = exchangeList;
        }

        public PointsRedemption getPointsRedemption() {
            return pointsRedemption;
        }

        public void setPointsRedemption(PointsRedemption pointsRedemption) {
            this.pointsRedemption = pointsRedemption;
        }

        public SplitTaxes getSplitTaxes() {
            return splitTaxes;
        }

        public void setSplitTaxes(SplitTaxes splitTaxes) {
            this.splitTaxes = splitTaxes;
        }

        public AlternateDatesProcessing getAlternateDatesProcessing() {
            return alternateDatesProcessing;
        }

        public void setAlternateDatesProcessing(AlternateDatesProcessing alternateDatesProcessing) {
            this.alternateDatesProcessing = alternateDatesProcessing;
        }

        public ItineraryCache getItineraryCache() {
            return itineraryCache;
        }

        public void setItineraryCache(ItineraryCache itineraryCache) {
            this.itineraryCache = itineraryCache;
        }

        public MultiTicket getMultiTicket() {
            return multiTicket;
        }

        public void setMultiTicket(MultiTicket multiTicket) {
            this.multiTicket = multiTicket;
        }

        public Partitions getPartitions() {
            return partitions;
        }

        public void setPartitions(Partitions partitions) {
            this.partitions = partitions;
        }

        public ReservationData getReservationData() {
            return reservationData;
        }

        public void setReservationData(ReservationData reservationData) {
            this.reservationData = reservationData;
        }

        public List<AlternatePCCType> getAlternatePCCList() {
            return alternatePCCList;
        }

        public void setAlternatePCCList(List<AlternatePCCType> alternatePCCList) {
            this.alternatePCCList = alternatePCCList;
        }

        public ResponseControl getResponseControl() {
            return responseControl;
        }

        public void setResponseControl(ResponseControl responseControl) {
            this.responseControl = responseControl;
        }

        public BestOffers getBestOffers() {
            return bestOffers;
        }

        public void setBestOffers(BestOffers bestOffers) {
            this.bestOffers = bestOffers;
        }

        public RichContent getRichContent() {
            return richContent;
        }

        public void setRichContent(RichContent richContent) {
            this.richContent = richContent;
        }

        public PricingControl getPricingControl() {
            return pricingControl;
        }

        public void setPricingControl(PricingControl pricingControl) {
            this.pricingControl = pricingControl;
        }

        public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                // A fresh block has choiceSelect -1, three empty lists and every other member
                // null. The reader below sets every member, either to data or to null.
                obj = new TPAExtensions();
            }
            return obj;
        }

        /**
         * Reads the optional children in the fixed order also used by JiBX_sabre_core_marshal_1_0.
         * Each absent element resets its field to null. The choice pair sits between
         * MessagingDetails and AwardShopping.
         */
        public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "IntelliSellTransaction")) {
                // IntelliSellTransaction has both attributes and content. Its attributes are read
                // on the start tag, and the content reader then fills the same object.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "IntelliSellTransaction");
                obj.setIntelliSellTransaction((com.evtavan.sabre.bfm.TransactionType)com.evtavan.sabre.bfm.TransactionType.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.TransactionType.JiBX_sabre_core_newinstance_1_0(obj.getIntelliSellTransaction(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "IntelliSellTransaction");
                obj.setIntelliSellTransaction(com.evtavan.sabre.bfm.TransactionType.JiBX_sabre_core_unmarshal_1_0(obj.getIntelliSellTransaction(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "IntelliSellTransaction");
            } else {
                obj.setIntelliSellTransaction(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DiversityControl")) {
                // No attribute pass here: the parser goes straight past the start tag into
                // DiversityControlType's content reader.
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DiversityControl");
                obj.setDiversityControl(
                        DiversityControlType.JiBX_sabre_core_unmarshal_1_0(DiversityControlType.JiBX_sabre_core_newinstance_1_0(obj.getDiversityControl(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DiversityControl");
            } else {
                obj.setDiversityControl(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MessagingDetails")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MessagingDetails");
                obj.setMessagingDetails(
                        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.JiBX_sabre_core_newinstance_1_0(obj.getMessagingDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MessagingDetails");
            } else {
                obj.setMessagingDetails(null);
            }
            // either the alternate airport city list or the alternate airport mileage
            obj.clearChoiceSelect();
            // The clearChoiceSelect call just above lets this step choose a branch on a reused
            // block. Without it, setAlternateAirportCityList would throw IllegalStateException on
            // a block whose previous read chose mileage.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_412(ctx)) {
                // This is a direct field write, so the flag is not touched. It drops a mileage
                // value left over from an earlier read before the list branch is taken.
                obj.alternateAirportMileage = null;
                // The inner test is the same call as the outer one. The list is stored through
                // setAlternateAirportCityList, which sets the flag, so a block read with city
                // entries ends with ifAlternateAirportCityList() true.
                obj.setAlternateAirportCityList(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_412(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_414(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAlternateAirportCityList(), ctx), ctx) : null);
            } else {
                // Another direct write that leaves the flag alone. The writer's null test on this
                // list is what keeps city entries out of a block that took the mileage branch.
                obj.alternateAirportCityList = null;
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AlternateAirportMileage")) {
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AlternateAirportMileage")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AlternateAirportMileage");
                        // The setter selects the mileage branch. AlternateAirportMileage's reader
                        // requires its Number attribute and raises JiBXException without it.
                        obj.setAlternateAirportMileage(
                                com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage.JiBX_sabre_core_newinstance_1_0(obj.getAlternateAirportMileage(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AlternateAirportMileage");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AlternateAirportMileage");
                    } else {
                        obj.setAlternateAirportMileage(null);
                    }
                } else {
                    // Neither branch is present: both fields are null and the flag stays -1 from
                    // the clear above, so the writer emits nothing for the pair. Example: a block
                    // holding only Billing reads back with both alternate-airport getters
                    // returning null.
                    obj.alternateAirportMileage = null;
                }
            }
            // AwardShopping, Billing, ExchangeSettings, PointsRedemption through MultiTicket,
            // ReservationData, RichContent and PricingControl are attribute-only. Each is read on
            // its start tag and then stepped over.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AwardShopping")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
                obj.setAwardShopping(
                        (AwardShoppingType)AwardShoppingType.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.AwardShoppingType.JiBX_sabre_core_newinstance_1_0(obj.getAwardShopping(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
            } else {
                obj.setAwardShopping(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Billing")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Billing");
                obj.setBilling((BillingInformationType)BillingInformationType.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.BillingInformationType.JiBX_sabre_core_newinstance_1_0(obj.getBilling(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Billing");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Billing");
            } else {
                obj.setBilling(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ExchangeSettings")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ExchangeSettings");
                obj.setExchangeSettings((ExchangeSettingsType)ExchangeSettingsType.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.ExchangeSettingsType.JiBX_sabre_core_newinstance_1_0(obj.getExchangeSettings(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ExchangeSettings");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ExchangeSettings");
            } else {
                obj.setExchangeSettings(null);
            }
            // Like the other lists, exchangeList becomes null, not empty, when no entry is
            // present.
            obj.setExchangeList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_414(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_419(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExchangeList(), ctx), ctx)) : (null));
            // PointsRedemption's reader raises JiBXException when the Enable attribute is missing,
            // so an empty PointsRedemption tag stops the whole read at this point.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PointsRedemption")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
                obj.setPointsRedemption((PointsRedemption)PointsRedemption.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption.JiBX_sabre_core_newinstance_1_0(obj.getPointsRedemption(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
            } else {
                obj.setPointsRedemption(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SplitTaxes")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SplitTaxes");
                obj.setSplitTaxes((SplitTaxes)SplitTaxes.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes.JiBX_sabre_core_newinstance_1_0(obj.getSplitTaxes(), ctx),
                        ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SplitTaxes");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SplitTaxes");
            } else {
                obj.setSplitTaxes(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AlternateDatesProcessing")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AlternateDatesProcessing");
                obj.setAlternateDatesProcessing((AlternateDatesProcessing)AlternateDatesProcessing.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing.JiBX_sabre_core_newinstance_1_0(obj.getAlternateDatesProcessing(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AlternateDatesProcessing");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AlternateDatesProcessing");
            } else {
                obj.setAlternateDatesProcessing(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ItineraryCache")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ItineraryCache");
                obj.setItineraryCache((ItineraryCache)ItineraryCache.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache.JiBX_sabre_core_newinstance_1_0(obj.getItineraryCache(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ItineraryCache");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ItineraryCache");
            } else {
                obj.setItineraryCache(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MultiTicket")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MultiTicket");
                obj.setMultiTicket((MultiTicket)MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.JiBX_sabre_core_newinstance_1_0(obj.getMultiTicket(), ctx),
                        ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MultiTicket");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MultiTicket");
            } else {
                obj.setMultiTicket(null);
            }
            // Partitions has no attributes of its own. Its content is a list of Partition or Group
            // entries read by Partitions.JiBX_sabre_core_unmarshal_1_0.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Partitions")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Partitions");
                // Partitions' reader reads only the entry list. The Partitions end tag is consumed
                // by the call that follows, not in that reader.
                obj.setPartitions(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.Partitions.JiBX_sabre_core_unmarshal_1_0(
                        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.Partitions.JiBX_sabre_core_newinstance_1_0(obj.getPartitions(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Partitions");
            } else {
                obj.setPartitions(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ReservationData")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ReservationData");
                obj.setReservationData((ReservationData)ReservationData.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.ReservationData.JiBX_sabre_core_newinstance_1_0(obj.getReservationData(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ReservationData");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ReservationData");
            } else {
                obj.setReservationData(null);
            }
            // alternatePCCList is also set to null when no entry is present, replacing the initial
            // empty list.
            obj.setAlternatePCCList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_421(ctx))
                    ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_423(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAlternatePCCList(), ctx), ctx)) : (null));
            // ResponseControl and BestOffers are the two extension children read in two passes,
            // attributes first and then child content. The other elements in this block are
            // attribute-only.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ResponseControl")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ResponseControl");
                obj.setResponseControl((ResponseControl)ResponseControl.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.JiBX_sabre_core_newinstance_1_0(obj.getResponseControl(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResponseControl");
                obj.setResponseControl(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.JiBX_sabre_core_unmarshal_1_0(obj.getResponseControl(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResponseControl");
            } else {
                obj.setResponseControl(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BestOffers")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BestOffers");
                obj.setBestOffers((BestOffers)BestOffers.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.JiBX_sabre_core_newinstance_1_0(obj.getBestOffers(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BestOffers");
                obj.setBestOffers(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.JiBX_sabre_core_unmarshal_1_0(obj.getBestOffers(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BestOffers");
            } else {
                obj.setBestOffers(null);
            }
            // RichContent and PricingControl close the sequence. An element after PricingControl
            // is not read by this method.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RichContent")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RichContent");
                obj.setRichContent((RichContent)RichContent.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.RichContent.JiBX_sabre_core_newinstance_1_0(obj.getRichContent(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RichContent");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RichContent");
            } else {
                obj.setRichContent(null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PricingControl")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PricingControl");
                obj.setPricingControl((PricingControl)PricingControl.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.JiBX_sabre_core_newinstance_1_0(obj.getPricingControl(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricingControl");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PricingControl");
            } else {
                obj.setPricingControl(null);
            }
            // The block's own end tag is left for the caller, which steps past it right after this
            // returns.
            ctx.popObject();
            return obj;
        }

        /**
         * Output order must stay in step with the reader above, including the position of the
         * choice pair.
         */
        public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getIntelliSellTransaction() != null) {
                com.evtavan.sabre.bfm.TransactionType intelliSellTransaction = obj.getIntelliSellTransaction();
                // This element carries both attributes and children. The order is
                // startTagAttributes, the attribute writer, closeStartContent, the child writer
                // and then endTag.
                ctx.startTagAttributes(9, "IntelliSellTransaction");
                com.evtavan.sabre.bfm.TransactionType.JiBX_sabre_core_marshalAttr_1_0(intelliSellTransaction, ctx);
                ctx.closeStartContent();
                TransactionType.JiBX_sabre_core_marshal_1_0(intelliSellTransaction, ctx);
                ctx.endTag(9, "IntelliSellTransaction");
            }
            if (obj.getDiversityControl() != null) {
                DiversityControlType diversityControl = obj.getDiversityControl();
                // DiversityControl and MessagingDetails have no attribute writers. startTag
                // therefore writes a closed start tag before their content.
                ctx.startTag(9, "DiversityControl");
                DiversityControlType.JiBX_sabre_core_marshal_1_0(diversityControl, ctx);
                ctx.endTag(9, "DiversityControl");
            }
            if (obj.getMessagingDetails() != null) {
                MessagingDetails messagingDetails = obj.getMessagingDetails();
                ctx.startTag(9, "MessagingDetails");
                MessagingDetails.JiBX_sabre_core_marshal_1_0(messagingDetails, ctx);
                ctx.endTag(9, "MessagingDetails");
            }
            // The city list is written whenever the reference is non-null and the mileage branch
            // is not selected. The field starts as an empty ArrayList rather than null.
            List<AlternateAirportCities> alternateAirportCityList = obj.getAlternateAirportCityList();
            // Example: after a read that chose mileage, the list is null and the flag says
            // mileage, so this is skipped. After setAlternateAirportCityList(l), the flag is the
            // city-list branch and l goes to the adapter.
            if (alternateAirportCityList != null && !obj.ifAlternateAirportMileage()) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_514(alternateAirportCityList, ctx);
            }
            // Gated on the choice flag rather than on null. The mileage element is written only
            // while the mileage branch is selected, and after clearChoiceSelect() it is skipped
            // even if the field still holds an object.
            if (obj.ifAlternateAirportMileage()) {
                AlternateAirportMileage alternateAirportMileage = obj.getAlternateAirportMileage();
                ctx.startTagAttributes(9, "AlternateAirportMileage");
                AlternateAirportMileage.JiBX_sabre_core_marshalAttr_1_0(alternateAirportMileage, ctx);
                // Mileage is an attribute-only element, closed empty right after its attributes.
                ctx.closeStartEmpty();
            }
            // AwardShopping, Billing and ExchangeSettings are written as empty tags that carry
            // only attributes, the same shape their reader expects.
            if (obj.getAwardShopping() != null) {
                AwardShoppingType awardShopping = obj.getAwardShopping();
                ctx.startTagAttributes(9, "AwardShopping");
                AwardShoppingType.JiBX_sabre_core_marshalAttr_1_0(awardShopping, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getBilling() != null) {
                BillingInformationType billing = obj.getBilling();
                ctx.startTagAttributes(9, "Billing");
                BillingInformationType.JiBX_sabre_core_marshalAttr_1_0(billing, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getExchangeSettings() != null) {
                ExchangeSettingsType exchangeSettings = obj.getExchangeSettings();
                ctx.startTagAttributes(9, "ExchangeSettings");
                ExchangeSettingsType.JiBX_sabre_core_marshalAttr_1_0(exchangeSettings, ctx);
                ctx.closeStartEmpty();
            }
            List<ExchangeType> exchangeList = obj.getExchangeList();
            // Null, as left by a read without exchange entries, skips the adapter. An empty list,
            // as in a new block, is still passed to it.
            if (exchangeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_518(exchangeList, ctx);
            }
            if (obj.getPointsRedemption() != null) {
                PointsRedemption pointsRedemption = obj.getPointsRedemption();
                ctx.startTagAttributes(9, "PointsRedemption");
                PointsRedemption.JiBX_sabre_core_marshalAttr_1_0(pointsRedemption, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getSplitTaxes() != null) {
                SplitTaxes splitTaxes = obj.getSplitTaxes();
                ctx.startTagAttributes(9, "SplitTaxes");
                SplitTaxes.JiBX_sabre_core_marshalAttr_1_0(splitTaxes, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getAlternateDatesProcessing() != null) {
                AlternateDatesProcessing alternateDatesProcessing = obj.getAlternateDatesProcessing();
                ctx.startTagAttributes(9, "AlternateDatesProcessing");
                AlternateDatesProcessing.JiBX_sabre_core_marshalAttr_1_0(alternateDatesProcessing, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getItineraryCache() != null) {
                ItineraryCache itineraryCache = obj.getItineraryCache();
                ctx.startTagAttributes(9, "ItineraryCache");
                ItineraryCache.JiBX_sabre_core_marshalAttr_1_0(itineraryCache, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getMultiTicket() != null) {
                MultiTicket multiTicket = obj.getMultiTicket();
                ctx.startTagAttributes(9, "MultiTicket");
                MultiTicket.JiBX_sabre_core_marshalAttr_1_0(multiTicket, ctx);
                ctx.closeStartEmpty();
            }
            // Partitions has no attributes, so its start tag is complete before the entry list is
            // written between it and endTag.
            if (obj.getPartitions() != null) {
                Partitions partitions = obj.getPartitions();
                ctx.startTag(9, "Partitions");
                Partitions.JiBX_sabre_core_marshal_1_0(partitions, ctx);
                ctx.endTag(9, "Partitions");
            }
            if (obj.getReservationData() != null) {
                ReservationData reservationData = obj.getReservationData();
                ctx.startTagAttributes(9, "ReservationData");
                ReservationData.JiBX_sabre_core_marshalAttr_1_0(reservationData, ctx);
                ctx.closeStartEmpty();
            }
            List<AlternatePCCType> alternatePCCList = obj.getAlternatePCCList();
            if (alternatePCCList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_522(alternatePCCList, ctx);
            }
            // Written in the same two steps as it is read: attributes on the open tag, then
            // closeStartContent and the child writer, then endTag.
            if (obj.getResponseControl() != null) {
                ResponseControl responseControl = obj.getResponseControl();
                ctx.startTagAttributes(9, "ResponseControl");
                ResponseControl.JiBX_sabre_core_marshalAttr_1_0(responseControl, ctx);
                ctx.closeStartContent();
                ResponseControl.JiBX_sabre_core_marshal_1_0(responseControl, ctx);
                ctx.endTag(9, "ResponseControl");
            }
            if (obj.getBestOffers() != null) {
                BestOffers bestOffers = obj.getBestOffers();
                ctx.startTagAttributes(9, "BestOffers");
                BestOffers.JiBX_sabre_core_marshalAttr_1_0(bestOffers, ctx);
                ctx.closeStartContent();
                BestOffers.JiBX_sabre_core_marshal_1_0(bestOffers, ctx);
                ctx.endTag(9, "BestOffers");
            }
            if (obj.getRichContent() != null) {
                RichContent richContent = obj.getRichContent();
                ctx.startTagAttributes(9, "RichContent");
                RichContent.JiBX_sabre_core_marshalAttr_1_0(richContent, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getPricingControl() != null) {
                PricingControl pricingControl = obj.getPricingControl();
                ctx.startTagAttributes(9, "PricingControl");
                PricingControl.JiBX_sabre_core_marshalAttr_1_0(pricingControl, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Wraps a single optional MDRSubset child. The MessagingDetails element itself carries no
         * attributes.
         */
        public static class MessagingDetails implements java.io.Serializable {
            private MDRSubset MDRSubset1;

            public MDRSubset getMDRSubset1() {
                return MDRSubset1;
            }

            public void setMDRSubset1(MDRSubset MDRSubset1) {
                this.MDRSubset1 = MDRSubset1;
            }

            public static MessagingDetails JiBX_sabre_core_newinstance_1_0(MessagingDetails obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new MessagingDetails();
                }
                return obj;
            }

            /**
             * MDRSubset is optional and attribute-only. Its absence sets the field to null.
             */
            public static MessagingDetails JiBX_sabre_core_unmarshal_1_0(MessagingDetails obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Reading into a reused MessagingDetails passes its current MDRSubset to
                // newinstance, so that object is offered for reuse.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MDRSubset")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MDRSubset");
                    obj.setMDRSubset1(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset.JiBX_sabre_core_unmarshalAttr_1_0(
                            com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset.JiBX_sabre_core_newinstance_1_0(obj.getMDRSubset1(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MDRSubset");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MDRSubset");
                } else {
                    obj.setMDRSubset1(null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(MessagingDetails obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // With MDRSubset null nothing is written here. What remains is an empty
                // MessagingDetails start and end tag pair written by the caller.
                if (obj.getMDRSubset1() != null) {
                    MDRSubset mdrSubset = obj.getMDRSubset1();
                    ctx.startTagAttributes(9, "MDRSubset");
                    MDRSubset.JiBX_sabre_core_marshalAttr_1_0(mdrSubset, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            /**
             * Holds a single optional Code attribute, copied as text in both directions and left
             * out on write when null.
             */
            public static class MDRSubset implements java.io.Serializable {
                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public static MDRSubset JiBX_sabre_core_newinstance_1_0(MDRSubset obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new MDRSubset();
                    }
                    return obj;
                }

                public static MDRSubset JiBX_sabre_core_unmarshalAttr_1_0(MDRSubset obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Code is optional and stored as untrimmed text.
                    obj.setCode(ctx.attributeText(null, "Code", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(MDRSubset obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getCode() != null) {
                        ctx.attribute(0, "Code", obj.getCode());
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * One entry of the city-list branch: a SpecifiedLocation element reduced to its
         * LocationCode text, followed by the alternate locations for it.
         */
        public static class AlternateAirportCities implements java.io.Serializable {
            private String specifiedLocation;
            /**
             * Starts empty. The reader overwrites it with the adapter's list, and the writer
             * passes it to the adapter with no null test.
             */
            private java.util.List<AlternateLocation> alternateLocationList = new java.util.ArrayList<>();

            public String getSpecifiedLocation() {
                return specifiedLocation;
            }

            public void setSpecifiedLocation(String specifiedLocation) {
                this.specifiedLocation = specifiedLocation;
            }

            public java.util.List<AlternateLocation> getAlternateLocationList() {
                return alternateLocationList;
            }

            public void setAlternateLocationList(java.util.List<AlternateLocation> alternateLocationList) {
                this.alternateLocationList = alternateLocationList;
            }

            public static AlternateAirportCities JiBX_sabre_core_newinstance_1_0(AlternateAirportCities obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new AlternateAirportCities();
                }
                return obj;
            }

            /**
             * SpecifiedLocation is required: parseToStartTag raises JiBXException if another
             * element comes first. Only its LocationCode attribute is kept, in specifiedLocation,
             * and the alternate locations follow as a list read by the adapter.
             */
            public static AlternateAirportCities JiBX_sabre_core_unmarshal_1_0(AlternateAirportCities obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SpecifiedLocation");
                // Only LocationCode is read. An absent LocationCode gives null, and any other
                // attribute on SpecifiedLocation is not read.
                obj.setSpecifiedLocation(ctx.attributeText(null, "LocationCode", null));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SpecifiedLocation");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SpecifiedLocation");
                // No presence test here: the adapter is always called and decides how many
                // AlternateLocation entries follow.
                obj.setAlternateLocationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_413(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAlternateLocationList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes SpecifiedLocation as an empty element carrying the namespace declarations,
             * followed by the alternate locations. A null specifiedLocation drops only the
             * LocationCode attribute, not the element.
             */
            public static void JiBX_sabre_core_marshal_1_0(AlternateAirportCities obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.startTagNamespaces(9, "SpecifiedLocation", JiBX_sabre_core_namespaceIndexes, JiBX_sabre_core_namespaceStrings);
                if (obj.getSpecifiedLocation() != null) {
                    ctx.attribute(0, "LocationCode", obj.getSpecifiedLocation());
                }
                ctx.closeStartEmpty();
                // The alternate locations are written after the closed SpecifiedLocation, the
                // order the reader expects.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_513(obj.getAlternateLocationList(), ctx);
                ctx.popObject();
            }

            /**
             * A bare LocationCode holder with no content, read and written through attributes
             * only.
             */
            public static class AlternateLocation implements java.io.Serializable {
                private String locationCode;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String locationCode) {
                    this.locationCode = locationCode;
                }

                public static AlternateLocation JiBX_sabre_core_newinstance_1_0(AlternateLocation obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new AlternateLocation();
                    }
                    return obj;
                }

                public static AlternateLocation JiBX_sabre_core_unmarshalAttr_1_0(AlternateLocation obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // LocationCode is optional and kept as untrimmed text.
                    obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(AlternateLocation obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getLocationCode() != null) {
                        ctx.attribute(0, "LocationCode", obj.getLocationCode());
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Attribute-only element of the mileage branch: a required Number kept as text and an
         * optional AllowBorderCross flag.
         */
        public static class AlternateAirportMileage implements java.io.Serializable {
            /**
             * After a successful read this is not null, because a missing Number fails the read. A
             * new object holds null until setNumber is called.
             */
            private String number;
            private Boolean allowBorderCross;

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public Boolean getAllowBorderCross() {
                return allowBorderCross;
            }

            public void setAllowBorderCross(Boolean allowBorderCross) {
                this.allowBorderCross = allowBorderCross;
            }

            public static AlternateAirportMileage JiBX_sabre_core_newinstance_1_0(AlternateAirportMileage obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new AlternateAirportMileage();
                }
                return obj;
            }

            public static AlternateAirportMileage JiBX_sabre_core_unmarshalAttr_1_0(AlternateAirportMileage obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Number uses the two-argument attributeText, which has no default, so a missing
                // Number raises JiBXException. The value is kept as text, not parsed as a number.
                obj.setNumber(ctx.attributeText(null, "Number"));
                // Example: AllowBorderCross=" false " is trimmed and gives Boolean.FALSE. An
                // absent attribute gives null and is then left off on write.
                String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "AllowBorderCross", null));
                obj.setAllowBorderCross((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(AlternateAirportMileage obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Number is always written, matching its required status on read. attribute()
                // returns the context, so the chained call writes onto the same start tag.
                MarshallingContext objMarshallingContext = ctx.attribute(0, "Number", obj.getNumber());
                if (obj.getAllowBorderCross() != null) {
                    objMarshallingContext.attribute(0, "AllowBorderCross", Utility.serializeBoolean(obj.getAllowBorderCross()));
                }
                ctx.popObject();
            }
        }

        public static class PointsRedemption implements java.io.Serializable {
            /**
             * A primitive boolean, unlike the Boolean fields elsewhere. There is no absent state,
             * and a fresh object is written as Enable="false".
             */
            private boolean enable;

            public boolean isEnable() {
                return enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public static PointsRedemption JiBX_sabre_core_newinstance_1_0(PointsRedemption obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PointsRedemption();
                }
                return obj;
            }

            public static PointsRedemption JiBX_sabre_core_unmarshalAttr_1_0(PointsRedemption obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Enable is required: the two-argument attributeText raises JiBXException when it
                // is missing. The text is trimmed before Utility.parseBoolean.
                obj.setEnable(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Enable"))));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PointsRedemption obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "Enable", Utility.serializeBoolean(obj.isEnable()));
                ctx.popObject();
            }
        }

        /**
         * Two optional flags on an attribute-only element. Either one may be absent independently
         * of the other.
         */
        public static class SplitTaxes implements java.io.Serializable {
            private Boolean byLeg;
            private Boolean byFareComponent;

            public Boolean getByLeg() {
                return byLeg;
            }

            public void setByLeg(Boolean v) {
                byLeg = v;
            }

            public Boolean getByFareComponent() {
                return byFareComponent;
            }

            public void setByFareComponent(Boolean v) {
                byFareComponent = v;
            }

            public static SplitTaxes JiBX_sabre_core_newinstance_1_0(SplitTaxes obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new SplitTaxes();
                }
                return obj;
            }

            public static SplitTaxes JiBX_sabre_core_unmarshalAttr_1_0(SplitTaxes obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Example: ByLeg="true" with no ByFareComponent gives byLeg Boolean.TRUE and
                // byFareComponent null, and the writer then emits only ByLeg.
                String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "ByLeg", null));
                obj.setByLeg((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "ByFareComponent", null));
                obj.setByFareComponent((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(SplitTaxes obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // attribute() returns the same context, so reassigning the variable keeps later
                // attributes on this start tag. Each attribute is written only when its Boolean is
                // non-null.
                MarshallingContext objMarshallingContext = ctx;
                if (obj.getByLeg() != null) {
                    objMarshallingContext = objMarshallingContext.attribute(0, "ByLeg", Utility.serializeBoolean(obj.getByLeg()));
                }
                if (obj.getByFareComponent() != null) {
                    objMarshallingContext.attribute(0, "ByFareComponent", Utility.serializeBoolean(obj.getByFareComponent()));
                }
                ctx.popObject();
            }
        }

        /**
         * A CalendarMode flag and an optional option count, each written only when non-null.
         */
        public static class AlternateDatesProcessing implements java.io.Serializable {
            private Boolean calendarMode;
            /**
             * Integer rather than int, so an absent attribute stays null and is not written back
             * as 0.
             */
            private Integer numOptionsPerAlternateDate;

            public Boolean getCalendarMode() {
                return calendarMode;
            }

            public void setCalendarMode(Boolean v) {
                calendarMode = v;
            }

            public Integer getNumOptionsPerAlternateDate() {
                return numOptionsPerAlternateDate;
            }

            public void setNumOptionsPerAlternateDate(Integer v) {
                numOptionsPerAlternateDate = v;
            }

            public static AlternateDatesProcessing JiBX_sabre_core_newinstance_1_0(AlternateDatesProcessing obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new AlternateDatesProcessing();
                }
                return obj;
            }

            public static AlternateDatesProcessing JiBX_sabre_core_unmarshalAttr_1_0(AlternateDatesProcessing obj, UnmarshallingContext ctx) throws JiBXException {
                String attrValue;
                ctx.pushTrackedObject(obj);
                attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "CalendarMode", null));
                obj.setCalendarMode((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "NumOptionsPerAlternateDate", null));
                // The value is trimmed before parsing, so " 3 " gives 3. A non-numeric value
                // throws NumberFormatException, an unchecked exception, rather than JiBXException.
                obj.setNumOptionsPerAlternateDate((attrValue == null) ? (null) : (new Integer(attrValue)));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(AlternateDatesProcessing obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext objMarshallingContext = ctx;
                if (obj.getCalendarMode() != null) {
                    objMarshallingContext = objMarshallingContext.attribute(0, "CalendarMode", Utility.serializeBoolean(obj.getCalendarMode()));
                }
                if (obj.getNumOptionsPerAlternateDate() != null) {
                    // Written in decimal through toString(), so 3 is written as "3", which the
                    // reader above parses back.
                    objMarshallingContext.attribute(0, "NumOptionsPerAlternateDate", obj.getNumOptionsPerAlternateDate().toString());
                }
                ctx.popObject();
            }
        }

        /**
         * An optional PublicTimeToLive text and an optional RemovePreviousOnUpdate flag, each
         * written only when non-null.
         */
        public static class ItineraryCache implements java.io.Serializable {
            private String publicTimeToLive;
            private Boolean removePreviousOnUpdate;

            public String getPublicTimeToLive() {
                return publicTimeToLive;
            }

            public void setPublicTimeToLive(String publicTimeToLive) {
                this.publicTimeToLive = publicTimeToLive;
            }

            public Boolean getRemovePreviousOnUpdate() {
                return removePreviousOnUpdate;
            }

            public void setRemovePreviousOnUpdate(Boolean removePreviousOnUpdate) {
                this.removePreviousOnUpdate = removePreviousOnUpdate;
            }

            public static ItineraryCache JiBX_sabre_core_newinstance_1_0(ItineraryCache obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ItineraryCache();
                }
                return obj;
            }

            public static ItineraryCache JiBX_sabre_core_unmarshalAttr_1_0(ItineraryCache obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // PublicTimeToLive is stored as raw text, neither trimmed nor parsed.
                obj.setPublicTimeToLive(ctx.attributeText(null, "PublicTimeToLive", null));
                String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "RemovePreviousOnUpdate", null));
                obj.setRemovePreviousOnUpdate((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryCache obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext objMarshallingContext = ctx;
                if (obj.getPublicTimeToLive() != null) {
                    objMarshallingContext = objMarshallingContext.attribute(0, "PublicTimeToLive", obj.getPublicTimeToLive());
                }
                if (obj.getRemovePreviousOnUpdate() != null) {
                    objMarshallingContext.attribute(0, "RemovePreviousOnUpdate", Utility.serializeBoolean(obj.getRemovePreviousOnUpdate()));
                }
                ctx.popObject();
            }
        }

        /**
         * A DisplayPolicy enum mapped through its XML text and a free-text RequestedOneWays, both
         * optional.
         */
        public static class MultiTicket implements java.io.Serializable {
            private DisplayPolicy displayPolicy;
            private String requestedOneWays;

            public DisplayPolicy getDisplayPolicy() {
                return displayPolicy;
            }

            public void setDisplayPolicy(DisplayPolicy displayPolicy) {
                this.displayPolicy = displayPolicy;
            }

            public String getRequestedOneWays() {
                return requestedOneWays;
            }

            public void setRequestedOneWays(String requestedOneWays) {
                this.requestedOneWays = requestedOneWays;
            }

            public static MultiTicket JiBX_sabre_core_newinstance_1_0(MultiTicket obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new MultiTicket();
                }
                return obj;
            }

            public static MultiTicket JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // DisplayPolicy is trimmed and then matched exactly against the XML values. Absent
                // gives null, and unknown text raises JiBXException.
                String attrValuedisplayPolicy = WhitespaceConversions.trim(ctx.attributeText(null, "DisplayPolicy", null));
                obj.setDisplayPolicy(
                        (attrValuedisplayPolicy == null) ? (null) : (MultiTicket.DisplayPolicy._jibx_deserialize(attrValuedisplayPolicy)));
                // RequestedOneWays is neither trimmed nor checked, so any text is accepted and
                // written back exactly as read.
                obj.setRequestedOneWays(ctx.attributeText(null, "RequestedOneWays", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(MultiTicket obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext objMarshallingContext = ctx;
                if (obj.getDisplayPolicy() != null) {
                    // Serialised through the enum's XML text, so GO_W2_RT is written as the text
                    // the reader maps back to the same constant.
                    objMarshallingContext = objMarshallingContext.attribute(0, "DisplayPolicy", MultiTicket.DisplayPolicy._jibx_serialize(obj.getDisplayPolicy()));
                }
                if (obj.getRequestedOneWays() != null) {
                    objMarshallingContext.attribute(0, "RequestedOneWays", obj.getRequestedOneWays());
                }
                ctx.popObject();
            }

            /**
             * Each constant stores its XML text in value. The attribute reader and writer use only
             * that text, not the constant name.
             */
            public enum DisplayPolicy implements java.io.Serializable {
                /**
                 * Constant names and XML text differ for GO_W2_RT, which is written and read as
                 * "GOW2RT". Lookups must go through xmlValue(), not name() or valueOf().
                 */
                SOW("SOW"), GO_W2_RT("GOW2RT"), SCHS("SCHS");

                private final String value;

                DisplayPolicy(String value) {
                    this.value = value;
                }

                public String xmlValue() {
                    return value;
                }

                /**
                 * Lenient lookup: an exact, case-sensitive match on the XML text. It returns null
                 * when nothing matches, including for null input.
                 */
                public static DisplayPolicy convert(String s) {
                    // Example: convert("SCHS") gives SCHS, while convert("schs") gives null
                    // because equals is case-sensitive.
                    for (DisplayPolicy t : values()) {
                        if (t.xmlValue().equals(s)) {
                            return t;
                        }
                    }
                    return null;
                }

                /**
                 * Null in gives null out; otherwise the result is the XML text, not the constant
                 * name.
                 */
                public static String _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$MultiTicket$DisplayPolicy_jibx_serialize(
                        DisplayPolicy d) {
                    return d == null ? (null) : d.xmlValue();
                }

                /**
                 * Short alias used by the attribute writer; it delegates to the long-named method.
                 */
                public static String _jibx_serialize(DisplayPolicy d) {
                    return _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$MultiTicket$DisplayPolicy_jibx_serialize(d);
                }

                /**
                 * Strict lookup used by the reader. Null in gives null out, and a non-matching
                 * string raises JiBXException naming the value. Example: "GOW2RT" gives GO_W2_RT,
                 * while "gow2rt" throws.
                 */
                public static DisplayPolicy _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$MultiTicket$DisplayPolicy_jibx_deserialize(String s) throws JiBXException {
                    if (s == null) {
                        return null;
                    }
                    DisplayPolicy[] list = values();
                    // Scans from the last constant down. The XML values are distinct, so the
                    // direction does not change the result.
                    for (int i = list.length; --i >= 0;) {
                        if (s.equals(list[i].xmlValue())) {
                            return list[i];
                        }
                    }
                    // The message quotes the rejected text and names the enum class, so the
                    // failing value appears in the exception.
                    final StringBuffer buff = new StringBuffer();
                    buff.append("No match found for value '");
                    buff.append(s);
                    buff.append("' in enum class com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ$TPAExtensions$MultiTicket$DisplayPolicy");
                    throw new JiBXException(buff.toString());
                }

                /**
                 * Short alias used by the attribute reader; it keeps the strict behaviour.
                 */
                public static DisplayPolicy _jibx_deserialize(String s) throws JiBXException {
                    return _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$MultiTicket$DisplayPolicy_jibx_deserialize(s);
                }
            }
        }

        /**
         * A wrapper whose only content is a list of PartitionsInner entries, each holding a
         * Partition or a Group.
         */
        public static class Partitions implements java.io.Serializable {

            /**
             * Starts empty. The reader replaces it with the adapter's result, and the writer
             * passes it on with no null test.
             */
            private java.util.List<PartitionsInner> partitionList = new java.util.ArrayList<>();

            public java.util.List<PartitionsInner> getPartitionList() {
                return partitionList;
            }

            public void setPartitionList(java.util.List<PartitionsInner> partitionList) {
                this.partitionList = partitionList;
            }

            public static Partitions JiBX_sabre_core_newinstance_1_0(Partitions obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Partitions();
                }
                return obj;
            }

            /**
             * The element's whole content is the entry list, read by the adapter and replacing the
             * field.
             */
            public static Partitions JiBX_sabre_core_unmarshal_1_0(Partitions obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setPartitionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_421(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPartitionList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(Partitions obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_520(obj.getPartitionList(), ctx);
                ctx.popObject();
            }

            /**
             * One entry holding either a Partition or a Group, tracked by partitionListSelect. The
             * writer consults the flag rather than checking the fields for null.
             */
            public static class PartitionsInner implements java.io.Serializable {

                /**
                 * Stays -1 until setPartition or setGroup runs. The writer decides what to emit
                 * from this value alone.
                 */
                private int partitionListSelect = -1;
                private static final int PARTITION_CHOICE = 0;
                private static final int GROUP_CHOICE = 1;
                private CachePartitionType partition;
                private CachePartitionGroupType group;

                /**
                 * Same one-way choice rule as TPAExtensions.setChoiceSelect. -1 means unset, and
                 * setting the same branch again is allowed. Switching between Partition and Group
                 * throws IllegalStateException until clearPartitionListSelect() is called.
                 */
                private void setPartitionListSelect(int select) {
                    if (partitionListSelect == -1) {
                        partitionListSelect = select;
                    } else if (partitionListSelect != select) {
                        throw new IllegalStateException("Need to call clearPartitionListSelect() before changing existing choice");
                    }
                }

                /**
                 * Resets only the flag. partition and group keep their values, but the writer
                 * stops emitting them until a setter selects a branch again.
                 */
                public void clearPartitionListSelect() {
                    partitionListSelect = -1;
                }

                public boolean ifPartition() {
                    return partitionListSelect == PARTITION_CHOICE;
                }

                public CachePartitionType getPartition() {
                    return partition;
                }

                public void setPartition(CachePartitionType partition) {
                    // The flag is checked before the field is set, so a refused switch leaves
                    // partition unchanged.
                    setPartitionListSelect(PARTITION_CHOICE);
                    this.partition = partition;
                }

                public boolean ifGroup() {
                    return partitionListSelect == GROUP_CHOICE;
                }

                public CachePartitionGroupType getGroup() {
                    return group;
                }

                public void setGroup(CachePartitionGroupType group) {
                    setPartitionListSelect(GROUP_CHOICE);
                    this.group = group;
                }

                /**
                 * Reports whether the parser stands at a start tag that can begin an entry. It is
                 * true only at Partition or Group and false for anything else.
                 */
                public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                    // Example: at a Group start tag this returns true, and at any other element it
                    // returns false. isAt consumes nothing either way.
                    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Partition") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Group");
                }

                public static PartitionsInner JiBX_sabre_core_newinstance_1_0(PartitionsInner obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new PartitionsInner();
                    }
                    return obj;
                }

                /**
                 * One entry holds exactly one of Partition or Group. If the parser is at neither,
                 * no setter runs, and both the selection flag and the fields keep their previous
                 * state.
                 */
                public static PartitionsInner JiBX_sabre_core_unmarshal_1_0(PartitionsInner obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // At Partition only attributes are read, and the element is then stepped over.
                    // At Group the content is read instead, with no attribute pass.
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Partition")) {
                        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Partition")) {
                            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Partition");
                            obj.setPartition(CachePartitionType.JiBX_sabre_core_unmarshalAttr_1_0(
                                    CachePartitionType.JiBX_sabre_core_newinstance_1_0(obj.getPartition(), ctx), ctx));
                            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Partition");
                            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Partition");
                        } else {
                            obj.setPartition(null);
                        }
                    } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Group")) {
                        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Group")) {
                            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Group");
                            obj.setGroup(CachePartitionGroupType.JiBX_sabre_core_unmarshal_1_0(
                                    CachePartitionGroupType.JiBX_sabre_core_newinstance_1_0(obj.getGroup(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Group");
                        } else {
                            obj.setGroup(null);
                        }
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Output follows the selection flag, not field nullness. An entry whose flag is
                 * still -1 writes no element at all.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PartitionsInner obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Both tests run, but the flag holds one value, so at most one element is
                    // written per entry.
                    if (obj.ifPartition()) {
                        CachePartitionType partition = obj.getPartition();
                        ctx.startTagAttributes(9, "Partition");
                        CachePartitionType.JiBX_sabre_core_marshalAttr_1_0(partition, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.ifGroup()) {
                        CachePartitionGroupType group = obj.getGroup();
                        ctx.startTag(9, "Group");
                        CachePartitionGroupType.JiBX_sabre_core_marshal_1_0(group, ctx);
                        ctx.endTag(9, "Group");
                    }
                    ctx.popObject();
                }
            }
        }

        public static class ReservationData implements java.io.Serializable {
            private String DKNumber;

            public String getDKNumber() {
                return DKNumber;
            }

            public void setDKNumber(String DKNumber) {
                this.DKNumber = DKNumber;
            }

            public static ReservationData JiBX_sabre_core_newinstance_1_0(ReservationData obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ReservationData();
                }
                return obj;
            }

            public static ReservationData JiBX_sabre_core_unmarshalAttr_1_0(ReservationData obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // DKNumber is optional and stored as untrimmed text.
                obj.setDKNumber(ctx.attributeText(null, "DKNumber", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(ReservationData obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getDKNumber() != null) {
                    ctx.attribute(0, "DKNumber", obj.getDKNumber());
                }
                ctx.popObject();
            }
        }

        /**
         * TaxBreakdown is an attribute of the ResponseControl tag and is read in unmarshalAttr.
         * ConnectionOrientedResponse is a child element read in unmarshal. The caller runs the two
         * in that order on the same object.
         */
        public static class ResponseControl implements java.io.Serializable {
            private ConnectionOrientedResponse connectionOrientedResponse;
            private Boolean taxBreakdown;

            public ConnectionOrientedResponse getConnectionOrientedResponse() {
                return connectionOrientedResponse;
            }

            public void setConnectionOrientedResponse(ConnectionOrientedResponse connectionOrientedResponse) {
                this.connectionOrientedResponse = connectionOrientedResponse;
            }

            public Boolean getTaxBreakdown() {
                return taxBreakdown;
            }

            public void setTaxBreakdown(Boolean taxBreakdown) {
                this.taxBreakdown = taxBreakdown;
            }

            public static ResponseControl JiBX_sabre_core_newinstance_1_0(ResponseControl obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ResponseControl();
                }
                return obj;
            }

            public static ResponseControl JiBX_sabre_core_unmarshalAttr_1_0(ResponseControl obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "TaxBreakdown", null));
                obj.setTaxBreakdown((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                ctx.popObject();
                return obj;
            }

            /**
             * A missing ConnectionOrientedResponse clears the field for reused instances.
             */
            public static ResponseControl JiBX_sabre_core_unmarshal_1_0(ResponseControl obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // ConnectionOrientedResponse is attribute-only: it is read on its start tag and
                // then stepped over, and its Enabled attribute must be present.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionOrientedResponse")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionOrientedResponse");
                    obj.setConnectionOrientedResponse(com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse.JiBX_sabre_core_unmarshalAttr_1_0(
                            com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse.JiBX_sabre_core_newinstance_1_0(obj.getConnectionOrientedResponse(), ctx),
                            ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionOrientedResponse");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ConnectionOrientedResponse");
                } else {
                    obj.setConnectionOrientedResponse(null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(ResponseControl obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getTaxBreakdown() != null) {
                    ctx.attribute(0, "TaxBreakdown", Utility.serializeBoolean(obj.getTaxBreakdown()));
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(ResponseControl obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getConnectionOrientedResponse() != null) {
                    ConnectionOrientedResponse connectionOrientedResponse = obj.getConnectionOrientedResponse();
                    ctx.startTagAttributes(9, "ConnectionOrientedResponse");
                    ConnectionOrientedResponse.JiBX_sabre_core_marshalAttr_1_0(connectionOrientedResponse, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            /**
             * Enabled is a required primitive, while ItineraryPrices and AllLegs are optional
             * three-state Booleans.
             */
            public static class ConnectionOrientedResponse implements java.io.Serializable {
                private boolean enabled;
                private Boolean itineraryPrices;
                private Boolean allLegs;

                public boolean isEnabled() {
                    return enabled;
                }

                public void setEnabled(boolean enabled) {
                    this.enabled = enabled;
                }

                public Boolean getItineraryPrices() {
                    return itineraryPrices;
                }

                public void setItineraryPrices(Boolean itineraryPrices) {
                    this.itineraryPrices = itineraryPrices;
                }

                public Boolean getAllLegs() {
                    return allLegs;
                }

                public void setAllLegs(Boolean allLegs) {
                    this.allLegs = allLegs;
                }

                public static ConnectionOrientedResponse JiBX_sabre_core_newinstance_1_0(ConnectionOrientedResponse obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new ConnectionOrientedResponse();
                    }
                    return obj;
                }

                public static ConnectionOrientedResponse JiBX_sabre_core_unmarshalAttr_1_0(ConnectionOrientedResponse obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Enabled is required: a missing attribute raises JiBXException from the
                    // two-argument attributeText. ItineraryPrices and AllLegs become null when
                    // absent.
                    obj.setEnabled(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Enabled"))));
                    // Example: Enabled=" true " with no ItineraryPrices gives enabled true and
                    // itineraryPrices null.
                    String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "ItineraryPrices", null));
                    obj.setItineraryPrices((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                    attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "AllLegs", null));
                    obj.setAllLegs((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionOrientedResponse obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Enabled is always written, so a fresh object writes Enabled="false". The
                    // optional flags follow on the same start tag.
                    MarshallingContext objMarshallingContext = ctx.attribute(0, "Enabled", Utility.serializeBoolean(obj.isEnabled()));
                    if (obj.getItineraryPrices() != null) {
                        objMarshallingContext = objMarshallingContext.attribute(0, "ItineraryPrices", Utility.serializeBoolean(obj.getItineraryPrices()));
                    }
                    if (obj.getAllLegs() != null) {
                        objMarshallingContext.attribute(0, "AllLegs", Utility.serializeBoolean(obj.getAllLegs()));
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Active is an attribute and Config an optional child, read and written in two passes like
         * ResponseControl.
         */
        public static class BestOffers implements java.io.Serializable {
            /**
             * Optional Config child. Null means the element is left out, and a read without Config
             * clears the field.
             */
            private Config config;
            private Boolean active;

            public Config getConfig() {
                return config;
            }

            public void setConfig(Config config) {
                this.config = config;
            }

            public Boolean getActive() {
                return active;
            }

            public void setActive(Boolean active) {
                this.active = active;
            }

            public static BestOffers JiBX_sabre_core_newinstance_1_0(BestOffers obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new BestOffers();
                }
                return obj;
            }

            public static BestOffers JiBX_sabre_core_unmarshalAttr_1_0(BestOffers obj, UnmarshallingContext ctx) throws JiBXException {
                String attrValue;
                ctx.pushTrackedObject(obj);
                attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "Active", null));
                obj.setActive((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                ctx.popObject();
                return obj;
            }

            public static BestOffers JiBX_sabre_core_unmarshal_1_0(BestOffers obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Config is attribute-only: its required ID is read on the start tag before the
                // element is stepped over.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Config")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Config");
                    obj.setConfig((Config)Config.JiBX_sabre_core_unmarshalAttr_1_0(
                            com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config.JiBX_sabre_core_newinstance_1_0(obj.getConfig(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Config");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Config");
                } else {
                    obj.setConfig(null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(BestOffers obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getActive() != null) {
                    ctx.attribute(0, "Active", Utility.serializeBoolean(obj.getActive()));
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(BestOffers obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getConfig() != null) {
                    Config config = obj.getConfig();
                    ctx.startTagAttributes(9, "Config");
                    Config.JiBX_sabre_core_marshalAttr_1_0(config, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            public static class Config implements java.io.Serializable {
                /**
                 * Required on read. The writer passes it to attribute() with no null test.
                 */
                private String ID;

                public String getID() {
                    return ID;
                }

                public void setID(String ID) {
                    this.ID = ID;
                }

                public static Config JiBX_sabre_core_newinstance_1_0(Config obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Config();
                    }
                    return obj;
                }

                public static Config JiBX_sabre_core_unmarshalAttr_1_0(Config obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // ID is required: the two-argument attributeText raises JiBXException when it
                    // is missing. The value is stored untrimmed.
                    obj.setID(ctx.attributeText(null, "ID"));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Config obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // ID is always written, matching its required status on read.
                    ctx.attribute(0, "ID", obj.getID());
                    ctx.popObject();
                }
            }
        }

        /**
         * Two optional flags on an attribute-only element, each null when absent and left out on
         * write when null.
         */
        public static class RichContent implements java.io.Serializable {
            private Boolean flightAmenities;
            private Boolean seatInfo;

            public Boolean getFlightAmenities() {
                return flightAmenities;
            }

            public void setFlightAmenities(Boolean flightAmenities) {
                this.flightAmenities = flightAmenities;
            }

            public Boolean getSeatInfo() {
                return seatInfo;
            }

            public void setSeatInfo(Boolean seatInfo) {
                this.seatInfo = seatInfo;
            }

            public static RichContent JiBX_sabre_core_newinstance_1_0(RichContent obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new RichContent();
                }
                return obj;
            }

            public static RichContent JiBX_sabre_core_unmarshalAttr_1_0(RichContent obj, UnmarshallingContext ctx) throws JiBXException {
                String attrValue;
                ctx.pushTrackedObject(obj);
                attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "FlightAmenities", null));
                obj.setFlightAmenities((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "SeatInfo", null));
                obj.setSeatInfo((attrValue == null) ? (null) : (Utility.deserializeBoolean(attrValue)));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(RichContent obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // attribute() returns the same context, so both optional flags land on the
                // RichContent start tag.
                MarshallingContext objMarshallingContext = ctx;
                if (obj.getFlightAmenities() != null) {
                    objMarshallingContext = objMarshallingContext.attribute(0, "FlightAmenities", Utility.serializeBoolean(obj.getFlightAmenities()));
                }
                if (obj.getSeatInfo() != null) {
                    objMarshallingContext.attribute(0, "SeatInfo", Utility.serializeBoolean(obj.getSeatInfo()));
                }
                ctx.popObject();
            }
        }

        public static class PricingControl implements java.io.Serializable {
            /**
             * A single optional Mode, read and written through the enum's XML text rather than its
             * constant name.
             */
            private Mode mode;

            public Mode getMode() {
                return mode;
            }

            public void setMode(Mode mode) {
                this.mode = mode;
            }

            public static PricingControl JiBX_sabre_core_newinstance_1_0(PricingControl obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PricingControl();
                }
                return obj;
            }

            public static PricingControl JiBX_sabre_core_unmarshalAttr_1_0(PricingControl obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Mode is trimmed before lookup, so " Dynamic " gives DYNAMIC. An unknown value
                // raises JiBXException, and an absent attribute gives null.
                String attrValuemode = WhitespaceConversions.trim(ctx.attributeText(null, "Mode", null));
                obj.setMode((attrValuemode == null) ? (null) : (Mode._jibx_deserialize(attrValuemode)));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PricingControl obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getMode() != null) {
                    ctx.attribute(0, "Mode", Mode._jibx_serialize(obj.getMode()));
                }
                ctx.popObject();
            }

            /**
             * The XML text is capitalised as "External", "Internal" and "Dynamic". Matching is
             * case-sensitive, so "EXTERNAL" is rejected by the strict reader and gives null from
             * convert.
             */
            public enum Mode implements java.io.Serializable {
                EXTERNAL("External"), INTERNAL("Internal"), DYNAMIC("Dynamic");

                private final String value;

                Mode(String value) {
                    this.value = value;
                }

                public String xmlValue() {
                    return value;
                }

                /**
                 * Lenient lookup: it returns null for unknown or null text instead of throwing.
                 */
                public static Mode convert(String s) {
                    // Scans the constants in declaration order and returns the first whose XML
                    // text equals s.
                    for (Mode t : values()) {
                        if (t.xmlValue().equals(s)) {
                            return t;
                        }
                    }
                    return null;
                }

                public static String _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$PricingControl$Mode_jibx_serialize(Mode d) {
                    // Null in gives null out; otherwise the result is the capitalised XML text, so
                    // DYNAMIC is written as "Dynamic".
                    return d == null ? (null) : d.xmlValue();
                }

                public static String _jibx_serialize(Mode d) {
                    return _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$PricingControl$Mode_jibx_serialize(d);
                }

                /**
                 * Same strict rule as DisplayPolicy: null gives null, and any other unmatched text
                 * raises JiBXException.
                 */
                public static Mode _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$PricingControl$Mode_jibx_deserialize(String s) throws JiBXException {
                    if (s == null) {
                        return null;
                    }
                    Mode[] list = values();
                    // Example: "Internal" matches INTERNAL on the second step of the downward
                    // scan, after DYNAMIC.
                    for (int i = list.length; --i >= 0;) {
                        if (s.equals(list[i].xmlValue())) {
                            return list[i];
                        }
                    }
                    final StringBuffer buff = new StringBuffer();
                    buff.append("No match found for value '");
                    buff.append(s);
                    buff.append("' in enum class com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ$TPAExtensions$PricingControl$Mode");
                    throw new JiBXException(buff.toString());
                }

                /**
                 * Short name that the PricingControl reader calls. Null still gives null, and
                 * unknown text still throws.
                 */
                public static Mode _jibx_deserialize(String s) throws JiBXException {
                    return _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$PricingControl$Mode_jibx_deserialize(s);
                }
            }
        }
    }
}
