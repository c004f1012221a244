/*
 * Maps one service entry between Java objects and XML through the JiBX runtime, with plain getters
 * and setters for the data and static JiBX methods for the conversion. Reading goes through
 * newinstance, which creates or reuses the target object, then unmarshalAttr while the parser sits
 * on the start tag, then unmarshal for the child elements in a fixed order. Writing mirrors this:
 * marshalAttr emits attributes while the start tag is still open and marshal emits the children in
 * the same order, so written output can be read back. The two test methods report whether the
 * current parser position holds any of this type's attributes or child elements. The nested
 * Description, PassengerReferences and PassengerRef classes follow the same create, attribute and
 * content pattern, and nested values are handed to their own static methods.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type to be included per each service rendered(e.g.MEAL/AIRCRAFT/TRANSPORTATION/SPECIAL_CHAIR etc.) from
 * OTA_AirBookModifyRQ and  OTA_AirBookRS.
 * 
 */
public class ServiceRefType implements Serializable {
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no Description element is
     * present, and the setter accepts null, so callers of getDescriptionList must allow for null;
     * marshal skips a null list.
     */
    private List<ServiceRefType.Description> descriptionList = new ArrayList<ServiceRefType.Description>();
    private ServiceRefType.PassengerReferences passengerReferences;
    private java.lang.String accommodation;
    private java.lang.String occupancy;
    /**
     * Boxed so that a missing NoOfServices element stays null; marshal writes it through toString,
     * so 3 becomes the text "3".
     */
    private java.lang.Integer noOfServices;
    private java.lang.String travellerAllocation;
    private com.zendanix.services.res.or.v111.PriceType servicePrice;
    private java.lang.String stealBoarding;
    private com.zendanix.services.res.or.v111.SegmentCommonAttributes segmentCommonAttributes;
    private java.lang.String id;
    /**
     * The JiBX runtime reads this static field by name to find the binding factory for the class,
     * so its name and value must stay as they are.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    /**
     * Schema type: List of Unbounded_Elements
     * Element name: Description
     * Minimum occurances: 0
     * Maximum occurances: unbounded
     * Java type: 
     * com.zendanix.services.res.or.v111.ServiceRefType.Description
     */
    public java.util.List<ServiceRefType.Description> getDescriptionList() {
        // Returns the field itself, so changes the caller makes to the list are what marshal later
        // writes.
        return descriptionList;
    }
    public void setDescriptionList(final java.util.List<ServiceRefType.Description> value) {
        this.descriptionList = value;
    }
    
    
    /**
     * Schema type: Element
     * Element name: PassengerReferences
     * Minimum occurs: 0
     * Maximum occurs: 1
     * Java type: 
     * com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences
     */
    public com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences getPassengerReferences() {
        return passengerReferences;
    }
    public void setPassengerReferences(final com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences value) {
        this.passengerReferences = value;
    }
    
    
    /**
     * Schema type: Element
     * Element name: Accommodation
     * Minimum occurs: 0
     * Maximum occurs: 1
     * Java type: 
     * String
     */
    public java.lang.String getAccommodation() {
        return accommodation;
    }
    public void setAccommodation(final java.lang.String value) {
        this.accommodation = value;
    }
    
    
    /**
     * Schema type: Element
     * Element name: Occupancy
     * Minimum occurs: 0
     * Maximum occurs: 1
     * Java type: 
     * String
     */
    public java.lang.String getOccupancy() {
        return occupancy;
    }
    public void setOccupancy(final java.lang.String value) {
        this.occupancy = value;
    }
    
    
    /**
     * Schema type: Element
     * Element name: NoOfServices
     * Minimum occurs: 0
     * Maximum occurs: 1
     * Java type: 
     * Integer
     */
    public java.lang.Integer getNoOfServices() {
        return noOfServices;
    }
    public void setNoOfServices(final java.lang.Integer value) {
        this.noOfServices = value;
    }
    
    
    /**
     * Schema type: Element
     * Element name: TravellerAllocation
     * Minimum occurs: 0
     * Maximum occurs: 1
     * Java type: 
     * String
     */
    public java.lang.String getTravellerAllocation() {
        return travellerAllocation;
    }
    public void setTravellerAllocation(final java.lang.String value) {
        this.travellerAllocation = value;
    }
    
    
    /**
     * Schema type: Element
     * Element name: ServicePrice
     * Minimum occurs: 0
     * Maximum occurs: 1
     * Java type: 
     * com.zendanix.services.res.or.v111.PriceType
     */
    public com.zendanix.services.res.or.v111.PriceType getServicePrice() {
        return servicePrice;
    }
    public void setServicePrice(final com.zendanix.services.res.or.v111.PriceType value) {
        this.servicePrice = value;
    }
    
    
    /**
     * Schema type: Element
     * Element name: StealBoarding
     * Minimum occurs: 0
     * Maximum occurs: 1
     * Java type: 
     * String
     */
    public java.lang.String getStealBoarding() {
        return stealBoarding;
    }
    public void setStealBoarding(final java.lang.String value) {
        this.stealBoarding = value;
    }
    
    
    /**
     * SegCommon
     * Schema type: Attribute
     * Java type: 
     * com.zendanix.services.res.or.v111.SegmentCommonAttributes
     */
    public com.zendanix.services.res.or.v111.SegmentCommonAttributes getSegmentCommonAttributes() {
        return segmentCommonAttributes;
    }
    public void setSegmentCommonAttributes(final com.zendanix.services.res.or.v111.SegmentCommonAttributes value) {
        this.segmentCommonAttributes = value;
    }
    
    
    /**
     * Unique identifier for this service in the booking.
     * Schema type: Attribute
     * Attribute name: id
     * Is required: false
     * Java type: String
     */
    public java.lang.String getId() {
        return id;
    }
    public void setId(final java.lang.String value) {
        this.id = value;
    }
    
