/*
 * Maps a list of routes, each a set of six required string elements plus a required Direction
 * attribute limited to O or I, to and from XML through JiBX. The outer class owns the list and
 * hands it to methods of JiBX_sabre_coreMungeAdapter for both reading and writing. The nested
 * Route class has attribute methods for the Direction attribute on the start tag and content
 * methods for its child elements in a fixed order. Every static method pushes its object on the
 * context on entry and pops it before returning.
 */
package com.zendanix.webservices.pnrbuilder.v119;

/**
 * JiBX binding class.
 */
public class AncillaryServiceAdvisorySegmentListPNRB implements java.io.Serializable {

//-------------------------------------------------------------------------------------
// Static fields
//-------------------------------------------------------------------------------------
    
    /** Binding list identification string. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
//-------------------------------------------------------------------------------------
// Instance fields
//-------------------------------------------------------------------------------------

    /** Field routeList */
    private java.util.List<Route> routeList;
//-------------------------------------------------------------------------------------
// Constructor(s) 
//-------------------------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public AncillaryServiceAdvisorySegmentListPNRB() {
        super();
        // The list starts empty rather than null, so getRouteList returns a usable list on a new
        // object and unmarshalling has a list to pass in.
        routeList = new java.util.ArrayList<Route>();
    }
//-------------------------------------------------------------------------------------
// Get and set methods for fields
//-------------------------------------------------------------------------------------
    
    /**
     * Get method for field routeList.
     * @return java.util.List<Route>
     */
    public java.util.List<Route> getRouteList()
    {
        // Returns the stored list itself, so callers add or remove routes through it.
        return routeList;
    }
    
    /**
     * Set method for field routeList.
     * @param routeList
     */
    public void setRouteList(java.util.List<Route> routeList)
    {
        // The list is stored by reference, so later changes made through the caller's list show up
        // here.
        this.routeList = routeList;
    }
    
    
    
    /**
     * One route entry, holding carrier codes, board and off points, an EMDNumber and EMDCoupon,
     * and a Direction attribute, with its own JiBX read and write methods.
     */
    public static class Route implements java.io.Serializable {

    //-------------------------------------------------------------------------------------
    // Instance fields
    //-------------------------------------------------------------------------------------
    
        /** Field operatingCarrierCode */
        private String operatingCarrierCode;
        
        /** Field marketingCarrierCode */
        private String marketingCarrierCode;
        
        /** Field boardPoint */
        private String boardPoint;
        
        /** Field offPoint */
        private String offPoint;
        
        /** Field EMDNumber */
        private String EMDNumber;
        
        /** Field EMDCoupon */
        private String EMDCoupon;
        
        /** Field direction */
        private Direction direction;
    //-------------------------------------------------------------------------------------
    // Constructor(s) 
    //-------------------------------------------------------------------------------------
    
        /**
         * Default constructor.
         */
        public Route() {
            // All fields start null; direction stays null until it is set or unmarshalled.
            super();
        }
    //-------------------------------------------------------------------------------------
    // Get and set methods for fields
    //-------------------------------------------------------------------------------------
        
        /**
         * Get method for field operatingCarrierCode.
         * @return String
         */
        public String getOperatingCarrierCode()
        {
            return operatingCarrierCode;
        }
        
        /**
         * Set method for field operatingCarrierCode.
         * @param operatingCarrierCode
         */
        public void setOperatingCarrierCode(String operatingCarrierCode)
        {
            this.operatingCarrierCode = operatingCarrierCode;
        }
        
        
        /**
         * Get method for field marketingCarrierCode.
         * @return String
         */
        public String getMarketingCarrierCode()
        {
            return marketingCarrierCode;
        }
        
        /**
         * Set method for field marketingCarrierCode.
         * @param marketingCarrierCode
         */
        public void setMarketingCarrierCode(String marketingCarrierCode)
        {
            this.marketingCarrierCode = marketingCarrierCode;
        }
        
        
        /**
         * Get method for field boardPoint.
         * @return String
         */
        public String getBoardPoint()
        {
            return boardPoint;
        }
        
        /**
         * Set method for field boardPoint.
         * @param boardPoint
         */
        public void setBoardPoint(String boardPoint)
        {
            this.boardPoint = boardPoint;
        }
        
        
        /**
         * Get method for field offPoint.
         * @return String
         */
        public String getOffPoint()
        {
            return offPoint;
        }
        
        /**
         * Set method for field offPoint.
         * @param offPoint
         */
        public void setOffPoint(String offPoint)
        {
            this.offPoint = offPoint;
        }
        
        
        /**
         * Get method for field EMDNumber.
         * @return String
         */
        public String getEMDNumber()
        {
            return EMDNumber;
        }
        
        /**
         * Set method for field EMDNumber.
         * @param EMDNumber
         */
        public void setEMDNumber(String EMDNumber)
        {
            this.EMDNumber = EMDNumber;
        }
        
        
        /**
         * Get method for field EMDCoupon.
         * @return String
         */
        public String getEMDCoupon()
        {
            return EMDCoupon;
        }
        
        /**
         * Set method for field EMDCoupon.
         * @param EMDCoupon
         */
        public void setEMDCoupon(String EMDCoupon)
        {
            this.EMDCoupon = EMDCoupon;
        }
        
        
        /**
         * Get method for field direction.
         * @return Direction
         */
        public Direction getDirection()
        {
            return direction;
        }
        
        /**
         * Set method for field direction.
         * @param direction
         */
        public void setDirection(Direction direction)
        {
            this.direction = direction;
        }
        
        
    
    //-------------------------------------------------------------------------------------
    // Internal marshalling methods
    //-------------------------------------------------------------------------------------
        
    
        /**
         * Create instance from parse.
         */
        public static Route JiBX_sabre_core_newinstance_1_0
            (Route obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Fills a supplied Route when one is given; only a null argument produces a new Route.
            if (obj == null) {
                obj = new Route();
            }
            return obj;
        }
    
        /**
         * Unmarshal attributes.
         */
        public static Route JiBX_sabre_core_unmarshalAttr_1_0
            (Route obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            {
              // The two-argument attributeText has no default, so a start tag without Direction
              // makes JiBX throw instead of yielding null.
              String vid =
                org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Direction"));
              // The text is trimmed and then matched exactly against the enum names, so " O "
              // gives Direction.O while "o" or any other text makes valueOf throw
              // IllegalArgumentException.
              obj.setDirection(vid == null ? null :
                com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceAdvisorySegmentListPNRB.Route.Direction.valueOf(vid));
            }
            ctx.popObject();
            return obj;
        }
    
        /**
         * Unmarshal element content.
         */
        public static Route JiBX_sabre_core_unmarshal_1_0
            (Route obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Unlike the attribute method this uses a plain push; either way the object stays
            // current on the context until popObject.
            ctx.pushObject(obj);
            // None of the six parses has a default, so all six elements are required and must
            // appear in this order; a missing one makes JiBX throw.
            obj.setOperatingCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingCarrierCode"));
            obj.setMarketingCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingCarrierCode"));
            obj.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint"));
            obj.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint"));
            obj.setEMDNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber"));
            obj.setEMDCoupon(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon"));
            ctx.popObject();
            return obj;
        }
    
        /**
         * Marshal attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Route obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Direction is written with name(), the same text valueOf reads back, so O is written
            // as "O"; name() is called directly on the field, so direction must be set before
            // marshalling.
            ctx.attribute(0, "Direction", obj.getDirection().name());
            ctx.popObject();
        }
    
        /**
         * Marshal element content.
         */
        public static void JiBX_sabre_core_marshal_1_0(Route obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext context = ctx;
            // All six elements are written unconditionally, in the same order the unmarshal method
            // reads them, each call returning the context used for the next.
            context = context.element(14, "OperatingCarrierCode", obj.getOperatingCarrierCode());
            context = context.element(14, "MarketingCarrierCode", obj.getMarketingCarrierCode());
            context = context.element(14, "BoardPoint", obj.getBoardPoint());
            context = context.element(14, "OffPoint", obj.getOffPoint());
            context = context.element(14, "EMDNumber", obj.getEMDNumber());
            context.element(14, "EMDCoupon", obj.getEMDCoupon());
            ctx.popObject();
        }
    
    
        /**
         * Enumeration definition for type Direction.
         */
        public static enum Direction implements java.io.Serializable {
        /**
         * The constant names are the literal attribute values used by valueOf and name, so
         * renaming one changes the XML that is accepted and produced.
         */
        O,
        I;
            private Direction() {
            }
        };
    
    }

    /**
     * Create instance from parse.
     */
    public static AncillaryServiceAdvisorySegmentListPNRB JiBX_sabre_core_newinstance_1_0
        (AncillaryServiceAdvisorySegmentListPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a supplied list holder and creates a new one only for null.
        if (obj == null) {
            obj = new AncillaryServiceAdvisorySegmentListPNRB();
        }
        return obj;
    }

    /**
     * Unmarshal element content.
     */
    public static AncillaryServiceAdvisorySegmentListPNRB JiBX_sabre_core_unmarshal_1_0
        (AncillaryServiceAdvisorySegmentListPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push keeps this holder current on the context while the route list is read,
        // matched by the popObject below.
        ctx.pushTrackedObject(obj);
        // The current list, empty on a fresh object, passes through the adapter's newinstance call
        // and then its unmarshal call, and the list that comes back replaces the field.
        obj.setRouteList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1188(
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRouteList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceAdvisorySegmentListPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Writing the whole list is handed to the adapter, which receives the list as stored,
        // including any list given to setRouteList.
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1226(obj.getRouteList(), ctx);
        ctx.popObject();
    }

    /**
     * Test element presence.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Whether this content is present is decided entirely by the adapter's test method; this
        // class adds no check of its own.
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5114(ctx);
    }
}
