package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the request payload, made readable and writable by JiBX through the static JiBX_ helper
 * methods on its nested classes.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class AirTaxRQ implements Serializable {

        public static class POS implements Serializable {

            /**
             * This is the source element of POS. It holds an optional PseudoCityCode attribute and
             * optional TPA_Extensions content.
             */
            public static class Source implements Serializable {
                private AirTaxRQ.POS.Source.TPAExtensions TPAExtensions1;
                private String pseudoCityCode;

                public Source.TPAExtensions getTPAExtensions1() {
                    return TPAExtensions1;
                }

                public void setTPAExtensions1(Source.TPAExtensions TPAExtensions1) {
                    this.TPAExtensions1 = TPAExtensions1;
                }

                public String getPseudoCityCode() {
                    return pseudoCityCode;
                }

                public void setPseudoCityCode(String pseudoCityCode) {
                    this.pseudoCityCode = pseudoCityCode;
                }

                /**
                 * This reuses the instance already on the parent when there is one, so
                 * unmarshalling into an existing tree updates it in place. A new Source is created
                 * only for null.
                 */
                public static AirTaxRQ.POS.Source JiBX_sabre_core_newinstance_1_0(AirTaxRQ.POS.Source obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new AirTaxRQ.POS.Source();
                    }
                    return obj;
                }

                public static AirTaxRQ.POS.Source JiBX_sabre_core_unmarshalAttr_1_0(AirTaxRQ.POS.Source obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // PseudoCityCode is optional on read: the null default means a missing
                    // attribute leaves the field null.
                    obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
                    ctx.popObject();
                    return obj;
                }

                public static AirTaxRQ.POS.Source JiBX_sabre_core_unmarshal_1_0(AirTaxRQ.POS.Source obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // TPA_Extensions is optional. When it is absent the field is cleared to null,
                    // so a reused Source does not keep an older value.
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TPA_Extensions")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                "TPA_Extensions");
                        // The start tag is consumed first. This leaves the nested unmarshaller
                        // positioned at the first UserInfo element, and the matching end tag is
                        // consumed after it returns.
                        obj.setTPAExtensions1(AirTaxRQ.POS.Source.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(AirTaxRQ.POS.Source.TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "TPA_Extensions");
                    } else {
                        obj.setTPAExtensions1((AirTaxRQ.POS.Source.TPAExtensions) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(AirTaxRQ.POS.Source obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // The attribute is skipped when null. This matches the optional read, so a
                    // null value round-trips as an absent attribute.
                    if (obj.getPseudoCityCode() != null) {
                        ctx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(AirTaxRQ.POS.Source obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // The wrapper element is written only when extensions are set, which mirrors
                    // the isAt check on unmarshal.
                    if (obj.getTPAExtensions1() != null) {
                        AirTaxRQ.POS.Source.TPAExtensions tpaExtensions1 = obj.getTPAExtensions1();
                        ctx.startTag(21, "TPA_Extensions");
                        AirTaxRQ.POS.Source.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions1, ctx);
                        ctx.endTag(21, "TPA_Extensions");
                    }
                    ctx.popObject();
                }

                /**
                 * These are the contents of the UserInfo element inside TPA_Extensions. The String
                 * fields hold single attribute values taken from the required children, and the
                 * nested types hold the optional ones.
                 */
                public static class TPAExtensions implements Serializable {
                    /**
                     * These fields are held flat here, but each comes from an attribute on its own
                     * child element of UserInfo.
                     */
                    private String userInfoAAACity;
                    private AirTaxRQ.POS.Source.TPAExtensions.Action action;
                    private String userInfoAgentSine;
                    private AirTaxRQ.POS.Source.TPAExtensions.Branch branch;
                    private String userInfoPartition;
                    private String userInfoService;
                    private String userInfoSetAddress;
                    private AirTaxRQ.POS.Source.TPAExtensions.Station station;
                    private AirTaxRQ.POS.Source.TPAExtensions.Transaction transaction;

                    public String getUserInfoAAACity() {
                        return userInfoAAACity;
                    }

                    public void setUserInfoAAACity(String userInfoAAACity) {
                        this.userInfoAAACity = userInfoAAACity;
                    }

                    public AirTaxRQ.POS.Source.TPAExtensions.Action getAction() {
                        return action;
                    }

                    public void setAction(AirTaxRQ.POS.Source.TPAExtensions.Action action) {
                        this.action = action;
                    }

                    public String getUserInfoAgentSine() {
                        return userInfoAgentSine;
                    }

                    public void setUserInfoAgentSine(String userInfoAgentSine) {
                        this.userInfoAgentSine = userInfoAgentSine;
                    }

                    public AirTaxRQ.POS.Source.TPAExtensions.Branch getBranch() {
                        return branch;
                    }

                    public void setBranch(AirTaxRQ.POS.Source.TPAExtensions.Branch branch) {
                        this.branch = branch;
                    }

                    public String getUserInfoPartition() {
                        return userInfoPartition;
                    }

                    public void setUserInfoPartition(String userInfoPartition) {
                        this.userInfoPartition = userInfoPartition;
                    }

                    public String getUserInfoService() {
                        return userInfoService;
                    }

                    public void setUserInfoService(String userInfoService) {
                        this.userInfoService = userInfoService;
                    }

                    public String getUserInfoSetAddress() {
                        return userInfoSetAddress;
                    }

                    public void setUserInfoSetAddress(String userInfoSetAddress) {
                        this.userInfoSetAddress = userInfoSetAddress;
                    }

                    public AirTaxRQ.POS.Source.TPAExtensions.Station getStation() {
                        return station;
                    }

                    public void setStation(AirTaxRQ.POS.Source.TPAExtensions.Station station) {
                        this.station = station;
                    }

                    public AirTaxRQ.POS.Source.TPAExtensions.Transaction getTransaction() {
                        return transaction;
                    }

                    public void setTransaction(
                            AirTaxRQ.POS.Source.TPAExtensions.Transaction transaction) {
                        this.transaction = transaction;
                    }

                    /**
                     * Like the other newinstance helpers, this returns the existing object when
                     * given one and creates a new one only for null.
                     */
                    public static AirTaxRQ.POS.Source.TPAExtensions JiBX_sabre_core_newinstance_1_0(
                            AirTaxRQ.POS.Source.TPAExtensions obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new AirTaxRQ.POS.Source.TPAExtensions();
                        }
                        return obj;
                    }

                    public static AirTaxRQ.POS.Source.TPAExtensions JiBX_sabre_core_unmarshal_1_0(
                            AirTaxRQ.POS.Source.TPAExtensions obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        // The reads below must follow the schema's child order exactly: AAACity,
                        // Action, AgentSine, Branch, Partition, Service, SetAddress, Station,
                        // Transaction. Each parse call only moves forward, so reordering them or
                        // adding a step out of sequence breaks parsing of valid documents.
                        ctx.pushTrackedObject(obj);
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UserInfo");
                        // AAACity, AgentSine, Partition and Service are required. Each is reached
                        // with parseToStartTag and has no isAt guard, so input without one of them
                        // fails here instead of leaving the field null.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AAACity");
                        // No default is passed, so a missing Code attribute is treated as required
                        // and fails the unmarshal with a JiBXException. This differs from
                        // PseudoCityCode on Source, which is read with a null default.
                        obj.setUserInfoAAACity(ctx.attributeText(null, "Code"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AAACity");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "AAACity");
                        // Optional children are tested with isAt first. When one is absent, the
                        // else branch sets the field to null so no value from a reused object
                        // survives.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Action")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Action");
                            // Attributes are read while the parser is still on the Action start
                            // tag, before parsePastStartTag moves off it. Swapping these two steps
                            // would leave no attributes to read.
                            obj.setAction(AirTaxRQ.POS.Source.TPAExtensions.Action.JiBX_sabre_core_unmarshalAttr_1_0(AirTaxRQ.POS.Source.TPAExtensions.Action.JiBX_sabre_core_newinstance_1_0(obj.getAction(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Action");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Action");
                        } else {
                            obj.setAction((AirTaxRQ.POS.Source.TPAExtensions.Action) null);
                        }
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentSine");
                        obj.setUserInfoAgentSine(ctx.attributeText(null, "Code"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentSine");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "AgentSine");
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Branch")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Branch");
                            obj.setBranch(AirTaxRQ.POS.Source.TPAExtensions.Branch.JiBX_sabre_core_unmarshalAttr_1_0(AirTaxRQ.POS.Source.TPAExtensions.Branch.JiBX_sabre_core_newinstance_1_0(obj.getBranch(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Branch");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Branch");
                        } else {
                            obj.setBranch((AirTaxRQ.POS.Source.TPAExtensions.Branch) null);
                        }
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Partition");
                        obj.setUserInfoPartition(ctx.attributeText(null, "ID"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Partition");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "Partition");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
                        obj.setUserInfoService(ctx.attributeText(null, "Name"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "Service");
                        // SetAddress is optional. The null default means an absent element gives a
                        // null field, not an error.
                        obj.setUserInfoSetAddress(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SetAddress", null));
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Station")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Station");
                            obj.setStation(AirTaxRQ.POS.Source.TPAExtensions.Station.JiBX_sabre_core_unmarshalAttr_1_0(AirTaxRQ.POS.Source.TPAExtensions.Station.JiBX_sabre_core_newinstance_1_0(obj.getStation(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Station");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Station");
                        } else {
                            obj.setStation((AirTaxRQ.POS.Source.TPAExtensions.Station) null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transaction")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Transaction");
                            obj.setTransaction(AirTaxRQ.POS.Source.TPAExtensions.Transaction.JiBX_sabre_core_unmarshalAttr_1_0(AirTaxRQ.POS.Source.TPAExtensions.Transaction.JiBX_sabre_core_newinstance_1_0(obj.getTransaction(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Transaction");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Transaction");
                        } else {
                            obj.setTransaction((AirTaxRQ.POS.Source.TPAExtensions.Transaction) null);
                        }
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                "UserInfo");
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(AirTaxRQ.POS.Source.TPAExtensions obj,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The index and prefix arrays are parallel: each index pairs with the
                        // prefix at the same position. Both hold 34 entries and must stay equal in
                        // length and order. The returned context is kept so SetAddress and the
                        // closing UserInfo tag are written through it.
                        MarshallingContext context = ctx.startTagNamespaces(21,
                                "UserInfo",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
                        // UserInfo has child elements, so its start tag is closed as content. Each
                        // child below is closed empty because it carries only attributes.
                        context.closeStartContent();
                        // Required children are always written, in the same order the unmarshaller
                        // expects them.
                        ctx.startTagNamespaces(21, "AAACity",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).attribute(0, "Code", obj.getUserInfoAAACity()).closeStartEmpty();
                        // Optional children are written only when set, which matches the isAt
                        // checks on the read side. A null field produces no element at all.
                        if (obj.getAction() != null) {
                            AirTaxRQ.POS.Source.TPAExtensions.Action action = obj.getAction();
                            // The start tag must stay open while the attribute helper writes Code.
                            // It is closed empty only afterwards.
                            ctx.startTagAttributes(21, "Action");
                            AirTaxRQ.POS.Source.TPAExtensions.Action.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.startTagNamespaces(21, "AgentSine",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).attribute(0, "Code", obj.getUserInfoAgentSine()).closeStartEmpty();
                        if (obj.getBranch() != null) {
                            AirTaxRQ.POS.Source.TPAExtensions.Branch branch = obj.getBranch();
                            ctx.startTagAttributes(21, "Branch");
                            AirTaxRQ.POS.Source.TPAExtensions.Branch.JiBX_sabre_core_marshalAttr_1_0(branch, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.startTagNamespaces(21, "Partition",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).attribute(0, "ID", obj.getUserInfoPartition()).closeStartEmpty();
                        ctx.startTagNamespaces(21, "Service",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).attribute(0, "Name", obj.getUserInfoService()).closeStartEmpty();
                        // SetAddress goes through the context returned from the UserInfo start
                        // tag, and it is omitted when null.
                        if (obj.getUserInfoSetAddress() != null) {
                            context = context.element(21, "SetAddress", obj.getUserInfoSetAddress());
                        }
                        if (obj.getStation() != null) {
                            AirTaxRQ.POS.Source.TPAExtensions.Station station = obj.getStation();
                            ctx.startTagAttributes(21, "Station");
                            AirTaxRQ.POS.Source.TPAExtensions.Station.JiBX_sabre_core_marshalAttr_1_0(station, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getTransaction() != null) {
                            AirTaxRQ.POS.Source.TPAExtensions.Transaction transaction = obj.getTransaction();
                            ctx.startTagAttributes(21, "Transaction");
                            AirTaxRQ.POS.Source.TPAExtensions.Transaction.JiBX_sabre_core_marshalAttr_1_0(transaction, ctx);
                            ctx.closeStartEmpty();
                        }
                        // Closing UserInfo last keeps every child, including the optional ones,
                        // inside it.
                        context.endTag(21, "UserInfo");
                        ctx.popObject();
                    }

                    /**
                     * This holds the Code attribute of the optional Action element. On read the
                     * attribute is required once the element is present.
                     */
                    public static class Action implements Serializable {
                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Action JiBX_sabre_core_newinstance_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Action obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new AirTaxRQ.POS.Source.TPAExtensions.Action();
                            }
                            return obj;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Action JiBX_sabre_core_unmarshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Action obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            // Code is read without a default, so an Action element lacking Code
                            // fails the unmarshal.
                            ctx.pushTrackedObject(obj);
                            obj.setCode(ctx.attributeText(null, "Code"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Action obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                    }

                    /**
                     * This holds the numeric Code attribute of the optional Branch element.
                     */
                    public static class Branch implements Serializable {
                        private BigInteger code;

                        public BigInteger getCode() {
                            return code;
                        }

                        public void setCode(BigInteger code) {
                            this.code = code;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Branch JiBX_sabre_core_newinstance_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Branch obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new AirTaxRQ.POS.Source.TPAExtensions.Branch();
                            }
                            return obj;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Branch JiBX_sabre_core_unmarshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Branch obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The text is trimmed before conversion, so " 42 " becomes 42. A blank
                            // or non-numeric value makes the BigInteger constructor throw
                            // NumberFormatException, which is not wrapped in a JiBXException.
                            String s = WhitespaceConversions.trim(ctx.attributeText(null, "Code"));
                            obj.setCode(s == null ? null : new BigInteger(s));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Branch obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Code is written unconditionally, so a Branch must carry a non-null
                            // code before it is marshalled.
                            ctx.attribute(0, "Code", obj.getCode().toString());
                            ctx.popObject();
                        }
                    }

                    /**
                     * This holds the numeric Code attribute of the optional Station element.
                     */
                    public static class Station implements Serializable {
                        private BigInteger code;

                        public BigInteger getCode() {
                            return code;
                        }

                        public void setCode(BigInteger code) {
                            this.code = code;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Station JiBX_sabre_core_newinstance_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Station obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new AirTaxRQ.POS.Source.TPAExtensions.Station();
                            }
                            return obj;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Station JiBX_sabre_core_unmarshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Station obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String s = WhitespaceConversions.trim(ctx.attributeText(null, "Code"));
                            obj.setCode(s == null ? null : new BigInteger(s));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Station obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // As with Branch, a Station must have a non-null code when it is
                            // marshalled.
                            ctx.attribute(0, "Code", obj.getCode().toString());
                            ctx.popObject();
                        }
                    }

                    /**
                     * This holds the numeric ID attribute of the optional Transaction element.
                     */
                    public static class Transaction implements Serializable {
                        private BigInteger ID;

                        public BigInteger getID() {
                            return ID;
                        }

                        public void setID(BigInteger ID) {
                            this.ID = ID;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Transaction JiBX_sabre_core_newinstance_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Transaction obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new AirTaxRQ.POS.Source.TPAExtensions.Transaction();
                            }
                            return obj;
                        }

                        public static AirTaxRQ.POS.Source.TPAExtensions.Transaction JiBX_sabre_core_unmarshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Transaction obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String s = WhitespaceConversions.trim(ctx.attributeText(null, "ID"));
                            obj.setID(s == null ? null : new BigInteger(s));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                AirTaxRQ.POS.Source.TPAExtensions.Transaction obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // A Transaction must have a non-null ID when it is marshalled. It is
                            // read back through the same trim-then-BigInteger path as Branch and
                            // Station.
                            ctx.attribute(0, "ID", obj.getID().toString());
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }

    /**
     * Both lists start out empty and are never null, so callers can add to them without a null
     * check.
     */
    public static class OTAAirBookRQ implements Serializable {
        private RetryRebook retryRebook;
        private List<HaltOnStatus> haltOnStatuList = new ArrayList<HaltOnStatus>();
        private List<FlightSegment> originDestinationInformationList = new ArrayList<FlightSegment>();
        private RedisplayReservation redisplayReservation;

        public RetryRebook getRetryRebook() {
            return retryRebook;
        }

        public void setRetryRebook(RetryRebook retryRebook) {
            this.retryRebook = retryRebook;
        }

    }
}
