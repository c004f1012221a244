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
import java.math.BigInteger;
import java.math.BigDecimal;
import org.jibx.runtime.Java5DecimalConvert;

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


        public FlightQualifiers getFlightQualifiers() {
            return flightQualifiers;
        }

        public void setFlightQualifiers(FlightQualifiers value) {
            this.flightQualifiers = value;
        }

        public FOPQualifiers getFOPQualifiers1() {
            return FOPQualifiers1;
        }

        public void setFOPQualifiers1(FOPQualifiers value) {
            this.FOPQualifiers1 = value;
        }

        public MiscQualifiers getMiscQualifiers() {
            return miscQualifiers;
        }

        public void setMiscQualifiers(MiscQualifiers value) {
            this.miscQualifiers = value;
        }

        public PricingQualifiers getPricingQualifiers() {
            return pricingQualifiers;
        }

        public void setPricingQualifiers(PricingQualifiers value) {
            this.pricingQualifiers = value;
        }

        /**
         * Returns the given object when it is non-null, so an existing tree is refilled in place.
         * A new instance is created only when null is passed.
         */
        public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new OptionalQualifiers();
            }

            return obj;
        }

        /**
         * Reads only the children of OptionalQualifiers. The caller consumes this element's own
         * start and end tags. Each child is optional and is set to null when absent, so a reused
         * object never keeps values from an earlier document.
         */
        public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
            // Every push here is balanced by the popObject before return. An exception thrown in
            // between leaves the context stack unbalanced.
            ctx.pushTrackedObject(obj);

            // UNMARSHAL ELEMENT [FlightQualifiers]
            // check for optional element - branch if missing
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
                obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(FlightQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
            } else {
                // reset object to null (from possible previous assignment)
                obj.setFlightQualifiers((FlightQualifiers) null);
            }

            // UNMARSHAL ELEMENT [FOP_Qualifiers]
            // check for optional element - branch if missing
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Qualifiers")) {
                // parseToStartTag stops on the start tag instead of passing it, so the
                // IgnoreStoredFOP attribute can still be read. Calling parsePastStartTag first
                // would lose the attributes.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Qualifiers");
                // The attribute pass creates or reuses the instance. The child pass at the next
                // step must then be given that same object, taken back through the getter, so the
                // attribute value is kept.
                obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFOPQualifiers1(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Qualifiers");
                obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getFOPQualifiers1(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Qualifiers");
            } else {
                // reset object to null (from possible previous assignment)
                obj.setFOPQualifiers1((FOPQualifiers) null);
            }

            // UNMARSHAL ELEMENT [MiscQualifiers]
            // check for optional element - branch if missing
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers");
                obj.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers");
            } else {
                // reset object to null (from possible previous assignment)
                obj.setMiscQualifiers((MiscQualifiers) null);
            }

            // UNMARSHAL ELEMENT [PricingQualifiers]
            // check for optional element - branch if missing
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers")) {
                // The same two-pass order as FOP_Qualifiers applies: attributes first while on the
                // start tag, then the children.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
                obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
                obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getPricingQualifiers(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
            } else {
                // reset object to null (from possible previous assignment)
                obj.setPricingQualifiers((PricingQualifiers) null);
            }

            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the child elements. The enclosing OptionalQualifiers tags are the caller's
         * job. Null children are skipped entirely, so an object with all four fields null produces
         * no content.
         */
        public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);

            if (obj.getFlightQualifiers() != null) {
                FlightQualifiers flightQualifier = obj.getFlightQualifiers();
                // Namespace index 4 is used for every element in this class, so siblings share one
                // namespace.
                ctx.startTag(4, "FlightQualifiers"); // start tag
                FlightQualifiers.JiBX_sabre_core_marshal_1_0(flightQualifier, ctx); // child content
                ctx.endTag(4, "FlightQualifiers");
            }

            // Children are written in the same order the unmarshaller probes for them:
            // FlightQualifiers, FOP_Qualifiers, MiscQualifiers, PricingQualifiers. Reordering
            // would produce documents this class cannot read back, because each isAt check only
            // looks at the current element.
            if (obj.getFOPQualifiers1() != null) {
                FOPQualifiers fopQualifiers = obj.getFOPQualifiers1();
                // Attributes have to be written between startTagAttributes and closeStartContent.
                // Once the start tag is closed, no attribute can be added.
                ctx.startTagAttributes(4, "FOP_Qualifiers"); // start tag and attributes
                FOPQualifiers.JiBX_sabre_core_marshalAttr_1_0(fopQualifiers, ctx);
                ctx.closeStartContent(); // end of start tag
                FOPQualifiers.JiBX_sabre_core_marshal_1_0(fopQualifiers, ctx); // child content
                ctx.endTag(4, "FOP_Qualifiers");
            }

            if (obj.getMiscQualifiers() != null) {
                MiscQualifiers miscQualifiers = obj.getMiscQualifiers();
                ctx.startTag(4, "MiscQualifiers"); // start tag
                MiscQualifiers.JiBX_sabre_core_marshal_1_0(miscQualifiers, ctx); // child content
                ctx.endTag(4, "MiscQualifiers");
            }

            if (obj.getPricingQualifiers() != null) {
                PricingQualifiers pricingQualifiers = obj.getPricingQualifiers();
                ctx.startTagAttributes(4, "PricingQualifiers"); // start tag and attributes
                PricingQualifiers.JiBX_sabre_core_marshalAttr_1_0(pricingQualifiers, ctx);
                ctx.closeStartContent(); // end of start tag
                PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiers, ctx); // child content
                ctx.endTag(4, "PricingQualifiers");
            }

            ctx.popObject();
        }

        /**
         * Holds at most one VendorPrefs child, null when the element is absent.
         */
        public static class FlightQualifiers implements Serializable {

            private VendorPrefs vendorPrefs;

            public VendorPrefs getVendorPrefs() {
                return vendorPrefs;
            }

            public void setVendorPrefs(VendorPrefs value) {
                this.vendorPrefs = value;
            }

            public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FlightQualifiers();
                }

                return obj;
            }

            /**
             * The caller is expected to have already moved past the FlightQualifiers start tag.
             */
            public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);

                // UNMARSHAL ELEMENT [VendorPrefs]
                // check for optional element - branch if missing
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                } else {
                    // reset object to null (from possible previous assignment)
                    obj.setVendorPrefs((VendorPrefs) null);
                }

                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);

                if (obj.getVendorPrefs() != null) {
                    VendorPrefs vendorPrefs = obj.getVendorPrefs();
                    ctx.startTag(4, "VendorPrefs"); // start tag
                    VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, ctx); // child content
                    ctx.endTag(4, "VendorPrefs");
                }

                ctx.popObject();
            }

            /**
             * Maps an Airline element whose only data is its Code attribute.
             */
            public static class VendorPrefs implements Serializable {

                private String airline;

                public String getAirline() {
                    return airline;
                }

                public void setAirline(String value) {
                    this.airline = value;
                }


                public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new VendorPrefs();
                    }

                    return obj;
                }

                /**
                 * Airline is required here, with no isAt check. A VendorPrefs element without an
                 * Airline child makes parseToStartTag throw JiBXException. The Code attribute is
                 * read without a default, so it is required as well.
                 */
                public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    // UNMARSHAL ELEMENT [Airline]
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                    // UNMARSHAL ATTRIBUTE [Code]
                    obj.setAirline(ctx.attributeText((String) null, "Code"));
                    // The attribute is read before this call because the start tag's attributes
                    // are only reachable while the parser sits on it.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                    // Airline is expected to have no content. Any child or text before its end tag
                    // fails here.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");

                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);

                    // Opens Airline with the full set of namespace declarations. The two arrays
                    // are parallel: 32 namespace indexes and 32 prefixes, matched by position.
                    // Adding or removing a prefix means changing both arrays at the same slot.
                    ctx.startTagNamespaces(4, "Airline", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}); // start tag and namespaces
                    // Attribute namespace index 0 means the attribute has no namespace. This
                    // mirrors the null namespace used when reading Code.
                    ctx.attribute(0, "Code", obj.getAirline()); // attribute
                    // Airline is written as an empty element because its only data is the Code
                    // attribute. Nothing may be written between this call and popObject.
                    ctx.closeStartEmpty(); // end of start tag

                    ctx.popObject();
                }
            }
        }

        /**
         * IgnoreStoredFOP is carried as an attribute of FOP_Qualifiers. The other four fields are
         * optional child elements.
         */
        public static class FOPQualifiers implements Serializable {

            private BasicFOP basicFOP;
            private BSPTicketing BSPTicketing1;
            private MultipleCCFOP multipleCCFOP;
            private SabreSonicTicketing sabreSonicTicketing;
            private Boolean ignoreStoredFOP;

            public BasicFOP getBasicFOP() {
                return basicFOP;
            }

            public void setBasicFOP(BasicFOP value) {
                this.basicFOP = value;
            }

            public BSPTicketing getBSPTicketing1() {
                return BSPTicketing1;
            }

            public void setBSPTicketing1(BSPTicketing value) {
                this.BSPTicketing1 = value;
            }

            public MultipleCCFOP getMultipleCCFOP() {
                return multipleCCFOP;
            }

            public void setMultipleCCFOP(MultipleCCFOP value) {
                this.multipleCCFOP = value;
            }

            public SabreSonicTicketing getSabreSonicTicketing() {
                return sabreSonicTicketing;
            }

            public void setSabreSonicTicketing(SabreSonicTicketing value) {
                this.sabreSonicTicketing = value;
            }

            public Boolean getIgnoreStoredFOP() {
                return ignoreStoredFOP;
            }

            public void setIgnoreStoredFOP(Boolean value) {
                this.ignoreStoredFOP = value;
            }

            public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FOPQualifiers();
                }

                return obj;
            }

            /**
             * Handles only the attributes, and must run while the parser is still on the
             * FOP_Qualifiers start tag.
             */
            public static FOPQualifiers JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);

                // UNMARSHAL ATTRIBUTE [IgnoreStoredFOP]
                // check for optional attribute - branch if missing
                String ignoreStoredFOP_tmp = ctx.attributeText((String) null, "IgnoreStoredFOP", null);
                // A missing attribute clears the field so a reused instance does not keep an older
                // value.
                if (ignoreStoredFOP_tmp != null) {
                    // unmarshal attribute text
                    ignoreStoredFOP_tmp = WhitespaceConversions.trim(ignoreStoredFOP_tmp);
                    // The field is also cleared if trimming yields null.
                    if (ignoreStoredFOP_tmp != null) {
                        // Text is parsed with the XML Schema boolean rules. Text that is not a
                        // boolean makes this throw JiBXException.
                        obj.setIgnoreStoredFOP(Utility.deserializeBoolean(ignoreStoredFOP_tmp));
                    } else {
                        obj.setIgnoreStoredFOP((Boolean) null);
                    }
                } else {
                    // reset object to null (from possible previous assignment)
                    obj.setIgnoreStoredFOP((Boolean) null);
                }

                ctx.popObject();
                return obj;
            }

            /**
             * Handles only the children, after the start tag has been passed. It must be given the
             * instance that the attribute pass returned.
             */
            public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);

                // UNMARSHAL ELEMENT [BasicFOP]
                // check for optional element - branch if missing
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP")) {
                    // BasicFOP carries attributes, so it uses the same stop-on-start-tag,
                    // read-attributes, then read-children order.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                    obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                    obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                } else {
                    // reset object to null (from possible previous assignment)
                    obj.setBasicFOP((BasicFOP) null);
                }

                // UNMARSHAL ELEMENT [BSP_Ticketing]
                // check for optional element - branch if missing
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing");
                    obj.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.JiBX_sabre_core_newinstance_1_0(obj.getBSPTicketing1(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing");
                } else {
                    // reset object to null (from possible previous assignment)
                    obj.setBSPTicketing1((BSPTicketing) null);
                }

                // UNMARSHAL ELEMENT [MultipleCC_FOP]
                // check for optional element - branch if missing
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP");
                    obj.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleCCFOP(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP");
                } else {
                    // reset object to null (from possible previous assignment)
                    obj.setMultipleCCFOP((MultipleCCFOP) null);
                }

                // UNMARSHAL ELEMENT [SabreSonicTicketing]
                // check for optional element - branch if missing
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing");
                    obj.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(obj.getSabreSonicTicketing(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing");
                } else {
                    // reset object to null (from possible previous assignment)
                    obj.setSabreSonicTicketing((SabreSonicTicketing) null);
                }

                ctx.popObject();
                return obj;
            }

            /**
             * Must be called between startTagAttributes and closeStartContent on the
             * FOP_Qualifiers tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FOPQualifiers obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);

                // The attribute is omitted when the value is null, which round-trips to null on
                // the unmarshal side.
                if (obj.getIgnoreStoredFOP() != null) {
                    ctx.attribute(0, "IgnoreStoredFOP", Utility.serializeBoolean(obj.getIgnoreStoredFOP())); // attribute
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);

                // The order here must match the order the unmarshaller checks: BasicFOP,
                // BSP_Ticketing, MultipleCC_FOP, SabreSonicTicketing.
                if (obj.getBasicFOP() != null) {
                    BasicFOP basicFOP = obj.getBasicFOP();
                    ctx.startTagAttributes(4, "BasicFOP"); // start tag and attributes
                    BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                    ctx.closeStartContent(); // end of start tag
                    BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx); // child content
                    ctx.endTag(4, "BasicFOP");
                }

                if (obj.getBSPTicketing1() != null) {
                    BSPTicketing bspTicketing = obj.getBSPTicketing1();
                    ctx.startTag(4, "BSP_Ticketing"); // start tag
                    BSPTicketing.JiBX_sabre_core_marshal_1_0(bspTicketing, ctx); // child content
                    ctx.endTag(4, "BSP_Ticketing");
                }

                if (obj.getMultipleCCFOP() != null) {
                    MultipleCCFOP multiFOP = obj.getMultipleCCFOP();
                    ctx.startTag(4, "MultipleCC_FOP"); // start tag
                    MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multiFOP, ctx); // child content
                    ctx.endTag(4, "MultipleCC_FOP");
                }

                if (obj.getSabreSonicTicketing() != null) {
                    SabreSonicTicketing sabreSonicTicket = obj.getSabreSonicTicketing();
                    ctx.startTag(4, "SabreSonicTicketing"); // start tag
                    SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicket, ctx); // child content
                    ctx.endTag(4, "SabreSonicTicketing");
                }

                ctx.popObject();
            }

            /**
             * Form-of-payment data, made of Type, Reference and Virtual attributes on the
             * enclosing element plus an optional CC_Info child.
             */
            public static class BasicFOP implements Serializable {
                private CCInfo CCInfo1;

                private String type;

                private BigInteger reference;

                private String virtual;

                public CCInfo getCCInfo1() {
                    return CCInfo1;
                }

                public void setCCInfo1(final CCInfo CCInfo1) {
                    this.CCInfo1 = CCInfo1;
                }

                public String getType() {
                    return type;
                }

                public void setType(final String type) {
                    this.type = type;
                }

                public BigInteger getReference() {
                    return reference;
                }

                public void setReference(final BigInteger reference) {
                    this.reference = reference;
                }

                public String getVirtual() {
                    return virtual;
                }

                public void setVirtual(final String virtual) {
                    this.virtual = virtual;
                }

                /**
                 * Returns the given instance when non-null so existing objects are filled in
                 * place. Otherwise it creates a new one.
                 */
                public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP value,
                        UnmarshallingContext ictx) throws JiBXException {
                    if (value == null) {
                        value = new BasicFOP();
                    }
                    return value;
                }

                public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    String istr;
                    // Type and Virtual are stored as raw attribute text without trimming.
                    instance.setType(ictx.attributeText(null, "Type", null));
                    // Reference is trimmed, then parsed. Absent gives null, " 7 " gives 7, and
                    // non-numeric text throws NumberFormatException.
                    if ((istr = WhitespaceConversions.trim(ictx.attributeText(null, "Reference", null))) == null) {
                        instance.setReference(null);
                    } else {
                        instance.setReference(new BigInteger(istr));
                    }
                    instance.setVirtual(ictx.attributeText(null, "Virtual", null));
                    ictx.popObject();
                    return instance;
                }

                public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(instance);
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                        // The Suppress attribute of CC_Info is read before parsePastStartTag,
                        // because attributes are only reachable while positioned at the start tag.
                        // The PaymentCard child is read after it.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        // newinstance reuses any CCInfo already held here, so unmarshalling into a
                        // populated BasicFOP updates that CCInfo in place.
                        instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(
                                CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo1(),
                                        ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(
                                instance.getCCInfo1(), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    } else {
                        // An absent CC_Info clears any value left on a reused instance.
                        instance.setCCInfo1((CCInfo) null);
                    }
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes only the non-null attributes, so a null field and a missing attribute
                 * both read back as null. Index 0 pairs with the null namespace used when reading.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP instance,
                        MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(instance);
                    MarshallingContext actx = mctx;
                    if (instance.getType() != null) {
                        actx = actx.attribute(0, "Type", instance.getType());
                    }
                    if (instance.getReference() != null) {
                        actx = actx.attribute(0, "Reference", instance.getReference().toString());
                    }
                    if (instance.getVirtual() != null) {
                        actx.attribute(0, "Virtual", instance.getVirtual());
                    }
                    mctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BasicFOP instance,
                        MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(instance);
                    if (instance.getCCInfo1() != null) {
                        CCInfo listval;
                        listval = instance.getCCInfo1();
                        // startTagAttributes leaves the start tag open so CCInfo can add Suppress.
                        // closeStartContent must follow before the PaymentCard child is written.
                        // Namespace index 4 must stay the one the reader expects for CC_Info.
                        mctx.startTagAttributes(4, "CC_Info");
                        CCInfo.JiBX_sabre_core_marshalAttr_1_0(listval, mctx);
                        mctx.closeStartContent();
                        CCInfo.JiBX_sabre_core_marshal_1_0(listval, mctx);
                        mctx.endTag(4, "CC_Info");
                    }
                    mctx.popObject();
                }

                /**
                 * Card details, made of a Suppress attribute on CC_Info and a required, empty
                 * PaymentCard child that holds the card fields as attributes.
                 */
                public static class CCInfo implements Serializable {

                    private String paymentCardCode;

                    private String paymentCardExpireDate;

                    private BigInteger paymentCardExtendedPayment;

                    private String paymentCardManualApprovalCode;

                    private BigInteger paymentCardNumber;

                    private Boolean suppress;

                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    public void setPaymentCardCode(final String paymentCardCode) {
                        this.paymentCardCode = paymentCardCode;
                    }

                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    public void setPaymentCardExpireDate(final String paymentCardExpireDate) {
                        this.paymentCardExpireDate = paymentCardExpireDate;
                    }

                    public BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    public void setPaymentCardExtendedPayment(final BigInteger paymentCardExtendedPayment) {
                        this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                    }

                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    public void setPaymentCardManualApprovalCode(final String paymentCardManualApprovalCode) {
                        this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                    }

                    public BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    public void setPaymentCardNumber(final BigInteger paymentCardNumber) {
                        this.paymentCardNumber = paymentCardNumber;
                    }

                    public Boolean getSuppress() {
                        return suppress;
                    }

                    public void setSuppress(final Boolean suppress) {
                        this.suppress = suppress;
                    }

                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo value,
                            UnmarshallingContext ictx) throws JiBXException {
                        if (value == null) {
                            value = new CCInfo();
                        }
                        return value;
                    }

                    public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo instance,
                            UnmarshallingContext ictx) throws JiBXException {
                        String istr;
                        ictx.pushTrackedObject(instance);
                        // Suppress stays three-state: absent gives null, so marshalAttr leaves it
                        // out again rather than writing false.
                        if ((istr = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null))) == null) {
                            instance.setSuppress(null);
                        } else {
                            instance.setSuppress(Utility.deserializeBoolean(istr));
                        }
                        ictx.popObject();
                        return instance;
                    }

                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance,
                            UnmarshallingContext ictx) throws JiBXException {
                        String istr;
                        ictx.pushObject(instance);
                        // PaymentCard is required here. There is no isAt check, so a CC_Info
                        // without it fails with a JiBXException instead of leaving the card fields
                        // null.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        // The card fields are read while still positioned on the PaymentCard start
                        // tag. They must come before parsePastStartTag, which moves past the
                        // attributes.
                        instance.setPaymentCardCode(ictx.attributeText(null, "Code", null));
                        instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate", null));
                        // ExtendedPayment follows the same trim-and-parse rule as Number. Code,
                        // ExpireDate and ManualApprovalCode are kept as raw text.
                        if ((istr = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null))) == null) {
                            instance.setPaymentCardExtendedPayment(null);
                        } else {
                            instance.setPaymentCardExtendedPayment(new BigInteger(istr));
                        }
                        instance.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                        // Number is trimmed and parsed as a BigInteger, so spaces and leading
                        // zeros do not survive a round trip. For example, " 0123 " is read as 123
                        // and written back as "123". Non-numeric text throws NumberFormatException
                        // out of this method.
                        if ((istr = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null))) == null) {
                            instance.setPaymentCardNumber(null);
                        } else {
                            instance.setPaymentCardNumber(new BigInteger(istr));
                        }
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        // PaymentCard carries only attributes and is written with closeStartEmpty,
                        // so reading expects its end tag straight after the start tag.
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        ictx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo instance,
                            MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        if (instance.getSuppress() != null) {
                            mctx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));
                        }
                        mctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CCInfo instance,
                            MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        MarshallingContext actx;
                        // The two arrays are parallel: each namespace index is declared with the
                        // prefix at the same position, so both must keep 32 entries in matching
                        // order. Attributes must be added through the returned actx before
                        // closeStartEmpty.
                        actx = mctx.startTagNamespaces(4, "PaymentCard", new int[] { 3, 4, 5, 6,
                            7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                            25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13",
                            "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
                            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                            "stl2", "xml", "ns8", "xlink" });
                        if (instance.getPaymentCardCode() != null) {
                            actx = actx.attribute(0, "Code", instance.getPaymentCardCode());
                        }
                        if (instance.getPaymentCardExpireDate() != null) {
                            actx = actx.attribute(0, "ExpireDate",
                                    instance.getPaymentCardExpireDate());
                        }
                        if (instance.getPaymentCardExtendedPayment() != null) {
                            actx = actx.attribute(0, "ExtendedPayment",
                                    instance.getPaymentCardExtendedPayment().toString());
                        }
                        if (instance.getPaymentCardManualApprovalCode() != null) {
                            actx = actx.attribute(0, "ManualApprovalCode",
                                    instance.getPaymentCardManualApprovalCode());
                        }
                        if (instance.getPaymentCardNumber() != null) {
                            actx = actx.attribute(0, "Number",
                                    instance.getPaymentCardNumber().toString());
                        }
                        // No content follows the card attributes, so the element is closed as
                        // empty.
                        actx.closeStartEmpty();
                        mctx.popObject();
                    }
                }
            }

            /**
             * Holds up to three optional child elements, each read and written only when present.
             */
            public static class BSPTicketing implements Serializable {
                private MultipleFOP multipleFOP;

                private MultipleMiscFOP multipleMiscFOP;

                private PayLaterPlan payLaterPlan;

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(final MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                public MultipleMiscFOP getMultipleMiscFOP() {
                    return multipleMiscFOP;
                }

                public void setMultipleMiscFOP(final MultipleMiscFOP multipleMiscFOP) {
                    this.multipleMiscFOP = multipleMiscFOP;
                }

                public PayLaterPlan getPayLaterPlan() {
                    return payLaterPlan;
                }

                public void setPayLaterPlan(final PayLaterPlan payLaterPlan) {
                    this.payLaterPlan = payLaterPlan;
                }

                /**
                 * Same reuse rule as the other newinstance methods: a non-null value is returned
                 * unchanged.
                 */
                public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing value,
                        UnmarshallingContext ictx) throws JiBXException {
                    if (value == null) {
                        value = new BSPTicketing();
                    }
                    return value;
                }

                /**
                 * The three optional children are matched only in this fixed order. If one appears
                 * before an earlier sibling, that sibling is left null and is not consumed here.
                 * The marshal method writes the same order, so the two must change together.
                 */
                public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                        instance.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(
                                MultipleFOP.JiBX_sabre_core_newinstance_1_0(
                                        instance.getMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                    } else {
                        // A missing child clears the field, so values from earlier use of this
                        // instance do not linger.
                        instance.setMultipleFOP((MultipleFOP) null);
                    }
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "MultipleMiscFOP")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                        instance.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(
                                MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(
                                        instance.getMultipleMiscFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                    } else {
                        instance.setMultipleMiscFOP((MultipleMiscFOP) null);
                    }
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                        instance.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(
                                PayLaterPlan.JiBX_sabre_core_newinstance_1_0(
                                        instance.getPayLaterPlan(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                    } else {
                        instance.setPayLaterPlan((PayLaterPlan) null);
                    }
                    ictx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(BSPTicketing instance,
                        MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(instance);
                    if (instance.getMultipleFOP() != null) {
                        MultipleFOP listval;
                        listval = instance.getMultipleFOP();
                        // startTag closes the start tag at once, so these children are written
                        // with no attributes of their own.
                        mctx.startTag(4, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(listval, mctx);
                        mctx.endTag(4, "MultipleFOP");
                    }
                    if (instance.getMultipleMiscFOP() != null) {
                        MultipleMiscFOP listval;
                        listval = instance.getMultipleMiscFOP();
                        mctx.startTag(4, "MultipleMiscFOP");
                        MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(listval, mctx);
                        mctx.endTag(4, "MultipleMiscFOP");
                    }
                    if (instance.getPayLaterPlan() != null) {
                        PayLaterPlan listval;
                        listval = instance.getPayLaterPlan();
                        mctx.startTag(4, "PayLaterPlan");
                        PayLaterPlan.JiBX_sabre_core_marshal_1_0(listval, mctx);
                        mctx.endTag(4, "PayLaterPlan");
                    }
                    mctx.popObject();
                }
                /**
                 * MultipleFOP maps the sequence Fare, FOP_One and FOP_Two. Each FOP element may
                 * hold one CC_Info, which in turn holds a PaymentCard element.
                 */
                public static class MultipleFOP implements Serializable
                {
                    /**
                     * CCInfo2 holds a CCInfo and CCInfo3 holds a CCInfo1. They belong to FOP_One
                     * and FOP_Two respectively and are null when that FOP element has no CC_Info.
                     */
                    private java.lang.String fare;
                    private OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo CCInfo2;
                    private java.lang.String FOPOneType;
                    private java.math.BigInteger FOPOneReference;
                    private OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 CCInfo3;
                    private java.lang.String FOPTwoType;
                    private java.math.BigInteger FOPTwoReference;

                    public java.lang.String getFare() {
                        return fare;
                    }
                    public void setFare(java.lang.String fare) {
                        this.fare = fare;
                    }
                    public OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo getCCInfo2() {
                        return CCInfo2;
                    }
                    public void setCCInfo2(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }
                
                    public java.lang.String getFOPOneType() {
                        return FOPOneType;
                    }
                    public void setFOPOneType(java.lang.String fOPOneType) {
                        this.FOPOneType = fOPOneType;
                    }
                    public java.math.BigInteger getFOPOneReference() {
                        return FOPOneReference;
                    }
                    public void setFOPOneReference(java.math.BigInteger fOPOneReference) {
                        this.FOPOneReference = fOPOneReference;
                    }
                    public OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }
                    public void setCCInfo3(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }
                
                    public java.lang.String getFOPTwoType() {
                        return FOPTwoType;
                    }
                    public void setFOPTwoType(java.lang.String fOPTwoType) {
                        this.FOPTwoType = fOPTwoType;
                    }
                    public java.math.BigInteger getFOPTwoReference() {
                        return FOPTwoReference;
                    }
                    public void setFOPTwoReference(java.math.BigInteger fOPTwoReference) {
                        this.FOPTwoReference = fOPTwoReference;
                    }
                
                    /**
                     * JiBX calls this factory before unmarshalling. It returns the given instance
                     * unchanged when it is not null, so a caller can read into a prefilled object.
                     */
                    public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0
                        (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP instance,
                        UnmarshallingContext ictx) throws JiBXException {
                
                        if (instance == null) {
                            instance = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP();
                        }
                        return instance;
                    }
                
                    /**
                     * The reader must be positioned where Fare is expected. It returns with the
                     * reader past the end of FOP_Two.
                     */
                    public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0
                        (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP instance,
                        UnmarshallingContext ictx) throws JiBXException {
                
                        ictx.pushTrackedObject(instance);
                        // Fare, FOP_One and FOP_Two must appear in exactly this order, and each
                        // one is required. parseToStartTag fails the parse when the next start tag
                        // is some other element, so reordering these steps breaks reading of
                        // existing documents.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // Amount is read without a default, so JiBX treats it as required and
                        // throws JiBXException when it is missing. Every other attribute in this
                        // class passes null as the default and is optional. The text is kept as
                        // is, so "125.00" stays "125.00".
                        instance.setFare(ictx.attributeText(null, "Amount"));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // Attributes belong to the current start tag, so they must be read before
                        // parsePastStartTag moves past it.
                        instance.setFOPOneType(ictx.attributeText(null, "Type", null));
                        {
                            // The value is trimmed before parsing, so " 7 " becomes 7. An absent
                            // attribute leaves the field null. Text that is not an integer makes
                            // new BigInteger throw NumberFormatException, not JiBXException.
                            String value = WhitespaceConversions.trim(ictx.attributeText(null, "Reference", null));
                            instance.setFOPOneReference(value == null ? 
                                null : new BigInteger(value));
                        }
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // CC_Info is optional. Its attributes and its content are read in two
                        // passes: Suppress is read on the start tag, then PaymentCard is read
                        // inside it.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // newinstance reuses the CCInfo already held by this instance, if
                            // there is one. A reused object therefore keeps any field that this
                            // pass does not overwrite.
                            instance.setCCInfo2(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(
                                OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(instance.
                                getCCInfo2(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            instance.setCCInfo2(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0
                                (instance.getCCInfo2(), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "CC_Info");
                        } else {
                            // The field is cleared explicitly so that a reused instance without
                            // CC_Info does not keep a card from an earlier read.
                            instance.setCCInfo2((OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo)null);
                        }
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        instance.setFOPTwoType(ictx.attributeText(null, "Type", null));
                        {
                            String value = WhitespaceConversions.trim(ictx.attributeText(null, "Reference", null));
                            instance.setFOPTwoReference(value == null ? 
                                null : new BigInteger(value));
                        }
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // FOP_Two's CC_Info is bound to CCInfo1, not CCInfo. Both classes read and
                        // write the same attributes, so the two payment cards are handled
                        // identically.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            instance.setCCInfo3(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_unmarshalAttr_1_0(
                                OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_newinstance_1_0(instance.
                                getCCInfo3(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            instance.setCCInfo3(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_unmarshal_1_0
                                (instance.getCCInfo3(), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "CC_Info");
                        } else {
                            // This is cleared for the same reason as FOP_One's card: a reused
                            // instance must not keep an old value.
                            instance.setCCInfo3((OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1)null);
                        }
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Each push must be matched by a pop before returning. An unbalanced stack
                        // corrupts the object tracking for the enclosing elements.
                        ictx.popObject();
                        return instance;
                    }
                
                    /**
                     * Elements are written in the same order the unmarshaller reads them. Changing
                     * the order here produces XML that unmarshal_1_0 rejects.
                     */
                    public static void JiBX_sabre_core_marshal_1_0
                        (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP instance,
                        MarshallingContext mctx) throws JiBXException {
                
                        mctx.pushObject(instance);
                        // Fare is always written as an empty element, and Amount is always
                        // written, unlike the optional attributes below. The int array and the
                        // String array are parallel, 32 entries each. Index i is paired with the
                        // prefix at position i, so an entry added to one array must be added to
                        // the other at the same position.
                        mctx.startTagNamespaces(4, "Fare", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13
                            , 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                            27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"",
                            "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                            "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).
                            attribute(0, "Amount", instance.getFare()).closeStartEmpty();
                        // mctx0 is only the chained return value of the context calls. The end tag
                        // is written through it, while nested CC_Info output goes through mctx.
                        MarshallingContext mctx0 = mctx.startTagNamespaces(4, "FOP_One", new int[] {3,
                            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32,
                            33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
                            "imap-0400", "ns4", "ns14", "ns5", "ns7",
                            "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16",
                            "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        // A null field means the attribute is omitted. On reading, an absent
                        // attribute yields null, so null survives a round trip.
                        if (instance.getFOPOneType() != null) {
                            mctx0 = mctx0.attribute(0, "Type", instance.getFOPOneType());
                        }
                        if (instance.getFOPOneReference() != null) {
                            // BigInteger.toString writes plain decimal. Leading zeros do not
                            // survive a round trip: "007" reads as 7 and is written back as "7".
                            mctx0 = mctx0.attribute(0, "Reference", instance.getFOPOneReference().
                                toString());
                        }
                        mctx0 = mctx0.closeStartContent();
                        if (instance.getCCInfo2() != null) {
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo tempval0 = instance.getCCInfo2();
                            // The start tag is opened with attributes pending. Suppress must be
                            // written by marshalAttr before closeStartContent; once the start tag
                            // is closed, no more attributes can be added.
                            mctx.startTagAttributes(4, "CC_Info");
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshalAttr_1_0(tempval0,
                                mctx);
                            mctx.closeStartContent();
                            // The content, the PaymentCard element, is written only after the
                            // start tag is closed. This mirrors the two-pass order used when
                            // reading.
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(tempval0,
                                mctx);
                            mctx.endTag(4, "CC_Info");
                        }
                        mctx0.endTag(4, "FOP_One");
                        // This uses the same namespace declarations as FOP_One. Keep the two
                        // arrays here parallel as well.
                        mctx0 = mctx.startTagNamespaces(4, "FOP_Two", new int[] {3, 4, 5, 6, 7, 8, 9
                            , 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32,
                            33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
                            "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7",
                            "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16",
                            "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        if (instance.getFOPTwoType() != null) {
                            mctx0 = mctx0.attribute(0, "Type", instance.getFOPTwoType());
                        }
                        if (instance.getFOPTwoReference() != null) {
                            mctx0 = mctx0.attribute(0, "Reference", instance.getFOPTwoReference().
                                toString());
                        }
                        mctx0 = mctx0.closeStartContent();
                        if (instance.getCCInfo3() != null) {
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 tempval1 = instance.getCCInfo3();
                            mctx.startTagAttributes(4, "CC_Info");
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshalAttr_1_0(tempval1,
                                mctx);
                            mctx.closeStartContent();
                            OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(tempval1,
                                mctx);
                            mctx.endTag(4, "CC_Info");
                        }
                        mctx0.endTag(4, "FOP_Two");
                        mctx.popObject();
                    }
                    /**
                     * CCInfo is bound to CC_Info under FOP_One. Suppress comes from CC_Info's own
                     * start tag, and the other fields come from the PaymentCard element inside it.
                     */
                    public static class CCInfo implements Serializable
                    {
                        private java.lang.String paymentCardCode;
                        private java.lang.String paymentCardExpireDate;
                        private java.math.BigInteger paymentCardExtendedPayment;
                        private java.lang.String paymentCardManualApprovalCode;
                        private java.math.BigInteger paymentCardNumber;
                        private java.lang.Boolean suppress;

                        public java.lang.String getPaymentCardCode() {
                            return paymentCardCode;
                        }
                        public void setPaymentCardCode(java.lang.String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        public java.lang.String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }
                        public void setPaymentCardExpireDate(java.lang.String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }
                        public java.math.BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }
                        public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }
                        public java.lang.String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }
                        public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }
                        public java.lang.Boolean getSuppress() {
                            return suppress;
                        }
                        public void setSuppress(java.lang.Boolean suppress) {
                            this.suppress = suppress;
                        }
                        /**
                         * This returns the given instance when it is not null, so fields left over
                         * from an earlier read remain unless they are overwritten.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            if (instance == null) {
                                instance = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo();
                            }
                            return instance;
                        }
                    
                        /**
                         * This reads only the attributes of CC_Info, while the reader is still on
                         * its start tag. It must run before parsePastStartTag.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            ictx.pushTrackedObject(instance);
                            {
                                // Suppress is trimmed first. Utility.deserializeBoolean accepts
                                // "true", "false", "1" and "0", and throws JiBXException for any
                                // other text.
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
                                instance.setSuppress(value == null ? null :
                                    Utility.deserializeBoolean(value));
                            }
                            ictx.popObject();
                            return instance;
                        }
                    
                        /**
                         * PaymentCard is required inside CC_Info, and all of its attributes are
                         * optional. Its content is skipped: parsePastCurrentEndTag accepts both an
                         * empty element and an element with an end tag.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            ictx.pushObject(instance);
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            instance.setPaymentCardCode(ictx.attributeText(null, "Code", null));
                            // ExpireDate, Code and ManualApprovalCode are kept as raw strings and
                            // are not trimmed. Only the numeric attributes are trimmed.
                            instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate",
                                null));
                            {
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                                instance.setPaymentCardExtendedPayment(value == null ? null : new BigInteger(value));
                            }
                            instance.setPaymentCardManualApprovalCode(ictx.attributeText(null,
                                "ManualApprovalCode", null));
                            {
                                // The card number is parsed as a BigInteger. A leading zero is
                                // lost, so "0411" is stored as 411, and any non-digit text throws
                                // NumberFormatException.
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
                                instance.setPaymentCardNumber(value == null ? 
                                    null : new BigInteger(value));
                            }
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "PaymentCard");
                            ictx.popObject();
                            return instance;
                        }
                    
                        /**
                         * This writes only the Suppress attribute. The caller must have opened
                         * CC_Info's start tag and must close it afterwards.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo instance,
                            MarshallingContext mctx) throws JiBXException {
                    
                            mctx.pushObject(instance);
                            if (instance.getSuppress() != null) {
                                // Utility.serializeBoolean writes "true" or "false", both of which
                                // the reader accepts.
                                mctx.attribute(0, "Suppress", Utility.serializeBoolean(
                                    instance.getSuppress()));
                            }
                            mctx.popObject();
                        }
                    
                        /**
                         * PaymentCard is always written as an empty element, with only the
                         * attributes that are not null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo instance,
                            MarshallingContext mctx) throws JiBXException {
                    
                            mctx.pushObject(instance);
                            // This uses the same parallel namespace index and prefix arrays as
                            // MultipleFOP. The two arrays must stay the same length.
                            MarshallingContext mctx0 = mctx.startTagNamespaces(4, "PaymentCard", new int[]
                                {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1,
                                32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2",
                                "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7",
                                "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (instance.getPaymentCardCode() != null) {
                                mctx0 = mctx0.attribute(0, "Code", instance.getPaymentCardCode());
                            }
                            if (instance.getPaymentCardExpireDate() != null) {
                                mctx0 = mctx0.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                            }
                            if (instance.getPaymentCardExtendedPayment() != null) {
                                mctx0 = mctx0.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                            }
                            if (instance.getPaymentCardManualApprovalCode() != null) {
                                mctx0 = mctx0.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                            }
                            if (instance.getPaymentCardNumber() != null) {
                                mctx0 = mctx0.attribute(0, "Number", instance.getPaymentCardNumber().
                                    toString());
                            }
                            mctx0.closeStartEmpty();
                            mctx.popObject();
                        }
                    }
                    /**
                     * CCInfo1 is bound to CC_Info under FOP_Two. Its fields and its XML handling
                     * match CCInfo, so a change to one should be made to both.
                     */
                    public static class CCInfo1 implements Serializable
                    {
                        private java.lang.String paymentCardCode;
                        private java.lang.String paymentCardExpireDate;
                        private java.math.BigInteger paymentCardExtendedPayment;
                        private java.lang.String paymentCardManualApprovalCode;
                        private java.math.BigInteger paymentCardNumber;
                        private java.lang.Boolean suppress;

                        public java.lang.String getPaymentCardCode() {
                            return paymentCardCode;
                        }
                        public void setPaymentCardCode(java.lang.String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        public java.lang.String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }
                        public void setPaymentCardExpireDate(java.lang.String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }
                        public java.math.BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }
                        public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }
                        public java.lang.String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }
                        public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }
                        public java.lang.Boolean getSuppress() {
                            return suppress;
                        }
                        public void setSuppress(java.lang.Boolean suppress) {
                            this.suppress = suppress;
                        }
                        /**
                         * This factory follows the same reuse rule: an existing instance is
                         * returned as is.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            if (instance == null) {
                                instance = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1();
                            }
                            return instance;
                        }
                    
                        /**
                         * Like CCInfo, this must run while the reader is on CC_Info's start tag,
                         * before parsePastStartTag.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            ictx.pushTrackedObject(instance);
                            {
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
                                instance.setSuppress(value == null ? null :
                                    Utility.deserializeBoolean(value));
                            }
                            ictx.popObject();
                            return instance;
                        }
                    
                        /**
                         * This reads the required PaymentCard element inside FOP_Two's CC_Info.
                         * Numeric attributes are trimmed and parsed with BigInteger, and invalid
                         * text throws NumberFormatException.
                         */
                        public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 instance,
                            UnmarshallingContext ictx) throws JiBXException {
                    
                            ictx.pushObject(instance);
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            instance.setPaymentCardCode(ictx.attributeText(null, "Code", null));
                            instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate",
                                null));
                            {
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                                instance.setPaymentCardExtendedPayment(value == null ? null : new BigInteger(value));
                            }
                            instance.setPaymentCardManualApprovalCode(ictx.attributeText(null,
                                "ManualApprovalCode", null));
                            {
                                String value = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
                                instance.setPaymentCardNumber(value == null ? 
                                    null : new BigInteger(value));
                            }
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "PaymentCard");
                            ictx.popObject();
                            return instance;
                        }
                    
                        /**
                         * This writes only Suppress. It must be called between startTagAttributes
                         * and closeStartContent.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 instance,
                            MarshallingContext mctx) throws JiBXException {
                    
                            mctx.pushObject(instance);
                            if (instance.getSuppress() != null) {
                                mctx.attribute(0, "Suppress", Utility.serializeBoolean(
                                    instance.getSuppress()));
                            }
                            mctx.popObject();
                        }
                    
                        /**
                         * PaymentCard is written as an empty element. Null fields are omitted,
                         * matching how the reader treats absent attributes.
                         */
                        public static void JiBX_sabre_core_marshal_1_0
                            (OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 instance,
                            MarshallingContext mctx) throws JiBXException {
                    
                            mctx.pushObject(instance);
                            MarshallingContext mctx0 = mctx.startTagNamespaces(4, "PaymentCard", new int[]
                                {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1,
                                32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2",
                                "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7",
                                "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (instance.getPaymentCardCode() != null) {
                                mctx0 = mctx0.attribute(0, "Code", instance.getPaymentCardCode());
                            }
                            if (instance.getPaymentCardExpireDate() != null) {
                                mctx0 = mctx0.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                            }
                            if (instance.getPaymentCardExtendedPayment() != null) {
                                mctx0 = mctx0.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                            }
                            if (instance.getPaymentCardManualApprovalCode() != null) {
                                mctx0 = mctx0.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                            }
                            if (instance.getPaymentCardNumber() != null) {
                                mctx0 = mctx0.attribute(0, "Number", instance.getPaymentCardNumber().
                                    toString());
                            }
                            mctx0.closeStartEmpty();
                            mctx.popObject();
                        }
                    }
                
                }
				/**
				 * Form-of-payment block holding a fare amount, two payment entries and an optional
				 * tax list.
				 */
				public static class MultipleMiscFOP implements Serializable
				{
					//
					// properties
					//
					private String fare;

					private CCInfo CCInfo1;

					private String FOPOneType;

					private BigInteger FOPOneReference;

					private ExtendedPayment extendedPayment;

					private String FOPTwoType;

					private BigInteger FOPTwoReference;

					private Taxes taxes;

					//
					// methods
					//
					public String getFare()
					{
						return fare;
					}
					
					public void setFare(String fare)
					{
						this.fare = fare;
					}
					
					public CCInfo getCCInfo1()
					{
						return CCInfo1;
					}
					
					public void setCCInfo1(CCInfo CCInfo1)
					{
						this.CCInfo1 = CCInfo1;
					}
					
					public String getFOPOneType()
					{
						return FOPOneType;
					}
					
					public void setFOPOneType(String FOPOneType)
					{
						this.FOPOneType = FOPOneType;
					}
					
					public BigInteger getFOPOneReference()
					{
						return FOPOneReference;
					}
					
					public void setFOPOneReference(BigInteger FOPOneReference)
					{
						this.FOPOneReference = FOPOneReference;
					}
					
					public ExtendedPayment getExtendedPayment()
					{
						return extendedPayment;
					}
					
					public void setExtendedPayment(ExtendedPayment extendedPayment)
					{
						this.extendedPayment = extendedPayment;
					}
					
					public String getFOPTwoType()
					{
						return FOPTwoType;
					}
					
					public void setFOPTwoType(String FOPTwoType)
					{
						this.FOPTwoType = FOPTwoType;
					}
					
					public BigInteger getFOPTwoReference()
					{
						return FOPTwoReference;
					}
					
					public void setFOPTwoReference(BigInteger FOPTwoReference)
					{
						this.FOPTwoReference = FOPTwoReference;
					}
					
					public Taxes getTaxes()
					{
						return taxes;
					}
					
					public void setTaxes(Taxes taxes)
					{
						this.taxes = taxes;
					}

					/**
					 * Reuses the given instance when there is one, so unmarshalling overwrites its
					 * fields in place. A new one is created only for null.
					 */
					public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
								instance = new MultipleMiscFOP();
						
						}
						return instance;
					}


					/**
					 * Children must arrive in the order Fare, FOP_One, FOP_Two, then optional
					 * Taxes. parseToStartTag throws if the next start tag has another name.
					 */
					public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
							// Amount is read with the two-argument form, so a Fare element without
							// Amount fails the parse.
							instance.setFare(ctx.attributeText(null, "Amount"));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
							
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
							instance.setFOPOneType(ctx.attributeText(null, "Type", null));
							String fopOneReference = ctx.attributeText(null, "Reference", null);
							// An absent Reference becomes null. Otherwise the text is trimmed and
							// parsed, so " 12 " gives 12, and non-numeric text throws
							// NumberFormatException.
							instance.setFOPOneReference((fopOneReference == null) ? null : (new java.math.BigInteger(WhitespaceConversions.trim(fopOneReference))));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
							
							// CC_Info is optional. When it is absent the field is set to null, so
							// a reused instance does not keep a card from an earlier parse.
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
					// CC_Info's own attributes must be read while the parser still sits on its
					// start tag, before parsePastStartTag moves into the content.
					instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo1(), ctx), ctx));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
					instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo1(), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							} else {
					instance.setCCInfo1((CCInfo)null);
							}
							// FOP_One's end tag is consumed only after the optional CC_Info, so
							// these steps cannot be reordered.
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
							instance.setFOPTwoType(ctx.attributeText(null, "Type", null));
							String fopTwoReference = ctx.attributeText(null, "Reference", null);
							instance.setFOPTwoReference((fopTwoReference == null) ? null : (new java.math.BigInteger(WhitespaceConversions.trim(fopTwoReference))));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
							
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment")) {
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
					// ExtendedPayment carries only attributes. Its end tag follows straight after
					// its start tag, with no content parse.
					instance.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment.JiBX_sabre_core_newinstance_1_0(instance.getExtendedPayment(), ctx), ctx));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
							} else {
					instance.setExtendedPayment((ExtendedPayment)null);
							}
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
							
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
					// Taxes has no attributes of its own, so the parser steps past its start tag
					// and hands the content to Taxes.
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
					instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
							} else {
					instance.setTaxes((Taxes)null);
							}
							// Pops the object pushed at the start, keeping the context's object
							// stack balanced.
							ctx.popObject();
							return instance;
					}

					/**
					 * Writes elements in the same order the parse expects. Fare and both FOP
					 * elements are unconditional, while CC_Info, ExtendedPayment and Taxes appear
					 * only when non-null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// Each namespace index in the int array pairs with the prefix at the
							// same position in the String array (32 of each), so both arrays must
							// keep the same length and order.
							ctx.startTagNamespaces(4, "Fare",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0, "Amount", instance.getFare()).closeStartEmpty();
							MarshallingContext fopOneCtx = ctx.startTagNamespaces(4, "FOP_One",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
							if (instance.getFOPOneType() != null) {fopOneCtx = fopOneCtx.attribute(0, "Type", instance.getFOPOneType());}
							// An attribute is written only when its value is non-null, so a null
							// reference is omitted and reads back as null. A reference of 12 is
							// written as "12".
							if (instance.getFOPOneReference() != null) {fopOneCtx = fopOneCtx.attribute(0, "Reference", instance.getFOPOneReference().toString());}
							// FOP_One is always written, even when Type, Reference and CC_Info are
							// all null, because the parse requires it. An empty one comes out as a
							// start and end tag with no attributes.
							MarshallingContext fopOneContent = fopOneCtx.closeStartContent();
					
							if (instance.getCCInfo1() != null) {
					CCInfo ccInfo = instance.getCCInfo1();
					ctx.startTagAttributes(4, "CC_Info");
					CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo, ctx);
					ctx.closeStartContent();
					CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
					ctx.endTag(4, "CC_Info");
							}
					
							fopOneContent.endTag(4, "FOP_One");
							MarshallingContext fopTwoCtx = ctx.startTagNamespaces(4, "FOP_Two",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
							if (instance.getFOPTwoType() != null) {fopTwoCtx = fopTwoCtx.attribute(0, "Type", instance.getFOPTwoType());}
							if (instance.getFOPTwoReference() != null) {fopTwoCtx = fopTwoCtx.attribute(0, "Reference", instance.getFOPTwoReference().toString());}
							MarshallingContext fopTwoContent = fopTwoCtx.closeStartContent();
					
							if (instance.getExtendedPayment() != null) {
					ExtendedPayment extendedPayment = instance.getExtendedPayment();
					ctx.startTagAttributes(4, "ExtendedPayment");
					ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(extendedPayment, ctx);
					// closeStartEmpty matches the parse, which reads no content inside
					// ExtendedPayment.
					ctx.closeStartEmpty();
							}
					
							fopTwoContent.endTag(4, "FOP_Two");
							if (instance.getTaxes() != null) {
					Taxes taxes = instance.getTaxes();
					ctx.startTag(4, "Taxes");
					Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
					ctx.endTag(4, "Taxes");
							}
							ctx.popObject();
					}
					//
					// inner classes
					//
					public static class CCInfo implements Serializable
					{
						//
						// properties
						//
						private String paymentCardCode;

						private String paymentCardExpireDate;

						private BigInteger paymentCardExtendedPayment;

						private String paymentCardManualApprovalCode;

						private BigInteger paymentCardNumber;

						private Boolean suppress;

						//
						// methods
						//
						public String getPaymentCardCode()
						{
							return paymentCardCode;
						}
						
						public void setPaymentCardCode(String paymentCardCode)
						{
							this.paymentCardCode = paymentCardCode;
						}
						
						public String getPaymentCardExpireDate()
						{
							return paymentCardExpireDate;
						}
						
						public void setPaymentCardExpireDate(String paymentCardExpireDate)
						{
							this.paymentCardExpireDate = paymentCardExpireDate;
						}
						
						public BigInteger getPaymentCardExtendedPayment()
						{
							return paymentCardExtendedPayment;
						}
						
						public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment)
						{
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}
						
						public String getPaymentCardManualApprovalCode()
						{
							return paymentCardManualApprovalCode;
						}
						
						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
						{
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}
						
						public BigInteger getPaymentCardNumber()
						{
							return paymentCardNumber;
						}
						
						public void setPaymentCardNumber(BigInteger paymentCardNumber)
						{
							this.paymentCardNumber = paymentCardNumber;
						}
						
						public Boolean getSuppress()
						{
							return suppress;
						}
						
						public void setSuppress(Boolean suppress)
						{
							this.suppress = suppress;
						}

						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
									instance = new CCInfo();
							
							}
							return instance;
						}

						/**
						 * Reads only Suppress from the CC_Info start tag. The caller must invoke
						 * it before moving past that tag.
						 */
						public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							
							String suppressText = ctx.attributeText(null, "Suppress", null);
							// An absent Suppress stays null. Present text is trimmed and must be a
							// valid boolean, or deserializeBoolean throws.
							instance.setSuppress((suppressText == null) ? null : (Utility.deserializeBoolean(WhitespaceConversions.trim(suppressText))));
							ctx.popObject();
							return instance;
						}

						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							instance.setPaymentCardCode(ctx.attributeText(null, "Code", null));
							instance.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
							String extendedPaymentText = ctx.attributeText(null, "ExtendedPayment", null);
							instance.setPaymentCardExtendedPayment((extendedPaymentText == null) ? null : (new java.math.BigInteger(WhitespaceConversions.trim(extendedPaymentText))));
							instance.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							String numberText = ctx.attributeText(null, "Number", null);
							instance.setPaymentCardNumber((numberText == null) ? null : (new java.math.BigInteger(WhitespaceConversions.trim(numberText))));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							
							// PaymentCard holds only attributes, so its end tag is consumed right
							// after the start tag.
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							ctx.popObject();
							return instance;
						}

						/**
						 * Suppress is omitted when null, which the parse turns back into null.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							if (instance.getSuppress() != null) {ctx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							MarshallingContext paymentCardCtx = ctx.startTagNamespaces(4, "PaymentCard",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
							if (instance.getPaymentCardCode() != null) {paymentCardCtx = paymentCardCtx.attribute(0, "Code", instance.getPaymentCardCode());}
							if (instance.getPaymentCardExpireDate() != null) {paymentCardCtx = paymentCardCtx.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());}
							if (instance.getPaymentCardExtendedPayment() != null) {paymentCardCtx = paymentCardCtx.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());}
							if (instance.getPaymentCardManualApprovalCode() != null) {paymentCardCtx = paymentCardCtx.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());}
							if (instance.getPaymentCardNumber() != null) {paymentCardCtx = paymentCardCtx.attribute(0, "Number", instance.getPaymentCardNumber().toString());}
							// PaymentCard is always written, even with every attribute null,
							// because the CC_Info parse requires that element.
							paymentCardCtx.closeStartEmpty();
							ctx.popObject();
						}
					}

					/**
					 * Attribute-only element holding a required month count.
					 */
					public static class ExtendedPayment implements Serializable
					{
						//
						// properties
						//
						private BigInteger numMonths;

						//
						// methods
						//
						public BigInteger getNumMonths()
						{
							return numMonths;
						}
						
						public void setNumMonths(BigInteger numMonths)
						{
							this.numMonths = numMonths;
						}

						public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
									instance = new ExtendedPayment();
							
							}
							return instance;
						}

						public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							
							// The two-argument attributeText treats NumMonths as required, so a
							// missing attribute fails the parse instead of yielding null.
							String numMonthsText = ctx.attributeText(null, "NumMonths");
							instance.setNumMonths((numMonthsText == null) ? null : (new java.math.BigInteger(WhitespaceConversions.trim(numMonthsText))));
							ctx.popObject();
							return instance;
						}


						public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// NumMonths is required on output: a null count makes toString throw
							// NullPointerException, so set it before marshalling.
							ctx.attribute(0, "NumMonths", instance.getNumMonths().toString());
							ctx.popObject();
						}


					}

					/**
					 * Wrapper whose content is a list of Tax entries, read and written through the
					 * munge adapter.
					 */
					public static class Taxes implements Serializable
					{
						//
						// properties
						//
						private List<Tax> taxList = new ArrayList<Tax>();

						//
						// methods
						//
						public List<Tax> getTaxList()
						{
							return taxList;
						}
						
						public void setTaxList(List<Tax> taxList)
						{
							this.taxList = taxList;
						}

						public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
									instance = new Taxes();
							
							}
							return instance;
						}


						public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							
							// The adapter's result replaces taxList. The adapter is handed the
							// current list as its starting instance.
							instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3765(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3786(instance.getTaxList(), ctx);
							ctx.popObject();
						}

						//
						// inner classes
						//
						public static class Tax implements Serializable
						{
							//
							// properties
							//
							private String amount;

							private String taxCode;

							//
							// methods
							//
							public String getAmount()
							{
								return amount;
							}
							
							public void setAmount(String amount)
							{
								this.amount = amount;
							}
							
							public String getTaxCode()
							{
								return taxCode;
							}
							
							public void setTaxCode(String taxCode)
							{
								this.taxCode = taxCode;
							}

							public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
								if (instance == null) {
									instance = new Tax();
								
								}
								return instance;
							}

							public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								
								// Amount and TaxCode are both required, so a Tax element missing
								// either fails the parse.
								instance.setAmount(ctx.attributeText(null, "Amount"));
								instance.setTaxCode(ctx.attributeText(null, "TaxCode"));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(instance);
								// Both attributes are always written, matching the required
								// attributes read on input.
								ctx.attribute(0, "Amount", instance.getAmount()).attribute(0, "TaxCode", instance.getTaxCode());
								ctx.popObject();
							}
						}
					}
				}
                
                public static class PayLaterPlan implements Serializable {
                    private String fare;
                    private String FOPType;
                    private String FOPReference;
                    private CCInfo CCInfo1;
                    private String installmentCount;
                    /**
                     * Held as a BigInteger, so the Reference text must be a decimal integer.
                     * Unmarshal trims it first and marshal writes it back with toString.
                     */
                    private BigInteger installmentReference;
                    private String installmentValue;
                    private String installmentPayLaterReferenceNumber;
                    
                    public String getFare() {
                        return fare;
                    }
                    public void setFare(String fare) {
                        this.fare = fare;
                    }
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }
                    public void setCCInfo1(CCInfo cCInfo1) {
                        CCInfo1 = cCInfo1;
                    }
                    public String getFOPType() {
                        return FOPType;
                    }
                    public void setFOPType(String fOPType) {
                        FOPType = fOPType;
                    }
                    public String getFOPReference() {
                        return FOPReference;
                    }
                    public void setFOPReference(String fOPReference) {
                        FOPReference = fOPReference;
                    }
                    public String getInstallmentCount() {
                        return installmentCount;
                    }
                    public void setInstallmentCount(String installmentCount) {
                        this.installmentCount = installmentCount;
                    }
                    public String getInstallmentPayLaterReferenceNumber() {
                        return installmentPayLaterReferenceNumber;
                    }
                    public void setInstallmentPayLaterReferenceNumber(String installmentPayLaterReferenceNumber) {
                        this.installmentPayLaterReferenceNumber = installmentPayLaterReferenceNumber;
                    }
                    public BigInteger getInstallmentReference() {
                        return installmentReference;
                    }
                    public void setInstallmentReference(BigInteger installmentReference) {
                        this.installmentReference = installmentReference;
                    }
                    public String getInstallmentValue() {
                        return installmentValue;
                    }
                    public void setInstallmentValue(String installmentValue) {
                        this.installmentValue = installmentValue;
                    }
					/**
					 * Reuses the instance passed in when there is one, so unmarshalling into an
					 * existing plan overwrites its fields instead of building a new object. A new
					 * PayLaterPlan is made only when rseult is null.
					 */
					public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(final PayLaterPlan rseult, final UnmarshallingContext i_ictx) throws JiBXException {
						if (rseult != null)
							return rseult;
						return new PayLaterPlan();
					}
					/**
					 * Expects Fare, FOP and Installment in exactly this order. The two-argument
					 * attributeText calls treat Amount, Count, PayLaterReferenceNumber and Value
					 * as required, while the calls with a null default leave Type, Reference and
					 * Installment Reference optional.
					 */
					public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan raenk_value, final UnmarshallingContext uctx) throws JiBXException {
						String s = null;
						BigInteger bi = null;
						// Paired with popObject at the end. Any early return added between them
						// would leave the tracked object on the context stack.
						uctx.pushTrackedObject(raenk_value);
						uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						// Attributes are read while the parser still sits on the start tag. Moving
						// them after parsePastStartTag would read the next element's state
						// instead.
						s = uctx.attributeText(null, "Amount");
						raenk_value.setFare(s);
						uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
						s = uctx.attributeText(null, "Type", null);
						raenk_value.setFOPType(s);
						s = uctx.attributeText(null, "Reference", null);
						raenk_value.setFOPReference(s);
						uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
						// CC_Info is optional inside FOP. When it is absent, the field is set to
						// null so a reused plan does not keep a card from an earlier unmarshal.
						if (((IUnmarshallingContext) uctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							raenk_value.setCCInfo1((CCInfo.JiBX_sabre_core_unmarshal_1_0((CCInfo.JiBX_sabre_core_newinstance_1_0(raenk_value.getCCInfo1(), uctx)), uctx)));
							uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						} else
							raenk_value.setCCInfo1((CCInfo)null);
						uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
						uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
						s = uctx.attributeText(null, "Count");
						raenk_value.setInstallmentCount(s);
						s = uctx.attributeText(null, "PayLaterReferenceNumber");
						raenk_value.setInstallmentPayLaterReferenceNumber(s);
						// After trimming, text such as " 42 " becomes 42, but any non-digit text
						// makes the BigInteger constructor throw NumberFormatException rather than
						// a JiBXException.
						s = uctx.attributeText(null, "Reference", null);
						s = WhitespaceConversions.trim(s);
						bi = ((s == null) ? null : new BigInteger(s));
						raenk_value.setInstallmentReference(bi);
						s = uctx.attributeText(null, "Value");
						raenk_value.setInstallmentValue(s);
						uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
						uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
						uctx.popObject();
						return raenk_value;
					}
					/**
					 * Writes elements in the same order the unmarshal method reads them, so output
					 * can be read back. Keep the two methods in step when adding or moving an
					 * attribute.
					 */
					public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan raenk_value, final MarshallingContext mctx) throws JiBXException {
						// Both marshal methods pass these two arrays together to
						// startTagNamespaces. They pair by position, so each must keep 32 entries
						// in the same order; an insert or removal in one must be matched in the
						// other.
						final int[] iArray = new int[]{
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
							1,
							32,
							33
						};
						final String[] sArray = new String[]{
							"",
							"ns13",
							"stl",
							"stlh",
							"xsse",
							"ns2",
							"ns6",
							"ns9",
							"imap-0400",
							"ns4",
							"ns14",
							"ns5",
							"ns7",
							"ns15",
							"ns3",
							"ns11",
							"pq",
							"sws",
							"ds",
							"ns1",
							"ns16",
							"ns10",
							"tns",
							"stlp",
							"ota2msg",
							"ota2-dep",
							"otm",
							"ns12",
							"stl2",
							"xml",
							"ns8",
							"xlink"
						};
						mctx.pushObject(raenk_value);
						// Amount is written without a null check, matching its required read. Only
						// the attributes read with a null default are guarded below.
						mctx.startTagNamespaces(4, "Fare", iArray, sArray)
						.attribute(0, "Amount", raenk_value.getFare())
						.closeStartEmpty();
						MarshallingContext mictx = mctx.startTagNamespaces(4, "FOP", iArray, sArray);
						if (raenk_value.getFOPType() != null)
							mictx = mictx.attribute(0, "Type", raenk_value.getFOPType());
						if (raenk_value.getFOPReference() != null)
							mictx = mictx.attribute(0, "Reference", raenk_value.getFOPReference());
						// The start tag is closed for content rather than as empty, because
						// CC_Info may be written as a child before FOP is ended.
						mictx = mictx.closeStartContent();
						if (raenk_value.getCCInfo1() != null) {
							final CCInfo value_ = raenk_value.getCCInfo1();
							mctx.startTag(4, "CC_Info");
							CCInfo.JiBX_sabre_core_marshal_1_0(value_, mctx);
							mctx.endTag(4, "CC_Info");
						}
						mictx.endTag(4, "FOP");
						mictx = mctx.startTagNamespaces(4, "Installment", iArray, sArray)
						.attribute(0, "Count", raenk_value.getInstallmentCount())
						.attribute(0, "PayLaterReferenceNumber", raenk_value.getInstallmentPayLaterReferenceNumber());
						// The null check mirrors the optional read, so a missing Reference
						// round-trips as an absent attribute.
						if (raenk_value.getInstallmentReference() != null)
							mictx = mictx.attribute(0, "Reference", raenk_value.getInstallmentReference().toString());
						mictx.attribute(0, "Value", raenk_value.getInstallmentValue())
						.closeStartEmpty();
						mctx.popObject();
					}
                    
                    
                    /**
                     * Holds the attributes of a single PaymentCard element, all of which are
                     * optional on read and on write.
                     */
                    public static class CCInfo implements Serializable {
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        /**
                         * Stored as a number, so leading zeros do not survive a round trip. For
                         * example, "0123" is read as 123 and written back as "123".
                         */
                        private BigInteger paymentCardNumber;
                        private String paymentCardManualApprovalCode;
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }
                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }
                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }
						/**
						 * Like the PayLaterPlan version, this returns the given instance when
						 * there is one. A card already held by the plan is refilled in place.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(final CCInfo rseult, final UnmarshallingContext i_ictx) throws JiBXException {
							if (rseult != null)
								return rseult;
							return new CCInfo();
						}
						/**
						 * All four attributes use a null default, so a bare PaymentCard element
						 * yields a CCInfo with every field null.
						 */
						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo raenk_value, final UnmarshallingContext uctx) throws JiBXException {
							String s = null;
							BigInteger bi = null;
							uctx.pushTrackedObject(raenk_value);
							uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							s = uctx.attributeText(null, "Code", null);
							raenk_value.setPaymentCardCode(s);
							s = uctx.attributeText(null, "ExpireDate", null);
							raenk_value.setPaymentCardExpireDate(s);
							s = uctx.attributeText(null, "ManualApprovalCode", null);
							raenk_value.setPaymentCardManualApprovalCode(s);
							// Trimming allows surrounding spaces, but embedded spaces or
							// separators in the number make the BigInteger constructor throw.
							s = uctx.attributeText(null, "Number", null);
							s = WhitespaceConversions.trim(s);
							bi = ((s == null) ? null : new BigInteger(s));
							raenk_value.setPaymentCardNumber(bi);
							uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							uctx.popObject();
							return raenk_value;
						}
						public static void JiBX_sabre_core_marshal_1_0(CCInfo raenk_value, final MarshallingContext mctx) throws JiBXException {
							final int[] iArray = new int[]{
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
								1,
								32,
								33
							};
							final String[] sArray = new String[]{
								"",
								"ns13",
								"stl",
								"stlh",
								"xsse",
								"ns2",
								"ns6",
								"ns9",
								"imap-0400",
								"ns4",
								"ns14",
								"ns5",
								"ns7",
								"ns15",
								"ns3",
								"ns11",
								"pq",
								"sws",
								"ds",
								"ns1",
								"ns16",
								"ns10",
								"tns",
								"stlp",
								"ota2msg",
								"ota2-dep",
								"otm",
								"ns12",
								"stl2",
								"xml",
								"ns8",
								"xlink"
							};
							mctx.pushObject(raenk_value);
							// Each attribute is emitted only when non-null, matching the optional
							// reads, and the element is always closed empty.
							MarshallingContext mictx = mctx.startTagNamespaces(4, "PaymentCard", iArray, sArray);
							if (raenk_value.getPaymentCardCode() != null)
								mictx = mictx.attribute(0, "Code", raenk_value.getPaymentCardCode());
							if (raenk_value.getPaymentCardExpireDate() != null)
								mictx = mictx.attribute(0, "ExpireDate", raenk_value.getPaymentCardExpireDate());
							if (raenk_value.getPaymentCardManualApprovalCode() != null)
								mictx = mictx.attribute(0, "ManualApprovalCode", raenk_value.getPaymentCardManualApprovalCode());
							if (raenk_value.getPaymentCardNumber() != null)
								mictx = mictx.attribute(0, "Number", raenk_value.getPaymentCardNumber().toString());
							mictx.closeStartEmpty();
							mctx.popObject();
						}
                    }
                }
            }

            /**
             * Holds a fare amount and two payment cards. The XML order is Fare, CC_One, CC_Two.
             */
            public static class MultipleCCFOP implements Serializable {

                private String fare;
                private CCInfo CCOne;
                private CCInfo1 CCTwo;

                public String getFare() {
                    return fare;
                }

                public void setFare(String fare) {
                    this.fare = fare;
                }

                public CCInfo getCCOne() {
                    return CCOne;
                }

                public void setCCOne(CCInfo CCOne) {
                    this.CCOne = CCOne;
                }

                public CCInfo1 getCCTwo() {
                    return CCTwo;
                }

                public void setCCTwo(CCInfo1 CCTwo) {
                    this.CCTwo = CCTwo;
                }
                /**
                 * Returns the given target if one exists, so unmarshalling can fill an object the
                 * caller already built. A new instance is created only for null.
                 */
                public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(MultipleCCFOP target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) target = new MultipleCCFOP();
                    return target;
                }

                /**
                 * Reads a Fare element carrying the Amount, then the CC_One and CC_Two wrappers,
                 * strictly in that order. The context parses sequentially, so an input that
                 * reorders these elements fails rather than being matched by name.
                 */
                public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    // Amount is read with the required form and kept as raw text. No numeric
                    // parsing or trimming is done, so the value is passed through exactly as
                    // received.
                    target.setFare(ctx.attributeText(null, "Amount"));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
                    // An existing CCOne instance is reused if present; a new one is created only
                    // when the field is null. CCInfo then parses the optional CC_Info inside the
                    // wrapper.
                    target.setCCOne(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(target.getCCOne(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
                    // CC_Two is handled by CCInfo1, which has the same structure as CCInfo but is
                    // kept as a separate class.
                    target.setCCTwo(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(target.getCCTwo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
                    ctx.popObject();
                    return target;
                }

                /**
                 * Writes the same three elements in the order the unmarshaller expects them.
                 * CC_One and CC_Two are always emitted, even when the card they wrap is null, so
                 * the output always has both wrappers.
                 */
                public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    ctx.startTagNamespaces(4, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Amount", target.getFare()).closeStartEmpty();
                    MarshallingContext ccOneContext = ctx.startTagNamespaces(4, "CC_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).closeStartContent();
                    // When getCCOne() is null, CCInfo's marshaller writes nothing and CC_One is
                    // left empty. The unmarshaller accepts this, because CC_Info is optional
                    // inside the wrapper.
                    CCInfo.JiBX_sabre_core_marshal_1_0(target.getCCOne(), ctx);
                    ccOneContext.endTag(4, "CC_One");
                    MarshallingContext ccTwoContext = ctx.startTagNamespaces(4, "CC_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).closeStartContent();
                    CCInfo1.JiBX_sabre_core_marshal_1_0(target.getCCTwo(), ctx);
                    ccTwoContext.endTag(4, "CC_Two");
                    ctx.popObject();
                }

                /**
                 * One payment card wrapped in an optional CC_Info element. Every field is null
                 * until it is set or parsed; the numeric attributes are BigInteger, so values of
                 * any length fit without overflow.
                 */
                public static class CCInfo implements Serializable {

                    private String paymentCardCode;
                    private String paymentCardExpireDate;
                    private BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private BigInteger paymentCardNumber;
                    private Boolean suppress;

                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    public void setPaymentCardCode(String paymentCardCode) {
                        this.paymentCardCode = paymentCardCode;
                    }

                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                        this.paymentCardExpireDate = paymentCardExpireDate;
                    }

                    public BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                        this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                    }

                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                        this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                    }

                    public BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                        this.paymentCardNumber = paymentCardNumber;
                    }

                    public Boolean getSuppress() {
                        return suppress;
                    }

                    public void setSuppress(Boolean suppress) {
                        this.suppress = suppress;
                    }
                    /**
                     * Reuses a non-null target; with null, every field starts out null.
                     */
                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo target, UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) target = new CCInfo();
                        return target;
                    }

                    /**
                     * The target is pushed before parsing and popped before returning, so the
                     * context's object stack stays balanced. When CC_Info is absent, the fields
                     * are left untouched: a reused target keeps whatever values it already had.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // The CC_Info element is optional
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // The three-argument form returns the given default, null, when
                            // Suppress is absent. That null is carried through to the field
                            // instead of being turned into false.
                            String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            target.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // Code and ExpireDate are read with the required form, and the raw
                            // text is stored without trimming.
                            target.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            // The text is trimmed first because the BigInteger constructor rejects
                            // surrounding whitespace. A non-numeric value still throws
                            // NumberFormatException out of this method.
                            String extendedPaymentText = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            target.setPaymentCardExtendedPayment(extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                            target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // This uses the two-argument form with no default, so Number is
                            // required whenever PaymentCard is present. ExtendedPayment and
                            // ManualApprovalCode above may be absent.
                            String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            target.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // PaymentCard is expected to have no child content, and its end tag
                            // comes right before the end tag of CC_Info.
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        }
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CCInfo target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        // The push and pop bracket the null check, so the stack stays balanced
                        // whether or not anything is written.
                        if (target != null) {
                            MarshallingContext ccInfoContext = ctx.startTagNamespaces(4, "CC_Info", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (target.getSuppress() != null) {
                                ccInfoContext = ccInfoContext.attribute(0, "Suppress", Utility.serializeBoolean(target.getSuppress()));
                            }
                            // Closing the start tag ends the attribute list of CC_Info. Suppress
                            // must therefore be added before this call, and the PaymentCard child
                            // after it.
                            MarshallingContext ccInfoContent = ccInfoContext.closeStartContent();
                            // Code and ExpireDate go straight to attribute() with no null check.
                            // The optional ExtendedPayment and ManualApprovalCode are added below
                            // only when they are present.
                            MarshallingContext paymentCardContext = ctx.startTagNamespaces(4, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", target.getPaymentCardCode()).attribute(0, "ExpireDate", target.getPaymentCardExpireDate());
                            if (target.getPaymentCardExtendedPayment() != null) {
                                paymentCardContext = paymentCardContext.attribute(0, "ExtendedPayment", target.getPaymentCardExtendedPayment().toString());
                            }
                            if (target.getPaymentCardManualApprovalCode() != null) {
                                paymentCardContext = paymentCardContext.attribute(0, "ManualApprovalCode", target.getPaymentCardManualApprovalCode());
                            }
                            // Number is written without a null check, so getPaymentCardNumber()
                            // must be set before marshalling. Otherwise toString() throws a
                            // NullPointerException partway through the element.
                            paymentCardContext.attribute(0, "Number", target.getPaymentCardNumber().toString()).closeStartEmpty();
                            // PaymentCard was closed as an empty element above, so only CC_Info
                            // still needs an end tag here.
                            ccInfoContent.endTag(4, "CC_Info");
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Has the same fields and XML layout as CCInfo, with its own copies of the marshal
                 * and unmarshal methods. A change to one class has to be made to the other by
                 * hand.
                 */
                public static class CCInfo1 implements Serializable {

                    private String paymentCardCode;
                    private String paymentCardExpireDate;
                    private BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private BigInteger paymentCardNumber;
                    private Boolean suppress;

                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    public void setPaymentCardCode(String paymentCardCode) {
                        this.paymentCardCode = paymentCardCode;
                    }

                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                        this.paymentCardExpireDate = paymentCardExpireDate;
                    }

                    public BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                        this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                    }

                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                        this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                    }

                    public BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                        this.paymentCardNumber = paymentCardNumber;
                    }

                    public Boolean getSuppress() {
                        return suppress;
                    }

                    public void setSuppress(Boolean suppress) {
                        this.suppress = suppress;
                    }
                    public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 target, UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) target = new CCInfo1();
                        return target;
                    }

                    public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // The CC_Info element is optional
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Same handling as in CCInfo: an absent Suppress leaves the field null
                            // instead of false.
                            String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            target.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            target.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            String extendedPaymentText = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            target.setPaymentCardExtendedPayment(extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                            target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // Number is required here too; the trimming and BigInteger parsing are
                            // the same as in CCInfo.
                            String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            target.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        }
                        // This pop pairs with the push at the start of the method on both paths,
                        // whether or not CC_Info was present.
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CCInfo1 target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        if (target != null) {
                            MarshallingContext ccInfoContext = ctx.startTagNamespaces(4, "CC_Info", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (target.getSuppress() != null) {
                                ccInfoContext = ccInfoContext.attribute(0, "Suppress", Utility.serializeBoolean(target.getSuppress()));
                            }
                            MarshallingContext ccInfoContent = ccInfoContext.closeStartContent();
                            MarshallingContext paymentCardContext = ctx.startTagNamespaces(4, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", target.getPaymentCardCode()).attribute(0, "ExpireDate", target.getPaymentCardExpireDate());
                            if (target.getPaymentCardExtendedPayment() != null) {
                                paymentCardContext = paymentCardContext.attribute(0, "ExtendedPayment", target.getPaymentCardExtendedPayment().toString());
                            }
                            if (target.getPaymentCardManualApprovalCode() != null) {
                                paymentCardContext = paymentCardContext.attribute(0, "ManualApprovalCode", target.getPaymentCardManualApprovalCode());
                            }
                            // As in CCInfo, a null number makes toString() throw a
                            // NullPointerException before PaymentCard is closed.
                            paymentCardContext.attribute(0, "Number", target.getPaymentCardNumber().toString()).closeStartEmpty();
                            ccInfoContent.endTag(4, "CC_Info");
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * Holds three optional form-of-payment holders, each of which may be null.
             */
            public static class SabreSonicTicketing implements Serializable {

                private BasicFOP basicFOP;
                private EnhancedMultipleFOP enhancedMultipleFOP;
                private MultipleFOP multipleFOP;

                public BasicFOP getBasicFOP() {
                    return basicFOP;
                }

                public void setBasicFOP(BasicFOP basicFOP) {
                    this.basicFOP = basicFOP;
                }

                public EnhancedMultipleFOP getEnhancedMultipleFOP() {
                    return enhancedMultipleFOP;
                }

                public void setEnhancedMultipleFOP(EnhancedMultipleFOP enhancedMultipleFOP) {
                    this.enhancedMultipleFOP = enhancedMultipleFOP;
                }

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }
                /**
                 * As with the other types, a target passed in is reused rather than replaced.
                 */
                public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(SabreSonicTicketing target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) target = new SabreSonicTicketing();
                    return target;
                }
                
                
                
                public static SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing obj, UnmarshallingContext ctx)
                 throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Children are matched strictly in the order BasicFOP, EnhancedMultipleFOP,
                    // MultipleFOP. One that appears ahead of its predecessor is not picked up by
                    // the earlier test, and the marshaller writes them in this same order.
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                        // Attributes can only be read while the parser sits on the start tag. They
                        // are therefore taken after parseToStartTag and before parsePastStartTag
                        // moves on to the element content.
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx)); 
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                    } else {
                        
                        // Setting null when the element is absent clears any value left on a
                        // reused object, so the result reflects only the parsed XML.
                        obj.setBasicFOP((BasicFOP)null);
                    }
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                        obj.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getEnhancedMultipleFOP(), ctx), ctx)); 
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                    } else {
                        
                        obj.setEnhancedMultipleFOP((EnhancedMultipleFOP)null);
                    }
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                        obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ctx), ctx)); 
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                    } else {
                        
                        obj.setMultipleFOP((MultipleFOP)null);
                    }
                    // Every pushObject or pushTrackedObject is paired with a popObject before
                    // returning, so the context's object stack is left as the caller had it.
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshal_1_0(SabreSonicTicketing obj, MarshallingContext ctx)
                 throws JiBXException {
                     BasicFOP a_BasicFOP;
                     EnhancedMultipleFOP a_EnhancedMultipleFOP;
                     MultipleFOP a_MultipleFOP;
                    ctx.pushObject(obj);
                    // Each child is written only when its field is non-null, so a null field
                    // produces no element and reads back as null.
                    if(obj.getBasicFOP() != null) {
                        a_BasicFOP = obj.getBasicFOP();
                        // Attributes must be written between startTagAttributes and
                        // closeStartContent. After closeStartContent only child content can
                        // follow.
                        ctx.startTagAttributes(4, "BasicFOP");
                        BasicFOP.JiBX_sabre_core_marshalAttr_1_0(a_BasicFOP, ctx);
                        ctx.closeStartContent();
                        BasicFOP.JiBX_sabre_core_marshal_1_0(a_BasicFOP, ctx);
                        ctx.endTag(4, "BasicFOP");
                    }
                    if(obj.getEnhancedMultipleFOP() != null) {
                        a_EnhancedMultipleFOP = obj.getEnhancedMultipleFOP();
                        // EnhancedMultipleFOP and MultipleFOP take no attributes here, so a plain
                        // startTag is used on output and the reader goes straight past the start
                        // tag.
                        ctx.startTag(4, "EnhancedMultipleFOP");
                        EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(a_EnhancedMultipleFOP, ctx);
                        ctx.endTag(4, "EnhancedMultipleFOP");
                    }
                    if(obj.getMultipleFOP() != null) {
                        a_MultipleFOP = obj.getMultipleFOP();
                        ctx.startTag(4, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(a_MultipleFOP, ctx);
                        ctx.endTag(4, "MultipleFOP");
                    }
                    ctx.popObject();
                }
                
                
                /**
                 * Binds the BasicFOP element: two optional attributes and an optional CC_Info
                 * child held in CCInfo1.
                 */
                public static class BasicFOP implements Serializable {
                    
                    private CCInfo CCInfo1;
                    
                    private String manualApprovalCode;
                    
                    private String type;
                    
                    
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }
                    
                    public void setCCInfo1(CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }
                    
                    public String getManualApprovalCode() {
                        return manualApprovalCode;
                    }
                    
                    public void setManualApprovalCode(String manualApprovalCode) {
                        this.manualApprovalCode = manualApprovalCode;
                    }
                    
                    public String getType() {
                        return type;
                    }
                    
                    public void setType(String type) {
                        this.type = type;
                    }
                    
                    public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP obj, UnmarshallingContext ctx)
                     throws JiBXException {
                        // An object passed in is reused and filled in place. A new one is made
                        // only when none is given.
                        if(obj == null) obj = new BasicFOP();
                        return obj;
                    }
                    
                    public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ctx)
                     throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                        obj.setType(ctx.attributeText(null, "Type", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ctx)
                     throws JiBXException {
                        ctx.pushObject(obj);
                        if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx)); 
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            
                            obj.setCCInfo1((CCInfo)null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext ctx)
                     throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext context = ctx;
                        // ManualApprovalCode and Type are optional and are written only when
                        // non-null.
                        if(obj.getManualApprovalCode() != null) {
                            context = context.attribute(0, "ManualApprovalCode", obj.getManualApprovalCode());
                        }
                        if(obj.getType() != null) {
                            context.attribute(0, "Type", obj.getType());
                        }
                        ctx.popObject();
                    }
                    
                    public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext ctx)
                     throws JiBXException {
                         CCInfo a_CCInfo1;
                        ctx.pushObject(obj);
                        if(obj.getCCInfo1() != null) {
                            a_CCInfo1 = obj.getCCInfo1();
                            ctx.startTagAttributes(4, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(a_CCInfo1, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(a_CCInfo1, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        ctx.popObject();
                    }
                    
                    
                    /**
                     * Binds the CC_Info element: its optional Suppress attribute plus the
                     * attributes of one required, empty PaymentCard child.
                     */
                    public static class CCInfo implements Serializable {
                        
                        private BigInteger paymentCardCardSecurityCode;
                        
                        private String paymentCardCode;
                        
                        private String paymentCardExpireDate;
                        
                        private BigInteger paymentCardExtendedPayment;
                        
                        private String paymentCardManualApprovalCode;
                        
                        private BigInteger paymentCardNumber;
                        
                        private Boolean suppress;
                        
                        
                        public BigInteger getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }
                        
                        public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }
                        
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }
                        
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }
                        
                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }
                        
                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }
                        
                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }
                        
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }
                        
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }
                        
                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }
                        
                        public Boolean getSuppress() {
                            return suppress;
                        }
                        
                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }
                        
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
                         throws JiBXException {
                            if(obj == null) obj = new CCInfo();
                            return obj;
                        }
                        
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx)
                         throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Suppress is trimmed before conversion. deserializeBoolean accepts
                            // "true", "false", "1" or "0", and serializeBoolean writes back "true"
                            // or "false", so an input of "1" comes back out as "true".
                            String text = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            obj.setSuppress(text == null ? null :
                             Utility.deserializeBoolean(text));
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
                         throws JiBXException {
                            ctx.pushObject(obj);
                            // PaymentCard is read without an isAt test, so a CC_Info with no
                            // PaymentCard child fails here instead of leaving the card fields
                            // null.
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // The trimmed text goes through new BigInteger, so surrounding spaces
                            // are accepted but any non-digit text throws NumberFormatException.
                            // Leading zeros are lost: "0123" is stored as 123 and written back as
                            // "123".
                            String text = WhitespaceConversions.trim(ctx.attributeText(null, "CardSecurityCode", null));
                            obj.setPaymentCardCardSecurityCode(text == null ? null :
                             new BigInteger(text));
                            // The two-argument attributeText form throws a JiBXException when the
                            // attribute is missing, so Code, ExpireDate and Number are required
                            // here. The reads with a null default are optional and give null when
                            // absent.
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            String text1 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            obj.setPaymentCardExtendedPayment(text1 == null ? null :
                             new BigInteger(text1));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            String text2 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            obj.setPaymentCardNumber(text2 == null ? null :
                             new BigInteger(text2));
                            // PaymentCard carries attributes only. Its end tag is expected right
                            // after the start tag, which matches the empty element written by
                            // closeStartEmpty on output.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx)
                         throws JiBXException {
                            ctx.pushObject(obj);
                            // Suppress is omitted when null, and reads back as null through the
                            // attributeText call with a null default.
                            if(obj.getSuppress() != null) {
                                ctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                            }
                            ctx.popObject();
                        }
                        
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
                         throws JiBXException {
                            ctx.pushObject(obj);
                            // The int array and the prefix array pair up position by position, so
                            // an entry added to or removed from one must be matched in the other
                            // at the same place. These declarations are written on the PaymentCard
                            // start tag itself.
                            MarshallingContext context = ctx.startTagNamespaces(4, "PaymentCard", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                            if(obj.getPaymentCardCardSecurityCode() != null) {
                                context = context.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode().toString());
                            }
                            // Code, ExpireDate and Number are written unconditionally, mirroring
                            // the required reads. The other attributes are left out when null.
                            context = context.attribute(0, "Code", obj.getPaymentCardCode());
                            context = context.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if(obj.getPaymentCardExtendedPayment() != null) {
                                context = context.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if(obj.getPaymentCardManualApprovalCode() != null) {
                                context = context.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            context = context.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            context.closeStartEmpty();
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Holds a fare amount, two forms of payment that may each carry card details, and
                 * one tax line. Reading and writing both go through the children in a fixed order:
                 * Fare, FOP_One, FOP_Two, Taxes. Reordering the steps in either method changes
                 * which XML is accepted or produced.
                 */
                public static class EnhancedMultipleFOP
                    implements Serializable
                {

                    private String fare;
                    /**
                     * Card details taken from the CC_Info inside FOP_One. This is null when
                     * FOP_One has no CC_Info.
                     */
                    private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo CCInfo2;
                    private String FOPOneType;
                    /**
                     * Card details taken from the CC_Info inside FOP_Two. It is typed CCInfo1
                     * rather than CCInfo, but has the same layout.
                     */
                    private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    /**
                     * Only one Tax under Taxes is kept. This field and the next hold its Amount
                     * and TaxCode attributes.
                     */
                    private String taxesTaxAmount;
                    private String taxesTaxTaxCode;

                    public String getFare() {
                        return fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    public void setCCInfo2(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    public void setCCInfo3(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    public String getTaxesTaxAmount() {
                        return taxesTaxAmount;
                    }

                    public void setTaxesTaxAmount(String taxesTaxAmount) {
                        this.taxesTaxAmount = taxesTaxAmount;
                    }

                    public String getTaxesTaxTaxCode() {
                        return taxesTaxTaxCode;
                    }

                    public void setTaxesTaxTaxCode(String taxesTaxTaxCode) {
                        this.taxesTaxTaxCode = taxesTaxTaxCode;
                    }

                    /**
                     * A non-null obj is returned as is. Unmarshalling into an existing instance
                     * therefore overwrites that instance's fields in place and does not allocate a
                     * new one.
                     */
                    public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP obj, UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException
                    {
                        if (obj == null) {
                            obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP();
                        }
                        return obj;
                    }

                    /**
                     * Fare's Amount and Tax's Amount and TaxCode are read with the two-argument
                     * attributeText, so a missing one raises JiBXException. The Type attributes
                     * use the three-argument form with a null default, so leaving them out yields
                     * null.
                     */
                    public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP obj, UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException
                    {
                        // The tracked push here has to stay paired with the popObject just before
                        // the return, or the context's object stack gets out of step for the
                        // caller.
                        ctx.pushTrackedObject(obj);
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // CC_Info is optional, so it is tested with isAt instead of being parsed
                        // to. An absent CC_Info leaves the parser at FOP_One's end tag.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // newinstance receives the current value, so a reused parent also
                            // reuses its existing card object.
                            obj.setCCInfo2(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Setting null explicitly clears a card left over from an earlier read
                            // into the same obj. Without this, a FOP_One without CC_Info would
                            // keep the old card.
                            obj.setCCInfo2(((com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo) null));
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo3(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Clears a stale FOP_Two card for the same reason as the FOP_One
                            // branch.
                            obj.setCCInfo3(((com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1) null));
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Taxes is entered with parsePastStartTag and not parseToStartTag, so it
                        // has to be the next start tag after FOP_Two ends.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        // Only the first Tax is read into this object.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        obj.setTaxesTaxAmount(ctx.attributeText(null, "Amount"));
                        obj.setTaxesTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Fare Amount, Tax Amount and TaxCode are written unconditionally. The Type
                     * attributes and the CC_Info elements are written only when non-null. This
                     * mirrors what unmarshal treats as optional, so absent values stay absent
                     * across a read and write.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP obj, org.jibx.runtime.impl.MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(obj);
                        // The int array and the String array pair up by position, and each holds
                        // 32 entries. The same pair is repeated on every startTagNamespaces call
                        // here and in both card classes, so an edit to one copy has to be made to
                        // all of them.
                        ctx.startTagNamespaces(4, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"})
                            .attribute(0, "Amount", obj.getFare())
                            .closeStartEmpty();
                        // The start tag is kept open in fopOne so the optional Type attribute can
                        // be chained on before closeStartContent.
                        MarshallingContext fopOne = ctx.startTagNamespaces(4, "FOP_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        if (obj.getFOPOneType() != null) {
                            fopOne = fopOne.attribute(0, "Type", obj.getFOPOneType());
                        }
                        fopOne.closeStartContent();
                        if (obj.getCCInfo2() != null) {
                            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo CCInfo2_ = obj.getCCInfo2();
                            // This method writes the CC_Info tags itself and the card class writes
                            // only the PaymentCard inside them. Unmarshal splits the work the same
                            // way: the parent consumes CC_Info's start and end tags.
                            ctx.startTag(4, "CC_Info");
                            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(CCInfo2_, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        ctx.endTag(4, "FOP_One");
                        MarshallingContext fopTwo = ctx.startTagNamespaces(4, "FOP_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        if (obj.getFOPTwoType() != null) {
                            fopTwo = fopTwo.attribute(0, "Type", obj.getFOPTwoType());
                        }
                        fopTwo.closeStartContent();
                        if (obj.getCCInfo3() != null) {
                            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 CCInfo3_ = obj.getCCInfo3();
                            ctx.startTag(4, "CC_Info");
                            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(CCInfo3_, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        ctx.endTag(4, "FOP_Two");
                        // Taxes always gets exactly one Tax child, written as an empty element
                        // carrying both attributes.
                        ctx.startTagNamespaces(4, "Taxes", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"})
                            .closeStartContent();
                        ctx.startTagNamespaces(4, "Tax", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"})
                            .attribute(0, "Amount", obj.getTaxesTaxAmount())
                            .attribute(0, "TaxCode", obj.getTaxesTaxTaxCode())
                            .closeStartEmpty();
                        ctx.endTag(4, "Taxes");
                        ctx.popObject();
                    }

                    /**
                     * Same fields and binding as CCInfo, used for the card under FOP_Two. The two
                     * classes need to change together, or the two forms of payment will read and
                     * write different PaymentCard layouts.
                     */
                    public static class CCInfo1
                        implements Serializable
                    {

                        private String paymentCardCardSecurityCode;
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        /**
                         * Both BigInteger fields come from decimal attribute text and drop leading
                         * zeros. For example, "0042" is read as 42 and written back as "42".
                         */
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Returns a given instance unchanged, so a card that already exists on the
                         * parent is filled in place.
                         */
                        public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 obj, UnmarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            if (obj == null) {
                                obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1();
                            }
                            return obj;
                        }

                        /**
                         * Reads one empty PaymentCard element. The caller has already consumed
                         * CC_Info's start tag and consumes its end tag afterwards. Code,
                         * ExpireDate and Number are required, because a missing one raises
                         * JiBXException. CardSecurityCode, ExtendedPayment and ManualApprovalCode
                         * become null when absent.
                         */
                        public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 obj, UnmarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            obj.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            {
                                // Whitespace at the ends is trimmed before parsing, so " 12 "
                                // gives 12. Any other non-digit text makes the BigInteger
                                // constructor throw NumberFormatException, and that exception is
                                // not a JiBXException.
                                String s = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                obj.setPaymentCardExtendedPayment(s == null ? null : new BigInteger(s));
                            }
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            {
                                // Number gets the same trim-and-parse treatment. A value like
                                // "4111 1111" still fails, because trim removes spaces only at the
                                // ends and not inside.
                                String s0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                obj.setPaymentCardNumber(s0 == null ? null : new BigInteger(s0));
                            }
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * paymentCardNumber has to be non-null before calling this, because
                         * toString() is called on it unconditionally and a null would throw
                         * NullPointerException. Null optional fields are left out of the output.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 obj, org.jibx.runtime.impl.MarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(obj);
                            // Attributes are added in the order CardSecurityCode, Code,
                            // ExpireDate, ExtendedPayment, ManualApprovalCode, Number. Each call's
                            // return value is reassigned to card so that the optional ones can be
                            // skipped without breaking the chain.
                            MarshallingContext card = ctx.startTagNamespaces(4, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                card = card.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                            card = card.attribute(0, "Code", obj.getPaymentCardCode())
                                .attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                card = card.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                card = card.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            card.attribute(0, "Number", obj.getPaymentCardNumber().toString())
                                .closeStartEmpty();
                            ctx.popObject();
                        }

                    }


                    /**
                     * Card details for FOP_One. It has the same fields, read rules and write rules
                     * as CCInfo1, so changes here need to be matched there.
                     */
                    public static class CCInfo
                        implements Serializable
                    {

                        private String paymentCardCardSecurityCode;
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Returns a given instance unchanged, so a card that already exists on the
                         * parent is filled in place.
                         */
                        public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo obj, UnmarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            if (obj == null) {
                                obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo();
                            }
                            return obj;
                        }

                        /**
                         * Has the same preconditions and required attributes as CCInfo1's
                         * unmarshal. Only the PaymentCard element is handled here, not CC_Info.
                         */
                        public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo obj, UnmarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            obj.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            {
                                // Trimmed before parsing. Non-digit text throws
                                // NumberFormatException, not JiBXException.
                                String s = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                obj.setPaymentCardExtendedPayment(s == null ? null : new BigInteger(s));
                            }
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            {
                                String s0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                obj.setPaymentCardNumber(s0 == null ? null : new BigInteger(s0));
                            }
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * paymentCardNumber has to be non-null here as well, because its
                         * toString() is called without a null check.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo obj, org.jibx.runtime.impl.MarshallingContext ctx)
                            throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext card = ctx.startTagNamespaces(4, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                card = card.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                            card = card.attribute(0, "Code", obj.getPaymentCardCode())
                                .attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                card = card.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                card = card.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            card.attribute(0, "Number", obj.getPaymentCardNumber().toString())
                                .closeStartEmpty();
                            ctx.popObject();
                        }

                    }

                }
				public static class MultipleFOP implements Serializable {
					private java.lang.String fare;
					private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2;
					private java.lang.String FOPOneType;
					private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3;
					private java.lang.String FOPTwoType;
					private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes;
					
					/**
					 * Get the 'fare' element value.
					 */
					public java.lang.String getFare() {
						return fare;
					}
			
					/**
					 * Set the 'fare' element value.
					 */
					public void setFare(java.lang.String value) {
						fare = value;
					}
			
					/**
					 * Get the 'CCInfo2' element value.
					 */
					public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo getCCInfo2() {
						return CCInfo2;
					}
			
					/**
					 * Set the 'CCInfo2' element value.
					 */
					public void setCCInfo2(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo value) {
						CCInfo2 = value;
					}
			
					/**
					 * Get the 'FOPOneType' attribute value.
					 */
					public java.lang.String getFOPOneType() {
						return FOPOneType;
					}
			
					/**
					 * Set the 'FOPOneType' attribute value.
					 */
					public void setFOPOneType(java.lang.String value) {
						FOPOneType = value;
					}
			
					/**
					 * Get the 'CCInfo3' element value.
					 */
					public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
						return CCInfo3;
					}
			
					/**
					 * Set the 'CCInfo3' element value.
					 */
					public void setCCInfo3(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 value) {
						CCInfo3 = value;
					}
			
					/**
					 * Get the 'FOPTwoType' attribute value.
					 */
					public java.lang.String getFOPTwoType() {
						return FOPTwoType;
					}
			
					/**
					 * Set the 'FOPTwoType' attribute value.
					 */
					public void setFOPTwoType(java.lang.String value) {
						FOPTwoType = value;
					}
			
					/**
					 * Get the 'Taxes' element value.
					 */
					public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes getTaxes() {
						return taxes;
					}
			
					/**
					 * Set the 'Taxes' element value.
					 */
					public void setTaxes(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes value) {
						taxes = value;
					}
					
					/**
					 * Reuses the instance passed in and only creates one when it is null, so
					 * unmarshalling into an existing MultipleFOP overwrites its fields rather than
					 * building a new object.
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP();
						}
						return obj;
					}
			
					/**
					 * Reads the children in a fixed order: Fare, FOP_One, FOP_Two, then an
					 * optional Taxes. Fare and both FOP elements are required, and a document that
					 * puts them in another order fails to parse.
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
						
						// Every pushTrackedObject must be matched by the popObject at the end of
						// this method, so that nested unmarshallers see the right parent object.
						jibx_ctx.pushTrackedObject(obj);
						jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						// The two-argument attributeText treats Amount as required and fails if it
						// is absent. The value is kept as text and never parsed as a number.
						obj.setFare(jibx_ctx.attributeText(null, "Amount"));
						jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
						// The three-argument form makes Type optional; a missing attribute leaves
						// FOPOneType null instead of failing.
						obj.setFOPOneType(jibx_ctx.attributeText(null, "Type", null));
						jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
						
						// CC_Info is optional and must come directly after the FOP_One start tag.
						// Inside FOP_One it is bound to CCInfo, while the same element name inside
						// FOP_Two is bound to CCInfo1, so the enclosing element decides the class.
						if (jibx_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), jibx_ctx), jibx_ctx));
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						} else {
							// Clears any card left on a reused instance, so an absent CC_Info
							// always reads back as null.
							obj.setCCInfo2((com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo) null);
						}
						
						jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
						jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						obj.setFOPTwoType(jibx_ctx.attributeText(null, "Type", null));
						jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						
						if (jibx_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), jibx_ctx), jibx_ctx));
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						} else {
							// Clears the second card the same way, so a reused instance never
							// keeps a card from an earlier parse.
							obj.setCCInfo3((com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1) null);
						}
						
						jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						
						// Taxes is read only after FOP_Two has been closed, so it has to follow
						// both FOP elements in the document.
						if (jibx_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
							obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), jibx_ctx), jibx_ctx));
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
						} else {
							// Resets taxes on a reused instance when the element is absent.
							obj.setTaxes((com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes) null);
						}
						
						jibx_ctx.popObject();
						
						return obj;
					}
			
					/**
					 * Writes elements in the same order the unmarshaller expects. Keep the two
					 * methods in step when adding or moving a child.
					 */
					public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
						jibx_ctx.pushObject(obj);
						// The int array and the prefix array are parallel, 32 entries each, and
						// each index pairs with the prefix at the same position. Keep their
						// lengths and order matched. Element names use namespace index 4, and
						// attributes use 0, meaning no namespace. Fare is written as an empty
						// element that only carries Amount.
						jibx_ctx.startTagNamespaces(4, "Fare", new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
							"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
						}).attribute(0, "Amount", obj.getFare()).closeStartEmpty();
						
						org.jibx.runtime.impl.MarshallingContext mrsh_FOP_One = jibx_ctx.startTagNamespaces(4, "FOP_One", new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
							"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
						});
						
						// Type is written only when set, which matches the unmarshaller treating
						// it as optional.
						if (obj.getFOPOneType() != null) {
							mrsh_FOP_One = mrsh_FOP_One.attribute(0, "Type", obj.getFOPOneType());
						}
						
						// The start tag has to be closed for content before CC_Info is written
						// inside FOP_One.
						mrsh_FOP_One = mrsh_FOP_One.closeStartContent();
						
						// A null card produces an empty FOP_One element, which reads back as a
						// null CCInfo2.
						if (obj.getCCInfo2() != null) {
							com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo ctx_obj = obj.getCCInfo2();
							// The CC_Info wrapper tags are written here, and CCInfo writes only
							// the inner PaymentCard element.
							jibx_ctx.startTag(4, "CC_Info");
							CCInfo.JiBX_sabre_core_marshal_1_0(ctx_obj, jibx_ctx);
							jibx_ctx.endTag(4, "CC_Info");
						}
						
						mrsh_FOP_One.endTag(4, "FOP_One");
						org.jibx.runtime.impl.MarshallingContext mrsh_FOP_Two = jibx_ctx.startTagNamespaces(4, "FOP_Two", new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
							"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
						});
						
						if (obj.getFOPTwoType() != null) {
							mrsh_FOP_Two = mrsh_FOP_Two.attribute(0, "Type", obj.getFOPTwoType());
						}
						
						mrsh_FOP_Two = mrsh_FOP_Two.closeStartContent();
						
						if (obj.getCCInfo3() != null) {
							com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 ctx_obj = obj.getCCInfo3();
							jibx_ctx.startTag(4, "CC_Info");
							CCInfo1.JiBX_sabre_core_marshal_1_0(ctx_obj, jibx_ctx);
							jibx_ctx.endTag(4, "CC_Info");
						}
						
						mrsh_FOP_Two.endTag(4, "FOP_Two");
						
						// Taxes is written only when present, after FOP_Two, mirroring the
						// optional read.
						if (obj.getTaxes() != null) {
							com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes ctx_obj = obj.getTaxes();
							jibx_ctx.startTag(4, "Taxes");
							Taxes.JiBX_sabre_core_marshal_1_0(ctx_obj, jibx_ctx);
							jibx_ctx.endTag(4, "Taxes");
						}
						
						jibx_ctx.popObject();
					}
			
			        /**
			         * Holds the payment card for FOP_One. It has the same fields and XML shape as
			         * CCInfo1, but the two are bound by position, so changes to one usually need
			         * the same change in the other.
			         */
			        public static class CCInfo implements Serializable {
			        	private java.lang.String paymentCardCode;
			        	private java.lang.String paymentCardManualApprovalCode;
			        	private java.math.BigInteger paymentCardNumber;
			
						/**
						 * Get the 'paymentCardCode' attribute value.
						 */
						public java.lang.String getPaymentCardCode() {
							return paymentCardCode;
						}
				
						/**
						 * Set the 'paymentCardCode' attribute value.
						 */
						public void setPaymentCardCode(java.lang.String value) {
							paymentCardCode = value;
						}
				
						/**
						 * Get the 'paymentCardManualApprovalCode' attribute value.
						 */
						public java.lang.String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}
				
						/**
						 * Set the 'paymentCardManualApprovalCode' attribute value.
						 */
						public void setPaymentCardManualApprovalCode(java.lang.String value) {
							paymentCardManualApprovalCode = value;
						}
				
						/**
						 * Get the 'paymentCardNumber' attribute value.
						 */
						public java.math.BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}
				
						/**
						 * Set the 'paymentCardNumber' attribute value.
						 */
						public void setPaymentCardNumber(java.math.BigInteger value) {
							paymentCardNumber = value;
						}
						
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo();
							}
							return obj;
						}
				
						/**
						 * Code and Number are required and ManualApprovalCode is optional. The
						 * card number is trimmed and parsed as a BigInteger, so text that is not
						 * an integer throws NumberFormatException. Leading zeros are lost: "0042"
						 * is stored as 42 and written back as "42".
						 */
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							
							jibx_ctx.pushTrackedObject(obj);
							jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							obj.setPaymentCardCode(jibx_ctx.attributeText(null, "Code"));
							obj.setPaymentCardManualApprovalCode(jibx_ctx.attributeText(null, "ManualApprovalCode", null));
							// Trimming before parsing lets " 4111 " parse as 4111, whereas the
							// BigInteger constructor alone would reject the surrounding spaces.
							java.lang.String num_paymentCardNumber = org.jibx.runtime.WhitespaceConversions.trim(jibx_ctx.attributeText(null, "Number"));
							obj.setPaymentCardNumber(num_paymentCardNumber == null ? null : new java.math.BigInteger(num_paymentCardNumber));
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							jibx_ctx.popObject();
							
							return obj;
						}
				
						/**
						 * Code is written unconditionally and ManualApprovalCode only when set.
						 */
						public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							jibx_ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mrsh_PaymentCard = jibx_ctx.startTagNamespaces(4, "PaymentCard", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
								"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
							}).attribute(0, "Code", obj.getPaymentCardCode());
							
							if (obj.getPaymentCardManualApprovalCode() != null) {
								mrsh_PaymentCard = mrsh_PaymentCard.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							
							// paymentCardNumber must be non-null before marshalling; otherwise the
							// toString call throws NullPointerException. The element is written
							// empty, with all data held in attributes.
							mrsh_PaymentCard.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
							jibx_ctx.popObject();
						}
			
			        }

			
			        /**
			         * Holds the payment card for FOP_Two. It has the same fields and XML shape as
			         * CCInfo and is kept as a separate class only because it is bound under a
			         * different parent element.
			         */
			        public static class CCInfo1 implements Serializable {
			        	private java.lang.String paymentCardCode;
			        	private java.lang.String paymentCardManualApprovalCode;
			        	private java.math.BigInteger paymentCardNumber;
			
						/**
						 * Get the 'paymentCardCode' attribute value.
						 */
						public java.lang.String getPaymentCardCode() {
							return paymentCardCode;
						}
				
						/**
						 * Set the 'paymentCardCode' attribute value.
						 */
						public void setPaymentCardCode(java.lang.String value) {
							paymentCardCode = value;
						}
				
						/**
						 * Get the 'paymentCardManualApprovalCode' attribute value.
						 */
						public java.lang.String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}
				
						/**
						 * Set the 'paymentCardManualApprovalCode' attribute value.
						 */
						public void setPaymentCardManualApprovalCode(java.lang.String value) {
							paymentCardManualApprovalCode = value;
						}
				
						/**
						 * Get the 'paymentCardNumber' attribute value.
						 */
						public java.math.BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}
				
						/**
						 * Set the 'paymentCardNumber' attribute value.
						 */
						public void setPaymentCardNumber(java.math.BigInteger value) {
							paymentCardNumber = value;
						}
						
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1();
							}
							return obj;
						}
				
						/**
						 * Same rules as CCInfo: Code and Number are required, ManualApprovalCode
						 * is optional, and the number is trimmed and parsed as a BigInteger, so
						 * "0042" becomes 42.
						 */
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							
							jibx_ctx.pushTrackedObject(obj);
							jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							obj.setPaymentCardCode(jibx_ctx.attributeText(null, "Code"));
							obj.setPaymentCardManualApprovalCode(jibx_ctx.attributeText(null, "ManualApprovalCode", null));
							java.lang.String num_paymentCardNumber = org.jibx.runtime.WhitespaceConversions.trim(jibx_ctx.attributeText(null, "Number"));
							obj.setPaymentCardNumber(num_paymentCardNumber == null ? null : new java.math.BigInteger(num_paymentCardNumber));
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							jibx_ctx.popObject();
							
							return obj;
						}
				
						public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							jibx_ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mrsh_PaymentCard = jibx_ctx.startTagNamespaces(4, "PaymentCard", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
								"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
							}).attribute(0, "Code", obj.getPaymentCardCode());
							
							if (obj.getPaymentCardManualApprovalCode() != null) {
								mrsh_PaymentCard = mrsh_PaymentCard.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							
							// paymentCardNumber must be set before marshalling, or the toString
							// call throws NullPointerException.
							mrsh_PaymentCard.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
							jibx_ctx.popObject();
						}
			
			        }

			
			        /**
			         * Holds a single Tax element. Both of its attributes are kept as text.
			         */
			        public static class Taxes implements Serializable {
			        	private java.lang.String taxAmount;
			        	private java.lang.String taxTaxCode;
			
						/**
						 * Get the 'taxAmount' attribute value.
						 */
						public java.lang.String getTaxAmount() {
							return taxAmount;
						}
				
						/**
						 * Set the 'taxAmount' attribute value.
						 */
						public void setTaxAmount(java.lang.String value) {
							taxAmount = value;
						}
				
						/**
						 * Get the 'taxTaxCode' attribute value.
						 */
						public java.lang.String getTaxTaxCode() {
							return taxTaxCode;
						}
				
						/**
						 * Set the 'taxTaxCode' attribute value.
						 */
						public void setTaxTaxCode(java.lang.String value) {
							taxTaxCode = value;
						}
						
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes();
							}
							return obj;
						}
				
						/**
						 * Reads exactly one Tax element, in which Amount and TaxCode are both
						 * required. Any further Tax siblings are not consumed here.
						 */
						public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, org.jibx.runtime.impl.UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							
							jibx_ctx.pushTrackedObject(obj);
							jibx_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
							obj.setTaxAmount(jibx_ctx.attributeText(null, "Amount"));
							obj.setTaxTaxCode(jibx_ctx.attributeText(null, "TaxCode"));
							jibx_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
							jibx_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
							jibx_ctx.popObject();
							
							return obj;
						}
				
						/**
						 * Writes Amount and TaxCode as attributes of an empty Tax element, in that
						 * order.
						 */
						public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
							jibx_ctx.pushObject(obj);
							jibx_ctx.startTagNamespaces(4, "Tax", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1 , 32, 33}, new String[] {
								"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
							}).attribute(0, "Amount", obj.getTaxAmount()).attribute(0, "TaxCode", obj.getTaxTaxCode()).closeStartEmpty();
							jibx_ctx.popObject();
						}
			
			        }

				}
            }

        }

		/**
		 * The list field starts as an empty ArrayList, so getBaggageAllowanceList returns null
		 * only after setBaggageAllowanceList(null).
		 */
		public static class MiscQualifiers implements Serializable {
			private AirExtras airExtras;
			/**
			 * Starts non-null so callers can add items without first creating a list.
			 */
			private List<BaggageAllowance> baggageAllowanceList = new ArrayList<BaggageAllowance>();
			private Commission commission;
			private Customer customer;
			private Endorsements endorsements;
			private java.lang.String hemisphereCode;
			private java.lang.String journeyCode;
			private MultiTicket multiTicket;
			private TourCode tourCode;
			private java.lang.String validationMethod;
			
			/**
			 * Get the 'AirExtras' value.
			 */
			public AirExtras getAirExtras() {
				return airExtras;
			}
	
			/**
			 * Set the 'AirExtras' value.
			 */
			public void setAirExtras(AirExtras value) {
				airExtras = value;
			}
	
			/**
			 * Get the list of 'BaggageAllowance' items.
			 */
			public List<BaggageAllowance> getBaggageAllowanceList() {
				return baggageAllowanceList;
			}
			
			/**
			 * Set the list of 'BaggageAllowance' items.
			 */
			public void setBaggageAllowanceList(List<BaggageAllowance> list) {
				// Stores the caller's list itself, so later changes made through either reference
				// are shared.
				baggageAllowanceList = list;
			}
			
			/**
			 * Get the 'Commission' value.
			 */
			public Commission getCommission() {
				return commission;
			}
	
			/**
			 * Set the 'Commission' value.
			 */
			public void setCommission(Commission value) {
				commission = value;
			}
	
			/**
			 * Get the 'Customer' value.
			 */
			public Customer getCustomer() {
				return customer;
			}
	
			/**
			 * Set the 'Customer' value.
			 */
			public void setCustomer(Customer value) {
				customer = value;
			}
	
			/**
			 * Get the 'Endorsements' value.
			 */
			public Endorsements getEndorsements() {
				return endorsements;
			}
	
			/**
			 * Set the 'Endorsements' value.
			 */
			public void setEndorsements(Endorsements value) {
				endorsements = value;
			}
	
			/**
			 * Get the 'hemisphereCode' value.
			 */
			public java.lang.String getHemisphereCode() {
				return hemisphereCode;
			}
	
			/**
			 * Set the 'hemisphereCode' value.
			 */
			public void setHemisphereCode(java.lang.String value) {
				hemisphereCode = value;
			}
	
			/**
			 * Get the 'journeyCode' value.
			 */
			public java.lang.String getJourneyCode() {
				return journeyCode;
			}
	
			/**
			 * Set the 'journeyCode' value.
			 */
			public void setJourneyCode(java.lang.String value) {
				journeyCode = value;
			}
	
			/**
			 * Get the 'MultiTicket' value.
			 */
			public MultiTicket getMultiTicket() {
				return multiTicket;
			}
	
			/**
			 * Set the 'MultiTicket' value.
			 */
			public void setMultiTicket(MultiTicket value) {
				multiTicket = value;
			}
	
			/**
			 * Get the 'TourCode' value.
			 */
			public TourCode getTourCode() {
				return tourCode;
			}
	
			/**
			 * Set the 'TourCode' value.
			 */
			public void setTourCode(TourCode value) {
				tourCode = value;
			}
	
			/**
			 * Get the 'validationMethod' value.
			 */
			public java.lang.String getValidationMethod() {
				return validationMethod;
			}
	
			/**
			 * Set the 'validationMethod' value.
			 */
			public void setValidationMethod(java.lang.String value) {
				validationMethod = value;
			}
            
            /**
             * Reuses the given instance when there is one, so the unmarshal can fill an object
             * that already exists. A new one is made only for null.
             */
            public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers instance, UnmarshallingContext ctx) throws JiBXException 
            {
                
                if(instance == null)
                {
                    instance = new MiscQualifiers();
                }
                
                return instance;
            
            }
            
            /**
             * Reads the optional child elements in schema order; absent elements are set to null.
             */
            public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers instance, UnmarshallingContext ctx) throws JiBXException 
            {
                // Children are matched only in this fixed order, one check per element. A child
                // that appears out of order fails its check and is left unread here. Its field is
                // then set to null.
                ctx.pushTrackedObject(instance);
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras"))
                {
                    // The attributes are read while the parser still sits on the start tag. They
                    // cannot be read once parsePastStartTag has moved on to the content.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                    instance.setAirExtras(AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.JiBX_sabre_core_newinstance_1_0(instance.getAirExtras(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                    instance.setAirExtras(AirExtras.JiBX_sabre_core_unmarshal_1_0(instance.getAirExtras(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                }
                else
                {
                    // An absent element overwrites any value a reused instance already held. The
                    // result reflects only the parsed document, never earlier state.
                    instance.setAirExtras((AirExtras)null);
                }
                
                // The list is read only if the adapter's test finds its elements at this position.
                // Otherwise the field becomes null rather than an empty list.
                instance.setBaggageAllowanceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2284(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3769(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBaggageAllowanceList(), ctx), ctx) : null);
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission"))
                {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    instance.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    // Commission carries attributes only. Its end tag is consumed right after the
                    // start tag, and marshalling writes it as an empty element to match.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                }
                else
                {
                    instance.setCommission((Commission)null);
                }
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Customer"))
                {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                    instance.setCustomer(Customer.JiBX_sabre_core_unmarshalAttr_1_0(Customer.JiBX_sabre_core_newinstance_1_0(instance.getCustomer(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                }
                else
                {
                    instance.setCustomer((Customer)null);
                }
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements"))
                {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                    instance.setEndorsements(Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(instance.getEndorsements(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                    // Endorsements has both attributes and content, so both passes run between the
                    // start and end tags.
                    instance.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(instance.getEndorsements(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                }
                else
                {
                    instance.setEndorsements((Endorsements)null);
                }
                
                // The default of null means a missing HemisphereCode or JourneyCode element yields
                // a null field, not an empty string.
                instance.setHemisphereCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "HemisphereCode", null));
                instance.setJourneyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "JourneyCode", null));
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket"))
                {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                    // Attributes are read before parsePastStartTag. The content pass is skipped
                    // because MultiTicket is attribute-only.
                    instance.setMultiTicket(MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket.JiBX_sabre_core_newinstance_1_0(instance.getMultiTicket(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                }
                else
                {
                    instance.setMultiTicket((MultiTicket)null);
                }
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode"))
                {
                    // TourCode has no attribute pass, so the parser goes straight past the start
                    // tag into its content.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                    instance.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(instance.getTourCode(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                }
                else
                {
                    instance.setTourCode((TourCode)null);
                }
                
                instance.setValidationMethod(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ValidationMethod", null));
                
                ctx.popObject();
                return instance;
            
            }
            
            /**
             * Writes the children in the same order the unmarshal method reads them, so a round
             * trip keeps them in schema order. Every null field is skipped, so its element is left
             * out. Reordering one side without the other breaks reading back.
             */
            public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers instance, MarshallingContext ctx) throws JiBXException 
            {
                // Every push in these methods is matched by popObject before returning. An early
                // return or an added throw path that skips the pop would leave the context's
                // object stack out of balance.
                ctx.pushObject(instance);
                MarshallingContext element = ctx;
                
                if(instance.getAirExtras() != null)
                {
                    AirExtras value0 = instance.getAirExtras();
                    ctx.startTagAttributes(4, "AirExtras");
                    AirExtras.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
                    ctx.closeStartContent();
                    AirExtras.JiBX_sabre_core_marshal_1_0(value0, ctx);
                    ctx.endTag(4, "AirExtras");
                }
                
                List<BaggageAllowance> value1 = instance.getBaggageAllowanceList();
                if(value1 != null)
                {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3790(value1, ctx);
                }
                
                if(instance.getCommission() != null)
                {
                    Commission value2 = instance.getCommission();
                    ctx.startTagAttributes(4, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(value2, ctx);
                    // Attribute-only children are closed as empty elements, which matches the
                    // unmarshal side consuming their end tag at once.
                    ctx.closeStartEmpty();
                }
                
                if(instance.getCustomer() != null)
                {
                    Customer value3 = instance.getCustomer();
                    ctx.startTagAttributes(4, "Customer");
                    Customer.JiBX_sabre_core_marshalAttr_1_0(value3, ctx);
                    ctx.closeStartEmpty();
                }
                
                if(instance.getEndorsements() != null)
                {
                    Endorsements value4 = instance.getEndorsements();
                    ctx.startTagAttributes(4, "Endorsements");
                    Endorsements.JiBX_sabre_core_marshalAttr_1_0(value4, ctx);
                    ctx.closeStartContent();
                    Endorsements.JiBX_sabre_core_marshal_1_0(value4, ctx);
                    ctx.endTag(4, "Endorsements");
                }
                
                if(instance.getHemisphereCode() != null)
                {
                    // The context returned by element() is kept and used for the next simple text
                    // element.
                    element = element.element(4, "HemisphereCode", instance.getHemisphereCode());
                }
                
                if(instance.getJourneyCode() != null)
                {
                    element = element.element(4, "JourneyCode", instance.getJourneyCode());
                }
                
                if(instance.getMultiTicket() != null)
                {
                    MultiTicket value7 = instance.getMultiTicket();
                    ctx.startTagAttributes(4, "MultiTicket");
                    MultiTicket.JiBX_sabre_core_marshalAttr_1_0(value7, ctx);
                    ctx.closeStartEmpty();
                }
                
                if(instance.getTourCode() != null)
                {
                    TourCode value8 = instance.getTourCode();
                    ctx.startTag(4, "TourCode");
                    TourCode.JiBX_sabre_core_marshal_1_0(value8, ctx);
                    ctx.endTag(4, "TourCode");
                }
                
                if(instance.getValidationMethod() != null)
                {
                    // ValidationMethod is the last child read and written. Any element added after
                    // it must be added in the same place on both sides.
                    element.element(4, "ValidationMethod", instance.getValidationMethod());
                }
                
                ctx.popObject();
            }
            
            /**
             * Optional.
             */
            public static class AirExtras implements Serializable
            {
                
                /**
                 * Optional.
                 */
                private List<CustLoyalty> custLoyaltyList = new ArrayList<CustLoyalty>();
                
                /**
                 * The lists start empty, but unmarshalling replaces any list whose elements are
                 * absent with null. Callers of the getters must allow for a null list after a
                 * parse.
                 */
                private List<String> qualifierList = new ArrayList<String>();
                
                /**
                 * Optional.
                 */
                private List<String> SSRCodeList = new ArrayList<String>();
                
                private List<Ticketing> ticketingList = new ArrayList<Ticketing>();
                
                private boolean ind;
                
                public List<CustLoyalty> getCustLoyaltyList()
                {
                    return custLoyaltyList;
                }
                
                public void setCustLoyaltyList(List<CustLoyalty> custLoyaltyList)
                {
                    this.custLoyaltyList = custLoyaltyList;
                }
                
                public List<String> getQualifierList()
                {
                    return qualifierList;
                }
                
                public void setQualifierList(List<String> qualifierList)
                {
                    this.qualifierList = qualifierList;
                }
                
                public List<String> getSSRCodeList()
                {
                    return SSRCodeList;
                }
                
                public void setSSRCodeList(List<String> SSRCodeList)
                {
                    this.SSRCodeList = SSRCodeList;
                }
                
                public List<Ticketing> getTicketingList()
                {
                    return ticketingList;
                }
                
                public void setTicketingList(List<Ticketing> ticketingList)
                {
                    this.ticketingList = ticketingList;
                }
                
                public boolean isInd()
                {
                    return ind;
                }
                
                public void setInd(boolean ind)
                {
                    this.ind = ind;
                }
                
                /**
                 * Optional.
                 */
                private Boolean summary;
                
                public Boolean getSummary()
                {
                    return summary;
                }
                
                public void setSummary(Boolean summary)
                {
                    this.summary = summary;
                }
                
                public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras instance, UnmarshallingContext ctx) throws JiBXException 
                {
                    
                    if(instance == null)
                    {
                        instance = new AirExtras();
                    }
                    
                    return instance;
                
                }
                
                public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras instance, UnmarshallingContext ctx) throws JiBXException 
                {
                    ctx.pushTrackedObject(instance);
                    
                    // Ind is read without a default, so a missing Ind attribute makes the parse
                    // fail with a JiBXException. Surrounding whitespace is trimmed before the
                    // boolean is parsed.
                    instance.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                    // Summary is optional. It stays null when the attribute is missing, which
                    // keeps "not given" distinct from false.
                    String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "Summary", null));
                    instance.setSummary(value0 == null ? null : Utility.deserializeBoolean(value0));
                    
                    ctx.popObject();
                    return instance;
                
                }
                
                /**
                 * Reads the four repeated child groups in this fixed order. A group not present at
                 * its position leaves its list null.
                 */
                public static AirExtras JiBX_sabre_core_unmarshal_1_0(AirExtras instance, UnmarshallingContext ctx) throws JiBXException 
                {
                    ctx.pushObject(instance);
                    
                    // If a list is already set on the instance, it is handed back to the adapter
                    // to fill instead of a new one being made.
                    instance.setCustLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3201(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3766(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyaltyList(), ctx), ctx) : null);
                    instance.setQualifierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3202(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3203(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getQualifierList(), ctx), ctx) : null);
                    instance.setSSRCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3767(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3767(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSSRCodeList(), ctx), ctx) : null);
                    instance.setTicketingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2324(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3768(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTicketingList(), ctx), ctx) : null);
                    
                    ctx.popObject();
                    return instance;
                
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras instance, MarshallingContext ctx) throws JiBXException 
                {
                    ctx.pushObject(instance);
                    
                    // Ind is always written because it is a primitive and required on read.
                    // Summary is written only when set, so an absent value round-trips as absent.
                    MarshallingContext value0 = ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));
                    if(instance.getSummary() != null)
                    {
                        value0.attribute(0, "Summary", Utility.serializeBoolean(instance.getSummary()));
                    }
                    
                    ctx.popObject();
                }
                
                /**
                 * Null lists are skipped entirely, mirroring the null that unmarshalling leaves
                 * for an absent group.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AirExtras instance, MarshallingContext ctx) throws JiBXException 
                {
                    ctx.pushObject(instance);
                    
                    List<CustLoyalty> value0 = instance.getCustLoyaltyList();
                    if(value0 != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3787(value0, ctx);
                    }
                    
                    List<String> value1 = instance.getQualifierList();
                    if(value1 != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3230(value1, ctx);
                    }
                    
                    List<String> value2 = instance.getSSRCodeList();
                    if(value2 != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3788(value2, ctx);
                    }
                    
                    List<Ticketing> value3 = instance.getTicketingList();
                    if(value3 != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3789(value3, ctx);
                    }
                    
                    ctx.popObject();
                }
                
                /**
                 * Holds two attributes that are both required on read and always written.
                 */
                public static class CustLoyalty implements Serializable
                {
                    
                    private String programID;
                    
                    private String tierLevel;
                    
                    public String getProgramID()
                    {
                        return programID;
                    }
                    
                    public void setProgramID(String programID)
                    {
                        this.programID = programID;
                    }
                    
                    public String getTierLevel()
                    {
                        return tierLevel;
                    }
                    
                    public void setTierLevel(String tierLevel)
                    {
                        this.tierLevel = tierLevel;
                    }
                    
                    public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty instance, UnmarshallingContext ctx) throws JiBXException 
                    {
                        
                        if(instance == null)
                        {
                            instance = new CustLoyalty();
                        }
                        
                        return instance;
                    
                    }
                    
                    /**
                     * Both attributes are read without a default, so a CustLoyalty element missing
                     * ProgramID or TierLevel fails the parse.
                     */
                    public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty instance, UnmarshallingContext ctx) throws JiBXException 
                    {
                        ctx.pushTrackedObject(instance);
                        
                        instance.setProgramID(ctx.attributeText(null, "ProgramID"));
                        instance.setTierLevel(ctx.attributeText(null, "TierLevel"));
                        
                        ctx.popObject();
                        return instance;
                    
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty instance, MarshallingContext ctx) throws JiBXException 
                    {
                        ctx.pushObject(instance);
                        // Both attributes are written unconditionally, mirroring the required
                        // reads above.
                        ctx.attribute(0, "ProgramID", instance.getProgramID())
                                .attribute(0, "TierLevel", instance.getTierLevel());
                        
                        ctx.popObject();
                    }
                
                }
                
                /**
                 * Optional. 
                 */
                public static class Ticketing implements Serializable
                {
                    
                    /**
                     * Optional.
                     */
                    private BigInteger endNumber;
                    
                    /**
                     * Optional.
                     */
                    private BigInteger ETicketNumber;
                    
                    /**
                     * Optional.
                     */
                    private BigInteger number;
                    
                    public BigInteger getEndNumber()
                    {
                        return endNumber;
                    }
                    
                    public void setEndNumber(BigInteger endNumber)
                    {
                        this.endNumber = endNumber;
                    }
                    
                    public BigInteger getETicketNumber()
                    {
                        return ETicketNumber;
                    }
                    
                    public void setETicketNumber(BigInteger ETicketNumber)
                    {
                        this.ETicketNumber = ETicketNumber;
                    }
                    
                    public BigInteger getNumber()
                    {
                        return number;
                    }
                    
                    public void setNumber(BigInteger number)
                    {
                        this.number = number;
                    }
                    
                    public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing instance, UnmarshallingContext ctx) throws JiBXException 
                    {
                        
                        if(instance == null)
                        {
                            instance = new Ticketing();
                        }
                        
                        return instance;
                    
                    }
                    
                    /**
                     * All three numbers are optional. Each one stays null when its attribute is
                     * absent.
                     */
                    public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing instance, UnmarshallingContext ctx) throws JiBXException 
                    {
                        ctx.pushTrackedObject(instance);
                        
                        // Each attribute is trimmed and then parsed as a BigInteger. For example,
                        // " 0012 " becomes 12 and is written back as "12". Text that is not an
                        // integer throws NumberFormatException.
                        String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        instance.setEndNumber(value0 == null ? null : new BigInteger(value0));
                        // The XML attribute is named eTicketNumber with a lowercase e, unlike the
                        // field. Renaming the field must not change this string.
                        String value1 = WhitespaceConversions.trim(ctx.attributeText(null, "eTicketNumber", null));
                        instance.setETicketNumber(value1 == null ? null : new BigInteger(value1));
                        String value2 = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                        instance.setNumber(value2 == null ? null : new BigInteger(value2));
                        
                        ctx.popObject();
                        return instance;
                    
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing instance, MarshallingContext ctx) throws JiBXException 
                    {
                        ctx.pushObject(instance);
                        // Starting the chain from ctx lets each later attribute be written even
                        // when the ones before it were null and skipped.
                        MarshallingContext attribute = ctx;
                        
                        if(instance.getEndNumber() != null)
                        {
                            attribute = ctx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                        }
                        
                        if(instance.getETicketNumber() != null)
                        {
                            attribute = attribute.attribute(0, "eTicketNumber", instance.getETicketNumber().toString());
                        }
                        
                        if(instance.getNumber() != null)
                        {
                            attribute.attribute(0, "Number", instance.getNumber().toString());
                        }
                        
                        ctx.popObject();
                    }
                
                }
            
            }

           /**
            * Number and Weight are optional attributes and Segment is an optional child, so any of
            * the three may be null after unmarshalling.
            */
           public static class BaggageAllowance implements java.io.Serializable
            {

                // Data members for property Segment
                private Segment segment;

                public Segment getSegment()
                {
                    return this.segment;
                }

                public void setSegment(Segment value)
                {
                    this.segment = value;
                }

                // Data members for property Number
                private String number;

                public String getNumber()
                {
                    return this.number;
                }

                public void setNumber(String value)
                {
                    this.number = value;
                }

                // Data members for property Weight
                private String weight;

                public String getWeight()
                {
                    return this.weight;
                }

                public void setWeight(String value)
                {
                    this.weight = value;
                }

                /**
                 * An existing object passed in is reused so that unmarshalling fills the caller's
                 * instance in place. A fresh instance is created only when existing is null.
                 */
                public static BaggageAllowance JiBX_sabre_core_newinstance_1_0
                    (BaggageAllowance existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {

                    BaggageAllowance result;
                    if (existing == null)
                    {
                        result = new BaggageAllowance();
                    }
                    else
                    {
                        result = (BaggageAllowance)existing;
                    }
                    return result;
                }

                /**
                 * Both attributes default to null when absent. On a reused instance this
                 * overwrites any earlier value rather than keeping it.
                 */
                public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0
                    (BaggageAllowance instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                        throws org.jibx.runtime.JiBXException
                {

                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                    ctx.pushTrackedObject(instance);
                    instance.setNumber(ctx.attributeText(null, "Number", null));
                    instance.setWeight(ctx.attributeText(null, "Weight", null));
                    ctx.popObject();
                    return instance;
                }

                public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0
                    (BaggageAllowance instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                        throws org.jibx.runtime.JiBXException
                {

                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                    ctx.pushObject(instance);
                    // Segment is optional. When it is absent the property is set to null so that a
                    // reused instance cannot keep a stale segment.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Segment"))
                    {
                        // Attributes can only be read while the parser sits on the start tag. So
                        // the order is fixed: position on the tag, read its attributes, then step
                        // past the tag.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                        instance.setSegment(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.BaggageAllowance.Segment.JiBX_sabre_core_unmarshalAttr_1_0
                            (com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.BaggageAllowance.Segment.JiBX_sabre_core_newinstance_1_0
                                (instance.getSegment(), ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                        // Segment has no content, so parsing skips straight to its end tag. Any
                        // child content there is not mapped to this object.
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    }
                    else
                    {
                        instance.setSegment((BaggageAllowance.Segment)null);
                    }
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0
                        (BaggageAllowance instance, org.jibx.runtime.impl.MarshallingContext mctx)
                    throws org.jibx.runtime.JiBXException
                {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;

                    ctx.pushObject(instance);
                    org.jibx.runtime.impl.MarshallingContext context = ctx;
                    // Null attributes are left out rather than written empty, so an attribute that
                    // was absent on input stays absent on output.
                    if (instance.getNumber() != null)
                    {
                        context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "Number", instance.getNumber());
                    }
                    if (instance.getWeight() != null)
                    {
                        context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "Weight", instance.getWeight());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0
                        (BaggageAllowance instance, org.jibx.runtime.impl.MarshallingContext mctx)
                    throws org.jibx.runtime.JiBXException
                {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;

                    ctx.pushObject(instance);
                    if (instance.getSegment() != null)
                    {
                        // Segment carries only attributes, so it is written as an empty element
                        Segment segment = instance.getSegment();
                        ctx.startTagAttributes(4, "Segment");
                        Segment.JiBX_sabre_core_marshalAttr_1_0(segment, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                /**
                 * Number is a required attribute and EndNumber is optional. Input such as
                 * Number="1" EndNumber="3" sets both fields, while Number="2" alone leaves
                 * endNumber null.
                 */
                public static class Segment implements java.io.Serializable
                {

                    // Data members for property Number
                    private String number;

                    public String getNumber()
                    {
                        return this.number;
                    }

                    public void setNumber(String value)
                    {
                        this.number = value;
                    }

                    // Data members for property EndNumber
                    private String endNumber;

                    public String getEndNumber()
                    {
                        return this.endNumber;
                    }

                    public void setEndNumber(String value)
                    {
                        this.endNumber = value;
                    }

                    /**
                     * This follows the same reuse rule as BaggageAllowance: an existing Segment is
                     * kept and filled, and only a null gets a new object.
                     */
                    public static Segment JiBX_sabre_core_newinstance_1_0
                        (Segment existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {

                        Segment result;
                        if (existing == null)
                        {
                            result = new Segment();
                        }
                        else
                        {
                            result = (Segment)existing;
                        }
                        return result;
                    }

                    public static Segment JiBX_sabre_core_unmarshalAttr_1_0
                        (Segment instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException
                    {

                        org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                        ctx.pushTrackedObject(instance);
                        // The two-argument attributeText has no default, so a missing Number fails
                        // unmarshalling with a JiBXException. EndNumber instead falls back to
                        // null.
                        instance.setNumber(ictx.attributeText(null, "Number"));
                        instance.setEndNumber(ictx.attributeText(null, "EndNumber", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0
                            (Segment instance, org.jibx.runtime.impl.MarshallingContext mctx)
                        throws org.jibx.runtime.JiBXException
                    {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;

                        ctx.pushObject(instance);
                        // Number is written with no null check, which mirrors its being required
                        // on input. EndNumber is written only when set.
                        org.jibx.runtime.impl.MarshallingContext context = ctx.attribute(0, "Number", instance.getNumber());
                        if (instance.getEndNumber() != null)
                        {
                            context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "EndNumber", instance.getEndNumber());
                        }
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Amount and Percent are both optional and independent. Nothing here requires exactly
             * one of them, so both or neither may be present.
             */
            public static class Commission implements java.io.Serializable
            {

                // Data members for property Amount
                private String amount;

                public String getAmount()
                {
                    return this.amount;
                }

                public void setAmount(String value)
                {
                    this.amount = value;
                }
                
                // Data members for property Percent
                private String percent;

                public String getPercent()
                {
                    return this.percent;
                }

                public void setPercent(String value)
                {
                    this.percent = value;
                }
                
                public static Commission JiBX_sabre_core_newinstance_1_0
                    (Commission existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {

                    Commission result;
                    if (existing == null)
                    {
                        result = new Commission();
                    }
                    else
                    {
                        result = (Commission)existing;
                    }
                    return result;
                }

                /**
                 * An absent attribute yields null, and that null replaces any value already held
                 * by a reused instance.
                 */
                public static Commission JiBX_sabre_core_unmarshalAttr_1_0
                    (Commission instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                        throws org.jibx.runtime.JiBXException
                {


                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                    ctx.pushTrackedObject(instance);
                    instance.setAmount(ictx.attributeText(null, "Amount", null));
                    instance.setPercent(ictx.attributeText(null, "Percent", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Only non-null values become attributes, so an object with both fields null
                 * produces no attributes at all.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0
                (Commission instance, org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException
        {
            org.jibx.runtime.impl.MarshallingContext ctx = mctx;

            ctx.pushObject(instance);
            org.jibx.runtime.impl.MarshallingContext context = ctx;
            if (instance.getAmount() != null)
            {
                context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "Amount", instance.getAmount());
            }
            if (instance.getPercent() != null)
            {
                context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "Percent", instance.getPercent());
            }
            ctx.popObject();
        }
            
            }
            
            /**
             * Number is the only attribute and it is optional.
             */
            public static class Customer implements java.io.Serializable
            {

                private String number;

                public String getNumber()
                {
                    return this.number;
                }

                public void setNumber(String value)
                {
                    this.number = value;
                }
                
                public static Customer JiBX_sabre_core_newinstance_1_0
                    (Customer existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {

                    Customer result;
                    if (existing == null)
                    {
                        result = new Customer();
                    }
                    else
                    {
                        result = (Customer)existing;
                    }
                    return result;
                }

                public static Customer JiBX_sabre_core_unmarshalAttr_1_0
                    (Customer instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                        throws org.jibx.runtime.JiBXException
                {
                    

                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                    ctx.pushTrackedObject(instance);
                    instance.setNumber(ictx.attributeText(null, "Number", null));                    
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0
                (Customer instance, org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException
        {


            org.jibx.runtime.impl.MarshallingContext ctx = mctx;

            ctx.pushObject(instance);
            org.jibx.runtime.impl.MarshallingContext context = ctx;
            if (instance.getNumber() != null)
            {
                context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "Number", instance.getNumber());
            }
            ctx.popObject();
        }
            
                }
                
            /**
             * The Override attribute and the Text child are handled by separate hooks. The
             * attribute hook sets only override and the content hook sets only text, so both hooks
             * must run to fill the object.
             */
            public static class Endorsements implements java.io.Serializable 
            {

                private String text;
                /**
                 * This is a Boolean rather than a boolean so that an absent Override attribute can
                 * stay distinct from an explicit false.
                 */
                private Boolean override;
                
                public String getText()
                {
                    return this.text;
                }

                public void setText(String value)
                {
                    this.text = value;
                }

                public Boolean getOverride()
                {
                    return this.override;
                }

                public void setOverride(Boolean value)
                {
                    this.override = value;
                }                                
                
                /**
                 * This follows the same reuse rule: because both hooks may run on one object, the
                 * instance created here is the one both fill.
                 */
                public static Endorsements JiBX_sabre_core_newinstance_1_0
                    (Endorsements existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {

                    Endorsements result;
                    if (existing == null)
                    {
                        result = new Endorsements();
                    }
                    else
                    {
                        result = (Endorsements)existing;
                    }
                    return result;
                }

                public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0
                    (Endorsements instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                        throws org.jibx.runtime.JiBXException
                {
                    String textValue;

                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                    ctx.pushTrackedObject(instance);                    
                    // The value is trimmed first, so surrounding whitespace is tolerated. An
                    // absent attribute gives null, which leaves override null instead of
                    // defaulting it to false.
                    textValue = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Override", null));
                    // deserializeBoolean accepts the XML Schema forms "true", "false", "1" and
                    // "0". Any other text fails unmarshalling with a JiBXException.
                    instance.setOverride((textValue == null) ? null : Boolean.valueOf(org.jibx.runtime.Utility.deserializeBoolean(textValue)));
                    ctx.popObject();
                    return instance;
                }
                
                public static Endorsements JiBX_sabre_core_unmarshal_1_0
                (Endorsements instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                    throws org.jibx.runtime.JiBXException
            {
                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                        ctx.pushObject(instance);
                        // Text is a required child. parseElementText without a default fails if
                        // the element is not present at this point.
                        instance.setText(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text"));  
                        ctx.popObject();
                        return instance;      
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0
                (Endorsements instance, org.jibx.runtime.impl.MarshallingContext mctx)
                throws org.jibx.runtime.JiBXException
                {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;

                    ctx.pushObject(instance);

                    // Override is written only when set, and serializeBoolean emits "true" or
                    // "false". So an input value of "1" comes back out as "true".
                    if (instance.getOverride() != null)
                    {
                        ctx.attribute(0, "Override",
                            org.jibx.runtime.Utility.serializeBoolean(instance.getOverride().booleanValue()));
                    }

                    ctx.popObject();
                }
                
                public static void JiBX_sabre_core_marshal_1_0
                (Endorsements instance, org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException
        {
            org.jibx.runtime.impl.MarshallingContext ctx = mctx;

            ctx.pushObject(instance);
            // The Text element is always written, matching its being required on input.
            ctx.element(4, "Text", instance.getText());
            ctx.popObject();
        }
                
              }
            /**
             * Ind is a required attribute held as a primitive. An instance that was never
             * unmarshalled therefore reads as false and is still written out.
             */
            public static class MultiTicket implements java.io.Serializable 
            {

                private boolean ind;

                public boolean isInd()
                {
                    return this.ind;
                }

                public void setInd(boolean value)
                {
                    this.ind = value;
                }

                /**
                 * This follows the same reuse rule. A reused MultiTicket keeps its Ind value only
                 * until the attribute hook overwrites it.
                 */
                public static MultiTicket JiBX_sabre_core_newinstance_1_0
                    (MultiTicket existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {

                        MultiTicket result;
                        if (existing == null)
                        {
                            result = new MultiTicket();
                        }
                        else
                        {
                            result = (MultiTicket)existing;
                        }
                        return result;
                    }
                
                public static MultiTicket JiBX_sabre_core_unmarshalAttr_1_0
                (MultiTicket instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException
        {
            String textValue;

            org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
            ctx.pushTrackedObject(instance);
            // The two-argument attributeText makes Ind mandatory, so a missing attribute fails
            // unmarshalling. Trimming lets padded values such as " 1 " parse.
            textValue = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"));
            // parseBoolean accepts "true", "false", "1" and "0" and rejects other text with a
            // JiBXException.
            instance.setInd(org.jibx.runtime.Utility.parseBoolean(textValue));
            ctx.popObject();
            return instance;
        }
                                                
                public static void JiBX_sabre_core_marshalAttr_1_0
                (MultiTicket instance, org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException
        {

            org.jibx.runtime.impl.MarshallingContext ctx = mctx;

            ctx.pushObject(instance);
            // A primitive cannot be absent, so Ind is always emitted, as "true" or "false". An
            // unset instance writes Ind="false".
            ctx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(instance.isInd()));
            ctx.popObject();
        }
                    
                    }

            /**
             * Tour code with up to four suppress flags and a Text value. Each flag is its own
             * optional empty element carrying only an Ind attribute.
             */
            public static class TourCode implements Serializable {
                private MiscQualifiers.TourCode.SuppressFareReplaceWithBT suppressFareReplaceWithBT;
                private MiscQualifiers.TourCode.SuppressFareReplaceWithIT suppressFareReplaceWithIT;
                private MiscQualifiers.TourCode.SuppressIT suppressIT;
                private MiscQualifiers.TourCode.SuppressITSupressFare suppressITSupressFare;
                private String text;

                public MiscQualifiers.TourCode.SuppressFareReplaceWithBT getSuppressFareReplaceWithBT() {
                    return suppressFareReplaceWithBT;
                }

                public void setSuppressFareReplaceWithBT(MiscQualifiers.TourCode.SuppressFareReplaceWithBT suppressFareReplaceWithBT) {
                    this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
                }

                public MiscQualifiers.TourCode.SuppressFareReplaceWithIT getSuppressFareReplaceWithIT() {
                    return suppressFareReplaceWithIT;
                }

                public void setSuppressFareReplaceWithIT(MiscQualifiers.TourCode.SuppressFareReplaceWithIT suppressFareReplaceWithIT) {
                    this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
                }

                public MiscQualifiers.TourCode.SuppressIT getSuppressIT() {
                    return suppressIT;
                }

                public void setSuppressIT(MiscQualifiers.TourCode.SuppressIT suppressIT) {
                    this.suppressIT = suppressIT;
                }

                public MiscQualifiers.TourCode.SuppressITSupressFare getSuppressITSupressFare() {
                    return suppressITSupressFare;
                }

                public void setSuppressITSupressFare(MiscQualifiers.TourCode.SuppressITSupressFare suppressITSupressFare) {
                    this.suppressITSupressFare = suppressITSupressFare;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                // JiBX binding: reuses an existing instance or creates a new one
                public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode tourCode, UnmarshallingContext context)
                        throws JiBXException {
                    // A non-null instance is kept and filled in place, so unmarshalling into an
                    // existing object graph updates that graph instead of replacing it.
                    if (tourCode == null) {
                        tourCode = new TourCode();
                    }
                    return tourCode;
                }

                // JiBX binding: reads the optional suppress elements and the Text element
                public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode tourCode, UnmarshallingContext context)
                        throws JiBXException {
                    // The elements are read strictly in sequence: the four suppress flags in the
                    // order shown, then Text. Input with these elements in another order is not
                    // matched by the isAt checks, so the marshal method must write them in this
                    // same order. The pushTrackedObject call here must be matched by the popObject
                    // call before returning.
                    context.pushTrackedObject(tourCode);
                    // isAt only tests the current start tag without consuming it, so an absent
                    // flag costs nothing and the next check sees the same position.
                    if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT")) {
                        context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithBT");
                        // The flag's attributes must be read while the parser sits on the start
                        // tag, that is, after parseToStartTag and before parsePastStartTag. The
                        // existing flag object is passed in so it can be reused.
                        tourCode.setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithBT.JiBX_sabre_core_newinstance_1_0(tourCode.getSuppressFareReplaceWithBT(),
                                context), context));
                        context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithBT");
                        // Skips to the matching end tag, so any content inside the flag element is
                        // ignored.
                        context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithBT");
                    } else {
                        // An absent element clears the field. Without this, a reused TourCode
                        // would keep a flag from an earlier document.
                        tourCode.setSuppressFareReplaceWithBT(null);
                    }
                    if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT")) {
                        context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithIT");
                        tourCode.setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithIT.JiBX_sabre_core_newinstance_1_0(tourCode.getSuppressFareReplaceWithIT(),
                                context), context));
                        context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithIT");
                        context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressFareReplaceWithIT");
                    } else {
                        tourCode.setSuppressFareReplaceWithIT(null);
                    }
                    if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT")) {
                        context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                        tourCode.setSuppressIT(SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT.JiBX_sabre_core_newinstance_1_0(tourCode.getSuppressIT(),
                                context), context));
                        context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                        context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                    } else {
                        tourCode.setSuppressIT(null);
                    }
                    if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare")) {
                        context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
                        tourCode.setSuppressITSupressFare(SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(SuppressITSupressFare.JiBX_sabre_core_newinstance_1_0(tourCode.getSuppressITSupressFare(),
                                context), context));
                        context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
                        context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "SuppressITSupressFare");
                    } else {
                        tourCode.setSuppressITSupressFare(null);
                    }
                    // Passing null as the default makes Text optional. When the element is
                    // missing, the field becomes null rather than the call failing.
                    tourCode.setText(context.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                    context.popObject();
                    return tourCode;
                }

                // JiBX binding: writes only the elements that are set
                public static void JiBX_sabre_core_marshal_1_0(TourCode tourCode, MarshallingContext context)
                        throws JiBXException {
                    // Output order mirrors the read order in the unmarshal method. A flag written
                    // out of that order would not be picked up when read back.
                    context.pushObject(tourCode);
                    // Null flags are omitted entirely, so null maps to "element absent", matching
                    // the unmarshal side.
                    if (tourCode.getSuppressFareReplaceWithBT() != null) {
                        SuppressFareReplaceWithBT suppressFareReplaceWithBT = tourCode.getSuppressFareReplaceWithBT();
                        // The first argument is the binding's namespace index for these elements
                        // and has to agree with the namespace the unmarshal side checks. Ind is
                        // written with index 0, the no-namespace slot, because it is read back
                        // with a null namespace.
                        context.startTagAttributes(4, "SuppressFareReplaceWithBT");
                        SuppressFareReplaceWithBT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithBT, context);
                        // Written as an empty element, because the flag's only data is its Ind
                        // attribute.
                        context.closeStartEmpty();
                    }
                    if (tourCode.getSuppressFareReplaceWithIT() != null) {
                        SuppressFareReplaceWithIT suppressFareReplaceWithIT = tourCode.getSuppressFareReplaceWithIT();
                        context.startTagAttributes(4, "SuppressFareReplaceWithIT");
                        SuppressFareReplaceWithIT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithIT, context);
                        context.closeStartEmpty();
                    }
                    if (tourCode.getSuppressIT() != null) {
                        SuppressIT suppressIT = tourCode.getSuppressIT();
                        context.startTagAttributes(4, "SuppressIT");
                        SuppressIT.JiBX_sabre_core_marshalAttr_1_0(suppressIT, context);
                        context.closeStartEmpty();
                    }
                    if (tourCode.getSuppressITSupressFare() != null) {
                        SuppressITSupressFare suppressITSupressFare = tourCode.getSuppressITSupressFare();
                        context.startTagAttributes(4, "SuppressITSupressFare");
                        SuppressITSupressFare.JiBX_sabre_core_marshalAttr_1_0(suppressITSupressFare, context);
                        context.closeStartEmpty();
                    }
                    // A null Text is left out. This round-trips through the null default used when
                    // reading.
                    if (tourCode.getText() != null) {
                        context.element(4, "Text", tourCode.getText());
                    }
                    context.popObject();
                }

                /**
                 * Empty-element flag with a required Ind attribute. The primitive boolean defaults
                 * to false on a new instance, but every read overwrites it.
                 */
                public static class SuppressFareReplaceWithBT implements Serializable {
                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    /**
                     * Returns the passed instance when there is one, so a reused parent keeps its
                     * flag object.
                     */
                    public static SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(SuppressFareReplaceWithBT suppress,
                            UnmarshallingContext context) throws JiBXException {
                        if (suppress == null) {
                            suppress = new SuppressFareReplaceWithBT();
                        }
                        return suppress;
                    }

                    /**
                     * The two-argument attributeText treats Ind as required. A missing attribute,
                     * or a value parseBoolean does not accept, ends the read with a JiBXException.
                     * Surrounding whitespace is trimmed first, so " true " parses as true.
                     */
                    public static SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithBT suppress,
                            UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(suppress);
                        suppress.setInd(Utility.parseBoolean(WhitespaceConversions.trim(context.attributeText(null, "Ind"))));
                        context.popObject();
                        return suppress;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithBT suppress,
                            MarshallingContext context) throws JiBXException {
                        context.pushObject(suppress);
                        // serializeBoolean writes the textual form, which parseBoolean reads back
                        // to the same value.
                        context.attribute(0, "Ind", Utility.serializeBoolean(suppress.isInd()));
                        context.popObject();
                    }
                }

                /**
                 * Same layout as SuppressFareReplaceWithBT: an empty element whose only data is
                 * the required Ind attribute.
                 */
                public static class SuppressFareReplaceWithIT implements Serializable {
                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    public static SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(SuppressFareReplaceWithIT suppress,
                            UnmarshallingContext context) throws JiBXException {
                        if (suppress == null) {
                            suppress = new SuppressFareReplaceWithIT();
                        }
                        return suppress;
                    }

                    /**
                     * Ind is required and trimmed before parsing, as for the BT flag. A missing or
                     * unparseable value throws JiBXException.
                     */
                    public static SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithIT suppress,
                            UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(suppress);
                        suppress.setInd(Utility.parseBoolean(WhitespaceConversions.trim(context.attributeText(null, "Ind"))));
                        context.popObject();
                        return suppress;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithIT suppress,
                            MarshallingContext context) throws JiBXException {
                        context.pushObject(suppress);
                        context.attribute(0, "Ind", Utility.serializeBoolean(suppress.isInd()));
                        context.popObject();
                    }
                }

                /**
                 * Same layout as the other suppress flags: one required boolean Ind attribute on
                 * an empty element.
                 */
                public static class SuppressIT implements Serializable {
                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    public static SuppressIT JiBX_sabre_core_newinstance_1_0(SuppressIT suppress, UnmarshallingContext context)
                            throws JiBXException {
                        if (suppress == null) {
                            suppress = new SuppressIT();
                        }
                        return suppress;
                    }

                    /**
                     * Ind is required and trimmed before parsing. A missing or unparseable value
                     * throws JiBXException.
                     */
                    public static SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT suppress,
                            UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(suppress);
                        suppress.setInd(Utility.parseBoolean(WhitespaceConversions.trim(context.attributeText(null, "Ind"))));
                        context.popObject();
                        return suppress;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SuppressIT suppress, MarshallingContext context)
                            throws JiBXException {
                        context.pushObject(suppress);
                        context.attribute(0, "Ind", Utility.serializeBoolean(suppress.isInd()));
                        context.popObject();
                    }
                }

                /**
                 * Same layout as the other suppress flags. The element name is spelled
                 * "SupressFare", and that spelling must match the XML exactly, because both
                 * reading and writing use it verbatim.
                 */
                public static class SuppressITSupressFare implements Serializable {
                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    public static SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(SuppressITSupressFare suppress,
                            UnmarshallingContext context) throws JiBXException {
                        if (suppress == null) {
                            suppress = new SuppressITSupressFare();
                        }
                        return suppress;
                    }

                    /**
                     * Ind is required and trimmed before parsing. A missing or unparseable value
                     * throws JiBXException.
                     */
                    public static SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(SuppressITSupressFare suppress,
                            UnmarshallingContext context) throws JiBXException {
                        context.pushTrackedObject(suppress);
                        suppress.setInd(Utility.parseBoolean(WhitespaceConversions.trim(context.attributeText(null, "Ind"))));
                        context.popObject();
                        return suppress;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SuppressITSupressFare suppress,
                            MarshallingContext context) throws JiBXException {
                        context.pushObject(suppress);
                        context.attribute(0, "Ind", Utility.serializeBoolean(suppress.isInd()));
                        context.popObject();
                    }
                }
            }
		}

        /**
         * Plain holder for pricing options. A null object or Boolean field means the option was
         * not given, which is distinct from a Boolean set to false.
         */
        public static class PricingQualifiers implements Serializable {
            private String cabin;
            private String passengerStatus;
            private String buyingDate;
            private Boolean roundTheWorld;
            private Boolean noDate;
            private Boolean fareFocusExclude;
            private Boolean aggregatedContentExclude;
            private String bankersSellingRate;
            private String spanishResidentDiscount;
            private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
            private String shipsRegistry;
            private String alternateCurrencyCode;
            private String currencyCode;
            /**
             * Every list starts empty, so a getter returns null only after its setter was passed
             * null. Callers can add to the returned list without creating it first.
             */
            private List<String> basicEconomyExcludeList = new ArrayList<>();
            private List<String> commissionContractList = new ArrayList<>();
            private AlternativePricing alternativePricing;
            private SpecificPenalty specificPenalty;
            private Fare fare;
            private PlusUp plusUp;
            private Taxes taxes;
            private ItineraryOptions itineraryOptions;
            private FareOptions fareOptions;
            private Corporate corporate;
            private Account account;
            private List<CommandPricing> commandPricingList = new ArrayList<>();
            private List<SpecificFare> specificFareList = new ArrayList<>();
            private List<PassengerType> passengerTypeList = new ArrayList<>();
            private List<NameSelect> nameSelectList = new ArrayList<>();
            private List<ValidityDates> validityDateList = new ArrayList<>();
            private List<Brand> brandList = new ArrayList<>();
            private BargainFinder bargainFinder;
            private RetailerRuleQualifier retailerRuleQualifier;
            private List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList = new ArrayList<>();
            private NetRemit netRemit;
            private Overrides overrides;
            private String source;

            public String getCabin() {
                return cabin;
            }

            public void setCabin(String cabin) {
                this.cabin = cabin;
            }

            public String getPassengerStatus() {
                return passengerStatus;
            }

            public void setPassengerStatus(String passengerStatus) {
                this.passengerStatus = passengerStatus;
            }

            public String getBuyingDate() {
                return buyingDate;
            }

            public void setBuyingDate(String buyingDate) {
                this.buyingDate = buyingDate;
            }

            public Boolean getFareFocusExclude() {
                return fareFocusExclude;
            }

            public void setFareFocusExclude(Boolean fareFocusExclude) {
                this.fareFocusExclude = fareFocusExclude;
            }

            public Boolean getAggregatedContentExclude() {
                return aggregatedContentExclude;
            }

            public void setAggregatedContentExclude(Boolean aggregatedContentExclude) {
                this.aggregatedContentExclude = aggregatedContentExclude;
            }

            public String getBankersSellingRate() {
                return bankersSellingRate;
            }

            public void setBankersSellingRate(String bankersSellingRate) {
                this.bankersSellingRate = bankersSellingRate;
            }

            public String getSpanishResidentDiscount() {
                return spanishResidentDiscount;
            }

            public void setSpanishResidentDiscount(String spanishResidentDiscount) {
                this.spanishResidentDiscount = spanishResidentDiscount;
            }

            public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel() {
                return spanishLargeFamilyDiscountLevel;
            }

            public void setSpanishLargeFamilyDiscountLevel(SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel) {
                this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
            }

            public String getShipsRegistry() {
                return shipsRegistry;
            }

            public void setShipsRegistry(String shipsRegistry) {
                this.shipsRegistry = shipsRegistry;
            }

            public String getAlternateCurrencyCode() {
                return alternateCurrencyCode;
            }

            public void setAlternateCurrencyCode(String alternateCurrencyCode) {
                this.alternateCurrencyCode = alternateCurrencyCode;
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            public List<String> getBasicEconomyExcludeList() {
                return basicEconomyExcludeList;
            }

            /**
             * Stores the caller's list itself rather than a copy. Later changes made through
             * either reference show up in this object.
             */
            public void setBasicEconomyExcludeList(List<String> basicEconomyExcludeList) {
                this.basicEconomyExcludeList = basicEconomyExcludeList;
            }

            public List<String> getCommissionContractList() {
                return commissionContractList;
            }

            public void setCommissionContractList(List<String> commissionContractList) {
                this.commissionContractList = commissionContractList;
            }

            public AlternativePricing getAlternativePricing() {
                return alternativePricing;
            }

            public void setAlternativePricing(AlternativePricing alternativePricing) {
                this.alternativePricing = alternativePricing;
            }

            public SpecificPenalty getSpecificPenalty() {
                return specificPenalty;
            }

            public void setSpecificPenalty(SpecificPenalty specificPenalty) {
                this.specificPenalty = specificPenalty;
            }

            public Fare getFare() {
                return fare;
            }

            public void setFare(Fare fare) {
                this.fare = fare;
            }

            public PlusUp getPlusUp() {
                return plusUp;
            }

            public void setPlusUp(PlusUp plusUp) {
                this.plusUp = plusUp;
            }

            public Taxes getTaxes() {
                return taxes;
            }

            public void setTaxes(Taxes taxes) {
                this.taxes = taxes;
            }

            public ItineraryOptions getItineraryOptions() {
                return itineraryOptions;
            }

            public void setItineraryOptions(ItineraryOptions itineraryOptions) {
                this.itineraryOptions = itineraryOptions;
            }

            public FareOptions getFareOptions() {
                return fareOptions;
            }

            public void setFareOptions(FareOptions fareOptions) {
                this.fareOptions = fareOptions;
            }

            public Corporate getCorporate() {
                return corporate;
            }

            public void setCorporate(Corporate corporate) {
                this.corporate = corporate;
            }

            public Account getAccount() {
                return account;
            }

            public void setAccount(Account account) {
                this.account = account;
            }

            public List<CommandPricing> getCommandPricingList() {
                return commandPricingList;
            }

            public void setCommandPricingList(List<CommandPricing> commandPricingList) {
                this.commandPricingList = commandPricingList;
            }

            public List<SpecificFare> getSpecificFareList() {
                return specificFareList;
            }

            public void setSpecificFareList(List<SpecificFare> specificFareList) {
                this.specificFareList = specificFareList;
            }

            public List<PassengerType> getPassengerTypeList() {
                return passengerTypeList;
            }

            public void setPassengerTypeList(List<PassengerType> passengerTypeList) {
                this.passengerTypeList = passengerTypeList;
            }

            public List<NameSelect> getNameSelectList() {
                return nameSelectList;
            }

            public void setNameSelectList(List<NameSelect> nameSelectList) {
                this.nameSelectList = nameSelectList;
            }

            public List<ValidityDates> getValidityDateList() {
                return validityDateList;
            }

            public void setValidityDateList(List<ValidityDates> validityDateList) {
                this.validityDateList = validityDateList;
            }

            public List<Brand> getBrandList() {
                return brandList;
            }

            public void setBrandList(List<Brand> brandList) {
                this.brandList = brandList;
            }

            public BargainFinder getBargainFinder() {
                return bargainFinder;
            }

            public void setBargainFinder(BargainFinder bargainFinder) {
                this.bargainFinder = bargainFinder;
            }

            public RetailerRuleQualifier getRetailerRuleQualifier() {
                return retailerRuleQualifier;
            }

            public void setRetailerRuleQualifier(RetailerRuleQualifier retailerRuleQualifier) {
                this.retailerRuleQualifier = retailerRuleQualifier;
            }

            public List<ManuallyAdjustedSellingLevel> getManuallyAdjustedSellingLevelList() {
                return manuallyAdjustedSellingLevelList;
            }

            public void setManuallyAdjustedSellingLevelList(List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList) {
                this.manuallyAdjustedSellingLevelList = manuallyAdjustedSellingLevelList;
            }

            public NetRemit getNetRemit() {
                return netRemit;
            }

            public void setNetRemit(NetRemit netRemit) {
                this.netRemit = netRemit;
            }

            public Overrides getOverrides() {
                return overrides;
            }

            public void setOverrides(Overrides overrides) {
                this.overrides = overrides;
            }

            public Boolean getNoDate() {
                return this.noDate;
            }

            public void setNoDate(Boolean value) {
                this.noDate = value;
            }

            public Boolean getRoundTheWorld() {
                return this.roundTheWorld;
            }

            public void setRoundTheWorld(Boolean value) {
                this.roundTheWorld = value;
            }

            public String getSource() {
                return this.source;
            }

            public void setSource(String value) {
                this.source = value;
            }

            /**
             * An instance that is passed in is reused as it is, so unmarshalling overwrites its
             * properties in place. A new object is created only when null is given.
             */
            public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers value, UnmarshallingContext ctx)
                    throws JiBXException {
                if (value == null) {
                    value = new PricingQualifiers();
                }
                return value;
            }

            public static PricingQualifiers JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers value, UnmarshallingContext ctx)
                    throws JiBXException {
                // This push is paired with the popObject at the end. If a parse call throws in
                // between, the pop is not reached and the object stays on the context stack.
                ctx.pushTrackedObject(value);
                // absent attributes reset the property to null
                value.setAlternateCurrencyCode(ctx.attributeText(null, "AlternateCurrencyCode", null));
                value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                // Boolean attributes are trimmed before parsing, so surrounding whitespace is
                // accepted. An absent attribute gives null, not false. Text that is not an XML
                // Schema boolean ("true", "false", "1", "0") makes deserializeBoolean throw
                // JiBXException.
                String val = WhitespaceConversions.trim(ctx.attributeText(null, "AggregatedContentExclude", null));
                value.setAggregatedContentExclude(val == null ? null : Utility.deserializeBoolean(val));
                val = WhitespaceConversions.trim(ctx.attributeText(null, "FareFocusExclude", null));
                value.setFareFocusExclude(val == null ? null : Utility.deserializeBoolean(val));
                val = WhitespaceConversions.trim(ctx.attributeText(null, "NoDate", null));
                value.setNoDate(val == null ? null : Utility.deserializeBoolean(val));
                val = WhitespaceConversions.trim(ctx.attributeText(null, "RoundTheWorld", null));
                value.setRoundTheWorld(val == null ? null : Utility.deserializeBoolean(val));
                // Unlike the boolean attributes, Source is stored untrimmed, so surrounding
                // whitespace is kept in the value.
                value.setSource(ctx.attributeText(null, "Source", null));
                ctx.popObject();
                return value;
            }

            public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers value, UnmarshallingContext ctx)
                    throws JiBXException {
                // Children are matched strictly in this sequence. Each isAt looks only at the
                // current element, so a child that appears out of its slot is not picked up here.
                // Every absent optional child sets its property to null, so a reused instance
                // keeps nothing from an earlier read.
                ctx.pushObject(value);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Account")) {
                    // Attributes can only be read while the parser sits on the start tag, so this
                    // positioning must come before unmarshalAttr. Moving past the tag first would
                    // leave the attributes unread.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                    value.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0(
                            value.getAccount(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                    value.setAccount(Account.JiBX_sabre_core_unmarshal_1_0(value.getAccount(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                } else {
                    value.setAccount((Account) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing");
                    value.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshalAttr_1_0(
                            AlternativePricing.JiBX_sabre_core_newinstance_1_0(value.getAlternativePricing(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing");
                    value.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshal_1_0(
                            value.getAlternativePricing(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "AlternativePricing");
                } else {
                    value.setAlternativePricing((AlternativePricing) null);
                }
                // A missing element yields null through the default argument, not an empty string.
                // The same applies to the other text elements read this way.
                value.setBankersSellingRate(ctx.parseElementText(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "BankersSellingRate", null));
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                    value.setBargainFinder(BargainFinder.JiBX_sabre_core_unmarshalAttr_1_0(
                            BargainFinder.JiBX_sabre_core_newinstance_1_0(value.getBargainFinder(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                    // Only attributes of BargainFinder are mapped. The end tag is expected right
                    // after the start tag, and no content inside the element is read into the
                    // object.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                } else {
                    value.setBargainFinder((BargainFinder) null);
                }
                // When the adapter's test is false, the property is set to null. Otherwise the
                // result of the adapter's unmarshal call is stored. The same pattern applies to
                // every list property below.
                value.setBasicEconomyExcludeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3770(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3770(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        value.getBasicEconomyExcludeList(), ctx), ctx));
                value.setBrandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2287(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3771(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getBrandList(), ctx),
                                ctx));
                value.setBuyingDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BuyingDate",
                        null));
                value.setCabin(
                        ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin", null));
                value.setCommandPricingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3771(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3772(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCommandPricingList(),
                                        ctx), ctx));
                value.setCommissionContractList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3207(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3208(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        value.getCommissionContractList(), ctx), ctx));
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                    value.setCorporate(Corporate.JiBX_sabre_core_unmarshalAttr_1_0(
                            Corporate.JiBX_sabre_core_newinstance_1_0(value.getCorporate(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                    value.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(value.getCorporate(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                } else {
                    value.setCorporate((Corporate) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Fare")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    value.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(
                            Fare.JiBX_sabre_core_newinstance_1_0(value.getFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    // As with BargainFinder, Fare is read for attributes only and the end tag is
                    // expected next. FareOptions below follows the same rule.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                } else {
                    value.setFare((Fare) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                    value.setFareOptions(FareOptions.JiBX_sabre_core_unmarshalAttr_1_0(
                            FareOptions.JiBX_sabre_core_newinstance_1_0(value.getFareOptions(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                } else {
                    value.setFareOptions((FareOptions) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions")) {
                    // ItineraryOptions has no attribute pass, so the parser goes straight past the
                    // start tag. Overrides and Taxes are read the same way.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                    value.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(
                            ItineraryOptions.JiBX_sabre_core_newinstance_1_0(value.getItineraryOptions(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                } else {
                    value.setItineraryOptions((ItineraryOptions) null);
                }
                value.setManuallyAdjustedSellingLevelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3777(ctx)
                        ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3778(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        value.getManuallyAdjustedSellingLevelList(), ctx), ctx));
                value.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2289(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3779(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        value.getNameSelectList(), ctx), ctx));
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                    value.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(
                            NetRemit.JiBX_sabre_core_newinstance_1_0(value.getNetRemit(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                    value.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0(value.getNetRemit(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                } else {
                    value.setNetRemit((NetRemit) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                    value.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0(
                            Overrides.JiBX_sabre_core_newinstance_1_0(value.getOverrides(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                } else {
                    value.setOverrides((Overrides) null);
                }
                value.setPassengerStatus(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                        "PassengerStatus", null));
                value.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_900(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3781(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getPassengerTypeList(), ctx),
                                ctx));
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                    value.setPlusUp(PlusUp.JiBX_sabre_core_unmarshalAttr_1_0(
                            PlusUp.JiBX_sabre_core_newinstance_1_0(value.getPlusUp(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                    value.setPlusUp(PlusUp.JiBX_sabre_core_unmarshal_1_0(value.getPlusUp(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                } else {
                    value.setPlusUp((PlusUp) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                    value.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(
                            RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(value.getRetailerRuleQualifier(), ctx),
                            ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                    value.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0(
                            value.getRetailerRuleQualifier(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "RetailerRuleQualifier");
                } else {
                    value.setRetailerRuleQualifier((RetailerRuleQualifier) null);
                }
                value.setShipsRegistry(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                        "ShipsRegistry", null));
                // The text is trimmed first so padded input still maps to an enum value. An absent
                // element yields null rather than any default level.
                String tmp2 = WhitespaceConversions.trim(ctx.parseElementText(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "SpanishLargeFamilyDiscountLevel", null));
                value.setSpanishLargeFamilyDiscountLevel(
                        tmp2 == null ? null : SpanishLargeFamilyDiscountLevel._jibx_deserialize(tmp2));
                value.setSpanishResidentDiscount(ctx.parseElementText(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "SpanishResidentDiscount", null));
                value.setSpecificFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2296(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3782(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        value.getSpecificFareList(), ctx), ctx));
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    value.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
                            SpecificPenalty.JiBX_sabre_core_newinstance_1_0(value.getSpecificPenalty(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    value.setSpecificPenalty(
                            SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(value.getSpecificPenalty(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                } else {
                    value.setSpecificPenalty((SpecificPenalty) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                    value.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
                            Taxes.JiBX_sabre_core_newinstance_1_0(value.getTaxes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                } else {
                    value.setTaxes((Taxes) null);
                }
                value.setValidityDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2298(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3785(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getValidityDateList(), ctx),
                                ctx));
                // This pop balances the pushObject at the start of the method. It is reached only
                // if every child parse above succeeds.
                ctx.popObject();
                return value;
            }

            /**
             * Each attribute is written only when its property is non-null, so a null property and
             * an absent attribute map to each other in both directions. Attribute names here must
             * match those read in unmarshalAttr. Namespace index 0 pairs with the null namespace
             * used when reading.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PricingQualifiers value, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(value);
                MarshallingContext child0 = ctx;
                // attribute returns the context to use for the next write, so child0 is reassigned
                // after each one.
                if (value.getAlternateCurrencyCode() != null) {
                    child0 = child0.attribute(0, "AlternateCurrencyCode", value.getAlternateCurrencyCode());
                }
                if (value.getCurrencyCode() != null) {
                    child0 = child0.attribute(0, "CurrencyCode", value.getCurrencyCode());
                }
                if (value.getAggregatedContentExclude() != null) {
                    // serializeBoolean writes "true" or "false", which deserializeBoolean reads
                    // back unchanged.
                    child0 = child0.attribute(0, "AggregatedContentExclude", Utility.serializeBoolean(value.getAggregatedContentExclude()));
                }
                if (value.getFareFocusExclude() != null) {
                    child0 = child0.attribute(0, "FareFocusExclude", Utility.serializeBoolean(value.getFareFocusExclude()));
                }
                if (value.getNoDate() != null) {
                    child0 = child0.attribute(0, "NoDate", Utility.serializeBoolean(value.getNoDate()));
                }
                if (value.getRoundTheWorld() != null) {
                    child0 = child0.attribute(0, "RoundTheWorld", Utility.serializeBoolean(value.getRoundTheWorld()));
                }
                if (value.getSource() != null) {
                    // The returned context is not kept because no further attribute is written
                    // after Source.
                    child0.attribute(0, "Source", value.getSource());
                }
                // This pop balances the pushObject at the start of the method, and the two must
                // stay paired.
                ctx.popObject();
            }

			/**
			 * Writes each non-null qualifier in a fixed order. Null fields and null lists produce
			 * no element at all. Elements use namespace index 4 of the context, while attributes
			 * use index 0, which is no namespace. The push and pop around the body must stay
			 * paired.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					PricingQualifiers o, MarshallingContext ictx)
					throws JiBXException {
				ictx.pushObject(o);
				MarshallingContext context = ictx;
				if (o.getAccount() != null) {
					Account account = o.getAccount();
					// For an element with both attributes and content, the steps are: open the
					// start tag, write the attributes, close the start tag for content, write the
					// children, then the end tag. The attribute call must come before
					// closeStartContent.
					ictx.startTagAttributes(4, "Account");
					Account.JiBX_sabre_core_marshalAttr_1_0(account, ictx);
					ictx.closeStartContent();
					Account.JiBX_sabre_core_marshal_1_0(account, ictx);
					ictx.endTag(4, "Account");
				}

				if (o.getAlternativePricing() != null) {
					AlternativePricing alternativePricing = o.getAlternativePricing();
					ictx.startTagAttributes(4, "AlternativePricing");
					AlternativePricing
							.JiBX_sabre_core_marshalAttr_1_0(alternativePricing, ictx);
					ictx.closeStartContent();
					AlternativePricing.JiBX_sabre_core_marshal_1_0(alternativePricing, ictx);
					ictx.endTag(4, "AlternativePricing");
				}

				if (o.getBankersSellingRate() != null) {
					// element() writes a complete text element and returns the context, which is
					// why the result is reassigned.
					context = context.element(4, "BankersSellingRate",
							o.getBankersSellingRate());
				}

				if (o.getBargainFinder() != null) {
					BargainFinder bargainFinder = o.getBargainFinder();
					ictx.startTagAttributes(4, "BargainFinder");
					BargainFinder.JiBX_sabre_core_marshalAttr_1_0(bargainFinder, ictx);
					// Only attributes are written for BargainFinder, so the tag is closed as
					// empty.
					ictx.closeStartEmpty();
				}

				List basicEconomyExcludeList = o.getBasicEconomyExcludeList();
				if (basicEconomyExcludeList != null) {
					// Lists are written by the shared adapter. A null list writes nothing here.
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3791(
							basicEconomyExcludeList, ictx);
				}

				List brandList = o.getBrandList();
				if (brandList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3792(
							brandList, ictx);
				}

				if (o.getBuyingDate() != null) {
					context = context.element(4, "BuyingDate", o.getBuyingDate());
				}

				if (o.getCabin() != null) {
					context = context.element(4, "Cabin", o.getCabin());
				}

				List commandPricingList = o.getCommandPricingList();
				if (commandPricingList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3793(
							commandPricingList, ictx);
				}

				List commissionContractList = o.getCommissionContractList();
				if (commissionContractList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3235(
							commissionContractList, ictx);
				}

				if (o.getCorporate() != null) {
					Corporate corporate = o.getCorporate();
					ictx.startTagAttributes(4, "Corporate");
					Corporate.JiBX_sabre_core_marshalAttr_1_0(corporate, ictx);
					ictx.closeStartContent();
					Corporate.JiBX_sabre_core_marshal_1_0(corporate, ictx);
					ictx.endTag(4, "Corporate");
				}

				if (o.getFare() != null) {
					Fare fare = o.getFare();
					ictx.startTagAttributes(4, "Fare");
					Fare.JiBX_sabre_core_marshalAttr_1_0(fare, ictx);
					ictx.closeStartEmpty();
				}

				if (o.getFareOptions() != null) {
					FareOptions fareOptions = o.getFareOptions();
					ictx.startTagAttributes(4, "FareOptions");
					FareOptions.JiBX_sabre_core_marshalAttr_1_0(fareOptions, ictx);
					ictx.closeStartEmpty();
				}

				if (o.getItineraryOptions() != null) {
					ItineraryOptions itineraryOptions = o.getItineraryOptions();
					// No attributes are written for ItineraryOptions, so startTag opens and closes
					// the start tag in one call.
					ictx.startTag(4, "ItineraryOptions");
					ItineraryOptions
							.JiBX_sabre_core_marshal_1_0(itineraryOptions, ictx);
					ictx.endTag(4, "ItineraryOptions");
				}

				List manuallyAdjustedSellingLevelList = o.getManuallyAdjustedSellingLevelList();
				if (manuallyAdjustedSellingLevelList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3799(
							manuallyAdjustedSellingLevelList, ictx);
				}

				List nameSelectList = o.getNameSelectList();
				if (nameSelectList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3800(
							nameSelectList, ictx);
				}

				if (o.getNetRemit() != null) {
					NetRemit netRemit = o.getNetRemit();
					ictx.startTagAttributes(4, "NetRemit");
					NetRemit.JiBX_sabre_core_marshalAttr_1_0(netRemit, ictx);
					ictx.closeStartContent();
					NetRemit.JiBX_sabre_core_marshal_1_0(netRemit, ictx);
					ictx.endTag(4, "NetRemit");
				}

				if (o.getOverrides() != null) {
					Overrides overrides = o.getOverrides();
					ictx.startTag(4, "Overrides");
					Overrides.JiBX_sabre_core_marshal_1_0(overrides, ictx);
					ictx.endTag(4, "Overrides");
				}

				if (o.getPassengerStatus() != null) {
					context = context.element(4, "PassengerStatus",
							o.getPassengerStatus());
				}

				List passengerTypeList = o.getPassengerTypeList();
				if (passengerTypeList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3802(
							passengerTypeList, ictx);
				}

				if (o.getPlusUp() != null) {
					PlusUp plusUp = o.getPlusUp();
					ictx.startTagAttributes(4, "PlusUp");
					PlusUp.JiBX_sabre_core_marshalAttr_1_0(plusUp, ictx);
					ictx.closeStartContent();
					PlusUp.JiBX_sabre_core_marshal_1_0(plusUp, ictx);
					ictx.endTag(4, "PlusUp");
				}

				if (o.getRetailerRuleQualifier() != null) {
					RetailerRuleQualifier retailerRuleQualifier = o
							.getRetailerRuleQualifier();
					ictx.startTagAttributes(4, "RetailerRuleQualifier");
					RetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(
							retailerRuleQualifier, ictx);
					ictx.closeStartContent();
					RetailerRuleQualifier.JiBX_sabre_core_marshal_1_0(retailerRuleQualifier,
							ictx);
					ictx.endTag(4, "RetailerRuleQualifier");
				}

				if (o.getShipsRegistry() != null) {
					context = context.element(4, "ShipsRegistry",
							o.getShipsRegistry());
				}

				if (o.getSpanishLargeFamilyDiscountLevel() != null) {
					// The discount level is converted to its text form before it is written.
					context = context.element(4, "SpanishLargeFamilyDiscountLevel",
							SpanishLargeFamilyDiscountLevel
									._jibx_serialize(o
											.getSpanishLargeFamilyDiscountLevel()));
				}

				if (o.getSpanishResidentDiscount() != null) {
					context.element(4, "SpanishResidentDiscount",
							o.getSpanishResidentDiscount());
				}

				List specificFareList = o.getSpecificFareList();
				if (specificFareList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3803(
							specificFareList, ictx);
				}

				if (o.getSpecificPenalty() != null) {
					SpecificPenalty specificPenalty = o.getSpecificPenalty();
					ictx.startTagAttributes(4, "SpecificPenalty");
					SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(specificPenalty, ictx);
					ictx.closeStartContent();
					SpecificPenalty.JiBX_sabre_core_marshal_1_0(specificPenalty, ictx);
					ictx.endTag(4, "SpecificPenalty");
				}

				if (o.getTaxes() != null) {
					Taxes taxes = o.getTaxes();
					ictx.startTag(4, "Taxes");
					Taxes.JiBX_sabre_core_marshal_1_0(taxes, ictx);
					ictx.endTag(4, "Taxes");
				}

				List validityDateList = o.getValidityDateList();
				if (validityDateList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3806(
							validityDateList, ictx);
				}

				ictx.popObject();
			}

			/**
			 * Codes written as child elements, with an optional Force attribute.
			 */
			public static class Account implements Serializable {
				private List<String> codeList = new ArrayList<>();
				private String force;

				public List<String> getCodeList() {
					return this.codeList;
				}

				public void setCodeList(List<String> list) {
					this.codeList = list;
				}

				public String getForce() {
					return this.force;
				}

				public void setForce(String force) {
					this.force = force;
				}

				/**
				 * Reuses the object passed in and creates one only when it is null, so
				 * unmarshalling can fill an existing instance.
				 */
				public static Account JiBX_sabre_core_newinstance_1_0(
						Account o, UnmarshallingContext ictx)
						throws JiBXException {
					if (o == null) {
						o = new Account();
					}

					return o;
				}

				public static Account JiBX_sabre_core_unmarshalAttr_1_0(
						Account o, UnmarshallingContext ictx)
						throws JiBXException {
					// An absent Force attribute gives null. marshalAttr skips a null Force on
					// output, so absence round-trips.
					ictx.pushTrackedObject(o);
					o.setForce(ictx.attributeText(
							(String) null, "Force",
							(String) null));
					ictx.popObject();
					return o;
				}

				public static Account JiBX_sabre_core_unmarshal_1_0(
						Account o, UnmarshallingContext ictx)
						throws JiBXException {
					ictx.pushObject(o);

					o.setCodeList(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_unmarshal_1_3207(
									JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_newinstance_1_0(
													o.getCodeList(), ictx),
									ictx));
					ictx.popObject();
					return o;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Account o,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(o);
					if (o.getForce() != null) {
						ictx.attribute(0, "Force", o.getForce());
					}

					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(Account o,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(o);
					// Codes are written as child content. The Force attribute has already been
					// written by marshalAttr.
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3234(
							o.getCodeList(), ictx);
					ictx.popObject();
				}
			}

			/**
			 * Optional NoAvailCheck attribute and optional Overrides child.
			 */
			public static class AlternativePricing implements Serializable {
				private OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides overrides;
				private Boolean noAvailCheck;

				public OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides getOverrides() {
					return this.overrides;
				}

				public void setOverrides(
						OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides overrides) {
					this.overrides = overrides;
				}

				public Boolean getNoAvailCheck() {
					return this.noAvailCheck;
				}

				public void setNoAvailCheck(Boolean noAvailCheck) {
					this.noAvailCheck = noAvailCheck;
				}

				public static AlternativePricing JiBX_sabre_core_newinstance_1_0(
						AlternativePricing o, UnmarshallingContext ictx)
						throws JiBXException {
					if (o == null) {
						o = new AlternativePricing();
					}

					return o;
				}

				public static AlternativePricing JiBX_sabre_core_unmarshalAttr_1_0(
						AlternativePricing o, UnmarshallingContext ictx)
						throws JiBXException {
					ictx.pushTrackedObject(o);
					// The text is trimmed before parsing, since xs:boolean allows surrounding
					// whitespace. An absent attribute stays null, so the Boolean keeps three
					// states: true, false, or not given.
					String text = WhitespaceConversions.trim(ictx
							.attributeText((String) null,
									"NoAvailCheck", (String) null));
					o.setNoAvailCheck(text == null ? null : Utility
							.deserializeBoolean(text));
					ictx.popObject();
					return o;
				}

				public static AlternativePricing JiBX_sabre_core_unmarshal_1_0(
						AlternativePricing o, UnmarshallingContext ictx)
						throws JiBXException {
					ictx.pushObject(o);
					// Overrides is optional. When the next element is not Overrides, the field is
					// set to null and nothing is consumed.
					if (((IUnmarshallingContext) ictx).isAt(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"Overrides")) {
						ictx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Overrides");
						// newinstance reuses an existing Overrides, so its children are updated in
						// place.
						o.setOverrides(Overrides
								.JiBX_sabre_core_unmarshal_1_0(
										Overrides.JiBX_sabre_core_newinstance_1_0(
												o.getOverrides(), ictx), ictx));
						ictx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Overrides");
					} else {
						o.setOverrides((Overrides) null);
					}

					ictx.popObject();
					return o;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						AlternativePricing o, MarshallingContext ictx)
						throws JiBXException {
					ictx.pushObject(o);
					// A null NoAvailCheck is left out. True and false are written by
					// serializeBoolean.
					if (o.getNoAvailCheck() != null) {
						ictx.attribute(
								0,
								"NoAvailCheck",
								Utility.serializeBoolean(o
										.getNoAvailCheck()));
					}

					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(
						AlternativePricing o, MarshallingContext ictx)
						throws JiBXException {
					ictx.pushObject(o);
					if (o.getOverrides() != null) {
						OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides overrides = o
								.getOverrides();
						ictx.startTag(4, "Overrides");
						OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides
								.JiBX_sabre_core_marshal_1_0(overrides, ictx);
						ictx.endTag(4, "Overrides");
					}

					ictx.popObject();
				}

				/**
				 * Holds two attribute-only children, MatchNoMatch and NoMatch, each carrying an
				 * Ind flag.
				 */
				public static class Overrides implements Serializable {
					private OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch matchNoMatch;
					private OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch noMatch;

					public OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch getMatchNoMatch() {
						return this.matchNoMatch;
					}

					public void setMatchNoMatch(
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch matchNoMatch) {
						this.matchNoMatch = matchNoMatch;
					}

					public OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch getNoMatch() {
						return this.noMatch;
					}

					public void setNoMatch(
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch noMatch) {
						this.noMatch = noMatch;
					}

					public static Overrides JiBX_sabre_core_newinstance_1_0(
							Overrides o, UnmarshallingContext ictx)
							throws JiBXException {
						if (o == null) {
							o = new Overrides();
						}

						return o;
					}

					public static Overrides JiBX_sabre_core_unmarshal_1_0(
							Overrides o, UnmarshallingContext ictx)
							throws JiBXException {
						ictx.pushTrackedObject(o);
						// Children are matched in sequence. MatchNoMatch is tested before NoMatch,
						// which is also the order marshal writes them in, so keep both methods in
						// the same order.
						if (((IUnmarshallingContext) ictx).isAt(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"MatchNoMatch")) {
							// Attributes can only be read while the parser sits on the start tag.
							// The parser therefore moves to the tag and reads Ind before
							// parsePastStartTag moves on.
							ictx.parseToStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"MatchNoMatch");
							o.setMatchNoMatch(MatchNoMatch
									.JiBX_sabre_core_unmarshalAttr_1_0(
											MatchNoMatch
													.JiBX_sabre_core_newinstance_1_0(
															o.getMatchNoMatch(),
															ictx), ictx));
							ictx.parsePastStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"MatchNoMatch");
							// The end tag is consumed straight after the start tag, so
							// MatchNoMatch is read as an element with attributes only.
							ictx.parsePastCurrentEndTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"MatchNoMatch");
						} else {
							// An absent element clears the field. Unmarshalling into a reused
							// instance therefore does not keep an old value.
							o.setMatchNoMatch((MatchNoMatch) null);
						}

						if (((IUnmarshallingContext) ictx).isAt(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"NoMatch")) {
							ictx.parseToStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"NoMatch");
							o.setNoMatch(NoMatch
									.JiBX_sabre_core_unmarshalAttr_1_0(
											NoMatch.JiBX_sabre_core_newinstance_1_0(
													o.getNoMatch(), ictx), ictx));
							ictx.parsePastStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"NoMatch");
							ictx.parsePastCurrentEndTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"NoMatch");
						} else {
							// Same rule as MatchNoMatch: absence sets the field to null.
							o.setNoMatch((NoMatch) null);
						}

						ictx.popObject();
						return o;
					}

					public static void JiBX_sabre_core_marshal_1_0(Overrides o,
							MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(o);
						// MatchNoMatch is written before NoMatch to match the read order in
						// unmarshal.
						if (o.getMatchNoMatch() != null) {
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch matchNoMatch = o
									.getMatchNoMatch();
							ictx.startTagAttributes(4, "MatchNoMatch");
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch
									.JiBX_sabre_core_marshalAttr_1_0(matchNoMatch, ictx);
							ictx.closeStartEmpty();
						}

						if (o.getNoMatch() != null) {
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch noMatch = o
									.getNoMatch();
							ictx.startTagAttributes(4, "NoMatch");
							OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch
									.JiBX_sabre_core_marshalAttr_1_0(noMatch, ictx);
							ictx.closeStartEmpty();
						}

						ictx.popObject();
					}

					/**
					 * Empty element whose only data is the optional Ind attribute. A null Ind
					 * means no attribute is written.
					 */
					public static class MatchNoMatch implements Serializable {
						private Boolean ind;

						public Boolean getInd() {
							return this.ind;
						}

						public void setInd(Boolean ind) {
							this.ind = ind;
						}

						public static MatchNoMatch JiBX_sabre_core_newinstance_1_0(
								MatchNoMatch o, UnmarshallingContext ictx)
								throws JiBXException {
							if (o == null) {
								o = new MatchNoMatch();
							}

							return o;
						}

						public static MatchNoMatch JiBX_sabre_core_unmarshalAttr_1_0(
								MatchNoMatch o, UnmarshallingContext ictx)
								throws JiBXException {
							// Same read rule as NoAvailCheck: trimmed, and null when absent.
							ictx.pushTrackedObject(o);
							String text = WhitespaceConversions.trim(ictx
									.attributeText((String) null, "Ind",
											(String) null));
							o.setInd(text == null ? null : Utility
									.deserializeBoolean(text));
							ictx.popObject();
							return o;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								MatchNoMatch o, MarshallingContext ictx)
								throws JiBXException {
							ictx.pushObject(o);
							if (o.getInd() != null) {
								ictx.attribute(
										0,
										"Ind",
										Utility.serializeBoolean(o
												.getInd()));
							}

							ictx.popObject();
						}
					}

					/**
					 * Same shape as MatchNoMatch: an empty element carrying only the optional Ind
					 * attribute.
					 */
					public static class NoMatch implements Serializable {
						private Boolean ind;

						public Boolean getInd() {
							return this.ind;
						}

						public void setInd(Boolean ind) {
							this.ind = ind;
						}

						public static NoMatch JiBX_sabre_core_newinstance_1_0(
								NoMatch o, UnmarshallingContext ictx)
								throws JiBXException {
							if (o == null) {
								o = new NoMatch();
							}

							return o;
						}

						public static NoMatch JiBX_sabre_core_unmarshalAttr_1_0(
								NoMatch o, UnmarshallingContext ictx)
								throws JiBXException {
							ictx.pushTrackedObject(o);
							String text = WhitespaceConversions.trim(ictx
									.attributeText((String) null, "Ind",
											(String) null));
							o.setInd(text == null ? null : Utility
									.deserializeBoolean(text));
							ictx.popObject();
							return o;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								NoMatch o, MarshallingContext ictx)
								throws JiBXException {
							ictx.pushObject(o);
							if (o.getInd() != null) {
								ictx.attribute(
										0,
										"Ind",
										Utility.serializeBoolean(o
												.getInd()));
							}

							ictx.popObject();
						}
					}
				}
			}

			public static class BargainFinder implements Serializable {

				/**
				 * Boxed Boolean rather than boolean, so an absent attribute stays null and is not
				 * written back as false.
				 */
				private Boolean historical;
				private Boolean rebook;

				public Boolean getHistorical() {
					return historical;
				}

				public void setHistorical(Boolean historical) {
					this.historical = historical;
				}

				public Boolean getRebook() {
					return rebook;
				}

				public void setRebook(Boolean rebook) {
					this.rebook = rebook;
				}

				/**
				 * Hands back the existing instance when there is one, so unmarshalling into a
				 * populated tree overwrites fields in place instead of replacing the object.
				 */
				public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new BargainFinder();
					} else {
						return old;
					}
				}

				public static BargainFinder JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder inst, UnmarshallingContext ictx) throws JiBXException {
					// Every push must be matched by popObject before returning, or the context's
					// object stack is left unbalanced for the caller.
					ictx.pushTrackedObject(inst);
					// A missing attribute yields null rather than false. The text is trimmed
					// before parsing, so surrounding whitespace in the attribute value is
					// accepted.
					inst.setHistorical(
						WhitespaceConversions.trim(ictx.attributeText(null, "Historical",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Historical",null))));
					inst.setRebook(
						WhitespaceConversions.trim(ictx.attributeText(null, "Rebook",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Rebook",null))));
					ictx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinder inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					// Null fields are skipped, so a read and write keeps absent attributes absent.
					// Index 0 matches the null namespace used when reading.
					if(inst.getHistorical()!=null)ictx.attribute(0,"Historical", org.jibx.runtime.Utility.serializeBoolean(inst.getHistorical()));
					if(inst.getRebook()!=null)ictx.attribute(0,"Rebook", org.jibx.runtime.Utility.serializeBoolean(inst.getRebook()));
					ictx.popObject();
				}
			}

			public static class Brand implements Serializable {

				private String string;
				/**
				 * Numeric RPH, unlike the plain String RPH on CommandPricing.
				 */
				private BigInteger RPH;

				public String getString() {
					return string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public BigInteger getRPH() {
					return RPH;
				}

				public void setRPH(BigInteger rph) {
					RPH = rph;
				}

				public static Brand JiBX_sabre_core_newinstance_1_0(Brand old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new Brand();
					} else {
						return old;
					}
				}

				/**
				 * The element's text content becomes the string. RPH comes in separately through
				 * unmarshalAttr.
				 */
				public static Brand JiBX_sabre_core_unmarshal_1_0(Brand inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushObject(inst);
					inst.setString(ictx.parseContentText());
					ictx.popObject();
					return inst;
				}

				public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(inst);
					// Text that is not an integer after trimming makes new BigInteger throw
					// NumberFormatException, not JiBXException.
					inst.setRPH(
						WhitespaceConversions.trim(ictx.attributeText(null, "RPH",null)) == null?null:
							new BigInteger(WhitespaceConversions.trim(ictx.attributeText(null, "RPH",null))));
					ictx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshal_1_0(Brand inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;

					ictx.pushObject(inst);
					ictx.writeContent(inst.getString());
					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Brand inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					if(inst.getRPH()!=null)ictx.attribute(0,"RPH", inst.getRPH().toString());
					ictx.popObject();
				}
			}

			public static class CommandPricing implements Serializable {

				private Discount discount;
				private FareBasis fareBasis;
				private String RPH;

				public Discount getDiscount() {
					return discount;
				}

				public void setDiscount(Discount discount) {
					this.discount = discount;
				}

				public FareBasis getFareBasis() {
					return fareBasis;
				}

				public void setFareBasis(FareBasis fareBasis) {
					this.fareBasis = fareBasis;
				}

				public String getRPH() {
					return RPH;
				}

				public void setRPH(String rph) {
					RPH = rph;
				}

				public static CommandPricing JiBX_sabre_core_newinstance_1_0(CommandPricing old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new CommandPricing();
					} else {
						return old;
					}
				}

				public static CommandPricing JiBX_sabre_core_unmarshal_1_0(CommandPricing inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushObject(inst);
					// Children are checked in a fixed order: Discount, then FareBasis. If a
					// document puts FareBasis first, the Discount after it is never read here.
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Discount")) {
						// Attributes must be read while positioned on the start tag, before
						// parsePastStartTag moves beyond it.
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
						inst.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(inst.getDiscount(), ictx),ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
						// Both children are attribute-only, so the end tag is expected right after
						// the start tag.
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
					} else {
						// Explicitly cleared so a reused instance does not keep a Discount from an
						// earlier document.
						inst.setDiscount((Discount)null);
					}

					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						inst.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(inst.getFareBasis(), ictx),ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
					} else {
						// Same clearing as for Discount, for a reused instance.
						inst.setFareBasis((FareBasis)null);
					}

					ictx.popObject();
					return inst;
				}

				public static CommandPricing JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(inst);
					// Kept as raw attribute text with no trimming. Null when the attribute is
					// absent.
					inst.setRPH(ictx.attributeText(null, "RPH", null));
					ictx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshal_1_0(CommandPricing inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;

					ictx.pushObject(inst);
					if (inst.getDiscount() != null) {
						final Discount factory0 = inst.getDiscount();
						// 4 is an index into the marshalling context's namespace table, not a URI.
						// The element order here matches the order the unmarshaller expects.
						ictx.startTagAttributes(4, "Discount");
						Discount.JiBX_sabre_core_marshalAttr_1_0(factory0, ictx);
						// Written as an empty element, which is the form the unmarshaller's
						// start-then-end parsing reads back.
						ictx.closeStartEmpty();
					}
					if (inst.getFareBasis() != null) {
						final FareBasis factory0 = inst.getFareBasis();
						ictx.startTagAttributes(4, "FareBasis");
						FareBasis.JiBX_sabre_core_marshalAttr_1_0(factory0, ictx);
						ictx.closeStartEmpty();
					}
					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(CommandPricing inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					if(inst.getRPH()!=null)ictx.attribute(0,"RPH", inst.getRPH());
					ictx.popObject();
				}

				public static class Discount implements Serializable {

					private String amount;
					private String authCode;
					private String percent;

					public String getAmount() {
						return amount;
					}

					public void setAmount(String amount) {
						this.amount = amount;
					}

					public String getAuthCode() {
						return authCode;
					}

					public void setAuthCode(String authCode) {
						this.authCode = authCode;
					}

					public String getPercent() {
						return percent;
					}

					public void setPercent(String percent) {
						this.percent = percent;
					}

					public static Discount JiBX_sabre_core_newinstance_1_0(Discount old, UnmarshallingContext ctx) throws JiBXException {
						if (old == null) {
							return new Discount();
						} else {
							return old;
						}
					}

					public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount inst, UnmarshallingContext ictx) throws JiBXException {
						ictx.pushTrackedObject(inst);
						inst.setAmount(ictx.attributeText(null, "Amount", null));
						inst.setAuthCode(ictx.attributeText(null, "AuthCode", null));
						inst.setPercent(ictx.attributeText(null, "Percent", null));
						ictx.popObject();
						return inst;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Discount inst, MarshallingContext ctx) throws JiBXException {
						org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
						ictx.pushObject(inst);
						if(inst.getAmount()!=null)ictx.attribute(0,"Amount", inst.getAmount());
						if(inst.getAuthCode()!=null)ictx.attribute(0,"AuthCode", inst.getAuthCode());
						if(inst.getPercent()!=null)ictx.attribute(0,"Percent", inst.getPercent());
						ictx.popObject();
					}

				}

				public static class FareBasis implements Serializable {

					private String code;
					private String ticketDesignator;

					public String getCode() {
						return code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public String getTicketDesignator() {
						return ticketDesignator;
					}

					public void setTicketDesignator(String ticketDesignator) {
						this.ticketDesignator = ticketDesignator;
					}

					public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis old, UnmarshallingContext ctx) throws JiBXException {
						if (old == null) {
							return new FareBasis();
						} else {
							return old;
						}
					}

					public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis inst, UnmarshallingContext ictx) throws JiBXException {
						ictx.pushTrackedObject(inst);
						inst.setCode(ictx.attributeText(null, "Code", null));
						inst.setTicketDesignator(ictx.attributeText(null, "TicketDesignator", null));
						ictx.popObject();
						return inst;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis inst, MarshallingContext ctx) throws JiBXException {
						org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
						ictx.pushObject(inst);
						if(inst.getCode()!=null)ictx.attribute(0,"Code", inst.getCode());
						if(inst.getTicketDesignator()!=null)ictx.attribute(0,"TicketDesignator", inst.getTicketDesignator());
						ictx.popObject();
					}

				}

			}

			public static class Corporate implements Serializable {

				/**
				 * Starts as an empty list, so a fresh Corporate passes a non-null list to the
				 * adapter when unmarshalling.
				 */
				private List<String> IDList = new ArrayList<String>();
				private String force;

				public List<String> getIDList() {
					return IDList;
				}

				public void setIDList(List<String> idList) {
					IDList = idList;
				}

				public String getForce() {
					return force;
				}

				public void setForce(String force) {
					this.force = force;
				}

				public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new Corporate();
					} else {
						return old;
					}
				}

				public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushObject(inst);
					// The current list goes to the adapter for reuse, and whatever the adapter
					// returns replaces the field.
					inst.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3209(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getIDList(), ictx),ictx));
					ictx.popObject();
					return inst;
				}

				public static Corporate JiBX_sabre_core_unmarshalAttr_1_0(Corporate inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(inst);
					inst.setForce(ictx.attributeText(null, "Force", null));
					ictx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshal_1_0(Corporate inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;

					ictx.pushObject(inst);
					// The ID list is the element's only content. Force travels as an attribute.
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3236(inst.getIDList(), ictx);
					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Corporate inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					if(inst.getForce()!=null)ictx.attribute(0,"Force", inst.getForce());
					ictx.popObject();
				}
			}

			public static class Fare implements Serializable {

				private String type;

				public String getType() {
					return type;
				}

				public void setType(String type) {
					this.type = type;
				}

				public static Fare JiBX_sabre_core_newinstance_1_0(Fare old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new Fare();
					} else {
						return old;
					}
				}

				public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(inst);
					// Type is a required attribute
					inst.setType(ictx.attributeText(null, "Type"));
					ictx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Fare inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					// Written even when unset, matching the required read in unmarshalAttr.
					ictx.attribute(0,"Type", inst.getType());
					ictx.popObject();
				}
			}

			public static class FareOptions implements Serializable {

				private Boolean ASLBreakdown;
				private Boolean ASLIgnore;
				private Boolean excursion;
				private Boolean handlingFees;
				private Boolean net;
				/**
				 * Leading underscore because private and public are Java keywords. The accessors
				 * drop it as getPrivate and getPublic.
				 */
				private Boolean _private;
				private Boolean _public;

				public Boolean getASLBreakdown() {
					return ASLBreakdown;
				}

				public void setASLBreakdown(Boolean aslBreakdown) {
					ASLBreakdown = aslBreakdown;
				}

				public Boolean getASLIgnore() {
					return ASLIgnore;
				}

				public void setASLIgnore(Boolean aslIgnore) {
					ASLIgnore = aslIgnore;
				}

				public Boolean getExcursion() {
					return excursion;
				}

				public void setExcursion(Boolean excursion) {
					this.excursion = excursion;
				}

				public Boolean getHandlingFees() {
					return handlingFees;
				}

				public void setHandlingFees(Boolean handlingFees) {
					this.handlingFees = handlingFees;
				}

				public Boolean getNet() {
					return net;
				}

				public void setNet(Boolean net) {
					this.net = net;
				}

				public Boolean getPrivate() {
					return _private;
				}

				public void setPrivate(Boolean _private) {
					this._private = _private;
				}

				public Boolean getPublic() {
					return _public;
				}

				public void setPublic(Boolean _public) {
					this._public = _public;
				}

				public static FareOptions JiBX_sabre_core_newinstance_1_0(FareOptions old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new FareOptions();
					} else {
						return old;
					}
				}

				/**
				 * Every attribute is optional and follows the same rule: missing gives null,
				 * present is trimmed and parsed as a boolean.
				 */
				public static FareOptions JiBX_sabre_core_unmarshalAttr_1_0(FareOptions inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(inst);
					inst.setASLBreakdown(
						WhitespaceConversions.trim(ictx.attributeText(null, "ASLBreakdown",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "ASLBreakdown",null))));
					inst.setASLIgnore(
						WhitespaceConversions.trim(ictx.attributeText(null, "ASLIgnore",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "ASLIgnore",null))));
					inst.setExcursion(
						WhitespaceConversions.trim(ictx.attributeText(null, "Excursion",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Excursion",null))));
					inst.setHandlingFees(
						WhitespaceConversions.trim(ictx.attributeText(null, "HandlingFees",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "HandlingFees",null))));
					inst.setNet(
						WhitespaceConversions.trim(ictx.attributeText(null, "Net",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Net",null))));
					inst.setPrivate(
						WhitespaceConversions.trim(ictx.attributeText(null, "Private",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Private",null))));
					inst.setPublic(
						WhitespaceConversions.trim(ictx.attributeText(null, "Public",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Public",null))));
					ictx.popObject();
					return inst;
				}

				/**
				 * Attribute order on output follows the order of these calls, and null options are
				 * left out.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(FareOptions inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					if(inst.getASLBreakdown()!=null)ictx.attribute(0,"ASLBreakdown", org.jibx.runtime.Utility.serializeBoolean(inst.getASLBreakdown()));
					if(inst.getASLIgnore()!=null)ictx.attribute(0,"ASLIgnore", org.jibx.runtime.Utility.serializeBoolean(inst.getASLIgnore()));
					if(inst.getExcursion()!=null)ictx.attribute(0,"Excursion", org.jibx.runtime.Utility.serializeBoolean(inst.getExcursion()));
					if(inst.getHandlingFees()!=null)ictx.attribute(0,"HandlingFees", org.jibx.runtime.Utility.serializeBoolean(inst.getHandlingFees()));
					if(inst.getNet()!=null)ictx.attribute(0,"Net", org.jibx.runtime.Utility.serializeBoolean(inst.getNet()));
					if(inst.getPrivate()!=null)ictx.attribute(0,"Private", org.jibx.runtime.Utility.serializeBoolean(inst.getPrivate()));
					if(inst.getPublic()!=null)ictx.attribute(0,"Public", org.jibx.runtime.Utility.serializeBoolean(inst.getPublic()));
					ictx.popObject();
				}

			}
      public static class ItineraryOptions implements java.io.Serializable {
        public static class BreakFare implements java.io.Serializable {
          private String number;
          public String getNumber() {
            return number;
          }
          public void setNumber(String param) {
            this.number = param;
          }

          /**
           * Reuses the caller's instance when one is given, so unmarshalling into an existing
           * object fills it in place. A fresh BreakFare is made only when the slot is null.
           */
          public static BreakFare JiBX_sabre_core_newinstance_1_0(BreakFare a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new BreakFare();
            return a_instance;
          }
          /**
           * Number is read without a default, so a BreakFare element with no Number attribute
           * makes the JiBX runtime throw instead of leaving the field null.
           */
          public static BreakFare JiBX_sabre_core_unmarshalAttr_1_0(BreakFare a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // The tracked push and the pop below must stay paired, or the context's object stack
            // is left off by one for the caller.
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(BreakFare a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            // Number is written every time, with no null check, unlike the optional attributes in
            // the sibling classes.
            ctx.attribute(0, "Number", a_instance.getNumber());
            ctx.popObject();
          }

        }

        /**
         * A Force Connection specifies a stopover point within the Itinerary where it will
         * be priced as a connection rather than as a stopover
         */
        public static class ForceConnection implements java.io.Serializable {
          private String number;
          public String getNumber() {
            return number;
          }
          public void setNumber(String param) {
            this.number = param;
          }

          public static ForceConnection JiBX_sabre_core_newinstance_1_0(ForceConnection a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new ForceConnection();
            return a_instance;
          }
          /**
           * Same contract as BreakFare: Number is required on input, and the instance is filled in
           * place.
           */
          public static ForceConnection JiBX_sabre_core_unmarshalAttr_1_0(ForceConnection a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(ForceConnection a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            ctx.attribute(0, "Number", a_instance.getNumber());
            ctx.popObject();
          }

        }

        /**
         * A Force StopOver specifies a connection point within the Itinerary where it will
         * be priced as a stop over rather than a connection.
         */
        public static class ForceStopOver implements java.io.Serializable {
          private String number;
          public String getNumber() {
            return number;
          }
          public void setNumber(String param) {
            this.number = param;
          }

          public static ForceStopOver JiBX_sabre_core_newinstance_1_0(ForceStopOver a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new ForceStopOver();
            return a_instance;
          }
          /**
           * Same contract as BreakFare: Number is required on input, and the instance is filled in
           * place.
           */
          public static ForceStopOver JiBX_sabre_core_unmarshalAttr_1_0(ForceStopOver a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(ForceStopOver a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            ctx.attribute(0, "Number", a_instance.getNumber());
            ctx.popObject();
          }

        }

        public static class OverrideBreak implements java.io.Serializable {
          private String number;
          public String getNumber() {
            return number;
          }
          public void setNumber(String param) {
            this.number = param;
          }

          public static OverrideBreak JiBX_sabre_core_newinstance_1_0(OverrideBreak a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new OverrideBreak();
            return a_instance;
          }
          /**
           * Same contract as BreakFare: Number is required on input, and the instance is filled in
           * place.
           */
          public static OverrideBreak JiBX_sabre_core_unmarshalAttr_1_0(OverrideBreak a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(OverrideBreak a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            ctx.attribute(0, "Number", a_instance.getNumber());
            ctx.popObject();
          }

        }

        public static class SegmentSelect implements java.io.Serializable {
          private String number;

          /**
           * Used to replace Number in end of segment range
           */
          private String endNumber;

          private String RPH;

          public String getNumber() {
            return number;
          }

          public void setNumber(String param) {
            this.number = param;
          }

          public String getEndNumber() {
            return endNumber;
          }

          public void setEndNumber(String param) {
            this.endNumber = param;
          }

          public String getRPH() {
            return RPH;
          }

          public void setRPH(String param) {
            this.RPH = param;
          }

          public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new SegmentSelect();
            return a_instance;
          }
          /**
           * Only Number is required here. EndNumber and RPH are read with a null default, so a
           * missing attribute leaves the field null rather than failing.
           */
          public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            a_instance.setEndNumber(ctx.attributeText(null, "EndNumber", null));
            a_instance.setRPH(ctx.attributeText(null, "RPH", null));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            // Each attribute call returns the context to write the next attribute with. Attributes
            // come out in the order Number, EndNumber, RPH, and a null optional value is left out
            // entirely.
            org.jibx.runtime.impl.MarshallingContext newctx = ctx.attribute(0, "Number", a_instance.getNumber());
            if(a_instance.getEndNumber() != null) {
              newctx = newctx.attribute(0, "EndNumber", a_instance.getEndNumber());
            }
            if(a_instance.getRPH() != null) {
              newctx.attribute(0, "RPH", a_instance.getRPH());
            }
            ctx.popObject();
          }

        }

        /**
         * A side trip is provided when desiring to leave an itinerary and then return
         */
        public static class SideTrip implements java.io.Serializable {
          private String number;
          private String endNumber;
          public String getNumber() {
            return number;
          }
          public void setNumber(String param) {
            this.number = param;
          }

          public String getEndNumber() {
            return endNumber;
          }
          public void setEndNumber(String param) {
            this.endNumber = param;
          }

          public static SideTrip JiBX_sabre_core_newinstance_1_0(SideTrip a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new SideTrip();
            return a_instance;
          }
          /**
           * Number is required and EndNumber is optional. A SideTrip with only Number comes back
           * with endNumber null.
           */
          public static SideTrip JiBX_sabre_core_unmarshalAttr_1_0(SideTrip a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            a_instance.setEndNumber(ctx.attributeText(null, "EndNumber", null));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(SideTrip a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            org.jibx.runtime.impl.MarshallingContext newctx = ctx.attribute(0, "Number", a_instance.getNumber());
            if(a_instance.getEndNumber() != null) {
              newctx.attribute(0, "EndNumber", a_instance.getEndNumber());
            }
            ctx.popObject();
          }

        }

        public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (a_instance == null) a_instance = new ItineraryOptions();
          return a_instance;
        }
        /**
         * Children are tested in a fixed order, BreakFare through SideTrip. Moving a block changes
         * which element sequences this reader accepts.
         */
        public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(a_instance);
          if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3773(ctx)) {
            a_instance.setBreakFareList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3773(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getBreakFareList(), ctx), ctx));
          }
          else {
            // A missing group replaces the field's initial empty ArrayList with null. After
            // unmarshalling, any of these getters can return null, so callers must check before
            // iterating.
            a_instance.setBreakFareList(null);
          }
          if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3774(ctx)) {
            a_instance.setForceConnectionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3774(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getForceConnectionList(), ctx), ctx));
          }
          else {
            a_instance.setForceConnectionList(null);
          }
          if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3775(ctx)) {
            a_instance.setForceStopOverList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3775(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getForceStopOverList(), ctx), ctx));
          }
          else {
            a_instance.setForceStopOverList(null);
          }
          if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3776(ctx)) {
            a_instance.setOverrideBreakList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3776(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getOverrideBreakList(), ctx), ctx));
          }
          else {
            a_instance.setOverrideBreakList(null);
          }
          if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_290(ctx)) {
            a_instance.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3777(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getSegmentSelectList(), ctx), ctx));
          }
          else {
            a_instance.setSegmentSelectList(null);
          }
          // SideTrip is optional and occurs at most once, so it is read directly here rather than
          // through a list adapter.
          if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
            // Attributes can only be read while the parser sits on the start tag. That is why this
            // comes after parseToStartTag and before parsePastStartTag.
            a_instance.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(SideTrip.JiBX_sabre_core_newinstance_1_0(a_instance.getSideTrip(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
            // SideTrip has no child content, so the parser moves straight on to its end tag.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
          } else {
            // A missing SideTrip clears any value already held by a reused instance.
            a_instance.setSideTrip((SideTrip)null);
          }
          ctx.popObject();
          return a_instance;
        }

        /**
         * Writes the children in the same order the unmarshaller expects. A null list or a null
         * SideTrip is skipped, so a value cleared by unmarshalling round-trips as absent.
         */
        public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(a_instance);

          java.util.List breakFareList = a_instance.getBreakFareList();
          if(breakFareList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3794(breakFareList, ctx);
          }

          java.util.List forceConnectionList = a_instance.getForceConnectionList();
          if(forceConnectionList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3795(forceConnectionList, ctx);
          }

          java.util.List forceStopOverList = a_instance.getForceStopOverList();
          if(forceStopOverList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3796(forceStopOverList, ctx);
          }

          java.util.List overrideBreakList = a_instance.getOverrideBreakList();
          if(overrideBreakList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3797(overrideBreakList, ctx);
          }

          java.util.List segmentSelectList = a_instance.getSegmentSelectList();
          if(segmentSelectList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3798(segmentSelectList, ctx);
          }
          if(a_instance.getSideTrip() != null) {
            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip sideTrip = a_instance.getSideTrip();
            // SideTrip carries only attributes. The start tag is opened for them and then closed
            // as an empty element.
            ctx.startTagAttributes(4, "SideTrip");
            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip.JiBX_sabre_core_marshalAttr_1_0(sideTrip, ctx);
            ctx.closeStartEmpty();
          }
          ctx.popObject();
        }

        /**
         * Lists start empty, so a newly built instance can be appended to without a null check.
         * Unmarshalling may later set them to null.
         */
        private java.util.List<BreakFare> breakFareList = new java.util.ArrayList<>();
        private java.util.List<ForceConnection> forceConnectionList = new java.util.ArrayList<>();
        private java.util.List<ForceStopOver> forceStopOverList = new java.util.ArrayList<>();
        private java.util.List<OverrideBreak> overrideBreakList = new java.util.ArrayList<>();
        private java.util.List<SegmentSelect> segmentSelectList = new java.util.ArrayList<>();
        private SideTrip sideTrip;
        public java.util.List<BreakFare> getBreakFareList() {
          return breakFareList;
        }
        public void setBreakFareList(java.util.List<BreakFare> param) {
          this.breakFareList = param;
        }

        public java.util.List<ForceConnection> getForceConnectionList() {
          return forceConnectionList;
        }
        public void setForceConnectionList(java.util.List<ForceConnection> param) {
          this.forceConnectionList = param;
        }

        public java.util.List<ForceStopOver> getForceStopOverList() {
          return forceStopOverList;
        }
        public void setForceStopOverList(java.util.List<ForceStopOver> param) {
          this.forceStopOverList = param;
        }

        public java.util.List<OverrideBreak> getOverrideBreakList() {
          return overrideBreakList;
        }
        public void setOverrideBreakList(java.util.List<OverrideBreak> param) {
          this.overrideBreakList = param;
        }

        public java.util.List<SegmentSelect> getSegmentSelectList() {
          return segmentSelectList;
        }
        public void setSegmentSelectList(java.util.List<SegmentSelect> param) {
          this.segmentSelectList = param;
        }

        public SideTrip getSideTrip() {
          return sideTrip;
        }
        public void setSideTrip(SideTrip param) {
          this.sideTrip = param;
        }

      }

      /**
       * Both amounts are optional attributes and either may be null. The class itself sets no
       * relation between them.
       */
      public static class ManuallyAdjustedSellingLevel implements java.io.Serializable {
        private BigDecimal markDown;
        private BigDecimal markUp;
        public BigDecimal getMarkDown() {
          return markDown;
        }
        public void setMarkDown(BigDecimal param) {
          this.markDown = param;
        }

        public BigDecimal getMarkUp() {
          return markUp;
        }
        public void setMarkUp(BigDecimal param) {
          this.markUp = param;
        }

        public static ManuallyAdjustedSellingLevel JiBX_sabre_core_newinstance_1_0(ManuallyAdjustedSellingLevel a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (a_instance == null) a_instance = new ManuallyAdjustedSellingLevel();
          return a_instance;
        }
        /**
         * An attribute that is present but not numeric makes the BigDecimal constructor throw
         * NumberFormatException, which is unchecked and not a JiBXException.
         */
        public static ManuallyAdjustedSellingLevel JiBX_sabre_core_unmarshalAttr_1_0(ManuallyAdjustedSellingLevel a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(a_instance);
          // Trimmed first because BigDecimal rejects surrounding whitespace. For example,
          // MarkDown=" 12.50 " becomes "12.50" and then 12.50 with scale 2.
          String markDownText = WhitespaceConversions.trim(ctx.attributeText(null, "MarkDown", null));
          // An absent attribute gives null text, which maps to a null amount instead of zero.
          a_instance.setMarkDown(markDownText==null?null:new BigDecimal(markDownText));
          String markUpText = WhitespaceConversions.trim(ctx.attributeText(null, "MarkUp", null));
          a_instance.setMarkUp(markUpText==null?null:new BigDecimal(markUpText));
          ctx.popObject();
          return a_instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(ManuallyAdjustedSellingLevel a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(a_instance);
          // Starts from the plain context because both attributes are optional. When both amounts
          // are null, nothing is written for this element's attributes.
          org.jibx.runtime.impl.MarshallingContext newctx = ctx;
          if(a_instance.getMarkDown() != null) {
            // Serialized through the same JiBX decimal converter family whose output the reader
            // above parses back with BigDecimal.
            newctx = newctx.attribute(0, "MarkDown", Java5DecimalConvert.serializeDecimal(a_instance.getMarkDown()));
          }
          if(a_instance.getMarkUp() != null) {
            newctx.attribute(0, "MarkUp", Java5DecimalConvert.serializeDecimal(a_instance.getMarkUp()));
          }
          ctx.popObject();
        }

      }

      /**
       * NameNumber is the required start of the selection. EndNameNumber is optional and written
       * only when set.
       */
      public static class NameSelect implements java.io.Serializable {
        private String nameNumber;
        private String endNameNumber;
        public String getNameNumber() {
          return nameNumber;
        }
        public void setNameNumber(String param) {
          this.nameNumber = param;
        }

        public String getEndNameNumber() {
          return endNameNumber;
        }
        public void setEndNameNumber(String param) {
          this.endNameNumber = param;
        }

        public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (a_instance == null) a_instance = new NameSelect();
          return a_instance;
        }
        /**
         * NameNumber is read without a default, so a missing attribute fails the parse.
         * EndNameNumber defaults to null.
         */
        public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(a_instance);
          a_instance.setNameNumber(ctx.attributeText(null, "NameNumber"));
          a_instance.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
          ctx.popObject();
          return a_instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(a_instance);
          // NameNumber is always written first. EndNameNumber follows only when non-null, using
          // the context returned by the first call.
          org.jibx.runtime.impl.MarshallingContext newctx = ctx.attribute(0, "NameNumber", a_instance.getNameNumber());
          if(a_instance.getEndNameNumber() != null) {
            newctx.attribute(0, "EndNameNumber", a_instance.getEndNameNumber());
          }
          ctx.popObject();
        }

      }

			/**
			 * This class maps the NetRemit element: an optional Code attribute plus optional CAR,
			 * Cash and Credit children. Each child carries only attributes and is written as an
			 * empty element.
			 */
			public static class NetRemit implements Serializable
			{
				
				private CAR CAR1;
				private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash cash;
				private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit credit;
				private java.lang.String code;

				/**
				 * This class maps the CAR child of NetRemit, which has one required Code attribute
				 * and no content.
				 */
				public static class CAR implements Serializable
				{
					
					private java.lang.String code;

					public java.lang.String getCode() {
						return code;
					}

					public void setCode(java.lang.String code) {
						this.code = code;
					}

					/**
					 * JiBX factory for unmarshalling
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR objects.
					 * @param ob existing instance, or null
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR ob, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						// The factory reuses the instance supplied by the caller, so unmarshalling
						// into an existing object updates it in place. A new CAR is created only
						// when the argument is null.
						if (ob == null) {
							ob = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR();
						}
						return ob;
					}

					/**
					 * JiBX attribute-based unmarshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR objects.
					 * @param obj instance to be (re)initialized
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						// The push here and the pop after the attribute reads must stay paired, so
						// the context's object stack is the same on exit as it was on entry.
						ctx.pushTrackedObject(obj);
						// check for and extract value of "Code" attribute
						obj.setCode(ctx.attributeText(null, "Code"));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX attribute-based marshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR objects.
					 * @param obj instance to be marshalled
					 * @param ctx marshalling context
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						// Code is written with no null check, which mirrors the required read in
						// the unmarshaller.
						ctx.attribute(0, "Code", obj.getCode());
						ctx.popObject();
					}
				}
				

				/**
				 * This class maps the Cash child of NetRemit, which has two optional attributes.
				 * Amount and CurrencyCode are kept as text and are never parsed or checked here.
				 */
				public static class Cash implements Serializable
				{
					
					private java.lang.String currencyCode;
					private java.lang.String amount;

					public java.lang.String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(java.lang.String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public java.lang.String getAmount() {
						return amount;
					}

					public void setAmount(java.lang.String amount) {
						this.amount = amount;
					}

					/**
					 * JiBX factory for unmarshalling
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash objects.
					 * @param ob existing instance, or null
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash ob, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (ob == null) {
							ob = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash();
						}
						return ob;
					}

					/**
					 * JiBX attribute-based unmarshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash objects.
					 * @param obj instance to be (re)initialized
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(obj);
						// check for and extract value of "CurrencyCode" attribute
						obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
						// check for and extract value of "Amount" attribute
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX attribute-based marshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash objects.
					 * @param obj instance to be marshalled
					 * @param ctx marshalling context
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						// attribute returns a context, and that return value is used for the next
						// call so the two attribute writes can be chained.
						org.jibx.runtime.impl.MarshallingContext ictx = ctx;
						// Each attribute is written only when it is non-null, matching the
						// optional reads. A Cash with neither value set becomes an empty element
						// with no attributes.
						if (obj.getCurrencyCode() != null) {
							ictx = ictx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
						}
						if (obj.getAmount() != null) {
							ictx.attribute(0, "Amount", obj.getAmount());
						}
						ctx.popObject();
					}
				}
				

				/**
				 * This class maps the Credit child of NetRemit, which has a single required Amount
				 * attribute kept as text.
				 */
				public static class Credit implements Serializable
				{
					
					private java.lang.String amount;

					public java.lang.String getAmount() {
						return amount;
					}

					public void setAmount(java.lang.String amount) {
						this.amount = amount;
					}

					/**
					 * JiBX factory for unmarshalling
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit objects.
					 * @param ob existing instance, or null
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit ob, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (ob == null) {
							ob = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit();
						}
						return ob;
					}

					/**
					 * JiBX attribute-based unmarshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit objects.
					 * @param obj instance to be (re)initialized
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(obj);
						// check for and extract value of "Amount" attribute
						obj.setAmount(ctx.attributeText(null, "Amount"));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX attribute-based marshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit objects.
					 * @param obj instance to be marshalled
					 * @param ctx marshalling context
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						// Amount is written with no null check, which mirrors the required read.
						ctx.attribute(0, "Amount", obj.getAmount());
						ctx.popObject();
					}
				}
				

				public CAR getCAR1() {
					return CAR1;
				}

				public void setCAR1(CAR car) {
					CAR1 = car;
				}

				public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash getCash() {
					return cash;
				}

				public void setCash(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash cash) {
					this.cash = cash;
				}

				public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit getCredit() {
					return credit;
				}

				public void setCredit(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit credit) {
					this.credit = credit;
				}

				public java.lang.String getCode() {
					return code;
				}

				public void setCode(java.lang.String code) {
					this.code = code;
				}

				/**
				 * JiBX factory for unmarshalling
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit objects.
				 * @param ob existing instance, or null
				 * @param ctx unmarshalling context
				 * @return instance specified by mapping
				 */
				public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit ob, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					// When the caller passes an existing NetRemit it is returned unchanged, and
					// the later steps overwrite its fields.
					if (ob == null) {
						ob = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit();
					}
					return ob;
				}

				/**
				 * JiBX attribute-based unmarshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit objects.
				 * @param obj instance to be (re)initialized
				 * @param ctx unmarshalling context
				 * @return instance specified by mapping
				 */
				public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(obj);
					// check for and extract value of "Code" attribute
					obj.setCode(ctx.attributeText(null, "Code", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * JiBX main unmarshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit objects.
				 * @param obj instance to be (re)initialized
				 * @param ictx unmarshalling context
				 * @return instance specified by mapping
				 */
				public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
					ictx.pushObject(obj);
					// Children are checked in the fixed order CAR, Cash, Credit, and isAt looks
					// only at the element at the current position, so they are recognized only in
					// that order. Each child that is absent resets its field to null, so an
					// instance passed in for reuse keeps no child from an earlier parse.
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CAR")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
						// Attributes are read while the parser is still on the CAR start tag,
						// which is why this call comes before parsePastStartTag. The factory gets
						// the current CAR1, so an existing CAR object is refilled instead of being
						// replaced.
						obj.setCAR1(CAR.JiBX_sabre_core_unmarshalAttr_1_0(
							CAR.JiBX_sabre_core_newinstance_1_0(obj.getCAR1(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
					} else {
						// When CAR is absent the field is cleared, so no value survives from a
						// reused NetRemit.
						obj.setCAR1((CAR)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Cash")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
						obj.setCash(Cash.JiBX_sabre_core_unmarshalAttr_1_0(
							Cash.JiBX_sabre_core_newinstance_1_0(obj.getCash(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
					} else {
						obj.setCash((Cash)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Credit")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
						obj.setCredit(Credit.JiBX_sabre_core_unmarshalAttr_1_0(
							Credit.JiBX_sabre_core_newinstance_1_0(obj.getCredit(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
					} else {
						obj.setCredit((Credit)null);
					}
					ictx.popObject();
					return obj;
				}

				/**
				 * JiBX attribute-based marshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit objects.
				 * @param obj instance to be marshalled
				 * @param ctx marshalling context
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					// Code is omitted when null, so a NetRemit that was read without Code is
					// written back without it.
					if (obj.getCode() != null) {
						ctx.attribute(0, "Code", obj.getCode());
					}
					ctx.popObject();
				}

				/**
				 * JiBX child marshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit objects.
				 * @param obj instance to be marshalled
				 * @param ctx marshalling context
				 */
				public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					// Only non-null children are written, each as an empty element carrying just
					// its attributes. They are written in the CAR, Cash, Credit order that the
					// unmarshaller expects.
					if (obj.getCAR1() != null) {
						// fields present, determine substructure
						com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR field1 = obj.getCAR1();
						ctx.startTagAttributes(4, "CAR");
						CAR.JiBX_sabre_core_marshalAttr_1_0(field1, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getCash() != null) {
						// fields present, determine substructure
						com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash field1 = obj.getCash();
						ctx.startTagAttributes(4, "Cash");
						Cash.JiBX_sabre_core_marshalAttr_1_0(field1, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getCredit() != null) {
						// fields present, determine substructure
						com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit field1 = obj.getCredit();
						ctx.startTagAttributes(4, "Credit");
						Credit.JiBX_sabre_core_marshalAttr_1_0(field1, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}
			}
			

			/**
			 * This class holds no attributes of its own. Each single child is optional and null
			 * when absent, and governing carrier overrides are kept as a list that the adapter
			 * reads and writes.
			 */
			public static class Overrides implements Serializable
			{
				
				private FuelSurchargeOverride fuelSurchargeOverride;
				/**
				 * The field starts as an empty list, but both the setter and unmarshalling can
				 * leave it null. The getter returns this same list object, so callers that add to
				 * it change the field directly.
				 */
				private List<GoverningCarrierOverride> governingCarrierOverrideList = new ArrayList<>();
				private NoAdvancePurchase noAdvancePurchase;
				private NoFareRestrictions noFareRestrictions;
				private NoMinMaxStay noMinMaxStay;
				private NoPenalty noPenalty;
				private Purchase purchase;
				private Ticketing ticketing;

				/**
				 * Get the 'FuelSurchargeOverride' element value.
				 * 
				 * @return value
				 */
				public FuelSurchargeOverride getFuelSurchargeOverride() {
					return fuelSurchargeOverride;
				}

				/**
				 * Set the 'FuelSurchargeOverride' element value.
				 * 
				 * @param fuelsurchargeoverride
				 */
				public void setFuelSurchargeOverride(FuelSurchargeOverride fuelsurchargeoverride) {
					this.fuelSurchargeOverride = fuelsurchargeoverride;
				}

				/**
				 * Get the 'GoverningCarrierOverride' element value.
				 * 
				 * @return value
				 */
				public List<GoverningCarrierOverride> getGoverningCarrierOverrideList() {
					return governingCarrierOverrideList;
				}

				/**
				 * Set the 'GoverningCarrierOverride' element value.
				 * 
				 * @param governingcarrieroverridelist
				 */
				public void setGoverningCarrierOverrideList(List<GoverningCarrierOverride> governingcarrieroverridelist) {
					// The given list is stored as is, without a copy, and null is accepted.
					this.governingCarrierOverrideList = governingcarrieroverridelist;
				}

				/**
				 * Get the 'NoAdvancePurchase' element value.
				 * 
				 * @return value
				 */
				public NoAdvancePurchase getNoAdvancePurchase() {
					return noAdvancePurchase;
				}

				/**
				 * Set the 'NoAdvancePurchase' element value.
				 * 
				 * @param noadvancepurchase
				 */
				public void setNoAdvancePurchase(NoAdvancePurchase noadvancepurchase) {
					this.noAdvancePurchase = noadvancepurchase;
				}

				/**
				 * Get the 'NoFareRestrictions' element value.
				 * 
				 * @return value
				 */
				public NoFareRestrictions getNoFareRestrictions() {
					return noFareRestrictions;
				}

				/**
				 * Set the 'NoFareRestrictions' element value.
				 * 
				 * @param nofarerestrictions
				 */
				public void setNoFareRestrictions(NoFareRestrictions nofarerestrictions) {
					this.noFareRestrictions = nofarerestrictions;
				}

				/**
				 * Get the 'NoMinMaxStay' element value.
				 * 
				 * @return value
				 */
				public NoMinMaxStay getNoMinMaxStay() {
					return noMinMaxStay;
				}

				/**
				 * Set the 'NoMinMaxStay' element value.
				 * 
				 * @param nominmaxstay
				 */
				public void setNoMinMaxStay(NoMinMaxStay nominmaxstay) {
					this.noMinMaxStay = nominmaxstay;
				}

				/**
				 * Get the 'NoPenalty' element value.
				 * 
				 * @return value
				 */
				public NoPenalty getNoPenalty() {
					return noPenalty;
				}

				/**
				 * Set the 'NoPenalty' element value.
				 * 
				 * @param nopenalty
				 */
				public void setNoPenalty(NoPenalty nopenalty) {
					this.noPenalty = nopenalty;
				}

				/**
				 * Get the 'Purchase' element value.
				 * 
				 * @return value
				 */
				public Purchase getPurchase() {
					return purchase;
				}

				/**
				 * Set the 'Purchase' element value.
				 * 
				 * @param purchase
				 */
				public void setPurchase(Purchase purchase) {
					this.purchase = purchase;
				}

				/**
				 * Get the 'Ticketing' element value.
				 * 
				 * @return value
				 */
				public Ticketing getTicketing() {
					return ticketing;
				}

				/**
				 * Set the 'Ticketing' element value.
				 * 
				 * @param ticketing
				 */
				public void setTicketing(Ticketing ticketing) {
					this.ticketing = ticketing;
				}

				/**
				 * JiBX factory for unmarshalling
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides objects.
				 * @param ob existing instance, or null
				 * @param ctx unmarshalling context
				 * @return instance specified by mapping
				 */
				public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides ob, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					// When the caller passes an existing Overrides it is returned unchanged, and
					// the main unmarshal then overwrites every field, including the list.
					if (ob == null) {
						ob = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides();
					}
					return ob;
				}

				/**
				 * JiBX main unmarshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides objects.
				 * @param obj instance to be (re)initialized
				 * @param ictx unmarshalling context
				 * @return instance specified by mapping
				 */
				public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
					// The tracked push is balanced by the popObject at the end. Any early return
					// added between them would leave the context's stack unbalanced.
					ictx.pushTrackedObject(obj);
					// Child elements are read in a fixed order: FuelSurchargeOverride, the
					// GoverningCarrierOverride list, NoAdvancePurchase, NoFareRestrictions,
					// NoMinMaxStay, NoPenalty, Purchase, Ticketing. The marshaller writes them in
					// the same order, so reordering one side without the other breaks round trips.
					// Every single child that is absent is set to null, which clears values left
					// on a reused instance.
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
						"FuelSurchargeOverride")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
							"FuelSurchargeOverride");
						obj.setFuelSurchargeOverride(FuelSurchargeOverride.JiBX_sabre_core_unmarshalAttr_1_0(
							FuelSurchargeOverride.JiBX_sabre_core_newinstance_1_0(obj.getFuelSurchargeOverride(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"FuelSurchargeOverride");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"FuelSurchargeOverride");
					} else {
						// When FuelSurchargeOverride is absent the field is cleared, matching how
						// every other single child of Overrides is handled.
						obj.setFuelSurchargeOverride((FuelSurchargeOverride)null);
					}
					// When the adapter's test returns false, the list is set to null rather than
					// to an empty list. After unmarshalling, getGoverningCarrierOverrideList can
					// therefore return null even though the field starts as an empty ArrayList.
					// When the test passes, the current list is handed to the adapter's factory
					// before the items are unmarshalled.
					obj.setGoverningCarrierOverrideList(
						!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3779(ictx) ? null:
							com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3780(
								com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGoverningCarrierOverrideList(), ictx), ictx));
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
						"NoAdvancePurchase")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
							"NoAdvancePurchase");
						obj.setNoAdvancePurchase(NoAdvancePurchase.JiBX_sabre_core_unmarshalAttr_1_0(
							NoAdvancePurchase.JiBX_sabre_core_newinstance_1_0(obj.getNoAdvancePurchase(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoAdvancePurchase");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoAdvancePurchase");
					} else {
						obj.setNoAdvancePurchase((NoAdvancePurchase)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
						"NoFareRestrictions")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
							"NoFareRestrictions");
						obj.setNoFareRestrictions(NoFareRestrictions.JiBX_sabre_core_unmarshalAttr_1_0(
							NoFareRestrictions.JiBX_sabre_core_newinstance_1_0(obj.getNoFareRestrictions(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoFareRestrictions");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoFareRestrictions");
					} else {
						obj.setNoFareRestrictions((NoFareRestrictions)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoMinMaxStay");
						obj.setNoMinMaxStay(NoMinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(
							NoMinMaxStay.JiBX_sabre_core_newinstance_1_0(obj.getNoMinMaxStay(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoMinMaxStay");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoMinMaxStay");
					} else {
						obj.setNoMinMaxStay((NoMinMaxStay)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoPenalty");
						obj.setNoPenalty(NoPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
							NoPenalty.JiBX_sabre_core_newinstance_1_0(obj.getNoPenalty(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoPenalty");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoPenalty");
					} else {
						obj.setNoPenalty((NoPenalty)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
						obj.setPurchase(Purchase.JiBX_sabre_core_unmarshalAttr_1_0(
							Purchase.JiBX_sabre_core_newinstance_1_0(obj.getPurchase(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"Purchase");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"Purchase");
					} else {
						obj.setPurchase((Purchase)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
						obj.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(
							Ticketing.JiBX_sabre_core_newinstance_1_0(obj.getTicketing(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"Ticketing");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"Ticketing");
					} else {
						obj.setTicketing((Ticketing)null);
					}
					ictx.popObject();
					return obj;
				}

				/**
				 * JiBX main marshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides objects.
				 * @param obj instance to be marshalled
				 * @param ictx marshalling context
				 */
				public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
					// Elements are written in the same order the unmarshaller reads them, and each
					// null single child is skipped. Any new element has to go into the matching
					// position in both methods.
					ictx.pushObject(obj);
					if (obj.getFuelSurchargeOverride() != null) {
						// fields present, determine substructure
						FuelSurchargeOverride object1 = obj.getFuelSurchargeOverride();
						ictx.startTagAttributes(4, "FuelSurchargeOverride");
						FuelSurchargeOverride.JiBX_sabre_core_marshalAttr_1_0(object1, ictx);
						ictx.closeStartEmpty();
					}
					// The list goes to the adapter only when it is non-null, so a null list writes
					// nothing. An empty list is still passed to the adapter.
					java.util.List object1 = obj.getGoverningCarrierOverrideList();
					if (object1 != null) {
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3801(object1, ictx);
					}
					if (obj.getNoAdvancePurchase() != null) {
						// fields present, determine substructure
						NoAdvancePurchase object2 = obj.getNoAdvancePurchase();
						ictx.startTagAttributes(4, "NoAdvancePurchase");
						NoAdvancePurchase.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					if (obj.getNoFareRestrictions() != null) {
						// fields present, determine substructure
						NoFareRestrictions object2 = obj.getNoFareRestrictions();
						ictx.startTagAttributes(4, "NoFareRestrictions");
						NoFareRestrictions.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					if (obj.getNoMinMaxStay() != null) {
						// fields present, determine substructure
						NoMinMaxStay object2 = obj.getNoMinMaxStay();
						ictx.startTagAttributes(4, "NoMinMaxStay");
						NoMinMaxStay.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					if (obj.getNoPenalty() != null) {
						// fields present, determine substructure
						NoPenalty object2 = obj.getNoPenalty();
						ictx.startTagAttributes(4, "NoPenalty");
						NoPenalty.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					if (obj.getPurchase() != null) {
						// fields present, determine substructure
						Purchase object2 = obj.getPurchase();
						ictx.startTagAttributes(4, "Purchase");
						Purchase.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					if (obj.getTicketing() != null) {
						// fields present, determine substructure
						Ticketing object2 = obj.getTicketing();
						ictx.startTagAttributes(4, "Ticketing");
						Ticketing.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					ictx.popObject();
				}
				
				/**
				 * Maps a single required Ind attribute. The indicator types that follow share the
				 * same pattern.
				 */
				public static class FuelSurchargeOverride implements Serializable {
					
					/**
					 * A primitive flag defaults to false, so marshalAttr always writes Ind even if
					 * it was never set.
					 */
					private boolean ind;
					
					public boolean isInd() {
						return ind;
					}
					public void setInd(boolean ind) {
						this.ind = ind;
					}

					
					/*Methods generated by JiBX*/
					public static FuelSurchargeOverride JiBX_sabre_core_newinstance_1_0(FuelSurchargeOverride target, UnmarshallingContext ctx) throws
					JiBXException {
						// An existing target is reused, and a new instance is created only when
						// none is supplied.
						if(target == null)
							target = new FuelSurchargeOverride();
						return target;
					}

					public static FuelSurchargeOverride JiBX_sabre_core_unmarshalAttr_1_0(FuelSurchargeOverride target, UnmarshallingContext ctx) throws
					JiBXException {
						// Every push is paired with the popObject below. Returning between them
						// would leave the context stack unbalanced for the caller.
						ctx.pushTrackedObject(target);
						// This two-argument form has no default, unlike the calls that pass null,
						// so Ind is required on input. A missing attribute is not read as false.
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(FuelSurchargeOverride target, MarshallingContext ctx) throws
					JiBXException {
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
						return;
					}

				}

				/**
				 * Maps an optional RPH attribute plus a required Airline child element that holds
				 * the carrier in its Code attribute.
				 */
				public static class GoverningCarrierOverride implements Serializable {
					private String airline;

					public String getAirline() {
						return airline;
					}

					public void setAirline(String airline) {
						this.airline = airline;
					}

					private String RPH;
					public String getRPH() {
						return RPH;
					}
					public void setRPH(String rPH) {
						RPH = rPH;
					}

					/*Methods generated by JiBX*/
					public static GoverningCarrierOverride JiBX_sabre_core_newinstance_1_0(GoverningCarrierOverride target, UnmarshallingContext ctx) throws
					JiBXException {
						if(target == null)
							target = new GoverningCarrierOverride();
						return target;
					}

					public static GoverningCarrierOverride JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrierOverride target, UnmarshallingContext ctx) throws
					JiBXException {
						ctx.pushTrackedObject(target);
						// RPH is optional: the null default leaves it null when absent, and
						// marshalAttr writes it only when non-null.
						target.setRPH(ctx.attributeText(null, "RPH", null));
						ctx.popObject();
						return target;
					}

					public static GoverningCarrierOverride JiBX_sabre_core_unmarshal_1_0(GoverningCarrierOverride target, UnmarshallingContext ctx) throws
					JiBXException {
						ctx.pushObject(target);
						String namespace = "http://webservices.zendanix.com/sabreXML/2011/10";
						// The Airline child element must be present. Code is read while still
						// positioned on its start tag, since attributes are only available there.
						// That is why it comes before parsePastStartTag.
						ctx.parseToStartTag(namespace, "Airline");
						target.setAirline(ctx.attributeText(null, "Code"));
						ctx.parsePastStartTag(namespace, "Airline");
						// Skips to the end of Airline, so any content inside it is not kept.
						ctx.parsePastCurrentEndTag(namespace, "Airline");
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(GoverningCarrierOverride target, MarshallingContext ctx) throws
					JiBXException {
						ctx.pushObject(target);
						if(target.getRPH() != null)
							ctx.attribute(0, "RPH", target.getRPH());
						ctx.popObject();
						return;
					}

					public static void JiBX_sabre_core_marshal_1_0(GoverningCarrierOverride target, MarshallingContext ctx) throws
					JiBXException {
						ctx.pushObject(target);
						// The index array and the prefix array are paired by position, so an entry
						// added or removed in one must be matched in the other. closeStartEmpty
						// writes Airline as an empty element that carries only Code.
						ctx.startTagNamespaces(4, "Airline", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
								13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
								23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
								32, 33
						}, new String[] {
								"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
								"ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
								"ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
								"ns8", "xlink"
						}).attribute(0, "Code", target.getAirline()).closeStartEmpty();
						ctx.popObject();
						return;
					}



				}

				public static class NoAdvancePurchase implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}
					public void setInd(boolean ind) {
						this.ind = ind;
					}

					/*Methods generated by JiBX*/
					public static NoAdvancePurchase JiBX_sabre_core_newinstance_1_0(NoAdvancePurchase target, UnmarshallingContext ctx)  throws
					JiBXException {
						if(target == null)
							target = new NoAdvancePurchase();
						return target;
					}

					public static NoAdvancePurchase JiBX_sabre_core_unmarshalAttr_1_0(NoAdvancePurchase target, UnmarshallingContext ctx)  throws
					JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(NoAdvancePurchase target, MarshallingContext ctx)  throws
					JiBXException {
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
						return;
					}

				}

				public static class NoFareRestrictions implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}
					public void setInd(boolean ind) {
						this.ind = ind;
					}

					/*Methods generated by JiBX*/
					public static NoFareRestrictions JiBX_sabre_core_newinstance_1_0(NoFareRestrictions target, UnmarshallingContext ctx)
					throws JiBXException {
						if(target == null)
							target = new NoFareRestrictions();
						return target;
					}

					public static NoFareRestrictions JiBX_sabre_core_unmarshalAttr_1_0(NoFareRestrictions target, UnmarshallingContext ctx) throws
					JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(NoFareRestrictions target, MarshallingContext ctx)  throws
					JiBXException {
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
						return;
					}

				}

				public static class NoMinMaxStay implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}
					public void setInd(boolean ind) {
						this.ind = ind;
					}

					/*Methods generated by JiBX*/
					public static NoMinMaxStay JiBX_sabre_core_newinstance_1_0(NoMinMaxStay target, UnmarshallingContext ctx) throws
					JiBXException {
						if(target == null)
							target = new NoMinMaxStay();
						return target;
					}

					public static NoMinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(NoMinMaxStay target, UnmarshallingContext ctx) throws
					JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(NoMinMaxStay target, MarshallingContext ctx) throws
					JiBXException {
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
						return;
					}
				}

				public static class NoPenalty implements Serializable{
					private boolean ind;

					public boolean isInd() {
						return ind;
					}
					public void setInd(boolean ind) {
						this.ind = ind;
					}

					/*Methods generated by JiBX*/
					public static NoPenalty JiBX_sabre_core_newinstance_1_0(NoPenalty target, UnmarshallingContext ctx)  throws
					JiBXException {
						if(target == null)
							target = new NoPenalty();
						return target;
					}

					public static NoPenalty JiBX_sabre_core_unmarshalAttr_1_0(NoPenalty target, UnmarshallingContext ctx) throws
					JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(NoPenalty target, MarshallingContext ctx)  throws
					JiBXException {
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
						return;
					}
				}

				public static class Purchase implements Serializable {
					private String locationCode;

					public String getLocationCode() {
						return locationCode;
					}
					public void setLocationCode(String locationCode) {
						this.locationCode = locationCode;
					}

					/*Methods generated by JiBX*/
					public static Purchase JiBX_sabre_core_newinstance_1_0(Purchase target, UnmarshallingContext ctx)  throws
					JiBXException {
						if(target == null)
							target = new Purchase();
						return target;
					}

					public static Purchase JiBX_sabre_core_unmarshalAttr_1_0(Purchase target, UnmarshallingContext ctx)  throws
					JiBXException {
						ctx.pushTrackedObject(target);
						target.setLocationCode(ctx.attributeText(null, "LocationCode"));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Purchase target, MarshallingContext ctx)  throws
					JiBXException {
						ctx.pushObject(target);
						ctx.attribute(0, "LocationCode", target.getLocationCode());
						ctx.popObject();
						return;
					}

				}

				public static class Ticketing implements Serializable {


					private String locationCode;

					public String getLocationCode() {
						return locationCode;
					}
					public void setLocationCode(String locationCode) {
						this.locationCode = locationCode;
					}

					/*Methods generated by JiBX*/
					public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing target, UnmarshallingContext ctx) throws
					JiBXException {
						if(target == null)
							target = new Ticketing();
						return target;
					}
					
					public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing target, UnmarshallingContext ctx)  throws
					JiBXException {
						ctx.pushTrackedObject(target);
						target.setLocationCode(ctx.attributeText(null, "LocationCode"));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing target, MarshallingContext ctx)   throws
					JiBXException {
						ctx.pushObject(target);
						ctx.attribute(0, "LocationCode", target.getLocationCode());
						ctx.popObject();
						return;
					}

				}
			}

			public static class PassengerType implements Serializable {
				
				private String code;
				/**
				 * A Boolean rather than boolean, so that "not given" (null) can be told apart from
				 * false.
				 */
				private Boolean force;
				/**
				 * Quantity is kept as text, so it is passed through without numeric validation in
				 * either direction.
				 */
				private String quantity;
				
				public String getCode() {
					return code;
				}
				public void setCode(String code) {
					this.code = code;
				}
				public Boolean getForce() {
					return force;
				}
				public void setForce(Boolean force) {
					this.force = force;
				}
				public String getQuantity() {
					return quantity;
				}
				public void setQuantity(String string) {
					this.quantity = string;
				}
				
				/*Methods generated by JiBX*/
				public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType target, UnmarshallingContext ctx)  throws
				JiBXException {
					if(target == null)
						target = new PassengerType();
					return target;
				}

				public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType target, UnmarshallingContext ctx)  throws
				JiBXException {
					ctx.pushTrackedObject(target);
					// Code is required, while Force and Quantity use a null default and stay null
					// when absent.
					target.setCode(ctx.attributeText(null, "Code"));
					Object forceValue;
					// The null check comes before trimming, so an absent Force stays null instead
					// of becoming false.
					String forceText = ctx.attributeText(null, "Force", null);
					if(forceText != null)
						forceValue = Utility.deserializeBoolean(WhitespaceConversions.trim(forceText));
					else
						forceValue = null;
					target.setForce(((Boolean) (forceValue)));
					target.setQuantity(ctx.attributeText(null, "Quantity", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType target, MarshallingContext ctx)  throws
					JiBXException {
						ctx.pushObject(target);
						
						// attribute returns the context, which lets the optional attributes chain
						// onto it. Code is always written, so it must be set.
						MarshallingContext mctx = ctx.attribute(0, "Code", target.getCode());
						if(target.getForce() != null)
							mctx = mctx.attribute(0, "Force", Utility.serializeBoolean(target.getForce()));
						if(target.getQuantity() != null)
							mctx.attribute(0, "Quantity", target.getQuantity());
						
						ctx.popObject();
						return;
					}

				
			}
			
			/**
			 * Amount is mapped as an attribute and TicketDesignator as an optional child element.
			 * Both are kept as text.
			 */
			public static class PlusUp implements Serializable {
				
				private String ticketDesignator;
				private String amount;
				
				public String getTicketDesignator() {
					return ticketDesignator;
				}
				public void setTicketDesignator(String ticketDesignator) {
					this.ticketDesignator = ticketDesignator;
				}
				public String getAmount() {
					return amount;
				}
				public void setAmount(String amount) {
					this.amount = amount;
				}
				
				/*Methods generated by JiBX*/
				public static PlusUp JiBX_sabre_core_newinstance_1_0(PlusUp target, UnmarshallingContext ctx)  throws
				JiBXException {
					if(target == null)
						target = new PlusUp();
					return target;
				}

				public static PlusUp JiBX_sabre_core_unmarshalAttr_1_0(PlusUp target, UnmarshallingContext ctx)  throws
				JiBXException {
					ctx.pushTrackedObject(target);
					// Amount is required on input and always written on output.
					target.setAmount(ctx.attributeText(null, "Amount"));
					ctx.popObject();
					return target;
				}

				public static PlusUp JiBX_sabre_core_unmarshal_1_0(PlusUp target, UnmarshallingContext ctx)  throws
				JiBXException {
					ctx.pushObject(target);
					String namespace = "http://webservices.zendanix.com/sabreXML/2011/10";
					target.setTicketDesignator(ctx.parseElementText(namespace, "TicketDesignator", null));
					ctx.popObject();
					return target;
				}
				
				 public static void JiBX_sabre_core_marshalAttr_1_0(PlusUp target, MarshallingContext ctx)
				    throws JiBXException
				    {
				        ctx.pushObject(target);
				        ctx.attribute(0, "Amount", target.getAmount());
				        ctx.popObject();
				        return;
				    }
				 
				 public static void JiBX_sabre_core_marshal_1_0(PlusUp target, MarshallingContext ctx)
					        throws JiBXException
					    {
					        ctx.pushObject(target);
					        // Uses the same namespace index as the Airline element, so the element
					        // is written in the same namespace it is read from.
					        if(target.getTicketDesignator() != null)
					            ctx.element(4, "TicketDesignator", target.getTicketDesignator());
					        ctx.popObject();
					        return;
				 }

				
			}
			

			public static class RetailerRuleQualifier implements Serializable {
				//RetailerRuleQualifier (list)
				private List<String> qualifierList = new ArrayList<String>();
				/**
				 * A null Force means the attribute was absent. It is then left out on output
				 * rather than written as false.
				 */
				private Boolean force;
				
				
				
				public List<String> getQualifierList() {
					return qualifierList;
				}
				public void setQualifierList(List<String> qualifierList) {
					this.qualifierList = qualifierList;
				}
				public Boolean getForce() {
					return force;
				}
				public void setForce(Boolean force) {
					this.force = force;
				}
				
				/*Methods generated by JiBX*/
				public static RetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(RetailerRuleQualifier target, UnmarshallingContext ctx)  throws
				JiBXException {
					if(target == null)
						target = new RetailerRuleQualifier();
					return target;
				}

				public static RetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier target, UnmarshallingContext ctx)  throws
				JiBXException {
					ctx.pushTrackedObject(target);
					Object forceValue;
					// Here the text is trimmed before the null check, while PassengerType checks
					// for null first and trims afterwards.
					String forceText = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
					if(forceText != null)
						forceValue = Utility.deserializeBoolean(forceText);
					else
						forceValue = null;
					target.setForce(((Boolean) (forceValue)));
					ctx.popObject();
					return target;
				}

				public static RetailerRuleQualifier JiBX_sabre_core_unmarshal_1_0(RetailerRuleQualifier target, UnmarshallingContext ctx) throws
				JiBXException {
					ctx.pushObject(target);
					List list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getQualifierList(), ctx);
					list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3203(list, ctx);
					target.setQualifierList(list);
					ctx.popObject();
					return target;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRuleQualifier target, MarshallingContext ctx)  throws
					JiBXException {
						ctx.pushObject(target);
						if(target.getForce() != null)
							ctx.attribute(0, "Force", Utility.serializeBoolean(target.getForce()));
						ctx.popObject();
						return;
					}
				
				  public static void JiBX_sabre_core_marshal_1_0(RetailerRuleQualifier target, MarshallingContext ctx)
						    throws JiBXException
						    {
						        ctx.pushObject(target);
						        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3230(target.getQualifierList(), ctx);
						        ctx.popObject();
						        return;
						    }

				
			}

			
			
			/**
			 * Only "1" and "2" are accepted. The two lookup methods differ in how they treat
			 * unknown input.
			 */
			public static enum SpanishLargeFamilyDiscountLevel implements Serializable  {
				
				/**
				 * A Java identifier cannot start with a digit, so the constants carry a leading
				 * underscore and the XML text lives in value.
				 */
				_1("1"),
				
				_2("2");

				private final String value;
				//Enumeration Constructor, takes the string value
				SpanishLargeFamilyDiscountLevel(String s) {
				value = s;
				}

				/**
				* Returns the XML value for the enumeration.
				* 
				* @return value
				*/
				public String xmlValue() {
					return value;
				}

				/*Methods generated by JiBX*/
				public static SpanishLargeFamilyDiscountLevel convert(String s)  {
					// Here an unknown string, including null, gives null rather than an exception,
					// because equals(null) is false for every constant.
					SpanishLargeFamilyDiscountLevel result;
					
					for(SpanishLargeFamilyDiscountLevel level: values())
				      if(level.xmlValue().equals(s))
				         return level;      
				      
				      result = null;
					
					return result;
				   }

				   public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel level)
				   {
				      return _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(level);
				   }

				   public static String _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(
				            SpanishLargeFamilyDiscountLevel level)
				        {
				            // Null maps to null so an unset level can be written as absent.
				            return level != null ? level.xmlValue() : null;
				        }

				  

				        public static SpanishLargeFamilyDiscountLevel _jibx_deserialize(String s)
				            throws JiBXException
				        {
				            return _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(s);
				        }

				        public static SpanishLargeFamilyDiscountLevel _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(String s) throws JiBXException
				        {
				            // A null input means the value is absent, so null comes back. A
				            // non-null string that matches no constant throws a JiBXException,
				            // where convert returns null instead.
				            if(s == null)
				                return null;
				            SpanishLargeFamilyDiscountLevel levels[];
				            int i = (levels = values()).length;
				            // search from the last constant down to the first
				            do
				            {
				                // The test runs on the value before the decrement, so with two
				                // constants it checks index 1 ("2"), then index 0 ("1"), then
				                // stops when i reaches 0.
				                if(i-- <= 0)
				                    break;
				                SpanishLargeFamilyDiscountLevel level = levels[i];
				                if(s.equals(level.xmlValue()))
				                    return level;
				            } while(true);
				            // Only reached after every constant has been compared without a match.
				            // Matching is exact and case-sensitive, so " 1" or "01" ends up here.
				            throw new JiBXException((new StringBuffer("No match found for value '")).append(s).append("' in enum class com.zendanix.webservices.sabrexml.OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel").toString());
				        }
			}

			/**
			 * One FareBasis child element plus an RPH attribute. An absent attribute or element
			 * leaves the field null, and a null field is left out on output, so absence
			 * round-trips.
			 */
			public static class SpecificFare implements Serializable {
				/** Text of the FareBasis element. */
				private String fareBasis;
				/** Value of the RPH attribute. */
				private String RPH;

				public String getFareBasis() {
					return fareBasis;
				}

				public void setFareBasis(String fareBasis) {
					this.fareBasis = fareBasis;
				}

				public String getRPH() {
					return RPH;
				}

				public void setRPH(String RPH) {
					this.RPH = RPH;
				}

				/**
				 * Reuses the object passed in when there is one, so unmarshalling into an existing
				 * tree keeps object identity. A new instance is created only for null.
				 */
				public static SpecificFare JiBX_sabre_core_newinstance_1_0(SpecificFare obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {obj = new SpecificFare();}
					return obj;
				}

				/**
				 * Must run while the parser is still on the start tag, before the unmarshal method
				 * reads content. An absent RPH overwrites any earlier value with null.
				 */
				public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(SpecificFare obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setRPH(ctx.attributeText(null, "RPH", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * An absent FareBasis yields the null default rather than an error.
				 */
				public static SpecificFare JiBX_sabre_core_unmarshal_1_0(SpecificFare obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					obj.setFareBasis(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis", null));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(SpecificFare obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Attributes use namespace index 0, matching the null namespace they are read
					// from.
					if (obj.getRPH() != null) {ctx.attribute(0, "RPH", obj.getRPH());}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(SpecificFare obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Index 4 refers to the binding's namespace table and must match the namespace
					// FareBasis is parsed from.
					if (obj.getFareBasis() != null) {ctx.element(4, "FareBasis", obj.getFareBasis());}
					ctx.popObject();
				}
			}

			/**
			 * Three optional penalty children, each carrying only attributes, plus a nullable
			 * AdditionalInfo flag. Boolean rather than boolean keeps "absent" apart from false.
			 */
			public static class SpecificPenalty implements Serializable {
				/** Changeable penalty requirement. */
				private Changeable changeable;
				/** Either Or Penalty requirement. */
				private EitherOr eitherOr;
				/** Refundable penalty requirement. */
				private Refundable refundable;
				/** Value of the AdditionalInfo attribute. */
				private Boolean additionalInfo;

				public Changeable getChangeable() {
					return changeable;
				}

				public void setChangeable(Changeable changeable) {
					this.changeable = changeable;
				}

				public EitherOr getEitherOr() {
					return eitherOr;
				}

				public void setEitherOr(EitherOr eitherOr) {
					this.eitherOr = eitherOr;
				}

				public Refundable getRefundable() {
					return refundable;
				}

				public void setRefundable(Refundable refundable) {
					this.refundable = refundable;
				}

				public Boolean getAdditionalInfo() {
					return additionalInfo;
				}

				public void setAdditionalInfo(Boolean additionalInfo) {
					this.additionalInfo = additionalInfo;
				}

				public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {obj = new SpecificPenalty();}
					return obj;
				}

				public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// The text is trimmed before conversion, so padded values such as " true " are
					// accepted. An absent attribute stays null instead of defaulting to false.
					String s = WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalInfo", null));
					obj.setAdditionalInfo(s == null ? null : Utility.deserializeBoolean(s));
					ctx.popObject();
					return obj;
				}

				/**
				 * isAt checks only the current position, so the children are matched in the fixed
				 * order Changeable, EitherOr, Refundable. One that appears out of order is not
				 * picked up here, and its field is set to null. The marshal method writes the
				 * children in the same order.
				 */
				public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable")) {
						// Attributes are read before the start tag is passed. The element is then
						// expected to close with no content, because only attributes are bound.
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
						obj.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(Changeable.JiBX_sabre_core_newinstance_1_0(obj.getChangeable(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
					} else {
						// Clears a value left from a reused instance, so the result reflects only
						// the current document.
						obj.setChangeable((Changeable)null);
					}
					if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
						obj.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(EitherOr.JiBX_sabre_core_newinstance_1_0(obj.getEitherOr(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
					} else {
						obj.setEitherOr((EitherOr)null);
					}
					if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
						obj.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(Refundable.JiBX_sabre_core_newinstance_1_0(obj.getRefundable(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
					} else {
						obj.setRefundable((Refundable)null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getAdditionalInfo() != null) {ctx.attribute(0, "AdditionalInfo", Utility.serializeBoolean(obj.getAdditionalInfo()));}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Each child is written as an empty element holding only its attributes, which
					// is the shape the unmarshal method reads back.
					if (obj.getChangeable() != null) {
						Changeable changeable = obj.getChangeable();
						ctx.startTagAttributes(4, "Changeable");
						Changeable.JiBX_sabre_core_marshalAttr_1_0(changeable, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getEitherOr() != null) {
						EitherOr eitherOr = obj.getEitherOr();
						ctx.startTagAttributes(4, "EitherOr");
						EitherOr.JiBX_sabre_core_marshalAttr_1_0(eitherOr, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getRefundable() != null) {
						Refundable refundable = obj.getRefundable();
						ctx.startTagAttributes(4, "Refundable");
						Refundable.JiBX_sabre_core_marshalAttr_1_0(refundable, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Holds penalty terms as raw attribute text and flags. MaxPenalty is kept as a
				 * string, so no numeric parsing or range check happens here.
				 */
				public static class Changeable implements Serializable {
					/** Value of the Any attribute. */
					private Boolean any;
					/** Currency of the maximum penalty. */
					private String currencyCode;
					/** Maximum penalty amount. */
					private String maxPenalty;
					/** Value of the BeforeDeparture attribute. */
					private Boolean beforeDeparture;
					/** Value of the AfterDeparture attribute. */
					private Boolean afterDeparture;

					public Boolean getAny() {
						return any;
					}

					public void setAny(Boolean any) {
						this.any = any;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getMaxPenalty() {
						return maxPenalty;
					}

					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static Changeable JiBX_sabre_core_newinstance_1_0(Changeable obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {obj = new Changeable();}
						return obj;
					}

					/**
					 * Every attribute is assigned, so an absent one resets the field to null on a
					 * reused instance. Boolean attributes are trimmed before conversion, but
					 * CurrencyCode and MaxPenalty are stored as they are.
					 */
					public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(Changeable obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						String s = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
						obj.setAny(s == null ? null : Utility.deserializeBoolean(s));
						obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
						obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
						obj.setBeforeDeparture(s == null ? null : Utility.deserializeBoolean(s));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
						obj.setAfterDeparture(s == null ? null : Utility.deserializeBoolean(s));
						ctx.popObject();
						return obj;
					}

					/**
					 * Null fields are skipped, so only attributes that were set are written, in
					 * this fixed order.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Changeable obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext context = ctx;
						if (obj.getAny() != null) {context = context.attribute(0, "Any", Utility.serializeBoolean(obj.getAny()));}
						if (obj.getCurrencyCode() != null) {context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());}
						if (obj.getMaxPenalty() != null) {context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());}
						if (obj.getBeforeDeparture() != null) {context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(obj.getBeforeDeparture()));}
						if (obj.getAfterDeparture() != null) {context.attribute(0, "AfterDeparture", Utility.serializeBoolean(obj.getAfterDeparture()));}
						ctx.popObject();
					}
				}

				/**
				 * Has the same attributes as Changeable and Refundable and handles them the same
				 * way, including trimming and null on absence.
				 */
				public static class EitherOr implements Serializable {
					/** Value of the Any attribute. */
					private Boolean any;
					/** Currency of the maximum penalty. */
					private String currencyCode;
					/** Maximum penalty amount. */
					private String maxPenalty;
					/** Value of the BeforeDeparture attribute. */
					private Boolean beforeDeparture;
					/** Value of the AfterDeparture attribute. */
					private Boolean afterDeparture;

					public Boolean getAny() {
						return any;
					}

					public void setAny(Boolean any) {
						this.any = any;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getMaxPenalty() {
						return maxPenalty;
					}

					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static EitherOr JiBX_sabre_core_newinstance_1_0(EitherOr obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {obj = new EitherOr();}
						return obj;
					}

					/**
					 * Every attribute is reassigned, so absent attributes clear old values. Only
					 * the three Boolean attributes are trimmed.
					 */
					public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(EitherOr obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						String s = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
						obj.setAny(s == null ? null : Utility.deserializeBoolean(s));
						obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
						obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
						obj.setBeforeDeparture(s == null ? null : Utility.deserializeBoolean(s));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
						obj.setAfterDeparture(s == null ? null : Utility.deserializeBoolean(s));
						ctx.popObject();
						return obj;
					}

					/**
					 * Only non-null fields are emitted, so an empty instance produces an element
					 * with no attributes.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(EitherOr obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext context = ctx;
						if (obj.getAny() != null) {context = context.attribute(0, "Any", Utility.serializeBoolean(obj.getAny()));}
						if (obj.getCurrencyCode() != null) {context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());}
						if (obj.getMaxPenalty() != null) {context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());}
						if (obj.getBeforeDeparture() != null) {context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(obj.getBeforeDeparture()));}
						if (obj.getAfterDeparture() != null) {context.attribute(0, "AfterDeparture", Utility.serializeBoolean(obj.getAfterDeparture()));}
						ctx.popObject();
					}
				}

				/**
				 * Has the same attributes as Changeable and EitherOr and binds them the same way.
				 */
				public static class Refundable implements Serializable {
					/** Value of the Any attribute. */
					private Boolean any;
					/** Currency of the maximum penalty. */
					private String currencyCode;
					/** Maximum penalty amount. */
					private String maxPenalty;
					/** Value of the BeforeDeparture attribute. */
					private Boolean beforeDeparture;
					/** Value of the AfterDeparture attribute. */
					private Boolean afterDeparture;

					public Boolean getAny() {
						return any;
					}

					public void setAny(Boolean any) {
						this.any = any;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getMaxPenalty() {
						return maxPenalty;
					}

					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static Refundable JiBX_sabre_core_newinstance_1_0(Refundable obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {obj = new Refundable();}
						return obj;
					}

					/**
					 * Absent attributes become null. A Boolean attribute whose trimmed text is not
					 * a boolean form makes the conversion throw JiBXException.
					 */
					public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(Refundable obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						String s = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
						obj.setAny(s == null ? null : Utility.deserializeBoolean(s));
						obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
						obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
						obj.setBeforeDeparture(s == null ? null : Utility.deserializeBoolean(s));
						s = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
						obj.setAfterDeparture(s == null ? null : Utility.deserializeBoolean(s));
						ctx.popObject();
						return obj;
					}

					/**
					 * Output order is Any, CurrencyCode, MaxPenalty, BeforeDeparture,
					 * AfterDeparture, and null fields are omitted.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Refundable obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext context = ctx;
						if (obj.getAny() != null) {context = context.attribute(0, "Any", Utility.serializeBoolean(obj.getAny()));}
						if (obj.getCurrencyCode() != null) {context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());}
						if (obj.getMaxPenalty() != null) {context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());}
						if (obj.getBeforeDeparture() != null) {context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(obj.getBeforeDeparture()));}
						if (obj.getAfterDeparture() != null) {context.attribute(0, "AfterDeparture", Utility.serializeBoolean(obj.getAfterDeparture()));}
						ctx.popObject();
					}
				}
			}
            /**
             * Tax options for pricing: at most one NoTax element, followed by the TaxExempt and
             * then the TaxOverride elements, in that order both when reading and when writing.
             */
            public static class Taxes implements Serializable {

                private NoTax noTax;

                /**
                 * Starts empty, but unmarshalling sets it to null when no TaxExempt element is
                 * present, so callers must handle both null and empty.
                 */
                private List<TaxExempt> taxExemptList = new ArrayList<>();

                private List<TaxOverride> taxOverrideList = new ArrayList<>();

                public NoTax getNoTax() {
                    return noTax;
                }

                public void setNoTax(NoTax noTax) {
                    this.noTax = noTax;
                }

                public List<TaxExempt> getTaxExemptList() {
                    return taxExemptList;
                }

                public void setTaxExemptList(List<TaxExempt> taxExemptList) {
                    this.taxExemptList = taxExemptList;
                }

                public List<TaxOverride> getTaxOverrideList() {
                    return taxOverrideList;
                }

                public void setTaxOverrideList(List<TaxOverride> taxOverrideList) {
                    this.taxOverrideList = taxOverrideList;
                }

                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Reuses the caller's object when one is given, so unmarshalling into an
                    // existing tree updates it in place.
                    instance = instance != null ? instance : new Taxes();
                    return instance;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    // Every push must be matched by the popObject below, including on every
                    // branch, or the context's object stack drifts for the enclosing element.
                    ctx.pushTrackedObject(instance);
                    // NoTax is optional. When it is absent the field is cleared to null, so a
                    // reused instance does not keep a value from an earlier parse.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax")) {
                      ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                      instance.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(NoTax.JiBX_sabre_core_newinstance_1_0(instance.getNoTax(), ctx), ctx));
                      ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                      // NoTax has no content, so after its attributes are read the parser skips
                      // straight to its end tag.
                      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                    } else {
                      instance.setNoTax(null);
                    } 
                    // The adapter test checks whether the next element starts this list. If it
                    // does not, the list becomes null rather than empty. The parse is sequential,
                    // so this must run after NoTax and before the override list.
                    instance.setTaxExemptList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2297(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3783(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxExemptList(), ctx), ctx));
                    instance.setTaxOverrideList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3215(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3784(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxOverrideList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);
                    // Only a non-null NoTax is written, mirroring the optional read.
                    if (instance.getNoTax() != null) {
                      NoTax noTax = instance.getNoTax();
                      ctx.startTagAttributes(4, "NoTax");
                      NoTax.JiBX_sabre_core_marshalAttr_1_0(noTax, ctx);
                      // Written as an empty element that carries only the Ind attribute.
                      ctx.closeStartEmpty();
                    } 
                    List<TaxExempt> taxExemptList = instance.getTaxExemptList();
                    // A null list writes nothing. An empty list is left to the adapter.
                    if (taxExemptList != null)  
                    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3804(taxExemptList, ctx);
                    List<TaxOverride> taxOverrideList = instance.getTaxOverrideList();
                    if (taxOverrideList != null)  
                    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3805(taxOverrideList, ctx);
                    ctx.popObject();
                }

                /**
                 * Holds only the Ind flag, carried as an attribute of the NoTax element.
                 */
                public static class NoTax implements Serializable {

                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    public static NoTax JiBX_sabre_core_newinstance_1_0(NoTax instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        instance = instance != null ? instance : new NoTax();
                        return instance;
                    }

                    public static NoTax JiBX_sabre_core_unmarshalAttr_1_0(NoTax instance, UnmarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushTrackedObject(instance);
                        // Ind is required: the two-argument attributeText has no default. The
                        // value is trimmed before parsing, so surrounding whitespace is accepted.
                        instance.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                        ctx.popObject();
                        return instance;
                    }


                    public static void JiBX_sabre_core_marshalAttr_1_0(NoTax instance, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(instance);
                            ctx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(instance.isInd()));
                        ctx.popObject();
                    }

                }

                /**
                 * A single tax code, carried as an attribute.
                 */
                public static class TaxExempt implements Serializable {

                    private String code;


                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }


                    public static TaxExempt JiBX_sabre_core_newinstance_1_0(TaxExempt instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        instance = instance != null ? instance : new TaxExempt();
                        return instance;
                    }

                    public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(TaxExempt instance,
                            UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(instance);
                        // Code is optional and stays null when missing. Marshalling then omits it,
                        // so a read-write round trip preserves its absence.
                        instance.setCode(ctx.attributeText(null, "Code", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TaxExempt instance, MarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(instance);
                        if (instance.getCode() != null) {
                            ctx.attribute(0, "Code", instance.getCode());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * An explicit tax amount for a code. Amount is kept as text, so no number format
                 * is imposed here.
                 */
                public static class TaxOverride implements Serializable {

                    private String amount;

                    private String code;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public static TaxOverride JiBX_sabre_core_newinstance_1_0(TaxOverride instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        instance = instance != null ? instance : new TaxOverride();
                        return instance;
                    }

                    public static TaxOverride JiBX_sabre_core_unmarshalAttr_1_0(TaxOverride instance,
                            UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(instance);
                        // Both Amount and Code are required on read, since neither call supplies a
                        // default.
                        instance.setAmount(ctx.attributeText(null, "Amount"));
                        instance.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TaxOverride instance, MarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushObject(instance);
                            // Both attributes are always written, so Amount and Code are expected
                            // to be set before marshalling.
                            ctx.attribute(0, "Amount", instance.getAmount())
                                .attribute(0, "Code", instance.getCode());
                        ctx.popObject();
                    }

                }
            }

            /**
             * Validity window for a segment range. The dates and segment numbers are kept as raw
             * text, with no format checked here.
             */
            public static class ValidityDates implements Serializable {
                private String notValidAfter;

                private String notValidBefore;

                private String segmentNumber;

                private String segmentEndNumber;

                public String getNotValidAfter() {
                    return notValidAfter;
                }

                public void setNotValidAfter(String notValidAfter) {
                    this.notValidAfter = notValidAfter;
                }

                public String getNotValidBefore() {
                    return notValidBefore;
                }

                public void setNotValidBefore(String notValidBefore) {
                    this.notValidBefore = notValidBefore;
                }

                public String getSegmentNumber() {
                    return segmentNumber;
                }

                public void setSegmentNumber(String segmentNumber) {
                    this.segmentNumber = segmentNumber;
                }

                public String getSegmentEndNumber() {
                    return segmentEndNumber;
                }

                public void setSegmentEndNumber(String segmentEndNumber) {
                    this.segmentEndNumber = segmentEndNumber;
                }

                public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    instance = instance != null ? instance : new ValidityDates();
                    return instance;
                }

                public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates instance,
                        UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(instance);
                    // Both date elements are optional and read in a fixed order, NotValidAfter
                    // then NotValidBefore, before Segment. Reordering them in the document would
                    // fail the parse.
                    instance.setNotValidAfter(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter", null));
                    instance.setNotValidBefore(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore", null));
                    // Segment is mandatory. There is no presence check, so a request without it
                    // fails here. Number is required and EndNumber is optional.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    instance.setSegmentNumber(ctx.attributeText(null, "Number"));
                    instance.setSegmentEndNumber(ctx.attributeText(null, "EndNumber", null));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(ValidityDates instance, MarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(instance);
                    MarshallingContext context = ctx;
                    if (instance.getNotValidAfter() != null) {
                      context = context.element(4, "NotValidAfter", instance.getNotValidAfter());
                    } 
                    if (instance.getNotValidBefore() != null) {
                      context.element(4, "NotValidBefore", instance.getNotValidBefore());
                    } 
                    // Segment is always written, with namespace declarations attached. The index
                    // array and the prefix array pair up by position and must stay the same
                    // length, 32 each. Number is written without a null check.
                    MarshallingContext segmentContext = ctx.startTagNamespaces(4, "Segment", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,  17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32,  33},new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Number", instance.getSegmentNumber());
                    // EndNumber is emitted only when set, matching its optional read.
                    if (instance.getSegmentEndNumber() != null) {
                      segmentContext = segmentContext.attribute(0, "EndNumber", instance.getSegmentEndNumber());
                    } 
                    // Segment has no content. Its data travels entirely in attributes.
                    segmentContext.closeStartEmpty();
                    ctx.popObject();
                }

            }
        }
	}

}
