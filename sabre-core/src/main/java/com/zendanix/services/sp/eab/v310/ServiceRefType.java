/*
 * Converts a service reference between XML and Java objects using JiBX-style static helpers, with
 * nested types for descriptions and passenger references. Reading an element takes three steps:
 * newinstance creates or reuses an object, unmarshalAttr fills it from the start tag's attributes,
 * and unmarshal fills it from child elements taken in a fixed order. Writing mirrors this:
 * marshalAttr adds attributes while the start tag is still open, then marshal writes the children
 * and skips each null field. The test methods let an enclosing parser ask whether this type's
 * attributes or elements are present before it delegates. Description pairs element text with a
 * lang attribute, and PassengerReferences wraps a list of PassengerRef entries, each of which
 * carries only an id attribute.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRefType
    implements Serializable
{

    /**
     * The binding list JiBX checks to find the compiled binding for this class; it must name the
     * factory the binding was built into.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /*
     * Field descriptionList
     */
    private List<Description> descriptionList = new ArrayList<Description>();
    
    /*
     * Field passengerReferences
     */
    private PassengerReferences passengerReferences;
    
    /*
     * Field accommodation
     */
    private String accommodation;
    
    /*
     * Field occupancy
     */
    private String occupancy;
    
    /*
     * Field noOfServices
     */
    private Integer noOfServices;
    
    /*
     * Field travellerAllocation
     */
    private String travellerAllocation;
    
    /*
     * Field servicePrice
     */
    private PriceType servicePrice;
    
    /*
     * Field stealBoarding
     */
    private String stealBoarding;
    
    /*
     * Field segmentCommonAttributes
     */
    private SegmentCommonAttributes segmentCommonAttributes;
    
    /**
     * The plain id attribute; only the attribute methods below read and write it, not the element
     * methods.
     */
    private String id;
    
    /**
     * No-argument constructor, called by the newinstance helper when the caller supplies no
     * existing object.
     */
    public ServiceRefType()
    {
    }

    /*
     * @return descriptionList
     */
    public List<Description> getDescriptionList() {
        // Returns the live list, not a copy, so changes a caller makes reach the marshaller; after
        // unmarshalling it may be null when no description elements were found.
        return this.descriptionList;
    }
    
    /*
     * @param descriptionList
     */
    public void setDescriptionList(List<Description> descriptionList_) {
        // A null list is accepted, and marshal then writes no description elements.
        this.descriptionList = descriptionList_;
    }
    
    /*
     * @return passengerReferences
     */
    public PassengerReferences getPassengerReferences() {
        return this.passengerReferences;
    }
    
    /*
     * @param passengerReferences
     */
    public void setPassengerReferences(PassengerReferences passengerReferences_) {
        this.passengerReferences = passengerReferences_;
    }
    
    /*
     * @return accommodation
     */
    public String getAccommodation() {
        return this.accommodation;
    }
    
    /*
     * @param accommodation
     */
    public void setAccommodation(String accommodation_) {
        this.accommodation = accommodation_;
    }
    
    /*
     * @return occupancy
     */
    public String getOccupancy() {
        return this.occupancy;
    }
    
    /*
     * @param occupancy
     */
    public void setOccupancy(String occupancy_) {
        this.occupancy = occupancy_;
    }
    
    /*
     * @return noOfServices
     */
    public Integer getNoOfServices() {
        return this.noOfServices;
    }
    
    /*
     * @param noOfServices
     */
    public void setNoOfServices(Integer noOfServices_) {
        this.noOfServices = noOfServices_;
    }
    
    /*
     * @return travellerAllocation
     */
    public String getTravellerAllocation() {
        return this.travellerAllocation;
    }
    
    /*
     * @param travellerAllocation
     */
    public void setTravellerAllocation(String travellerAllocation_) {
        this.travellerAllocation = travellerAllocation_;
    }
    
    /*
     * @return servicePrice
     */
    public PriceType getServicePrice() {
        return this.servicePrice;
    }
    
    /*
     * @param servicePrice
     */
    public void setServicePrice(PriceType servicePrice_) {
        this.servicePrice = servicePrice_;
    }
    
    /*
     * @return stealBoarding
     */
    public String getStealBoarding() {
        return this.stealBoarding;
    }
    
    /*
     * @param stealBoarding
     */
    public void setStealBoarding(String stealBoarding_) {
        this.stealBoarding = stealBoarding_;
    }
    
    /*
     * @return segmentCommonAttributes
     */
    public SegmentCommonAttributes getSegmentCommonAttributes() {
        return this.segmentCommonAttributes;
    }
    
    /*
     * @param segmentCommonAttributes
     */
    public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes_) {
        this.segmentCommonAttributes = segmentCommonAttributes_;
    }

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

