/*
 * Holds one passenger's rail accommodation and converts it to and from XML elements in the v1_14
 * namespace through JiBX static hooks. Unmarshalling reads an optional PassengerRef, then a
 * required Placement element whose code and type attributes and child coach and detail lists fill
 * the object, then an optional Meal. Marshalling writes the same sequence back and skips null
 * strings. The nested Coach and Coach.PlacementNumber classes follow the same pattern, and all
 * repeated elements are handled by the shared munge adapter class. Each hook pushes its object on
 * the context before touching it and pops it afterwards, so the context stack stays balanced
 * across nested calls.
 */
package com.zendanix.services.res.or.v114;

public class RailAccommodationType implements java.io.Serializable
{
    private java.lang.String passengerRef;
    /**
     * Starts empty, and unmarshalling always replaces it with the list the munge adapter returns
     * for the Coach elements.
     */
    private java.util.List<com.zendanix.services.res.or.v114.RailAccommodationType.Coach> coachList = new java.util.ArrayList<com.zendanix.services.res.or.v114.RailAccommodationType.Coach>();
    /**
     * Starts empty, but unmarshalling sets it to null when no detail element follows the coaches,
     * so readers must check for null.
     */
    private java.util.List<java.lang.String> placementDetailList = new java.util.ArrayList<java.lang.String>();
    /**
     * Filled from the code attribute of Placement, and null when that attribute is absent.
     */
    private java.lang.String placementCode;
    private java.lang.String placementType;
    private java.lang.String meal;

    public RailAccommodationType()
    {
    }

    public java.lang.String getPassengerRef()
    {
        return passengerRef;
    }

    public void setPassengerRef(java.lang.String passengerRef)
    {
        this.passengerRef = passengerRef;
    }

    public java.util.List<com.zendanix.services.res.or.v114.RailAccommodationType.Coach> getCoachList()
    {
        return coachList;
    }

    public void setCoachList(java.util.List<com.zendanix.services.res.or.v114.RailAccommodationType.Coach> coachList)
    {
        this.coachList = coachList;
    }

    public java.util.List<java.lang.String> getPlacementDetailList()
    {
        return placementDetailList;
    }

    public void setPlacementDetailList(java.util.List<java.lang.String> placementDetailList)
    {
        this.placementDetailList = placementDetailList;
    }

    public java.lang.String getPlacementCode()
    {
        return placementCode;
    }

    public void setPlacementCode(java.lang.String placementCode)
    {
        this.placementCode = placementCode;
    }

    public java.lang.String getPlacementType()
    {
        return placementType;
    }

    public void setPlacementType(java.lang.String placementType)
    {
        this.placementType = placementType;
    }

    public java.lang.String getMeal()
    {
        return meal;
    }

    public void setMeal(java.lang.String meal)
    {
        this.meal = meal;
    }

