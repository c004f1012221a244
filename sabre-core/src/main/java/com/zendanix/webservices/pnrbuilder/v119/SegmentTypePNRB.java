package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for the PNR segments, grouped by kind. Each list is optional in the XML, and Poc is an
 * optional single element read before them.
 */
public class SegmentTypePNRB implements java.io.Serializable {

    private Poc poc;

    /**
     * Starts empty, but unmarshalling replaces it with null when no Air element is present.
     */
    private java.util.List<Air> airList = new java.util.ArrayList<Air>();

    private java.util.List<Vehicle> vehicleList = new java.util.ArrayList<Vehicle>();

    private java.util.List<com.zendanix.services.res.or.v114.ProductType> productList =
        new java.util.ArrayList<com.zendanix.services.res.or.v114.ProductType>();

    private java.util.List<Hotel> hotelList = new java.util.ArrayList<Hotel>();

    private java.util.List<Open> openList = new java.util.ArrayList<Open>();

    private java.util.List<Arunk> arunkList = new java.util.ArrayList<Arunk>();

    private java.util.List<GeneralSegmentTypePNRB> generalList =
        new java.util.ArrayList<GeneralSegmentTypePNRB>();

    private java.util.List<Segment> segmentList = new java.util.ArrayList<Segment>();

    public SegmentTypePNRB() {
    }

    public Poc getPoc() {
        return this.poc;
    }

    public void setPoc(Poc poc) {
        this.poc = poc;
    }

    public java.util.List<Air> getAirList() {
        return this.airList;
    }

    public void setAirList(java.util.List<Air> airList) {
        this.airList = airList;
    }

    public java.util.List<Vehicle> getVehicleList() {
        return this.vehicleList;
    }

    public void setVehicleList(java.util.List<Vehicle> vehicleList) {
        this.vehicleList = vehicleList;
    }

    public java.util.List<com.zendanix.services.res.or.v114.ProductType> getProductList() {
        return this.productList;
    }

    public void setProductList(java.util.List<com.zendanix.services.res.or.v114.ProductType> productList) {
        this.productList = productList;
    }

    public java.util.List<Hotel> getHotelList() {
        return this.hotelList;
    }

    public void setHotelList(java.util.List<Hotel> hotelList) {
        this.hotelList = hotelList;
    }

    public java.util.List<Open> getOpenList() {
        return this.openList;
    }

    public void setOpenList(java.util.List<Open> openList) {
        this.openList = openList;
    }

    public java.util.List<Arunk> getArunkList() {
        return this.arunkList;
    }

    public void setArunkList(java.util.List<Arunk> arunkList) {
        this.arunkList = arunkList;
    }

    public java.util.List<GeneralSegmentTypePNRB> getGeneralList() {
        return this.generalList;
    }

    public void
        setGeneralList(java.util.List<GeneralSegmentTypePNRB> generalList) {
        this.generalList = generalList;
    }

    public java.util.List<Segment> getSegmentList() {
        return this.segmentList;
    }

    public void setSegmentList(java.util.List<Segment> segmentList) {
        this.segmentList = segmentList;
    }

    /* ----- JiBX transient object creation ----- */

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for creating new instances.
     * 
     * @param obj the existing instance, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return instance
     */
    public static SegmentTypePNRB JiBX_sabre_core_newinstance_1_0(SegmentTypePNRB obj,
        UnmarshallingContext ctx) throws JiBXException {
        // An instance passed in is reused, not replaced. Fields the following unmarshal step does
        // not reset keep their earlier values.
        if (obj == null) {
            // create new instance
            obj = new SegmentTypePNRB();
        }

        // return completed instance
        return obj;
    }

    /* ----- JiBX unmarshalling code ----- */

    /**
     * Unmarshal
     * 
     * @param obj the existing instance, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return instance
     */
    public static SegmentTypePNRB JiBX_sabre_core_unmarshal_1_0(SegmentTypePNRB obj,
        UnmarshallingContext ctx) throws JiBXException {

        // add to tracked objects for later resolution of references
        ctx.pushTrackedObject(obj);

        // unmarshal optional element content
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc");
            {
                // The current Poc is passed to the factory, so an existing instance is filled in
                // place instead of being replaced.
                obj.setPoc(Poc.JiBX_sabre_core_unmarshal_1_0(Poc.JiBX_sabre_core_newinstance_1_0(
                    obj.getPoc(), ctx), ctx));
            }
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc");
        } else {
            // A missing Poc overwrites any existing value with null. Each collection below
            // likewise sets its list to null when its first element is absent, so after
            // unmarshalling the list getters can return null instead of the empty lists built at
            // construction.
            obj.setPoc((Poc) null);
        }

