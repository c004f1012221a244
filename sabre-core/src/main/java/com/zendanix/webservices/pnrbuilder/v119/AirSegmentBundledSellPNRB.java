/*
 * Holds one air segment of a passenger record and converts it to and from XML through the JiBX
 * runtime. Reading an element runs in a fixed order: newinstance supplies the object,
 * unmarshalAttr fills the four attribute fields, and unmarshal fills the twelve simple child
 * elements and two nested objects. Writing mirrors this: marshalAttr runs while the start tag is
 * still open, and marshal then writes the children in the same order they are read. Nested special
 * requests and frequent flyer data are handed to the static methods of their own types, passing
 * the same context along.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IUnmarshallingContext;

/**
 * Every field starts null, and null means absent. The marshal methods skip null fields, and the
 * unmarshal methods store null for any missing attribute or element, so absence survives a round
 * trip.
 */
public class AirSegmentBundledSellPNRB implements java.io.Serializable {
    
    /**
     * Holds the text of the ClassOfService element exactly as read, with no trimming; the other
     * plain String element fields are handled the same way.
     */
    private java.lang.String classOfService;
    
    private java.lang.String airlineCode;
    
    /**
     * Read from trimmed DepartureDate text with Utility.deserializeSqlDate and written back with
     * serializeSqlDate, so both directions use the same text form.
     */
    private java.sql.Date departureDate;
    
    private java.lang.String departureCity;
    
    private java.lang.String arrivalCity;
    
    private java.lang.String connectingCity;
    
    /**
     * Read from trimmed DepartureTime text with Utility.deserializeSqlTime and written with
     * serializeSqlTime.
     */
    private java.sql.Time departureTime;
    
    private java.lang.String flightNumber;
    
    private java.sql.Date arrivalDate;
    
    private java.sql.Time arrivalTime;
    
    /**
     * Parsed with the Integer constructor after trimming; for example " 2 " becomes 2. Text that
     * is not a decimal int throws NumberFormatException during unmarshal.
     */
    private java.lang.Integer numberOfStops;
    
    private java.lang.String statusCode;
    
    /**
     * Nested element with content but no attributes, unlike frequentFlyer below.
     */
    private com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB segmentSpecialRequests;
    
    /**
     * Nested element that has both attributes and content, so it is read and written in two steps.
     */
    private com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB frequentFlyer;
    
    /**
     * Stored as an XML attribute rather than a child element. BigInteger has no range limit, and
     * toString gives the decimal text that the BigInteger constructor parses back.
     */
    private java.math.BigInteger segmentNumber;
    
    /**
     * The only attribute read without trimming, so any surrounding whitespace is kept in the
     * value.
     */
    private java.lang.String id;
    
    /**
     * Written with name() and read with valueOf on the trimmed text, so the attribute must exactly
     * match a constant name, case included. Otherwise valueOf throws IllegalArgumentException.
     */
    private com.zendanix.webservices.pnrbuilder.v119.AirSegmentTypePNRB type;
    
    /**
     * Converted the same way as type: name() on output and an exact valueOf match on input.
     */
    private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;
    
    /**
     * Used by newinstance when no existing object is supplied; it leaves every field null.
     */
    public AirSegmentBundledSellPNRB() {
    }
    
    public java.lang.String getClassOfService() {
        return classOfService;
    }
    
    public void setClassOfService(final java.lang.String classOfService) {
        this.classOfService = classOfService;
    }
    
    public java.lang.String getAirlineCode() {
        return airlineCode;
    }
    
    public void setAirlineCode(final java.lang.String airlineCode) {
        this.airlineCode = airlineCode;
    }
    
    public java.sql.Date getDepartureDate() {
        return departureDate;
    }
    
    public void setDepartureDate(final java.sql.Date departureDate) {
        this.departureDate = departureDate;
    }
    
    public java.lang.String getDepartureCity() {
        return departureCity;
    }
    
    public void setDepartureCity(final java.lang.String departureCity) {
        this.departureCity = departureCity;
    }
    
    public java.lang.String getArrivalCity() {
        return arrivalCity;
    }
    