    /**
     * Returns the passed instance when it is not null, so unmarshalling can fill an existing
     * object; otherwise it creates a fresh one.
     */
    public static  com.zendanix.services.res.or.v114.RailAccommodationType JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.res.or.v114.RailAccommodationType tp, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        if (tp == null) tp = new com.zendanix.services.res.or.v114.RailAccommodationType();
        return tp;
    }

    /**
     * The context must be positioned where PassengerRef could start; each optional element passes
     * a null default, so a missing one leaves its field null.
     */
    public static  com.zendanix.services.res.or.v114.RailAccommodationType JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.res.or.v114.RailAccommodationType tp, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(tp);
        tp.setPassengerRef((java.lang.String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
         "PassengerRef", null));
        // Unlike the optional elements around it, Placement is required: the context has to reach
        // its start tag for the unmarshal to go on.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Placement");
        // Both attributes are read while the context is still on the Placement start tag; they
        // cannot be read once parsePastStartTag below moves into its content.
        tp.setPlacementCode(ctx.attributeText(null, "code", null));
        tp.setPlacementType(ctx.attributeText(null, "type", null));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Placement");
        // The coach list is read without a presence test, so it is always replaced by whatever the
        // adapter returns for the following Coach elements, even when there are none.
        tp.setCoachList((java.util.List)com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_989
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tp.getCoachList(),
         ctx), ctx));
        // The detail list is read only when test_1_989 finds its element next; otherwise the field
        // becomes null and any previous list is dropped.
        tp.setPlacementDetailList((java.util.List)(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_test_1_989(ctx) ? com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_990
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tp
         .getPlacementDetailList(), ctx), ctx) : null));
        // Every child of Placement must already be consumed here, because the context expects the
        // Placement end tag next.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Placement");
        tp.setMeal((java.lang.String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Meal", null));

        ctx.popObject();
        return tp;
    }

    public static  void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RailAccommodationType tp,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(tp);
        org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
        // The element call returns a context, and chaining on ctx1 keeps the later Meal element on
        // that same context.
        if (tp.getPassengerRef() != null) ctx1 = ctx1.element(13, "PassengerRef", tp.getPassengerRef());
        // Placement is always written, even when both attributes are null and both lists are
        // empty. The two arrays pair each number with a prefix by position, so they must keep the
        // same length and order.
        org.jibx.runtime.impl.MarshallingContext ctx2 = ctx.startTagNamespaces(13, "Placement", new int[] {3 , 4 , 5
         , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 , 24 , 25 , 26 , 27 ,
         28 , 29 , 30 , 31 , 32 , 33 , 34 , 35 , 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
         "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
         "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}
         );
        // Attributes can only be added between opening the start tag and closeStartContent; a null
        // code or type simply leaves that attribute out.
        if (tp.getPlacementCode() != null) ctx2 = ctx2.attribute(0, "code", tp.getPlacementCode());
        if (tp.getPlacementType() != null) ctx2 = ctx2.attribute(0, "type", tp.getPlacementType());
        ctx2 = ctx2.closeStartContent();
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1093(tp.getCoachList(), ctx);
        // A null detail list is skipped, matching the null the unmarshaller leaves when no detail
        // element is present.
        java.util.List list2 = tp.getPlacementDetailList();
        if (list2 != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1094(list2,
         ctx);
        ctx2.endTag(13, "Placement");
        // Meal is written after Placement closes, in the same order the unmarshaller reads it.
        if (tp.getMeal() != null) ctx1.element(13, "Meal", tp.getMeal());
        ctx.popObject();
    }

    /**
     * Returns true when the current element is PassengerRef, Placement or Meal, so a caller can
     * tell whether content of this type starts here even when the optional PassengerRef is absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerRef") ||
         ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Placement") ||
         ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Meal"));
    }
    /**
     * Names, between bar delimiters, the binding factory this class is bound into.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * One coach entry: an optional coach number, a list of placement numbers and an optional
     * compartment number, read and written in that order.
     */
    public static class Coach implements java.io.Serializable
    {
        private java.lang.String coachNumber;
        /**
         * Starts empty, but unmarshalling sets it to null when test_1_988 finds no placement
         * number element, and marshalling then skips it.
         */
        private java.util.List<com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber>
         placementNumberList = new
         java.util.ArrayList<com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber>();
        private java.lang.String compartmentNumber;

        public Coach()
        {
        }

        public java.lang.String getCoachNumber()
        {
            return coachNumber;
        }

        public void setCoachNumber(java.lang.String coachNumber)
        {
            this.coachNumber = coachNumber;
        }

        public java.util.List<com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber>
         getPlacementNumberList()
        {
            return placementNumberList;
        }

        public void setPlacementNumberList(java.util.List<com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber>
         placementNumberList)
        {
            this.placementNumberList = placementNumberList;
        }

        public java.lang.String getCompartmentNumber()
        {
            return compartmentNumber;
        }

        public void setCompartmentNumber(java.lang.String compartmentNumber)
        {
            this.compartmentNumber = compartmentNumber;
        }

        public static  com.zendanix.services.res.or.v114.RailAccommodationType.Coach JiBX_sabre_core_newinstance_1_0
         (com.zendanix.services.res.or.v114.RailAccommodationType.Coach tp, org.jibx.runtime.impl.UnmarshallingContext
         ctx) throws org.jibx.runtime.JiBXException {
            if (tp == null) tp = new com.zendanix.services.res.or.v114.RailAccommodationType.Coach();
            return tp;
        }

        /**
         * Reads CoachNumber, the placement numbers and CompartmentNumber in document order; each
         * of them can be absent and then leaves a null.
         */
        public static  com.zendanix.services.res.or.v114.RailAccommodationType.Coach JiBX_sabre_core_unmarshal_1_0
         (com.zendanix.services.res.or.v114.RailAccommodationType.Coach tp, org.jibx.runtime.impl.UnmarshallingContext
         ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushTrackedObject(tp);
            tp.setCoachNumber((java.lang.String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
             "CoachNumber", null));
            tp.setPlacementNumberList((java.util.List)(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
             .JiBX_sabre_core_test_1_988(ctx) ? com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
             .JiBX_sabre_core_unmarshal_1_988
             (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tp
             .getPlacementNumberList(), ctx), ctx) : null));
            tp.setCompartmentNumber((java.lang.String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
             "CompartmentNumber", null));

            ctx.popObject();
            return tp;
        }

        public static  void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RailAccommodationType.Coach tp,
         org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(tp);
            org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
            // Each element is written only when its value is not null, so a Coach with all fields
            // null writes nothing.
            if (tp.getCoachNumber() != null) ctx1 = ctx1.element(13, "CoachNumber", tp.getCoachNumber());
            java.util.List list1 = tp.getPlacementNumberList();
            if (list1 != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1092(list1,
             ctx);
            if (tp.getCompartmentNumber() != null) ctx1.element(13, "CompartmentNumber", tp.getCompartmentNumber());
            ctx.popObject();
        }

        /**
         * A placement number's text value with an optional compartmentRefId attribute. Separate
         * hooks handle the attribute and the text, so the attribute hook must run first, while the
         * start tag is current.
         */
        public static class PlacementNumber implements java.io.Serializable
        {
            private java.lang.String string;
            private java.lang.String compartmentRefId;

            public java.lang.String getString()
            {
                return string;
            }

            public void setString(java.lang.String string)
            {
                this.string = string;
            }

            public java.lang.String getCompartmentRefId()
            {
                return compartmentRefId;
            }

            public void setCompartmentRefId(java.lang.String compartmentRefId)
            {
                this.compartmentRefId = compartmentRefId;
            }

            public PlacementNumber()
            {
            }

            public static  com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber
             JiBX_sabre_core_newinstance_1_0
             (com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber tp,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (tp == null) tp = new com.zendanix.services.res.or.v114.RailAccommodationType.Coach
                 .PlacementNumber();
                return tp;
            }

            /**
             * Must be called while the context sits on the element's start tag; an absent
             * attribute leaves compartmentRefId null.
             */
            public static  com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber
             JiBX_sabre_core_unmarshalAttr_1_0
             (com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber tp,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(tp);
                tp.setCompartmentRefId(ctx.attributeText(null, "compartmentRefId", null));

                ctx.popObject();
                return tp;
            }

            public static  com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber
             JiBX_sabre_core_unmarshal_1_0
             (com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber tp,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(tp);
                // The whole text content of the current element becomes the string value.
                tp.setString((java.lang.String)ctx.parseContentText());

                ctx.popObject();
                return tp;
            }

            /**
             * Must run before the content hook below, because an attribute cannot be written once
             * element content has started.
             */
            public static  void JiBX_sabre_core_marshalAttr_1_0
             (com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber tp,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(tp);
                if (tp.getCompartmentRefId() != null) ctx.attribute(0, "compartmentRefId", tp.getCompartmentRefId());
                ctx.popObject();
            }

            public static  void JiBX_sabre_core_marshal_1_0
             (com.zendanix.services.res.or.v114.RailAccommodationType.Coach.PlacementNumber tp,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(tp);
                ctx.writeContent(tp.getString());

                ctx.popObject();
            }
        }
    }
}
