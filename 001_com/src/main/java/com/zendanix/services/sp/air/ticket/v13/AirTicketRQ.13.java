package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Holds the ticketing qualifiers of the request. All binding logic lives in the nested classes'
   * static methods.
   */
  public static class Ticketing implements Serializable {
      /**
       * Every child element is optional. An absent element is stored as null, and a null field is
       * omitted on output.
       */
      public static class MiscQualifiers implements Serializable {

        private BaggageAllowance baggageAllowance; // optional
        private Commission commission; // optional
        private Discount discount; // optional
        private Endorsement endorsement; // optional
        private FutureTicket futureTicket; // optional
        private Invoice invoice; // optional
        private NeedPrint needPrint; // optional
        private NetRemit netRemit; // optional
        private Ticket ticket; // optional
        private TourCode tourCode; // optional

        /**
         * Children are read in one fixed order, and that order must match the order the marshal
         * method below writes them. Each optional element is tested with isAt only at its own
         * position. An element that appears out of order is not picked up there, and its field is
         * set to null.
         */
        public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
        {
        ctx.pushTrackedObject(obj);
        obj.setAirExtraList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3449(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3450(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirExtraList(), ctx), ctx) : null);
        // The steps for an element with attributes must run in this order. First move to the start
        // tag, then read attributes while still positioned on it, then step past it, read any
        // content, and consume the end tag. Reading attributes after parsePastStartTag would find
        // none.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
            obj.setBaggageAllowance(BaggageAllowance.JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance.
                JiBX_sabre_core_newinstance_1_0(obj.getBaggageAllowance(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
            obj.setBaggageAllowance(BaggageAllowance.JiBX_sabre_core_unmarshal_1_0(obj.getBaggageAllowance(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
        } else {
            // An absent element clears the field. This matters because newinstance reuses an
            // existing object, so without it a stale value would survive a second unmarshal.
            obj.setBaggageAllowance(null);
        }
        obj.setCertificateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3450(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3451(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCertificateList(), ctx), ctx) : null);
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission")) {
            // Commission, Discount, Invoice, NeedPrint, NetRemit and Ticket are attribute-only.
            // Their content is never read, and the marshal side writes them with closeStartEmpty.
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
            obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.
                JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
        } else {
            obj.setCommission(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
            obj.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.
                JiBX_sabre_core_newinstance_1_0(obj.getDiscount(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
        } else {
            obj.setDiscount(null);
        }
        // The null default makes DateOfBirth optional, so a missing element leaves the field null.
        // The marshal side writes it only when it is non-null.
        obj.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "DateOfBirth", null));
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
            obj.setEndorsement(Endorsement.JiBX_sabre_core_unmarshalAttr_1_0(Endorsement.
                JiBX_sabre_core_newinstance_1_0(obj.getEndorsement(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
            obj.setEndorsement(Endorsement.JiBX_sabre_core_unmarshal_1_0(obj.getEndorsement(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
        } else {
            obj.setEndorsement(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket")) {
            // FutureTicket and TourCode have no attributes. Reading goes straight past the start
            // tag to content, and the marshal side uses startTag rather than startTagAttributes.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket");
            obj.setFutureTicket(FutureTicket.JiBX_sabre_core_unmarshal_1_0(FutureTicket.
                JiBX_sabre_core_newinstance_1_0(obj.getFutureTicket(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket");
        } else {
            obj.setFutureTicket(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
            obj.setInvoice(Invoice.JiBX_sabre_core_unmarshalAttr_1_0(Invoice.
                JiBX_sabre_core_newinstance_1_0(obj.getInvoice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
        } else {
            obj.setInvoice(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
            obj.setMISF1(MISF.JiBX_sabre_core_unmarshalAttr_1_0(MISF.
                JiBX_sabre_core_newinstance_1_0(obj.getMISF1(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
            obj.setMISF1(MISF.JiBX_sabre_core_unmarshal_1_0(obj.getMISF1(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
        } else {
            obj.setMISF1(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
            obj.setNeedPrint(NeedPrint.JiBX_sabre_core_unmarshalAttr_1_0(NeedPrint.
                JiBX_sabre_core_newinstance_1_0(obj.getNeedPrint(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
        } else {
            obj.setNeedPrint(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
            obj.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.
                JiBX_sabre_core_newinstance_1_0(obj.getNetRemit(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
        } else {
            obj.setNetRemit(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
            obj.setTicket(Ticket.JiBX_sabre_core_unmarshalAttr_1_0(Ticket.
                JiBX_sabre_core_newinstance_1_0(obj.getTicket(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
        } else {
            obj.setTicket(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode");
            obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.
                JiBX_sabre_core_newinstance_1_0(obj.getTourCode(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode");
        } else {
            obj.setTourCode(null);
        }
        // Balances the pushTrackedObject at the start. Any step added between them must leave the
        // object stack as it found it.
        ctx.popObject();
        return obj;
        }
        }
        /**
         * Writes elements in exactly the order the unmarshal method above reads them. Reordering
         * one side without the other breaks round-tripping. Null fields and null lists are skipped
         * entirely.
         */
        public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers obj, MarshallingContext ctx) throws JiBXException {
        List JiBX_sabre_core_list;
        ctx.pushObject(obj);
        // The list is written only when non-null. On reading, a list whose elements are not found
        // at this position becomes null, not an empty list.
        if ((JiBX_sabre_core_list=obj.getAirExtraList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3470(JiBX_sabre_core_list, ctx);
        }
        if (obj.getBaggageAllowance() != null) {
            BaggageAllowance JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getBaggageAllowance();
            // Every element here is written with the same namespace index, so output matches the
            // single namespace URI the reader checks.
            ctx.startTagAttributes(16, "BaggageAllowance");
            BaggageAllowance.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartContent();
            BaggageAllowance.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.endTag(16, "BaggageAllowance");
        }
        if ((JiBX_sabre_core_list=obj.getCertificateList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3471(JiBX_sabre_core_list, ctx);
        }
        if (obj.getCommission() != null) {
            Commission JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getCommission();
            ctx.startTagAttributes(16, "Commission");
            Commission.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getDiscount() != null) {
            Discount JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getDiscount();
            ctx.startTagAttributes(16, "Discount");
            Discount.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getDateOfBirth() != null) {
            ctx.element(16, "DateOfBirth", obj.getDateOfBirth());
        }
        if (obj.getEndorsement() != null) {
            Endorsement JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getEndorsement();
            ctx.startTagAttributes(16, "Endorsement");
            Endorsement.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartContent();
            Endorsement.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.endTag(16, "Endorsement");
        }
        if (obj.getFutureTicket() != null) {
            FutureTicket JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getFutureTicket();
            ctx.startTag(16, "FutureTicket");
            FutureTicket.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.endTag(16, "FutureTicket");
        }
        if (obj.getInvoice() != null) {
            Invoice JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getInvoice();
            ctx.startTagAttributes(16, "Invoice");
            Invoice.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getMISF1() != null) {
            MISF JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getMISF1();
            ctx.startTagAttributes(16, "MISF");
            MISF.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartContent();
            MISF.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.endTag(16, "MISF");
        }
        if (obj.getNeedPrint() != null) {
            NeedPrint JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getNeedPrint();
            ctx.startTagAttributes(16, "NeedPrint");
            NeedPrint.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getNetRemit() != null) {
            NetRemit JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getNetRemit();
            ctx.startTagAttributes(16, "NetRemit");
            NetRemit.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTicket() != null) {
            Ticket JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getTicket();
            ctx.startTagAttributes(16, "Ticket");
            Ticket.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTourCode() != null) {
            TourCode JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getTourCode();
            ctx.startTag(16, "TourCode");
            TourCode.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.endTag(16, "TourCode");
        }
        ctx.popObject();
        }

      /*
       * ---------------------------------------------------------------------
       * Class AirExtras
       * ---------------------------------------------------------------------
       */
      public static class AirExtras implements Serializable {
          /**
           * EndNumber is optional and is omitted from output when null.
           */
          private BigInteger endNumber; // optional
          private BigInteger number; // required

          public BigInteger getEndNumber()
          { return endNumber; }
          public void setEndNumber(BigInteger endNumber) {
              this.endNumber = endNumber;
          }

          public BigInteger getNumber() {
              return number;
          }
          public void setNumber(BigInteger number) {
              this.number = number;
          }

          /**
           * Returns the caller's object when one is given, so unmarshalling can fill an existing
           * instance in place. A new one is created only for null.
           */
          public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
              obj = new AirExtras();
            }
            return obj;
          }
          public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            {
            String JiBX_sabre_core_attr_2;
            // Trimming comes before parsing because BigInteger rejects surrounding whitespace. For
            // example, " 3 " becomes "3". Text that is not an integer throws NumberFormatException
            // from the BigInteger constructor.
            JiBX_sabre_core_attr_2=WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
            obj.setEndNumber(JiBX_sabre_core_attr_2 == null ? null : new BigInteger(JiBX_sabre_core_attr_2));
            }
            {
            String JiBX_sabre_core_attr_3;
            // Without a default argument, a missing Number attribute makes attributeText throw.
            // EndNumber, read with a null default, is optional.
            JiBX_sabre_core_attr_3=WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
            obj.setNumber(JiBX_sabre_core_attr_3 == null ? null : new BigInteger(JiBX_sabre_core_attr_3));
            }
            ctx.popObject();
            return obj;
          }
          public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            {
            MarshallingContext JiBX_sabre_core_mc;
            JiBX_sabre_core_mc = ctx;
            if (obj.getEndNumber() != null) {
                // attribute returns the context, and keeping that return value lets further
                // attributes chain onto the same start tag.
                JiBX_sabre_core_mc = JiBX_sabre_core_mc.attribute(0, "EndNumber", obj.getEndNumber().toString());
            }
            // Number is always written, so it must be non-null here. EndNumber is written only
            // when set.
            JiBX_sabre_core_mc.attribute(0, "Number", obj.getNumber().toString());
            }
            ctx.popObject();
          }
      }

      /*
       * ---------------------------------------------------------------------
       * Class BaggageAllowance
       * ---------------------------------------------------------------------
       */
      public static class BaggageAllowance implements Serializable {
        /**
         * Number and Weight are attributes of BaggageAllowance itself. The two segment numbers
         * come from the nested SegmentSelect element.
         */
        private String number; // optional
        private BigInteger segmentSelectEndNumber; // optional
        private BigInteger segmentSelectNumber; // required
        private String weight; // optional

        public BigInteger getSegmentSelectEndNumber() {
            return segmentSelectEndNumber;
        }
        public void setSegmentSelectEndNumber(BigInteger segmentSelectEndNumber) {
            this.segmentSelectEndNumber = segmentSelectEndNumber;
        }

        public BigInteger getSegmentSelectNumber() {
            return segmentSelectNumber;
        }
        public void setSegmentSelectNumber(BigInteger segmentSelectNumber) {
            this.segmentSelectNumber = segmentSelectNumber;
        }

        public String getNumber() {
            return number;
        }
        public void setNumber(String number) {
            this.number = number;
        }

        public String getWeight() {
            return weight;
        }
        public void setWeight(String weight) {
            this.weight = weight;
        }        
        

        public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
        obj = new BaggageAllowance();
        }
        return obj;
        }
        public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance obj, UnmarshallingContext ctx) throws JiBXException {
        {
        ctx.pushTrackedObject(obj);
        {
        // Number and Weight are kept as raw strings, with no trimming or numeric parsing, unlike
        // the segment numbers.
        obj.setNumber(ctx.attributeText(null, "Number", null));
        }
        {
        obj.setWeight(ctx.attributeText(null, "Weight", null));
        }
        ctx.popObject();
        return obj;
        }
        }
        public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance obj, UnmarshallingContext ctx) throws JiBXException {
        {
        ctx.pushObject(obj);
        // SegmentSelect is not tested with isAt, so every BaggageAllowance must contain it. Its
        // Number attribute is read without a default, so it is required as well.
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
        {
        String JiBX_sabre_core_attr_2;
        JiBX_sabre_core_attr_2=WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
        obj.setSegmentSelectEndNumber(JiBX_sabre_core_attr_2 == null ? null : new BigInteger(JiBX_sabre_core_attr_2));
        }
        {
        String JiBX_sabre_core_attr_3;
        JiBX_sabre_core_attr_3=WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
        obj.setSegmentSelectNumber(JiBX_sabre_core_attr_3 == null ? null : new BigInteger(JiBX_sabre_core_attr_3));
        }
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
        // SegmentSelect is consumed as an empty element. Its data lives only in attributes,
        // matching the closeStartEmpty on the write side.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
        ctx.popObject();
        return obj;
        }
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
        MarshallingContext JiBX_sabre_core_mc;
        JiBX_sabre_core_mc = ctx;
        if (obj.getNumber() != null) {
        JiBX_sabre_core_mc = JiBX_sabre_core_mc.attribute(0, "Number", obj.getNumber());
        }
        if (obj.getWeight() != null) {
        JiBX_sabre_core_mc = JiBX_sabre_core_mc.attribute(0, "Weight", obj.getWeight());
        }
        }
        ctx.popObject();
        }
        public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
        MarshallingContext JiBX_sabre_core_mc;
        // The two arrays are paired by position and must stay the same length (32 each). Index 3
        // gets the default prefix "", index 4 gets "ns13", and so on. These declarations go on the
        // SegmentSelect start tag, so the element carries its own namespace bindings.
        JiBX_sabre_core_mc = ctx.startTagNamespaces(16, "SegmentSelect", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
                29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
                "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        if (obj.getSegmentSelectEndNumber() != null) {
        JiBX_sabre_core_mc = JiBX_sabre_core_mc.attribute(0, "EndNumber", obj.getSegmentSelectEndNumber().toString());
        }
        // segmentSelectNumber must be set before marshalling, because toString is called on it
        // unconditionally.
        JiBX_sabre_core_mc.attribute(0, "Number", obj.getSegmentSelectNumber().toString()).closeStartEmpty();
        }
        ctx.popObject();
        }
      }

      /*
       * ---------------------------------------------------------------------
       * Static nested class Certificate
       * ---------------------------------------------------------------------
       */
      public static class Certificate implements Serializable {
        /**
         * Written as the only attribute of a Certificate element.
         */
        private String number; // required

        public String getNumber()
        { return number; }
        public void setNumber(String number) {
            this.number = number;
        }

        public static Certificate JiBX_sabre_core_newinstance_1_0(Certificate obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
        obj = new Certificate();
        }
        return obj;
        }
        public static Certificate JiBX_sabre_core_unmarshalAttr_1_0(Certificate obj, UnmarshallingContext ctx) throws JiBXException {
        {
        ctx.pushTrackedObject(obj);
        // Number is required: reading throws when the attribute is absent, and it is always
        // written back.
        obj.setNumber(ctx.attributeText(null, "Number"));
        ctx.popObject();
        return obj;
        }
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(Certificate obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "Number", obj.getNumber());
        ctx.popObject();
        }
      }
    }


  }
  
  
}