        // unmarshal optional collection element content
        obj.setAirList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_616(ctx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_622(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirList(), ctx),
                ctx));

        // unmarshal optional collection element content
        obj.setVehicleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_622(ctx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_631(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    obj.getVehicleList(), ctx), ctx));

        // unmarshal optional collection element content
        obj.setProductList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_631(ctx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_633(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    obj.getProductList(), ctx), ctx));

        // unmarshal optional collection element content
        obj.setHotelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_633(ctx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_634(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelList(),
                    ctx), ctx));

        // unmarshal optional collection element content
        obj.setOpenList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_634(ctx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_635(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOpenList(), ctx),
                ctx));

        // unmarshal optional collection element content
        obj.setArunkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_635(ctx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_636(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getArunkList(),
                    ctx), ctx));

        // unmarshal optional collection element content
        obj.setGeneralList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_636(ctx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_643(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGeneralList(),
                    ctx), ctx));

        // unmarshal optional collection element content
        obj.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_643(ctx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_644(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(),
                    ctx), ctx));

        // pop object from stack
        ctx.popObject();

        // return completed instance
        return obj;
    }

    /* ----- JiBX marshalling code ----- */

    /**
     * Marshal
     * 
     * @param obj object to marshal
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(SegmentTypePNRB obj, MarshallingContext ctx)
        throws JiBXException {

        // push object onto stack
        ctx.pushObject(obj);

        // check for optional value
        if (obj.getPoc() != null) {

            // get value
            Poc val = obj.getPoc();

            // start output of element with opening tag
            ctx.startTag(9, "Poc");

            // marshal element character data
            {
                // Poc has no attributes here, so startTag already closed the tag and the content
                // follows directly.
                Poc.JiBX_sabre_core_marshal_1_0(val, ctx);
            }

            // close the element after content
            ctx.endTag(9, "Poc");
        }

        // marshal collection element
        java.util.List val = obj.getAirList();
        // A null list writes nothing. Collections are written in the same order the unmarshaller
        // reads them (Air, Vehicle, Product, Hotel, Open, Arunk, General, Segment), and that order
        // must stay in step with the unmarshal method.
        if (val != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_752(val, ctx);
        }

        // marshal collection element
        val = obj.getVehicleList();
        if (val != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_760(val, ctx);
        }

        // marshal collection element
        val = obj.getProductList();
        if (val != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_762(val, ctx);
        }

        // marshal collection element
        val = obj.getHotelList();
        if (val != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_763(val, ctx);
        }

        // marshal collection element
        val = obj.getOpenList();
        if (val != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_764(val, ctx);
        }

        // marshal collection element
        val = obj.getArunkList();
        if (val != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_765(val, ctx);
        }

        // marshal collection element
        val = obj.getGeneralList();
        if (val != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_771(val, ctx);
        }

        // marshal collection element
        val = obj.getSegmentList();
        if (val != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_772(val, ctx);
        }

        // pop object from stack
        ctx.popObject();
    }

    /* ----- JiBX test methods ----- */

    /**
     * Check if the current element can be unmarshalled. This is true if the current element matches
     * the mapping for this class.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if element can be unmarshalled, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the current element starts any of this type's optional children. The checks
        // follow the same order as unmarshalling, with Poc first and Segment last. A type with no
        // children present therefore tests false.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Poc")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_616(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_622(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_631(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_633(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_634(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_635(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_636(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_643(ctx);
    }

    // complex type helper

    public static class Air extends AirType implements
        java.io.Serializable {

        /**
         * Optional empty child element. Null means it was absent and nothing is written for it.
         */
        private CheckInAirline checkInAirline;

        /**
         * Optional attribute. Null means it was absent and nothing is written for it.
         */
        private String RPH;

        public Air() {
        }

        public CheckInAirline getCheckInAirline() {
            return this.checkInAirline;
        }

        public void setCheckInAirline(CheckInAirline checkInAirline) {
            this.checkInAirline = checkInAirline;
        }

        public String getRPH() {
            return this.RPH;
        }

        public void setRPH(String RPH) {
            this.RPH = RPH;
        }

        /* ----- JiBX transient object creation ----- */

        /**
         * Factory method for creating new instances.
         * 
         * @param obj the existing instance, or <code>null</code> if none
         * @param ctx unmarshalling context
         * @return instance
         */
        public static Air JiBX_sabre_core_newinstance_2_0(Air obj, UnmarshallingContext ctx)
            throws JiBXException {
            // Reuses the given Air when non-null. A new one is created only for null.
            if (obj == null) {
                // create new instance
                obj = new Air();
            }

            // return completed instance
            return obj;
        }

        /* ----- JiBX unmarshalling code ----- */

        /**
         * Unmarshal
         * 
         * @param obj the existing instance, or <code>null</code> if none
         * @param ctx unmarshalling context
         * @return instance
         */
        public static Air JiBX_sabre_core_unmarshalAttr_2_0(Air obj, UnmarshallingContext ctx)
            throws JiBXException {

            // add to tracked objects for later resolution of references
            ctx.pushTrackedObject(obj);

            // unmarshal base class attributes
            AirType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);

            // unmarshal optional attribute
            obj.setRPH(ctx.attributeText((String) null, "RPH", null));

            // pop object from stack
            ctx.popObject();

            // return completed instance
            return obj;
        }

        /**
         * Unmarshal
         * 
         * @param obj the existing instance, or <code>null</code> if none
         * @param ctx unmarshalling context
         * @return instance
         */
        public static Air JiBX_sabre_core_unmarshal_2_0(Air obj, UnmarshallingContext ctx)
            throws JiBXException {

            // push object onto stack
            ctx.pushObject(obj);

            // unmarshal base class element content
            AirType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

            // unmarshal optional element content
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirline")) {
                // Stops on the start tag so the attributes are still readable when CheckInAirline
                // is populated.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "CheckInAirline");
                {
                    obj.setCheckInAirline(CheckInAirline.JiBX_sabre_core_unmarshalAttr_1_0(
                        CheckInAirline.JiBX_sabre_core_newinstance_1_0(obj.getCheckInAirline(), ctx),
                        ctx));
                }
                // CheckInAirline holds only attributes, so the parser steps past the start tag and
                // then straight past the end tag without reading content.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "CheckInAirline");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "CheckInAirline");
            } else {
                // A missing CheckInAirline clears any value left on a reused Air.
                obj.setCheckInAirline((CheckInAirline) null);
            }

            // pop object from stack
            ctx.popObject();

            // return completed instance
            return obj;
        }

        /* ----- JiBX marshalling code ----- */

        /**
         * Marshal attributes
         * 
         * @param obj object to marshal
         * @param ctx marshalling context
         */
        public static void JiBX_sabre_core_marshalAttr_2_0(Air obj, MarshallingContext ctx)
            throws JiBXException {

            // push object onto stack
            ctx.pushObject(obj);

            // marshal base class attributes
            AirType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

            // marshal optional attribute
            if (obj.getRPH() != null) {
                // RPH is written only when non-null. The unmarshaller returns null for an absent
                // attribute, so null round-trips as absent.
                ctx.attribute(0, "RPH", obj.getRPH());
            }

            // pop object from stack
            ctx.popObject();
        }

        /**
         * Marshal element
         * 
         * @param obj object to marshal
         * @param ctx marshalling context
         */
        public static void JiBX_sabre_core_marshal_2_0(Air obj, MarshallingContext ctx)
            throws JiBXException {

            // push object onto stack
            ctx.pushObject(obj);

            // marshal base class element data
            AirType.JiBX_sabre_core_marshal_1_0(obj, ctx);

            // check for optional value
            if (obj.getCheckInAirline() != null) {

                // get value
                CheckInAirline val = obj.getCheckInAirline();

                // start output of element with opening tag
                ctx.startTagAttributes(9, "CheckInAirline");

                // marshal attribute(s)
                {
                    // Attributes are written and the tag is closed empty, which matches the
                    // unmarshal side reading only attributes.
                    CheckInAirline.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
                }

                // close the start tag and element (without content)
                ctx.closeStartEmpty();
            }

            // pop object from stack
            ctx.popObject();
        }

        /**
         * Attribute-only child of Air. Both attributes are optional and stay null when absent.
         */
        public static class CheckInAirline implements java.io.Serializable {

            private String code;

            private String companyShortName;

            public CheckInAirline() {
            }

            public String getCode() {
                return this.code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getCompanyShortName() {
                return this.companyShortName;
            }

            public void setCompanyShortName(String companyShortName) {
                this.companyShortName = companyShortName;
            }

            /* ----- JiBX transient object creation ----- */

            /**
             * Factory method for creating new instances.
             * 
             * @param obj the existing instance, or <code>null</code> if none
             * @param ctx unmarshalling context
             * @return instance
             */
            public static CheckInAirline JiBX_sabre_core_newinstance_1_0(CheckInAirline obj,
                UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    // create new instance
                    obj = new CheckInAirline();
                }

                // return completed instance
                return obj;
            }

            /* ----- JiBX unmarshalling code ----- */

            /**
             * Unmarshal
             * 
             * @param obj the existing instance, or <code>null</code> if none
             * @param ctx unmarshalling context
             * @return instance
             */
            public static CheckInAirline JiBX_sabre_core_unmarshalAttr_1_0(CheckInAirline obj,
                UnmarshallingContext ctx) throws JiBXException {

                // add to tracked objects for later resolution of references
                ctx.pushTrackedObject(obj);

                // unmarshal optional attribute
                obj.setCode(ctx.attributeText((String) null, "Code", null));

                // unmarshal optional attribute
                obj.setCompanyShortName(ctx.attributeText((String) null, "CompanyShortName", null));

                // pop object from stack
                ctx.popObject();

                // return completed instance
                return obj;
            }

            /* ----- JiBX marshalling code ----- */

            /**
             * Marshal attributes
             * 
             * @param obj object to marshal
             * @param ctx marshalling context
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(CheckInAirline obj,
                MarshallingContext ctx) throws JiBXException {

                // push object onto stack
                ctx.pushObject(obj);

                // marshal optional attribute
                if (obj.getCode() != null) {
                    // Each attribute is skipped when null, so an instance with both fields null
                    // marshals as an empty element.
                    ctx.attribute(0, "Code", obj.getCode());
                }

                // marshal optional attribute
                if (obj.getCompanyShortName() != null) {
                    ctx.attribute(0, "CompanyShortName", obj.getCompanyShortName());
                }

                // pop object from stack
                ctx.popObject();
            }
        }

    }

    // complex type helper

    public static class Segment implements java.io.Serializable {

        /**
         * Selector for which of air, vehicle, hotel, open, arunk or general this segment holds: -1
         * means none, 0 to 5 match the *_CHOICE constants. It is a single int, so at most one
         * choice can be active at a time.
         */
        private int choiceSelect = -1;

        private final static int AIR_CHOICE = 0;

        private final static int VEHICLE_CHOICE = 1;

        private final static int HOTEL_CHOICE = 2;

        private final static int OPEN_CHOICE = 3;

        private final static int ARUNK_CHOICE = 4;

        private final static int GENERAL_CHOICE = 5;

        /**
         * Only the field named by choiceSelect is marshalled. The others may still hold stale
         * values after clearChoiceSelect() and a different set call.
         */
        private Air air;

        private Vehicle vehicle;

        private Hotel hotel;

        private Open open;

        private Arunk arunk;

        private GeneralSegmentTypePNRB general;

        /**
         * Optional companion element, independent of the choice group above.
         */
        private com.zendanix.services.res.or.v114.ProductType product;

        /**
         * Boxed so that a missing sequence attribute can be told apart from zero.
         */
        private Short sequence;

        private String id;

        private String RPH;

        public Segment() {
        }

        /**
         * Enforces the one-of-six rule: the first call from -1 fixes the choice, a repeat call
         * with the same choice is accepted, and any other choice throws IllegalStateException
         * until clearChoiceSelect() resets it to -1.
         */
        private void setChoiceSelect(int choice) {
            if (choiceSelect == -1) {
                choiceSelect = choice;
            } else if (choiceSelect != choice) {
                throw new IllegalStateException(
                    "Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selector. The previously set air, vehicle, hotel, open, arunk or general
         * field keeps its value, but it is no longer marshalled because marshalling checks the
         * selector.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        /**
         * True only while the air choice is selected, even if the air field itself is null.
         */
        public boolean ifAir() {
            return choiceSelect == AIR_CHOICE;
        }

        public Air getAir() {
            return this.air;
        }

        /**
         * The choice is recorded before the field is assigned, so a rejected call leaves the field
         * unchanged. Passing null still selects the air choice, and the marshaller then writes an
         * Air element for it.
         */
        public void setAir(Air air) {
            setChoiceSelect(AIR_CHOICE);
            this.air = air;
        }

        public boolean ifVehicle() {
            return choiceSelect == VEHICLE_CHOICE;
        }

        public Vehicle getVehicle() {
            return this.vehicle;
        }

        public void setVehicle(Vehicle vehicle) {
            setChoiceSelect(VEHICLE_CHOICE);
            this.vehicle = vehicle;
        }

        public boolean ifHotel() {
            return choiceSelect == HOTEL_CHOICE;
        }

        public Hotel getHotel() {
            return this.hotel;
        }

        public void setHotel(Hotel hotel) {
            setChoiceSelect(HOTEL_CHOICE);
            this.hotel = hotel;
        }

        public boolean ifOpen() {
            return choiceSelect == OPEN_CHOICE;
        }

        public Open getOpen() {
            return this.open;
        }

        public void setOpen(Open open) {
            setChoiceSelect(OPEN_CHOICE);
            this.open = open;
        }

        public boolean ifArunk() {
            return choiceSelect == ARUNK_CHOICE;
        }

        public Arunk getArunk() {
            return this.arunk;
        }

        public void setArunk(Arunk arunk) {
            setChoiceSelect(ARUNK_CHOICE);
            this.arunk = arunk;
        }

        public boolean ifGeneral() {
            return choiceSelect == GENERAL_CHOICE;
        }

        public GeneralSegmentTypePNRB getGeneral() {
            return this.general;
        }

        public void setGeneral(GeneralSegmentTypePNRB general) {
            setChoiceSelect(GENERAL_CHOICE);
            this.general = general;
        }

        public com.zendanix.services.res.or.v114.ProductType getProduct() {
            return this.product;
        }

        /**
         * Product is not part of the choice group, so setting it never touches choiceSelect and
         * never throws.
         */
        public void setProduct(com.zendanix.services.res.or.v114.ProductType product) {
            this.product = product;
        }

        public Short getSequence() {
            return this.sequence;
        }

        public void setSequence(Short sequence) {
            this.sequence = sequence;
        }

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRPH() {
            return this.RPH;
        }

        public void setRPH(String RPH) {
            this.RPH = RPH;
        }

        /* ----- JiBX transient object creation ----- */

        /**
         * Factory method for creating new instances.
         * 
         * @param obj the existing instance, or <code>null</code> if none
         * @param ctx unmarshalling context
         * @return instance
         */
        public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj,
            UnmarshallingContext ctx) throws JiBXException {
            // Reuses the given Segment when non-null. Its choiceSelect carries over, which matters
            // for the setChoiceSelect check during unmarshalling.
            if (obj == null) {
                // create new instance
                obj = new Segment();
            }

            // return completed instance
            return obj;
        }

        /* ----- JiBX unmarshalling code ----- */

        /**
         * Unmarshal
         * 
         * @param obj the existing instance, or <code>null</code> if none
         * @param ctx unmarshalling context
         * @return instance
         */
        public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj,
            UnmarshallingContext ctx) throws JiBXException {

            // add to tracked objects for later resolution of references
            ctx.pushTrackedObject(obj);

            // unmarshal optional attribute
            String attr = ctx.attributeText((String) null, "sequence", null);
            // sequence is parsed as a decimal short after trimming surrounding whitespace, so " 12
            // " becomes 12. A non-numeric value, or one outside -32768..32767 such as "40000",
            // throws NumberFormatException. An absent attribute leaves sequence null.
            obj.setSequence(attr == null ? null : new Short(WhitespaceConversions.trim(attr)));

            // unmarshal optional attribute
            obj.setId(ctx.attributeText((String) null, "id", null));

            // unmarshal optional attribute
            obj.setRPH(ctx.attributeText((String) null, "RPH", null));

            // pop object from stack
            ctx.popObject();

            // return completed instance
            return obj;
        }

        /**
         * Unmarshal
         * 
         * @param obj the existing instance, or <code>null</code> if none
         * @param ctx unmarshalling context
         * @return instance
         */
        public static Segment JiBX_sabre_core_unmarshal_1_0(Segment obj, UnmarshallingContext ctx)
            throws JiBXException {

            // push object onto stack
            ctx.pushObject(obj);

            // unmarshal optional element content
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air")) {
                    // Positions on the start tag without moving past it, so the attributes can be
                    // read first. The order is attributes, then past the start tag, then content,
                    // then past the end tag.
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air");
                    {
                        // setAir is called twice for one element: here with the attributes read,
                        // then again after the content. The second call is allowed because the
                        // choice is the same. On a reused Segment that already holds another
                        // choice, the first call throws IllegalStateException.
                        obj.setAir(Air.JiBX_sabre_core_unmarshalAttr_2_0(
                            Air.JiBX_sabre_core_newinstance_2_0(obj.getAir(), ctx), ctx));
                    }
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air");
                    {
                        obj.setAir(Air.JiBX_sabre_core_unmarshal_2_0(obj.getAir(), ctx));
                    }
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "Air");
                } else {
                    obj.setAir((Air) null);
                }
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vehicle")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vehicle")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vehicle");
                    {
                        obj.setVehicle(Vehicle.JiBX_sabre_core_unmarshalAttr_2_0(
                            Vehicle.JiBX_sabre_core_newinstance_2_0(obj.getVehicle(), ctx), ctx));
                    }
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vehicle");
                    {
                        obj.setVehicle(Vehicle.JiBX_sabre_core_unmarshal_2_0(obj.getVehicle(), ctx));
                    }
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "Vehicle");
                } else {
                    obj.setVehicle((Vehicle) null);
                }
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Hotel")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Hotel")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Hotel");
                    {
                        obj.setHotel(Hotel.JiBX_sabre_core_unmarshalAttr_2_0(
                            Hotel.JiBX_sabre_core_newinstance_2_0(obj.getHotel(), ctx), ctx));
                    }
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Hotel");
                    {
                        obj.setHotel(Hotel.JiBX_sabre_core_unmarshal_2_0(obj.getHotel(), ctx));
                    }
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "Hotel");
                } else {
                    obj.setHotel((Hotel) null);
                }
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Open")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Open")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Open");
                    {
                        obj.setOpen(Open.JiBX_sabre_core_unmarshalAttr_2_0(
                            Open.JiBX_sabre_core_newinstance_2_0(obj.getOpen(), ctx), ctx));
                    }
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Open");
                    {
                        obj.setOpen(Open.JiBX_sabre_core_unmarshal_2_0(obj.getOpen(), ctx));
                    }
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "Open");
                } else {
                    obj.setOpen((Open) null);
                }
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Arunk")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Arunk")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Arunk");
                    {
                        obj.setArunk(Arunk.JiBX_sabre_core_unmarshalAttr_2_0(
                            Arunk.JiBX_sabre_core_newinstance_2_0(obj.getArunk(), ctx), ctx));
                    }
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Arunk");
                    {
                        obj.setArunk(Arunk.JiBX_sabre_core_unmarshal_2_0(obj.getArunk(), ctx));
                    }
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "Arunk");
                } else {
                    obj.setArunk((Arunk) null);
                }
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "General")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "General")) {
                    // Same read pattern as Air. Setting general twice is allowed because the
                    // choice does not change.
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "General");
                    {
                        obj.setGeneral(GeneralSegmentTypePNRB
                            .JiBX_sabre_core_unmarshalAttr_1_0(
                                GeneralSegmentTypePNRB.JiBX_sabre_core_newinstance_1_0(
                                    obj.getGeneral(), ctx), ctx));
                    }
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "General");
                    {
                        obj.setGeneral(GeneralSegmentTypePNRB.JiBX_sabre_core_unmarshal_1_0(
                            obj.getGeneral(), ctx));
                    }
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "General");
                } else {
                    obj.setGeneral((GeneralSegmentTypePNRB) null);
                }
            }

            // unmarshal optional element content
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product")) {
                // Product is read after the choice group, independently of it, so a segment can
                // carry both one choice element and a Product. When no choice element is present,
                // choiceSelect stays as it was.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
                {
                    obj.setProduct(com.zendanix.services.res.or.v114.ProductType
                        .JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.ProductType
                            .JiBX_sabre_core_newinstance_1_0(obj.getProduct(), ctx), ctx));
                }
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
                {
                    obj.setProduct(com.zendanix.services.res.or.v114.ProductType
                        .JiBX_sabre_core_unmarshal_1_0(obj.getProduct(), ctx));
                }
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "Product");
            } else {
                obj.setProduct((com.zendanix.services.res.or.v114.ProductType) null);
            }

            // pop object from stack
            ctx.popObject();

            // return completed instance
            return obj;
        }

        /* ----- JiBX marshalling code ----- */

        /**
         * Marshal attributes
         * 
         * @param obj object to marshal
         * @param ctx marshalling context
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, MarshallingContext ctx)
            throws JiBXException {

            // push object onto stack
            ctx.pushObject(obj);

            // marshal optional attribute
            if (obj.getSequence() != null) {
                // Written as the decimal text of the short, so 12 becomes "12". This is the same
                // form the unmarshaller parses back.
                ctx.attribute(0, "sequence", obj.getSequence().toString());
            }

            // marshal optional attribute
            if (obj.getId() != null) {
                ctx.attribute(0, "id", obj.getId());
            }

            // marshal optional attribute
            if (obj.getRPH() != null) {
                ctx.attribute(0, "RPH", obj.getRPH());
            }

            // pop object from stack
            ctx.popObject();
        }

        /**
         * Marshal element
         * 
         * @param obj object to marshal
         * @param ctx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(Segment obj, MarshallingContext ctx)
            throws JiBXException {

            // push object onto stack
            ctx.pushObject(obj);

            // check for optional enabled group element
            if (obj.ifAir()) {
                // get value of group element
                Air val = obj.getAir();

                // start output of element with opening tag
                ctx.startTagAttributes(9, "Air");

                // marshal attribute(s)
                Air.JiBX_sabre_core_marshalAttr_2_0(val, ctx);

                // marshal element character data
                {
                    // The start tag must be closed only after all attributes are written and
                    // before any child content. Moving this call would place attributes after
                    // content or leave the tag open.
                    ctx.closeStartContent();
                    Air.JiBX_sabre_core_marshal_2_0(val, ctx);
                }

                // close the element after content
                ctx.endTag(9, "Air");
            }

            // check for optional enabled group element
            if (obj.ifVehicle()) {
                // get value of group element
                Vehicle val = obj.getVehicle();

                // start output of element with opening tag
                ctx.startTagAttributes(9, "Vehicle");

                // marshal attribute(s)
                Vehicle.JiBX_sabre_core_marshalAttr_2_0(val, ctx);

                // marshal element character data
                {
                    ctx.closeStartContent();
                    Vehicle.JiBX_sabre_core_marshal_2_0(val, ctx);
                }

                // close the element after content
                ctx.endTag(9, "Vehicle");
            }

            // check for optional enabled group element
            if (obj.ifHotel()) {
                // get value of group element
                Hotel val = obj.getHotel();

                // start output of element with opening tag
                ctx.startTagAttributes(9, "Hotel");

                // marshal attribute(s)
                Hotel.JiBX_sabre_core_marshalAttr_2_0(val, ctx);

                // marshal element character data
                {
                    ctx.closeStartContent();
                    Hotel.JiBX_sabre_core_marshal_2_0(val, ctx);
                }

                // close the element after content
                ctx.endTag(9, "Hotel");
            }

            // check for optional enabled group element
            if (obj.ifOpen()) {
                // get value of group element
                Open val = obj.getOpen();

                // start output of element with opening tag
                ctx.startTagAttributes(9, "Open");

                // marshal attribute(s)
                Open.JiBX_sabre_core_marshalAttr_2_0(val, ctx);

                // marshal element character data
                {
                    ctx.closeStartContent();
                    Open.JiBX_sabre_core_marshal_2_0(val, ctx);
                }

                // close the element after content
                ctx.endTag(9, "Open");
            }

            // check for optional enabled group element
            if (obj.ifArunk()) {
                // get value of group element
                Arunk val = obj.getArunk();

                // start output of element with opening tag
                ctx.startTagAttributes(9, "Arunk");

                // marshal attribute(s)
                Arunk.JiBX_sabre_core_marshalAttr_2_0(val, ctx);

                // marshal element character data
                {
                    ctx.closeStartContent();
                    Arunk.JiBX_sabre_core_marshal_2_0(val, ctx);
                }

                // close the element after content
                ctx.endTag(9, "Arunk");
            }

            // check for optional enabled group element
            if (obj.ifGeneral()) {
                // get value of group element
                GeneralSegmentTypePNRB val = obj.getGeneral();

                // start output of element with opening tag
                ctx.startTagAttributes(9, "General");

                // marshal attribute(s)
                GeneralSegmentTypePNRB.JiBX_sabre_core_marshalAttr_1_0(val, ctx);

                // marshal element character data
                {
                    ctx.closeStartContent();
                    GeneralSegmentTypePNRB
                        .JiBX_sabre_core_marshal_1_0(val, ctx);
                }

                // close the element after content
                ctx.endTag(9, "General");
            }

            // check for optional value
            if (obj.getProduct() != null) {

                // get value
                com.zendanix.services.res.or.v114.ProductType val = obj.getProduct();

                // start output of element with opening tag
                ctx.startTagAttributes(9, "Product");

                // marshal attribute(s)
                com.zendanix.services.res.or.v114.ProductType
                    .JiBX_sabre_core_marshalAttr_1_0(val, ctx);

                // close start tag and marshal element character data
                {
                    ctx.closeStartContent();
                    com.zendanix.services.res.or.v114.ProductType
                        .JiBX_sabre_core_marshal_1_0(val, ctx);
                }

                // close the element after content
                ctx.endTag(9, "Product");
            }

            // pop object from stack
            ctx.popObject();
        }

        /**
         * This Air is nested in Segment and is a different type from SegmentTypePNRB.Air, even
         * though the code is the same. Inside Segment, the name Air resolves to this class, so the
         * two are not interchangeable.
         */
        public static class Air extends AirType implements
            java.io.Serializable {

            private CheckInAirline checkInAirline;

            private String RPH;

            public Air() {
            }

            public CheckInAirline getCheckInAirline() {
                return this.checkInAirline;
            }

            public void setCheckInAirline(CheckInAirline checkInAirline) {
                this.checkInAirline = checkInAirline;
            }

            public String getRPH() {
                return this.RPH;
            }

            public void setRPH(String RPH) {
                this.RPH = RPH;
            }

            /* ----- JiBX transient object creation ----- */

            /**
             * Factory method for creating new instances.
             * 
             * @param obj the existing instance, or <code>null</code> if none
             * @param ctx unmarshalling context
             * @return instance
             */
            public static Air JiBX_sabre_core_newinstance_2_0(Air obj, UnmarshallingContext ctx)
                throws JiBXException {
                if (obj == null) {
                    // create new instance
                    obj = new Air();
                }

                // return completed instance
                return obj;
            }

            /* ----- JiBX unmarshalling code ----- */

            /**
             * Unmarshal
             * 
             * @param obj the existing instance, or <code>null</code> if none
             * @param ctx unmarshalling context
             * @return instance
             */
            public static Air JiBX_sabre_core_unmarshalAttr_2_0(Air obj, UnmarshallingContext ctx)
                throws JiBXException {

                // add to tracked objects for later resolution of references
                ctx.pushTrackedObject(obj);

                // unmarshal base class attributes
                AirType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);

                // unmarshal optional attribute
                obj.setRPH(ctx.attributeText((String) null, "RPH", null));

                // pop object from stack
                ctx.popObject();

                // return completed instance
                return obj;
            }

            /**
             * Unmarshal
             * 
             * @param obj the existing instance, or <code>null</code> if none
             * @param ctx unmarshalling context
             * @return instance
             */
            public static Air JiBX_sabre_core_unmarshal_2_0(Air obj, UnmarshallingContext ctx)
                throws JiBXException {

                // push object onto stack
                ctx.pushObject(obj);

                // unmarshal base class element content
                AirType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

                // unmarshal optional element content
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckInAirline")) {
                    // Stops on the start tag so the attributes are read before the parser moves
                    // past it.
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "CheckInAirline");
                    {
                        obj.setCheckInAirline(CheckInAirline.JiBX_sabre_core_unmarshalAttr_1_0(
                            CheckInAirline.JiBX_sabre_core_newinstance_1_0(
                                obj.getCheckInAirline(), ctx), ctx));
                    }
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "CheckInAirline");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "CheckInAirline");
                } else {
                    obj.setCheckInAirline((CheckInAirline) null);
                }

                // pop object from stack
                ctx.popObject();

                // return completed instance
                return obj;
            }

            /* ----- JiBX marshalling code ----- */

            /**
             * Marshal attributes
             * 
             * @param obj object to marshal
             * @param ctx marshalling context
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(Air obj, MarshallingContext ctx)
                throws JiBXException {

                // push object onto stack
                ctx.pushObject(obj);

                // marshal base class attributes
                AirType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

                // marshal optional attribute
                if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH());
                }

                // pop object from stack
                ctx.popObject();
            }

            /**
             * Marshal element
             * 
             * @param obj object to marshal
             * @param ctx marshalling context
             */
            public static void JiBX_sabre_core_marshal_2_0(Air obj, MarshallingContext ctx)
                throws JiBXException {

                // push object onto stack
                ctx.pushObject(obj);

                // marshal base class element data
                AirType.JiBX_sabre_core_marshal_1_0(obj, ctx);

                // check for optional value
                if (obj.getCheckInAirline() != null) {

                    // get value
                    CheckInAirline val = obj.getCheckInAirline();

                    // start output of element with opening tag
                    ctx.startTagAttributes(9, "CheckInAirline");

                    // marshal attribute(s)
                    {
                        CheckInAirline.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
                    }

                    // close the start tag and element (without content)
                    ctx.closeStartEmpty();
                }

                // pop object from stack
                ctx.popObject();
            }

            /**
             * Same attribute-only shape as the outer CheckInAirline, but a separate type scoped to
             * Segment.Air.
             */
            public static class CheckInAirline implements java.io.Serializable {

                private String code;

                private String companyShortName;

                public CheckInAirline() {
                }

                public String getCode() {
                    return this.code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public String getCompanyShortName() {
                    return this.companyShortName;
                }

                public void setCompanyShortName(String companyShortName) {
                    this.companyShortName = companyShortName;
                }

                /* ----- JiBX transient object creation ----- */

                /**
                 * Factory method for creating new instances.
                 * 
                 * @param obj the existing instance, or <code>null</code> if none
                 * @param ctx unmarshalling context
                 * @return instance
                 */
                public static CheckInAirline JiBX_sabre_core_newinstance_1_0(CheckInAirline obj,
                    UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        // create new instance
                        obj = new CheckInAirline();
                    }

                    // return completed instance
                    return obj;
                }

                /* ----- JiBX unmarshalling code ----- */

                /**
                 * Unmarshal
                 * 
                 * @param obj the existing instance, or <code>null</code> if none
                 * @param ctx unmarshalling context
                 * @return instance
                 */
                public static CheckInAirline JiBX_sabre_core_unmarshalAttr_1_0(
                    CheckInAirline obj,
                    UnmarshallingContext ctx) throws JiBXException {

                    // add to tracked objects for later resolution of references
                    ctx.pushTrackedObject(obj);

                    // unmarshal optional attribute
                    obj.setCode(ctx.attributeText((String) null, "Code", null));

                    // unmarshal optional attribute
                    obj.setCompanyShortName(ctx.attributeText((String) null, "CompanyShortName",
                        null));

                    // pop object from stack
                    ctx.popObject();

                    // return completed instance
                    return obj;
                }

                /* ----- JiBX marshalling code ----- */

                /**
                 * Marshal attributes
                 * 
                 * @param obj object to marshal
                 * @param ctx marshalling context
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(CheckInAirline obj,
                    MarshallingContext ctx) throws JiBXException {

                    // push object onto stack
                    ctx.pushObject(obj);

                    // marshal optional attribute
                    if (obj.getCode() != null) {
                        ctx.attribute(0, "Code", obj.getCode());
                    }

                    // marshal optional attribute
                    if (obj.getCompanyShortName() != null) {
                        ctx.attribute(0, "CompanyShortName", obj.getCompanyShortName());
                    }

                    // pop object from stack
                    ctx.popObject();
                }
            }

        }

    }

}
