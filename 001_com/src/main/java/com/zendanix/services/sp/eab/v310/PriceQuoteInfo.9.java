package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable data holder with JiBX binding hooks. The static JiBX_ methods in the nested types
 * are called by binding code, so their names and signatures must stay as they are.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class Details implements Serializable {

        /**
         * Mapped to attributes only. nameId is required on both read and write, and the other
         * three attributes are optional.
         */
        public static class NameAssociationInfo implements Serializable {
            private String nameNumber;
            private BigInteger nameId;
            private String firstName;
            private String lastName;

            public String getNameNumber() {
                return nameNumber;
            }

            public void setNameNumber(String nameNumber) {
                this.nameNumber = nameNumber;
            }

            public BigInteger getNameId() {
                return nameId;
            }

            public void setNameId(BigInteger nameId) {
                this.nameId = nameId;
            }

            public String getFirstName() {
                return firstName;
            }

            public void setFirstName(String firstName) {
                this.firstName = firstName;
            }

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String lastName) {
                this.lastName = lastName;
            }

            public static NameAssociationInfo JiBX_sabre_core_newinstance_1_0(NameAssociationInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                // Reuses the caller's instance when one is supplied, so unmarshalling into it
                // overwrites its fields instead of building a fresh object.
                if (obj == null) {
                    obj = new NameAssociationInfo();
                }
                return obj;
            }

            public static NameAssociationInfo JiBX_sabre_core_unmarshalAttr_1_0(NameAssociationInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                // Every push onto the context's object stack is paired with popObject before
                // returning.
                ctx.pushTrackedObject(obj);
                obj.setNameNumber(ctx.attributeText(null, "nameNumber", null));
                // nameId is a required attribute
                String s = WhitespaceConversions.trim(ctx.attributeText(null, "nameId"));
                // Surrounding whitespace is trimmed first. Text that is still not a plain integer,
                // such as "12a", makes the BigInteger constructor throw NumberFormatException.
                obj.setNameId(s == null ? null : new BigInteger(s));
                obj.setFirstName(ctx.attributeText(null, "firstName", null));
                obj.setLastName(ctx.attributeText(null, "lastName", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(NameAssociationInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // attribute() returns the context, so the chain keeps writing into the same open
                // start tag. Attributes come out in this order: nameNumber, nameId, firstName,
                // lastName.
                MarshallingContext context = ctx;
                if (obj.getNameNumber() != null) {
                    context = context.attribute(0, "nameNumber", obj.getNameNumber());
                }
                // nameId is written with no null check, unlike the other attributes, so it must be
                // set before marshalling. A null value throws NullPointerException here.
                MarshallingContext context1 = context.attribute(0, "nameId", obj.getNameId().toString());
                if (obj.getFirstName() != null) {
                    context1 = context1.attribute(0, "firstName", obj.getFirstName());
                }
                if (obj.getLastName() != null) {
                    context1.attribute(0, "lastName", obj.getLastName());
                }
                ctx.popObject();
            }
        }

        /**
         * Carries three optional attributes and up to five optional child elements. Any part that
         * is absent from the input ends up null.
         */
        public static class SegmentInfo implements Serializable {
            private Flight flight;
            private String fareBasis;
            private java.sql.Date notValidBefore;
            private java.sql.Date notValidAfter;
            private Baggage baggage;
            private BigInteger number;
            private String type;
            private String segmentStatus;
            
			public Flight getFlight() {
				return flight;
			}
			public void setFlight(Flight flight) {
				this.flight = flight;
			}
			public String getFareBasis() {
				return fareBasis;
			}
			public void setFareBasis(String fareBasis) {
				this.fareBasis = fareBasis;
			}
			public java.sql.Date getNotValidBefore() {
				return notValidBefore;
			}
			public void setNotValidBefore(java.sql.Date notValidBefore) {
				this.notValidBefore = notValidBefore;
			}
			public java.sql.Date getNotValidAfter() {
				return notValidAfter;
			}
			public void setNotValidAfter(java.sql.Date notValidAfter) {
				this.notValidAfter = notValidAfter;
			}
			public Baggage getBaggage() {
				return baggage;
			}
			public void setBaggage(Baggage baggage) {
				this.baggage = baggage;
			}
			public BigInteger getNumber() {
				return number;
			}
			public void setNumber(BigInteger number) {
				this.number = number;
			}
			public String getType() {
				return type;
			}
			public void setType(String type) {
				this.type = type;
			}
			public String getSegmentStatus() {
				return segmentStatus;
			}
			public void setSegmentStatus(String segmentStatus) {
				this.segmentStatus = segmentStatus;
			}

            public static SegmentInfo JiBX_sabre_core_newinstance_1_0(SegmentInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new SegmentInfo();
                }
                return obj;
            }

            public static SegmentInfo JiBX_sabre_core_unmarshalAttr_1_0(SegmentInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // number is optional here (default null), unlike nameId in NameAssociationInfo.
                String s = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
                obj.setNumber(s == null ? null : new BigInteger(s));
                obj.setType(ctx.attributeText(null, "type", null));
                obj.setSegmentStatus(ctx.attributeText(null, "segmentStatus", null));
                ctx.popObject();
                return obj;
            }

            public static SegmentInfo JiBX_sabre_core_unmarshal_1_0(SegmentInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Child elements are read in a fixed sequence: Flight, FareBasis, NotValidBefore,
                // NotValidAfter, Baggage. Each step looks only at the current position, so this
                // order must match the input and the marshal method below.
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Flight")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Flight");
                    // Attributes are read while positioned on the start tag, so this must run
                    // before parsePastStartTag. Child content is read afterwards.
                    obj.setFlight(Flight.JiBX_sabre_core_unmarshalAttr_1_0(Flight.JiBX_sabre_core_newinstance_1_0(obj.getFlight(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Flight");
                    obj.setFlight(Flight.JiBX_sabre_core_unmarshal_1_0(obj.getFlight(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Flight");
                } else {
                    // The explicit null matters when newinstance reuses an existing object.
                    // Without it, a Flight from an earlier read would survive a document that has
                    // none.
                    obj.setFlight(null);
                }
                obj.setFareBasis(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareBasis", null));
                String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "NotValidBefore", null));
                // An absent element gives null. Present text is trimmed and parsed as an XML
                // Schema date.
                obj.setNotValidBefore(s == null ? null : Utility.deserializeSqlDate(s));
                String s1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "NotValidAfter", null));
                obj.setNotValidAfter(s1 == null ? null : Utility.deserializeSqlDate(s1));
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Baggage")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Baggage");
                    obj.setBaggage(Baggage.JiBX_sabre_core_unmarshalAttr_1_0(Baggage.JiBX_sabre_core_newinstance_1_0(obj.getBaggage(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Baggage");
                    // Baggage carries only attributes, so its end tag follows directly. The
                    // marshal side writes it as an empty element to match.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Baggage");
                } else {
                    obj.setBaggage(null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Each attribute is omitted when null. The output order is number, type,
             * segmentStatus.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SegmentInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getNumber() != null) {
                    context = context.attribute(0, "number", obj.getNumber().toString());
                }
                if (obj.getType() != null) {
                    context = context.attribute(0, "type", obj.getType());
                }
                if (obj.getSegmentStatus() != null) {
                    context.attribute(0, "segmentStatus", obj.getSegmentStatus());
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(SegmentInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getFlight() != null) {
                    Flight flight = obj.getFlight();
                    // 21 is the namespace index used for every element here, and 0 is the
                    // no-namespace index used for attributes. startTagAttributes leaves the start
                    // tag open so Flight can add its attributes, and closeStartContent must follow
                    // before any child is written.
                    ctx.startTagAttributes(21, "Flight");
                    Flight.JiBX_sabre_core_marshalAttr_1_0(flight, ctx);
                    ctx.closeStartContent();
                    Flight.JiBX_sabre_core_marshal_1_0(flight, ctx);
                    ctx.endTag(21, "Flight");
                }
                if (obj.getFareBasis() != null) {
                    context = context.element(21, "FareBasis", obj.getFareBasis());
                }
                if (obj.getNotValidBefore() != null) {
                    context = context.element(21, "NotValidBefore", Utility.serializeSqlDate(obj.getNotValidBefore()));
                }
                if (obj.getNotValidAfter() != null) {
                    context.element(21, "NotValidAfter", Utility.serializeSqlDate(obj.getNotValidAfter()));
                }
                if (obj.getBaggage() != null) {
                    Baggage baggage = obj.getBaggage();
                    ctx.startTagAttributes(21, "Baggage");
                    Baggage.JiBX_sabre_core_marshalAttr_1_0(baggage, ctx);
                    // closeStartEmpty ends Baggage as an empty element because it has no child
                    // content.
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

        }

        private FareInfo fareInfo;

        private AdditionalFareInfo additionalFareInfo;

        private MiscellaneousInfo miscellaneousInfo;

        private MessageInfo messageInfo;

        private Type type;

        private BigInteger number;

        public static void JiBX_sabre_core_marshal_1_0(Details obj, MarshallingContext ctx) throws JiBXException {
            // The two arrays passed to startTagNamespaces are parallel, one index per prefix.
            // Index 3 maps to the empty (default) prefix and index 1 to xml. Both hold 34 entries
            // and must keep the same length and order.
            ctx.pushObject(obj);
            // namespace indexes and prefixes declared on the AgentInfo element
            MarshallingContext context = ctx.startTagNamespaces(21, "AgentInfo",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                    "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                    "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
            if (obj.getAgentInfoSine() != null) {
                context = context.attribute(0, "sine", obj.getAgentInfoSine());
            }
            if (obj.getAgentInfoDuty() != null) {
                context = context.attribute(0, "duty", obj.getAgentInfoDuty());
            }
            // closeStartContent ends the AgentInfo start tag, so sine and duty must be written
            // before it. HomeLocation follows with no null check, so it is always emitted.
            MarshallingContext context1 = context.closeStartContent()
                    .element(21, "HomeLocation", obj.getAgentInfoHomeLocation());
            if (obj.getAgentInfoWorkLocation() != null) {
                context1 = context1.element(21, "WorkLocation", obj.getAgentInfoWorkLocation());
            }
            context1.endTag(21, "AgentInfo");
            // Namespace declarations made on AgentInfo go out of scope at its end tag, so
            // TransactionInfo declares the same set again. CreateDateTime is written without a
            // null check, so it is always emitted.
            MarshallingContext context3 = ctx.startTagNamespaces(21, "TransactionInfo",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                    "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                    "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent()
                    .element(21, "CreateDateTime", Utility.serializeDateTime(obj.getTransactionInfoCreateDateTime()));
            if (obj.getTransactionInfoUpdateDateTime() != null) {
                context3 = context3.element(21, "UpdateDateTime",
                        Utility.serializeDateTime(obj.getTransactionInfoUpdateDateTime()));
            }
            if (obj.getTransactionInfoLastDateToPurchase() != null) {
                context3 = context3.element(21, "LastDateToPurchase",
                        Utility.serializeDateTime(obj.getTransactionInfoLastDateToPurchase()));
            }
            if (obj.getTransactionInfoLocalCreateDateTime() != null) {
                context3 = context3.element(21, "LocalCreateDateTime",
                        Utility.serializeDateTime(obj.getTransactionInfoLocalCreateDateTime()));
            }
            if (obj.getTransactionInfoLocalUpdateDateTime() != null) {
                context3 = context3.element(21, "LocalUpdateDateTime",
                        Utility.serializeDateTime(obj.getTransactionInfoLocalUpdateDateTime()));
            }
            if (obj.getTransactionInfoExpiryDateTime() != null) {
                context3 = context3.element(21, "ExpiryDateTime",
                        Utility.serializeDateTime(obj.getTransactionInfoExpiryDateTime()));
            }
            if (obj.getTransactionInfoInputEntry() != null) {
                context3 = context3.element(21, "InputEntry", obj.getTransactionInfoInputEntry());
            }
            context3.endTag(21, "TransactionInfo");
            // The remaining children are emitted in this fixed order: name associations, segments,
            // FareInfo, AdditionalFareInfo, fees, MiscellaneousInfo, payments, MessageInfo,
            // history. A null list or member writes nothing.
            List nameAssociationInfoList = obj.getNameAssociationInfoList();
            if (nameAssociationInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4542(nameAssociationInfoList, ctx);
            }
            List segmentInfoList = obj.getSegmentInfoList();
            if (segmentInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4543(segmentInfoList, ctx);
            }
            if (obj.getFareInfo() != null) {
                FareInfo fareInfo = obj.getFareInfo();
                ctx.startTagAttributes(21, "FareInfo");
                FareInfo.JiBX_sabre_core_marshalAttr_1_0(fareInfo, ctx);
                ctx.closeStartContent();
                FareInfo.JiBX_sabre_core_marshal_1_0(fareInfo, ctx);
                ctx.endTag(21, "FareInfo");
            }
            if (obj.getAdditionalFareInfo() != null) {
                AdditionalFareInfo additionalFareInfo = obj.getAdditionalFareInfo();
                // AdditionalFareInfo has no attributes, so a plain startTag is used instead of the
                // startTagAttributes and closeStartContent pair used for FareInfo.
                ctx.startTag(21, "AdditionalFareInfo");
                AdditionalFareInfo.JiBX_sabre_core_marshal_1_0(additionalFareInfo, ctx);
                ctx.endTag(21, "AdditionalFareInfo");
            }
            List feeInfoList = obj.getFeeInfoList();
            if (feeInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4561(feeInfoList, ctx);
            }
            if (obj.getMiscellaneousInfo() != null) {
                MiscellaneousInfo miscellaneousInfo = obj.getMiscellaneousInfo();
                ctx.startTag(21, "MiscellaneousInfo");
                MiscellaneousInfo.JiBX_sabre_core_marshal_1_0(miscellaneousInfo, ctx);
                ctx.endTag(21, "MiscellaneousInfo");
            }
            List paymentInfoList = obj.getPaymentInfoList();
            if (paymentInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4564(paymentInfoList, ctx);
            }
            if (obj.getMessageInfo() != null) {
                MessageInfo messageInfo = obj.getMessageInfo();
                ctx.startTag(21, "MessageInfo");
                MessageInfo.JiBX_sabre_core_marshal_1_0(messageInfo, ctx);
                ctx.endTag(21, "MessageInfo");
            }
            List historyInfoList = obj.getHistoryInfoList();
            if (historyInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4568(historyInfoList, ctx);
            }
            ctx.popObject();
        }

    }

}
