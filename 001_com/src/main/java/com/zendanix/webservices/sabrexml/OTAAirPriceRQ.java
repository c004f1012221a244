package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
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
 * Top-level request. Version, ReturnHostCommand and TimeStamp sit on the root, followed by an
 * optional OriginDestinationInformation and a required PriceRequestInformation, which holds four
 * flags and an optional OptionalQualifiers.
 */
public class OTAAirPriceRQ
    implements Serializable, IUnmarshallable, IMarshallable
{
    private OTAAirPriceRQ.OriginDestinationInformation originDestinationInformation;
    private OTAAirPriceRQ.OptionalQualifiers optionalQualifiers;
    /**
     * Boolean wrappers let null stand for an absent attribute, separate from an explicit false.
     */
    private Boolean priceRequestInformationAlternativePricing;
    private Boolean priceRequestInformationFutureTicket;
    private Boolean priceRequestInformationManual;
    private Boolean priceRequestInformationRetain;
    private Boolean returnHostCommand;
    private Date timeStamp;
    private String version;
    /**
     * The JiBX runtime reads this constant to find the binding factory for the class, so its name
     * and value must not change.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public OriginDestinationInformation getOriginDestinationInformation() {
 
        return originDestinationInformation;
    }

    public void setOriginDestinationInformation(OriginDestinationInformation originDestinationInformation) {
 
        this.originDestinationInformation = originDestinationInformation;
    }

    public OptionalQualifiers getOptionalQualifiers() {
 
        return optionalQualifiers;
    }

    public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
 
        this.optionalQualifiers = optionalQualifiers;
    }

    public Boolean getPriceRequestInformationAlternativePricing() {
 
        return priceRequestInformationAlternativePricing;
    }

    public void setPriceRequestInformationAlternativePricing(Boolean priceRequestInformationAlternativePricing) {
 
        this.priceRequestInformationAlternativePricing = priceRequestInformationAlternativePricing;
    }

    public Boolean getPriceRequestInformationFutureTicket() {
 
        return priceRequestInformationFutureTicket;
    }

    public void setPriceRequestInformationFutureTicket(Boolean priceRequestInformationFutureTicket) {
 
        this.priceRequestInformationFutureTicket = priceRequestInformationFutureTicket;
    }

    public Boolean getPriceRequestInformationManual() {
 
        return priceRequestInformationManual;
    }

    public void setPriceRequestInformationManual(Boolean priceRequestInformationManual) {
 
        this.priceRequestInformationManual = priceRequestInformationManual;
    }

    public Boolean getPriceRequestInformationRetain() {
 
        return priceRequestInformationRetain;
    }

    public void setPriceRequestInformationRetain(Boolean priceRequestInformationRetain) {
 
        this.priceRequestInformationRetain = priceRequestInformationRetain;
    }

    public Boolean getReturnHostCommand() {
 
        return returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand) {
 
        this.returnHostCommand = returnHostCommand;
    }

    public Date getTimeStamp() {
 
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
 
        this.timeStamp = timeStamp;
    }

    public String getVersion() {
 
        return version;
    }

    public void setVersion(String version) {
 
        this.version = version;
    }

    /**
     *  Construct instance.
     */
    public static OTAAirPriceRQ JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        
        // A caller-supplied instance is reused; a new one is created only when obj is null.
        if (obj == null) {
            obj = new OTAAirPriceRQ();
        }
        return obj;
    }

    /**
     *  Unmarshal attributes.
     */
    public static OTAAirPriceRQ JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        
        // Each push is matched by the popObject at the end, keeping the context's object stack
        // balanced for the caller.
        ictx.pushTrackedObject(obj);
        {
            String sval;
            // An absent attribute yields null and stays null. Present text is trimmed, then
            // parsed, and text that is not a boolean makes Utility throw JiBXException.
            sval = WhitespaceConversions.trim(ictx.attributeText(null, "ReturnHostCommand", null));
            obj.setReturnHostCommand(sval == null ? null : Utility.deserializeBoolean(sval));
        }
        {
            String sval;
            sval = WhitespaceConversions.trim(ictx.attributeText(null, "TimeStamp", null));
            // Same null rule as above; present text is parsed as an XML Schema dateTime.
            obj.setTimeStamp(sval == null ? null : Utility.deserializeDateTime(sval));
        }
        // Version is read without a default, so input lacking it throws JiBXException. On output
        // it is written with no null check.
        obj.setVersion(ictx.attributeText(null, "Version"));
        ictx.popObject();
        return obj;
    }

    /**
     *  Unmarshal element content.
     */
    public static OTAAirPriceRQ JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        
        ictx.pushObject(obj);
        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
            // The existing child, if any, is filled in place; newinstance creates one only when
            // the field is null.
            obj.setOriginDestinationInformation(OriginDestinationInformation.JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation.JiBX_sabre_core_newinstance_1_0
                 (obj.getOriginDestinationInformation(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
        } else {
            // An absent element clears the field, so an instance passed in for reuse never keeps a
            // value from an earlier unmarshal.
            obj.setOriginDestinationInformation((OriginDestinationInformation)null);
        }
        // PriceRequestInformation is required. parseToStartTag moves to the next start tag and
        // throws JiBXException if that tag is not this element, so input without it fails here,
        // after any OriginDestinationInformation.
        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PriceRequestInformation");
        {
            String sval;
            // The four flags are read while the parser still sits on the PriceRequestInformation
            // start tag. They must come before parsePastStartTag, which moves past the tag and its
            // attributes.
            sval = WhitespaceConversions.trim(ictx.attributeText(null, "AlternativePricing", null));
            obj.setPriceRequestInformationAlternativePricing(sval == null ? null : Utility.deserializeBoolean(sval));
        }
        {
            String sval;
            sval = WhitespaceConversions.trim(ictx.attributeText(null, "FutureTicket", null));
            obj.setPriceRequestInformationFutureTicket(sval == null ? null : Utility.deserializeBoolean(sval));
        }
        {
            String sval;
            sval = WhitespaceConversions.trim(ictx.attributeText(null, "Manual", null));
            obj.setPriceRequestInformationManual(sval == null ? null : Utility.deserializeBoolean(sval));
        }
        {
            String sval;
            sval = WhitespaceConversions.trim(ictx.attributeText(null, "Retain", null));
            obj.setPriceRequestInformationRetain(sval == null ? null : Utility.deserializeBoolean(sval));
        }
        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PriceRequestInformation");
        // OptionalQualifiers is nested inside PriceRequestInformation, so it is parsed after that
        // start tag and before the end tag consumed below.
        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
            obj.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.JiBX_sabre_core_newinstance_1_0
                 (obj.getOptionalQualifiers(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
        } else {
            obj.setOptionalQualifiers((OptionalQualifiers)null);
        }
        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PriceRequestInformation");
        ictx.popObject();
        return obj;
    }

    /**
     *  Unmarshaling interface method.  This method invokes the correct static unmarshalling method
     * to unmarshal this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The name looked up must equal the class's fully qualified name, which is also what
        // JiBX_getName returns. Renaming the class without updating these strings breaks the
        // lookup.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirPriceRQ").unmarshal( this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.OTAAirPriceRQ";
    }

    /**
     *  Marshal attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRQ obj, MarshallingContext ctx)
        throws JiBXException
    {
        
        ctx.pushObject(obj);
        {
            MarshallingContext mctx = ctx;
            // Null Boolean and Date fields are omitted, so a round trip keeps an absent attribute
            // distinct from false.
            if (obj.getReturnHostCommand() != null) {
                mctx = mctx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
            }
            if (obj.getTimeStamp() != null) {
                mctx = mctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
            }
            mctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }

    /**
     *  Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ obj, MarshallingContext ctx)
        throws JiBXException
    {
        
        ctx.pushObject(obj);
        if (obj.getOriginDestinationInformation() != null) {
            OriginDestinationInformation ocm = obj.getOriginDestinationInformation();
            ctx.startTag(4, "OriginDestinationInformation");
            OriginDestinationInformation.JiBX_sabre_core_marshal_1_0(ocm, ctx);
            ctx.endTag(4, "OriginDestinationInformation");
        }
        {
            // The index and prefix arrays are read as pairs by position, so they must stay the
            // same length and in step. These declarations are written on the
            // PriceRequestInformation start tag.
            MarshallingContext mctx = ctx.startTagNamespaces(4, "PriceRequestInformation", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33
            }
, new String[] {
                "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                "ns8", "xlink"
            }
);
            if (obj.getPriceRequestInformationAlternativePricing() != null) {
                mctx = mctx.attribute(0, "AlternativePricing", Utility.serializeBoolean(obj.getPriceRequestInformationAlternativePricing()));
            }
            if (obj.getPriceRequestInformationFutureTicket() != null) {
                mctx = mctx.attribute(0, "FutureTicket", Utility.serializeBoolean(obj.getPriceRequestInformationFutureTicket()));
            }
            if (obj.getPriceRequestInformationManual() != null) {
                mctx = mctx.attribute(0, "Manual", Utility.serializeBoolean(obj.getPriceRequestInformationManual()));
            }
            if (obj.getPriceRequestInformationRetain() != null) {
                mctx = mctx.attribute(0, "Retain", Utility.serializeBoolean(obj.getPriceRequestInformationRetain()));
            }
            // closeStartContent ends the start tag, so every attribute must be added above this
            // line. cctx then closes the element after OptionalQualifiers has been written inside
            // it.
            MarshallingContext cctx = mctx.closeStartContent();
            if (obj.getOptionalQualifiers() != null) {
                OptionalQualifiers ocm = obj.getOptionalQualifiers();
                // This goes through ctx but still lands inside PriceRequestInformation, because
                // that element was opened on the same output and is closed only after this block.
                ctx.startTag(4, "OptionalQualifiers");
                OptionalQualifiers.JiBX_sabre_core_marshal_1_0(ocm, ctx);
                ctx.endTag(4, "OptionalQualifiers");
            }
            cctx.endTag(4, "PriceRequestInformation");
        }
        ctx.popObject();
    }

    /**
     *  Marshaling interface method.  This method invokes the correct static marshalling method to
     * marshal this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirPriceRQ").marshal( this, ctx);
    }

    /**
     *  Flight segments to be priced.
     */
    public static class OriginDestinationInformation implements Serializable
    {
        /**
         * Starts as an empty list, but setFlightSegmentList accepts null, so callers of the getter
         * cannot assume a list is present.
         */
        private List<FlightSegment> flightSegmentList = new ArrayList<>();

        public List<FlightSegment> getFlightSegmentList() {
            return flightSegmentList;
        }

        public void setFlightSegmentList(List<FlightSegment> list) {
            flightSegmentList = list;
        }

        /**
         *  Construct instance.
         */
        public static OriginDestinationInformation JiBX_sabre_core_newinstance_1_0(OriginDestinationInformation obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                obj = new OriginDestinationInformation();
            }
            return obj;
        }

        /**
         *  Unmarshal element content.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // The list held now is passed to the adapter, and whatever it returns replaces the
            // field.
            obj.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3764(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                 (obj.getFlightSegmentList(), ictx), ictx));
            ictx.popObject();
            return obj;
        }

        /**
         *  Marshal element content.
         */
        public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformation obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3785(obj.getFlightSegmentList(), ctx);
            ctx.popObject();
        }

        /**
         * One flight segment. Attributes carry times and codes as text; child elements carry the
         * two locations and the marketing carrier.
         */
        public static class FlightSegment implements Serializable
        {
            private String destinationLocation;
            private String marketingCarrierCode;
            private String marketingCarrierFlightNumber;
            private String originLocation;
            private String arrivalDateTime;
            private String connectionInd;
            private String departureDateTime;
            private String flightNumber;
            private String resBookDesigCode;
            private String RPH;

            public String getDestinationLocation() {
                return destinationLocation;
            }

            public void setDestinationLocation(String destinationLocation) {
                this.destinationLocation = destinationLocation;
            }

            public String getMarketingCarrierCode() {
                return marketingCarrierCode;
            }

            public void setMarketingCarrierCode(String marketingCarrierCode) {
                this.marketingCarrierCode = marketingCarrierCode;
            }

            public String getMarketingCarrierFlightNumber() {
                return marketingCarrierFlightNumber;
            }

            public void setMarketingCarrierFlightNumber(String marketingCarrierFlightNumber) {
                this.marketingCarrierFlightNumber = marketingCarrierFlightNumber;
            }

            public String getOriginLocation() {
                return originLocation;
            }

            public void setOriginLocation(String originLocation) {
                this.originLocation = originLocation;
            }

            public String getArrivalDateTime() {
                return arrivalDateTime;
            }

            public void setArrivalDateTime(String arrivalDateTime) {
                this.arrivalDateTime = arrivalDateTime;
            }

            public String getConnectionInd() {
                return connectionInd;
            }

            public void setConnectionInd(String connectionInd) {
                this.connectionInd = connectionInd;
            }

            public String getDepartureDateTime() {
                return departureDateTime;
            }

            public void setDepartureDateTime(String departureDateTime) {
                this.departureDateTime = departureDateTime;
            }

            public String getFlightNumber() {
                return flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }

            public String getResBookDesigCode() {
                return resBookDesigCode;
            }

            public void setResBookDesigCode(String resBookDesigCode) {
                this.resBookDesigCode = resBookDesigCode;
            }

            public String getRPH() {
                return RPH;
            }

            public void setRPH(String RPH) {
                this.RPH = RPH;
            }

            /**
             *  Construct instance.
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new FlightSegment();
                }
                return obj;
            }

            /**
             *  Unmarshal attributes.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(obj);
                // Every segment attribute is optional and kept as raw text. Absent gives null, and
                // no trimming or date parsing is done, so ArrivalDateTime and DepartureDateTime
                // round-trip unchanged.
                obj.setArrivalDateTime(ictx.attributeText(null, "ArrivalDateTime", null));
                obj.setConnectionInd(ictx.attributeText(null, "ConnectionInd", null));
                obj.setDepartureDateTime(ictx.attributeText(null, "DepartureDateTime", null));
                obj.setFlightNumber(ictx.attributeText(null, "FlightNumber", null));
                obj.setResBookDesigCode(ictx.attributeText(null, "ResBookDesigCode", null));
                obj.setRPH(ictx.attributeText(null, "RPH", null));
                ictx.popObject();
                return obj;
            }

            /**
             *  Unmarshal element content.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                // All three child elements are required and must appear in this order, since
                // parseToStartTag throws JiBXException if the next element differs. LocationCode,
                // Code and FlightNumber are read without a default, so a missing one also throws.
                ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                obj.setDestinationLocation(ictx.attributeText(null, "LocationCode"));
                ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingCarrier");
                obj.setMarketingCarrierCode(ictx.attributeText(null, "Code"));
                obj.setMarketingCarrierFlightNumber(ictx.attributeText(null, "FlightNumber"));
                ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingCarrier");
                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingCarrier");
                ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                obj.setOriginLocation(ictx.attributeText(null, "LocationCode"));
                ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                ictx.popObject();
                return obj;
            }

            /**
             *  Marshal attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                MarshallingContext mctx = ctx;
                // Null fields are left out, matching the null that is read back for an absent
                // attribute.
                if (obj.getArrivalDateTime() != null) {
                    mctx = mctx.attribute(0, "ArrivalDateTime", obj.getArrivalDateTime());
                }
                if (obj.getConnectionInd() != null) {
                    mctx = mctx.attribute(0, "ConnectionInd", obj.getConnectionInd());
                }
                if (obj.getDepartureDateTime() != null) {
                    mctx = mctx.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());
                }
                if (obj.getFlightNumber() != null) {
                    mctx = mctx.attribute(0, "FlightNumber", obj.getFlightNumber());
                }
                if (obj.getResBookDesigCode() != null) {
                    mctx = mctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
                }
                if (obj.getRPH() != null) {
                    mctx.attribute(0, "RPH", obj.getRPH());
                }
                ctx.popObject();
            }

            /**
             *  Marshal element content.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Each element is written empty, with its value in an attribute. The order
                // DestinationLocation, MarketingCarrier, OriginLocation must match the unmarshal
                // order, because the reader expects each in turn.
                ctx.startTagNamespaces(4, "DestinationLocation", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33
                }
, new String[] {
                    "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                    "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                    "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                    "ns8", "xlink"
                }
).attribute(0, "LocationCode", obj.getDestinationLocation()).closeStartEmpty();
                ctx.startTagNamespaces(4, "MarketingCarrier", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33
                }
, new String[] {
                    "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                    "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                    "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                    "ns8", "xlink"
                }
).attribute(0, "Code", obj.getMarketingCarrierCode())
                    .attribute(0, "FlightNumber", obj.getMarketingCarrierFlightNumber()).closeStartEmpty();
                ctx.startTagNamespaces(4, "OriginLocation", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33
                }
, new String[] {
                    "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                    "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                    "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                    "ns8", "xlink"
                }
).attribute(0, "LocationCode", obj.getOriginLocation()).closeStartEmpty();
                ctx.popObject();
            }
        }
    }

	/**
	 * Qualifier groups that are written inside PriceRequestInformation when this object is not
	 * null.
	 */
	public static class OptionalQualifiers implements Serializable
	{
		private PricingQualifiers pricingQualifiers;
		private FlightQualifiers flightQualifiers; 
		private MiscQualifiers miscQualifiers;
		private FOPQualifiers FOPQualifiers1;
	}

}
