package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds four optional child groups. Each field is null exactly when its element was absent or
     * when nothing should be written.
     */
    public static class OptionalQualifiers implements Serializable {

        private FlightQualifiers flightQualifiers;
        private FOPQualifiers FOPQualifiers1;
        private MiscQualifiers miscQualifiers;
        private PricingQualifiers pricingQualifiers;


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

        }
    }
}