//  Unmarshalling
    
    public static ServiceRefType JiBX_sabre_core_newinstance_1_0(ServiceRefType a_, UnmarshallingContext ctx) throws JiBXException {
        // A non-null argument comes back unchanged, so a caller can reuse an object; only null
        // creates a new one.
        if (a_ == null) {
            a_ = new ServiceRefType();
        }
        return a_;
    }
    
    /**
     * Reads attributes only, so it must run while the parser is on this element's start tag,
     * before the content method.
     */
    public static ServiceRefType JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType a_, UnmarshallingContext ctx) throws JiBXException {
        // Pushing this object makes it the current parent for the nested calls; the pop at the end
        // must match the push or the context's object stack drifts.
        ctx.pushTrackedObject(a_);
        // Segment attributes are delegated only when their test finds one; otherwise the field is
        // set to null, which drops any value on a reused object. The existing value goes through
        // newinstance, so it is filled in place rather than replaced.
        a_.setSegmentCommonAttributes(!SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null : SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(a_.getSegmentCommonAttributes(), ctx), ctx));
        // The null default makes id null when the attribute is absent.
        a_.setId(ctx.attributeText(null, "id", null));
        ctx.popObject();
        return a_;
    }
    
    /**
     * Reads child elements strictly in the order below, and each step checks only the element at
     * the current position, so the XML must follow the same sequence.
     */
    public static ServiceRefType JiBX_sabre_core_unmarshal_1_0(ServiceRefType a_, UnmarshallingContext ctx) throws JiBXException {
        // The description list is read only when the adapter's test matches; otherwise the field
        // becomes null rather than an empty list.
        ctx.pushObject(a_);
        // descriptionList<Description>
        a_.setDescriptionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1322(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1322(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getDescriptionList(), ctx), ctx));
        // passengerReferences<PassengerReferences>
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences")) {
            // The wrapper's start tag is consumed here and its end tag afterwards, so
            // PassengerReferences' own unmarshal sees only the inner PassengerRef elements.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences");
            a_.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(PassengerReferences.JiBX_sabre_core_newinstance_1_0(a_.getPassengerReferences(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences");
        } else {
            // An absent wrapper clears the field, so a reused object keeps no stale references.
            a_.setPassengerReferences((PassengerReferences)null);
        }
        // accommodation<String>
        a_.setAccommodation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Accommodation", null));
        // occupancy<String>
        a_.setOccupancy(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Occupancy", null));
        // noOfServices<Integer>
        String text_ = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NoOfServices", null));
        // The text is trimmed first, so " 3 " becomes 3. An absent element gives null, but empty
        // or non-numeric text makes the Integer constructor throw NumberFormatException.
        a_.setNoOfServices(text_ == null ? null : new Integer(text_));
        // travellerAllocation<String>
        a_.setTravellerAllocation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TravellerAllocation", null));
        // servicePrice<PriceType>
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServicePrice")) {
            // ServicePrice has attributes, so the parser stops on its start tag to read them and
            // only then moves past it.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServicePrice");
            a_.setServicePrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(a_.getServicePrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServicePrice");
            // Content goes into the same PriceType instance that received the attributes above, so
            // both parts end up on one object.
            a_.setServicePrice(PriceType.JiBX_sabre_core_unmarshal_1_0(a_.getServicePrice(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ServicePrice");
        } else {
            a_.setServicePrice((PriceType)null);
        }
        // stealBoarding<String>
        a_.setStealBoarding(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StealBoarding", null));
        // Balances the push at the start of the method before control returns to the enclosing
        // element's code.
        ctx.popObject();
        return a_;
    }
    
    //  Marshalling
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType a_, MarshallingContext ctx) throws JiBXException {
        // Writes attributes only, so it must run after the caller opens the start tag and before
        // it closes it; null values are omitted.
        ctx.pushObject(a_);
        // segmentCommonAttributes<SegmentCommonAttributes>
        SegmentCommonAttributes value_ = a_.getSegmentCommonAttributes();
        if (value_ != null) {
            // Segment attributes are written before id, so they come first in the tag.
            SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
        }
        // id<String>
        if (a_.getId() != null) {
            ctx.attribute(0, "id", a_.getId());
        }
        ctx.popObject();
    }
    
    /**
     * Emits children in the same order the unmarshal method reads them, which a round trip depends
     * on; each null field is omitted.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRefType a_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_);
        // descriptionList<Description>
        List value_ = a_.getDescriptionList();
        if (value_ != null) {
            // The adapter writes one element per Description in list order.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1396(value_, ctx);
        }
        // passengerReferences<PassengerReferences>
        if (a_.getPassengerReferences() != null) {
            // This method writes the wrapper tag itself, so PassengerReferences' marshal writes
            // only the inner PassengerRef elements.
            ctx.startTag(12, "PassengerReferences");
            PassengerReferences.JiBX_sabre_core_marshal_1_0(a_.getPassengerReferences(), ctx);
            ctx.endTag(12, "PassengerReferences");
        }
        // accommodation<String>
        String text_ = a_.getAccommodation();
        if (text_ != null) {
            ctx.element(12, "Accommodation", text_);
        }
        // occupancy<String>
        text_ = a_.getOccupancy();
        if (text_ != null) {
            ctx.element(12, "Occupancy", text_);
        }
        // noOfServices<Integer>
        if (a_.getNoOfServices() != null) {
            // An Integer such as 3 is written as the text "3", which the unmarshal path trims and
            // parses back.
            ctx.element(12, "NoOfServices", a_.getNoOfServices().toString());
        }
        // travellerAllocation<String>
        text_ = a_.getTravellerAllocation();
        if (text_ != null) {
            ctx.element(12, "TravellerAllocation", text_);
        }
        // servicePrice<PriceType>
        if (a_.getServicePrice() != null) {
            // startTagAttributes leaves the tag open so PriceType can add its attributes, and
            // closeStartContent then ends the start tag. Content may only be written after that
            // close, so the order of these calls matters.
            ctx.startTagAttributes(12, "ServicePrice");
            PriceType.JiBX_sabre_core_marshalAttr_1_0(a_.getServicePrice(), ctx);
            ctx.closeStartContent();
            // Writes the price content into the now-closed start tag's body, using the same object
            // whose attributes were just written.
            PriceType.JiBX_sabre_core_marshal_1_0(a_.getServicePrice(), ctx);
            ctx.endTag(12, "ServicePrice");
        }
        // stealBoarding<String>
        text_ = a_.getStealBoarding();
        if (text_ != null) {
            ctx.element(12, "StealBoarding", text_);
        }
        ctx.popObject();
    }
    
    //  Test
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any attribute this type reads is present; segment attributes are checked first
        // and the || stops at the first match.
        if (SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)
         || ctx.hasAttribute(null, "id")
         ) {
            return true;
        }
        return false;
    }
    
    /**
     * True if the parser is at any child this type reads. Every child is optional, so each one is
     * listed; an element holding only StealBoarding still counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1322(ctx)
         || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences")
         || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Accommodation")
         || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Occupancy")
         || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoOfServices")
         || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravellerAllocation")
         || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServicePrice")
         || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StealBoarding")
         ) {
            return true;
        }
        return false;
    }

    /*
     * Class Description
     */
    public static class Description
        implements Serializable
    {

        /*
         * Field string
         */
        private String string;
        
        /*
         * Field lang
         */
        private String lang;
        
        /**
         * Description holds element text plus a lang attribute from the same element's start tag.
         */
        public Description() {
        }

        /*
         * @return string
         */
        public String getString() {
            return this.string;
        }
        
        /*
         * @param string
         */
        public void setString(String string_) {
            this.string = string_;
        }
        
        /*
         * @return lang
         */
        public String getLang() {
            return this.lang;
        }
        
        /*
         * @param lang
         */
        public void setLang(String lang_) {
            this.lang = lang_;
        }

//      Unmarshalling
        
        public static Description JiBX_sabre_core_newinstance_1_0(Description a_, UnmarshallingContext ctx) throws JiBXException {
            // Same reuse rule as the outer newinstance: only null creates a new Description.
            if (a_ == null) {
                a_ = new Description();
            }
            return a_;
        }
        
        /**
         * Must run on the start tag, before the content method, because lang is an attribute.
         */
        public static Description JiBX_sabre_core_unmarshalAttr_1_0(Description a_, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(a_);
            // lang becomes null when the attribute is absent.
            a_.setLang(ctx.attributeText(null, "lang", null));
            ctx.popObject();
            return a_;
        }
        
        /**
         * Reads the element's text content directly; the caller handles the surrounding start and
         * end tags.
         */
        public static Description JiBX_sabre_core_unmarshal_1_0(Description a_, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(a_);
            // string<String>
            a_.setString(ctx.parseContentText());
            ctx.popObject();
            return a_;
        }
        
        //  Marshalling
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Description a_, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(a_);
            // lang<String>
            if (a_.getLang() != null) {
                // Written only when set, so a null lang adds no attribute to the tag.
                ctx.attribute(0, "lang", a_.getLang());
            }
            ctx.popObject();
        }
        
        /**
         * Writes the text as element content; the caller opens and closes the element and adds
         * lang through the attribute method.
         */
        public static void JiBX_sabre_core_marshal_1_0(Description a_, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(a_);
            // string<String>
            ctx.writeContent(a_.getString());
            ctx.popObject();
        }
    }

    /*
     * Class PassengerReferences
     */
    public static class PassengerReferences
        implements Serializable
    {

        /*
         * Field passengerRefList
         */
        private List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();
        
        /**
         * PassengerReferences wraps the passenger list; ServiceRefType reads and writes the
         * enclosing PassengerReferences tag.
         */
        public PassengerReferences() {
        }

        /*
         * @return passengerRefList
         */
        public List<PassengerRef> getPassengerRefList() {
            // Returns the live list, so edits reach the next marshal call.
            return this.passengerRefList;
        }
        
        /*
         * @param passengerRefList
         */
        public void setPassengerRefList(List<PassengerRef> passengerRefList_) {
            this.passengerRefList = passengerRefList_;
        }

//      Unmarshalling
        
        public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences a_, UnmarshallingContext ctx) throws JiBXException {
            // Reuses a non-null argument; only null creates a new wrapper.
            if (a_ == null) {
                a_ = new PassengerReferences();
            }
            return a_;
        }
        
        /**
         * No test comes before the adapter call, so the adapter's result always replaces the list.
         */
        public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences a_, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(a_);
            // passengerRefList<PassengerRef>
            a_.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1323(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getPassengerRefList(), ctx), ctx));
            ctx.popObject();
            return a_;
        }
        
        //  Marshalling
        
        public static void JiBX_sabre_core_marshal_1_0(PassengerReferences a_, MarshallingContext ctx) throws JiBXException {
            // Hands the list straight to the adapter, which writes the PassengerRef elements
            // inside the wrapper the caller opened.
            ctx.pushObject(a_);
            // passengerRefList<PassengerRef>
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1397(a_.getPassengerRefList(), ctx);
            ctx.popObject();
        }

        /*
         * Class PassengerRef
         */
        public static class PassengerRef
            implements Serializable
        {

            /*
             * Field id
             */
            private String id;
            
            /**
             * PassengerRef carries only an id attribute and has no content methods, so its element
             * holds no child data.
             */
            public PassengerRef() {
            }

            /*
             * @return id
             */
            public String getId() {
                return this.id;
            }
            
            /*
             * @param id
             */
            public void setId(String id_) {
                this.id = id_;
            }

//          Unmarshalling
            
            public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef a_, UnmarshallingContext ctx) throws JiBXException {
                // Reuses a non-null argument; only null creates a new PassengerRef.
                if (a_ == null) {
                    a_ = new PassengerRef();
                }
                return a_;
            }
            
            /**
             * Must run on each PassengerRef start tag, since id is its only data.
             */
            public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef a_, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(a_);
                // An absent id attribute leaves id null.
                a_.setId(ctx.attributeText(null, "id", null));
                ctx.popObject();
                return a_;
            }
            
            //  Marshalling
            
            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef a_, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(a_);
                // id<String>
                if (a_.getId() != null) {
                    // A null id writes no attribute, which leaves an empty PassengerRef tag.
                    ctx.attribute(0, "id", a_.getId());
                }
                ctx.popObject();
            }
        }
    }
}
