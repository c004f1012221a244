package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload bound to XML through JiBX. Each nested class carries static hooks that create
 * its instance and read and write its own attributes and child elements.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

  public static class OTAAirPriceRQ implements Serializable {

    public static class OptionalQualifiers implements Serializable {

      public static class MiscQualifiers implements Serializable {

        public static class Commission implements Serializable {
          private String amount;
          private String percent;

          public String getAmount() {
            return amount;
          }

          public void setAmount(String amount) {
            this.amount = amount;
          }

          public String getPercent() {
            return percent;
          }

          public void setPercent(String percent) {
            this.percent = percent;
          }

          /**
           * Reuses the instance it is given, so unmarshalling into an existing object updates it
           * in place. A new Commission is built only when none is passed.
           */
          public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx)
                  throws JiBXException {
            if (obj == null) {
              obj = new Commission();
            }
            return obj;
          }

          public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The three-argument attributeText returns the given default, here null, when the
            // attribute is absent, so both fields stay optional.
            obj.setAmount(ctx.attributeText(null, "Amount", null));
            obj.setPercent(ctx.attributeText(null, "Percent", null));

            ctx.popObject();
            return obj;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            // attribute() returns the context, which lets the calls chain. Attributes are written
            // in the order Amount, then Percent.
            MarshallingContext context = ctx;
            // Null fields are left out rather than written as empty attributes, which mirrors the
            // optional read.
            if (obj.getAmount() != null) {
              context = context.attribute(0, "Amount", obj.getAmount());
            }

            if (obj.getPercent() != null) {
              context.attribute(0, "Percent", obj.getPercent());
            }
            ctx.popObject();
          }
        } // Commission

        public static class Customer implements Serializable {
          private String number;

          public String getNumber() {
            return number;
          }

          public void setNumber(String number) {
            this.number = number;
          }

          public static Customer JiBX_sabre_core_newinstance_1_0(Customer obj, UnmarshallingContext ctx)
                  throws JiBXException {
            if (obj == null) {
              obj = new Customer();
            }
            return obj;
          }

          public static Customer JiBX_sabre_core_unmarshalAttr_1_0(Customer obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setNumber(ctx.attributeText(null, "Number", null));

            ctx.popObject();
            return obj;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(Customer obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getNumber() != null) {
              ctx.attribute(0, "Number", obj.getNumber());
            }
            ctx.popObject();
          }
        }

        public static class Endorsements implements Serializable {
          private String text;
          private Boolean override;

          public String getText() {
            return text;
          }

          public void setText(String text) {
            this.text = text;
          }

          public Boolean getOverride() {
            return override;
          }

          public void setOverride(Boolean override) {
            this.override = override;
          }

          public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements obj, UnmarshallingContext ctx)
                  throws JiBXException {
            if (obj == null) {
              obj = new Endorsements();
            }
            return obj;
          }

          public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0(Endorsements obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Trimmed first so surrounding whitespace does not spoil the boolean parse. An absent
            // attribute leaves Override null, which stays distinct from false because the field is
            // a Boolean object.
            String overrideText = WhitespaceConversions.trim(ctx.attributeText(null, "Override", null));
            obj.setOverride(overrideText == null ? null : Utility.deserializeBoolean(overrideText));

            ctx.popObject();
            return obj;
          }

          /**
           * Reads the required Text child element. Content is read apart from the attribute hook,
           * after the parser has moved past the start tag.
           */
          public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text"));

            ctx.popObject();
            return obj;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(Endorsements obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getOverride() != null) {
              ctx.attribute(0, "Override", Utility.serializeBoolean(obj.getOverride()));
            }
            ctx.popObject();
          }

          public static void JiBX_sabre_core_marshal_1_0(Endorsements obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            // Text is written every time, since reading expects the element to be there.
            ctx.element(21, "Text", obj.getText());
            ctx.popObject();
          }
        }

        public static class MultiTicket implements Serializable {
          private boolean ind;

          public boolean isInd() {
            return ind;
          }

          public void setInd(boolean ind) {
            this.ind = ind;
          }

          public static MultiTicket JiBX_sabre_core_newinstance_1_0(MultiTicket obj, UnmarshallingContext ctx)
                  throws JiBXException {
            if (obj == null) {
              obj = new MultiTicket();
            }
            return obj;
          }

          public static MultiTicket JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The two-argument attributeText has no default, so a missing Ind attribute ends
            // unmarshalling with a JiBXException instead of leaving the field false.
            obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

            ctx.popObject();
            return obj;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(MultiTicket obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            // Always written, false included, because reading requires the attribute.
            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
            ctx.popObject();
          }
        }

        public static class BaggageAllowance implements Serializable {
          private Segment segment;
          private String number;
          private String weight;

          public Segment getSegment() {
            return segment;
          }

          public void setSegment(Segment segment) {
            this.segment = segment;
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

          public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance obj,
                  UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
              obj = new BaggageAllowance();
            }
            return obj;
          }

          public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance obj,
                  UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setNumber(ctx.attributeText(null, "Number", null));
            obj.setWeight(ctx.attributeText(null, "Weight", null));

            ctx.popObject();
            return obj;
          }

          public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance obj, UnmarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            // Segment is optional. When the next element is not Segment, the field is reset to
            // null, which drops any Segment left on a reused instance.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Segment")) {
              ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
              // Attributes must be read while the parser sits on the start tag, before
              // parsePastStartTag moves on.
              obj.setSegment(Segment.JiBX_sabre_core_unmarshalAttr_1_0(Segment.JiBX_sabre_core_newinstance_1_0(obj
                              .getSegment(), ctx),
                      ctx));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
              // Segment has no content of its own, so parsing skips straight to its end tag.
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
            } else {
              obj.setSegment((Segment) null);
            }

            ctx.popObject();
            return obj;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getNumber() != null) {
              context = context.attribute(0, "Number", obj.getNumber());
            }

            if (obj.getWeight() != null) {
              context.attribute(0, "Weight", obj.getWeight());
            }
            ctx.popObject();
          }

          public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance obj, MarshallingContext ctx)
                  throws JiBXException {
            ctx.pushObject(obj);

            if (obj.getSegment() != null) {
              Segment seg = obj.getSegment();
              // Attributes can only be added between startTagAttributes and closing the start tag.
              // closeStartEmpty then writes Segment as an empty element.
              ctx.startTagAttributes(21, "Segment");
              Segment.JiBX_sabre_core_marshalAttr_1_0(seg, ctx);
              ctx.closeStartEmpty();
            }

            ctx.popObject();
          }

          public static class Segment implements Serializable {
            private String number;
            private String endNumber;

            public String getNumber() {
              return number;
            }

            public void setNumber(String number) {
              this.number = number;
            }

            public String getEndNumber() {
              return endNumber;
            }

            public void setEndNumber(String endNumber) {
              this.endNumber = endNumber;
            }

            public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, UnmarshallingContext ctx)
                    throws JiBXException {
              if (obj == null) {
                obj = new Segment();
              }
              return obj;
            }

            public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, UnmarshallingContext ctx)
                    throws JiBXException {
              ctx.pushTrackedObject(obj);
              // Number is required on read, because without a default this call throws when the
              // attribute is missing. EndNumber may be absent.
              obj.setNumber(ctx.attributeText(null, "Number"));
              obj.setEndNumber(ctx.attributeText(null, "EndNumber", null));

              ctx.popObject();
              return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, MarshallingContext ctx)
                    throws JiBXException {
              ctx.pushObject(obj);
              // Number is written unconditionally, matching the required read. EndNumber is
              // written only when it is set.
              MarshallingContext context = ctx.attribute(0, "Number", obj.getNumber());

              if (obj.getEndNumber() != null) {
                context.attribute(0, "EndNumber", obj.getEndNumber());
              }
              ctx.popObject();
            }
          }
        }
      }
    }
  }
}