    public void setArrivalCity(final java.lang.String arrivalCity) {
        this.arrivalCity = arrivalCity;
    }
    
    public java.lang.String getConnectingCity() {
        return connectingCity;
    }
    
    public void setConnectingCity(final java.lang.String connectingCity) {
        this.connectingCity = connectingCity;
    }
    
    public java.sql.Time getDepartureTime() {
        return departureTime;
    }
    
    public void setDepartureTime(final java.sql.Time departureTime) {
        this.departureTime = departureTime;
    }
    
    public java.lang.String getFlightNumber() {
        return flightNumber;
    }
    
    public void setFlightNumber(final java.lang.String flightNumber) {
        this.flightNumber = flightNumber;
    }
    
    public java.sql.Date getArrivalDate() {
        return arrivalDate;
    }
    
    public void setArrivalDate(final java.sql.Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }
    
    public java.sql.Time getArrivalTime() {
        return arrivalTime;
    }
    
    public void setArrivalTime(final java.sql.Time arrivalTime) {
        this.arrivalTime = arrivalTime;
    }
    
    public java.lang.Integer getNumberOfStops() {
        return numberOfStops;
    }
    
    public void setNumberOfStops(final java.lang.Integer numberOfStops) {
        this.numberOfStops = numberOfStops;
    }
    
    public java.lang.String getStatusCode() {
        return statusCode;
    }
    
    public void setStatusCode(final java.lang.String statusCode) {
        this.statusCode = statusCode;
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB getSegmentSpecialRequests() {
        return segmentSpecialRequests;
    }
    
    /**
     * Stores the reference as given. Because unmarshal passes the current value to the nested
     * newinstance, an object set here beforehand is reused and filled in place rather than
     * replaced.
     */
    public void setSegmentSpecialRequests(
            final com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB segmentSpecialRequests) {
        this.segmentSpecialRequests = segmentSpecialRequests;
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB getFrequentFlyer() {
        return frequentFlyer;
    }
    
    public void setFrequentFlyer(
            final com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB frequentFlyer) {
        this.frequentFlyer = frequentFlyer;
    }
    
    public java.math.BigInteger getSegmentNumber() {
        return segmentNumber;
    }
    
    public void setSegmentNumber(final java.math.BigInteger segmentNumber) {
        this.segmentNumber = segmentNumber;
    }
    
    public java.lang.String getId() {
        return id;
    }
    
    public void setId(final java.lang.String id) {
        this.id = id;
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.AirSegmentTypePNRB getType() {
        return type;
    }
    
    public void setType(
            final com.zendanix.webservices.pnrbuilder.v119.AirSegmentTypePNRB type) {
        this.type = type;
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
        return op;
    }
    
    public void setOp(final com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
        this.op = op;
    }
    
    // JiBX factory: reuses the given instance or creates a new one.
    public static AirSegmentBundledSellPNRB JiBX_sabre_core_newinstance_1_0(
            final AirSegmentBundledSellPNRB value,
            final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // When a non-null value is passed, its existing fields are overwritten field by field
        // during unmarshalling. Any field whose attribute or element is missing is set to null.
        return value != null ? value : new AirSegmentBundledSellPNRB();
    }
    
    // JiBX: checks whether any of this type's attributes is present.
    public static boolean JiBX_sabre_core_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Attributes are looked up with no namespace. The result is true if at least one of
        // segmentNumber, id, type or op appears, whether or not the element has any child
        // elements.
        return ctx.hasAttribute(null, "segmentNumber") || ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "op");
    }
    
    // JiBX: reads the attributes; missing ones are set to null.
    public static AirSegmentBundledSellPNRB JiBX_sabre_core_unmarshalAttr_1_0(
            final AirSegmentBundledSellPNRB value,
            final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes the object onto the context for the duration of the attribute reads; the
        // popObject at the end must stay paired with this call.
        ctx.pushTrackedObject(value);
        String text;
        
        // Trimming happens before the null check, so an absent attribute stays null. For example,
        // a value of " 12 " becomes BigInteger 12, while non-numeric text throws
        // NumberFormatException.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "segmentNumber", null));
        value.setSegmentNumber(text == null ? null : new java.math.BigInteger(text));
        
        value.setId(ctx.attributeText(null, "id", null));
        
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        // A missing attribute gives null and skips valueOf; a present but unknown name fails the
        // whole unmarshal.
        value.setType(text == null ? null : com.zendanix.webservices.pnrbuilder.v119.AirSegmentTypePNRB.valueOf(text));
        
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        value.setOp(text == null ? null : com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(text));
        
        ctx.popObject();
        return value;
    }
    
    // JiBX: writes the non-null attributes.
    public static void JiBX_sabre_core_marshalAttr_1_0(
            final AirSegmentBundledSellPNRB value,
            final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Called while the parent's start tag is still open (see the startTagAttributes and
        // closeStartContent pair used for FrequentFlyer below). Attributes written after the tag
        // is closed would have no place to go.
        ctx.pushObject(value);
        if (value.getSegmentNumber() != null) {
            // Written as decimal text, for example 12 becomes "12", which unmarshalAttr reads back
            // with new BigInteger.
            ctx.attribute(0, "segmentNumber", value.getSegmentNumber().toString());
        }
        
        if (value.getId() != null) {
            ctx.attribute(0, "id", value.getId());
        }
        
        if (value.getType() != null) {
            // Using name() rather than toString keeps the output matching what valueOf accepts on
            // input.
            ctx.attribute(0, "type", value.getType().name());
        }
        
        if (value.getOp() != null) {
            ctx.attribute(0, "op", value.getOp().name());
        }
        
        ctx.popObject();
    }
    
    // JiBX: checks whether the parser is at one of this type's child elements.
    public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true if the parser is at any of the fourteen child elements, all in the v1_19
        // namespace. Both nested elements count, so an element holding only FrequentFlyer still
        // tests true.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConnectingCity")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalDate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTime")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfStops") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
    }
    
