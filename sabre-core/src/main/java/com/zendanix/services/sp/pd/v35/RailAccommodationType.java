/*
 * Holds one passenger's rail seating assignment and maps it to and from XML with JiBX: an optional
 * PassengerRef element, a required Placement element carrying code and type attributes and nested
 * coach and placement-detail lists, then an optional Meal element. The static unmarshal method
 * fills an existing or newly created instance, and the marshal method writes the same elements in
 * the same order, so the two must be changed together. Coach and Coach.PlacementNumber follow the
 * same pattern. PlacementNumber splits its binding into an attribute pass, which works while
 * positioned on the element's start tag, and a text-content pass for the element body.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable bean whose list fields start as empty ArrayLists, but unmarshalling can replace the
 * placement detail list with null, so code reading getPlacementDetailList has to handle null.
 */
public class RailAccommodationType implements Serializable{
    
    private String passengerRef;
    /**
     * Coaches written inside Placement; the setter stores the caller's list by reference, and
     * marshalling hands it to the adapter without the null check the detail list gets.
     */
    private java.util.List<RailAccommodationType.Coach> coachList = new java.util.ArrayList<RailAccommodationType.Coach>();
    /**
     * Free-text placement details; null after unmarshalling when the adapter's presence test is
     * false, and skipped on marshalling when null.
     */
    private java.util.List<String> placementDetailList = new java.util.ArrayList<String>();
    /**
     * Written as the code attribute of Placement and omitted when null; placementType below is
     * handled the same way as the type attribute.
     */
    private String placementCode;
    private String placementType;
    /**
     * Text of the optional Meal element, which follows Placement as a sibling rather than sitting
     * inside it.
     */
    private String meal;
    
    
    
    public String getPassengerRef() {
        return passengerRef;
    }
    
    
    
    
    public void setPassengerRef(String passengerRef) {
        this.passengerRef = passengerRef;
    }
    
    
    
    
    public java.util.List<RailAccommodationType.Coach> getCoachList() {
        return coachList;
    }
    
    
    
    
    public void setCoachList(java.util.List<RailAccommodationType.Coach> coachList) {
        this.coachList = coachList;
    }
    
    
    
    
    public java.util.List<String> getPlacementDetailList() {
        return placementDetailList;
    }
    
    
    
    
    public void setPlacementDetailList(java.util.List<String> placementDetailList) {
        this.placementDetailList = placementDetailList;
    }
    
    
    
    
    public String getPlacementCode() {
        return placementCode;
    }
    
    
    
    
    public void setPlacementCode(String placementCode) {
        this.placementCode = placementCode;
    }
    
    
    
    
    public String getPlacementType() {
        return placementType;
    }
    
    
    
    
    public void setPlacementType(String placementType) {
        this.placementType = placementType;
    }
    
    
    
    
    public String getMeal() {
        return meal;
    }
    
    
    
    
    public void setMeal(String meal) {
        this.meal = meal;
    }
    
    
    
    
    

    //
    // JiBX-generated methods below this point
    //
    
    /** Value used in class binding definition. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * JiBX factory method for class mapping.
     * @return instance
     * @throws JiBXException on binding errors
     */
    public static RailAccommodationType JiBX_sabre_core_newinstance_1_0(RailAccommodationType obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses the instance passed in, so unmarshalling into an existing object overwrites its
        // fields instead of allocating a new one.
        if (obj == null) {
            obj = new RailAccommodationType();
        }
        return obj;
    }
    
