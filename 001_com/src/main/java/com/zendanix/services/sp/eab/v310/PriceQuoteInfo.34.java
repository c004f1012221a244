package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {
        private FareInfo fareInfo;
        private AdditionalFareInfo additionalFareInfo;
        private MiscellaneousInfo miscellaneousInfo;
        private MessageInfo messageInfo;
        private Type type;
        private BigInteger number;

        /**
         * Writes the child elements in a fixed sequence: AgentInfo, TransactionInfo, name
         * associations, segments, FareInfo, AdditionalFareInfo, fees, MiscellaneousInfo, payments,
         * MessageInfo, history. Reordering these calls changes the document order that readers of
         * this format rely on.
         */
        public static void JiBX_sabre_core_marshal_1_0(CustomDetails customDetails, MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(customDetails);
            // The int and String arrays are parallel: each namespace index is declared with the
            // prefix at the same position, so both must keep the same length and order. Every
            // element here is written in namespace 21.
            MarshallingContext ictx = mctx.startTagNamespaces(21, "AgentInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});

            if(customDetails.getAgentInfoSine() != null) {
                ictx.attribute(0, "sine", customDetails.getAgentInfoSine());
            }

            if(customDetails.getAgentInfoDuty() != null) {
                ictx.attribute(0, "duty", customDetails.getAgentInfoDuty());
            }

            // Attributes can only be added before the start tag is closed, so sine and duty must
            // come before this call.
            ictx = ictx.closeStartContent();
            // HomeLocation has no null check, unlike WorkLocation, so it is always emitted and
            // should be set before marshalling.
            ictx = ictx.element(21, "HomeLocation", customDetails.getAgentInfoHomeLocation());

            if(customDetails.getAgentInfoWorkLocation() != null) {
                ictx = ictx.element(21, "WorkLocation", customDetails.getAgentInfoWorkLocation());
            }

            ictx.endTag(21, "AgentInfo");
            // TransactionInfo is a sibling of AgentInfo, so it opens a new start tag on the outer
            // context and declares the same namespace set again.
            ictx = mctx.startTagNamespaces(21, "TransactionInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
            ictx = ictx.closeStartContent();
            // CreateDateTime is always written, so the value must be present. The timestamps that
            // follow are optional and are left out when null.
            ictx = ictx.element(21, "CreateDateTime", Utility.serializeDateTime(customDetails.getTransactionInfoCreateDateTime()));

            if(customDetails.getTransactionInfoUpdateDateTime() != null) {
                ictx = ictx.element(21, "UpdateDateTime", Utility.serializeDateTime(customDetails.getTransactionInfoUpdateDateTime()));
            }

            if(customDetails.getTransactionInfoLastDateToPurchase() != null) {
                ictx = ictx.element(21, "LastDateToPurchase", Utility.serializeDateTime(customDetails.getTransactionInfoLastDateToPurchase()));
            }

            if(customDetails.getTransactionInfoLocalCreateDateTime() != null) {
                ictx = ictx.element(21, "LocalCreateDateTime", Utility.serializeDateTime(customDetails.getTransactionInfoLocalCreateDateTime()));
            }

            if(customDetails.getTransactionInfoLocalUpdateDateTime() != null) {
                ictx = ictx.element(21, "LocalUpdateDateTime", Utility.serializeDateTime(customDetails.getTransactionInfoLocalUpdateDateTime()));
            }

            if(customDetails.getTransactionInfoExpiryDateTime() != null) {
                ictx = ictx.element(21, "ExpiryDateTime", Utility.serializeDateTime(customDetails.getTransactionInfoExpiryDateTime()));
            }

            if(customDetails.getTransactionInfoInputEntry() != null) {
                ictx = ictx.element(21, "InputEntry", customDetails.getTransactionInfoInputEntry());
            }

            ictx.endTag(21, "TransactionInfo");
            // A null list writes nothing. Non-null lists are handed to the adapter, which writes
            // the repeated elements.
            List nameAssociationInfoList = customDetails.getNameAssociationInfoList();
            if(nameAssociationInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4570(nameAssociationInfoList, mctx);
            }

            List segmentInfoList = customDetails.getSegmentInfoList();
            if(segmentInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4571(segmentInfoList, mctx);
            }

            if(customDetails.getFareInfo() != null) {
                FareInfo fareInfo = customDetails.getFareInfo();
                // FareInfo carries attributes, so it uses startTagAttributes, then
                // closeStartContent, and then its content. AdditionalFareInfo below has no
                // attributes and uses a plain startTag.
                mctx.startTagAttributes(21, "FareInfo");
                FareInfo.JiBX_sabre_core_marshalAttr_1_0(fareInfo, mctx);
                mctx.closeStartContent();
                FareInfo.JiBX_sabre_core_marshal_1_0(fareInfo, mctx);
                mctx.endTag(21, "FareInfo");
            }

            if(customDetails.getAdditionalFareInfo() != null) {
                AdditionalFareInfo additionalFareInfo = customDetails.getAdditionalFareInfo();
                mctx.startTag(21, "AdditionalFareInfo");
                AdditionalFareInfo.JiBX_sabre_core_marshal_1_0(additionalFareInfo, mctx);
                mctx.endTag(21, "AdditionalFareInfo");
            }

            List feeInfoList = customDetails.getFeeInfoList();
            if(feeInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4589(feeInfoList, mctx);
            }

            if(customDetails.getMiscellaneousInfo() != null) {
                MiscellaneousInfo miscellaneousInfo = customDetails.getMiscellaneousInfo();
                mctx.startTag(21, "MiscellaneousInfo");
                MiscellaneousInfo.JiBX_sabre_core_marshal_1_0(miscellaneousInfo, mctx);
                mctx.endTag(21, "MiscellaneousInfo");
            }

            List paymentInfoList = customDetails.getPaymentInfoList();
            if(paymentInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4590(paymentInfoList, mctx);
            }

            if(customDetails.getMessageInfo() != null) {
                MessageInfo messageInfo = customDetails.getMessageInfo();
                mctx.startTag(21, "MessageInfo");
                MessageInfo.JiBX_sabre_core_marshal_1_0(messageInfo, mctx);
                mctx.endTag(21, "MessageInfo");
            }

            List historyInfoList = customDetails.getHistoryInfoList();
            if(historyInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4594(historyInfoList, mctx);
            }

            // Pairs with pushObject at the top; the object stack must stay balanced.
            mctx.popObject();
        }

        /**
         * Holds one name-association entry. Its fields map to the attributes nameNumber, nameId,
         * firstName and lastName.
         */
        public static class NameAssociationInfo implements Serializable {
            private String nameNumber;
            private BigInteger nameId;
            private String firstName;
            private String lastName;

            public String getNameNumber() {
                return this.nameNumber;
            }

            public void setNameNumber(String nameNumber) {
                this.nameNumber = nameNumber;
            }

            public BigInteger getNameId() {
                return this.nameId;
            }

            public void setNameId(BigInteger nameId) {
                this.nameId = nameId;
            }

            public String getFirstName() {
                return this.firstName;
            }

            public void setFirstName(String firstName) {
                this.firstName = firstName;
            }

            public String getLastName() {
                return this.lastName;
            }

            public void setLastName(String lastName) {
                this.lastName = lastName;
            }

            /**
             * Reuses the instance passed in when there is one, so an unmarshal can fill an
             * existing object; it creates a new one only for null.
             */
            public static NameAssociationInfo JiBX_sabre_core_newinstance_1_0(NameAssociationInfo instance, UnmarshallingContext ctx) throws JiBXException {
                if(instance == null) {
                    instance = new NameAssociationInfo();
                }

                return instance;
            }

            public static NameAssociationInfo JiBX_sabre_core_unmarshalAttr_1_0(NameAssociationInfo nameAssociationInfo, UnmarshallingContext ctx) throws JiBXException {
                // Tracked so that parse errors can point back to this object; it is popped again
                // before returning.
                ctx.pushTrackedObject(nameAssociationInfo);
                nameAssociationInfo.setNameNumber(ctx.attributeText(null, "nameNumber", null));
                // nameId is read with no default, so a missing attribute fails the parse instead
                // of giving null. Surrounding whitespace is trimmed first, so " 42 " becomes 42.
                // Non-numeric text makes new BigInteger throw a NumberFormatException.
                String value = WhitespaceConversions.trim(ctx.attributeText(null, "nameId"));
                nameAssociationInfo.setNameId(value == null?null:new BigInteger(value));
                nameAssociationInfo.setFirstName(ctx.attributeText(null, "firstName", null));
                nameAssociationInfo.setLastName(ctx.attributeText(null, "lastName", null));
                ctx.popObject();
                return nameAssociationInfo;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(NameAssociationInfo nameAssociationInfo, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(nameAssociationInfo);
                if(nameAssociationInfo.getNameNumber() != null) {
                    ctx.attribute(0, "nameNumber", nameAssociationInfo.getNameNumber());
                }

                // nameId is written without a null check, so it must be set before marshalling or
                // getNameId().toString() throws a NullPointerException. The other three attributes
                // are optional.
                ctx.attribute(0, "nameId", nameAssociationInfo.getNameId().toString());
                if(nameAssociationInfo.getFirstName() != null) {
                    ctx.attribute(0, "firstName", nameAssociationInfo.getFirstName());
                }

                if(nameAssociationInfo.getLastName() != null) {
                    ctx.attribute(0, "lastName", nameAssociationInfo.getLastName());
                }

                ctx.popObject();
            }
        }

        /**
         * Holds one segment entry. number, type and segmentStatus map to attributes. Flight,
         * FareBasis, the two validity dates and Baggage map to child elements.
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
                return this.flight;
            }

            public void setFlight(Flight flight) {
                this.flight = flight;
            }

            public String getFareBasis() {
                return this.fareBasis;
            }

            public void setFareBasis(String fareBasis) {
                this.fareBasis = fareBasis;
            }

            public java.sql.Date getNotValidBefore() {
                return this.notValidBefore;
            }

            public void setNotValidBefore(java.sql.Date notValidBefore) {
                this.notValidBefore = notValidBefore;
            }

            public java.sql.Date getNotValidAfter() {
                return this.notValidAfter;
            }

            public void setNotValidAfter(java.sql.Date notValidAfter) {
                this.notValidAfter = notValidAfter;
            }

            public Baggage getBaggage() {
                return this.baggage;
            }

            public void setBaggage(Baggage baggage) {
                this.baggage = baggage;
            }

            public BigInteger getNumber() {
                return this.number;
            }

            public void setNumber(BigInteger number) {
                this.number = number;
            }

            public String getType() {
                return this.type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getSegmentStatus() {
                return this.segmentStatus;
            }

            public void setSegmentStatus(String segmentStatus) {
                this.segmentStatus = segmentStatus;
            }

            public static SegmentInfo JiBX_sabre_core_newinstance_1_0(SegmentInfo instance, UnmarshallingContext ctx) throws JiBXException {
                if(instance == null) {
                    instance = new SegmentInfo();
                }

                return instance;
            }

            public static SegmentInfo JiBX_sabre_core_unmarshalAttr_1_0(SegmentInfo segmentInfo, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(segmentInfo);
                // number is optional here, unlike nameId: a missing attribute gives null rather
                // than an error.
                String value = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
                segmentInfo.setNumber(value == null?null:new BigInteger(value));
                segmentInfo.setType(ctx.attributeText(null, "type", null));
                segmentInfo.setSegmentStatus(ctx.attributeText(null, "segmentStatus", null));
                ctx.popObject();
                return segmentInfo;
            }

            /**
             * Reads the children in the same order the marshal method writes them. Each one is
             * optional, and one that is out of order is not picked up.
             */
            public static SegmentInfo JiBX_sabre_core_unmarshal_1_0(SegmentInfo segmentInfo, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(segmentInfo);
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Flight")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Flight");
                    // Attributes are read while the parser is still on the start tag. Only after
                    // that does it move past the tag to read the Flight content.
                    segmentInfo.setFlight(Flight.JiBX_sabre_core_unmarshalAttr_1_0(Flight.JiBX_sabre_core_newinstance_1_0(segmentInfo.getFlight(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Flight");
                    segmentInfo.setFlight(Flight.JiBX_sabre_core_unmarshal_1_0(segmentInfo.getFlight(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Flight");
                } else {
                    // Clears any Flight left on a reused instance when the element is absent.
                    segmentInfo.setFlight((Flight)null);
                }

                segmentInfo.setFareBasis(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareBasis", (String)null));
                // The dates are trimmed before parsing as xs:date text. An absent element yields
                // null, not an error.
                String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NotValidBefore", null));
                segmentInfo.setNotValidBefore(value == null?null:Utility.deserializeSqlDate(value));
                value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NotValidAfter", null));
                segmentInfo.setNotValidAfter(value == null?null:Utility.deserializeSqlDate(value));
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Baggage")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Baggage");
                    segmentInfo.setBaggage(Baggage.JiBX_sabre_core_unmarshalAttr_1_0(Baggage.JiBX_sabre_core_newinstance_1_0(segmentInfo.getBaggage(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Baggage");
                    // Baggage is taken from its attributes only: the parser goes straight to its
                    // end tag. This matches the empty element written by closeStartEmpty.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Baggage");
                } else {
                    // Clears any Baggage left on a reused instance when the element is absent.
                    segmentInfo.setBaggage((Baggage)null);
                }

                ctx.popObject();
                return segmentInfo;
            }

            /**
             * Writes only non-null attributes. Because none is required, an empty SegmentInfo
             * marshals with no attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SegmentInfo segmentInfo, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(segmentInfo);
                if(segmentInfo.getNumber() != null) {
                    ctx.attribute(0, "number", segmentInfo.getNumber().toString());
                }

                if(segmentInfo.getType() != null) {
                    ctx.attribute(0, "type", segmentInfo.getType());
                }

                if(segmentInfo.getSegmentStatus() != null) {
                    ctx.attribute(0, "segmentStatus", segmentInfo.getSegmentStatus());
                }

                ctx.popObject();
            }

            /**
             * The element order here must stay aligned with the unmarshal method above: Flight,
             * FareBasis, NotValidBefore, NotValidAfter, Baggage.
             */
            public static void JiBX_sabre_core_marshal_1_0(SegmentInfo segmentInfo, MarshallingContext mctx) throws JiBXException {
                mctx.pushObject(segmentInfo);
                // element() returns the context to use next. ctx starts as the same context as
                // mctx so the simple text elements can chain.
                MarshallingContext ctx = mctx;
                if(segmentInfo.getFlight() != null) {
                    Flight flight = segmentInfo.getFlight();
                    mctx.startTagAttributes(21, "Flight");
                    Flight.JiBX_sabre_core_marshalAttr_1_0(flight, mctx);
                    mctx.closeStartContent();
                    Flight.JiBX_sabre_core_marshal_1_0(flight, mctx);
                    mctx.endTag(21, "Flight");
                }

                if(segmentInfo.getFareBasis() != null) {
                    ctx = ctx.element(21, "FareBasis", segmentInfo.getFareBasis());
                }

                if(segmentInfo.getNotValidBefore() != null) {
                    ctx = ctx.element(21, "NotValidBefore", Utility.serializeSqlDate(segmentInfo.getNotValidBefore()));
                }

                if(segmentInfo.getNotValidAfter() != null) {
                    ctx = ctx.element(21, "NotValidAfter", Utility.serializeSqlDate(segmentInfo.getNotValidAfter()));
                }

                if(segmentInfo.getBaggage() != null) {
                    Baggage baggage = segmentInfo.getBaggage();
                    mctx.startTagAttributes(21, "Baggage");
                    Baggage.JiBX_sabre_core_marshalAttr_1_0(baggage, mctx);
                    // Baggage is written as an empty element holding only its attributes.
                    mctx.closeStartEmpty();
                }

                mctx.popObject();
            }
        }
    }
}
