/*
 * Holds one service reference that is read from or written to XML: child elements for
 * descriptions, passenger references, accommodation, occupancy, a service count, traveller
 * allocation, a price and a boarding value, plus an id attribute and shared segment attributes.
 * The static methods are the hooks the JiBX runtime calls. newinstance supplies or reuses an
 * object, and unmarshalAttr reads attributes while the parser sits on the start tag. unmarshal
 * then reads child elements in a fixed order, and the marshal pair writes attributes first and
 * content second. The nested PassengerReferences, PassengerRef and Description types follow the
 * same pattern, and list handling is delegated to the shared munge adapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional on the wire: a null field means the element or attribute was absent on
 * read, and it is skipped on write.
 */
public class ServiceRefType implements Serializable {
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no description element
     * is found, so readers must handle null as well as empty.
     */
    private List<ServiceRefType.Description> descriptionList = new ArrayList<>();
    private ServiceRefType.PassengerReferences passengerReferences;
    private String accommodation;
    private String occupancy;
    /**
     * Boxed so that an absent NoOfServices element stays null instead of becoming zero.
     */
    private Integer noOfServices;
    private String travellerAllocation;
    private PriceType servicePrice;
    private String stealBoarding;
    private SegmentCommonAttributes segmentCommonAttributes;
    private String id;
    /**
     * Names the binding factory the JiBX runtime looks up for this class, so the text must stay in
     * step with that factory's name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<ServiceRefType.Description> getDescriptionList() {
        return this.descriptionList;
    }

    public void setDescriptionList(List<ServiceRefType.Description> descriptionList) {
        this.descriptionList = descriptionList;
    }

    public ServiceRefType.PassengerReferences getPassengerReferences() {
        return this.passengerReferences;
    }

    public void setPassengerReferences(ServiceRefType.PassengerReferences passengerReferences) {
        this.passengerReferences = passengerReferences;
    }

    public String getAccommodation() {
        return this.accommodation;
    }

    public void setAccommodation(String accommodation) {
        this.accommodation = accommodation;
    }

    public String getOccupancy() {
        return this.occupancy;
    }

    public void setOccupancy(String occupancy) {
        this.occupancy = occupancy;
    }

    public Integer getNoOfServices() {
        return this.noOfServices;
    }

    public void setNoOfServices(Integer noOfServices) {
        this.noOfServices = noOfServices;
    }

    public String getTravellerAllocation() {
        return this.travellerAllocation;
    }

    public void setTravellerAllocation(String travellerAllocation) {
        this.travellerAllocation = travellerAllocation;
    }

    public PriceType getServicePrice() {
        return this.servicePrice;
    }

    public void setServicePrice(PriceType servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getStealBoarding() {
        return this.stealBoarding;
    }

    public void setStealBoarding(String stealBoarding) {
        this.stealBoarding = stealBoarding;
    }

    public SegmentCommonAttributes getSegmentCommonAttributes() {
        return this.segmentCommonAttributes;
    }

    public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes) {
        this.segmentCommonAttributes = segmentCommonAttributes;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the caller's object unchanged when one is passed, so unmarshalling can fill an
     * existing instance; only a null argument creates a new one.
     */
    public static ServiceRefType JiBX_sabre_core_newinstance_1_0(ServiceRefType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new ServiceRefType();
        }