    /**
     * Reads in document order: PassengerRef, then Placement with its attributes and children, then
     * Meal; each parse call moves the position forward, so the steps cannot be reordered
     * independently of the XML.
     */
    public static RailAccommodationType JiBX_sabre_core_unmarshal_1_0(RailAccommodationType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // unmarshal class from stream
        ictx.pushTrackedObject(obj);
        // A null default means an absent PassengerRef leaves the field null instead of failing.
        obj.setPassengerRef(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PassengerRef", null));
        // Placement has no presence test, unlike PassengerRef and Meal; its code and type
        // attributes can only be read while positioned on its start tag, before parsePastStartTag
        // moves into its content.
        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Placement");
        obj.setPlacementCode(ictx.attributeText(null, "code", null));
        obj.setPlacementType(ictx.attributeText(null, "type", null));
        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Placement");
        // The coach list is always read, with no presence test, into the current list or one the
        // adapter creates from it.
        obj.setCoachList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4249(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCoachList(), ictx),
                ictx));
        // When the adapter's test is false, the detail list is set to null, replacing the initial
        // empty list.
        obj.setPlacementDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4249(ictx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4250(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPlacementDetailList(),
                ictx), ictx) : null);
        // Consumes the Placement end tag, so both lists must be fully read before Meal can be
        // matched.
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Placement");
        obj.setMeal(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Meal", null));
        // Pops the object pushed at the start; every push in these methods is paired with one pop.
        ictx.popObject();
        
        // return object
        return obj;
    }
    
    /**
     * Writes the same structure the unmarshal method reads; Placement is always written, even when
     * code, type and both lists are null or empty.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailAccommodationType obj, MarshallingContext ictx)
        throws JiBXException {
        
        // marshal instance to output stream
        ictx.pushObject(obj);
        MarshallingContext mCtx0 = ictx;
        if (obj.getPassengerRef() != null) {
            // element writes a complete element with text in one call; every element in this file
            // uses the same namespace index, 16.
            mCtx0 = mCtx0.element(16, "PassengerRef", obj.getPassengerRef());
        }
        // Opens Placement and declares on it the listed namespace indices, paired position by
        // position with the prefix strings; the start tag stays open so attributes can still be
        // added.
        mCtx0 = ictx.startTagNamespaces(16, "Placement", new int[] {
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14,
            15,
            16,
            17,
            18,
            19,
            20,
            21,
            22,
            23,
            24,
            25,
            26,
            27,
            28,
            29,
            30,
            31,
            32,
            33,
            34,
            35,
            1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
            "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink",
            "xml"
            }
        );
        // Attributes have to be added before closeStartContent, and null values are left out
        // rather than written empty.
        if (obj.getPlacementCode() != null) {
            mCtx0 = mCtx0.attribute(0, "code", obj.getPlacementCode());
        }
        if (obj.getPlacementType() != null) {
            mCtx0 = mCtx0.attribute(0, "type", obj.getPlacementType());
        }
        // Ends the start tag so the coach and detail lists can be written as Placement's child
        // content.
        mCtx0 = mCtx0.closeStartContent();
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4354(obj.getCoachList(), ictx);
        java.util.List<?> c0 = obj.getPlacementDetailList();
        if (c0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4355(c0, ictx);
        }
        // Closes Placement before Meal so that Meal comes out as its sibling, matching the read
        // order.
        mCtx0.endTag(16, "Placement");
        if (obj.getMeal() != null) {
            mCtx0.element(16, "Meal", obj.getMeal());
        }
        ictx.popObject();
    }
    
    /**
     * True when the parser is at any of the three top-level elements, so the type is detected even
     * when the optional PassengerRef is left out.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerRef")  ||
        	ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Placement") || 
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Meal")
             ;
    }
    
    /**
     * One coach within the placement, bound with the same pattern as the outer class; every part
     * is optional when read.
     */
    public static class Coach implements Serializable{
        
        private String coachNumber;
        /**
         * Starts empty but becomes null after unmarshalling when the adapter's test finds no
         * placement number content.
         */
        private java.util.List<RailAccommodationType.Coach.PlacementNumber> placementNumberList = new java.util.ArrayList<RailAccommodationType.Coach.PlacementNumber>();
        private String compartmentNumber;
        
        
        
        public String getCoachNumber() {
            return coachNumber;
        }
        
        
        
        
        public void setCoachNumber(String coachNumber) {
            this.coachNumber = coachNumber;
        }
        
        
        
        
        public java.util.List<RailAccommodationType.Coach.PlacementNumber> getPlacementNumberList() {
            return placementNumberList;
        }
        
        
        
        
        public void setPlacementNumberList(java.util.List<RailAccommodationType.Coach.PlacementNumber> placementNumberList) {
            this.placementNumberList = placementNumberList;
        }
        
        
        
        
        public String getCompartmentNumber() {
            return compartmentNumber;
        }
        
        
        
        
        public void setCompartmentNumber(String compartmentNumber) {
            this.compartmentNumber = compartmentNumber;
        }
        
        
        
        

        //
        // JiBX-generated methods below this point
        //
        
        /**
         * JiBX factory method for class mapping.
         * @return instance
         * @throws JiBXException on binding errors
         */
        public static Coach JiBX_sabre_core_newinstance_1_0(Coach obj,
            UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
                obj = new RailAccommodationType.Coach();
            }
            return obj;
        }
        
        public static Coach JiBX_sabre_core_unmarshal_1_0(Coach obj, UnmarshallingContext ictx)
            throws JiBXException {
            
            // unmarshal class from stream
            ictx.pushTrackedObject(obj);
            // CoachNumber and CompartmentNumber use null defaults and the list has a presence
            // test, so a Coach with none of them reads as all-null fields.
            obj.setCoachNumber(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CoachNumber", null));
            // The presence test chooses between reading into the current list and storing null.
            obj.setPlacementNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4248(ictx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4248(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPlacementNumberList(),
                    ictx), ictx) : null);
            obj.setCompartmentNumber(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CompartmentNumber", null));
            ictx.popObject();
            
            // return object
            return obj;
        }
        
        /**
         * Writes only non-null parts, in read order: CoachNumber, placement numbers, then
         * CompartmentNumber.
         */
        public static void JiBX_sabre_core_marshal_1_0(Coach obj, MarshallingContext ictx)
            throws JiBXException {
            
            // marshal instance to output stream
            ictx.pushObject(obj);
            MarshallingContext mCtx0 = ictx;
            if (obj.getCoachNumber() != null) {
                mCtx0 = mCtx0.element(16, "CoachNumber", obj.getCoachNumber());
            }
            java.util.List<?> c0 = obj.getPlacementNumberList();
            if (c0 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4353(c0, ictx);
            }
            if (obj.getCompartmentNumber() != null) {
                mCtx0.element(16, "CompartmentNumber", obj.getCompartmentNumber());
            }
            ictx.popObject();
        }
        
        
        
        /**
         * A text value with a compartmentRefId attribute; attributes sit on the start tag and text
         * sits inside the element, so each has its own bind method.
         */
        public static class PlacementNumber implements Serializable{
            
            /**
             * Whole text content of the element, read and written as-is.
             */
            private String string;
            private String compartmentRefId;
            
            
            
            
            public String getString() {
                return string;
            }
            
            
            
            
            public void setString(String string) {
                this.string = string;
            }
            
            
            
            
            public String getCompartmentRefId() {
                return compartmentRefId;
            }
            
            
            
            
            public void setCompartmentRefId(String compartmentRefId) {
                this.compartmentRefId = compartmentRefId;
            }
            
            
            
            

            //
            // JiBX-generated methods below this point
            //
            
            /**
             * JiBX factory method for class mapping.
             * @return instance
             * @throws JiBXException on binding errors
             */
            public static PlacementNumber JiBX_sabre_core_newinstance_1_0(PlacementNumber obj,
                UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new RailAccommodationType.Coach.PlacementNumber();
                }
                return obj;
            }
            
            /**
             * Runs while positioned on the element's start tag; an absent compartmentRefId gives
             * null.
             */
            public static PlacementNumber JiBX_sabre_core_unmarshalAttr_1_0(PlacementNumber obj,
                UnmarshallingContext ictx) throws JiBXException {
                
                // unmarshal class from stream
                ictx.pushTrackedObject(obj);
                obj.setCompartmentRefId(ictx.attributeText(null, "compartmentRefId", null));
                ictx.popObject();
                
                // return object
                return obj;
            }
            
            /**
             * Reads the element body as text once the start tag has been passed.
             */
            public static PlacementNumber JiBX_sabre_core_unmarshal_1_0(PlacementNumber obj,
                UnmarshallingContext ictx) throws JiBXException {
                
                // unmarshal class from stream
                ictx.pushObject(obj);
                obj.setString(ictx.parseContentText());
                ictx.popObject();
                
                // return object
                return obj;
            }
            
            /**
             * Has to run before the start tag is closed; writes nothing when the id is null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PlacementNumber obj,
                MarshallingContext ictx) throws JiBXException {
                
                // marshal instance to output stream
                ictx.pushObject(obj);
                if (obj.getCompartmentRefId() != null) {
                    ictx.attribute(0, "compartmentRefId", obj.getCompartmentRefId());
                }
                ictx.popObject();
            }
            
            /**
             * Writes the stored string as the element's text content.
             */
            public static void JiBX_sabre_core_marshal_1_0(PlacementNumber obj,
                MarshallingContext ictx) throws JiBXException {
                
                // marshal instance to output stream
                ictx.pushObject(obj);
                ictx.writeContent(obj.getString());
                ictx.popObject();
            }
        }
    }
}