    /**
     * A non-null obj is returned unchanged so unmarshalling fills an existing instance in place;
     * only a null obj gets a fresh ServiceRefType.
     */
    public static  ServiceRefType JiBX_sabre_core_newinstance_1_0(final  ServiceRefType obj,
                                             final UnmarshallingContext ctx)throws JiBXException {
        if( null == obj) {    
            return new  ServiceRefType();
        }                    
        return obj;
    }
    
    /**
     * Must run while the parser is still on this element's start tag, before unmarshal consumes
     * the content.
     */
    public static  ServiceRefType JiBX_sabre_core_unmarshalAttr_1_0(final  ServiceRefType obj,
                                                 final UnmarshallingContext ctx)throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A SegmentCommonAttributes value is built only when its attrTest finds at least one of
        // its attributes, reusing any existing instance; otherwise the field is set to null,
        // discarding a value left on a reused object.
        obj.setSegmentCommonAttributes(!com.zendanix.services.res.or.v111.SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null
         : com.zendanix.services.res.or.v111.SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(
                         obj.getSegmentCommonAttributes(),ctx),ctx));
        // With the null default, an absent id attribute leaves id null, not an empty string.
        obj.setId(ctx.attributeText((String) null,"id",(String) null));
        ctx.popObject();
        return obj;
    }
    /**
     * Each optional child is read only if it appears at the expected point in this sequence, so
     * the input must follow the order Description, PassengerReferences, Accommodation, Occupancy,
     * NoOfServices, TravellerAllocation, ServicePrice, StealBoarding.
     */
    public static  ServiceRefType JiBX_sabre_core_unmarshal_1_0(final  ServiceRefType obj,
                                             final UnmarshallingContext ctx)throws JiBXException {
        ctx.pushObject(obj);
        // When the adapter's test finds no Description at the current position the list becomes
        // null; otherwise the current list goes through the adapter's newinstance and is filled by
        // its unmarshal.
        obj.setDescriptionList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3634(ctx) ? null
         : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3634(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                         obj.getDescriptionList(),ctx),ctx));
        // PassengerReferences is a wrapper: its start tag is consumed here, the nested unmarshal
        // reads the PassengerRef children, and the end tag is consumed afterwards.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11","PassengerReferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11","PassengerReferences");
            obj.setPassengerReferences(com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.JiBX_sabre_core_newinstance_1_0(
                             obj.getPassengerReferences(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11","PassengerReferences");
        }
        else {
            // Clearing the field matters when obj was reused, since an older value would otherwise
            // survive.
            obj.setPassengerReferences((com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences) null);
        }
        // With a null default, parseElementText yields null when the named element is not next, so
        // each of these simple fields is null when its element is missing.
        obj.setAccommodation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Accommodation",null));
        obj.setOccupancy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Occupancy",null));
        // The text is trimmed before parsing, so " 3 " gives Integer 3, while non-numeric text
        // such as "three" makes the Integer constructor throw NumberFormatException.
        final java.lang.String noOfServicesText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","NoOfServices",null));
        obj.setNoOfServices((null == noOfServicesText) ? null : new java.lang.Integer(noOfServicesText));
        obj.setTravellerAllocation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","TravellerAllocation",null));
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11","ServicePrice")) {
            // ServicePrice carries attributes and content, so the parser stops on the start tag,
            // PriceType attributes are read there, and only then does it move past the tag for the
            // content; reversing these steps would lose the attributes.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11","ServicePrice");
            obj.setServicePrice(com.zendanix.services.res.or.v111.PriceType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.PriceType.JiBX_sabre_core_newinstance_1_0(
                             obj.getServicePrice(),ctx),ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11","ServicePrice");
            obj.setServicePrice(com.zendanix.services.res.or.v111.PriceType.JiBX_sabre_core_unmarshal_1_0(
                             obj.getServicePrice(),ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11","ServicePrice");
        }
        else {
            // Nulls the field when ServicePrice is absent, for the same reused-object reason as
            // PassengerReferences.
            obj.setServicePrice((com.zendanix.services.res.or.v111.PriceType) null);
        }
        obj.setStealBoarding(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","StealBoarding",null));
        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(final  ServiceRefType obj,
                                        final MarshallingContext ctx)throws JiBXException {
        // Writes only attributes, so it must be called after the start tag is opened and before
        // the content is closed off, in the way ServicePrice is handled in marshal below.
        ctx.pushObject(obj);
        final com.zendanix.services.res.or.v111.SegmentCommonAttributes mappedObject1 = obj.getSegmentCommonAttributes();
        // A null SegmentCommonAttributes contributes no attributes at all.
        if( null != mappedObject1) {
            com.zendanix.services.res.or.v111.SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(mappedObject1,
                             ctx);
        }
        if( null != obj.getId()) {
            ctx.attribute(0,"id",obj.getId());
        }
        ctx.popObject();
    }
    /**
     * Emits children in the same order unmarshal reads them, which keeps written output readable
     * by this class.
     */
    public static void JiBX_sabre_core_marshal_1_0(final  ServiceRefType obj,
                                    final MarshallingContext ctx)throws JiBXException {
        ctx.pushObject(obj);    
        final MarshallingContext mCtx = ctx;
        final java.util.List listObject2 = obj.getDescriptionList();
        if( null != listObject2) {
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3712(listObject2,
                             ctx);
        }
        // The wrapper tags are written only for a non-null PassengerReferences; an object with an
        // empty list still produces an empty PassengerReferences element.
        if( null != obj.getPassengerReferences()) {
            final com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences mappedObject3 = obj.getPassengerReferences();
            ctx.startTag(17,"PassengerReferences");
            com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.JiBX_sabre_core_marshal_1_0(mappedObject3,
                             ctx);
            ctx.endTag(17,"PassengerReferences");
        }
        // Each step passes the context returned by element() to the next, and a null field passes
        // the previous context through unchanged, so missing values produce no element rather than
        // an empty one.
        final MarshallingContext mc1=(null==obj.getAccommodation()?mCtx:mCtx.element(17,"Accommodation",obj.getAccommodation()));
        final MarshallingContext mc2=(null==obj.getOccupancy()?mc1:mc1.element(17,"Occupancy",obj.getOccupancy()));
        final MarshallingContext mc3=(null==obj.getNoOfServices()?mc2:mc2.element(17,"NoOfServices",(obj.getNoOfServices().toString())));
        final MarshallingContext mc4=(null==obj.getTravellerAllocation()?mc3:mc3.element(17,"TravellerAllocation",obj.getTravellerAllocation()));
        if( null != obj.getServicePrice()) {
            final com.zendanix.services.res.or.v111.PriceType mappedObject8 = obj.getServicePrice();
            // The sequence of opening the tag for attributes, writing PriceType attributes,
            // closing the start tag, writing content and ending the tag mirrors how unmarshal
            // reads ServicePrice.
            ctx.startTagAttributes(17,"ServicePrice");
            com.zendanix.services.res.or.v111.PriceType.JiBX_sabre_core_marshalAttr_1_0(mappedObject8,
                             ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.PriceType.JiBX_sabre_core_marshal_1_0(mappedObject8,
                             ctx);
            ctx.endTag(17,"ServicePrice");
        }
        if( null != obj.getStealBoarding()) {
            // mc4 is the end of the chain started at mc1, so StealBoarding follows
            // TravellerAllocation and ServicePrice in the output.
            mc4.element(17,"StealBoarding",obj.getStealBoarding());
        }
        ctx.popObject();
    }
    /**
     * Returns true when the current start tag carries at least one attribute this type reads:
     * either a SegmentCommonAttributes attribute or id.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx)
            throws JiBXException {
        final boolean bDone = com.zendanix.services.res.or.v111.SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)
                        || ctx.hasAttribute((String) null,"id");
        return bDone;
    }
    /**
     * Returns true when the parser is at any child element this type reads; false means none of
     * its content is at the current position, for example an empty element.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx)
            throws JiBXException {
        final boolean bDone = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3634(ctx)
                        || ctx.isAt("http://services.zendanix.com/res/or/v1_11","PassengerReferences")
                        || ctx.isAt("http://services.zendanix.com/res/or/v1_11","Accommodation")
                        || ctx.isAt("http://services.zendanix.com/res/or/v1_11","Occupancy")
                        || ctx.isAt("http://services.zendanix.com/res/or/v1_11","NoOfServices")
                        || ctx.isAt("http://services.zendanix.com/res/or/v1_11","TravellerAllocation")
                        || ctx.isAt("http://services.zendanix.com/res/or/v1_11","ServicePrice")
                        || ctx.isAt("http://services.zendanix.com/res/or/v1_11","StealBoarding");
        return bDone;
    }
    
        /**
        * Schema type: Element
        * Element name: Description
        * Minimum occurs: 0
        * Maximum occurs: unbounded
        * Java type: 
        * String
        */
        public static class Description implements Serializable {
        /**
         * Holds the element's text content, while lang holds its attribute.
         */
        private java.lang.String string;
        
        
        /**
         * Element text content value (if not a complex type).
         */
        public java.lang.String getString() {
            return string;
        }
        public void setString(final java.lang.String value) {
            this.string = value;
        }
        
        
        /**
         * xml:lang
         * Schema type: Attribute
         * Attribute name: lang
         * Is required: false
         * Java type: String
         */
        private java.lang.String lang;
        public java.lang.String getLang() {
            return lang;
        }
        public void setLang(final java.lang.String value) {
            this.lang = value;
        }
        
        public static  Description JiBX_sabre_core_newinstance_1_0(final  Description obj,
                                                 final UnmarshallingContext ctx)throws JiBXException {
            if( null == obj) {    
                return new  Description();
            }                    
            return obj;
        }
        
        /**
         * Runs on the Description start tag; an absent lang attribute leaves lang null.
         */
        public static  Description JiBX_sabre_core_unmarshalAttr_1_0(final  Description obj,
                                                     final UnmarshallingContext ctx)throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setLang(ctx.attributeText((String) null,"lang",(String) null));
            ctx.popObject();
            return obj;
        }
        public static  Description JiBX_sabre_core_unmarshal_1_0(final  Description obj,
                                                 final UnmarshallingContext ctx)throws JiBXException {
            ctx.pushObject(obj);
             {
                 // The element's text content is read as a whole into string.
                 obj.setString(ctx.parseContentText());
            }
            ctx.popObject();
            return obj;
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(final  Description obj,
                                            final MarshallingContext ctx)throws JiBXException {
            ctx.pushObject(obj);
            // The lang attribute is written only when set.
            if( null != obj.getLang()) {
                ctx.attribute(0,"lang",obj.getLang());
            }
            ctx.popObject();
        }
        public static void JiBX_sabre_core_marshal_1_0(final  Description obj,
                                        final MarshallingContext ctx)throws JiBXException {
            ctx.pushObject(obj);    
             {
                // The stored string is written as the element's text content.
                ctx.writeContent(obj.getString());
            }
            ctx.popObject();
        }
    }
    
        /**
        * Schema type: Element
        * Element name: PassengerReferences
        * Minimum occurs: 0
        * Maximum occurs: 1
        * Java type: 
        * com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences
        */
        public static class PassengerReferences implements Serializable {
        /**
         * Unlike descriptionList, this list is always replaced during unmarshal by the adapter's
         * result, with no prior presence test.
         */
        private java.util.List<ServiceRefType.PassengerReferences.PassengerRef> passengerRefList = new ArrayList<ServiceRefType.PassengerReferences.PassengerRef>();
        
        
        /**
         * Schema type: List of Unbounded_Elements
         * Element name: PassengerRef
         * Minimum occurances: 0
         * Maximum occurances: unbounded
         * Java type: 
         * com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.PassengerRef
         */
        public java.util.List<ServiceRefType.PassengerReferences.PassengerRef> getPassengerRefList() {
            return passengerRefList;
        }
        public void setPassengerRefList(final java.util.List<ServiceRefType.PassengerReferences.PassengerRef> value) {
            this.passengerRefList = value;
        }
        
        public static  PassengerReferences JiBX_sabre_core_newinstance_1_0(final  PassengerReferences obj,
                                                         final UnmarshallingContext ctx)throws JiBXException {
            if( null == obj) {    
                return new  PassengerReferences();
            }                    
            return obj;
        }
        
        /**
         * Called after ServiceRefType has consumed the PassengerReferences start tag, so it reads
         * only the PassengerRef children.
         */
        public static  PassengerReferences JiBX_sabre_core_unmarshal_1_0(final  PassengerReferences obj,
                                                         final UnmarshallingContext ctx)throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setPassengerRefList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3635(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(),ctx),ctx));
            ctx.popObject();
            return obj;
        }
        public static void JiBX_sabre_core_marshal_1_0(final  PassengerReferences obj,
                                        final MarshallingContext ctx)throws JiBXException {
            ctx.pushObject(obj);    
            // The whole list is handed to the adapter, which writes one PassengerRef per entry
            // inside the wrapper tags opened by ServiceRefType.
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3713(obj.getPassengerRefList(),
                             ctx);
            ctx.popObject();
        }
        
                /**
                * Schema type: Element
                * Element name: PassengerRef
                * Minimum occurs: 0
                * Maximum occurs: unbounded
                * Java type: 
                * com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.PassengerRef
                */
                public static class PassengerRef implements Serializable {
                
                /**
                 * RPH
                 * Schema type: Attribute
                 * Attribute name: id
                 * Java type: String
                 */
                private java.lang.String id;
                public java.lang.String getId() {
                    return id;
                }
                public void setId(final java.lang.String value) {
                    this.id = value;
                }
                
                /**
                 * Same create-or-reuse rule as the outer classes: only a null obj yields a new
                 * PassengerRef.
                 */
                public static  PassengerRef JiBX_sabre_core_newinstance_1_0(final  PassengerRef obj,
                                                         final UnmarshallingContext ctx)throws JiBXException {
                    if( null == obj) {    
                        return new  PassengerRef();
                    }                    
                    return obj;
                }
                
                public static  PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(final  PassengerRef obj,
                                                     final UnmarshallingContext ctx)throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // The id attribute is PassengerRef's only data; when it is absent, id is null.
                    obj.setId(ctx.attributeText((String) null,"id",(String) null));
                    ctx.popObject();
                    return obj;
                }
                public static void JiBX_sabre_core_marshalAttr_1_0(final  PassengerRef obj,
                                                    final MarshallingContext ctx)throws JiBXException {
                    ctx.pushObject(obj);
                    // A null id writes no attribute, so such a PassengerRef produces an element
                    // with no attributes.
                    if( null != obj.getId()) {
                        ctx.attribute(0,"id",obj.getId());
                    }
                    ctx.popObject();
                }
            }
    }
}
