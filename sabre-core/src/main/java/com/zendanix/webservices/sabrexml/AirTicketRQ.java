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
import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import java.util.ArrayList;
import java.util.List;
import java.math.BigDecimal;
import org.jibx.runtime.Java5DecimalConvert;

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

            /**
             * Writes each non-null qualifier as a child element in the fixed order BasicFOP,
             * BSP_Ticketing, MultipleCC_FOP, SabreSonicTicketing. Null ones are skipped, so with
             * all four null nothing is written here.
             */
            public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers qualifiers, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(qualifiers);
                if (qualifiers.getBasicFOP() != null) {
                    BasicFOP basicFOP = qualifiers.getBasicFOP();
                    // BasicFOP is the only child here with attributes. Its start tag has to stay
                    // open through marshalAttr and be closed by closeStartContent before its
                    // content is written.
                    ctx.startTagAttributes(4, "BasicFOP");
                    BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                    ctx.closeStartContent();
                    BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
                    ctx.endTag(4, "BasicFOP");
                }
                if (qualifiers.getBSPTicketing1() != null) {
                    BSPTicketing bspTicketing1 = qualifiers.getBSPTicketing1();
                    ctx.startTag(4, "BSP_Ticketing");
                    BSPTicketing.JiBX_sabre_core_marshal_1_0(bspTicketing1, ctx);
                    ctx.endTag(4, "BSP_Ticketing");
                }
                if (qualifiers.getMultipleCCFOP() != null) {
                    MultipleCCFOP multipleCCFOP = qualifiers.getMultipleCCFOP();
                    ctx.startTag(4, "MultipleCC_FOP");
                    MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multipleCCFOP, ctx);
                    ctx.endTag(4, "MultipleCC_FOP");
                }
                if (qualifiers.getSabreSonicTicketing() != null) {
                    SabreSonicTicketing sabreSonicTicketing = qualifiers.getSabreSonicTicketing();
                    ctx.startTag(4, "SabreSonicTicketing");
                    SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicketing, ctx);
                    ctx.endTag(4, "SabreSonicTicketing");
                }
                ctx.popObject();
            }

            /**
             * Basic form of payment. CostCenter, Reference, Type and Virtual are attributes of
             * BasicFOP, and CC_Info is its one optional child.
             */
            public static class BasicFOP implements Serializable {
                private CCInfo CCInfo1;
                private String costCenter;
                private BigInteger reference;
                private String type;
                private String virtual;

                public CCInfo getCCInfo1() {
                    return CCInfo1;
                }

                public void setCCInfo1(CCInfo CCInfo1) {
                    this.CCInfo1 = CCInfo1;
                }

                public String getCostCenter() {
                    return costCenter;
                }

                public void setCostCenter(String costCenter) {
                    this.costCenter = costCenter;
                }

                public BigInteger getReference() {
                    return reference;
                }

                public void setReference(BigInteger reference) {
                    this.reference = reference;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getVirtual() {
                    return virtual;
                }

                public void setVirtual(String virtual) {
                    this.virtual = virtual;
                }

                /**
                 * Returns the passed instance when one exists, so unmarshalling into an existing
                 * tree updates it in place. A new object is created only for null.
                 */
                public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP fop, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (fop == null) {
                        fop = new BasicFOP();
                    }
                    return fop;
                }

                /**
                 * Must run while the parser sits on the BasicFOP start tag, because attributes can
                 * only be read there. A missing attribute gives null.
                 */
                public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP fop, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(fop);
                    fop.setCostCenter(ctx.attributeText(null, "CostCenter", null));
                    String s = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                    // The text is trimmed before parsing, so " 42 " becomes 42. Non-digit text
                    // such as "12A" throws NumberFormatException from BigInteger, not
                    // JiBXException.
                    fop.setReference(s == null ? null : new BigInteger(s));
                    fop.setType(ctx.attributeText(null, "Type", null));
                    fop.setVirtual(ctx.attributeText(null, "Virtual", null));
                    ctx.popObject();
                    return fop;
                }

                public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP fop, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(fop);
                    // CC_Info is optional and only checked at this position. If it is absent, the
                    // field is cleared instead of keeping a value from a reused instance.
                    if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                        // The attributes of CC_Info (Suppress) are read before parsePastStartTag
                        // moves beyond the start tag.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        fop.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(fop.getCCInfo1(),
                                ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        fop.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(fop.getCCInfo1(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    } else {
                        // Explicit null so an instance reused through newinstance does not keep an
                        // older CC_Info.
                        fop.setCCInfo1((CCInfo) null);
                    }
                    ctx.popObject();
                    return fop;
                }

                /**
                 * Only non-null values become attributes. A null field is left out, not written as
                 * an empty attribute.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP fop, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(fop);
                    MarshallingContext context = ctx;
                    if (fop.getCostCenter() != null) {
                        context = context.attribute(0, "CostCenter", fop.getCostCenter());
                    }
                    if (fop.getReference() != null) {
                        // BigInteger.toString drops leading zeros, so a parsed "007" is written
                        // back as "7".
                        context = context.attribute(0, "Reference", fop.getReference().toString());
                    }
                    if (fop.getType() != null) {
                        context = context.attribute(0, "Type", fop.getType());
                    }
                    if (fop.getVirtual() != null) {
                        context.attribute(0, "Virtual", fop.getVirtual());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BasicFOP fop, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(fop);
                    // CC_Info is written only when set. When it is written, it always holds a
                    // PaymentCard child (see the CCInfo marshal).
                    if (fop.getCCInfo1() != null) {
                        CCInfo ccInfo1 = fop.getCCInfo1();
                        ctx.startTagAttributes(4, "CC_Info");
                        CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo1, ctx);
                        ctx.closeStartContent();
                        CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo1, ctx);
                        ctx.endTag(4, "CC_Info");
                    }
                    ctx.popObject();
                }

                /**
                 * Card details for a form of payment. Suppress is an attribute of CC_Info itself,
                 * and all other fields are attributes of its required empty PaymentCard child.
                 */
                public static class CCInfo implements Serializable {
                    private String paymentCardCode;
                    private String paymentCardCardSecurityCode;
                    private String paymentCardExpireDate;
                    private BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private String paymentCardManualOBFee;
                    private BigInteger paymentCardNumber;
                    private Boolean suppress;

                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    public void setPaymentCardCode(String paymentCardCode) {
                        this.paymentCardCode = paymentCardCode;
                    }

                    public String getPaymentCardCardSecurityCode() {
                        return paymentCardCardSecurityCode;
                    }

                    public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                        this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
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

                    public String getPaymentCardManualOBFee() {
                        return paymentCardManualOBFee;
                    }

                    public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
                        this.paymentCardManualOBFee = paymentCardManualOBFee;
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

                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo info, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (info == null) {
                            info = new CCInfo();
                        }
                        return info;
                    }

                    /**
                     * Reads only Suppress, which lives on the CC_Info start tag. The PaymentCard
                     * fields are read later in JiBX_sabre_core_unmarshal_1_0.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo info, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(info);
                        String s = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                        // Utility.deserializeBoolean takes "true", "false", "1" or "0" and throws
                        // JiBXException on any other text. An absent attribute leaves null.
                        info.setSuppress(s == null ? null : Utility.deserializeBoolean(s));
                        ctx.popObject();
                        return info;
                    }

                    /**
                     * Reads the PaymentCard child of CC_Info. All its values are attributes, so
                     * they are taken before parsePastStartTag.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo info, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(info);
                        // PaymentCard is required. parseToStartTag throws JiBXException when the
                        // next element inside CC_Info is anything else.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        info.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                        info.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                        info.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                        String s = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                        info.setPaymentCardExtendedPayment(s == null ? null : new BigInteger(s));
                        info.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                        info.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
                        // The card number is kept as a BigInteger. Leading zeros are therefore
                        // lost: "0042" is stored as 42 and written back as "42".
                        String s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                        info.setPaymentCardNumber(s1 == null ? null : new BigInteger(s1));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        // The end tag is expected right after the start tag, so PaymentCard must
                        // have no child elements.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        ctx.popObject();
                        return info;
                    }

                    /**
                     * Writes Suppress onto the CC_Info start tag. The caller must call this after
                     * startTagAttributes and before closeStartContent of CC_Info.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo info, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(info);
                        if (info.getSuppress() != null) {
                            ctx.attribute(0, "Suppress", Utility.serializeBoolean(info.getSuppress()));
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes PaymentCard as the only child of CC_Info. The two arrays passed to
                     * startTagNamespaces pair an index with a prefix by position, so they must
                     * keep the same length and order.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CCInfo info, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(info);
                        // Opens PaymentCard and declares the binding's namespace prefixes on it
                        MarshallingContext context = ctx.startTagNamespaces(4, "PaymentCard",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
                                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
                                "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        // The attributes are added through the context returned by
                        // startTagNamespaces, so they land on PaymentCard.
                        if (info.getPaymentCardCode() != null) {
                            context = context.attribute(0, "Code", info.getPaymentCardCode());
                        }
                        if (info.getPaymentCardCardSecurityCode() != null) {
                            context = context.attribute(0, "CardSecurityCode", info.getPaymentCardCardSecurityCode());
                        }
                        if (info.getPaymentCardExpireDate() != null) {
                            context = context.attribute(0, "ExpireDate", info.getPaymentCardExpireDate());
                        }
                        if (info.getPaymentCardExtendedPayment() != null) {
                            context = context.attribute(0, "ExtendedPayment",
                                    info.getPaymentCardExtendedPayment().toString());
                        }
                        if (info.getPaymentCardManualApprovalCode() != null) {
                            context = context.attribute(0, "ManualApprovalCode",
                                    info.getPaymentCardManualApprovalCode());
                        }
                        if (info.getPaymentCardManualOBFee() != null) {
                            context = context.attribute(0, "ManualOBFee", info.getPaymentCardManualOBFee());
                        }
                        if (info.getPaymentCardNumber() != null) {
                            context = context.attribute(0, "Number", info.getPaymentCardNumber().toString());
                        }
                        // PaymentCard is always closed as an empty element. It is written even
                        // when every field is null, which keeps it present for the unmarshal step
                        // that requires it.
                        context.closeStartEmpty();
                        ctx.popObject();
                    }
                }
            }

            /**
             * BSP ticketing options. Each of the three children is an optional element without
             * attributes.
             */
            public static class BSPTicketing implements Serializable {
                private MultipleFOP multipleFOP;
                private MultipleMiscFOP multipleMiscFOP;
                private PayLaterPlan payLaterPlan;

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                public MultipleMiscFOP getMultipleMiscFOP() {
                    return multipleMiscFOP;
                }

                public void setMultipleMiscFOP(MultipleMiscFOP multipleMiscFOP) {
                    this.multipleMiscFOP = multipleMiscFOP;
                }

                public PayLaterPlan getPayLaterPlan() {
                    return payLaterPlan;
                }

                public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
                    this.payLaterPlan = payLaterPlan;
                }

                /**
                 * Same reuse rule as the other factories: only a null argument yields a new
                 * object.
                 */
                public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing ticketing, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (ticketing == null) {
                        ticketing = new BSPTicketing();
                    }
                    return ticketing;
                }

                /**
                 * Children are matched only in the order MultipleFOP, MultipleMiscFOP,
                 * PayLaterPlan. A child out of that order fails isAt and is not consumed here.
                 */
                public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing ticketing, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(ticketing);
                    // Each branch skips the start tag first, because these children carry no
                    // attributes. The nested unmarshal then reads only the content.
                    if (((IUnmarshallingContext) ctx)
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                        ticketing.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(ticketing.getMultipleFOP(),
                                ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                    } else {
                        // Cleared explicitly so a reused instance does not keep a child that is
                        // absent from this document.
                        ticketing.setMultipleFOP((MultipleFOP) null);
                    }
                    if (((IUnmarshallingContext) ctx)
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                        ticketing.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(ticketing.getMultipleMiscFOP(),
                                ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                    } else {
                        ticketing.setMultipleMiscFOP((MultipleMiscFOP) null);
                    }
                    if (((IUnmarshallingContext) ctx)
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                        ticketing.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(ticketing.getPayLaterPlan(),
                                ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                    } else {
                        ticketing.setPayLaterPlan((PayLaterPlan) null);
                    }
                    ctx.popObject();
                    return ticketing;
                }

                /**
                 * The write order must match the read order in JiBX_sabre_core_unmarshal_1_0, or a
                 * marshalled document will not read back.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BSPTicketing ticketing, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(ticketing);
                    if (ticketing.getMultipleFOP() != null) {
                        MultipleFOP multipleFOP = ticketing.getMultipleFOP();
                        ctx.startTag(4, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, ctx);
                        ctx.endTag(4, "MultipleFOP");
                    }
                    if (ticketing.getMultipleMiscFOP() != null) {
                        MultipleMiscFOP multipleMiscFOP = ticketing.getMultipleMiscFOP();
                        ctx.startTag(4, "MultipleMiscFOP");
                        MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(multipleMiscFOP, ctx);
                        ctx.endTag(4, "MultipleMiscFOP");
                    }
                    if (ticketing.getPayLaterPlan() != null) {
                        PayLaterPlan payLaterPlan = ticketing.getPayLaterPlan();
                        ctx.startTag(4, "PayLaterPlan");
                        PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, ctx);
                        ctx.endTag(4, "PayLaterPlan");
                    }
                    ctx.popObject();
                }

                /**
                 * Split form of payment with two card slots. CCInfo2 holds a CCInfo and CCInfo3
                 * holds a CCInfo1, so the two slots are not interchangeable.
                 */
                public static class MultipleFOP implements Serializable {
                    private String fare;
                    private CCInfo CCInfo2;
                    private String FOPOneType;
                    private BigInteger FOPOneReference;
                    private CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    private BigInteger FOPTwoReference;
                    private Taxes taxes;

                    public String getFare() {
                        return fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    public BigInteger getFOPOneReference() {
                        return FOPOneReference;
                    }

                    public void setFOPOneReference(BigInteger FOPOneReference) {
                        this.FOPOneReference = FOPOneReference;
                    }

                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    public BigInteger getFOPTwoReference() {
                        return FOPTwoReference;
                    }

                    public void setFOPTwoReference(BigInteger FOPTwoReference) {
                        this.FOPTwoReference = FOPTwoReference;
                    }

                    public Taxes getTaxes() {
                        return taxes;
                    }

                    public void setTaxes(Taxes taxes) {
                        this.taxes = taxes;
                    }

                    /**
                     * Reuses a given instance and creates one only for null, matching the other
                     * newinstance methods.
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP multipleFOP,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (multipleFOP == null) {
                            multipleFOP = new MultipleFOP();
                        }
                        return multipleFOP;
                    }
                    
                    /**
                     * Reads one MultipleFOP from the current parse position and fills the given
                     * instance. Every push on the context is matched by the popObject before
                     * return.
                     */
                    public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP value, UnmarshallingContext ctx) throws JiBXException
                    {
                        String temp;
                        ctx.pushTrackedObject(value);
                        
                        // The elements must appear in this order: Fare, FOP_One, FOP_Two, then the
                        // optional Taxes. A missing or out-of-order required element makes parsing
                        // fail with a JiBXException.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // The two-argument attributeText makes Amount required. The other
                        // attributes use the three-argument form with a null default, so they
                        // become null when absent.
                        value.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        value.setFOPOneType(ctx.attributeText(null, "Type", null));
                        // Trimmed first because the BigInteger constructor rejects surrounding
                        // whitespace, so " 12 " becomes 12. Text that is not an integer, or is
                        // empty after trimming, throws NumberFormatException. Leading zeros are
                        // lost: "007" is read as 7 and written back as "7".
                        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        value.setFOPOneReference(temp == null ? null : new java.math.BigInteger(temp));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        
                        // CC_Info is optional inside FOP_One. When it is absent the field is set
                        // to null rather than left alone, so an instance being reused cannot keep
                        // card details from an earlier parse.
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Attributes can only be read while the parser sits on the start tag.
                            // So the Suppress attribute is read here, and the PaymentCard child is
                            // read only after parsePastStartTag. The existing CCInfo is reused if
                            // there is one.
                            value.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(value.getCCInfo2(),ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            value.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(value.getCCInfo2(), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            value.setCCInfo2((CCInfo)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        value.setFOPTwoType(ctx.attributeText(null, "Type", null));
                        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        value.setFOPTwoReference(temp == null ? null : new java.math.BigInteger(temp));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        
                        // Same optional CC_Info handling as in FOP_One, but it is bound to CCInfo1
                        // and stored in CCInfo3. The two forms of payment do not share a card
                        // type.
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            value.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(value.getCCInfo3(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            value.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(value.getCCInfo3(), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            value.setCCInfo3((CCInfo1)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        
                        // Taxes carries no attributes here, so the parser moves straight past its
                        // start tag. When Taxes is absent the field is cleared to null.
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            value.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(value.getTaxes(),ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        } else {
                            value.setTaxes((Taxes)null);
                        }
                        ctx.popObject();
                        return value;
                    }
                    
                    /**
                     * Writes the elements in the same order the unmarshaller expects. Null
                     * optional values, such as Type, Reference, CC_Info or Taxes, are left out, so
                     * reading the result back yields null for them.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleFOP value, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(value);
                        
                        // The int array and the prefix array pair up by position, 32 entries each.
                        // They must stay the same length and in step. Fare is always written as an
                        // empty element that carries its Amount.
                        ctx.startTagNamespaces(4,"Fare",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0,"Amount",value.getFare()).closeStartEmpty();
                        
                        
                        MarshallingContext ictx = ctx.startTagNamespaces(4,"FOP_One",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        if (value.getFOPOneType() != null) {
                            ictx = ictx.attribute(0,"Type",value.getFOPOneType());
                        }
                        if (value.getFOPOneReference() != null) {
                            ictx = ictx.attribute(0,"Reference",value.getFOPOneReference().toString());
                        }
                        // The start tag is closed for content rather than as empty, because a
                        // CC_Info child may follow before the end tag.
                        ictx = ictx.closeStartContent();
                        
                        
                        if (value.getCCInfo2() != null) {
                            // startTagAttributes leaves the start tag open, so marshalAttr can add
                            // Suppress before closeStartContent. Swapping these calls would write
                            // the attribute after the tag is closed.
                            CCInfo obj = value.getCCInfo2();ctx.startTagAttributes(4,"CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(obj, ctx);
                            ctx.endTag(4,"CC_Info");
                        }
                        ictx.endTag(4,"FOP_One");
                        
                        ictx = ctx.startTagNamespaces(4,"FOP_Two",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        if (value.getFOPTwoType() != null) {
                            ictx = ictx.attribute(0,"Type",value.getFOPTwoType());
                        }
                        if (value.getFOPTwoReference() != null) {
                            ictx = ictx.attribute(0,"Reference",value.getFOPTwoReference().toString());
                        }
                        ictx = ictx.closeStartContent();
                        
                        
                        if (value.getCCInfo3() != null) {
                            CCInfo1 obj = value.getCCInfo3();ctx.startTagAttributes(4,"CC_Info");
                            CCInfo1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                            ctx.closeStartContent();
                            CCInfo1.JiBX_sabre_core_marshal_1_0(obj, ctx);
                            ctx.endTag(4,"CC_Info");
                        }
                        ictx.endTag(4,"FOP_Two");
                        
                        if (value.getTaxes() != null) {
                            Taxes obj = value.getTaxes();ctx.startTag(4,"Taxes");
                            Taxes.JiBX_sabre_core_marshal_1_0(obj, ctx);
                            ctx.endTag(4,"Taxes");
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Card details read from the PaymentCard child, plus the Suppress flag carried
                     * on CC_Info itself.
                     */
                    public static class CCInfo
                        implements java.io.Serializable
                    {
                        private String paymentCardCode;
                        private String paymentCardCardSecurityCode;
                        private String paymentCardExpireDate;
                        private java.math.BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private String paymentCardManualOBFee;
                        private java.math.BigInteger paymentCardNumber;
                        private Boolean suppress;
                        
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }
                        
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        
                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }
                        
                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }
                        
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }
                        
                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }
                        
                        public java.math.BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }
                        
                        public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }
                        
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }
                        
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        
                        public String getPaymentCardManualOBFee() {
                            return paymentCardManualOBFee;
                        }
                        
                        public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
                            this.paymentCardManualOBFee = paymentCardManualOBFee;
                        }
                        
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }
                        
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }
                        
                        /**
                         * @return the suppress
                         */
                        public Boolean getSuppress() {
                            return suppress;
                        }
                        
                        /**
                         * @param suppress the suppress to set
                         */
                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }
                        
                        /**
                         * Keeps an existing instance so its fields are overwritten in place. A new
                         * CCInfo is created only when none is given.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (value == null) {
                                value = new CCInfo();
                            }
                            
                            
                            return value;
                        }
                        
                        /**
                         * Must be called while the parser is on the CC_Info start tag, before the
                         * parser moves past it. Only Suppress is read here; a missing Suppress
                         * gives null.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException
                        {
                            String temp;
                            ctx.pushTrackedObject(value);
                            
                            temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            // Suppress accepts the XML schema boolean forms. When it is written
                            // back it is serialized as "true" or "false", so "1" is read as true
                            // and comes back as "true".
                            value.setSuppress(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
                            ctx.popObject();
                            return value;
                        }
                        
                        /**
                         * Expects a PaymentCard element as the first child of CC_Info; without it
                         * parsing fails. PaymentCard has no content, and each of its attributes is
                         * optional, becoming null when absent.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException
                        {
                            String temp;
                            ctx.pushObject(value);
                            
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            value.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                            value.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            value.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                            temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            value.setPaymentCardExtendedPayment(temp == null ? null : new java.math.BigInteger(temp));
                            value.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            value.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
                            // As with Reference, the number is parsed as a BigInteger, so leading
                            // zeros are not kept: "0123" is read as 123 and written back as "123".
                            // A non-digit character anywhere in the value makes the parse throw.
                            temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                            value.setPaymentCardNumber(temp == null ? null : new java.math.BigInteger(temp));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return value;
                        }
                        
                        /**
                         * Adds Suppress to the still-open CC_Info start tag, and only when
                         * Suppress is set.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo value, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(value);
                            
                            if (value.getSuppress() != null) {
                                ctx.attribute(0,"Suppress",org.jibx.runtime.Utility.serializeBoolean(value.getSuppress()));
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * Writes PaymentCard as an empty element that carries only the attributes
                         * that are non-null. The caller has already opened and closed the CC_Info
                         * start tag.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo value, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(value);
                            
                            MarshallingContext ictx = ctx.startTagNamespaces(4,"PaymentCard",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[]{"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                            if (value.getPaymentCardCode() != null) {
                                ictx = ictx.attribute(0,"Code",value.getPaymentCardCode());
                            }
                            if (value.getPaymentCardCardSecurityCode() != null) {
                                ictx = ictx.attribute(0,"CardSecurityCode",value.getPaymentCardCardSecurityCode());
                            }
                            if (value.getPaymentCardExpireDate() != null) {
                                ictx = ictx.attribute(0,"ExpireDate",value.getPaymentCardExpireDate());
                            }
                            if (value.getPaymentCardExtendedPayment() != null) {
                                ictx = ictx.attribute(0,"ExtendedPayment",value.getPaymentCardExtendedPayment().toString());
                            }
                            if (value.getPaymentCardManualApprovalCode() != null) {
                                ictx = ictx.attribute(0,"ManualApprovalCode",value.getPaymentCardManualApprovalCode());
                            }
                            if (value.getPaymentCardManualOBFee() != null) {
                                ictx = ictx.attribute(0,"ManualOBFee",value.getPaymentCardManualOBFee());
                            }
                            if (value.getPaymentCardNumber() != null) {
                                ictx = ictx.attribute(0,"Number",value.getPaymentCardNumber().toString());
                            }
                            ictx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }
          /** Credit card info1. */
          public static class CCInfo1 implements Serializable
          {
            /** Payment card code. */
            private String paymentCardCode;

            /** Card security code. */
            private String paymentCardCardSecurityCode;

            /** Expire Date for CC. */
            private String paymentCardExpireDate;

            /** Extended Payment for CC. */
            private BigInteger paymentCardExtendedPayment;

            /** Manual Approval Code. */
            private String paymentCardManualApprovalCode;

            /** Manual OB fee. */
            private String paymentCardManualOBFee;

            /** CC Number. */
            private BigInteger paymentCardNumber;

            /** Suppress. */
            private Boolean suppress;

            /**
             * Getter method for the Payment Card Code.
             *
             * @return the paymentCardCode
             */
            public String getPaymentCardCode()
            {
              return this.paymentCardCode;
            }


            /**
             * Setter method for the Payment Card Code.
             *
             * @param pPaymentCardCode Payment Card  code.
             */
            public void setPaymentCardCode(String pPaymentCardCode)
            {
              this.paymentCardCode = pPaymentCardCode;
            }

            /**
             * Getter for the Card Security Code.
             * @return the paymentCardCardSecurityCode
             */
            public String getPaymentCardCardSecurityCode()
            {
              return this.paymentCardCardSecurityCode;
            }

            /**
             * Setter for the Card Security Code.
             * @param pPaymentCardCardSecurityCode the paymentCardCardSecurityCode to set
             */
            public void setPaymentCardCardSecurityCode(String pPaymentCardCardSecurityCode)
            {
              this.paymentCardCardSecurityCode = pPaymentCardCardSecurityCode;
            }

            /**
             * Getter for the Expire Date.
             * @return the paymentCardExpireDate
             */
            public String getPaymentCardExpireDate()
            {
              return this.paymentCardExpireDate;
            }

            /**
             * Setter for the Expire Date.
             * @param pPaymentCardExpireDate the paymentCardExpireDate to set
             */
            public void setPaymentCardExpireDate(String pPaymentCardExpireDate)
            {
              this.paymentCardExpireDate = pPaymentCardExpireDate;
            }

            /**
             * Getter for the Extended Payment.
             * @return the paymentCardExtendedPayment
             */
            public BigInteger getPaymentCardExtendedPayment()
            {
              return this.paymentCardExtendedPayment;
            }

            /**
             * Setter for the Extended Payment.
             * @param pPaymentCardExtendedPayment the paymentCardExtendedPayment to set
             */
            public void setPaymentCardExtendedPayment(BigInteger pPaymentCardExtendedPayment)
            {
              this.paymentCardExtendedPayment = pPaymentCardExtendedPayment;
            }

            /**
             * Getter for the Manual Approval Code.
             * @return the paymentCardManualApprovalCode
             */
            public String getPaymentCardManualApprovalCode()
            {
              return this.paymentCardManualApprovalCode;
            }

            /**
             * Setter for the Manual Approval Code.
             * @param pPaymentCardManualApprovalCode the paymentCardManualApprovalCode to set
             */
            public void setPaymentCardManualApprovalCode(String pPaymentCardManualApprovalCode)
            {
              this.paymentCardManualApprovalCode = pPaymentCardManualApprovalCode;
            }

            /**
             * Getter for the Manual OB fee.
             * @return the paymentCardManualOBFee
             */
            public String getPaymentCardManualOBFee()
            {
              return this.paymentCardManualOBFee;
            }

            /**
             * Setter for the Manual OB fee.
             * @param pPaymentCardManualOBFee the paymentCardManualOBFee to set
             */
            public void setPaymentCardManualOBFee(String pPaymentCardManualOBFee)
            {
              this.paymentCardManualOBFee = pPaymentCardManualOBFee;
            }

            /**
             * Getter for the CC Number.
             * @return the paymentCardNumber
             */
            public BigInteger getPaymentCardNumber()
            {
              return this.paymentCardNumber;
            }

            /**
             * Setter for the CC Number.
             * @param pPaymentCardNumber the paymentCardNumber to set
             */
            public void setPaymentCardNumber(BigInteger pPaymentCardNumber)
            {
              this.paymentCardNumber = pPaymentCardNumber;
            }

            /**
             * Getter method for the Suppress.
             *
             * @return the suppress flag
             */
            public Boolean getSuppress()
            {
              return this.suppress;
            }


            /**
             * Setter method for the Suppress.
             *
             * @param pSuppress suppress
             */
            public void setSuppress(Boolean pSuppress)
            {
              this.suppress = pSuppress;
            }

            /**
             * Create a new instance of the binding object, to use during unmarshalling if instance passed in
             * is <code>null</code>.
             * @param instance existing instance or <code>null</code> 
             * @param ictx unmarshalling context 
             * @return instance to use
             * @throws JiBXException on error
             */
            public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 instance,
                UnmarshallingContext ictx) throws JiBXException {
              // An instance handed in by the caller is reused and filled in place, and a new one
              // is created only when none is given.
              if (instance == null) {
                instance = new CCInfo1();
              }
              return instance;
            }

            /**
             * Unmarshal attributes from XML element for the object. Attribute field: Suppress
             * @param instance existing instance to use 
             * @param ictx unmarshalling context 
             * @return instance to use
             * @throws JiBXException on error
             */
            public static CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1 instance, UnmarshallingContext ictx) throws JiBXException {
              String tempString;
              // Every push in these methods is matched by a popObject before returning, which
              // keeps the context's object stack balanced for the caller.
              ictx.pushTrackedObject(instance);
              
              tempString = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
              // An absent Suppress attribute leaves the flag null rather than false, and
              // marshalAttr then writes no Suppress attribute at all.
              instance.setSuppress(tempString == null ? null : Utility.deserializeBoolean(tempString));
              
              ictx.popObject();
              return instance;
            }

            /**
             * Unmarshal element content for the object. Element: PaymentCard
             * @param instance existing instance to use 
             * @param ictx unmarshalling context 
             * @return instance to use
             * @throws JiBXException on error
             */
            public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 instance,
                UnmarshallingContext ictx) throws JiBXException {
              String tempString;

              ictx.pushObject(instance);

              // The attributes below are read from the current start tag, so they must all be read
              // after this positioning call and before parsePastStartTag moves past the tag.
              ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
              // The string attributes are stored exactly as read, without trimming, and an absent
              // attribute gives null.
              instance.setPaymentCardCode(ictx.attributeText(null, "Code", null));
              instance.setPaymentCardCardSecurityCode(ictx.attributeText(null, "CardSecurityCode", null));
              instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate", null));
              tempString = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
              // The text is trimmed before parsing so surrounding whitespace is accepted. An
              // absent attribute leaves the field null, which the marshal step then omits.
              instance.setPaymentCardExtendedPayment(tempString == null ? null : new BigInteger(tempString));
              instance.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
              instance.setPaymentCardManualOBFee(ictx.attributeText(null, "ManualOBFee", null));
              tempString = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
              // Number is held as a BigInteger and written back with toString, so leading zeros do
              // not survive a round trip, for example "0012" becomes 12 and is written as "12".
              // Text that is not an integer raises NumberFormatException here.
              instance.setPaymentCardNumber(tempString == null ? null : new BigInteger(tempString));

              // After this call the start tag's attributes are no longer available. The matching
              // end tag is consumed next, so only the attributes of PaymentCard carry data.
              ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");

              ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");

              ictx.popObject();
              return instance;
            }
            /**
             * Marshal attribute values for the object.
             * @param instance to find values in 
             * @param mctx marshalling context 
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo1 instance, MarshallingContext mctx) throws JiBXException {

              mctx.pushObject(instance);
              // Suppress is written on the element being opened for this object by the caller, not
              // on PaymentCard, so this must run while that start tag is still open.
              if (instance.getSuppress() != null) {
                mctx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));
              }
              mctx.popObject();
            }

            /**
             * Marshal element content for the object. Element: PaymentCard
             * @param instance to find values in 
             * @param mctx marshalling context 
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshal_1_0(CCInfo1 instance, MarshallingContext mctx) throws JiBXException {

              // The index and prefix arrays below pair by position, 32 entries each, so index 3
              // maps to "" and index 33 to "xlink". Adding or removing an entry in one array
              // without the other shifts every later prefix.
              mctx.pushObject(instance);
              // start tag declaring the binding's namespace indexes and prefixes
              MarshallingContext context = mctx.startTagNamespaces(4, "PaymentCard",
                  new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                      23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                  new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                      "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                      "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                      "ns8", "xlink"});

              // optional Card Code attribute
              if (instance.getPaymentCardCode() != null) {
                // Each optional attribute is written only when its field is non-null, and
                // attributes come out in the order of these blocks.
                context = context.attribute(0, "Code", instance.getPaymentCardCode());
              }
              // optional Card Security Code attribute
              if (instance.getPaymentCardCardSecurityCode() != null) {
                context = context.attribute(0, "CardSecurityCode", instance.getPaymentCardCardSecurityCode());
              }
              // optional Expire Date attribute
              if (instance.getPaymentCardExpireDate() != null) {
                context = context.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
              }
              // optional Extended Payment attribute
              if (instance.getPaymentCardExtendedPayment() != null) {
                context = context.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
              }
              // optional Manual Approval Code attribute
              if (instance.getPaymentCardManualApprovalCode() != null) {
                context = context.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
              }
              // optional Manual OB fee attribute
              if (instance.getPaymentCardManualOBFee() != null) {
                context = context.attribute(0, "ManualOBFee", instance.getPaymentCardManualOBFee());
              }
              // optional Number attribute
              if (instance.getPaymentCardNumber() != null) {
                context = context.attribute(0, "Number", instance.getPaymentCardNumber().toString());
              }


              // This writes PaymentCard as an empty element, so no attribute can be added after it
              // and the element never has child content. Every attribute call above must stay
              // before this line.
              context.closeStartEmpty();
              
              
              mctx.popObject();
            }

          }

          /** Taxes. */
          public static class Taxes implements Serializable
          {
            /** Tax list. */
            private List<Tax> taxList = new ArrayList<Tax>();

            /**
             * Getter for the Tax list.
             * @return the taxList
             */
            public List<Tax> getTaxList()
            {
              return this.taxList;
            }

            /**
             * Setter for the Tax list.
             * @param pTaxList the taxList to set
             */
            public void setTaxList(List<Tax> pTaxList)
            {
              // The given list is stored as it is, so later changes the caller makes to it show up
              // in what is marshalled.
              this.taxList = pTaxList;
            }

            /**
             * Create a new instance of the binding object, to use during unmarshalling if instance passed in
             * is <code>null</code>.
             * @param instance existing instance or <code>null</code> 
             * @param ictx unmarshalling context 
             * @return instance to use
             * @throws JiBXException on error
             */
            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance,
                UnmarshallingContext ictx) throws JiBXException {
              // An existing Taxes object is reused, so unmarshalling into it keeps its identity
              // for the caller.
              if (instance == null) {
                instance = new Taxes();
              }
              return instance;
            }

            /**
             * Unmarshal element content for the object. Element content: tax list
             * @param instance existing instance to use 
             * @param ictx unmarshalling context 
             * @return instance to use
             * @throws JiBXException on error
             */
            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance,
                UnmarshallingContext ictx) throws JiBXException {

              ictx.pushTrackedObject(instance);

              {
                // The current tax list is passed to the adapter, and the list it returns replaces
                // the field. The list starts as an empty ArrayList, so a new Taxes object never
                // hands null here unless setTaxList was given null.
                instance.setTaxList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2282(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ictx),
                        ictx));
              }

              ictx.popObject();
              return instance;
            }


            /**
             * Marshal element content for the object. Element content: tax list
             * @param instance to find values in 
             * @param mctx marshalling context 
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext mctx) throws JiBXException {

              mctx.pushObject(instance);

              // Marshalling of the list and of each Tax element is done by the adapter, and this
              // object only supplies the list it currently holds.
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2300(instance.getTaxList(), mctx);

              mctx.popObject();
            }


            /** Single tax. */
            public static class Tax implements Serializable
            {
              /** Amount. */
              private String amount;

              /** Tax code. */
              private String taxCode;

              /**
               * Getter for the amount.
               * @return the amount
               */
              public String getAmount()
              {
                // Amount is kept as text and is never parsed as a number, so its formatting passes
                // through unchanged.
                return this.amount;
              }

              /**
               * Setter for the amount.
               * @param pAmount the amount to set
               */
              public void setAmount(String pAmount)
              {
                this.amount = pAmount;
              }

              /**
               * Getter for the tax code.
               * @return the taxCode
               */
              public String getTaxCode()
              {
                return this.taxCode;
              }

              /**
               * Setter for the tax code.
               * @param pTaxCode the taxCode to set
               */
              public void setTaxCode(String pTaxCode)
              {
                this.taxCode = pTaxCode;
              }

              /**
               * Create a new instance of the binding object, to use during unmarshalling if instance passed in
               * is <code>null</code>.
               * @param instance existing instance or <code>null</code> 
               * @param ictx unmarshalling context 
               * @return instance to use
               * @throws JiBXException on error
               */
              public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance,
                  UnmarshallingContext ictx) throws JiBXException {
                if (instance == null) {
                  instance = new Tax();
                }
                return instance;
              }

              /**
               * Unmarshal attributes from XML element for the object. Attribute fields: Amount, TaxCode
               * @param instance existing instance to use 
               * @param ictx unmarshalling context 
               * @return instance to use
               * @throws JiBXException on error
               */
              public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ictx) throws JiBXException {
                // Amount and TaxCode use the two-argument attributeText form, which treats them as
                // required, unlike the optional attributes of PaymentCard.
                ictx.pushTrackedObject(instance);
                
                // required attribute: Amount
                instance.setAmount(ictx.attributeText(null, "Amount"));
                // required attribute: TaxCode
                instance.setTaxCode(ictx.attributeText(null, "TaxCode"));
                
                ictx.popObject();
                return instance;
              }

              /**
               * Marshal attribute values for the object.
               * @param instance to find values in 
               * @param mctx marshalling context 
               * @throws JiBXException on error
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext mctx) throws JiBXException {
                // Both attributes are written unconditionally, so Amount and TaxCode should be set
                // before marshalling a Tax.
                mctx.pushObject(instance);

                // required Amount attribute
                mctx.attribute(0, "Amount", instance.getAmount());
                // required TaxCode attribute
                mctx.attribute(0, "TaxCode", instance.getTaxCode());
                

                mctx.popObject();
              }
            }
          }         
                }

                /**
                 * One fare with a first and a second form of payment and optional taxes. FOP_One
                 * and FOP_Two are always present in the XML. CC_Info, ExtendedPayment and Taxes
                 * are optional and are null when absent.
                 */
                public static class MultipleMiscFOP implements Serializable
                {

                    private String fare;
                    private CCInfo CCInfo1;
                    private String FOPOneType;
                    private java.math.BigInteger FOPOneReference;
                    private ExtendedPayment extendedPayment;
                    private String FOPTwoType;
                    private java.math.BigInteger FOPTwoReference;
                    private Taxes taxes;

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

                    public java.math.BigInteger getFOPOneReference()
                    {
                        return FOPOneReference;
                    }

                    public void setFOPOneReference(java.math.BigInteger FOPOneReference)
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

                    public java.math.BigInteger getFOPTwoReference()
                    {
                        return FOPTwoReference;
                    }

                    public void setFOPTwoReference(java.math.BigInteger FOPTwoReference)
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
                     * Reuses the instance passed in when it is not null, and creates a new one
                     * only when it is null. Unmarshalling into an existing object overwrites it
                     * field by field.
                     */
                    public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
                    {
                        if(obj == null)
                        {
                            obj = new MultipleMiscFOP();
                        }
                        return obj;
                    }

                    /**
                     * Reads the children strictly in the order Fare, FOP_One, FOP_Two, then an
                     * optional Taxes; the parser only moves forward, so reordering these steps
                     * makes a valid document fail to parse. The marshal method below writes the
                     * same order.
                     */
                    public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP obj, UnmarshallingContext ctx)throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Fare");
                        // Amount is read without a default, so a Fare element lacking it fails the
                        // parse. The value stays a String, so text such as "100.00" comes back
                        // exactly as written.
                        obj.setFare(((UnmarshallingContext)ctx).attributeText(null,"Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Fare");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_One");
                        obj.setFOPOneType((java.lang.String)((UnmarshallingContext)ctx).attributeText(null,"Type", null));
                        // Reference is optional: a missing attribute gives null and leaves the
                        // field null. A present value is trimmed, so " 12 " becomes 12;
                        // non-numeric text makes the BigInteger constructor throw
                        // NumberFormatException.
                        java.lang.String fopOneReferenceText = WhitespaceConversions.trim(((UnmarshallingContext)ctx).attributeText(null,"Reference", null));
                        obj.setFOPOneReference((fopOneReferenceText == null ? null : new java.math.BigInteger(fopOneReferenceText)));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_One");
                        if(((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10","CC_Info"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","CC_Info");
                            // Suppress is an attribute of CC_Info itself, so it must be read
                            // before parsePastStartTag moves the parser past the CC_Info start
                            // tag; the PaymentCard child is read only after that.
                            obj.setCCInfo1((CCInfo)CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","CC_Info");
                            obj.setCCInfo1((CCInfo)CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","CC_Info");
                        } else
                        {
                            // Optional fields are set to null explicitly when their element is
                            // absent, because a reused instance passed in may still hold a value
                            // from an earlier parse.
                            obj.setCCInfo1((CCInfo)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_One");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_Two");
                        obj.setFOPTwoType((java.lang.String)((UnmarshallingContext)ctx).attributeText(null,"Type", null));
                        java.lang.String fopTwoReferenceText = WhitespaceConversions.trim(((UnmarshallingContext)ctx).attributeText(null,"Reference", null));
                        obj.setFOPTwoReference((fopTwoReferenceText == null ? null : new java.math.BigInteger(fopTwoReferenceText)));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_Two");
                        if(((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10","ExtendedPayment"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ExtendedPayment");
                            // ExtendedPayment carries only attributes; there is no content to
                            // read, so the parser goes straight from its start tag to its end tag.
                            obj.setExtendedPayment((ExtendedPayment)ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment.JiBX_sabre_core_newinstance_1_0(obj.getExtendedPayment(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ExtendedPayment");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ExtendedPayment");
                        } else
                        {
                            obj.setExtendedPayment((ExtendedPayment)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","FOP_Two");
                        if(((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10","Taxes"))
                        {
                            // Taxes has no attributes of its own, so the parser moves past its
                            // start tag at once and the tax list is read from its content.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Taxes");
                            obj.setTaxes((Taxes)Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Taxes");
                        } else
                        {
                            obj.setTaxes((Taxes)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP obj, MarshallingContext ctx)throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Every element start declares the same namespace set: the int array and
                        // the prefix array are parallel, 32 entries each, and must stay the same
                        // length and order. The 4 passed before the name selects the namespace for
                        // the element itself, and the 0 on attributes writes them with no
                        // namespace.
                        ctx.startTagNamespaces(4, "Fare", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
                            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
                            32, 33
                        }, new String[] {
                            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                            "ns8", "xlink"
                        }).attribute(0, "Amount", obj.getFare()).closeStartEmpty();
                        // attribute and closeStartContent return the context, so it is reassigned
                        // after each call and every optional attribute is written before the start
                        // tag is closed.
                        MarshallingContext fopOneContext = ((MarshallingContext)ctx).startTagNamespaces(4, "FOP_One", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
                            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
                            32, 33
                        }, new String[] {
                            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                            "ns8", "xlink"
                        });
                        // Type and Reference are optional attributes, and each is written only
                        // when it is non-null.
                        if(obj.getFOPOneType() != null)
                        {
                            fopOneContext = fopOneContext.attribute(0, "Type", obj.getFOPOneType());
                        }
                        if(obj.getFOPOneReference() != null)
                        {
                            fopOneContext = fopOneContext.attribute(0, "Reference", obj.getFOPOneReference().toString());
                        }
                        // FOP_One is closed with content rather than as an empty element, because
                        // a CC_Info child may follow.
                        fopOneContext = fopOneContext.closeStartContent();
                        if(obj.getCCInfo1() != null)
                        {
                            CCInfo ccInfo = obj.getCCInfo1();
                            // startTagAttributes leaves the CC_Info start tag open so that
                            // marshalAttr can add Suppress to it. closeStartContent must come
                            // after that and before the PaymentCard child is written.
                            ctx.startTagAttributes(4, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        fopOneContext.endTag(4, "FOP_One");
                        MarshallingContext fopTwoContext = ctx.startTagNamespaces(4, "FOP_Two", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
                            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
                            32, 33
                        }, new String[] {
                            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                            "ns8", "xlink"
                        });
                        if(obj.getFOPTwoType() != null)
                        {
                            fopTwoContext = fopTwoContext.attribute(0, "Type", obj.getFOPTwoType());
                        }
                        if(obj.getFOPTwoReference() != null)
                        {
                            fopTwoContext = fopTwoContext.attribute(0, "Reference", obj.getFOPTwoReference().toString());
                        }
                        // Closed with content, because an ExtendedPayment child may follow.
                        fopTwoContext = fopTwoContext.closeStartContent();
                        if(obj.getExtendedPayment() != null)
                        {
                            ExtendedPayment extendedPayment = obj.getExtendedPayment();
                            ctx.startTagAttributes(4, "ExtendedPayment");
                            ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(extendedPayment, ctx);
                            // ExtendedPayment is written as an empty element because its only data
                            // is the NumMonths attribute.
                            ctx.closeStartEmpty();
                        }
                        // ExtendedPayment, when present, is nested inside FOP_Two. CC_Info, when
                        // present, is nested inside FOP_One.
                        fopTwoContext.endTag(4, "FOP_Two");
                        // The Taxes element is left out entirely when the field is null. An empty,
                        // non-null list is still written as a Taxes element.
                        if(obj.getTaxes() != null)
                        {
                            Taxes taxes = obj.getTaxes();
                            ctx.startTag(4, "Taxes");
                            Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                            ctx.endTag(4, "Taxes");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Card details for the first form of payment. Suppress is written on the
                     * CC_Info element, and the remaining fields on its PaymentCard child.
                     */
                    public static class CCInfo implements Serializable
                    {

                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private java.math.BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private java.math.BigInteger paymentCardNumber;
                        private java.lang.Boolean suppress;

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

                        public java.math.BigInteger getPaymentCardExtendedPayment()
                        {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment)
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

                        public java.math.BigInteger getPaymentCardNumber()
                        {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber)
                        {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public java.lang.Boolean getSuppress()
                        {
                            return suppress;
                        }

                        public void setSuppress(java.lang.Boolean suppress)
                        {
                            this.suppress = suppress;
                        }

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx)throws JiBXException
                        {
                            if(obj == null)
                            {
                                obj = new CCInfo();
                            }
                            return obj;
                        }

                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            java.lang.String suppressText = WhitespaceConversions.trim(((UnmarshallingContext)ctx).attributeText(null,"Suppress", null));
                            // A missing Suppress attribute leaves the field null, which is
                            // distinct from false. The marshal side writes the attribute only when
                            // the field is non-null, so null survives a round trip.
                            obj.setSuppress((suppressText == null ? null : Utility.deserializeBoolean(suppressText)));
                            ctx.popObject();
                            return obj;
                        }

                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushObject(obj);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","PaymentCard");
                            obj.setPaymentCardCode(((UnmarshallingContext)ctx).attributeText(null,"Code"));
                            obj.setPaymentCardExpireDate(((UnmarshallingContext)ctx).attributeText(null,"ExpireDate"));
                            java.lang.String extendedPaymentText = WhitespaceConversions.trim(((UnmarshallingContext)ctx).attributeText(null,"ExtendedPayment", null));
                            obj.setPaymentCardExtendedPayment((extendedPaymentText == null ? null : new java.math.BigInteger(extendedPaymentText)));
                            obj.setPaymentCardManualApprovalCode(((UnmarshallingContext)ctx).attributeText(null,"ManualApprovalCode", null));
                            // Number, Code and ExpireDate are read without a default, so each is
                            // required on PaymentCard. ExtendedPayment and ManualApprovalCode may
                            // be absent and then stay null. Number is trimmed and parsed as a
                            // BigInteger, so leading zeros are not kept: "0042" becomes 42.
                            java.lang.String numberText = WhitespaceConversions.trim(((UnmarshallingContext)ctx).attributeText(null,"Number"));
                            obj.setPaymentCardNumber((numberText == null ? null : new java.math.BigInteger(numberText)));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // The attribute is added only when Suppress is non-null, which matches
                            // the optional read.
                            if(obj.getSuppress() != null)
                            {
                                ((MarshallingContext)ctx).attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext paymentCardContext = ((MarshallingContext)ctx).startTagNamespaces(4, "PaymentCard", new int[] {
                                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
                                13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                                23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
                                32, 33
                            }, new String[] {
                                "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
                                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
                                "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
                                "ns8", "xlink"
                            }).attribute(0, "Code", obj.getPaymentCardCode()).attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if(obj.getPaymentCardExtendedPayment() != null)
                            {
                                paymentCardContext = paymentCardContext.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if(obj.getPaymentCardManualApprovalCode() != null)
                            {
                                paymentCardContext = paymentCardContext.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            // Number is written unconditionally, so a CCInfo being marshalled must
                            // have a non-null card number, just as unmarshalling requires the
                            // Number attribute.
                            paymentCardContext.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx.popObject();
                        }
                    }


                    public static class ExtendedPayment implements Serializable
                    {

                        private java.math.BigInteger numMonths;

                        public java.math.BigInteger getNumMonths()
                        {
                            return numMonths;
                        }

                        public void setNumMonths(java.math.BigInteger numMonths)
                        {
                            this.numMonths = numMonths;
                        }

                        public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            if(obj == null)
                            {
                                obj = new ExtendedPayment();
                            }
                            return obj;
                        }

                        public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            java.lang.String numMonthsText = WhitespaceConversions.trim(ctx.attributeText(null,"NumMonths"));
                            obj.setNumMonths((numMonthsText == null ? null : new java.math.BigInteger(numMonthsText)));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment obj, MarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // NumMonths is written unconditionally, so it must be set on any
                            // ExtendedPayment that is marshalled. Unmarshalling also requires the
                            // attribute.
                            ctx.attribute(0, "NumMonths", obj.getNumMonths().toString());
                            ctx.popObject();
                        }
                    }
                    /**
                     * Holds the Tax entries written inside the Taxes element. The list starts
                     * empty rather than null.
                     */
                    public static class Taxes implements Serializable
                    {

                        private List<Tax> taxList = new ArrayList<>();

                        public List<Tax> getTaxList()
                        {
                            return taxList;
                        }

                        public void setTaxList(List<Tax> taxList)
                        {
                            this.taxList = taxList;
                        }

                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            if(obj == null)
                            {
                                obj = new Taxes();
                            }
                            return obj;
                        }

                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // The list held by this Taxes is passed to the adapter to fill, and
                            // the result replaces it. Parsing therefore works on whatever list is
                            // already set.
                            obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2283(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)throws JiBXException
                        {
                            ctx.pushObject(obj);
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2301(obj.getTaxList(), ctx);
                            ctx.popObject();
                        }

                        /**
                         * A single tax entry. Both values are kept as the text of their
                         * attributes.
                         */
                        public static class Tax implements Serializable
                        {

                            private String amount;
                            private String taxCode;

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

                            public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)throws JiBXException
                            {
                                if(obj == null)
                                {
                                    obj = new Tax();
                                }
                                return obj;
                            }

                            public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                // Both Amount and TaxCode are read without a default, so a Tax
                                // element missing either one fails the parse.
                                obj.setAmount(((UnmarshallingContext)ctx).attributeText(null,"Amount"));
                                obj.setTaxCode(((UnmarshallingContext)ctx).attributeText(null,"TaxCode"));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)throws JiBXException
                            {
                                ctx.pushObject(obj);
                                ((MarshallingContext)ctx).attribute(0, "Amount", obj.getAmount()).attribute(0, "TaxCode", obj.getTaxCode());
                                ctx.popObject();
                            }
                        }
                    }
                }
                /**
                 * Pay-later plan: fare amount, form of payment with optional card details, and installments.
                 */
                public static class PayLaterPlan implements Serializable
                {
                    
                    /**fare*/
                    private String fare;
                    
                    /**FOP*/
                    private PayLaterPlan.CCInfo CCInfo1;
                    /**
                     * Optional: null when the FOP element has no Type attribute, and then not
                     * written.
                     */
                    private String FOPType;
                    /**
                     * Optional: null when Reference is absent. It is held as a BigInteger, so only
                     * integer values fit.
                     */
                    private java.math.BigInteger FOPReference;
        
                    /**installment*/
                    private String installmentCount;
                    /**
                     * Required on unmarshal. Kept as text exactly as received.
                     */
                    private String installmentPayLaterReferenceNumber;
                    private String installmentValue;

                    /**
                     * Gets the value of the fare property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * Sets the value of the fare property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setFare(String value) {
                        this.fare = value;
                    }

                    /**
                     * Gets the value of the cCInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PayLaterPlan.CCInfo }
                     *
                     */
                    public PayLaterPlan.CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    /**
                     * Sets the value of the cCInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PayLaterPlan.CCInfo }
                     *
                     */
                    public void setCCInfo1(PayLaterPlan.CCInfo value) {
                        this.CCInfo1 = value;
                    }

                    /**
                     * Gets the value of the fOPType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFOPType() {
                        return FOPType;
                    }

                    /**
                     * Sets the value of the fOPType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setFOPType(String value) {
                        this.FOPType = value;
                    }

                    /**
                     * Gets the value of the fOPReference property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link java.math.BigInteger }
                     *
                     */
                    public java.math.BigInteger getFOPReference() {
                        return FOPReference;
                    }

                    /**
                     * Sets the value of the fOPReference property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link java.math.BigInteger }
                     *
                     */
                    public void setFOPReference(java.math.BigInteger value) {
                        this.FOPReference = value;
                    }

                    /**
                     * Gets the value of the installmentCount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                     public String getInstallmentCount() {
                        return installmentCount;
                    }

                    /**
                     * Sets the value of the installmentCount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setInstallmentCount(String value) {
                        this.installmentCount = value;
                    }

                    /**
                     * Gets the value of the installmentPayLaterReferenceNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getInstallmentPayLaterReferenceNumber() {
                        return installmentPayLaterReferenceNumber;
                    }

                    /**
                     * Sets the value of the installmentPayLaterReferenceNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setInstallmentPayLaterReferenceNumber(String value) {
                        this.installmentPayLaterReferenceNumber = value;
                    }

                    /**
                     * Gets the value of the installmentValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getInstallmentValue() {
                        return installmentValue;
                    }

                    /**
                     * Sets the value of the installmentValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setInstallmentValue(String value) {
                        this.installmentValue = value;
                    }
                    /**
                     * This returns the caller's object when one is given, so unmarshal overwrites
                     * that instance. Only a null argument creates a new PayLaterPlan.
                     */
                    public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new PayLaterPlan();
                        }
                        return obj;
                    }
                    public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan obj, UnmarshallingContext ctx) throws JiBXException {
                        
                        java.lang.Object object;
                        // Each push must be matched by the popObject at the end of the method, or
                        // the context's object stack is left unbalanced for the enclosing binding.
                        ctx.pushTrackedObject(obj);
                        // The elements are read in the fixed order Fare, FOP, Installment. Input
                        // with them in another order fails to parse, and the marshal method must
                        // keep the same order. The two-argument attributeText makes Amount
                        // required: a missing Amount raises JiBXException, while the
                        // three-argument form used for Type and Reference yields null.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
                        obj.setFOPType(ctx.attributeText(null, "Type", null));
                        object = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        // Reference is trimmed and then parsed as an integer, so leading zeros do
                        // not survive a round trip: Reference=" 0042 " is read as 42 and written
                        // back as "42". Text that is not a plain integer makes the BigInteger
                        // constructor throw NumberFormatException, which is not a JiBXException.
                        obj.setFOPReference((object == null) ? null : new java.math.BigInteger((String)object));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
                        // card details are optional inside FOP
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // newinstance is passed the current card, so an existing CCInfo is
                            // refilled in place rather than replaced. Every card field is
                            // reassigned, and ManualApprovalCode becomes null when absent, so no
                            // old values remain.
                            obj.setCCInfo1(PayLaterPlan.CCInfo.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Setting null on purpose matters when an existing object is
                            // unmarshalled again: a card from an earlier read must not survive
                            // when the new FOP has no CC_Info.
                            obj.setCCInfo1((PayLaterPlan.CCInfo) null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
                        // Count, PayLaterReferenceNumber and Value are all required on Installment
                        // and are stored as raw strings with no trimming or numeric check.
                        obj.setInstallmentCount(ctx.attributeText(null, "Count"));
                        obj.setInstallmentPayLaterReferenceNumber(ctx.attributeText(null, "PayLaterReferenceNumber"));
                        obj.setInstallmentValue(ctx.attributeText(null, "Value"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
                        ctx.popObject();
                        return obj;
                        
                    }
                    public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan obj, MarshallingContext ctx) throws JiBXException {
                        
                        MarshallingContext object;
                        ctx.pushObject(obj);
                        // The index list and the prefix list are paired by position and must stay
                        // the same length. The same pair is repeated on every element this class
                        // writes, so an edit to one copy has to be made to all of them.
                        object = ctx.startTagNamespaces(4, "Fare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        object = object.attribute(0, "Amount", obj.getFare());
                        // Fare carries only an attribute, so it is closed as an empty element. FOP
                        // is different: it uses closeStartContent because it may hold CC_Info.
                        object.closeStartEmpty();
                        object = ctx.startTagNamespaces(4, "FOP", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        // Type and Reference are written only when set, matching their optional
                        // reads on unmarshal. Type comes before Reference.
                        if (obj.getFOPType() != null) {
                            object = object.attribute(0, "Type", obj.getFOPType());
                        }
                        if (obj.getFOPReference() != null) {
                            object = object.attribute(0, "Reference", obj.getFOPReference().toString());
                        }
                        object = object.closeStartContent();
                        // With no card, FOP is written with no children, which the unmarshal side
                        // reads back as a null CCInfo1.
                        if (obj.getCCInfo1() != null) {
                            PayLaterPlan.CCInfo ccInfo = obj.getCCInfo1();
                            // The wrapper tag is written here, and the CCInfo marshaller writes
                            // the PaymentCard element inside it. This mirrors the two levels the
                            // unmarshal side walks through.
                            ctx.startTag(4, "CC_Info");
                            PayLaterPlan.CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        // FOP is closed only after the optional card, so CC_Info is always nested
                        // inside FOP.
                        object.endTag(4, "FOP");
                        object = ctx.startTagNamespaces(4, "Installment", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        // Count, PayLaterReferenceNumber and Value are written without null
                        // checks, matching their required reads.
                        object = object.attribute(0, "Count", obj.getInstallmentCount());
                        object = object.attribute(0, "PayLaterReferenceNumber", obj.getInstallmentPayLaterReferenceNumber());
                        object = object.attribute(0, "Value", obj.getInstallmentValue());
                        object.closeStartEmpty();
                        // This balances the pushObject at the start of the method.
                        ctx.popObject();
                        
                    }
                    
                    
                    /**
                     * Payment card details, bound to the PaymentCard element: Code, ExpireDate,
                     * optional ManualApprovalCode and Number.
                     */        
                    public static class CCInfo implements Serializable
                    {
                        private String paymentCardCode;
                        
                        private String paymentCardExpireDate;
                        
                        /**
                         * The only optional card attribute: null when absent, and then omitted on
                         * marshal.
                         */
                        private String paymentCardManualApprovalCode;
                        
                        /**
                         * Held as a BigInteger, so any leading zeros in the card number are
                         * dropped.
                         */
                        private java.math.BigInteger paymentCardNumber;

                        /**
                         * Gets the value of the paymentCardCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Sets the value of the paymentCardCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPaymentCardCode(String value) {
                            this.paymentCardCode = value;
                        }

                        /**
                         * Gets the value of the paymentCardExpireDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        /**
                         * Sets the value of the paymentCardExpireDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPaymentCardExpireDate(String value) {
                            this.paymentCardExpireDate = value;
                        }

                        /**
                         * Gets the value of the paymentCardManualApprovalCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Sets the value of the paymentCardManualApprovalCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPaymentCardManualApprovalCode(String value) {
                            this.paymentCardManualApprovalCode = value;
                        }

                        /**
                         * Gets the value of the paymentCardNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link java.math.BigInteger }
                         *     
                         */
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Sets the value of the paymentCardNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link java.math.BigInteger }
                         *     
                         */
                        public void setPaymentCardNumber(java.math.BigInteger value) {
                            this.paymentCardNumber = value;
                        }
                        /**
                         * This reuses the given card when it is non-null, so unmarshal fills that
                         * instance in place.
                         */
                        public static PayLaterPlan.CCInfo JiBX_sabre_core_newinstance_1_0(PayLaterPlan.CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new PayLaterPlan.CCInfo();
                            }
                            return obj;
                        }
                        public static PayLaterPlan.CCInfo JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            
                            java.lang.Object object;
                            ctx.pushTrackedObject(obj);
                            // Code, ExpireDate and Number are required and raise JiBXException
                            // when missing. ManualApprovalCode is the only optional attribute and
                            // becomes null when absent.
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            object = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            // Number goes through the same trim-and-parse as the FOP reference.
                            // "0041111111111111" becomes 41111111111111 and is written back
                            // without the leading zero. Non-digit text throws
                            // NumberFormatException.
                            obj.setPaymentCardNumber((object == null) ? null : new java.math.BigInteger((String)object));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // This balances the pushTrackedObject at the start of the method.
                            ctx.popObject();
                            return obj;
                            
                        }
                        public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan.CCInfo obj, MarshallingContext ctx) throws JiBXException {
                            
                            MarshallingContext object;
                            ctx.pushObject(obj);
                            object = ctx.startTagNamespaces(4, "PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                            // The attribute order is Code, ExpireDate, the optional
                            // ManualApprovalCode, then Number, the same order the unmarshaller
                            // reads them in.
                            object = object.attribute(0, "Code", obj.getPaymentCardCode());
                            object = object.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                object = object.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            object = object.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            // PaymentCard has no content, only attributes, so it is written as an
                            // empty element.
                            object.closeStartEmpty();
                            ctx.popObject();
                            
                        }
                    
                    }
                }
            }

			/**
			 * Fare amount split across two cards. CC_One maps to CCInfo and CC_Two to CCInfo1, and
			 * both use the same CC_Info/PaymentCard layout.
			 */
			public static class MultipleCCFOP
				implements Serializable
			{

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
				 * Returns the given instance if non-null, otherwise a new one, so callers can
				 * unmarshal into an existing object.
				 */
				public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(MultipleCCFOP fop, UnmarshallingContext ctx)
					throws JiBXException
				{
					if (fop == null) {
						fop = new MultipleCCFOP();
					}
					return fop;
				}

				public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP fop, UnmarshallingContext ctx)
					throws JiBXException
				{
					// Each pushTrackedObject must be matched by the popObject below, or the
					// context's object stack stays unbalanced for the caller.
					ctx.pushTrackedObject(fop);
					// The steps must match the marshal order Fare, CC_One, CC_Two, because each
					// parse call expects exactly the named element next.
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
					// The two-argument attributeText treats Amount as required. The three-argument
					// form with a null default, used for optional attributes below, returns null
					// when the attribute is absent.
					fop.setFare(ctx.attributeText(null, "Amount"));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
					// Fare carries only the Amount attribute and is written as an empty element,
					// so the end tag follows the start tag at once.
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
					// newinstance reuses a CCOne that is already set and creates one only when it
					// is null. Unmarshalling into an existing object therefore overwrites its
					// fields in place.
					fop.setCCOne(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(fop.getCCOne(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
					fop.setCCTwo(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(fop.getCCTwo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
					ctx.popObject();
					return fop;
				}

				/**
				 * Writes Fare, then CC_One, then CC_Two, in the order the unmarshaller reads them.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP fop, MarshallingContext ctx)
					throws JiBXException
				{
					ctx.pushObject(fop);
					// The int and String arrays are matched by position (32 entries each), so an
					// edit to one must be mirrored in the other. The same namespace index 4 is
					// used for every start and end tag in this class.
					ctx.startTagNamespaces(4, "Fare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,
						25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400",
						"ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg",
						"ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0, "Amount", fop.getFare()).closeStartEmpty();
					// CC_One is always written, even when getCCOne() is null. In that case it is
					// written empty, which the unmarshaller accepts because it checks for CC_Info
					// before reading.
					MarshallingContext ctxns20 = ctx.startTagNamespaces(4, "CC_One", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,
						16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse",
						"ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16",
						"ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).closeStartContent();
					CCInfo.JiBX_sabre_core_marshal_1_0(fop.getCCOne(), ctx);
					ctxns20.endTag(4, "CC_One");
					MarshallingContext ctxns21 = ctx.startTagNamespaces(4, "CC_Two", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,
						15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse",
						"ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16",
						"ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).closeStartContent();
					CCInfo1.JiBX_sabre_core_marshal_1_0(fop.getCCTwo(), ctx);
					ctxns21.endTag(4, "CC_Two");
					ctx.popObject();
				}

				/**
				 * One card entry: the optional Suppress attribute on CC_Info plus the PaymentCard
				 * attributes.
				 */
				public static class CCInfo
					implements Serializable
				{

					private String paymentCardCode;
					private String paymentCardCardSecurityCode;
					private String paymentCardExpireDate;
					private BigInteger paymentCardExtendedPayment;
					private String paymentCardManualApprovalCode;
					private String paymentCardManualOBFee;
					private BigInteger paymentCardNumber;
					private Boolean suppress;

					public String getPaymentCardCode() {
						return paymentCardCode;
					}

					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}

					public String getPaymentCardCardSecurityCode() {
						return paymentCardCardSecurityCode;
					}

					public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
						this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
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

					public String getPaymentCardManualOBFee() {
						return paymentCardManualOBFee;
					}

					public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
						this.paymentCardManualOBFee = paymentCardManualOBFee;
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

					public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo info, UnmarshallingContext ctx)
						throws JiBXException
					{
						if (info == null) {
							info = new CCInfo();
						}
						return info;
					}

					/**
					 * Reads an optional CC_Info containing a single empty PaymentCard element.
					 * Code, ExpireDate and Number are required, and the other attributes are
					 * optional.
					 */
					public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo info, UnmarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushTrackedObject(info);
						// CC_Info is optional on read. If the parser is not at it, nothing is
						// consumed and the object comes back unchanged, so a fresh instance keeps
						// all fields null. This pairs with the marshaller writing nothing for a
						// null CCInfo, which leaves an empty CC_One element.
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							// The value is trimmed before the null test, so an absent Suppress
							// stays null rather than false. The Boolean has three states, and only
							// a non-null value is written back.
							String value20 = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
							info.setSuppress((value20 == null) ? null : Utility.deserializeBoolean(value20));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							info.setPaymentCardCode(ctx.attributeText(null, "Code"));
							info.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
							info.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							// The value is trimmed first so surrounding whitespace does not reach
							// new BigInteger. Non-digit text makes that constructor throw
							// NumberFormatException.
							String value21 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
							info.setPaymentCardExtendedPayment((value21 == null) ? null : new BigInteger(value21));
							info.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							info.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
							String value22 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
							info.setPaymentCardNumber((value22 == null) ? null : new BigInteger(value22));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						}
						ctx.popObject();
						return info;
					}

					/**
					 * Writes nothing for a null info. Otherwise it writes CC_Info with a single
					 * empty PaymentCard child.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CCInfo info, MarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushObject(info);
						if (info != null) {
							MarshallingContext ctxns15 = ctx.startTagNamespaces(4, "CC_Info", new int[] {3,4,5,6,7,8,9,10,11,12,
								13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh",
								"xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1",
								"ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
							if (info.getSuppress() != null) {
								ctxns15 = ctxns15.attribute(0, "Suppress", Utility.serializeBoolean(info.getSuppress()));
							}
							// Suppress is the only attribute of CC_Info. It has to be added before
							// closeStartContent, because attributes cannot follow once the start
							// tag is closed.
							ctxns15 = ctxns15.closeStartContent();
							MarshallingContext ctxns16 = ctx.startTagNamespaces(4, "PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,
								13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh",
								"xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1",
								"ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0,
									"Code", info.getPaymentCardCode());
							// Optional attributes are written only when non-null. This mirrors the
							// three-argument reads, so an unset field stays absent on a round
							// trip.
							if (info.getPaymentCardCardSecurityCode() != null) {
								ctxns16 = ctxns16.attribute(0, "CardSecurityCode", info.getPaymentCardCardSecurityCode());
							}
							ctxns16 = ctxns16.attribute(0, "ExpireDate", info.getPaymentCardExpireDate());
							if (info.getPaymentCardExtendedPayment() != null) {
								ctxns16 = ctxns16.attribute(0, "ExtendedPayment", info.getPaymentCardExtendedPayment().toString());
							}
							if (info.getPaymentCardManualApprovalCode() != null) {
								ctxns16 = ctxns16.attribute(0, "ManualApprovalCode", info.getPaymentCardManualApprovalCode());
							}
							if (info.getPaymentCardManualOBFee() != null) {
								ctxns16 = ctxns16.attribute(0, "ManualOBFee", info.getPaymentCardManualOBFee());
							}
							// Number is written without a null check, so it must be set before
							// marshalling. It is also read with the required two-argument form, so
							// it round-trips only as digits. For example, "0042" is read as 42 and
							// written back as "42".
							ctxns16.attribute(0, "Number", info.getPaymentCardNumber().toString()).closeStartEmpty();
							// PaymentCard was closed as an empty element, so CC_Info can be ended
							// right after it.
							ctxns15.endTag(4, "CC_Info");
						}
						ctx.popObject();
					}

				}


				/**
				 * Same fields, element layout and null rules as CCInfo, used for the CC_Two slot.
				 * Changes to one class need the same change in the other.
				 */
				public static class CCInfo1
					implements Serializable
				{

					private String paymentCardCode;
					private String paymentCardCardSecurityCode;
					private String paymentCardExpireDate;
					private BigInteger paymentCardExtendedPayment;
					private String paymentCardManualApprovalCode;
					private String paymentCardManualOBFee;
					private BigInteger paymentCardNumber;
					private Boolean suppress;

					public String getPaymentCardCode() {
						return paymentCardCode;
					}

					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}

					public String getPaymentCardCardSecurityCode() {
						return paymentCardCardSecurityCode;
					}

					public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
						this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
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

					public String getPaymentCardManualOBFee() {
						return paymentCardManualOBFee;
					}

					public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
						this.paymentCardManualOBFee = paymentCardManualOBFee;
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

					public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 info, UnmarshallingContext ctx)
						throws JiBXException
					{
						if (info == null) {
							info = new CCInfo1();
						}
						return info;
					}

					/**
					 * Same reading rules as CCInfo: CC_Info is optional, and the PaymentCard
					 * attributes Code, ExpireDate and Number are required.
					 */
					public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 info, UnmarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushTrackedObject(info);
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							String value27 = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
							info.setSuppress((value27 == null) ? null : Utility.deserializeBoolean(value27));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							info.setPaymentCardCode(ctx.attributeText(null, "Code"));
							info.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
							info.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							String value28 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
							info.setPaymentCardExtendedPayment((value28 == null) ? null : new BigInteger(value28));
							info.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							info.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
							String value29 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
							info.setPaymentCardNumber((value29 == null) ? null : new BigInteger(value29));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						}
						ctx.popObject();
						return info;
					}

					/**
					 * Same writing rules as CCInfo: nothing is written for null, and Number must
					 * be set.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CCInfo1 info, MarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushObject(info);
						if (info != null) {
							MarshallingContext ctxns15 = ctx.startTagNamespaces(4, "CC_Info", new int[] {3,4,5,6,7,8,9,10,11,12,
								13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh",
								"xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1",
								"ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
							if (info.getSuppress() != null) {
								ctxns15 = ctxns15.attribute(0, "Suppress", Utility.serializeBoolean(info.getSuppress()));
							}
							ctxns15 = ctxns15.closeStartContent();
							MarshallingContext ctxns16 = ctx.startTagNamespaces(4, "PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,
								13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33},new String[] {"","ns13","stl","stlh",
								"xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1",
								"ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0,
									"Code", info.getPaymentCardCode());
							if (info.getPaymentCardCardSecurityCode() != null) {
								ctxns16 = ctxns16.attribute(0, "CardSecurityCode", info.getPaymentCardCardSecurityCode());
							}
							ctxns16 = ctxns16.attribute(0, "ExpireDate", info.getPaymentCardExpireDate());
							if (info.getPaymentCardExtendedPayment() != null) {
								ctxns16 = ctxns16.attribute(0, "ExtendedPayment", info.getPaymentCardExtendedPayment().toString());
							}
							if (info.getPaymentCardManualApprovalCode() != null) {
								ctxns16 = ctxns16.attribute(0, "ManualApprovalCode", info.getPaymentCardManualApprovalCode());
							}
							if (info.getPaymentCardManualOBFee() != null) {
								ctxns16 = ctxns16.attribute(0, "ManualOBFee", info.getPaymentCardManualOBFee());
							}
							ctxns16.attribute(0, "Number", info.getPaymentCardNumber().toString()).closeStartEmpty();
							ctxns15.endTag(4, "CC_Info");
						}
						ctx.popObject();
					}

				}

			}


			/**
			 * Holds up to three form-of-payment variants, each kept as a separate nullable field.
			 */
			public static class SabreSonicTicketing
				implements Serializable
			{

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

                /**
                 * Maps the BasicFOP element: two optional attributes and an optional CC_Info
                 * child.
                 */
                public static class BasicFOP implements Serializable
                {

                    private String type;
                    private String manualApprovalCode;
                    private CCInfo CCInfo1;

                    /**
                     * Maps CC_Info: its own Suppress attribute plus the attributes of its single
                     * PaymentCard child, kept flat in this one object.
                     */
                    public static class CCInfo implements Serializable
                    {

                        /**
                         * Numeric card fields are parsed into BigInteger, so leading zeros do not
                         * survive a round trip: "0123" is read as 123 and written back as "123".
                         */
                        private BigInteger paymentCardCardSecurityCode;
                        private BigInteger paymentCardNumber;
                        private String paymentCardCode;
                        private String paymentCardManualApprovalCode;
                        private String paymentCardExpireDate;
                        private Boolean suppress;
                        private BigInteger paymentCardExtendedPayment;

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ictx2)
                                throws JiBXException {
                            // Reuses an existing instance so repeated unmarshalling fills the same
                            // object, and creates one only when none is present.
                            if (obj == null) {
                                return new CCInfo();
                            }
                            return obj;
                        }

                        /** Unmarshal the XML attributes of the CC_Info element.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ictx) throws JiBXException {
                            // Attributes can only be read while the parser sits on the CC_Info
                            // start tag, so this runs before the caller moves past it.
                            ictx.pushTrackedObject(obj);
                            String attr_suppress = WhitespaceConversions.trim(ictx.attributeText((String) null, "Suppress", null));
                            // Suppress stays null when the attribute is absent; otherwise the
                            // trimmed text is parsed as an XML boolean.
                            obj.setSuppress(attr_suppress == null ? null : Utility.deserializeBoolean(attr_suppress));
                            ictx.popObject();
                            return obj;
                        }

                        /** Unmarshal the PaymentCard element and its attributes. */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj,
                                UnmarshallingContext ictx2)
                                throws JiBXException {
                            // Every push here is matched by a pop before return; the context stack
                            // must stay balanced or later lookups see the wrong object.
                            ictx2.pushObject(obj);
                            // PaymentCard is mandatory inside CC_Info; the parser must find it or
                            // unmarshalling fails.
                            ictx2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // The three-argument form returns the given default (null) when the
                            // attribute is missing, which marks it as optional.
                            String attr_paymentCard_cardSecurityCode = ictx2.attributeText(null, "CardSecurityCode",
                                    null);
                            obj.setPaymentCardCardSecurityCode((attr_paymentCard_cardSecurityCode == null) ? null
                                    : new BigInteger(WhitespaceConversions.trim(attr_paymentCard_cardSecurityCode)));
                            // The two-argument form has no default, so Code and ExpireDate are
                            // treated as required attributes.
                            obj.setPaymentCardCode(ictx2.attributeText(null, "Code"));
                            obj.setPaymentCardExpireDate(ictx2.attributeText(null, "ExpireDate"));
                            String attr_paymentCard_extendedPayment_1 = ictx2.attributeText(null, "ExtendedPayment",
                                    null);
                            obj.setPaymentCardExtendedPayment((attr_paymentCard_extendedPayment_1 == null) ? null
                                    : new BigInteger(WhitespaceConversions.trim(attr_paymentCard_extendedPayment_1)));
                            obj.setPaymentCardManualApprovalCode(ictx2.attributeText(null, "ManualApprovalCode", null));
                            String attr_paymentCard_number = ictx2.attributeText(null, "Number");
                            obj.setPaymentCardNumber((attr_paymentCard_number == null) ? null
                                    : new BigInteger(WhitespaceConversions.trim(attr_paymentCard_number)));
                            // Only attributes are read; the parser then moves past the start tag
                            // and the matching end tag, consuming the whole element.
                            ictx2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx2.popObject();
                            return obj;
                        }

                        /** Marshal object XML attributes.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext octx)
                                throws JiBXException {
                            octx.pushObject(obj);
                            // A null Suppress writes no attribute at all, matching the null it is
                            // read back as.
                            if (obj.getSuppress() != null) {
                                octx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                            }
                            octx.popObject();
                        }

                        /** Marshal the PaymentCard element with its attributes.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj,
                                MarshallingContext octx)
                                throws JiBXException {
                            octx.pushObject(obj);
                            // The two arrays are parallel, each namespace index paired with the
                            // prefix at the same position, so both must keep the same length (32
                            // here).
                            octx.startTagNamespaces(4, "PaymentCard",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                    new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            // Optional numeric attributes are written only when set; Number below
                            // has no such check and must be non-null before marshalling.
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                octx.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode().toString());
                            }
                            octx.attribute(0, "Code", obj.getPaymentCardCode());
                            octx.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                octx.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                octx.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            octx.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            // PaymentCard carries only attributes, so it is closed as an empty
                            // element.
                            octx.closeStartEmpty();
                            octx.popObject();
                        }

                        /**
                         * @return the paymentCardCardSecurityCode
                         */
                        public BigInteger getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        /**
                         * @param paymentCardCardSecurityCode the paymentCardCardSecurityCode to set
                         */
                        public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        /**
                         * @return the paymentCardCode
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * @param paymentCardCode the paymentCardCode to set
                         */
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * @return the paymentCardExpireDate
                         */
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        /**
                         * @param paymentCardExpireDate the paymentCardExpireDate to set
                         */
                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        /**
                         * @return the paymentCardExtendedPayment
                         */
                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        /**
                         * @param paymentCardExtendedPayment the paymentCardExtendedPayment to set
                         */
                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        /**
                         * @return the paymentCardManualApprovalCode
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * @param paymentCardManualApprovalCode the paymentCardManualApprovalCode to set
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * @return the paymentCardNumber
                         */
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * @param paymentCardNumber the paymentCardNumber to set
                         */
                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * @return the suppress
                         */
                        public Boolean getSuppress() {
                            return suppress;
                        }

                        /**
                         * @param suppress the suppress to set
                         */
                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }
                    }

                    public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP obj, UnmarshallingContext ictx2)
                            throws JiBXException {
                        if (obj == null) {
                            return new BasicFOP();
                        }
                        return obj;
                    }

                    /** Unmarshal the XML attributes of the BasicFOP element.
                     */
                    public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ictx) throws JiBXException {
                        // Both attributes are optional and stay null when absent.
                        ictx.pushTrackedObject(obj);
                        obj.setManualApprovalCode(ictx.attributeText((String) null, "ManualApprovalCode", null));
                        obj.setType(ictx.attributeText((String) null, "Type", null));
                        ictx.popObject();
                        return obj;
                    }

                    /** Unmarshal the optional CC_Info sub-element. */
                    public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj,
                            UnmarshallingContext ictx2)
                            throws JiBXException {
                        ictx2.pushObject(obj);
                        // CC_Info is optional; it is consumed only when it is the current element.
                        if (ictx2.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Attributes are read while still on the CC_Info start tag; the
                            // PaymentCard child is read only after moving past it.
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ictx2), ictx2));
                            ictx2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ictx2));
                            ictx2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Clearing the field stops a reused object from keeping a CC_Info from
                            // an earlier document.
                            obj.setCCInfo1((CCInfo) null);
                        }
                        ictx2.popObject();
                        return obj;
                    }

                    /** Marshal object XML attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext octx)
                            throws JiBXException {
                        octx.pushObject(obj);
                        // Null attributes are left out rather than written empty.
                        if (obj.getManualApprovalCode() != null) {
                            octx.attribute(0, "ManualApprovalCode", obj.getManualApprovalCode());
                        }
                        if (obj.getType() != null) {
                            octx.attribute(0, "Type", obj.getType());
                        }
                        octx.popObject();
                    }

                    /** Marshal object XML sub-elements.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj,
                            MarshallingContext octx)
                            throws JiBXException {
                        octx.pushObject(obj);
                        if (obj.getCCInfo1() != null) {
                            CCInfo ccInfo1 = obj.getCCInfo1();
                            // Attributes must be written between opening the start tag and
                            // closeStartContent; nothing can be added once content has begun.
                            octx.startTagAttributes(4, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo1, octx);
                            octx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo1, octx);
                            octx.endTag(4, "CC_Info");
                        }
                        octx.popObject();
                    }

                    /**
                     * @return the CCInfo1
                     */
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    /**
                     * @param CCInfo1 the CCInfo1 to set
                     */
                    public void setCCInfo1(CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }

                    /**
                     * @return the manualApprovalCode
                     */
                    public String getManualApprovalCode() {
                        return manualApprovalCode;
                    }

                    /**
                     * @param manualApprovalCode the manualApprovalCode to set
                     */
                    public void setManualApprovalCode(String manualApprovalCode) {
                        this.manualApprovalCode = manualApprovalCode;
                    }

                    /**
                     * @return the type
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * @param type the type to set
                     */
                    public void setType(String type) {
                        this.type = type;
                    }
                }

                /**
                 * @param multipleFOP the multipleFOP to set
                 */
                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(SabreSonicTicketing obj, UnmarshallingContext ictx2)
                        throws JiBXException {
                    if (obj == null) {
                        return new SabreSonicTicketing();
                    }
                    return obj;
                }

                /** Unmarshal the optional BasicFOP, EnhancedMultipleFOP and MultipleFOP sub-elements. */
                public static SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing obj,
                        UnmarshallingContext ictx2)
                        throws JiBXException {
                    // Children are checked in the order BasicFOP, EnhancedMultipleFOP,
                    // MultipleFOP; isAt looks only at the current element, so a child out of this
                    // order is not picked up here.
                    ictx2.pushTrackedObject(obj);
                    if (ictx2.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP")) {
                        ictx2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                        // BasicFOP has attributes, so they are read before moving past its start
                        // tag, unlike the other two children.
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ictx2), ictx2));
                        ictx2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ictx2));
                        ictx2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                    } else {
                        // Each absent child sets its field to null so a reused object holds only
                        // what the current document contains.
                        obj.setBasicFOP((BasicFOP) null);
                    }
                    if (ictx2.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP")) {
                        // EnhancedMultipleFOP has no attribute step, so the parser moves straight
                        // past its start tag before reading its content.
                        ictx2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                        obj.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getEnhancedMultipleFOP(), ictx2), ictx2));
                        ictx2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                    } else {
                        obj.setEnhancedMultipleFOP((EnhancedMultipleFOP) null);
                    }
                    if (ictx2.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP")) {
                        ictx2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                        obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ictx2), ictx2));
                        ictx2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                    } else {
                        obj.setMultipleFOP((MultipleFOP) null);
                    }
                    ictx2.popObject();
                    return obj;
                }

                /** Marshal object XML sub-elements.
                 */
                public static void JiBX_sabre_core_marshal_1_0(SabreSonicTicketing obj,
                        MarshallingContext octx)
                        throws JiBXException {
                    octx.pushObject(obj);
                    // Each child is written only when non-null, in the same order the unmarshaller
                    // expects.
                    if (obj.getBasicFOP() != null) {
                        BasicFOP basicFOP = obj.getBasicFOP();
                        octx.startTagAttributes(4, "BasicFOP");
                        BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, octx);
                        octx.closeStartContent();
                        BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, octx);
                        octx.endTag(4, "BasicFOP");
                    }
                    if (obj.getEnhancedMultipleFOP() != null) {
                        EnhancedMultipleFOP enhancedMultipleFOP = obj.getEnhancedMultipleFOP();
                        // A start tag with no attributes; content follows directly.
                        octx.startTag(4, "EnhancedMultipleFOP");
                        EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(enhancedMultipleFOP, octx);
                        octx.endTag(4, "EnhancedMultipleFOP");
                    }
                    if (obj.getMultipleFOP() != null) {
                        MultipleFOP multipleFOP = obj.getMultipleFOP();
                        octx.startTag(4, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, octx);
                        octx.endTag(4, "MultipleFOP");
                    }
                    octx.popObject();
                }

                /**
                 * Enhanced multiple form of payment with its two card-information blocks,
                 * and the JiBX binding methods for reading and writing the XML.
                 */
                public static class EnhancedMultipleFOP
                    implements Serializable
                {
                    /**
                     * Amount attribute of Fare, kept as text and never parsed as a number.
                     */
                    private String fare;
                    /**
                     * Card read from the CC_Info inside FOP_One; it is null when that element is
                     * absent.
                     */
                    private AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo CCInfo2;
                    private String FOPOneType;
                    /**
                     * Card read from the CC_Info inside FOP_Two; it is null when that element is
                     * absent.
                     */
                    private AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    /**
                     * Amount and TaxCode come from the single Tax element inside Taxes.
                     */
                    private String taxesTaxAmount;
                    private String taxesTaxTaxCode;

                    public String getFare() {
                        return fare;
                    }

                    public void setFare(String value) {
                        this.fare = value;
                    }

                    public AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    public void setCCInfo2(AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo value) {
                        this.CCInfo2 = value;
                    }

                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    public void setFOPOneType(String value) {
                        this.FOPOneType = value;
                    }

                    public AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    public void setCCInfo3(AirTicketRQ .OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1 value) {
                        this.CCInfo3 = value;
                    }

                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    public void setFOPTwoType(String value) {
                        this.FOPTwoType = value;
                    }

                    public String getTaxesTaxAmount() {
                        return taxesTaxAmount;
                    }

                    public void setTaxesTaxAmount(String value) {
                        this.taxesTaxAmount = value;
                    }

                    public String getTaxesTaxTaxCode() {
                        return taxesTaxTaxCode;
                    }

                    public void setTaxesTaxTaxCode(String value) {
                        this.taxesTaxTaxCode = value;
                    }
                    
                    /**
                     * Returns the given object when there is one, so the caller's instance is
                     * filled in place. A new one is created only for null.
                     */
                    public static EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(EnhancedMultipleFOP obj,
                            UnmarshallingContext ictx) throws JiBXException {
                        if (obj == null) {
                            obj = new EnhancedMultipleFOP();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads Fare, both forms of payment and the single tax into obj, then returns
                     * the same obj.
                     */
                    public static EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP obj,
                            UnmarshallingContext ictx) throws JiBXException {
                       
                        // Pushing the object here must be matched by popObject before returning,
                        // or the context's object stack is left unbalanced for the caller.
                        ictx.pushTrackedObject(obj);
                        // Fare, FOP_One, FOP_Two and Taxes must arrive in exactly this order. Each
                        // parse call expects the named start tag next, so a missing or reordered
                        // element makes the read fail rather than be skipped.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // Attributes can only be read while the parser sits on the start tag, so
                        // every attribute read comes before parsePastStartTag. The two-argument
                        // attributeText makes Amount required, unlike Type below, which defaults
                        // to null.
                        obj.setFare(ictx.attributeText((String)null, "Amount"));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // Type is optional. The three-argument attributeText returns null when it
                        // is absent.
                        obj.setFOPOneType(ictx.attributeText((String)null, "Type", null));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // CC_Info is optional inside FOP_One. When it is present, the wrapper tag
                        // is consumed here and the PaymentCard inside it is read by CCInfo.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // The current CCInfo2 is passed in, so reading into an existing object
                            // fills the card already held rather than replacing it.
                            obj.setCCInfo2((CCInfo)
                                CCInfo.JiBX_sabre_core_unmarshal_1_0(
                                    CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Cleared explicitly so that reading into a reused object does not
                            // keep a card from earlier data when this FOP_One has none.
                            obj.setCCInfo2((CCInfo)null);
                        }
                        
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        obj.setFOPTwoType(ictx.attributeText((String)null, "Type", null));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // FOP_Two's card goes to CCInfo3 as a CCInfo1, while FOP_One's card
                            // goes to CCInfo2 as a CCInfo. Swapping the types here would break the
                            // casts.
                            obj.setCCInfo3((CCInfo1)
                                CCInfo1.JiBX_sabre_core_unmarshal_1_0(
                                    CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            obj.setCCInfo3((CCInfo1)null);
                        }
                        
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Taxes has no attributes, so the parser moves straight past its start
                        // tag.
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        // Only one Tax element is read, and both of its attributes are required.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        obj.setTaxesTaxAmount(ictx.attributeText((String)null, "Amount"));
                        obj.setTaxesTaxTaxCode(ictx.attributeText((String)null, "TaxCode"));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        
                        // Balances pushTrackedObject at the top of this method.
                        ictx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes the same element sequence that the unmarshal method reads, so the two
                     * must change together.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP obj, MarshallingContext ctx) throws JiBXException {
                       ctx.pushObject(obj);
                        // The index array and the prefix array pair up by position, and both hold
                        // 32 entries. Any edit must keep them the same length and order. The same
                        // pair is repeated on every top-level element here and in PaymentCard, so
                        // change them all together.
                        ctx.startTagNamespaces(4,"Fare", new int[] {3, 4, 5, 6,
                                7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                                19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
                                30, 31, 1, 32, 33},
                                new String[] { "", "ns13",
                                "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
                                "imap-0400", "ns4", "ns14", "ns5", "ns7",
                                "ns15", "ns3", "ns11", "pq", "sws", "ds",
                                "ns1", "ns16", "ns10", "tns", "stlp",
                                "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                "xml", "ns8", "xlink" }).attribute(0,
                                "Amount",obj.getFare()).closeStartEmpty();
                       
                        // FOP_One is opened with closeStartContent because a CC_Info child may
                        // follow.
                        MarshallingContext fopOne = ctx.startTagNamespaces(4,
                                "FOP_One", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                    11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                    22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1,
                                    32, 33 }, new String[] { "", "ns13",
                                    "stl", "stlh", "xsse", "ns2", "ns6",
                                    "ns9", "imap-0400", "ns4", "ns14", "ns5",
                                    "ns7", "ns15", "ns3", "ns11", "pq", "sws",
                                    "ds", "ns1", "ns16", "ns10", "tns",
                                    "stlp", "ota2msg", "ota2-dep", "otm",
                                    "ns12", "stl2", "xml", "ns8", "xlink" });
                       // Type is written only when set, so a null value round-trips as an absent
                       // attribute.
                       if (obj.getFOPOneType() != null) 
                        {
                            fopOne = fopOne.attribute(0, "Type", obj.getFOPOneType());
                        }
                        
                        fopOne = fopOne.closeStartContent();
                        // The CC_Info wrapper is written here, and CCInfo writes only the
                        // PaymentCard inside it. This matches the read side, which consumes the
                        // wrapper itself.
                        if (obj.getCCInfo2() != null) {
                            CCInfo f = (CCInfo) obj.getCCInfo2();
                          ctx.startTag(4, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshal_1_0(f, ctx);
                            ctx.endTag(4, "CC_Info");
                        }
                        
                        ((MarshallingContext)fopOne).endTag(4, "FOP_One");
                        
                        MarshallingContext fopTwo = ctx.startTagNamespaces(4,
                                "FOP_Two", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                    11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                    22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1,
                                    32, 33 }, new String[] { "", "ns13",
                                    "stl", "stlh", "xsse", "ns2", "ns6",
                                    "ns9", "imap-0400", "ns4", "ns14", "ns5",
                                    "ns7", "ns15", "ns3", "ns11", "pq", "sws",
                                    "ds", "ns1", "ns16", "ns10", "tns",
                                    "stlp", "ota2msg", "ota2-dep", "otm",
                                    "ns12", "stl2", "xml", "ns8", "xlink" });
                         if (obj.getFOPTwoType() != null) 
                        {
                            fopTwo = fopTwo.attribute(0, "Type", obj.getFOPTwoType());
                        }
                         fopTwo = fopTwo.closeStartContent();
                         if (obj.getCCInfo3() != null) {
                             CCInfo1 f = (CCInfo1) obj.getCCInfo3();
                             ctx.startTag(4, "CC_Info");
                            
                             CCInfo1.JiBX_sabre_core_marshal_1_0(f, ctx);
                             ctx.endTag(4, "CC_Info");
                        }
                         ((MarshallingContext)fopTwo).endTag(4, "FOP_Two");
                         
                         // Taxes carries no attributes and always holds exactly one Tax.
                         MarshallingContext taxes = ctx.startTagNamespaces(4,
                                 "Taxes", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                     11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                     21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                                     31, 1, 32, 33 }, new String[] { "",
                                     "ns13", "stl", "stlh", "xsse", "ns2",
                                     "ns6", "ns9", "imap-0400", "ns4", "ns14",
                                     "ns5", "ns7", "ns15", "ns3", "ns11",
                                     "pq", "sws", "ds", "ns1", "ns16",
                                     "ns10", "tns", "stlp", "ota2msg",
                                     "ota2-dep", "otm", "ns12", "stl2", "xml",
                                     "ns8", "xlink" }).closeStartContent();
                         
                         // Tax is written as an empty element with both attributes always present.
                         ctx.startTagNamespaces(4,
                                 "Tax", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                     11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                     21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                                     31, 1, 32, 33 }, new String[] { "",
                                     "ns13", "stl", "stlh", "xsse", "ns2",
                                     "ns6", "ns9", "imap-0400", "ns4", "ns14",
                                     "ns5", "ns7", "ns15", "ns3", "ns11",
                                     "pq", "sws", "ds", "ns1", "ns16",
                                     "ns10", "tns", "stlp", "ota2msg",
                                     "ota2-dep", "otm", "ns12", "stl2", "xml",
                                     "ns8", "xlink" }).attribute(0, "Amount",
                                     obj.getTaxesTaxAmount()).attribute(0,
                                     "TaxCode", obj.getTaxesTaxTaxCode())
                                     .closeStartEmpty();
                         taxes.endTag(4, "Taxes");
                         // Balances pushObject at the top of this method.
                         ctx.popObject();
                    }

                    /**
                     * Card details from the PaymentCard element under FOP_One's CC_Info.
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

                        public void setPaymentCardCardSecurityCode(String value) {
                            this.paymentCardCardSecurityCode = value;
                        }

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String value) {
                            this.paymentCardCode = value;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String value) {
                            this.paymentCardExpireDate = value;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger value) {
                            this.paymentCardExtendedPayment = value;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String value) {
                            this.paymentCardManualApprovalCode = value;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger value) {
                            this.paymentCardNumber = value;
                        }
                        
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ictx) throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo();
                            }
                            return obj;
                        }
                        
                        /**
                         * Reads every attribute of PaymentCard, then moves past the element.
                         * PaymentCard must be empty, because the end tag is expected right after
                         * the start tag.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ictx) throws JiBXException {
                          
                            ictx.pushTrackedObject(obj);
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // CardSecurityCode and ManualApprovalCode are optional and default to
                            // null. Code and ExpireDate are required.
                            obj.setPaymentCardCardSecurityCode(ictx.attributeText((String)null, "CardSecurityCode", null));
                            obj.setPaymentCardCode(ictx.attributeText((String)null, "Code"));
                            obj.setPaymentCardExpireDate(ictx.attributeText((String)null, "ExpireDate"));
                 
                            // ExtendedPayment is optional. Surrounding whitespace is trimmed
                            // before parsing, so " 3 " becomes 3. A non-numeric value makes the
                            // BigInteger constructor throw NumberFormatException.
                            String s = ictx.attributeText((String)null, "ExtendedPayment", null);
                            s = WhitespaceConversions.trim(s);
                            obj.setPaymentCardExtendedPayment((s == null ? null : new BigInteger(s)));
                            obj.setPaymentCardManualApprovalCode(ictx.attributeText((String)null, "ManualApprovalCode", null));
                            // Number is required (two-argument attributeText) and is stored as a
                            // BigInteger. Leading zeros are therefore lost: "0012" is read as 12
                            // and written back as "12".
                            String s1 = ictx.attributeText((String)null, "Number");
                            s1 = WhitespaceConversions.trim(s1);
                            obj.setPaymentCardNumber((s1 == null ? null : new BigInteger(s1)));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                           
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Writes PaymentCard as an empty element carrying only attributes.
                         * Optional attributes are left out when null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext start = ctx.startTagNamespaces(4,"PaymentCard", new int[] { 3, 4, 5, 6,
                                    7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                                    28, 29, 30, 31, 1, 32, 33 },
                                    new String[] { "", "ns13", "stl",
                                            "stlh", "xsse", "ns2", "ns6",
                                            "ns9", "imap-0400", "ns4",
                                            "ns14", "ns5", "ns7", "ns15",
                                            "ns3", "ns11", "pq", "sws", "ds",
                                            "ns1", "ns16", "ns10", "tns",
                                            "stlp", "ota2msg", "ota2-dep",
                                            "otm", "ns12", "stl2", "xml",
                                            "ns8", "xlink" });
                              
                          // CardSecurityCode is written only when set, matching the optional read.
                          // Code and ExpireDate below are written unconditionally, as reading
                          // requires them.
                          if (obj.getPaymentCardCardSecurityCode()!= null) 
                            {
                                start = start.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                          
                            // Attributes are written in a fixed order: CardSecurityCode, Code,
                            // ExpireDate, ExtendedPayment, ManualApprovalCode, Number.
                            MarshallingContext withCard = start.attribute(0, "Code", obj.getPaymentCardCode()).attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                           
                              if (obj.getPaymentCardExtendedPayment()!= null) 
                                {
                                    // BigInteger.toString gives plain decimal digits, so a value
                                    // of 12 is written as "12".
                                    withCard = withCard.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                }
                              if (obj.getPaymentCardManualApprovalCode()!= null) 
                                {
                                    withCard = withCard.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                              
                                  // Number is always written, so it must be set before
                                  // marshalling; calling toString on a null Number throws
                                  // NullPointerException. Reading guarantees it is set, because
                                  // the attribute is required there.
                                  withCard.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                          
                           
                            ctx.popObject();
                        }
                     }

                    /**
                     * Same fields and attribute rules as CCInfo, but bound to the CC_Info under
                     * FOP_Two.
                     */
                    public static class CCInfo1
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

                        public void setPaymentCardCardSecurityCode(String value) {
                            this.paymentCardCardSecurityCode = value;
                        }

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String value) {
                            this.paymentCardCode = value;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String value) {
                            this.paymentCardExpireDate = value;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger value) {
                            this.paymentCardExtendedPayment = value;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String value) {
                            this.paymentCardManualApprovalCode = value;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger value) {
                            this.paymentCardNumber = value;
                        }
                        
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ictx) throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo1();
                            }
                            return obj;
                        }
                        
                        /**
                         * Same reading rules as CCInfo: Code, ExpireDate and Number are required,
                         * and Number loses leading zeros.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ictx) throws JiBXException {
                          
                            ictx.pushTrackedObject(obj);
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                      
                            obj.setPaymentCardCardSecurityCode(ictx.attributeText((String)null, "CardSecurityCode", null));
                            obj.setPaymentCardCode(ictx.attributeText((String)null, "Code"));
                            obj.setPaymentCardExpireDate(ictx.attributeText((String)null, "ExpireDate"));
                          
                            String s = ictx.attributeText((String)null, "ExtendedPayment", null);
                            s = WhitespaceConversions.trim(s);
                            obj.setPaymentCardExtendedPayment((s == null ? null : new BigInteger(s)));
                           
                            obj.setPaymentCardManualApprovalCode(ictx.attributeText((String)null, "ManualApprovalCode", null));
                            
                            String s1 = ictx.attributeText((String)null, "Number");
                            s1 = WhitespaceConversions.trim(s1);
                            obj.setPaymentCardNumber((s1 == null ? null : new BigInteger(s1)));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                           
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Same writing rules as CCInfo. Number must be set before this is called.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx) throws JiBXException{
                            ctx.pushObject(obj);
                            MarshallingContext start = ctx.startTagNamespaces(4,"PaymentCard", new int[] { 3, 4, 5, 6,
                                    7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                                    28, 29, 30, 31, 1, 32, 33 },
                                    new String[] { "", "ns13", "stl",
                                            "stlh", "xsse", "ns2", "ns6",
                                            "ns9", "imap-0400", "ns4",
                                            "ns14", "ns5", "ns7", "ns15",
                                            "ns3", "ns11", "pq", "sws", "ds",
                                            "ns1", "ns16", "ns10", "tns",
                                            "stlp", "ota2msg", "ota2-dep",
                                            "otm", "ns12", "stl2", "xml",
                                            "ns8", "xlink" });
                              
                          if (obj.getPaymentCardCardSecurityCode()!= null) 
                            {
                                start = start.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                          
                            MarshallingContext withCard = start.attribute(0, "Code", obj.getPaymentCardCode()).attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                           
                              if (obj.getPaymentCardExtendedPayment()!= null) 
                                {
                                    withCard = withCard.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                }
                              if (obj.getPaymentCardManualApprovalCode()!= null) 
                                {
                                    withCard = withCard.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                              
                                  withCard.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                          
                              ctx.popObject();
                        }
                      
                       
                    }

                }
                /**
                 * Holds a Fare amount and the FOP_One and FOP_Two blocks, each with an optional
                 * card, plus optional taxes. All of these are read and written as consecutive
                 * sibling elements.
                 */
                public static class MultipleFOP implements java.io.Serializable
                {
                    /**
                     * The fare amount is kept as raw attribute text and is never parsed as a
                     * number here.
                     */
                    private java.lang.String fare;
                    /**
                     * Getter for property fare.
                     */
                    public java.lang.String getFare() {
                        return fare;
                    }

                    /**
                     * Setter for property fare.
                     */
                    public void setFare(java.lang.String fare) {
                        this.fare = fare;
                    }
                    /**
                     * Card for FOP_One. It is null when that block had no CC_Info.
                     */
                    private AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2;
                    /**
                     * Getter for property CCInfo2.
                     */
                    public AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    /**
                     * Setter for property CCInfo2.
                     */
                    public void setCCInfo2(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }
                    /**
                     * Type attribute of FOP_One. When it is null, the attribute is omitted on
                     * output.
                     */
                    private String FOPOneType;
                    /**
                     * Getter for property FOPOneType.
                     */
                    public java.lang.String getFOPOneType() {
                        return FOPOneType;
                    }

                    /**
                     * Setter for property FOPOneType.
                     */
                    public void setFOPOneType(java.lang.String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }
                    /**
                     * Card for FOP_Two. It is null when that block had no CC_Info.
                     */
                    private AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3;
                    /**
                     * Getter for property CCInfo3.
                     */
                    public AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    /**
                     * Setter for property CCInfo3.
                     */
                    public void setCCInfo3(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }
                    private String FOPTwoType;
                    /**
                     * Getter for property FOPTwoType.
                     */
                    public java.lang.String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    /**
                     * Setter for property FOPTwoType.
                     */
                    public void setFOPTwoType(java.lang.String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }
                    /**
                     * Optional. The Taxes element read here holds a single Tax.
                     */
                    private AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes;
                    /**
                     * Getter for property taxes.
                     */
                    public AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes getTaxes() {
                        return taxes;
                    }

                    /**
                     * Setter for property taxes.
                     */
                    public void setTaxes(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes) {
                        this.taxes = taxes;
                    }
                    public static class Taxes implements java.io.Serializable
                    {

                        private java.lang.String taxAmount;
                        /**
                         * Getter for property taxAmount.
                         */
                        public java.lang.String getTaxAmount() {
                            return taxAmount;
                        }

                        /**
                         * Setter for property taxAmount.
                         */
                        public void setTaxAmount(java.lang.String taxAmount) {
                            this.taxAmount = taxAmount;
                        }
                        private java.lang.String taxTaxCode;
                        /**
                         * Getter for property taxTaxCode.
                         */
                        public java.lang.String getTaxTaxCode() {
                            return taxTaxCode;
                        }

                        /**
                         * Setter for property taxTaxCode.
                         */
                        public void setTaxTaxCode(java.lang.String taxTaxCode) {
                            this.taxTaxCode = taxTaxCode;
                        }

                        /**
                         * Returns the given object when one is supplied, so a reused parent keeps
                         * its existing Taxes. A new instance is created only when obj is null.
                         */
                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_newinstance_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, UnmarshallingContext ctx) throws JiBXException
                        {

                            if (obj == null) {
                                obj = new AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes();
                            }
                            return obj;
                        }

                        /**
                         * Reads one Tax element. The caller has already consumed the Taxes start
                         * tag and consumes its end tag afterwards. Amount and TaxCode are read
                         * with the two-argument form, so both are required.
                         */
                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            // pushTrackedObject and popObject must stay paired so the context's
                            // object stack is balanced when control returns to the caller.
                            ctx.pushTrackedObject(obj);

                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                            obj.setTaxAmount(ctx.attributeText(null, "Amount"));
                            obj.setTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");


                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Amount and TaxCode are written unconditionally, which mirrors the
                         * unmarshal side where both are required.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);

                            // Declares namespace prefixes on the element. The index array and the
                            // prefix array are paired by position, with 32 entries each, so an
                            // edit to one must be made to the other at the same position.
                            ctx.startTagNamespaces(4, "Tax",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                    new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                                    "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                                    "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                                    "ns8", "xlink"});
                            ctx.attribute(0, "Amount", obj.getTaxAmount());
                            ctx.attribute(0, "TaxCode", obj.getTaxTaxCode());
                            // Tax is written as an empty element that carries only its two
                            // attributes.
                            ctx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }

                    /**
                     * Card details for FOP_One, carried as a PaymentCard element inside CC_Info.
                     * CCInfo1 has the same fields and XML and serves FOP_Two, so keeping both
                     * blocks in one format means changing both classes together.
                     */
                    public static class CCInfo implements java.io.Serializable
                    {

                        private String paymentCardCode;
                        /**
                         * Getter for property paymentCardCode.
                         */
                        public java.lang.String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Setter for property paymentCardCode.
                         */
                        public void setPaymentCardCode(java.lang.String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        private String paymentCardManualApprovalCode;
                        /**
                         * Getter for property paymentCardManualApprovalCode.
                         */
                        public java.lang.String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Setter for property paymentCardManualApprovalCode.
                         */
                        public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        /**
                         * Held as a BigInteger, so the digits are kept but not leading zeros or
                         * surrounding spaces.
                         */
                        private java.math.BigInteger paymentCardNumber;
                        /**
                         * Getter for property paymentCardNumber.
                         */
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Setter for property paymentCardNumber.
                         */
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, UnmarshallingContext ctx) throws JiBXException
                        {

                            if (obj == null) {
                                obj = new AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo();
                            }
                            return obj;
                        }

                        /**
                         * Parses the PaymentCard element inside CC_Info. The caller handles the
                         * CC_Info start and end tags.
                         */
                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            String text0;
                            ctx.pushTrackedObject(obj);

                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            // ManualApprovalCode is optional. The three-argument form yields null
                            // when the attribute is absent, and the marshal side then omits it.
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // Number is trimmed and then parsed as a whole decimal number, so
                            // leading zeros do not survive a round trip. For example, " 0012 " is
                            // read as 12 and written back as "12". Text that is not a decimal
                            // integer makes BigInteger throw NumberFormatException.
                            text0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            obj.setPaymentCardNumber(text0 == null ? null : new java.math.BigInteger(text0));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");


                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes PaymentCard with Code and Number always and ManualApprovalCode
                         * only when it is set. The element is then closed as empty.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, MarshallingContext ctx) throws JiBXException
                        {
                            String text0;
                            ctx.pushObject(obj);

                            ctx.startTagNamespaces(4, "PaymentCard",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                    new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                                    "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                                    "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                                    "ns8", "xlink"});
                            ctx.attribute(0, "Code", obj.getPaymentCardCode());
                            text0 = obj.getPaymentCardManualApprovalCode();
                            // Leaving out a null code means the attribute is absent, and it
                            // unmarshals back to null.
                            if (text0 != null) {
                                ctx.attribute(0, "ManualApprovalCode", text0);
                            }
                            // The card number must be set before marshalling. toString() is called
                            // on it with no null check, so a null number ends marshalling with a
                            // NullPointerException.
                            ctx.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            ctx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same fields and XML as CCInfo, but used only for the card under FOP_Two
                     * (CCInfo3).
                     */
                    public static class CCInfo1 implements java.io.Serializable
                    {

                        private java.lang.String paymentCardCode;
                        /**
                         * Getter for property paymentCardCode.
                         */
                        public java.lang.String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Setter for property paymentCardCode.
                         */
                        public void setPaymentCardCode(java.lang.String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }
                        private java.lang.String paymentCardManualApprovalCode;
                        /**
                         * Getter for property paymentCardManualApprovalCode.
                         */
                        public java.lang.String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Setter for property paymentCardManualApprovalCode.
                         */
                        public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }
                        private java.math.BigInteger paymentCardNumber;
                        /**
                         * Getter for property paymentCardNumber.
                         */
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Setter for property paymentCardNumber.
                         */
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException
                        {

                            if (obj == null) {
                                obj = new AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1();
                            }
                            return obj;
                        }

                        /**
                         * Mirrors the CCInfo parsing. The caller consumes the surrounding CC_Info
                         * tags.
                         */
                        public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            String text0;
                            ctx.pushTrackedObject(obj);

                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // Same parsing as CCInfo: " 0012 " becomes 12, and non-numeric text
                            // throws NumberFormatException.
                            text0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            obj.setPaymentCardNumber(text0 == null ? null : new java.math.BigInteger(text0));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");


                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, MarshallingContext ctx) throws JiBXException
                        {
                            String text0;
                            ctx.pushObject(obj);

                            ctx.startTagNamespaces(4, "PaymentCard",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                    new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                                    "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                                    "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                                    "ns8", "xlink"});
                            ctx.attribute(0, "Code", obj.getPaymentCardCode());
                            text0 = obj.getPaymentCardManualApprovalCode();
                            if (text0 != null) {
                                ctx.attribute(0, "ManualApprovalCode", text0);
                            }
                            // As in CCInfo, the card number must be non-null here, because
                            // toString() is called on it directly.
                            ctx.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                            ctx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }

                    /**
                     * Reuses the supplied object if there is one, otherwise creates a new one. The
                     * unmarshal method then overwrites its fields.
                     */
                    public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, UnmarshallingContext ctx) throws JiBXException
                    {

                        if (obj == null) {
                            obj = new AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP();
                        }
                        return obj;
                    }

                    /**
                     * Reads a run of sibling elements in the current parent. No enclosing element
                     * is consumed here, so the caller must leave the context positioned before
                     * Fare.
                     */
                    public static AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);

                        // The order Fare, FOP_One, FOP_Two, then optional Taxes is fixed and must
                        // match the marshal method. Fare, FOP_One and FOP_Two are located with
                        // parseToStartTag, so they are required here.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");


                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");

                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // Type is optional on both FOP blocks and is read with a null default.
                        obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");

                        // CC_Info is optional inside FOP_One. The card itself is the PaymentCard
                        // element nested inside it.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Passing the current CCInfo2 lets newinstance reuse it. Unmarshalling
                            // into an existing MultipleFOP therefore fills that card in place
                            // instead of allocating a new one.
                            obj.setCCInfo2(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        }
                        else {
                            // Clearing the field when CC_Info is absent keeps a reused object from
                            // carrying over a card read from an earlier document.
                            obj.setCCInfo2((CCInfo)null);
                        }
                        // FOP_One's end tag must be consumed before FOP_Two can be located as the
                        // next start tag.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");

                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo3(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        }
                        else {
                            // Clears a card left on a reused object when FOP_Two has no CC_Info.
                            obj.setCCInfo3((CCInfo1)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Taxes is optional and is the last element read. Anything after it is
                        // left for the caller.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            obj.setTaxes(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        }
                        else {
                            // Clears taxes left on a reused object when no Taxes element follows
                            // FOP_Two.
                            obj.setTaxes((Taxes)null);
                        }


                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Fare, FOP_One, FOP_Two and Taxes in the order the unmarshal method
                     * expects. Reordering only one side breaks the round trip.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, MarshallingContext ctx) throws JiBXException
                    {
                        String text0;
                        ctx.pushObject(obj);

                        ctx.startTagNamespaces(4, "Fare",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
                                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
                                "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        ctx.attribute(0, "Amount", obj.getFare());
                        // Fare holds only its Amount attribute, so it is closed as an empty
                        // element.
                        ctx.closeStartEmpty();
                        ctx.startTagNamespaces(4, "FOP_One",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
                                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
                                "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        text0 = obj.getFOPOneType();
                        if (text0 != null) {
                            ctx.attribute(0, "Type", text0);
                        }
                        // FOP_One is closed with closeStartContent rather than as empty, because a
                        // CC_Info child may follow.
                        ctx.closeStartContent();
                        {

                            AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo ccInfo2 = obj.getCCInfo2();
                            // No CC_Info element is written for a null card. This matches the
                            // unmarshal side, which sets the field to null when CC_Info is absent.
                            if (ccInfo2 != null) {
                                ctx.startTag(4, "CC_Info");
                                AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo2, ctx);
                                ctx.endTag(4, "CC_Info");
                            }
                        }
                        ctx.endTag(4, "FOP_One");
                        ctx.startTagNamespaces(4, "FOP_Two",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
                                "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
                                "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        text0 = obj.getFOPTwoType();
                        if (text0 != null) {
                            ctx.attribute(0, "Type", text0);
                        }
                        ctx.closeStartContent();
                        {

                            AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 ccInfo3 = obj.getCCInfo3();
                            if (ccInfo3 != null) {
                                ctx.startTag(4, "CC_Info");
                                AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(ccInfo3, ctx);
                                ctx.endTag(4, "CC_Info");
                            }
                        }
                        ctx.endTag(4, "FOP_Two");
                        {

                            AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes = obj.getTaxes();
                            // The Taxes wrapper and its Tax are written only when taxes is set.
                            if (taxes != null) {
                                ctx.startTag(4, "Taxes");
                                AirTicketRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                                ctx.endTag(4, "Taxes");
                            }
                        }
                        // Pairs with pushObject at the start of the method, keeping the context
                        // stack balanced.
                        ctx.popObject();
                    }
                }

			}

        }

        /**
         * Holds optional qualifiers. The three lists start empty and the single-valued fields
         * start null.
         */
        public static class MiscQualifiers implements java.io.Serializable
        {
            /**
             * Starts as an empty list, so the getter returns a list rather than null until a
             * setter replaces it.
             */
            private List<AirExtras> airExtraList = new ArrayList<AirExtras>();
            /**
             * Getter for the list of AirExtras.
             */
            public List<AirExtras> getAirExtraList() {
                return airExtraList;
            }

            /**
             * Setter for the list of AirExtras.
             */
            public void setAirExtraList(List<AirExtras> list) {
                // Stores the given list itself, not a copy, so later changes to it show up here.
                // Passing null makes the getter return null.
                airExtraList = list;
            }
            private List<BaggageAllowance> baggageAllowanceList = new ArrayList<BaggageAllowance>();
            /**
             * Getter for the list of BaggageAllowance.
             */
            public List<BaggageAllowance> getBaggageAllowanceList() {
                return baggageAllowanceList;
            }

            /**
             * Setter for the list of BaggageAllowance.
             */
            public void setBaggageAllowanceList(List<BaggageAllowance> list) {
                // Stores the caller's list directly. Passing null makes the getter return null.
                baggageAllowanceList = list;
            }
            private List<Certificate> certificateList = new ArrayList<Certificate>();
            /**
             * Getter for the list of Certificate.
             */
            public List<Certificate> getCertificateList() {
                return certificateList;
            }

            /**
             * Setter for the list of Certificate.
             */
            public void setCertificateList(List<Certificate> list) {
                // Stores the caller's list directly. Passing null makes the getter return null.
                certificateList = list;
            }
            private Commission commission;
            /**
             * Getter for property commission.
             */
            public Commission getCommission() {
                return commission;
            }

            /**
             * Setter for property commission.
             */
            public void setCommission(Commission commission) {
                this.commission = commission;
            }
            private Discount discount;
            /**
             * Getter for property discount.
             */
            public Discount getDiscount() {
                return discount;
            }

            /**
             * Setter for property discount.
             */
            public void setDiscount(Discount discount) {
                this.discount = discount;
            }
            /**
             * A presence flag, not a date. True only records that dateOfBirth is present, and no
             * value is stored.
             */
            private boolean dateOfBirth;
            /**
             * Returns whether property dateOfBirth is present.
             */
            public boolean ifDateOfBirthPresent() {
                return dateOfBirth;
            }

            /**
             * Flags whether property dateOfBirth is present.
             */
            public void flagDateOfBirthPresent(boolean dateOfBirth) {
                this.dateOfBirth = dateOfBirth;
            }
            private Endorsement endorsement;
            /**
             * Getter for property endorsement.
             */
            public Endorsement getEndorsement() {
                return endorsement;
            }

            /**
             * Setter for property endorsement.
             */
            public void setEndorsement(Endorsement endorsement) {
                this.endorsement = endorsement;
            }
            private EndTransaction endTransaction;
            /**
             * Getter for property endTransaction.
             */
            public EndTransaction getEndTransaction() {
                return endTransaction;
            }

            /**
             * Setter for property endTransaction.
             */
            public void setEndTransaction(EndTransaction endTransaction) {
                this.endTransaction = endTransaction;
            }
            private FutureTicket futureTicket;
            /**
             * Getter for property futureTicket.
             */
            public FutureTicket getFutureTicket() {
                return futureTicket;
            }

            /**
             * Setter for property futureTicket.
             */
            public void setFutureTicket(FutureTicket futureTicket) {
                this.futureTicket = futureTicket;
            }
            private Invoice invoice;
            /**
             * Getter for property invoice.
             */
            public Invoice getInvoice() {
                return invoice;
            }

            /**
             * Setter for property invoice.
             */
            public void setInvoice(Invoice invoice) {
                this.invoice = invoice;
            }
            private MISF MISF1;
            /**
             * Getter for property MISF1.
             */
            public MISF getMISF1() {
                return MISF1;
            }

            /**
             * Setter for property MISF1.
             */
            public void setMISF1(MISF MISF1) {
                this.MISF1 = MISF1;
            }
            private NeedPrint needPrint;
            /**
             * Getter for property needPrint.
             */
            public NeedPrint getNeedPrint() {
                return needPrint;
            }

            /**
             * Setter for property needPrint.
             */
            public void setNeedPrint(NeedPrint needPrint) {
                this.needPrint = needPrint;
            }
            private NetRemit netRemit;
            /**
             * Getter for property netRemit.
             */
            public NetRemit getNetRemit() {
                return netRemit;
            }

            /**
             * Setter for property netRemit.
             */
            public void setNetRemit(NetRemit netRemit) {
                this.netRemit = netRemit;
            }
            private Ticket ticket;
            /**
             * Getter for property ticket.
             */
            public Ticket getTicket() {
                return ticket;
            }

            /**
             * Setter for property ticket.
             */
            public void setTicket(Ticket ticket) {
                this.ticket = ticket;
            }
            private TourCode tourCode;
            /**
             * Getter for property tourCode.
             */
            public TourCode getTourCode() {
                return tourCode;
            }

            /**
             * Setter for property tourCode.
             */
            public void setTourCode(TourCode tourCode) {
                this.tourCode = tourCode;
            }

            /**
             * Returns the given object when one is supplied and creates a new one only for null.
             * Reusing an object therefore keeps its current lists and fields.
             */
            public static AirTicketRQ.OptionalQualifiers.MiscQualifiers JiBX_sabre_core_newinstance_1_0(AirTicketRQ.OptionalQualifiers.MiscQualifiers obj, UnmarshallingContext ctx) throws JiBXException
            {

                if (obj == null) {
                    obj = new AirTicketRQ.OptionalQualifiers.MiscQualifiers();
                }
                return obj;
            }

            public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers obj, UnmarshallingContext ctx)  throws JiBXException
            {
                // The object is pushed as tracked so nested unmarshallers can see their parent;
                // the popObject at the end must stay paired with it, or the context stack is left
                // unbalanced.
                ctx.pushTrackedObject(obj);
                // A list whose leading element is absent is stored as null, not as an empty list,
                // and the marshaller below writes nothing for a null list, so "absent" survives a
                // round trip.
                obj.setAirExtraList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2283(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2284(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirExtraList(), ctx), ctx));
                obj.setBaggageAllowanceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2284(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2285(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBaggageAllowanceList(), ctx), ctx));
                obj.setCertificateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2285(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2286(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCertificateList(), ctx), ctx));
                // Each optional child is tested with isAt against the current element only, so
                // these blocks must stay in the same order as the elements in the document. Moving
                // one block makes a correctly ordered element look absent and set to null.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
                    // Attributes are read while the start tag is current; parsePastStartTag must
                    // come after the attribute read, because once past the tag its attributes can
                    // no longer be read.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    // Commission is attribute-only, so after the start tag only its end tag is
                    // consumed; any child content would make this call fail.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                } else {
                    obj.setCommission(null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Discount")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
                    obj.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(obj.getDiscount(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
                } else {
                    obj.setDiscount(null);
                }
                // DateOfBirth elements are skipped; only their presence is recorded
                boolean first = true;
                // Every consecutive DateOfBirth is consumed so parsing can continue at
                // Endorsement. The flag is set only on the first pass, so it is false when none
                // occur and true for one or several.
                while (true) {
                    boolean at = ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DateOfBirth");
                    if (first) {
                        obj.flagDateOfBirthPresent(at);
                    }
                    if (!at) {
                        break;
                    }
                    ctx.parsePastElement("http://webservices.zendanix.com/sabreXML/2011/10", "DateOfBirth");
                    first = false;
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsement")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsement");
                    obj.setEndorsement(Endorsement.JiBX_sabre_core_unmarshalAttr_1_0(Endorsement.JiBX_sabre_core_newinstance_1_0(obj.getEndorsement(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsement");
                    // Endorsement carries both attributes and content: the attribute pass runs on
                    // the start tag, then the content pass runs between the start and end tags.
                    obj.setEndorsement(Endorsement.JiBX_sabre_core_unmarshal_1_0(obj.getEndorsement(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsement");
                } else {
                    obj.setEndorsement(null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransaction")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransaction");
                    obj.setEndTransaction(EndTransaction.JiBX_sabre_core_unmarshalAttr_1_0(EndTransaction.JiBX_sabre_core_newinstance_1_0(obj.getEndTransaction(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransaction");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EndTransaction");
                } else {
                    obj.setEndTransaction(null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FutureTicket")) {
                    // FutureTicket has no attributes, so it goes straight past the start tag and
                    // unmarshals content only.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FutureTicket");
                    obj.setFutureTicket(FutureTicket.JiBX_sabre_core_unmarshal_1_0(FutureTicket.JiBX_sabre_core_newinstance_1_0(obj.getFutureTicket(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FutureTicket");
                } else {
                    obj.setFutureTicket(null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Invoice")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Invoice");
                    obj.setInvoice(Invoice.JiBX_sabre_core_unmarshalAttr_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(obj.getInvoice(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Invoice");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Invoice");
                } else {
                    obj.setInvoice(null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MISF")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MISF");
                    // MISF follows the Endorsement pattern, attributes and then content, and is
                    // stored through the MISF1 accessors.
                    obj.setMISF1(MISF.JiBX_sabre_core_unmarshalAttr_1_0(MISF.JiBX_sabre_core_newinstance_1_0(obj.getMISF1(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MISF");
                    obj.setMISF1(MISF.JiBX_sabre_core_unmarshal_1_0(obj.getMISF1(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MISF");
                } else {
                    obj.setMISF1(null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NeedPrint")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NeedPrint");
                    obj.setNeedPrint(NeedPrint.JiBX_sabre_core_unmarshalAttr_1_0(NeedPrint.JiBX_sabre_core_newinstance_1_0(obj.getNeedPrint(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NeedPrint");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NeedPrint");
                } else {
                    obj.setNeedPrint(null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                    obj.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0(obj.getNetRemit(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                } else {
                    obj.setNetRemit(null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Ticket")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticket");
                    obj.setTicket(Ticket.JiBX_sabre_core_unmarshalAttr_1_0(Ticket.JiBX_sabre_core_newinstance_1_0(obj.getTicket(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticket");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticket");
                } else {
                    obj.setTicket(null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                    obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                } else {
                    obj.setTourCode(null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes children in the same order the unmarshaller expects; each null field or list
             * is skipped rather than written as an empty element.
             */
            public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers obj, MarshallingContext ctx)  throws JiBXException
            {
                ctx.pushObject(obj);
                List airExtraList = obj.getAirExtraList();
                if (airExtraList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2302(airExtraList, ctx);
                }
                List baggageAllowanceList = obj.getBaggageAllowanceList();
                if (baggageAllowanceList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2303(baggageAllowanceList, ctx);
                }
                List certificateList = obj.getCertificateList();
                if (certificateList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2304(certificateList, ctx);
                }
                if (obj.getCommission() != null) {
                    Commission commission = obj.getCommission();
                    // Attribute-only children are closed with closeStartEmpty, giving a
                    // self-closing element with no body.
                    ctx.startTagAttributes(4, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getDiscount() != null) {
                    Discount discount = obj.getDiscount();
                    ctx.startTagAttributes(4, "Discount");
                    Discount.JiBX_sabre_core_marshalAttr_1_0(discount, ctx);
                    ctx.closeStartEmpty();
                }
                // Only presence was kept on input, so one empty DateOfBirth is written however
                // many were read, with the namespace declarations attached to that tag.
                if (obj.ifDateOfBirthPresent()) {
                    ctx.startTagNamespaces(4, "DateOfBirth",
                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                            new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"})
                            .closeStartEmpty();
                }
                if (obj.getEndorsement() != null) {
                    Endorsement endorsement = obj.getEndorsement();
                    ctx.startTagAttributes(4, "Endorsement");
                    Endorsement.JiBX_sabre_core_marshalAttr_1_0(endorsement, ctx);
                    // closeStartContent rather than closeStartEmpty, because Endorsement has body
                    // content that must be written before its end tag.
                    ctx.closeStartContent();
                    Endorsement.JiBX_sabre_core_marshal_1_0(endorsement, ctx);
                    ctx.endTag(4, "Endorsement");
                }
                if (obj.getEndTransaction() != null) {
                    EndTransaction endTransaction = obj.getEndTransaction();
                    ctx.startTagAttributes(4, "EndTransaction");
                    EndTransaction.JiBX_sabre_core_marshalAttr_1_0(endTransaction, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getFutureTicket() != null) {
                    FutureTicket futureTicket = obj.getFutureTicket();
                    ctx.startTag(4, "FutureTicket");
                    FutureTicket.JiBX_sabre_core_marshal_1_0(futureTicket, ctx);
                    ctx.endTag(4, "FutureTicket");
                }
                if (obj.getInvoice() != null) {
                    Invoice invoice = obj.getInvoice();
                    ctx.startTagAttributes(4, "Invoice");
                    Invoice.JiBX_sabre_core_marshalAttr_1_0(invoice, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getMISF1() != null) {
                    MISF misf1 = obj.getMISF1();
                    ctx.startTagAttributes(4, "MISF");
                    MISF.JiBX_sabre_core_marshalAttr_1_0(misf1, ctx);
                    ctx.closeStartContent();
                    MISF.JiBX_sabre_core_marshal_1_0(misf1, ctx);
                    ctx.endTag(4, "MISF");
                }
                if (obj.getNeedPrint() != null) {
                    NeedPrint needPrint = obj.getNeedPrint();
                    ctx.startTagAttributes(4, "NeedPrint");
                    NeedPrint.JiBX_sabre_core_marshalAttr_1_0(needPrint, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getNetRemit() != null) {
                    NetRemit netRemit = obj.getNetRemit();
                    ctx.startTagAttributes(4, "NetRemit");
                    NetRemit.JiBX_sabre_core_marshalAttr_1_0(netRemit, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getTicket() != null) {
                    Ticket ticket = obj.getTicket();
                    ctx.startTagAttributes(4, "Ticket");
                    Ticket.JiBX_sabre_core_marshalAttr_1_0(ticket, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getTourCode() != null) {
                    TourCode tourCode = obj.getTourCode();
                    ctx.startTag(4, "TourCode");
                    TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
                    ctx.endTag(4, "TourCode");
                }
                ctx.popObject();
            }

            public static class AirExtras implements Serializable
            {
                private BigInteger endNumber;
                private BigInteger number;

                public BigInteger getEndNumber()
                {
                    return endNumber;
                }

                public void setEndNumber(BigInteger endNumber)
                {
                    this.endNumber = endNumber;
                }

                public BigInteger getNumber()
                {
                    return number;
                }

                public void setNumber(BigInteger number)
                {
                    this.number = number;
                }

                /**
                 * Reuses a caller-supplied instance when one is given, so unmarshalling into an
                 * existing object updates it in place; a new one is created only for null.
                 */
                public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras value, UnmarshallingContext ctx)  throws JiBXException
                {
                    if (value == null) {
                        value = new AirExtras();
                    }
                    return value;
                }

                public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras obj, UnmarshallingContext ctx)  throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // EndNumber is optional: a missing attribute leaves the field null.
                    // Surrounding whitespace is trimmed first, so " 12 " parses as 12, while
                    // non-numeric text throws NumberFormatException from BigInteger.
                    String t = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                    obj.setEndNumber(t==null ? null : new BigInteger(t));
                    // The two-argument attributeText makes Number a required attribute, unlike
                    // EndNumber above, which passes a null default.
                    String t0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                    obj.setNumber(t0==null ? null : new BigInteger(t0));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras obj, MarshallingContext ctx)  throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext ictx_0 = ctx;
                    // EndNumber is written only when set; the attribute call returns the context,
                    // so it is carried forward for the next attribute.
                    if (obj.getEndNumber() != null) {
                        ictx_0 = ictx_0.attribute(0, "EndNumber", obj.getEndNumber().toString());
                    }
                    // Number is written unconditionally, so getNumber() must be non-null before
                    // marshalling or toString throws NullPointerException.
                    String t = obj.getNumber().toString();
                    ictx_0.attribute(0, "Number", t);
                    ctx.popObject();
                }
            }

            public static class BaggageAllowance implements Serializable
            {
                private BigInteger segmentSelectEndNumber;
                private BigInteger segmentSelectNumber;
                private String number;
                private String weight;

                public BigInteger getSegmentSelectEndNumber()
                {
                    return segmentSelectEndNumber;
                }

                public void setSegmentSelectEndNumber(BigInteger segmentSelectEndNumber)
                {
                    this.segmentSelectEndNumber = segmentSelectEndNumber;
                }

                public BigInteger getSegmentSelectNumber()
                {
                    return segmentSelectNumber;
                }

                public void setSegmentSelectNumber(BigInteger segmentSelectNumber)
                {
                    this.segmentSelectNumber = segmentSelectNumber;
                }

                public String getNumber()
                {
                    return number;
                }

                public void setNumber(String number)
                {
                    this.number = number;
                }

                public String getWeight()
                {
                    return weight;
                }

                public void setWeight(String weight)
                {
                    this.weight = weight;
                }

                public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance value, UnmarshallingContext ctx)  throws JiBXException
                {
                    if (value == null) {
                        value = new BaggageAllowance();
                    }
                    return value;
                }

                public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance obj, UnmarshallingContext ctx)  throws JiBXException
                {
                    // Number and Weight are both optional text attributes; absent ones become null
                    // and are not parsed or trimmed.
                    ctx.pushTrackedObject(obj);
                    obj.setNumber(ctx.attributeText(null, "Number", null));
                    obj.setWeight(ctx.attributeText(null, "Weight", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the content of a BaggageAllowance, which is a single SegmentSelect child
                 * whose attributes fill the two segment fields.
                 */
                public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance obj, UnmarshallingContext ctx)  throws JiBXException
                {
                    ctx.pushObject(obj);
                    // No isAt check guards this call, so SegmentSelect is required inside
                    // BaggageAllowance.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SegmentSelect");
                    String t_0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                    obj.setSegmentSelectEndNumber(t_0==null ? null : new BigInteger(t_0));
                    // Number is required here too, and trimmed before BigInteger parsing;
                    // EndNumber may be missing and then stays null.
                    String t_1 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                    obj.setSegmentSelectNumber(t_1==null ? null : new BigInteger(t_1));
                    // SegmentSelect is attribute-only; after its attributes are read, the start
                    // and end tags are both consumed.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SegmentSelect");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SegmentSelect");
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance obj, MarshallingContext ctx)  throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext ictx_0 = ctx;
                    // Each optional attribute is written only when non-null, so a BaggageAllowance
                    // with neither set yields a bare start tag.
                    if (obj.getNumber() != null) {
                        String t_0 = obj.getNumber();
                        ictx_0 = ictx_0.attribute(0, "Number", t_0);
                    }
                    if (obj.getWeight() != null) {
                        String t_1 = obj.getWeight();
                        ictx_0.attribute(0, "Weight", t_1);
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance obj, MarshallingContext ctx)  throws JiBXException
                {
                    ctx.pushObject(obj);
                    // SegmentSelect is always written, matching the required read above, and its
                    // namespace declarations go on this tag.
                    MarshallingContext ictx_0 = ctx.startTagNamespaces(4, "SegmentSelect",
                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                            new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                    if (obj.getSegmentSelectEndNumber() != null) {
                        String t_0 = obj.getSegmentSelectEndNumber().toString();
                        ictx_0 = ictx_0.attribute(0, "EndNumber", t_0);
                    }
                    // segmentSelectNumber must be non-null before marshalling, since it is written
                    // without a null check; the element is then closed as empty.
                    String t_1 = obj.getSegmentSelectNumber().toString();
                    ictx_0.attribute(0, "Number", t_1).closeStartEmpty();
                    ctx.popObject();
                }
            }

            public static class Certificate implements Serializable {

                private String number;

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * A passed-in instance is reused, and a new one is created only when none is
                 * given. This lets unmarshalling fill an existing object in place; every nested
                 * type follows the same pattern.
                 */
                public static Certificate JiBX_sabre_core_newinstance_1_0(Certificate object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Certificate();
                    }
                    return object;
                }

                public static Certificate JiBX_sabre_core_unmarshalAttr_1_0(Certificate object,
                        UnmarshallingContext ctx) throws JiBXException {
                    // pushTrackedObject and popObject must stay paired. The object is on the
                    // context stack only while its attributes are read.
                    ctx.pushTrackedObject(object);
                    // Number is required: the two-argument attributeText throws a JiBXException if
                    // it is missing. The text is stored as given, without trimming.
                    object.setNumber(ctx.attributeText(null, "Number"));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Certificate object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // Number is written unconditionally.
                    ctx.attribute(0, "Number", object.getNumber());
                    ctx.popObject();
                }
            }

            public static class Discount implements Serializable {

                private BigInteger code;

                public BigInteger getCode() {
                    return code;
                }

                public void setCode(BigInteger value) {
                    this.code = value;
                }

                public static Discount JiBX_sabre_core_newinstance_1_0(Discount object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Discount();
                    }
                    return object;
                }

                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        // The text is trimmed first because BigInteger rejects surrounding spaces;
                        // " 12 " becomes 12. Blank or non-numeric text still throws
                        // NumberFormatException, not a JiBXException. An absent attribute leaves
                        // the code null.
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Code", null));
                        object.setCode(value == null ? null : new BigInteger(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Discount object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // A null code leaves the attribute out of the output.
                    if (object.getCode() != null) {
                        ctx.attribute(0, "Code", object.getCode().toString());
                    }
                    ctx.popObject();
                }
            }

            public static class Endorsement implements Serializable {

                private String text;
                private Boolean override;

                public String getText() {
                    return text;
                }

                public void setText(String value) {
                    this.text = value;
                }

                public Boolean getOverride() {
                    return override;
                }

                public void setOverride(Boolean value) {
                    this.override = value;
                }

                public static Endorsement JiBX_sabre_core_newinstance_1_0(Endorsement object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Endorsement();
                    }
                    return object;
                }

                public static Endorsement JiBX_sabre_core_unmarshalAttr_1_0(Endorsement object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        // Override is optional, so an absent attribute leaves the field null. On
                        // output a null Override is omitted.
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Override", null));
                        object.setOverride(value == null ? null : Utility.deserializeBoolean(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static Endorsement JiBX_sabre_core_unmarshal_1_0(Endorsement object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // Text is a required child element in the 2011/10 namespace, and
                    // parseElementText fails if it is absent. The Override attribute has already
                    // been read from the start tag by unmarshalAttr.
                    object.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Text"));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Endorsement object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getOverride() != null) {
                        ctx.attribute(0, "Override", Utility.serializeBoolean(object.getOverride()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Endorsement object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    ctx.element(4, "Text", object.getText());
                    ctx.popObject();
                }
            }

            public static class EndTransaction implements Serializable {

                /**
                 * This field is a primitive, so a new instance reads false until set. Unlike the
                 * Boolean fields in the other types, it has no "absent" state.
                 */
                private boolean ind;

                public boolean isInd() {
                    return ind;
                }

                public void setInd(boolean value) {
                    this.ind = value;
                }

                public static EndTransaction JiBX_sabre_core_newinstance_1_0(EndTransaction object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new EndTransaction();
                    }
                    return object;
                }

                public static EndTransaction JiBX_sabre_core_unmarshalAttr_1_0(EndTransaction object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        // Ind is required. A missing attribute makes the two-argument
                        // attributeText throw a JiBXException, and parseBoolean rejects text it
                        // cannot read as a boolean.
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Ind"));
                        object.setInd(Utility.parseBoolean(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(EndTransaction object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // The primitive flag is always written, so an unset value goes out as false.
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
                    ctx.popObject();
                }
            }

            public static class FutureTicket implements Serializable {

                /**
                 * The list starts empty rather than null. The getter returns this live list, not a
                 * copy. setLineList replaces it outright and accepts null.
                 */
                private List<Line> lineList = new ArrayList<Line>();

                public List<Line> getLineList() {
                    return lineList;
                }

                public void setLineList(List<Line> lineList) {
                    this.lineList = lineList;
                }

                public static FutureTicket JiBX_sabre_core_newinstance_1_0(FutureTicket object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new FutureTicket();
                    }
                    return object;
                }

                public static FutureTicket JiBX_sabre_core_unmarshal_1_0(FutureTicket object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // The list currently held is handed to the adapter's factory, and the
                    // adapter's result then replaces the field.
                    object.setLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2287(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getLineList(),
                                    ctx), ctx));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshal_1_0(FutureTicket object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2305(object.getLineList(), ctx);
                    ctx.popObject();
                }

                public static class Line implements Serializable {

                    private BigInteger endNumber;
                    private String nameNumber;
                    private BigInteger number;

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger value) {
                        this.endNumber = value;
                    }

                    public String getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(String value) {
                        this.nameNumber = value;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    public static Line JiBX_sabre_core_newinstance_1_0(Line object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new Line();
                        }
                        return object;
                    }

                    public static Line JiBX_sabre_core_unmarshalAttr_1_0(Line object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        {
                            // EndNumber is optional and stays null when absent. On output a null
                            // EndNumber is skipped.
                            String value = WhitespaceConversions.trim(ctx.attributeText(
                                    null, "EndNumber", null));
                            object.setEndNumber(value == null ? null : new BigInteger(value));
                        }
                        // NameNumber is optional and stored untrimmed, unlike the numeric
                        // attributes around it.
                        object.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                        {
                            // The two-argument attributeText treats Number as required and throws
                            // a JiBXException when it is missing, so value is not null here.
                            // Non-numeric text throws NumberFormatException from BigInteger.
                            String value = WhitespaceConversions.trim(ctx.attributeText(
                                    null, "Number"));
                            object.setNumber(value == null ? null : new BigInteger(value));
                        }
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Line object,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        if (object.getEndNumber() != null) {
                            ctx.attribute(0, "EndNumber", object.getEndNumber().toString());
                        }
                        if (object.getNameNumber() != null) {
                            ctx.attribute(0, "NameNumber", object.getNameNumber());
                        }
                        // Number is written without a null check, so it must be set before
                        // marshalling or toString() throws a NullPointerException.
                        ctx.attribute(0, "Number", object.getNumber().toString());
                        ctx.popObject();
                    }
                }
            }

            public static class Invoice implements Serializable {

                /**
                 * The Boolean wrappers let null mean the attribute was absent. Null values are
                 * skipped when writing.
                 */
                private Boolean ind;
                private Boolean ETReceipt;

                public Boolean getInd() {
                    return ind;
                }

                public void setInd(Boolean value) {
                    this.ind = value;
                }

                public Boolean getETReceipt() {
                    return ETReceipt;
                }

                public void setETReceipt(Boolean value) {
                    this.ETReceipt = value;
                }

                public static Invoice JiBX_sabre_core_newinstance_1_0(Invoice object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Invoice();
                    }
                    return object;
                }

                public static Invoice JiBX_sabre_core_unmarshalAttr_1_0(Invoice object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Ind", null));
                        object.setInd(value == null ? null : Utility.deserializeBoolean(value));
                    }
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "ETReceipt", null));
                        object.setETReceipt(value == null ? null : Utility.deserializeBoolean(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Invoice object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getInd() != null) {
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(object.getInd()));
                    }
                    if (object.getETReceipt() != null) {
                        ctx.attribute(0, "ETReceipt", Utility.serializeBoolean(object.getETReceipt()));
                    }
                    ctx.popObject();
                }
            }

            public static class MISF implements Serializable {

                private Override override;
                private Boolean ind;

                public Override getOverride() {
                    return override;
                }

                public void setOverride(Override value) {
                    this.override = value;
                }

                public Boolean getInd() {
                    return ind;
                }

                public void setInd(Boolean value) {
                    this.ind = value;
                }

                public static MISF JiBX_sabre_core_newinstance_1_0(MISF object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new MISF();
                    }
                    return object;
                }

                public static MISF JiBX_sabre_core_unmarshalAttr_1_0(MISF object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Ind", null));
                        object.setInd(value == null ? null : Utility.deserializeBoolean(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static MISF JiBX_sabre_core_unmarshal_1_0(MISF object, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Override")) {
                        // Attributes can only be read while positioned on the start tag. The steps
                        // run in order: move to the tag, read its attributes, step past the start
                        // tag, then past its end tag. The element carries data only in attributes.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Override");
                        {
                            // An Override already held by this MISF is reused and refilled rather
                            // than replaced.
                            Override value = Override.JiBX_sabre_core_newinstance_1_0(object.getOverride(), ctx);
                            value = Override.JiBX_sabre_core_unmarshalAttr_1_0(value, ctx);
                            object.setOverride(value);
                        }
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Override");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Override");
                    } else {
                        // The field is cleared when no Override element follows because
                        // newinstance may hand back an existing MISF. Without this, an Override
                        // from earlier data would survive a reread.
                        object.setOverride((Override)null);
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(MISF object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getInd() != null) {
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(object.getInd()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(MISF object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getOverride() != null) {
                        {
                            Override value = object.getOverride();
                            ctx.startTagAttributes(4, "Override");
                            Override.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // A present Override is always written as an empty element with
                            // attributes only. A null Override is left out entirely, which matches
                            // what the reader accepts.
                            ctx.closeStartEmpty();
                        }
                    }
                    ctx.popObject();
                }

                public static class Override implements Serializable {

                    /**
                     * Amount is stored as the raw attribute text and is never parsed or checked as
                     * a number. All four attributes are optional and untrimmed, and null ones are
                     * skipped on output.
                     */
                    private String amount;
                    private String currencyCode;
                    private String serviceFeeDescription;
                    private String customerReference;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    public String getServiceFeeDescription() {
                        return serviceFeeDescription;
                    }

                    public void setServiceFeeDescription(String value) {
                        this.serviceFeeDescription = value;
                    }

                    public String getCustomerReference() {
                        return customerReference;
                    }

                    public void setCustomerReference(String value) {
                        this.customerReference = value;
                    }

                    public static Override JiBX_sabre_core_newinstance_1_0(Override object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new Override();
                        }
                        return object;
                    }

                    public static Override JiBX_sabre_core_unmarshalAttr_1_0(Override object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setAmount(ctx.attributeText(null, "Amount", null));
                        object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode",
                                null));
                        object.setServiceFeeDescription(ctx.attributeText(null,
                                "ServiceFeeDescription", null));
                        object.setCustomerReference(ctx.attributeText(null,
                                "CustomerReference", null));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Override object,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        if (object.getAmount() != null) {
                            ctx.attribute(0, "Amount", object.getAmount());
                        }
                        if (object.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                        }
                        if (object.getServiceFeeDescription() != null) {
                            ctx.attribute(0, "ServiceFeeDescription",
                                    object.getServiceFeeDescription());
                        }
                        if (object.getCustomerReference() != null) {
                            ctx.attribute(0, "CustomerReference", object.getCustomerReference());
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * All three flags are required on input, and the reader throws a JiBXException if any
             * is missing. On output they are always written, in the order AuditorCoupon,
             * Itinerary, PassengerReceipt.
             */
            public static class NeedPrint implements Serializable {

                private boolean auditorCoupon;
                private boolean itinerary;
                private boolean passengerReceipt;

                public boolean isAuditorCoupon() {
                    return auditorCoupon;
                }

                public void setAuditorCoupon(boolean value) {
                    this.auditorCoupon = value;
                }

                public boolean isItinerary() {
                    return itinerary;
                }

                public void setItinerary(boolean value) {
                    this.itinerary = value;
                }

                public boolean isPassengerReceipt() {
                    return passengerReceipt;
                }

                public void setPassengerReceipt(boolean value) {
                    this.passengerReceipt = value;
                }

                public static NeedPrint JiBX_sabre_core_newinstance_1_0(NeedPrint object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new NeedPrint();
                    }
                    return object;
                }

                public static NeedPrint JiBX_sabre_core_unmarshalAttr_1_0(NeedPrint object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "AuditorCoupon"));
                        object.setAuditorCoupon(Utility.parseBoolean(value));
                    }
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Itinerary"));
                        object.setItinerary(Utility.parseBoolean(value));
                    }
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "PassengerReceipt"));
                        object.setPassengerReceipt(Utility.parseBoolean(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(NeedPrint object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    ctx.attribute(0, "AuditorCoupon", Utility.serializeBoolean(object.isAuditorCoupon()))
                        .attribute(0, "Itinerary", Utility.serializeBoolean(object.isItinerary()))
                        .attribute(0, "PassengerReceipt", Utility.serializeBoolean(object.isPassengerReceipt()));
                    ctx.popObject();
                }
            }

            public static class Commission implements Serializable {

                /**
                 * Amount and Percent hold decimal values here, unlike MISF.Override, which keeps
                 * its Amount as raw text.
                 */
                private BigDecimal amount;
                private Boolean net;
                private BigDecimal percent;

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                public Boolean getNet() {
                    return net;
                }

                public void setNet(Boolean value) {
                    this.net = value;
                }

                public BigDecimal getPercent() {
                    return percent;
                }

                public void setPercent(BigDecimal value) {
                    this.percent = value;
                }

                public static Commission JiBX_sabre_core_newinstance_1_0(Commission object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Commission();
                    }
                    return object;
                }

                public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Amount", null));
                        // Malformed text such as "12,5" throws NumberFormatException from
                        // BigDecimal. Leading and trailing spaces are removed first.
                        object.setAmount(value == null ? null : new BigDecimal(value));
                    }
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Net", null));
                        object.setNet(value == null ? null : Utility.deserializeBoolean(value));
                    }
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Percent", null));
                        object.setPercent(value == null ? null : new BigDecimal(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Commission object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getAmount() != null) {
                        // Java5DecimalConvert writes the plain form, so a value read from "1E+2"
                        // goes out as "100" rather than in exponent notation.
                        ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
                    }
                    if (object.getNet() != null) {
                        ctx.attribute(0, "Net", Utility.serializeBoolean(object.getNet()));
                    }
                    if (object.getPercent() != null) {
                        ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(object.getPercent()));
                    }
                    ctx.popObject();
                }
            }

			public static class NetRemit implements Serializable{

				private String amount;
				
				private String discountAmount;
				
				private String sellingFareAmount;
				
				private String contractAgreementCode;
				
				private BigDecimal netCreditAmount;
				
				private String tourCode;
				
				private String valueCode;
				
				/**
				 * @return the amount
				 */
				public String getAmount() {
					return amount;
				}
				/**
				 * @param amount the amount to set
				 */
				public void setAmount(String amount) {
					this.amount = amount;
				}
				/**
				 * @return the discountAmount
				 */
				public String getDiscountAmount() {
					return discountAmount;
				}
				/**
				 * @param discountAmount the discountAmount to set
				 */
				public void setDiscountAmount(String discountAmount) {
					this.discountAmount = discountAmount;
				}
				/**
				 * @return the sellingFareAmount
				 */
				public String getSellingFareAmount() {
					return sellingFareAmount;
				}
				/**
				 * @param sellingFareAmount the sellingFareAmount to set
				 */
				public void setSellingFareAmount(String sellingFareAmount) {
					this.sellingFareAmount = sellingFareAmount;
				}
				/**
				 * @return the contractAgreementCode
				 */
				public String getContractAgreementCode() {
					return contractAgreementCode;
				}
				/**
				 * @param contractAgreementCode the contractAgreementCode to set
				 */
				public void setContractAgreementCode(String contractAgreementCode) {
					this.contractAgreementCode = contractAgreementCode;
				}
				/**
				 * @return the netCreditAmount
				 */
				public BigDecimal getNetCreditAmount() {
					return netCreditAmount;
				}
				/**
				 * @param netCreditAmount the netCreditAmount to set
				 */
				public void setNetCreditAmount(BigDecimal netCreditAmount) {
					this.netCreditAmount = netCreditAmount;
				}
				
				/**
		         * @return the tourCode
		         */
		        public String getTourCode() {
			        return tourCode;
		        }
				/**
		         * @param tourCode the tourCode to set
		         */
		        public void setTourCode(String tourCode) {
			        this.tourCode = tourCode;
		        }
				/**
		         * @return the valueCode
		         */
		        public String getValueCode() {
			        return valueCode;
		        }
				/**
		         * @param valueCode the valueCode to set
		         */
		        public void setValueCode(String valueCode) {
			        this.valueCode = valueCode;
		        }

				/**
				 * Reuses the passed object when there is one, so unmarshalling into an existing
				 * NetRemit updates it in place. Only a null target gets a fresh instance.
				 */
				public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new NetRemit();
					}
					return target;
				}

				/**
				 * Reads every attribute from the current start tag, so the parser must still be
				 * positioned on that tag. A missing attribute sets its field to null, which
				 * overwrites any earlier value on a reused target. String values keep their
				 * surrounding whitespace; only NetCreditAmount is trimmed.
				 */
				public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit target, UnmarshallingContext ctx)
						throws JiBXException {
					// Keep this push paired with the popObject at the end so the context's object
					// stack stays balanced for the enclosing binding code.
					ctx.pushTrackedObject(target);
					target.setAmount(ctx.attributeText(null, "Amount", null));
					target.setDiscountAmount(ctx.attributeText(null, "DiscountAmount", null));
					target.setSellingFareAmount(ctx.attributeText(null, "SellingFareAmount", null));
					target.setContractAgreementCode(ctx.attributeText(null, "ContractAgreementCode", null));
					// Trimmed first because the BigDecimal constructor rejects surrounding spaces,
					// so " 12.50 " becomes 12.50 with scale 2. Text that is not a number,
					// including blank text, makes the constructor throw NumberFormatException
					// rather than a JiBXException.
					String netCredit = WhitespaceConversions.trim(ctx.attributeText(null, "NetCreditAmount", null));
					target.setNetCreditAmount(netCredit == null ? null : new BigDecimal(netCredit));
					target.setTourCode(ctx.attributeText(null, "TourCode", null));
					target.setValueCode(ctx.attributeText(null, "ValueCode", null));
					ctx.popObject();
					return target;
				}

				/** Writes only the attributes that are set. */
				public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit source, MarshallingContext ctx)
						throws JiBXException {
					// Attributes are written in this fixed order and are unqualified, which
					// matches the null namespace used when they are read. Each attribute call
					// returns the context, which is why it is reassigned.
					ctx.pushObject(source);
					MarshallingContext context = ctx;
					if (source.getAmount() != null) {
						context = context.attribute(0, "Amount", source.getAmount());
					}
					if (source.getDiscountAmount() != null) {
						context = context.attribute(0, "DiscountAmount", source.getDiscountAmount());
					}
					if (source.getSellingFareAmount() != null) {
						context = context.attribute(0, "SellingFareAmount", source.getSellingFareAmount());
					}
					if (source.getContractAgreementCode() != null) {
						context = context.attribute(0, "ContractAgreementCode", source.getContractAgreementCode());
					}
					if (source.getNetCreditAmount() != null) {
						// serializeDecimal writes plain notation without an exponent, and it keeps
						// the scale. A value built from "1.5E+3" goes out as "1500", and 12.50
						// goes out as "12.50".
						context = context.attribute(0, "NetCreditAmount",
								Java5DecimalConvert.serializeDecimal(source.getNetCreditAmount()));
					}
					if (source.getTourCode() != null) {
						context = context.attribute(0, "TourCode", source.getTourCode());
					}
					if (source.getValueCode() != null) {
						context.attribute(0, "ValueCode", source.getValueCode());
					}
					ctx.popObject();
				}
				
			}
			
			public static class Ticket implements Serializable{

				private String action;
				
				private String type;

				/**
				 * @return the action
				 */
				public String getAction() {
					return action;
				}

				/**
				 * @param action
				 *            the action to set
				 */
				public void setAction(String action) {
					this.action = action;
				}

				/**
				 * @return the type
				 */
				public String getType() {
					return type;
				}

				/**
				 * @param type
				 *            the type to set
				 */
				public void setType(String type) {
					this.type = type;
				}

				/**
				 * Reuses a non-null target and creates a new Ticket only when none is given.
				 */
				public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new Ticket();
					}
					return target;
				}

				/**
				 * Action and Type are both optional, and an absent attribute sets its field to
				 * null.
				 */
				public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setAction(ctx.attributeText(null, "Action", null));
					target.setType(ctx.attributeText(null, "Type", null));
					ctx.popObject();
					return target;
				}

				/**
				 * Writes Action and then Type, skipping nulls. A Ticket with both fields null
				 * produces no attributes at all.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Ticket source, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(source);
					MarshallingContext context = ctx;
					if (source.getAction() != null) {
						context = context.attribute(0, "Action", source.getAction());
					}
					if (source.getType() != null) {
						context.attribute(0, "Type", source.getType());
					}
					ctx.popObject();
				}
			}
			
			/**
			 * Bound as element content: up to four optional suppress flags, followed by an
			 * optional Text element.
			 */
			public static class TourCode implements Serializable {
				
				private SuppressFareReplaceWithBT suppressFareReplaceWithBT;
				
				private SuppressFareReplaceWithIT suppressFareReplaceWithIT;
				
				private SuppressIT suppressIT;
				
				private SuppressITSupressFare suppressITSupressFare;
				
				private String text;

				public SuppressFareReplaceWithBT getSuppressFareReplaceWithBT() {
					return suppressFareReplaceWithBT;
				}

				public void setSuppressFareReplaceWithBT(
						SuppressFareReplaceWithBT suppressFareReplaceWithBT) {
					this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
				}

				public SuppressFareReplaceWithIT getSuppressFareReplaceWithIT() {
					return suppressFareReplaceWithIT;
				}

				public void setSuppressFareReplaceWithIT(
						SuppressFareReplaceWithIT suppressFareReplaceWithIT) {
					this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
				}

				public SuppressIT getSuppressIT() {
					return suppressIT;
				}

				public void setSuppressIT(SuppressIT suppressIT) {
					this.suppressIT = suppressIT;
				}

				public SuppressITSupressFare getSuppressITSupressFare() {
					return suppressITSupressFare;
				}

				public void setSuppressITSupressFare(
						SuppressITSupressFare suppressITSupressFare) {
					this.suppressITSupressFare = suppressITSupressFare;
				}

				public String getText() {
					return text;
				}

				public void setText(String text) {
					this.text = text;
				}

				/**
				 * Reuses a non-null target, so the flag fields are cleared explicitly during
				 * unmarshalling rather than by construction.
				 */
				public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new TourCode();
					}
					return target;
				}

				/** Reads the optional suppress flags in order, then the Text element. */
				public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					// Each flag is only recognised in its place in the sequence:
					// SuppressFareReplaceWithBT, then SuppressFareReplaceWithIT, then SuppressIT,
					// then SuppressITSupressFare. A flag must arrive in this order for isAt to
					// match it.
					if (((IUnmarshallingContext) ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithBT");
						// The flag's attributes are read while the parser is still on its start
						// tag, so this call must come before parsePastStartTag moves past it.
						target.setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressFareReplaceWithBT.JiBX_sabre_core_newinstance_1_0(
										target.getSuppressFareReplaceWithBT(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithBT");
						// Flag elements have no content, so the parser skips straight to their end
						// tag.
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithBT");
					} else {
						// An absent flag clears the field, so a reused target does not keep a flag
						// from an earlier document.
						target.setSuppressFareReplaceWithBT(null);
					}
					if (((IUnmarshallingContext) ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithIT");
						target.setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressFareReplaceWithIT.JiBX_sabre_core_newinstance_1_0(
										target.getSuppressFareReplaceWithIT(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithIT");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressFareReplaceWithIT");
					} else {
						target.setSuppressFareReplaceWithIT(null);
					}
					if (((IUnmarshallingContext) ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
						target.setSuppressIT(SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressIT.JiBX_sabre_core_newinstance_1_0(target.getSuppressIT(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
					} else {
						target.setSuppressIT(null);
					}
					if (((IUnmarshallingContext) ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
						target.setSuppressITSupressFare(SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressITSupressFare.JiBX_sabre_core_newinstance_1_0(
										target.getSuppressITSupressFare(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
								"SuppressITSupressFare");
					} else {
						target.setSuppressITSupressFare(null);
					}
					// The null default means a missing Text element leaves text null instead of
					// raising an error.
					target.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
					ctx.popObject();
					return target;
				}

				/**
				 * Writes the flags and Text in the same order the reader expects and omits null
				 * fields. The element namespace used here must stay the same as the namespace the
				 * reader matches, or the output cannot be read back.
				 */
				public static void JiBX_sabre_core_marshal_1_0(TourCode source, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(source);
					if (source.getSuppressFareReplaceWithBT() != null) {
						SuppressFareReplaceWithBT suppressFareReplaceWithBT = source.getSuppressFareReplaceWithBT();
						ctx.startTagAttributes(4, "SuppressFareReplaceWithBT");
						SuppressFareReplaceWithBT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithBT, ctx);
						// The flags carry only the Ind attribute, so each one is written as an
						// empty element.
						ctx.closeStartEmpty();
					}
					if (source.getSuppressFareReplaceWithIT() != null) {
						SuppressFareReplaceWithIT suppressFareReplaceWithIT = source.getSuppressFareReplaceWithIT();
						ctx.startTagAttributes(4, "SuppressFareReplaceWithIT");
						SuppressFareReplaceWithIT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithIT, ctx);
						ctx.closeStartEmpty();
					}
					if (source.getSuppressIT() != null) {
						SuppressIT suppressIT = source.getSuppressIT();
						ctx.startTagAttributes(4, "SuppressIT");
						SuppressIT.JiBX_sabre_core_marshalAttr_1_0(suppressIT, ctx);
						ctx.closeStartEmpty();
					}
					if (source.getSuppressITSupressFare() != null) {
						SuppressITSupressFare suppressITSupressFare = source.getSuppressITSupressFare();
						ctx.startTagAttributes(4, "SuppressITSupressFare");
						SuppressITSupressFare.JiBX_sabre_core_marshalAttr_1_0(suppressITSupressFare, ctx);
						ctx.closeStartEmpty();
					}
					if (source.getText() != null) {
						ctx.element(4, "Text", source.getText());
					}
					ctx.popObject();
				}

				/**
				 * Flag element with a single required Ind attribute.
				 */
				public static class SuppressFareReplaceWithBT implements Serializable {
					
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(SuppressFareReplaceWithBT target,
							UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressFareReplaceWithBT();
						}
						return target;
					}

					public static SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithBT target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						// The two-argument attributeText has no default, so a missing Ind
						// attribute throws JiBXException. Utility.parseBoolean accepts "true",
						// "false", "1" and "0" after trimming, and any other text throws.
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithBT source,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(source);
						// Ind is a primitive boolean, so it is always written. A flag whose Ind
						// was never set goes out as Ind="false".
						ctx.attribute(0, "Ind", Utility.serializeBoolean(source.isInd()));
						ctx.popObject();
					}
				}
				
				/**
				 * Same binding rules as SuppressFareReplaceWithBT: one required Ind attribute,
				 * always written.
				 */
				public static class SuppressFareReplaceWithIT implements Serializable {

					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(SuppressFareReplaceWithIT target,
							UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressFareReplaceWithIT();
						}
						return target;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithIT target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithIT source,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(source);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(source.isInd()));
						ctx.popObject();
					}
				}
				
				/**
				 * Same binding rules as SuppressFareReplaceWithBT: one required Ind attribute,
				 * always written.
				 */
				public static class SuppressIT implements Serializable {

					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressIT JiBX_sabre_core_newinstance_1_0(SuppressIT target, UnmarshallingContext ctx)
							throws JiBXException {
						if (target == null) {
							target = new SuppressIT();
						}
						return target;
					}

					public static SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressIT source, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(source);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(source.isInd()));
						ctx.popObject();
					}
				}
				
				/**
				 * Same binding rules as SuppressFareReplaceWithBT: one required Ind attribute,
				 * always written.
				 */
				public static class SuppressITSupressFare implements Serializable {
					
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(SuppressITSupressFare target,
							UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressITSupressFare();
						}
						return target;
					}

					public static SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(SuppressITSupressFare target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressITSupressFare source,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(source);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(source.isInd()));
						ctx.popObject();
					}
				}
			}

        }
			
		public static class PricingQualifiers implements Serializable {

			/**
			 * The lists start empty so callers can add to them without null checks. The setters
			 * accept any list, including null, and that replaces the empty default.
			 */
			private List<Brand> brandList = new ArrayList<Brand>();
			
			private FareFocusExclude fareFocusExclude;
			
			private Fare fare;
			
			private ItineraryOptions itineraryOptions;

			private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
			
			private List<PhaseIV> phaseIVList = new ArrayList<PhaseIV>();
			
			private List<PriceQuote> priceQuoteList = new ArrayList<PriceQuote>();
			
			private RefundableBalance refundableBalance;

			private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;

			private List<SpecificFare> specificFareList = new ArrayList<SpecificFare>();

			private SpecificPenalty specificPenalty;

			private Taxes taxes;

			private List<ValidityDates> validityDateList = new ArrayList<ValidityDates>();

			/**
			 * @return the brandList
			 */
			public List<Brand> getBrandList() {
				return brandList;
			}

			/**
			 * @param brandList the brandList to set
			 */
			public void setBrandList(List<Brand> brandList) {
				this.brandList = brandList;
			}

			/**
			 * @return the fareFocusExclude
			 */
			public FareFocusExclude getFareFocusExclude() {
				return fareFocusExclude;
			}

			/**
			 * @param fareFocusExclude the fareFocusExclude to set
			 */
			public void setFareFocusExclude(FareFocusExclude fareFocusExclude) {
				this.fareFocusExclude = fareFocusExclude;
			}

			/**
			 * @return the fare
			 */
			public Fare getFare() {
				return fare;
			}

			/**
			 * @param fare the fare to set
			 */
			public void setFare(Fare fare) {
				this.fare = fare;
			}

			/**
			 * @return the itineraryOptions
			 */
			public ItineraryOptions getItineraryOptions() {
				return itineraryOptions;
			}

			/**
			 * @param itineraryOptions the itineraryOptions to set
			 */
			public void setItineraryOptions(ItineraryOptions itineraryOptions) {
				this.itineraryOptions = itineraryOptions;
			}

			/**
			 * @return the nameSelectList
			 */
			public List<NameSelect> getNameSelectList() {
				return nameSelectList;
			}

			/**
			 * @param nameSelectList the nameSelectList to set
			 */
			public void setNameSelectList(List<NameSelect> nameSelectList) {
				this.nameSelectList = nameSelectList;
			}

			/**
			 * @return the phaseIVList
			 */
			public List<PhaseIV> getPhaseIVList() {
				return phaseIVList;
			}

			/**
			 * @param phaseIVList the phaseIVList to set
			 */
			public void setPhaseIVList(List<PhaseIV> phaseIVList) {
				this.phaseIVList = phaseIVList;
			}

			/**
			 * @return the priceQuoteList
			 */
			public List<PriceQuote> getPriceQuoteList() {
				return priceQuoteList;
			}

			/**
			 * @param priceQuoteList the priceQuoteList to set
			 */
			public void setPriceQuoteList(List<PriceQuote> priceQuoteList) {
				this.priceQuoteList = priceQuoteList;
			}

			/**
			 * @return the refundableBalance
			 */
			public RefundableBalance getRefundableBalance() {
				return refundableBalance;
			}

			/**
			 * @param refundableBalance the refundableBalance to set
			 */
			public void setRefundableBalance(RefundableBalance refundableBalance) {
				this.refundableBalance = refundableBalance;
			}

			/**
			 * @return the spanishLargeFamilyDiscountLevel
			 */
			public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel() {
				return spanishLargeFamilyDiscountLevel;
			}

			/**
			 * @param spanishLargeFamilyDiscountLevel the spanishLargeFamilyDiscountLevel to set
			 */
			public void setSpanishLargeFamilyDiscountLevel(
			        SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel) {
				this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
			}

			/**
			 * @return the specificFareList
			 */
			public List<SpecificFare> getSpecificFareList() {
				return specificFareList;
			}

			/**
			 * @param specificFareList the specificFareList to set
			 */
			public void setSpecificFareList(List<SpecificFare> specificFareList) {
				this.specificFareList = specificFareList;
			}

			/**
			 * @return the specificPenalty
			 */
			public SpecificPenalty getSpecificPenalty() {
				return specificPenalty;
			}

			/**
			 * @param specificPenalty the specificPenalty to set
			 */
			public void setSpecificPenalty(SpecificPenalty specificPenalty) {
				this.specificPenalty = specificPenalty;
			}

			/**
			 * @return the taxes
			 */
			public Taxes getTaxes() {
				return taxes;
			}

			/**
			 * @param taxes the taxes to set
			 */
			public void setTaxes(Taxes taxes) {
				this.taxes = taxes;
			}

			/**
			 * @return the validityDateList
			 */
			public List<ValidityDates> getValidityDateList() {
				return validityDateList;
			}

			/**
			 * @param validityDateList the validityDateList to set
			 */
			public void setValidityDateList(List<ValidityDates> validityDateList) {
				this.validityDateList = validityDateList;
			}

			/**
			 * Only construction is bound here. A non-null target is reused with its existing
			 * lists, and a new instance starts with every list empty.
			 */
			public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers target,
					UnmarshallingContext ctx) throws JiBXException {
				if (target == null) {
					target = new PricingQualifiers();
				}
				return target;
			}

            /**
             * Reads the children in one fixed order, and each isAt test looks only at the current
             * element. An element that arrives out of this order is not picked up by its branch.
             * The marshal method below writes the same order, so the two must change together or a
             * round trip breaks.
             */
            public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers target,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // The adapter test decides whether the list is present. When it is not, the list
                // is set to null, which also clears any list held by a reused target.
                target.setBrandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2287(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2288(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getBrandList(), ctx), ctx));

                // When an optional element is absent, its field is set to null rather than left
                // alone. This means a reused target never keeps a value from an earlier parse.
                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "FareFocusExclude")) {
                    // This element has only attributes. The parser stops on the start tag so its
                    // attributes can be read, then moves past the tag and consumes the end tag,
                    // with no content read in between. The marshaller writes it as an empty
                    // element to match.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareFocusExclude");
                    target.setFareFocusExclude(FareFocusExclude.JiBX_sabre_core_unmarshalAttr_1_0(
                            FareFocusExclude.JiBX_sabre_core_newinstance_1_0(target.getFareFocusExclude(), ctx),
                            ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareFocusExclude");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FareFocusExclude");
                } else {
                    target.setFareFocusExclude((FareFocusExclude)null);
                }

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "Fare")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    target.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(
                            Fare.JiBX_sabre_core_newinstance_1_0(target.getFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                } else {
                    target.setFare((Fare)null);
                }

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "ItineraryOptions")) {
                    // No attributes are read here, so the parser moves straight past the start tag
                    // before handing off to the child's content unmarshaller.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                    target.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(
                            ItineraryOptions.JiBX_sabre_core_newinstance_1_0(target.getItineraryOptions(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "ItineraryOptions");
                } else {
                    target.setItineraryOptions((ItineraryOptions)null);
                }

                target.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2289(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2290(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getNameSelectList(), ctx), ctx));

                target.setPhaseIVList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2290(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2292(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getPhaseIVList(), ctx), ctx));

                target.setPriceQuoteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2292(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2295(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getPriceQuoteList(), ctx), ctx));

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "RefundableBalance")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "RefundableBalance");
                    // This element has both attributes and content. Attributes are read while
                    // positioned on the start tag, and content is read after parsePastStartTag.
                    // The same object is carried through both calls, so the second call fills in
                    // the instance the first one created.
                    target.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshalAttr_1_0(
                            RefundableBalance.JiBX_sabre_core_newinstance_1_0(target.getRefundableBalance(),
                                    ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "RefundableBalance");
                    target.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshal_1_0(
                            target.getRefundableBalance(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "RefundableBalance");
                } else {
                    target.setRefundableBalance((RefundableBalance)null);
                }

                // The null default makes an absent element yield null instead of failing. The text
                // is trimmed before the lookup, so " X " and "X" deserialize alike.
                String objText1 = WhitespaceConversions.trim(ctx.parseElementText(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "SpanishLargeFamilyDiscountLevel",
                        null));
                target.setSpanishLargeFamilyDiscountLevel(objText1 == null
                                ? null
                                : (SpanishLargeFamilyDiscountLevel._jibx_deserialize(objText1)));

                target.setSpecificFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2296(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2297(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getSpecificFareList(), ctx), ctx));

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "SpecificPenalty")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
                            SpecificPenalty.JiBX_sabre_core_newinstance_1_0(target.getSpecificPenalty(), ctx),
                            ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "SpecificPenalty");
                    target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(
                            target.getSpecificPenalty(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "SpecificPenalty");
                } else {
                    target.setSpecificPenalty((SpecificPenalty)null);
                }

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "Taxes")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                    target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
                            Taxes.JiBX_sabre_core_newinstance_1_0(target.getTaxes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                } else {
                    target.setTaxes((Taxes)null);
                }

                target.setValidityDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2298(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2300(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getValidityDateList(), ctx), ctx));
                // Pairs with the pushTrackedObject at the start, so the context's object stack is
                // balanced when control returns to the caller.
                ctx.popObject();
                return target;
            }

            /**
             * Null fields and null lists are skipped, so an object with nothing set writes no
             * children. The element order here must match the unmarshal sequence above.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                List brandList = obj.getBrandList();
                if (brandList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2306(brandList, ctx);
                }

                if (obj.getFareFocusExclude() != null) {
                    FareFocusExclude fareFocusExclude = obj.getFareFocusExclude();
                    // Every child element here is written with namespace index 4, and every
                    // attribute with index 0. The unmarshaller likewise looks up all attributes
                    // with a null namespace.
                    ctx.startTagAttributes(4, "FareFocusExclude");
                    FareFocusExclude.JiBX_sabre_core_marshalAttr_1_0(fareFocusExclude, ctx);
                    ctx.closeStartEmpty();
                }

                if (obj.getFare() != null) {
                    Fare fare = obj.getFare();
                    ctx.startTagAttributes(4, "Fare");
                    Fare.JiBX_sabre_core_marshalAttr_1_0(fare, ctx);
                    ctx.closeStartEmpty();
                }

                if (obj.getItineraryOptions() != null) {
                    ItineraryOptions itineraryOptions = obj.getItineraryOptions();
                    ctx.startTag(4, "ItineraryOptions");
                    ItineraryOptions.JiBX_sabre_core_marshal_1_0(itineraryOptions, ctx);
                    ctx.endTag(4, "ItineraryOptions");
                }

                List nameSelectList = obj.getNameSelectList();
                if (nameSelectList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2308(nameSelectList, ctx);
                }

                List phaseIVList = obj.getPhaseIVList();
                if (phaseIVList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2310(phaseIVList, ctx);
                }

                List priceQuoteList = obj.getPriceQuoteList();
                if (priceQuoteList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2313(priceQuoteList, ctx);
                }

                if (obj.getRefundableBalance() != null) {
                    RefundableBalance refundableBalance = obj.getRefundableBalance();
                    ctx.startTagAttributes(4, "RefundableBalance");
                    RefundableBalance.JiBX_sabre_core_marshalAttr_1_0(refundableBalance, ctx);
                    // This uses closeStartContent rather than closeStartEmpty because content
                    // follows. The attribute pass has to run before the start tag is closed.
                    ctx.closeStartContent();
                    RefundableBalance.JiBX_sabre_core_marshal_1_0(refundableBalance, ctx);
                    ctx.endTag(4, "RefundableBalance");
                }

                if (obj.getSpanishLargeFamilyDiscountLevel() != null) {
                    ctx.element(4, "SpanishLargeFamilyDiscountLevel",
                            SpanishLargeFamilyDiscountLevel._jibx_serialize(
                                    obj.getSpanishLargeFamilyDiscountLevel()));
                }

                List specificFareList = obj.getSpecificFareList();
                if (specificFareList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2315(specificFareList, ctx);
                }

                if (obj.getSpecificPenalty() != null) {
                    SpecificPenalty specificPenalty = obj.getSpecificPenalty();
                    ctx.startTagAttributes(4, "SpecificPenalty");
                    SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(specificPenalty, ctx);
                    // As with RefundableBalance, attributes are written first and content follows
                    // the closed start tag.
                    ctx.closeStartContent();
                    SpecificPenalty.JiBX_sabre_core_marshal_1_0(specificPenalty, ctx);
                    ctx.endTag(4, "SpecificPenalty");
                }

                if (obj.getTaxes() != null) {
                    Taxes taxes = obj.getTaxes();
                    ctx.startTag(4, "Taxes");
                    Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                    ctx.endTag(4, "Taxes");
                }

                List validityDateList = obj.getValidityDateList();
                if (validityDateList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2318(validityDateList, ctx);
                }

                ctx.popObject();
            }

            public static class Brand implements Serializable {
                private String string;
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

                public void setRPH(BigInteger RPH) {
                    this.RPH = RPH;
                }

                public static Brand JiBX_sabre_core_newinstance_1_0(Brand target,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Reuses the target passed in and creates a new one only when it is null, so
                    // unmarshalling can fill an existing object.
                    if (target == null) { target = new Brand(); }
                    return target;
                }

                public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand target,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // A missing RPH yields null. Surrounding whitespace is trimmed first, so " 2 "
                    // becomes 2. Non-numeric text makes the BigInteger constructor throw
                    // NumberFormatException.
                    String attrText1 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                    target.setRPH(attrText1 == null ? null : new BigInteger(attrText1));
                    ctx.popObject();
                    return target;
                }

                public static Brand JiBX_sabre_core_unmarshal_1_0(Brand target,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // The element's text content is stored as is, without trimming, unlike the RPH
                    // attribute.
                    target.setString(ctx.parseContentText());
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Brand obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // RPH is written only when set, which mirrors the null it gets on read when
                    // absent.
                    if (obj.getRPH() != null) {
                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Brand obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.writeContent(obj.getString());
                    ctx.popObject();
                }
            }

            public static class FareFocusExclude implements Serializable {
                private boolean ind;

                public boolean isInd() {
                    return ind;
                }

                public void setInd(boolean ind) {
                    this.ind = ind;
                }

                public static FareFocusExclude JiBX_sabre_core_newinstance_1_0(FareFocusExclude target,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) { target = new FareFocusExclude(); }
                    return target;
                }

                public static FareFocusExclude JiBX_sabre_core_unmarshalAttr_1_0(FareFocusExclude target,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // No default is given for Ind, so the attribute is required on read and its
                    // absence raises a JiBXException. The value is trimmed before parsing.
                    target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(FareFocusExclude obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Ind is a primitive, so it is always written. An instance never filled from
                    // XML writes "false".
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                    ctx.popObject();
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

                public static Fare JiBX_sabre_core_newinstance_1_0(Fare target,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) { target = new Fare(); }
                    return target;
                }

                public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare target,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // Type is read without a default, so it is required. Unlike RPH and Ind, it is
                    // stored untrimmed.
                    target.setType(ctx.attributeText(null, "Type"));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Fare obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.attribute(0, "Type", obj.getType());
                    ctx.popObject();
                }
            }

			/**
			 * Pricing-level passenger selector. NameNumber is required and EndNameNumber is
			 * optional. Both are kept as raw text, so no numeric check happens on read.
			 */
			public static class NameSelect implements Serializable
			{
				private String endNameNumber;
				private String nameNumber;

				public String getEndNameNumber()
				{
					return endNameNumber;
				}

				public void setEndNameNumber(String endNameNumber)
				{
					this.endNameNumber = endNameNumber;
				}

				public String getNameNumber()
				{
					return nameNumber;
				}

				public void setNameNumber(String nameNumber)
				{
					this.nameNumber = nameNumber;
				}

				/**
				 * Reuses the instance the caller already holds and allocates only when it is null,
				 * so unmarshalling can fill an existing object.
				 */
				public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect instance, UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new NameSelect();
					}
					return instance;
				}

				public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect instance, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);
					// The three-argument form makes the attribute optional and yields null when it
					// is absent. The two-argument form on the next line makes NameNumber required,
					// and JiBX throws a JiBXException when it is missing.
					instance.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
					instance.setNameNumber(ctx.attributeText(null, "NameNumber"));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					MarshallingContext tctx0 = ctx;
					// Optional attributes are written only when set. A null EndNameNumber leaves
					// the attribute out rather than writing an empty value.
					if (instance.getEndNameNumber() != null)
					{
						// attribute() returns the context, so tctx0 carries the chain forward.
						// Attributes are written in call order, EndNameNumber before NameNumber.
						tctx0 = tctx0.attribute(0, "EndNameNumber", instance.getEndNameNumber());
					}
					// NameNumber is always written. A null value here reaches the context
					// unchanged.
					tctx0.attribute(0, "NameNumber", instance.getNameNumber());
					ctx.popObject();
				}
			}

			/**
			 * Inside PhaseIV, the name NameSelect means PhaseIV.NameSelect, which shadows the
			 * outer PricingQualifiers.NameSelect. The list type and the helpers below therefore
			 * refer to the nested class.
			 */
			public static class PhaseIV implements Serializable
			{
				private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
				/**
				 * Required attribute. Marshalling calls toString() on it, so it must be non-null
				 * before output.
				 */
				private BigInteger number;

				public List<NameSelect> getNameSelectList()
				{
					return nameSelectList;
				}

				public void setNameSelectList(List<NameSelect> nameSelectList)
				{
					this.nameSelectList = nameSelectList;
				}

				public BigInteger getNumber()
				{
					return number;
				}

				public void setNumber(final BigInteger number)
				{
					this.number = number;
				}

				public static class NameSelect implements Serializable
				{
					private String endNameNumber;
					private String nameNumber;

					public String getEndNameNumber()
					{
						return endNameNumber;
					}

					public void setEndNameNumber(String endNameNumber)
					{
						this.endNameNumber = endNameNumber;
					}

					public String getNameNumber()
					{
						return nameNumber;
					}

					public void setNameNumber(String nameNumber)
					{
						this.nameNumber = nameNumber;
					}

					public static NameSelect JiBX_sabre_core_newinstance_1_0(final NameSelect instance, final UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							return new NameSelect();
						}
						return instance;
					}

					public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(final NameSelect instance, final UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						instance.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
						instance.setNameNumber(ctx.attributeText(null, "NameNumber"));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(final NameSelect instance, final MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						MarshallingContext tctx0 = ctx;
						if (instance.getEndNameNumber() != null)
						{
							tctx0 = tctx0.attribute(0, "EndNameNumber", instance.getEndNameNumber());
						}
						tctx0.attribute(0, "NameNumber", instance.getNameNumber());
						ctx.popObject();
					}
				}

				public static PhaseIV JiBX_sabre_core_newinstance_1_0(PhaseIV instance, UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new PhaseIV();
					}
					return instance;
				}

				public static PhaseIV JiBX_sabre_core_unmarshalAttr_1_0(PhaseIV instance, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);
					String tvalue0;
					// The text is trimmed before parsing because BigInteger rejects surrounding
					// whitespace. For example, " 2 " becomes 2. Non-numeric text throws
					// NumberFormatException.
					tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
					instance.setNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
					ctx.popObject();
					return instance;
				}

				/**
				 * Child content is read separately from attributes. The attribute helper must run
				 * first, while the parser is still on the start tag.
				 */
				public static PhaseIV JiBX_sabre_core_unmarshal_1_0(PhaseIV instance, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					// When no NameSelect child is present, the list is set to null, not left as an
					// empty list. Callers must handle null after a read even though the field
					// starts out as an empty ArrayList.
					instance.setNameSelectList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2289(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2291(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(), ctx), ctx));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(PhaseIV instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					// A null Number throws NullPointerException here, so Number must be set before
					// marshalling.
					ctx.attribute(0, "Number", instance.getNumber().toString());
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(PhaseIV instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					List<NameSelect> nameSelects = instance.getNameSelectList();
					// A null list writes no NameSelect elements. An empty list is passed on to the
					// adapter.
					if (nameSelects != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2309(nameSelects, ctx);
					}
					ctx.popObject();
				}
			}

			/**
			 * Segment selection. It holds zero or more SegmentSelect children, followed by at most
			 * one SideTrip.
			 */
			public static class ItineraryOptions implements Serializable
			{
				private List<SegmentSelect> segmentSelectList = new ArrayList<SegmentSelect>();
				private SideTrip sideTrip;

				public List<SegmentSelect> getSegmentSelectList()
				{
					return segmentSelectList;
				}

				public void setSegmentSelectList(List<SegmentSelect> segmentSelectList)
				{
					this.segmentSelectList = segmentSelectList;
				}

				public SideTrip getSideTrip()
				{
					return sideTrip;
				}

				public void setSideTrip(SideTrip sideTrip)
				{
					this.sideTrip = sideTrip;
				}

				public static class SegmentSelect implements Serializable
				{
					private BigInteger endNumber;
					private BigInteger number;
					private String RPH;

					public BigInteger getEndNumber()
					{
						return endNumber;
					}

					public void setEndNumber(BigInteger endNumber)
					{
						this.endNumber = endNumber;
					}

					public BigInteger getNumber()
					{
						return number;
					}

					public void setNumber(BigInteger number)
					{
						this.number = number;
					}

					public String getRPH()
					{
						return RPH;
					}

					public void setRPH(String RPH)
					{
						this.RPH = RPH;
					}

					public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new SegmentSelect();
						}
						return instance;
					}

					public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect instance, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						String tvalue0;
						// EndNumber and RPH are optional and become null when absent. Number is
						// required.
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
						instance.setEndNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
						instance.setNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						instance.setRPH(ctx.attributeText(null, "RPH", null));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						MarshallingContext tctx0 = ctx;
						if (instance.getEndNumber() != null)
						{
							tctx0 = tctx0.attribute(0, "EndNumber", instance.getEndNumber().toString());
						}
						// Required. A null Number throws NullPointerException before RPH is
						// written.
						tctx0 = tctx0.attribute(0, "Number", instance.getNumber().toString());
						if (instance.getRPH() != null)
						{
							tctx0.attribute(0, "RPH", instance.getRPH());
						}
						ctx.popObject();
					}
				}

				public static class SideTrip implements Serializable
				{
					private BigInteger endNumber;
					private BigInteger number;

					public BigInteger getEndNumber()
					{
						return endNumber;
					}

					public void setEndNumber(BigInteger endNumber)
					{
						this.endNumber = endNumber;
					}

					public BigInteger getNumber()
					{
						return number;
					}

					public void setNumber(BigInteger number)
					{
						this.number = number;
					}

					public static SideTrip JiBX_sabre_core_newinstance_1_0(SideTrip instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new SideTrip();
						}
						return instance;
					}

					public static SideTrip JiBX_sabre_core_unmarshalAttr_1_0(SideTrip instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						String tvalue0;
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
						instance.setEndNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
						instance.setNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SideTrip instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						MarshallingContext tctx0 = ctx;
						if (instance.getEndNumber() != null)
						{
							tctx0 = tctx0.attribute(0, "EndNumber", instance.getEndNumber().toString());
						}
						tctx0.attribute(0, "Number", instance.getNumber().toString());
						ctx.popObject();
					}
				}

				public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions instance, UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new ItineraryOptions();
					}
					return instance;
				}

				public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions instance, UnmarshallingContext ctx) throws JiBXException
				{
					// Children are read in document order: all SegmentSelect elements first, then
					// the optional SideTrip. If that order changes, the isAt check below fails to
					// find SideTrip.
					ctx.pushTrackedObject(instance);
					instance.setSegmentSelectList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_290(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2289(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentSelectList(), ctx), ctx));
					// SideTrip is optional. It is unmarshalled only when the parser is positioned
					// at that element.
					if (ctx
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"SideTrip"))
					{
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
						// Attributes are read while the parser sits on the start tag. Only
						// afterwards does it move past the start tag and then the end tag.
						// Reversing these steps loses the attributes.
						instance.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(SideTrip.JiBX_sabre_core_newinstance_1_0(instance.getSideTrip(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
					}
					else
					{
						// An absent SideTrip explicitly clears any SideTrip already on a reused
						// instance.
						instance.setSideTrip((SideTrip) null);
					}
					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					List<SegmentSelect> segmentSelects = instance.getSegmentSelectList();
					if (segmentSelects != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2307(segmentSelects, ctx);
					}
					if (instance.getSideTrip() != null)
					{
						SideTrip sideTrip = instance.getSideTrip();
						// SideTrip carries only attributes, so it is written as an empty element:
						// open the tag, add the attributes, and close with closeStartEmpty.
						ctx.startTagAttributes(4, "SideTrip");
						SideTrip.JiBX_sabre_core_marshalAttr_1_0(sideTrip, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}
			}

			/**
			 * Selects price quotes by passenger and by record. Either list may be null after
			 * unmarshalling when its elements are absent.
			 */
			public static class PriceQuote implements Serializable
			{
				private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
				private List<Record> recordList = new ArrayList<Record>();

				public List<NameSelect> getNameSelectList()
				{
					return nameSelectList;
				}

				public void setNameSelectList(List<NameSelect> nameSelectList)
				{
					this.nameSelectList = nameSelectList;
				}

				public List<Record> getRecordList()
				{
					return recordList;
				}

				public void setRecordList(List<Record> recordList)
				{
					this.recordList = recordList;
				}

				/**
				 * Unlike the other NameSelect types, this one holds decimal name numbers. For
				 * example, "1.1" parses to BigDecimal 1.1 rather than being kept as text.
				 */
				public static class NameSelect implements Serializable
				{
					private BigDecimal endNameNumber;
					private BigDecimal nameNumber;

					public BigDecimal getEndNameNumber()
					{
						return endNameNumber;
					}

					public void setEndNameNumber(BigDecimal endNameNumber)
					{
						this.endNameNumber = endNameNumber;
					}

					public BigDecimal getNameNumber()
					{
						return nameNumber;
					}

					public void setNameNumber(BigDecimal nameNumber)
					{
						this.nameNumber = nameNumber;
					}

					public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new NameSelect();
						}
						return instance;
					}

					public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						String tvalue0;
						// The text is trimmed before BigDecimal parsing. Malformed text throws
						// NumberFormatException.
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNameNumber", null));
						instance.setEndNameNumber((tvalue0 == null) ? null : new BigDecimal(tvalue0));
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "NameNumber"));
						instance.setNameNumber((tvalue0 == null) ? null : new BigDecimal(tvalue0));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						MarshallingContext tctx0 = ctx;
						if (instance.getEndNameNumber() != null)
						{
							tctx0 = tctx0.attribute(0, "EndNameNumber", Java5DecimalConvert.serializeDecimal(instance.getEndNameNumber()));
						}
						// Required. It is serialized through Java5DecimalConvert, matching the
						// decimal parse used on read.
						tctx0.attribute(0, "NameNumber", Java5DecimalConvert.serializeDecimal(instance.getNameNumber()));
						ctx.popObject();
					}
				}

				public static class Record implements Serializable
				{
					private BigInteger endNumber;
					private BigInteger number;
					/**
					 * Boolean wrapper, so null means the attribute is absent. It is only written
					 * when non-null.
					 */
					private Boolean reissue;

					public BigInteger getEndNumber()
					{
						return endNumber;
					}

					public void setEndNumber(BigInteger endNumber)
					{
						this.endNumber = endNumber;
					}

					public BigInteger getNumber()
					{
						return number;
					}

					public void setNumber(BigInteger number)
					{
						this.number = number;
					}

					public Boolean getReissue()
					{
						return reissue;
					}

					public void setReissue(Boolean reissue)
					{
						this.reissue = reissue;
					}

					public static Record JiBX_sabre_core_newinstance_1_0(Record instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new Record();
						}
						return instance;
					}

					public static Record JiBX_sabre_core_unmarshalAttr_1_0(Record instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						String tvalue0;
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
						instance.setEndNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
						instance.setNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Reissue", null));
						// Parsed with JiBX's boolean conversion. Text it does not accept raises a
						// JiBXException.
						instance.setReissue((tvalue0 == null) ? null : Utility.deserializeBoolean(tvalue0));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Record instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						MarshallingContext tctx0 = ctx;
						if (instance.getEndNumber() != null)
						{
							tctx0 = tctx0.attribute(0, "EndNumber", instance.getEndNumber().toString());
						}
						// Required. A null Number throws NullPointerException before Reissue is
						// written.
						tctx0 = tctx0.attribute(0, "Number", instance.getNumber().toString());
						if (instance.getReissue() != null)
						{
							tctx0.attribute(0, "Reissue", Utility.serializeBoolean(instance.getReissue()));
						}
						ctx.popObject();
					}
				}

				public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote instance, UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new PriceQuote();
					}
					return instance;
				}

				public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote instance, UnmarshallingContext ctx) throws JiBXException
				{
					// NameSelect elements are read before Record elements. Each list becomes null
					// when no matching element starts the remaining content.
					ctx.pushTrackedObject(instance);
					instance.setNameSelectList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2289(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2293(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(), ctx), ctx));
					instance.setRecordList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2293(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2294(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRecordList(), ctx), ctx));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshal_1_0(PriceQuote instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					// Lists are written in the same order they are read, NameSelect then Record. A
					// null list is skipped.
					List<NameSelect> nameSelects = instance.getNameSelectList();
					if (nameSelects != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2311(nameSelects, ctx);
					}
					List<Record> records = instance.getRecordList();
					if (records != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2312(records, ctx);
					}
					ctx.popObject();
				}
			}

			public static class RefundableBalance implements Serializable {

				private Taxes taxes;
				private String amount;

				public Taxes getTaxes() {
					return taxes;
				}

				public void setTaxes(Taxes taxes) {
					this.taxes = taxes;
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				/**
				 * Returns the preset unchanged when one is passed in, so unmarshalling into an
				 * existing object keeps that object.
				 */
				public static RefundableBalance JiBX_sabre_core_newinstance_1_0(RefundableBalance preset, UnmarshallingContext context) throws JiBXException
				{
					if (preset == null) {
						preset = new RefundableBalance();
					}
		
					return preset;				
				}

				/**
				 * Attributes can only be read while the parser is on the element's start tag, so
				 * this runs before the content step. The two-argument attributeText treats Amount
				 * as required.
				 */
				public static RefundableBalance JiBX_sabre_core_unmarshalAttr_1_0(RefundableBalance preset,UnmarshallingContext context) throws JiBXException
				{
					context.pushTrackedObject(preset);
					preset.setAmount(context.attributeText(null, "Amount"));
					context.popObject();
					return preset;
				}

				public static RefundableBalance JiBX_sabre_core_unmarshal_1_0(RefundableBalance preset,UnmarshallingContext context) throws JiBXException {
					
					context.pushObject(preset);
					
					// Taxes is optional. When the element is absent, the field is set to null so a
					// reused preset cannot keep taxes from an earlier read.
					if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
						
						context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
						
						// The current Taxes is passed to newinstance so an existing instance is
						// filled in rather than replaced.
						preset.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(preset.getTaxes(), context), context));

						context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
					} else {									
						preset.setTaxes((Taxes) null);
					}
					
					context.popObject();	   
					
					return preset;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(RefundableBalance preset, MarshallingContext context) throws JiBXException
				{  
					context.pushObject(preset);
					
					context.attribute(0, "Amount",  preset.getAmount());
					
					context.popObject();			
				}

				public static void JiBX_sabre_core_marshal_1_0(RefundableBalance preset,MarshallingContext context) throws JiBXException
				{
					context.pushObject(preset);
			
					// Taxes is written only when set, which mirrors the null that unmarshal stores
					// when the element is absent.
					if(preset.getTaxes() != null) 
					{
						Taxes nestedPreset = preset.getTaxes();
						// The start and end tags must use the same namespace index and name.
						context.startTag(4, "Taxes");
						Taxes.JiBX_sabre_core_marshal_1_0(nestedPreset, context);
						context.endTag(4, "Taxes");
					}
					
					context.popObject();
					
				}

				@SuppressWarnings("serial")
				public static class Taxes implements Serializable {

					/**
					 * Starts as an empty list, so a freshly built Taxes never returns null from
					 * getTaxList unless setTaxList is given null.
					 */
					private List<Tax> taxList = new ArrayList<Tax>();

					public List<Tax> getTaxList() {
						return taxList;
					}

					public void setTaxList(List<Tax> taxList) {
						this.taxList = taxList;
					}

					public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes preset, UnmarshallingContext context) throws JiBXException
					{					
						if (preset == null) {
							preset = new Taxes();
						}
			
						return preset;				
					}

					public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes preset,UnmarshallingContext context) throws JiBXException {
						
						context.pushTrackedObject(preset);
						
						// The adapter reads the repeated Tax entries. It receives the current list
						// so that list can be reused.
						preset.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2296(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(preset.getTaxList(), context), context));
						
						context.popObject();	   
						
						return preset;
					}

					public static void JiBX_sabre_core_marshal_1_0(Taxes preset,MarshallingContext context) throws JiBXException
					{
						context.pushObject(preset);
						
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2314(preset.getTaxList(), context);
						
						context.popObject();
						
					}
					
					@SuppressWarnings("serial")
					public static class Tax implements Serializable {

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

						public static Tax JiBX_sabre_core_newinstance_1_0(Tax preset, UnmarshallingContext context) throws JiBXException
						{
							if (preset == null) {
								preset = new Tax();
							}
							return preset;				
						}

						public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax preset,UnmarshallingContext context) throws JiBXException
						{
							context.pushTrackedObject(preset);
							
							preset.setAmount(context.attributeText(null, "Amount"));
							preset.setCode(context.attributeText(null, "Code"));
							context.popObject();
							
							return preset;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(Tax preset, MarshallingContext context) throws JiBXException
						{  
							context.pushObject(preset);
							
							context.attribute(0, "Amount",  preset.getAmount())
								.attribute(0, "Code",  preset.getCode());
							
							context.popObject();			
						}
					}
				}
			}

			/**
			 * The constant names are prefixed with an underscore because a Java identifier cannot
			 * start with a digit. The XML value is kept separately.
			 */
			public enum SpanishLargeFamilyDiscountLevel implements Serializable {
				_1("1"), 
				_2("2");

				private final String value;

				private SpanishLargeFamilyDiscountLevel(String value) {
					this.value = value;
				}

				public String xmlValue() {
					return value;
				}

				/**
				 * Returns null both for null and for unknown values. The jibx_deserialize method
				 * below throws for unknown values instead.
				 */
				public static SpanishLargeFamilyDiscountLevel convert(String value) {
					for (SpanishLargeFamilyDiscountLevel inst : SpanishLargeFamilyDiscountLevel.values()) {
						if (inst.xmlValue().equals(value)) {
							return inst;
						}
					}
					return null;
				}

				/**
				 * Null maps to null. Any other constant maps to its XML text, "1" or "2".
				 */
				public static String _com_zendanix_webservices_sabrexml_AirTicketRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(SpanishLargeFamilyDiscountLevel value)
				{
					if (value == null) {
				        return null;
				    } else {
				        return value.xmlValue();
				    }
				}

				public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel value)
				{
					return _com_zendanix_webservices_sabrexml_AirTicketRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(value);
				}

				/**
				 * Null input gives null. Any other string that matches neither "1" nor "2" raises
				 * a JiBXException naming the value.
				 */
				public static SpanishLargeFamilyDiscountLevel _com_zendanix_webservices_sabrexml_AirTicketRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(String value) throws JiBXException
				{
					if(value == null) {
						return null;
					}
						
					for (SpanishLargeFamilyDiscountLevel v : values()) {
						if(value.equals(v.xmlValue())) {
							return v;
						}
					}
					
					throw new JiBXException(String.valueOf((new StringBuffer("No match found for value \'")).append(value).append("\' in enum class com.zendanix.webservices.sabrexml.AirTicketRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel")));			
				}

				public static SpanishLargeFamilyDiscountLevel _jibx_deserialize(String value) throws JiBXException
				{
					return _com_zendanix_webservices_sabrexml_AirTicketRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(value);
				}
			}

			@SuppressWarnings("serial")
			public static class SpecificFare implements Serializable {

				private String fareBasis;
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

				public void setRPH(String rPH) {
					RPH = rPH;
				}

				public static SpecificFare JiBX_sabre_core_newinstance_1_0(SpecificFare preset, UnmarshallingContext context) throws JiBXException
				{
					if (preset == null) {
						preset = new SpecificFare();
					}
					return preset;				
				}

				public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(SpecificFare preset,UnmarshallingContext context) throws JiBXException
				{
					context.pushTrackedObject(preset);
					
					// The three-argument form with a null default makes RPH optional: a missing
					// attribute yields null instead of an error.
					preset.setRPH(context.attributeText(null, "RPH", null));
					context.popObject();
					
					return preset;
				}
				
				public static SpecificFare JiBX_sabre_core_unmarshal_1_0(SpecificFare preset,UnmarshallingContext context) throws JiBXException {
					
					context.pushObject(preset);
					
					// FareBasis is optional. The null default leaves the field null when the
					// element is absent.
					preset.setFareBasis(context.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis", null));

					context.popObject();	   
					return preset;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(SpecificFare preset, MarshallingContext context) throws JiBXException
				{  
					context.pushObject(preset);

					// RPH is omitted from the output when null, which matches its optional reading
					// above.
					if(preset.getRPH() != null) {
						context.attribute(0, "RPH",  preset.getRPH());
					}

					context.popObject();			
				}

				public static void JiBX_sabre_core_marshal_1_0(SpecificFare preset,MarshallingContext context) throws JiBXException
				{
					context.pushObject(preset);
					
					// The FareBasis element is written only when a value is set.
					if(preset.getFareBasis() != null) {
						context.element(4, "FareBasis", preset.getFareBasis());
						}

					context.popObject();
					
				}
			}

            /**
             * SpecificPenalty holds three optional attribute-only children and one optional
             * boolean attribute. Its element attribute and its child content are handled by
             * separate methods, so the attribute part can be processed while the start tag is
             * open.
             */
            public static class SpecificPenalty implements Serializable {

                private SpecificPenalty.Changeable changeable;
                private SpecificPenalty.EitherOr eitherOr;
                private SpecificPenalty.Refundable refundable;
                /**
                 * additionalInfo has three states: null means the attribute was absent and is left
                 * out on output.
                 */
                private Boolean additionalInfo;

                /**
                 * Gets the value of the changeable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SpecificPenalty.Changeable }
                 *     
                 */
                public SpecificPenalty.Changeable getChangeable() {
                    return changeable;
                }

                /**
                 * Sets the value of the changeable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SpecificPenalty.Changeable }
                 *     
                 */
                public void setChangeable(SpecificPenalty.Changeable value) {
                    this.changeable = value;
                }

                /**
                 * Gets the value of the eitherOr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SpecificPenalty.EitherOr }
                 *     
                 */
                public SpecificPenalty.EitherOr getEitherOr() {
                    return eitherOr;
                }

                /**
                 * Sets the value of the eitherOr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SpecificPenalty.EitherOr }
                 *     
                 */
                public void setEitherOr(SpecificPenalty.EitherOr value) {
                    this.eitherOr = value;
                }

                /**
                 * Gets the value of the refundable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SpecificPenalty.Refundable }
                 *     
                 */
                public SpecificPenalty.Refundable getRefundable() {
                    return refundable;
                }

                /**
                 * Sets the value of the refundable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SpecificPenalty.Refundable }
                 *     
                 */
                public void setRefundable(SpecificPenalty.Refundable value) {
                    this.refundable = value;
                }

                /**
                 * Gets the value of the additionalInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getAdditionalInfo() {
                    return additionalInfo;
                }

                /**
                 * Sets the value of the additionalInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setAdditionalInfo(Boolean value) {
                    this.additionalInfo = value;
                }

                /**
                 * The given instance is reused when one exists, and a new one is created only for
                 * null. Unmarshalling therefore fills existing objects instead of replacing them.
                 * The context argument is not used.
                 */
                public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty a_, UnmarshallingContext ctx) throws JiBXException {
                  if(a_ == null) {
                  a_ = new SpecificPenalty();
                  }
                  return a_;
                }

                /**
                 * This reads only the element's own attribute. The child elements are read
                 * separately by the content method below, once the start tag has been passed.
                 */
                public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty a_, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(a_);
                    {
                    // The text is trimmed before parsing, so surrounding whitespace does not reach
                    // the boolean parser. A missing attribute leaves the property null rather than
                    // false, which lets marshalling omit it again.
                    String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalInfo", null));
                    a_.setAdditionalInfo(txt_==null?null:Utility.deserializeBoolean(txt_));
                    }
                    ctx.popObject();
                    return a_;
                }

                /**
                 * The content method reads the optional child elements in sequence. Each child's
                 * attributes are read before its start tag is passed, because attributes belong to
                 * the start tag.
                 */
                public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty a_, UnmarshallingContext ctx) throws JiBXException {
                    // trying element http://webservices.zendanix.com/sabreXML/2011/10::Changeable
                    ctx.pushObject(a_);
                    // Each of the three children is tried once, in the fixed order Changeable,
                    // EitherOr, Refundable, and each test looks only at the current element. If
                    // the children come in another order, this method does not consume all of
                    // them. The marshal method writes them in this same order, so its output reads
                    // back here.
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                    // The factory returns the existing Changeable when there is one, so its
                    // attributes are overwritten in place. Any attribute missing from the element
                    // becomes null on that object, because every attribute read passes null as the
                    // default.
                    a_.setChangeable(SpecificPenalty.Changeable.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.Changeable.JiBX_sabre_core_newinstance_1_0(a_.getChangeable(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                    // no value element text content at "http://webservices.zendanix.com/sabreXML/2011/10::Changeable"
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                    } else {
                    // An absent Changeable is stored as null rather than left alone. Unmarshalling
                    // into an object that already held a Changeable therefore clears it. EitherOr
                    // and Refundable below follow the same rule.
                    a_.setChangeable(null);
                    }

                    // trying element http://webservices.zendanix.com/sabreXML/2011/10::EitherOr
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                    a_.setEitherOr(SpecificPenalty.EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.EitherOr.JiBX_sabre_core_newinstance_1_0(a_.getEitherOr(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                    // no value element text content at "http://webservices.zendanix.com/sabreXML/2011/10::EitherOr"
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                    } else {
                    a_.setEitherOr(null);
                    }

                    // trying element http://webservices.zendanix.com/sabreXML/2011/10::Refundable
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                    a_.setRefundable(SpecificPenalty.Refundable.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.Refundable.JiBX_sabre_core_newinstance_1_0(a_.getRefundable(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                    // no value element text content at "http://webservices.zendanix.com/sabreXML/2011/10::Refundable"
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                    } else {
                    a_.setRefundable(null);
                    }
                    ctx.popObject();
                    return a_;
                }

                /**
                 * Only attributes are written here. The caller opens the start tag before this
                 * call and closes it afterwards.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty a_, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_);
                    // AdditionalInfo is written only when set, so a null value round-trips as an
                    // absent attribute. This method writes attributes only. It must run while the
                    // caller's start tag is still open, before the child elements written by the
                    // content method.
                    if(a_.getAdditionalInfo() != null){
                      ctx.attribute(0, "AdditionalInfo", Utility.serializeBoolean(a_.getAdditionalInfo()));
                    }
                    ctx.popObject();

                }

                /**
                 * This writes the child elements only. It assumes the start tag for
                 * SpecificPenalty has already been closed by the caller.
                 */
                public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty a_, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_);
                    // Each child is written as an empty element carrying only attributes, matching
                    // the reader, which expects no text content there. Null children are skipped,
                    // giving the same absent-means-null rule as unmarshalling.
                    if(a_.getChangeable() != null) {
                      SpecificPenalty.Changeable changeable = a_.getChangeable();
                      ctx.startTagAttributes(4, "Changeable");
                      SpecificPenalty.Changeable.JiBX_sabre_core_marshalAttr_1_0(changeable, ctx);
                      ctx.closeStartEmpty();
                    }
                    if(a_.getEitherOr() != null) {
                      SpecificPenalty.EitherOr eitherOr = a_.getEitherOr();
                      ctx.startTagAttributes(4, "EitherOr");
                      SpecificPenalty.EitherOr.JiBX_sabre_core_marshalAttr_1_0(eitherOr, ctx);
                      ctx.closeStartEmpty();
                    }
                    if(a_.getRefundable() != null) {
                      SpecificPenalty.Refundable refundable = a_.getRefundable();
                      ctx.startTagAttributes(4, "Refundable");
                      SpecificPenalty.Refundable.JiBX_sabre_core_marshalAttr_1_0(refundable, ctx);
                      ctx.closeStartEmpty();
                    }
                    ctx.popObject();

                }

                /**
                 * This is an attribute-only child of SpecificPenalty. EitherOr and Refundable
                 * carry the same five attributes but are separate types, each with its own copy of
                 * the read and write code. A change to one attribute set must be made in every
                 * class, in both its unmarshal and marshal methods.
                 */
                public static class Changeable implements Serializable {

                    private Boolean any;
                    private String currencyCode;
                    /**
                     * This is held as text, not a number. No parsing or range check is done when
                     * reading or writing it.
                     */
                    private String maxPenalty;
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    public static SpecificPenalty.Changeable JiBX_sabre_core_newinstance_1_0(SpecificPenalty.Changeable a_, UnmarshallingContext ctx) throws JiBXException {
                      if(a_ == null) {
                      a_ = new SpecificPenalty.Changeable();
                      }
                      return a_;
                    }

                    public static SpecificPenalty.Changeable JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.Changeable a_, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_);
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        a_.setAny(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        // CurrencyCode and MaxPenalty are kept exactly as read, with no trimming
                        // and no type check, unlike the boolean attributes. MaxPenalty stays text,
                        // so whatever number format it holds passes through unchanged.
                        a_.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        a_.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        a_.setBeforeDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        a_.setAfterDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        ctx.popObject();
                        return a_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty.Changeable a_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_);
                        // Each attribute is written only when its property is non-null. The set
                        // attributes come out in the order Any, CurrencyCode, MaxPenalty,
                        // BeforeDeparture, AfterDeparture.
                        ctx = (a_.getAny() == null)?ctx:ctx.attribute(0,"Any",Utility.serializeBoolean(a_.getAny()));
                        ctx = (a_.getCurrencyCode() == null)?ctx:ctx.attribute(0,"CurrencyCode",a_.getCurrencyCode());
                        ctx = (a_.getMaxPenalty() == null)?ctx:ctx.attribute(0,"MaxPenalty",a_.getMaxPenalty());
                        ctx = (a_.getBeforeDeparture() == null)?ctx:ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(a_.getBeforeDeparture()));
                        ctx = (a_.getAfterDeparture() == null)?ctx:ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(a_.getAfterDeparture()));
                        ctx.popObject();
                    }

                }


                /**
                 * EitherOr has the same attribute set and the same null rules as Changeable, but
                 * the two types are not interchangeable.
                 */
                public static class EitherOr implements Serializable {

                    private Boolean any;
                    private String currencyCode;
                    private String maxPenalty;
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    public static SpecificPenalty.EitherOr JiBX_sabre_core_newinstance_1_0(SpecificPenalty.EitherOr a_, UnmarshallingContext ctx) throws JiBXException {
                      if(a_ == null) {
                      a_ = new SpecificPenalty.EitherOr();
                      }
                      return a_;
                    }

                    public static SpecificPenalty.EitherOr JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.EitherOr a_, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_);
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        a_.setAny(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        a_.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        a_.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        a_.setBeforeDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        a_.setAfterDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        ctx.popObject();
                        return a_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty.EitherOr a_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_);
                        ctx = (a_.getAny() == null)?ctx:ctx.attribute(0,"Any",Utility.serializeBoolean(a_.getAny()));
                        ctx = (a_.getCurrencyCode() == null)?ctx:ctx.attribute(0,"CurrencyCode",a_.getCurrencyCode());
                        ctx = (a_.getMaxPenalty() == null)?ctx:ctx.attribute(0,"MaxPenalty",a_.getMaxPenalty());
                        ctx = (a_.getBeforeDeparture() == null)?ctx:ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(a_.getBeforeDeparture()));
                        ctx = (a_.getAfterDeparture() == null)?ctx:ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(a_.getAfterDeparture()));
                        ctx.popObject();
                    }

                }


                /**
                 * Refundable has the same attribute set and the same null rules as Changeable and
                 * EitherOr.
                 */
                public static class Refundable implements Serializable {

                    private Boolean any;
                    private String currencyCode;
                    private String maxPenalty;
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    public static SpecificPenalty.Refundable JiBX_sabre_core_newinstance_1_0(SpecificPenalty.Refundable a_, UnmarshallingContext ctx) throws JiBXException {
                      if(a_ == null) {
                      a_ = new SpecificPenalty.Refundable();
                      }
                      return a_;
                    }

                    public static SpecificPenalty.Refundable JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.Refundable a_, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_);
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        a_.setAny(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        a_.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        a_.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        a_.setBeforeDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        a_.setAfterDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        ctx.popObject();
                        return a_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty.Refundable a_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_);
                        ctx = (a_.getAny() == null)?ctx:ctx.attribute(0,"Any",Utility.serializeBoolean(a_.getAny()));
                        ctx = (a_.getCurrencyCode() == null)?ctx:ctx.attribute(0,"CurrencyCode",a_.getCurrencyCode());
                        ctx = (a_.getMaxPenalty() == null)?ctx:ctx.attribute(0,"MaxPenalty",a_.getMaxPenalty());
                        ctx = (a_.getBeforeDeparture() == null)?ctx:ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(a_.getBeforeDeparture()));
                        ctx = (a_.getAfterDeparture() == null)?ctx:ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(a_.getAfterDeparture()));
                        ctx.popObject();
                    }

                }

            }

            public static class Taxes implements Serializable {

                private NoTax noTax;
                /**
                 * The list starts empty, but the setter and unmarshalling can both replace it with
                 * null.
                 */
                private List<TaxExempt> taxExemptList = new ArrayList<TaxExempt>();

                /**
                 * Gets the value of the noTax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NoTax }
                 *     
                 */
                public NoTax getNoTax() {
                    return noTax;
                }

                /**
                 * Sets the value of the noTax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NoTax }
                 *     
                 */
                public void setNoTax(NoTax value) {
                    this.noTax = value;
                }

                /**
                 * This returns the stored list itself, not a copy, so changes made through it
                 * alter this object. The result may be null after unmarshalling or after a null
                 * was set.
                 */
                public List<TaxExempt> getTaxExemptList() {
                    return taxExemptList;
                }

                /**
                 * The given reference is stored without copying. Null is accepted and marshals as
                 * no TaxExempt elements.
                 */
                public void setTaxExemptList(List<TaxExempt> list) {
                    this.taxExemptList = list;
                }

                /**
                 * The existing Taxes is reused when one is passed in, and a new one is made only
                 * for null.
                 */
                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes a_, UnmarshallingContext ctx) throws JiBXException {
                  if(a_ == null) {
                  a_ = new Taxes();
                  }
                  return a_;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes a_, UnmarshallingContext ctx) throws JiBXException {
                    // trying element http://webservices.zendanix.com/sabreXML/2011/10::NoTax
                    ctx.pushTrackedObject(a_);
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                    a_.setNoTax(Taxes.NoTax.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.NoTax.JiBX_sabre_core_newinstance_1_0(a_.getNoTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                    // no value element text content at "http://webservices.zendanix.com/sabreXML/2011/10::NoTax"
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                    } else {
                    // An absent NoTax resets the property to null, clearing any earlier value on a
                    // reused object.
                    a_.setNoTax(null);
                    }

                    // trying repeatable element http://webservices.zendanix.com/sabreXML/2011/10::TaxExempt
                    a_.setTaxExemptList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2297(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2298(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getTaxExemptList(), ctx), ctx));
                    // Taxes reads NoTax before any TaxExempt elements. The marshal method below
                    // writes them in the same order, and changing one order without the other
                    // breaks reading back.
                    ctx.popObject();
                    return a_;
                }

                /**
                 * NoTax is written first, then the TaxExempt list, matching the read order in the
                 * unmarshal method.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Taxes a_, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_);
                    if(a_.getNoTax() != null) {
                      Taxes.NoTax noTax = a_.getNoTax();
                      ctx.startTagAttributes(4, "NoTax");
                      Taxes.NoTax.JiBX_sabre_core_marshalAttr_1_0(noTax, ctx);
                      ctx.closeStartEmpty();
                    }
                    java.util.List contents = a_.getTaxExemptList();
                    // A null list writes no TaxExempt elements. The raw List type is what the list
                    // writer receives.
                    if(contents != null)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2316(contents, ctx);
                    ctx.popObject();
                }

                /**
                 * NoTax is an attribute-only element with a single optional boolean.
                 */
                public static class NoTax implements Serializable {

                    private Boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getInd() {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                    public static Taxes.NoTax JiBX_sabre_core_newinstance_1_0(Taxes.NoTax a_, UnmarshallingContext ctx) throws JiBXException {
                      if(a_ == null) {
                      a_ = new Taxes.NoTax();
                      }
                      return a_;
                    }

                    public static Taxes.NoTax JiBX_sabre_core_unmarshalAttr_1_0(Taxes.NoTax a_, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_);
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
                        // A missing Ind stays null, and the marshal method then omits the
                        // attribute.
                        a_.setInd(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        ctx.popObject();
                        return a_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Taxes.NoTax a_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_);
                        ctx = (a_.getInd() == null)?ctx:ctx.attribute(0,"Ind",Utility.serializeBoolean(a_.getInd()));
                        ctx.popObject();
                    }

                }


                /**
                 * TaxExempt is an attribute-only element. One instance is held per entry of the
                 * list in Taxes.
                 */
                public static class TaxExempt implements Serializable {

                    private String code;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    public static Taxes.TaxExempt JiBX_sabre_core_newinstance_1_0(Taxes.TaxExempt a_, UnmarshallingContext ctx) throws JiBXException {
                      if(a_ == null) {
                      a_ = new Taxes.TaxExempt();
                      }
                      return a_;
                    }

                    public static Taxes.TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(Taxes.TaxExempt a_, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_);
                        // Code is stored as read, with no trimming, and is null when the attribute
                        // is absent.
                        a_.setCode(ctx.attributeText(null, "Code", null));
                        ctx.popObject();
                        return a_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Taxes.TaxExempt a_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_);
                        // Code is written only when non-null, so an empty TaxExempt element
                        // round-trips with a null code.
                        ctx = (a_.getCode() == null)?ctx:ctx.attribute(0,"Code",a_.getCode());
                        ctx.popObject();
                    }

                }

            }

            public static class ValidityDates implements java.io.Serializable
            {
                private String notValidAfter;
                
                private String notValidBefore;
                
                private java.util.List<Segment> segmentList = new java.util.ArrayList<Segment>();
                
                public String getNotValidAfter()
                {
                    return notValidAfter;
                }
                
                public void setNotValidAfter(String notValidAfter)
                {
                    this.notValidAfter = notValidAfter;
                }
                
                public String getNotValidBefore()
                {
                    return notValidBefore;
                }
                
                public void setNotValidBefore(String notValidBefore)
                {
                    this.notValidBefore = notValidBefore;
                }
                
                public java.util.List<Segment> getSegmentList()
                {
                    return segmentList;
                }
                
                public void setSegmentList(java.util.List<Segment> segmentList)
                {
                    this.segmentList = segmentList;
                }
                
                /**
                 * Returns the given target when one is supplied and only allocates when it is
                 * null, so callers can unmarshal into an existing object.
                 */
                public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates JiBX_4_trg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (JiBX_4_trg == null) {
                    JiBX_4_trg = new ValidityDates();
                    }
                    return JiBX_4_trg;
                }
                
                public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates JiBX_1_trg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Every push onto the context must be matched by the popObject below, or later
                    // objects are tracked against the wrong parent.
                    ctx.pushTrackedObject(JiBX_1_trg);
                    // Child elements are read in document order, NotValidAfter, then
                    // NotValidBefore, then the segments, and marshalling writes them in the same
                    // order. Reordering either side breaks round-tripping. A missing date element
                    // leaves the field null.
                    JiBX_1_trg.setNotValidAfter(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter", null));
                    JiBX_1_trg.setNotValidBefore(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore", null));
                    // The current list is passed in so an existing instance can be reused. The
                    // initial empty ArrayList keeps this non-null on a fresh object.
                    JiBX_1_trg.setSegmentList(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2299(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_1_trg.getSegmentList(), ctx), ctx));
                    ctx.popObject();
                    return JiBX_1_trg;
                }
                
                public static void JiBX_sabre_core_marshal_1_0(ValidityDates JiBX_3_src, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(JiBX_3_src);
                    org.jibx.runtime.impl.MarshallingContext JiBX_5_idx = ctx;
                    // Null dates are omitted rather than written as empty elements. The dates are
                    // carried as plain strings and are never parsed or checked here.
                    if (JiBX_3_src.getNotValidAfter() != null) JiBX_5_idx = JiBX_5_idx.element(4, "NotValidAfter", JiBX_3_src.getNotValidAfter());
                    if (JiBX_3_src.getNotValidBefore() != null) JiBX_5_idx.element(4, "NotValidBefore", JiBX_3_src.getNotValidBefore());
                    com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2317(JiBX_3_src.getSegmentList(), ctx);
                    ctx.popObject();
                }
                
                /**
                 * Holds a Number and an optional EndNumber, both as attributes of the segment
                 * element.
                 */
                public static class Segment implements java.io.Serializable
                {
                    private BigInteger endNumber;
                    
                    private BigInteger number;
                    
                    public BigInteger getEndNumber()
                    {
                        return endNumber;
                    }
                    
                    public void setEndNumber(BigInteger endNumber)
                    {
                        this.endNumber = endNumber;
                    }
                    
                    public BigInteger getNumber()
                    {
                        return number;
                    }
                    
                    public void setNumber(BigInteger number)
                    {
                        this.number = number;
                    }
                    
                    public static Segment JiBX_sabre_core_newinstance_1_0(Segment JiBX_8_trg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (JiBX_8_trg == null) {
                        JiBX_8_trg = new Segment();
                        }
                        return JiBX_8_trg;
                    }
                    
                    public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment JiBX_6_trg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(JiBX_6_trg);
                        // Begin field <endNumber>   
                        String vtype2;
                        vtype2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        // EndNumber is optional and stays null when absent. Text that is not a
                        // decimal integer makes BigInteger throw NumberFormatException.
                        JiBX_6_trg.setEndNumber(vtype2 == null ? null : new java.math.BigInteger(vtype2));
                        // End field <endNumber>
                        // Begin field <number>  
                        vtype2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                        // Unlike EndNumber, Number is read with no default, so it is treated as
                        // required. Its text must also parse as a decimal integer.
                        JiBX_6_trg.setNumber(vtype2 == null ? null : new java.math.BigInteger(vtype2));
                        // End field <number>
                        ctx.popObject();
                        return JiBX_6_trg;
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(Segment JiBX_13_src, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(JiBX_13_src);
                        // Begin field <endNumber>      
                        org.jibx.runtime.impl.MarshallingContext JiBX_15_idx = ctx;
                        // EndNumber is emitted only when set, while Number is written
                        // unconditionally.
                        if (JiBX_13_src.getEndNumber() != null) JiBX_15_idx = JiBX_15_idx.attribute(0, "EndNumber", JiBX_13_src.getEndNumber().toString());
                        // End field <endNumber>
                        // Begin field <number>  
                        JiBX_15_idx.attribute(0, "Number", JiBX_13_src.getNumber().toString());
                        // End field <number>
                        ctx.popObject();
                    }
                }
            }
		}

    }

}