        return obj;
    }

    /**
     * Must run while the parser is positioned on this element's start tag, before unmarshal moves
     * past it.
     */
    public static ServiceRefType JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The segment attributes object is built only when at least one of its attributes is
        // present; otherwise any existing value is overwritten with null.
        obj.setSegmentCommonAttributes(!SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)?null:SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(obj.getSegmentCommonAttributes(), ctx), ctx));
        // A missing id attribute yields the null default rather than an error.
        obj.setId(ctx.attributeText(null, "id", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads child elements strictly in the order marshal writes them, and each optional element is
     * checked only at its own position in that sequence.
     */
    public static ServiceRefType JiBX_sabre_core_unmarshal_1_0(ServiceRefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The adapter test peeks for a description element; when none is there the list becomes
        // null rather than empty, and when one is present the current list is handed to the
        // adapter's newinstance.
        obj.setDescriptionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1005(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1005(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionList(), ctx), ctx));
        // PassengerReferences is a wrapper element: its start and end tags are consumed here, and
        // the nested type reads only the children between them.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerReferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerReferences");
            obj.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(PassengerReferences.JiBX_sabre_core_newinstance_1_0(obj.getPassengerReferences(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PassengerReferences");
        } else {
            obj.setPassengerReferences((ServiceRefType.PassengerReferences)null);
        }

        // With a null default, an absent optional element gives null instead of failing.
        obj.setAccommodation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Accommodation", null));
        obj.setOccupancy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Occupancy", null));
        // The text is trimmed before conversion, so " 3 " becomes 3; non-numeric text makes the
        // Integer constructor throw NumberFormatException, which aborts the parse.
        String noOfServicesText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NoOfServices", null));
        obj.setNoOfServices(noOfServicesText == null?null:new Integer(noOfServicesText));
        obj.setTravellerAllocation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TravellerAllocation", null));
        // ServicePrice carries attributes, so the parser first stops at the start tag for
        // PriceType to read them and only then moves past the tag to read the content; swapping
        // these steps would lose the attributes.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServicePrice")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ServicePrice");
            obj.setServicePrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(obj.getServicePrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ServicePrice");
            obj.setServicePrice(PriceType.JiBX_sabre_core_unmarshal_1_0(obj.getServicePrice(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ServicePrice");
        } else {
            obj.setServicePrice((PriceType)null);
        }

        obj.setStealBoarding(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StealBoarding", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the attributes that are set, and must be called while the start tag is still
     * open, before content is closed off.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        SegmentCommonAttributes segmentCommonAttributes = obj.getSegmentCommonAttributes();
        if(segmentCommonAttributes != null) {
            SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(segmentCommonAttributes, ctx);
        }

        if(obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }

        ctx.popObject();
    }

    /**
     * Mirrors the unmarshal order, and each element is emitted only when its value is non-null, so
     * a null field leaves no trace in the output.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // twriter_ threads the context returned by each simple element write into the next one.
        MarshallingContext twriter_ = ctx;
        List descriptionList = obj.getDescriptionList();
        if(descriptionList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1109(descriptionList, ctx);
        }

        if(obj.getPassengerReferences() != null) {
            ServiceRefType.PassengerReferences passengerReferences = obj.getPassengerReferences();
            // 13 is the namespace index passed for every child element here, while attributes are
            // written with index 0.
            ctx.startTag(13, "PassengerReferences");
            ServiceRefType.PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, ctx);
            ctx.endTag(13, "PassengerReferences");
        }

        if(obj.getAccommodation() != null) {
            twriter_ = twriter_.element(13, "Accommodation", obj.getAccommodation());
        }

        if(obj.getOccupancy() != null) {
            twriter_ = twriter_.element(13, "Occupancy", obj.getOccupancy());
        }

        if(obj.getNoOfServices() != null) {
            twriter_ = twriter_.element(13, "NoOfServices", obj.getNoOfServices().toString());
        }

        if(obj.getTravellerAllocation() != null) {
            twriter_ = twriter_.element(13, "TravellerAllocation", obj.getTravellerAllocation());
        }

        if(obj.getServicePrice() != null) {
            PriceType servicePrice = obj.getServicePrice();
            // startTagAttributes leaves the tag open so PriceType can add attributes;
            // closeStartContent must follow before any child content is written.
            ctx.startTagAttributes(13, "ServicePrice");
            PriceType.JiBX_sabre_core_marshalAttr_1_0(servicePrice, ctx);
            ctx.closeStartContent();
            PriceType.JiBX_sabre_core_marshal_1_0(servicePrice, ctx);
            ctx.endTag(13, "ServicePrice");
        }

        if(obj.getStealBoarding() != null) {
            twriter_.element(13, "StealBoarding", obj.getStealBoarding());
        }

        ctx.popObject();
    }

    /**
     * True when any attribute this type reads is present, including any of the shared segment
     * attributes, so a caller can skip building an object for an element that carries none of
     * them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "id");
    }

    /**
     * True when the parser sits at any element that unmarshal can consume, so an enclosing binding
     * can tell whether a ServiceRefType body starts here; only the current position is checked.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1005(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerReferences") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Accommodation") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Occupancy") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "NoOfServices") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravellerAllocation") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServicePrice") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StealBoarding");
    }

    /**
     * Wraps the list of passenger references found inside the PassengerReferences element.
     */
    public static class PassengerReferences implements Serializable {
        private List<ServiceRefType.PassengerReferences.PassengerRef> passengerRefList = new ArrayList<>();

        public List<ServiceRefType.PassengerReferences.PassengerRef> getPassengerRefList() {
            return this.passengerRefList;
        }

        public void setPassengerRefList(List<ServiceRefType.PassengerReferences.PassengerRef> passengerRefList) {
            this.passengerRefList = passengerRefList;
        }

        public static ServiceRefType.PassengerReferences JiBX_sabre_core_newinstance_1_0(ServiceRefType.PassengerReferences obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
                obj = new ServiceRefType.PassengerReferences();
            }

            return obj;
        }

        /**
         * Unlike the outer description list, this list is read without a presence test and is
         * always set from the adapter's result.
         */
        public static ServiceRefType.PassengerReferences JiBX_sabre_core_unmarshal_1_0(ServiceRefType.PassengerReferences obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1006(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(ServiceRefType.PassengerReferences obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Writes only the PassengerRef children; the surrounding PassengerReferences tags come
            // from the outer marshal method.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1110(obj.getPassengerRefList(), ctx);
            ctx.popObject();
        }

        /**
         * A single passenger reference carried entirely by its id attribute, with no element
         * content.
         */
        public static class PassengerRef implements Serializable {
            private String id;

            public String getId() {
                return this.id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public static ServiceRefType.PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(ServiceRefType.PassengerReferences.PassengerRef obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null) {
                    obj = new ServiceRefType.PassengerReferences.PassengerRef();
                }

                return obj;
            }

            public static ServiceRefType.PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType.PassengerReferences.PassengerRef obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // An absent id attribute leaves the id null.
                obj.setId(ctx.attributeText(null, "id", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType.PassengerReferences.PassengerRef obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if(obj.getId() != null) {
                    ctx.attribute(0, "id", obj.getId());
                }

                ctx.popObject();
            }
        }
    }

    /**
     * A text element with an optional lang attribute, and the text itself is kept in string.
     */
    public static class Description implements Serializable {
        private String string;
        private String lang;

        public String getString() {
            return this.string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getLang() {
            return this.lang;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public static ServiceRefType.Description JiBX_sabre_core_newinstance_1_0(ServiceRefType.Description obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
                obj = new ServiceRefType.Description();
            }

            return obj;
        }

        public static ServiceRefType.Description JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType.Description obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The lang attribute is optional, so it reads as null when absent.
            obj.setLang(ctx.attributeText(null, "lang", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads the element's character content into string after the attribute pass; this method
         * never touches the start or end tags.
         */
        public static ServiceRefType.Description JiBX_sabre_core_unmarshal_1_0(ServiceRefType.Description obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType.Description obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // lang is written only when set, which matches the null default used on read.
            if(obj.getLang() != null) {
                ctx.attribute(0, "lang", obj.getLang());
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(ServiceRefType.Description obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Writes string as the element's character content, between tags that were opened and
            // are closed outside this method.
            ctx.writeContent(obj.getString());
            ctx.popObject();
        }
    }
}
