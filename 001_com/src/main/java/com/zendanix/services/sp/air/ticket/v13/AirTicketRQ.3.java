package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload bound to XML through JiBX. Nested types mirror the element tree, and each one's
 * static helpers read or write only its own attributes or content.
 */
public class AirTicketRQ
        extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class DesignatePrinter implements Serializable {

        public static class Profile implements Serializable {

            private BigInteger number;

            /**
             * Reuses the instance passed in when there is one, so unmarshalling into an existing
             * object keeps it. Only a null argument creates a new Profile.
             */
            public static Profile JiBX_sabre_core_newinstance_1_0(Profile obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null) {
                    obj = new Profile();
                }
                return obj;
            }

            public BigInteger getNumber() {
                return this.number;
            }

            public void setNumber(BigInteger value) {
                this.number = value;
            }

            /**
             * Number is optional here: the three-argument attributeText returns the null default
             * when the attribute is absent, and the field is then cleared to null. Surrounding
             * whitespace is trimmed before parsing, so " 12 " becomes 12. Text that is not an
             * integer makes the BigInteger constructor throw NumberFormatException.
             */
            public static Profile JiBX_sabre_core_unmarshalAttr_1_0(Profile obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String number = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number", (String)null));
                obj.setNumber(number == null?null:new BigInteger(number));
                ctx.popObject();
                return obj;
            }

            /**
             * A null number writes no Number attribute at all, so the element round-trips back to
             * a null number.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Profile obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if(obj.getNumber() != null) {
                    ctx.attribute(0, "Number", obj.getNumber().toString());
                }
                ctx.popObject();
            }
        }
    }

    /**
     * The constructor starts with an empty delete list, but unmarshalling can replace it with
     * null. Callers must therefore handle a null list after a read.
     */
    public static class AccountingLines implements Serializable {

        private Boolean all;
        private Boolean none;
        private List<AccountingLines.Delete> deleteList;

        public AccountingLines() {
            this.deleteList = new ArrayList<>();
        }

        public static AccountingLines JiBX_sabre_core_newinstance_1_0(AccountingLines obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
                obj = new AccountingLines();
            }
            return obj;
        }

        public List<AccountingLines.Delete> getDeleteList() {
            return this.deleteList;
        }

        public void setDeleteList(List<AccountingLines.Delete> value) {
            this.deleteList = value;
        }

        public Boolean getAll() {
            return this.all;
        }

        public void setAll(Boolean value) {
            this.all = value;
        }

        public Boolean getNone() {
            return this.none;
        }

        public void setNone(Boolean value) {
            this.none = value;
        }

        /**
         * Both flags are optional. A missing attribute leaves the flag null, not false, so three
         * states are possible: true, false, or absent.
         */
        public static AccountingLines JiBX_sabre_core_unmarshalAttr_1_0(AccountingLines obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String all = WhitespaceConversions.trim(ctx.attributeText((String)null, "All", (String)null));
            obj.setAll(all == null?null:Utility.deserializeBoolean(all));
            String none = WhitespaceConversions.trim(ctx.attributeText((String)null, "None", (String)null));
            obj.setNone(none == null?null:Utility.deserializeBoolean(none));
            ctx.popObject();
            return obj;
        }

        public static AccountingLines JiBX_sabre_core_unmarshal_1_0(AccountingLines obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // When the delete-list test fails, the list is set to null rather than emptied, which
            // discards the list the constructor created. Otherwise the existing list is passed in
            // to be filled.
            obj.setDeleteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3447(ctx)?null:(List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3447(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getDeleteList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Attributes are written in the fixed order All, then None. A null flag is skipped
         * entirely, so it does not come back as false.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(AccountingLines obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            // The attribute call returns the context, and later attributes are chained on that
            // returned value.
            if(obj.getAll() != null) {
                context = ctx.attribute(0, "All", Utility.serializeBoolean(obj.getAll()));
            }

            if(obj.getNone() != null) {
                context.attribute(0, "None", Utility.serializeBoolean(obj.getNone()));
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(AccountingLines obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes no delete entries, which matches what unmarshalling produces when
            // none are present.
            List deleteList = obj.getDeleteList();
            if(deleteList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3467(deleteList, ctx);
            }

            ctx.popObject();
        }

        public static class Delete implements Serializable {

            private BigInteger number;
            private BigInteger endNumber;

            public static AccountingLines.Delete JiBX_sabre_core_newinstance_1_0(AccountingLines.Delete obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null) {
                    obj = new AccountingLines.Delete();
                }
                return obj;
            }

            public BigInteger getNumber() {
                return this.number;
            }

            public void setNumber(BigInteger value) {
                this.number = value;
            }

            public BigInteger getEndNumber() {
                return this.endNumber;
            }

            public void setEndNumber(BigInteger value) {
                this.endNumber = value;
            }

            /**
             * EndNumber is optional and read with a null default. Number uses the two-argument
             * attributeText, which makes it required: a missing Number fails the read with
             * JiBXException. Both values are trimmed and then parsed as BigInteger.
             */
            public static AccountingLines.Delete JiBX_sabre_core_unmarshalAttr_1_0(AccountingLines.Delete obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String endNumber = WhitespaceConversions.trim(ctx.attributeText((String)null, "EndNumber", (String)null));
                obj.setEndNumber(endNumber == null?null:new BigInteger(endNumber));
                String number = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number"));
                obj.setNumber(number == null?null:new BigInteger(number));
                ctx.popObject();
                return obj;
            }

            /**
             * EndNumber is omitted when null. Number is written with no null check, so it has to
             * be set before marshalling.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AccountingLines.Delete obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if(obj.getEndNumber() != null) {
                    context = ctx.attribute(0, "EndNumber", obj.getEndNumber().toString());
                }

                context.attribute(0, "Number", obj.getNumber().toString());
                ctx.popObject();
            }
        }
    }

    /**
     * Each qualifier block is optional. An absent element leaves its field null, and a null field
     * writes no element.
     */
    public static class Ticketing implements Serializable {

        private FlightQualifiers flightQualifiers;
        private FOPQualifiers FOPQualifiers1;
        private MiscQualifiers miscQualifiers;
        private PricingQualifiers pricingQualifiers;

        public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
                obj = new Ticketing();
            }
            return obj;
        }

        public FlightQualifiers getFlightQualifiers() {
            return this.flightQualifiers;
        }

        public void setFlightQualifiers(FlightQualifiers value) {
            this.flightQualifiers = value;
        }

        public FOPQualifiers getFOPQualifiers1() {
            return this.FOPQualifiers1;
        }

        public void setFOPQualifiers1(FOPQualifiers value) {
            this.FOPQualifiers1 = value;
        }

        public MiscQualifiers getMiscQualifiers() {
            return this.miscQualifiers;
        }

        public void setMiscQualifiers(MiscQualifiers value) {
            this.miscQualifiers = value;
        }

        public PricingQualifiers getPricingQualifiers() {
            return this.pricingQualifiers;
        }

        public void setPricingQualifiers(PricingQualifiers value) {
            this.pricingQualifiers = value;
        }

        /**
         * Children are checked strictly in the order FlightQualifiers, FOP_Qualifiers,
         * MiscQualifiers, PricingQualifiers. Any element that appears out of this order is not
         * matched, and its field stays null.
         */
        public static Ticketing JiBX_sabre_core_unmarshal_1_0(Ticketing obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers");
                obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(FlightQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers");
            } else {
                // Clearing the field matters when an existing Ticketing is reused. Without it, a
                // value from an earlier read would survive when the element is absent.
                obj.setFlightQualifiers((FlightQualifiers)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers");
                obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(FOPQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFOPQualifiers1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers");
            } else {
                obj.setFOPQualifiers1((FOPQualifiers)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers");
                obj.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers");
            } else {
                obj.setMiscQualifiers((MiscQualifiers)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers");
                obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers");
            } else {
                obj.setPricingQualifiers((PricingQualifiers)null);
            }

            ctx.popObject();
            return obj;
        }

        /**
         * Elements are written in the same order the unmarshaller expects, so output can be read
         * back. Reordering these blocks would break that round trip.
         */
        public static void JiBX_sabre_core_marshal_1_0(Ticketing obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if(obj.getFlightQualifiers() != null) {
                FlightQualifiers value = obj.getFlightQualifiers();
                ctx.startTag(16, "FlightQualifiers");
                FlightQualifiers.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(16, "FlightQualifiers");
            }

            if(obj.getFOPQualifiers1() != null) {
                FOPQualifiers value1 = obj.getFOPQualifiers1();
                ctx.startTag(16, "FOP_Qualifiers");
                FOPQualifiers.JiBX_sabre_core_marshal_1_0(value1, ctx);
                ctx.endTag(16, "FOP_Qualifiers");
            }

            if(obj.getMiscQualifiers() != null) {
                MiscQualifiers value2 = obj.getMiscQualifiers();
                ctx.startTag(16, "MiscQualifiers");
                MiscQualifiers.JiBX_sabre_core_marshal_1_0(value2, ctx);
                ctx.endTag(16, "MiscQualifiers");
            }

            if(obj.getPricingQualifiers() != null) {
                PricingQualifiers value3 = obj.getPricingQualifiers();
                ctx.startTag(16, "PricingQualifiers");
                PricingQualifiers.JiBX_sabre_core_marshal_1_0(value3, ctx);
                ctx.endTag(16, "PricingQualifiers");
            }

            ctx.popObject();
        }

        public static class FlightQualifiers implements Serializable {

            private VendorPrefs vendorPrefs;

            public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null) {
                    obj = new FlightQualifiers();
                }
                return obj;
            }

            public VendorPrefs getVendorPrefs() {
                return this.vendorPrefs;
            }

            public void setVendorPrefs(VendorPrefs value) {
                this.vendorPrefs = value;
            }

            /**
             * VendorPrefs is the only child and is optional. When it is missing, any previous
             * value is cleared.
             */
            public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs");
                    obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs");
                } else {
                    obj.setVendorPrefs((VendorPrefs)null);
                }

                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if(obj.getVendorPrefs() != null) {
                    VendorPrefs value = obj.getVendorPrefs();
                    ctx.startTag(16, "VendorPrefs");
                    VendorPrefs.JiBX_sabre_core_marshal_1_0(value, ctx);
                    ctx.endTag(16, "VendorPrefs");
                }

                ctx.popObject();
            }

            public static class VendorPrefs implements Serializable {

                private String airline;

                public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                    if(obj == null) {
                        obj = new VendorPrefs();
                    }
                    return obj;
                }

                public String getAirline() {
                    return this.airline;
                }

                public void setAirline(String value) {
                    this.airline = value;
                }

                /**
                 * Airline is required: parseToStartTag fails if the next start tag is not Airline.
                 * Code is read with the two-argument attributeText, so a missing Code fails as
                 * well. The attribute must be read before parsePastStartTag, because attributes
                 * are only available while the parser sits on the start tag.
                 */
                public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
                    obj.setAirline(ctx.attributeText((String)null, "Code"));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Airline is always written as an empty element carrying only Code. Code is
                 * written without a null check.
                 */
                public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // The index array and the prefix array are parallel and both hold 32 entries.
                    // Entry i of one pairs with entry i of the other, so adding or removing a
                    // namespace means changing both arrays at the same position.
                    ctx.startTagNamespaces(16, "Airline", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", obj.getAirline()).closeStartEmpty();
                    ctx.popObject();
                }
            }
        }

        /**
         * Four optional form-of-payment blocks, read in the fixed order BasicFOP, BSP_Ticketing,
         * MultipleCC_FOP, SabreSonicTicketing.
         */
        public static class FOPQualifiers implements Serializable {

            private BasicFOP basicFOP;
            private BSPTicketing BSPTicketing1;
            private MultipleCCFOP multipleCCFOP;
            private SabreSonicTicketing sabreSonicTicketing;

            public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null) {
                    obj = new FOPQualifiers();
                }
                return obj;
            }

            public BasicFOP getBasicFOP() {
                return this.basicFOP;
            }

            public void setBasicFOP(BasicFOP value) {
                this.basicFOP = value;
            }

            public BSPTicketing getBSPTicketing1() {
                return this.BSPTicketing1;
            }

            public void setBSPTicketing1(BSPTicketing value) {
                this.BSPTicketing1 = value;
            }

            public MultipleCCFOP getMultipleCCFOP() {
                return this.multipleCCFOP;
            }

            public void setMultipleCCFOP(MultipleCCFOP value) {
                this.multipleCCFOP = value;
            }

            public SabreSonicTicketing getSabreSonicTicketing() {
                return this.sabreSonicTicketing;
            }

            public void setSabreSonicTicketing(SabreSonicTicketing value) {
                this.sabreSonicTicketing = value;
            }

            public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // BasicFOP is the only child here that has attributes. It is unmarshalled in two
                // passes.
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP")) {
                    // This step stays on the start tag so the attribute pass below can still see
                    // the attributes.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                    // Attributes are read into the reused or new instance before the parser moves
                    // past the start tag. Swapping this step with parsePastStartTag would lose
                    // them.
                    obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                    // The second pass fills the element content into the same object the attribute
                    // pass produced.
                    obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                } else {
                    // An absent BasicFOP clears any value left over from a reused FOPQualifiers.
                    obj.setBasicFOP((BasicFOP)null);
                }

                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing");
                    obj.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.JiBX_sabre_core_newinstance_1_0(obj.getBSPTicketing1(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing");
                } else {
                    obj.setBSPTicketing1((BSPTicketing)null);
                }

                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP");
                    obj.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleCCFOP(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP");
                } else {
                    obj.setMultipleCCFOP((MultipleCCFOP)null);
                }

                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing");
                    obj.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(obj.getSabreSonicTicketing(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing");
                } else {
                    obj.setSabreSonicTicketing((SabreSonicTicketing)null);
                }

                ctx.popObject();
                return obj;
            }
        }
    }
}
