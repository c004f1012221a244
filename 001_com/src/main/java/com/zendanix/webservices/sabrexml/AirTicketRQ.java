package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ
    implements IUnmarshallable, IMarshallable, Serializable
{

    private OptionalQualifiers optionalQualifiers;
    private BigInteger numResponses;
    private Boolean returnHostCommand;
    private Date timeStamp;
    private String version;
    /**
     * Names the binding factory this class was compiled against, and the runtime checks it when
     * locating marshallers.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the optionalQualifiers property.
     */
    public OptionalQualifiers getOptionalQualifiers() {
        return optionalQualifiers;
    }

    /**
     * Sets the value of the optionalQualifiers property.
     */
    public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
        this.optionalQualifiers = optionalQualifiers;
    }

    /**
     * Gets the value of the numResponses property.
     */
    public BigInteger getNumResponses() {
        return numResponses;
    }

    /**
     * Sets the value of the numResponses property.
     */
    public void setNumResponses(BigInteger numResponses) {
        this.numResponses = numResponses;
    }

    /**
     * Gets the value of the returnHostCommand property.
     */
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }

    /**
     * Sets the value of the returnHostCommand property.
     */
    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    /**
     * Gets the value of the timeStamp property.
     */
    public Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public static AirTicketRQ JiBX_sabre_core_newinstance_1_0(AirTicketRQ obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses an existing instance when one is passed in, so unmarshalling into an existing
        // tree updates it in place instead of replacing it.
        if (obj == null) {
            obj = new AirTicketRQ();
        }
        return obj;
    }

    /**
     * Reads all four root attributes while the parser is positioned on the AirTicketRQ start tag.
     * It must run before the content is parsed.
     */
    public static AirTicketRQ JiBX_sabre_core_unmarshalAttr_1_0(AirTicketRQ obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        String at = null;
        // The two-argument attributeText makes NumResponses required, so its absence raises
        // JiBXException. Surrounding whitespace is trimmed first, so " 5 " parses as 5, while
        // non-numeric text fails in the BigInteger constructor.
        at = WhitespaceConversions.trim(ctx.attributeText(null, "NumResponses"));
        obj.setNumResponses(((at) == null)?null:(new BigInteger(at)));
        // Passing a null default makes this attribute optional: when it is absent the property is
        // set to null rather than keeping its earlier value.
        at = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
        obj.setReturnHostCommand(((at) == null)?null:(Utility.deserializeBoolean(at)));
        // TimeStamp is parsed as an xs:dateTime. Text that does not fit that form raises
        // JiBXException instead of yielding null.
        at = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        obj.setTimeStamp(((at) == null)?null:(Utility.deserializeDateTime(at)));
        // Version is required like NumResponses but is not trimmed, so any surrounding whitespace
        // is kept exactly as it appears in the document.
        at = ctx.attributeText(null, "Version");
        obj.setVersion(at);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional OptionalQualifiers child. When it is missing, any previous value is
     * cleared to null.
     */
    public static AirTicketRQ JiBX_sabre_core_unmarshal_1_0(AirTicketRQ obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The namespace URI must match the document exactly, since isAt compares both the
        // namespace and the local name.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
            obj.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getOptionalQualifiers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
        } else {
            obj.setOptionalQualifiers(((OptionalQualifiers) null));
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the unmarshaller registered under this class name, which must stay equal to
        // the string returned by JiBX_getName.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.AirTicketRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.AirTicketRQ";
    }

    /**
     * ReturnHostCommand and TimeStamp are written only when non-null, so a null value round-trips
     * as an absent attribute and reads back as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirTicketRQ obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext m = ctx;
        // numResponses must be set before marshalling, because toString is called on it without a
        // null check.
        m = m.attribute(0, "NumResponses", obj.getNumResponses().toString());
        if (obj.getReturnHostCommand() != null) {
            m = m.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
        }
        if (obj.getTimeStamp() != null) {
            m = m.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        m = m.attribute(0, "Version", obj.getVersion());
        ctx.popObject();
    }

    /**
     * Writes only child content. The root start tag and its attributes are written by the caller
     * through marshalAttr.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getOptionalQualifiers() != null) {
            OptionalQualifiers f0 = obj.getOptionalQualifiers();
            ctx.startTag(4, "OptionalQualifiers");
            OptionalQualifiers.JiBX_sabre_core_marshal_1_0(f0, ctx);
            ctx.endTag(4, "OptionalQualifiers");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the marshaller registered under the same class name used by JiBX_getName
        // and unmarshal.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.AirTicketRQ").marshal(this, ctx);
    }

    /**
     * Container for the four optional qualifier groups. Each may be null, and a null group is
     * neither written nor read back.
     */
    public static class OptionalQualifiers
        implements Serializable
    {

        private FlightQualifiers flightQualifiers;
        private FOPQualifiers FOPQualifiers1;
        private MiscQualifiers miscQualifiers;
        private PricingQualifiers pricingQualifiers;

        /**
         * Gets the value of the flightQualifiers property.
         */
        public FlightQualifiers getFlightQualifiers() {
            return flightQualifiers;
        }

        /**
         * Sets the value of the flightQualifiers property.
         */
        public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
            this.flightQualifiers = flightQualifiers;
        }

        /**
         * Gets the value of the FOPQualifiers1 property.
         */
        public FOPQualifiers getFOPQualifiers1() {
            return FOPQualifiers1;
        }

        /**
         * Sets the value of the FOPQualifiers1 property.
         */
        public void setFOPQualifiers1(FOPQualifiers FOPQualifiers1) {
            this.FOPQualifiers1 = FOPQualifiers1;
        }

        /**
         * Gets the value of the miscQualifiers property.
         */
        public MiscQualifiers getMiscQualifiers() {
            return miscQualifiers;
        }

        /**
         * Sets the value of the miscQualifiers property.
         */
        public void setMiscQualifiers(MiscQualifiers miscQualifiers) {
            this.miscQualifiers = miscQualifiers;
        }

        /**
         * Gets the value of the pricingQualifiers property.
         */
        public PricingQualifiers getPricingQualifiers() {
            return pricingQualifiers;
        }

        /**
         * Sets the value of the pricingQualifiers property.
         */
        public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
            this.pricingQualifiers = pricingQualifiers;
        }

        public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new AirTicketRQ.OptionalQualifiers();
            }
            return obj;
        }

        /**
         * The parser must already be past the OptionalQualifiers start tag, and the caller
         * consumes the end tag.
         */
        public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // Children are matched only in this fixed order: Flight, FOP, Misc, then Pricing. An
            // element that appears earlier than its place is not read here and is left for the
            // caller's end-tag parse.
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
                obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(FlightQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
            } else {
                // An absent element clears the field, so unmarshalling into a reused object never
                // keeps a stale child from an earlier document.
                obj.setFlightQualifiers(((FlightQualifiers) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Qualifiers")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Qualifiers");
                obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(FOPQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFOPQualifiers1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Qualifiers");
            } else {
                obj.setFOPQualifiers1(((FOPQualifiers) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers");
                obj.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers");
            } else {
                obj.setMiscQualifiers(((MiscQualifiers) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
                obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
            } else {
                obj.setPricingQualifiers(((PricingQualifiers) null));
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // Elements are written in the same order the unmarshaller expects them, so reordering
            // either side breaks a round trip.
            if (obj.getFlightQualifiers() != null) {
                FlightQualifiers f1 = obj.getFlightQualifiers();
                ctx.startTag(4, "FlightQualifiers");
                FlightQualifiers.JiBX_sabre_core_marshal_1_0(f1, ctx);
                ctx.endTag(4, "FlightQualifiers");
            }
            if (obj.getFOPQualifiers1() != null) {
                FOPQualifiers f1 = obj.getFOPQualifiers1();
                ctx.startTag(4, "FOP_Qualifiers");
                FOPQualifiers.JiBX_sabre_core_marshal_1_0(f1, ctx);
                ctx.endTag(4, "FOP_Qualifiers");
            }
            if (obj.getMiscQualifiers() != null) {
                MiscQualifiers f1 = obj.getMiscQualifiers();
                ctx.startTag(4, "MiscQualifiers");
                MiscQualifiers.JiBX_sabre_core_marshal_1_0(f1, ctx);
                ctx.endTag(4, "MiscQualifiers");
            }
            if (obj.getPricingQualifiers() != null) {
                PricingQualifiers f1 = obj.getPricingQualifiers();
                ctx.startTag(4, "PricingQualifiers");
                PricingQualifiers.JiBX_sabre_core_marshal_1_0(f1, ctx);
                ctx.endTag(4, "PricingQualifiers");
            }
            ctx.popObject();
        }

        /**
         * Holds at most one VendorPrefs. When it is null, an empty FlightQualifiers element is
         * written.
         */
        public static class FlightQualifiers
            implements Serializable
        {

            private VendorPrefs vendorPrefs;

            /**
             * Gets the value of the vendorPrefs property.
             */
            public VendorPrefs getVendorPrefs() {
                return vendorPrefs;
            }

            /**
             * Sets the value of the vendorPrefs property.
             */
            public void setVendorPrefs(VendorPrefs vendorPrefs) {
                this.vendorPrefs = vendorPrefs;
            }

            public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new AirTicketRQ.OptionalQualifiers.FlightQualifiers();
                }
                return obj;
            }

            /**
             * The parser must already be past the FlightQualifiers start tag. VendorPrefs is
             * optional inside it.
             */
            public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                    obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
                } else {
                    obj.setVendorPrefs(((VendorPrefs) null));
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if (obj.getVendorPrefs() != null) {
                    VendorPrefs f2 = obj.getVendorPrefs();
                    ctx.startTag(4, "VendorPrefs");
                    VendorPrefs.JiBX_sabre_core_marshal_1_0(f2, ctx);
                    ctx.endTag(4, "VendorPrefs");
                }
                ctx.popObject();
            }

            /**
             * Wraps a single airline code, which is carried on the wire as the Code attribute of
             * an Airline element.
             */
            public static class VendorPrefs
                implements Serializable
            {

                private String airline;

                /**
                 * Gets the value of the airline property.
                 */
                public String getAirline() {
                    return airline;
                }

                /**
                 * Sets the value of the airline property.
                 */
                public void setAirline(String airline) {
                    this.airline = airline;
                }

                public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new AirTicketRQ.OptionalQualifiers.FlightQualifiers.VendorPrefs();
                    }
                    return obj;
                }

                /**
                 * Expects the parser to be past the VendorPrefs start tag. It reads the attribute
                 * at the Airline start tag, then consumes the whole empty Airline element.
                 */
                public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String at0 = null;
                    ctx.pushTrackedObject(obj);
                    // The airline code is carried in the Code attribute of the Airline element
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                    at0 = ctx.attributeText(null, "Code");
                    obj.setAirline(at0);
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // The index array and the prefix array pair up by position, 32 entries each,
                    // so an entry added to or removed from one must be matched in the other. The
                    // element is closed empty, so the airline code travels only in the Code
                    // attribute.
                    ctx.startTagNamespaces(4, "Airline", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", obj.getAirline()).closeStartEmpty();
                    ctx.popObject();
                }

            }

        }

        /**
         * Groups the form-of-payment options. Only BasicFOP carries attributes, so it is the only
         * child read in two steps.
         */
        public static class FOPQualifiers
            implements Serializable
        {

            private BasicFOP basicFOP;
            private BSPTicketing BSPTicketing1;
            private MultipleCCFOP multipleCCFOP;
            private SabreSonicTicketing sabreSonicTicketing;

            /**
             * Gets the value of the basicFOP property.
             */
            public BasicFOP getBasicFOP() {
                return basicFOP;
            }

            /**
             * Sets the value of the basicFOP property.
             */
            public void setBasicFOP(BasicFOP basicFOP) {
                this.basicFOP = basicFOP;
            }

            /**
             * Gets the value of the BSPTicketing1 property.
             */
            public BSPTicketing getBSPTicketing1() {
                return BSPTicketing1;
            }

            /**
             * Sets the value of the BSPTicketing1 property.
             */
            public void setBSPTicketing1(BSPTicketing BSPTicketing1) {
                this.BSPTicketing1 = BSPTicketing1;
            }

            /**
             * Gets the value of the multipleCCFOP property.
             */
            public MultipleCCFOP getMultipleCCFOP() {
                return multipleCCFOP;
            }

            /**
             * Sets the value of the multipleCCFOP property.
             */
            public void setMultipleCCFOP(MultipleCCFOP multipleCCFOP) {
                this.multipleCCFOP = multipleCCFOP;
            }

            /**
             * Gets the value of the sabreSonicTicketing property.
             */
            public SabreSonicTicketing getSabreSonicTicketing() {
                return sabreSonicTicketing;
            }

            /**
             * Sets the value of the sabreSonicTicketing property.
             */
            public void setSabreSonicTicketing(SabreSonicTicketing sabreSonicTicketing) {
                this.sabreSonicTicketing = sabreSonicTicketing;
            }

            public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(FOPQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new AirTicketRQ.OptionalQualifiers.FOPQualifiers();
                }
                return obj;
            }

            /**
             * Children are matched in the order BasicFOP, BSP_Ticketing, MultipleCC_FOP,
             * SabreSonicTicketing. Each one that is missing is cleared to null.
             */
            public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(FOPQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP")) {
                    // BasicFOP carries attributes, which are read before its content
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                    // Attributes are only readable while the parser sits on the start tag, so they
                    // are read here, before parsePastStartTag moves past it. The same instance is
                    // then filled with content on the next lines.
                    obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                    // This reuses the instance that was just filled with attributes instead of
                    // creating a new one, so values from both steps end up in one object.
                    obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                } else {
                    obj.setBasicFOP(((BasicFOP) null));
                }
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing");
                    obj.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.JiBX_sabre_core_newinstance_1_0(obj.getBSPTicketing1(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing");
                } else {
                    obj.setBSPTicketing1(((BSPTicketing) null));
                }
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP");
                    obj.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleCCFOP(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP");
                } else {
                    obj.setMultipleCCFOP(((MultipleCCFOP) null));
                }
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing");
                    obj.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(obj.getSabreSonicTicketing(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing");
                } else {
                    obj.setSabreSonicTicketing(((SabreSonicTicketing) null));
                }
                ctx.popObject();
                return obj;
            }

        }

    }

}
