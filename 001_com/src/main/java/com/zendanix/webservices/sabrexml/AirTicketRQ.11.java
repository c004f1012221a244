package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ implements Serializable, IUnmarshallable, IMarshallable
{
    public static class OptionalQualifiers implements Serializable
    {
        public static class MiscQualifiers implements Serializable
        {
            private Commission commission;
            private Discount discount;
            private Endorsement endorsement;
            private EndTransaction endTransaction;
            private FutureTicket futureTicket;
            private Invoice invoice;
            private NeedPrint needPrint;
            private NetRemit netRemit;
            private Ticket ticket;
            private TourCode tourCode;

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
        }
    }
}