    // JiBX: reads the child elements; missing ones are set to null.
    public static AirSegmentBundledSellPNRB JiBX_sabre_core_unmarshal_1_0(
            final AirSegmentBundledSellPNRB value,
            final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The cast view is used only for the isAt checks on the two nested elements.
        final IUnmarshallingContext ict = (IUnmarshallingContext) ctx;
        ctx.pushObject(value);
        String text;
        // With a null default, each parseElementText returns null if the named element is not
        // next. The calls follow the same sequence as the writes in marshal, and that sequence
        // must be kept when fields are added or reordered.
        value.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
        value.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", null));
        // Trims first so that whitespace around the date text does not reach the parser; a missing
        // element yields null without calling deserializeSqlDate.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate", null));
        value.setDepartureDate(text == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(text));
        
        value.setDepartureCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity", null));
        value.setArrivalCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity", null));
        value.setConnectingCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConnectingCity", null));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime", null));
        value.setDepartureTime(text == null ? null : org.jibx.runtime.Utility.deserializeSqlTime(text));
        
        value.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalDate", null));
        value.setArrivalDate(text == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(text));
        
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTime", null));
        value.setArrivalTime(text == null ? null : org.jibx.runtime.Utility.deserializeSqlTime(text));
        
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfStops", null));
        // An absent element gives null. Present text is trimmed and parsed, for example "0" gives
        // 0 stops.
        value.setNumberOfStops(text == null ? null : new java.lang.Integer(text));
        
        value.setStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode", null));
        
        // Has no attributes, so the start tag is consumed at once. The nested unmarshal then reads
        // the content, and the end tag is consumed afterwards.
        if (ict.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests");
            value.setSegmentSpecialRequests(com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB.JiBX_sabre_core_unmarshal_1_0(
                    com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB.JiBX_sabre_core_newinstance_1_0(value.getSegmentSpecialRequests(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests");
        } else {
            // Clears any earlier value when the element is absent, which matters when an existing
            // instance is being reused.
            value.setSegmentSpecialRequests((com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB) null);
        }
        
        // FrequentFlyer carries attributes, which are read before its content.
        if (ict.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer")) {
            // parseToStartTag stops at the start tag without consuming it, so the attributes are
            // still readable. Only after unmarshalAttr does parsePastStartTag move into the
            // content.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            value.setFrequentFlyer(com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
                    com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_newinstance_1_0(value.getFrequentFlyer(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            // Reads back the object the attribute step just stored, so the content and the
            // attributes land in the same LoyaltyPNRB.
            value.setFrequentFlyer(com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(value.getFrequentFlyer(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
        } else {
            value.setFrequentFlyer((com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB) null);
        }
        
        // Balances the pushObject at the start of the method; every return path must pass through
        // this call.
        ctx.popObject();
        return value;
    }
    
    // JiBX: writes the non-null child elements.
    public static void JiBX_sabre_core_marshal_1_0(
            final AirSegmentBundledSellPNRB value,
            final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushed for the duration of the element writes and popped at the end of the method.
        ctx.pushObject(value);
        // Each non-null field becomes one element, in the same order unmarshal expects them;
        // strings are written unchanged.
        if (value.getClassOfService() != null) {
            ctx.element(9, "ClassOfService", value.getClassOfService());
        }
        
        if (value.getAirlineCode() != null) {
            ctx.element(9, "AirlineCode", value.getAirlineCode());
        }
        
        if (value.getDepartureDate() != null) {
            // Mirrors deserializeSqlDate in unmarshal, so the element text can be read back into
            // an equal date.
            ctx.element(9, "DepartureDate", org.jibx.runtime.Utility.serializeSqlDate(value.getDepartureDate()));
        }
        
        if (value.getDepartureCity() != null) {
            ctx.element(9, "DepartureCity", value.getDepartureCity());
        }
        
        if (value.getArrivalCity() != null) {
            ctx.element(9, "ArrivalCity", value.getArrivalCity());
        }
        
        if (value.getConnectingCity() != null) {
            ctx.element(9, "ConnectingCity", value.getConnectingCity());
        }
        
        if (value.getDepartureTime() != null) {
            ctx.element(9, "DepartureTime", org.jibx.runtime.Utility.serializeSqlTime(value.getDepartureTime()));
        }
        
        if (value.getFlightNumber() != null) {
            ctx.element(9, "FlightNumber", value.getFlightNumber());
        }
        
        if (value.getArrivalDate() != null) {
            ctx.element(9, "ArrivalDate", org.jibx.runtime.Utility.serializeSqlDate(value.getArrivalDate()));
        }
        
        if (value.getArrivalTime() != null) {
            ctx.element(9, "ArrivalTime", org.jibx.runtime.Utility.serializeSqlTime(value.getArrivalTime()));
        }
        
        if (value.getNumberOfStops() != null) {
            // Integer toString gives plain decimal text, for example 2 becomes "2", which the
            // Integer constructor accepts on input.
            ctx.element(9, "NumberOfStops", value.getNumberOfStops().toString());
        }
        
        if (value.getStatusCode() != null) {
            ctx.element(9, "StatusCode", value.getStatusCode());
        }
        
        // Reads the getter once into a local, so the null check and the marshal call use the same
        // object.
        final ItinerarySpecialRequestsPNRB rec_segmentSpecialRequests = value.getSegmentSpecialRequests();
        if (rec_segmentSpecialRequests != null) {
            ctx.startTag(9, "SegmentSpecialRequests");
            com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB.JiBX_sabre_core_marshal_1_0(rec_segmentSpecialRequests, ctx);
            ctx.endTag(9, "SegmentSpecialRequests");
        }
        
        final LoyaltyPNRB rec_frequentFlyer = value.getFrequentFlyer();
        if (rec_frequentFlyer != null) {
            // Opens the tag without closing it so that LoyaltyPNRB can add its attributes;
            // closeStartContent must come after the attributes and before any content is written.
            ctx.startTagAttributes(9, "FrequentFlyer");
            com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(rec_frequentFlyer, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(rec_frequentFlyer, ctx);
            ctx.endTag(9, "FrequentFlyer");
        }
        
        ctx.popObject();
    }
    
    /**
     * Static marker naming the binding factory, which the JiBX runtime looks up on bound classes.
     * It must stay public, static and final.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
