/*
 * Maps an XML message whose body is a Seats element holding one Seat element, whose attributes
 * become the seatsSeat fields, followed by an optional VendorPrefs block with an airline code. The
 * same message also carries ReturnHostCommand, TimeStamp and Version attributes on its own
 * element. The static JiBX methods do the conversion: newinstance supplies or reuses an object,
 * unmarshalAttr reads the message's own attributes and unmarshal walks the Seats content in
 * document order. marshalAttr and marshal write the same shapes back out. The public unmarshal and
 * marshal methods look up the handler registered under this class name. Every unmarshal and
 * marshal method pushes its object onto the context first and pops it last, so nested calls stay
 * paired the same way the elements do.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

/**
 * Implementing both JiBX interfaces lets a runtime context read or write an instance through the
 * public unmarshal and marshal methods.
 */
public class AirSeatCancelRQ implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /**
     * Null whenever the optional VendorPrefs element is missing from the input, and left out of
     * the output when null.
     */
    private com.zendanix.webservices.sabrexml.AirSeatCancelRQ.VendorPrefs vendorPrefs;
    /**
     * The seatsSeat fields mirror attributes of the single Seat element nested in Seats. Each is
     * null when its attribute was absent, and a null value suppresses that attribute on output.
     */
    private java.lang.Boolean seatsSeatAll;
    private java.lang.Boolean seatsSeatBoardingPass;
    private java.lang.Boolean seatsSeatChangeOfGauge;
    private java.lang.Boolean seatsSeatGroup;
    private java.math.BigDecimal seatsSeatNameNumber;
    private java.lang.String seatsSeatSeatNumber;
    private java.math.BigInteger seatsSeatSegmentNumber;
    /**
     * These three fields map to attributes on the message's own element rather than on Seat, so
     * unmarshalAttr and marshalAttr handle them apart from the child content.
     */
    private java.lang.Boolean returnHostCommand;
    private java.util.Date timeStamp;
    private java.lang.String version;

    public com.zendanix.webservices.sabrexml.AirSeatCancelRQ.VendorPrefs getVendorPrefs() {
        return vendorPrefs;
    }
    public void setVendorPrefs(com.zendanix.webservices.sabrexml.AirSeatCancelRQ.VendorPrefs vendorPrefs) {
        this.vendorPrefs = vendorPrefs;
    }

    public java.lang.Boolean getSeatsSeatAll() {
        return seatsSeatAll;
    }
    public void setSeatsSeatAll(java.lang.Boolean seatsSeatAll) {
        this.seatsSeatAll = seatsSeatAll;
    }

    public java.lang.Boolean getSeatsSeatBoardingPass() {
        return seatsSeatBoardingPass;
    }
    public void setSeatsSeatBoardingPass(java.lang.Boolean seatsSeatBoardingPass) {
        this.seatsSeatBoardingPass = seatsSeatBoardingPass;
    }

    public java.lang.Boolean getSeatsSeatChangeOfGauge() {
        return seatsSeatChangeOfGauge;
    }
    public void setSeatsSeatChangeOfGauge(java.lang.Boolean seatsSeatChangeOfGauge) {
        this.seatsSeatChangeOfGauge = seatsSeatChangeOfGauge;
    }

    public java.lang.Boolean getSeatsSeatGroup() {
        return seatsSeatGroup;
    }
    public void setSeatsSeatGroup(java.lang.Boolean seatsSeatGroup) {
        this.seatsSeatGroup = seatsSeatGroup;
    }

    public java.math.BigDecimal getSeatsSeatNameNumber() {
        return seatsSeatNameNumber;
    }
    public void setSeatsSeatNameNumber(java.math.BigDecimal seatsSeatNameNumber) {
        this.seatsSeatNameNumber = seatsSeatNameNumber;
    }

    public java.lang.String getSeatsSeatSeatNumber() {
        return seatsSeatSeatNumber;
    }
    public void setSeatsSeatSeatNumber(java.lang.String seatsSeatSeatNumber) {
        this.seatsSeatSeatNumber = seatsSeatSeatNumber;
    }

    public java.math.BigInteger getSeatsSeatSegmentNumber() {
        return seatsSeatSegmentNumber;
    }
    public void setSeatsSeatSegmentNumber(java.math.BigInteger seatsSeatSegmentNumber) {
        this.seatsSeatSegmentNumber = seatsSeatSegmentNumber;
    }

    public java.lang.Boolean getReturnHostCommand() {
        return returnHostCommand;
    }
    public void setReturnHostCommand(java.lang.Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    public java.util.Date getTimeStamp() {
        return timeStamp;
    }
    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public java.lang.String getVersion() {
        return version;
    }
    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    /**
     * Returns the instance the caller passes in and creates a new one only for null, so
     * unmarshalling can fill an existing object instead of always allocating.
     */
    public static AirSeatCancelRQ JiBX_sabre_core_newinstance_1_0(AirSeatCancelRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new AirSeatCancelRQ();
        }
        return obj;
    }
    /**
     * Reads only attributes of the current start tag, so the context must still be positioned on
     * the message's own element when this runs.
     */
    public static AirSeatCancelRQ JiBX_sabre_core_unmarshalAttr_1_0(AirSeatCancelRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // An absent attribute gives null and leaves the field null. Present text is trimmed
            // first, so " true " parses as true.
            String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
            obj.setReturnHostCommand(txt == null ? null : org.jibx.runtime.Utility.deserializeBoolean(txt));
        }
        {
            String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
            // TimeStamp text is parsed as an XML dateTime into a java.util.Date, and an absent
            // attribute leaves the field null.
            obj.setTimeStamp(txt == null ? null : org.jibx.runtime.Utility.deserializeDateTime(txt));
        }
        // Version uses the two-argument attributeText, which has no default, so a missing Version
        // attribute fails unmarshalling instead of yielding null.
        obj.setVersion(ctx.attributeText(null, "Version"));
        ctx.popObject();
        return obj;
    }
    /**
     * Walks the body in strict document order: into Seats, onto the Seat start tag to read its
     * attributes, past that tag, optionally through VendorPrefs, then out of Seat and Seats.
     * Elements in any other order make the parse calls fail.
     */
    public static AirSeatCancelRQ JiBX_sabre_core_unmarshal_1_0(AirSeatCancelRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Seats");
        // parseToStartTag stops on Seat without consuming it, which lets the following
        // attributeText calls read Seat's attributes before parsePastStartTag moves beyond the
        // tag.
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Seat");
        {
            String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "All", null));
            obj.setSeatsSeatAll(txt == null ? null : org.jibx.runtime.Utility.deserializeBoolean(txt));
        }
        {
            String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "BoardingPass", null));
            obj.setSeatsSeatBoardingPass(txt == null ? null : org.jibx.runtime.Utility.deserializeBoolean(txt));
        }
        {
            String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ChangeOfGauge", null));
            obj.setSeatsSeatChangeOfGauge(txt == null ? null : org.jibx.runtime.Utility.deserializeBoolean(txt));
        }
        {
            String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Group", null));
            obj.setSeatsSeatGroup(txt == null ? null : org.jibx.runtime.Utility.deserializeBoolean(txt));
        }
        {
            String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "NameNumber", null));
            // NameNumber goes through BigDecimal, so "1.5" keeps its fraction, and non-numeric
            // text makes the constructor throw NumberFormatException.
            obj.setSeatsSeatNameNumber(txt == null ? null : new java.math.BigDecimal(txt));
        }
        // SeatNumber is stored as raw text without trimming, unlike the boolean and numeric
        // attributes.
        obj.setSeatsSeatSeatNumber(ctx.attributeText(null, "SeatNumber", null));
        {
            String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "SegmentNumber", null));
            // SegmentNumber must be a whole number: "2" becomes 2, while "2.0" makes the
            // BigInteger constructor throw NumberFormatException.
            obj.setSeatsSeatSegmentNumber(txt == null ? null : new java.math.BigInteger(txt));
        }
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Seat");
        // The isAt check peeks at the next start tag without consuming it. When that tag is not
        // VendorPrefs, the field is set to null, so a reused object keeps no earlier value.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
            // Passes the current VendorPrefs into newinstance so an existing nested object is
            // reused and filled in place. The nested unmarshal reads only the Airline child, and
            // the surrounding tags are consumed here.
            obj.setVendorPrefs((com.zendanix.webservices.sabrexml.AirSeatCancelRQ.VendorPrefs)VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
        } else {
            obj.setVendorPrefs((com.zendanix.webservices.sabrexml.AirSeatCancelRQ.VendorPrefs)null);
        }
        // End tags are consumed innermost first, Seat before Seats, matching the order the start
        // tags were entered.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Seat");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Seats");
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class name and hands it this instance as
        // the object to fill.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.AirSeatCancelRQ").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName() */
    public String JiBX_getName() {
        // Returns the class name that serves as the lookup key for this type's binding.
        return "com.zendanix.webservices.sabrexml.AirSeatCancelRQ";
    }
    public String JiBX_className() {
        return "com.zendanix.webservices.sabrexml.AirSeatCancelRQ";
    }

    /**
     * Names the binding factory this class belongs to, delimited by vertical bars, for the JiBX
     * runtime to find.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * ReturnHostCommand and TimeStamp are omitted when null. Each null check has to run before its
     * cast, because the cast unboxes the value. Version is written without a check.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirSeatCancelRQ obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getReturnHostCommand() != null) {
            ctx.attribute(0, "ReturnHostCommand", org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getReturnHostCommand()));
        }
        if (obj.getTimeStamp() != null) {
            ctx.attribute(0, "TimeStamp", org.jibx.runtime.Utility.serializeDateTime((java.util.Date)obj.getTimeStamp()));
        }
        ctx.attribute(0, "Version", obj.getVersion());
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(AirSeatCancelRQ obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Seats carries no attributes, so its start tag is closed at once. The int and String
        // arrays declare namespace prefixes on the element, and the returned context is kept
        // because these calls chain.
        ctx = ctx.startTagNamespaces(4, "Seats", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" }).closeStartContent();
        // Seat's start tag is left open so the attribute calls below can add to it, and
        // closeStartContent runs only after the last one.
        ctx = ctx.startTagNamespaces(4, "Seat", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        if (obj.getSeatsSeatAll() != null) {
            ctx.attribute(0, "All", org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getSeatsSeatAll()));
        }
        if (obj.getSeatsSeatBoardingPass() != null) {
            ctx.attribute(0, "BoardingPass", org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getSeatsSeatBoardingPass()));
        }
        if (obj.getSeatsSeatChangeOfGauge() != null) {
            ctx.attribute(0, "ChangeOfGauge", org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getSeatsSeatChangeOfGauge()));
        }
        if (obj.getSeatsSeatGroup() != null) {
            ctx.attribute(0, "Group", org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getSeatsSeatGroup()));
        }
        if (obj.getSeatsSeatNameNumber() != null) {
            // Java5DecimalConvert turns the BigDecimal into attribute text, the counterpart of the
            // BigDecimal constructor used when reading.
            ctx.attribute(0, "NameNumber", org.jibx.runtime.Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getSeatsSeatNameNumber()));
        }
        if (obj.getSeatsSeatSeatNumber() != null) {
            ctx.attribute(0, "SeatNumber", obj.getSeatsSeatSeatNumber());
        }
        if (obj.getSeatsSeatSegmentNumber() != null) {
            ctx.attribute(0, "SegmentNumber", obj.getSeatsSeatSegmentNumber().toString());
        }
        ctx = ctx.closeStartContent();
        // VendorPrefs is written only when set, mirroring the isAt check on input. The enclosing
        // tags are written here, and the nested Airline element is written by VendorPrefs itself.
        if (obj.getVendorPrefs() != null) {
            com.zendanix.webservices.sabrexml.AirSeatCancelRQ.VendorPrefs fval = obj.getVendorPrefs();
            ctx.startTag(4, "VendorPrefs");
            VendorPrefs.JiBX_sabre_core_marshal_1_0(fval, ctx);
            ctx.endTag(4, "VendorPrefs");
        }
        // Closing Seat before Seats keeps the nesting balanced with the two start tags opened
        // above.
        ctx.endTag(4, "Seat");
        ctx.endTag(4, "Seats");
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(IMarshallingContext)
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Delegates to the marshaller registered under this class name, with this instance as the
        // object to write.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.AirSeatCancelRQ").marshal(this, ctx);
    }

    /**
     * Holds the code taken from the Airline child of VendorPrefs. The outer class reads and writes
     * the VendorPrefs tags, and this class handles only Airline.
     */
    public static class VendorPrefs implements Serializable {

        private java.lang.String airline;

        public java.lang.String getAirline() {
            return airline;
        }
        public void setAirline(java.lang.String airline) {
            this.airline = airline;
        }

        /**
         * Follows the same reuse rule as the outer newinstance: a passed object is returned
         * unchanged, and null yields a fresh one.
         */
        public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new VendorPrefs();
            }
            return obj;
        }
        public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // Airline must be the next start tag, and its Code attribute is read with the
            // two-argument attributeText, so a missing Code fails unmarshalling.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
            obj.setAirline(ctx.attributeText(null, "Code"));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
            // Consumes Airline's end tag and leaves the context at the closing VendorPrefs tag,
            // which the outer unmarshal then consumes.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
            ctx.popObject();
            return obj;
        }
        public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Writes Airline as a self-closing element with a single Code attribute, so an airline
            // value of XY yields an empty Airline element with Code set to XY.
            ctx.startTagNamespaces(4, "Airline", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" }).attribute(0, "Code", obj.getAirline()).closeStartEmpty();
            ctx.popObject();
        }
    }
}
