/*
 * Groups up to three order identifiers of a price quote, each an IdentifierNDC, and binds them to
 * XML through static JiBX methods. Each identifier is its own element, and IdentifierNDC's binding
 * methods handle its attributes and content. This class therefore only opens and closes the
 * wrapping tags. All three identifiers are optional and are read and written in the fixed order
 * SabreOrderID, OtherOrderID, SabreOrderItemID. The test method lets an enclosing binding check
 * whether any of them starts at the current position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsOrderInfo implements Serializable
{
   /**
    * Null means the element was absent on input and is omitted on output; the same holds for the
    * other two identifier fields.
    */
   private IdentifierNDC sabreOrderID;
   private IdentifierNDC otherOrderID;
   private IdentifierNDC sabreOrderItemID;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public IdentifierNDC getSabreOrderID() {
      return this.sabreOrderID;
   }

   public void setSabreOrderID(IdentifierNDC newSabreOrderID) {
      this.sabreOrderID = newSabreOrderID;
   }

   public IdentifierNDC getOtherOrderID() {
      return this.otherOrderID;
   }

   public void setOtherOrderID(IdentifierNDC newOtherOrderID) {
      this.otherOrderID = newOtherOrderID;
   }

   public IdentifierNDC getSabreOrderItemID() {
      return this.sabreOrderItemID;
   }

   public void setSabreOrderItemID(IdentifierNDC newSabreOrderItemID) {
      this.sabreOrderItemID = newSabreOrderItemID;
   }

   /**
    * Reuses a passed-in instance, and only a null argument creates a new one, so an enclosing
    * binding can refill an existing object.
    */
   public static PriceQuoteDetailsOrderInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsOrderInfo obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new PriceQuoteDetailsOrderInfo();
      }

      return obj;
   }

   public static PriceQuoteDetailsOrderInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOrderInfo obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Each identifier is read in steps that must stay in this order. First move to its start
      // tag, then read its attributes while that tag is still current, then step past the tag,
      // read its content and consume the end tag. The current identifier object is handed to
      // IdentifierNDC's newinstance, so a refilled instance reuses its previous identifier.
      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderID")) {
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderID");
         obj.setSabreOrderID(IdentifierNDC.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierNDC.JiBX_sabre_core_newinstance_1_0(obj.getSabreOrderID(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderID");
         obj.setSabreOrderID(IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(obj.getSabreOrderID(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderID");
      } else {
         // Clearing the field matters when an existing object is refilled: without it, an
         // identifier from earlier input would survive input that no longer contains the element.
         obj.setSabreOrderID((IdentifierNDC)null);
      }

      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherOrderID")) {
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherOrderID");
         obj.setOtherOrderID(IdentifierNDC.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierNDC.JiBX_sabre_core_newinstance_1_0(obj.getOtherOrderID(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherOrderID");
         obj.setOtherOrderID(IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(obj.getOtherOrderID(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherOrderID");
      } else {
         obj.setOtherOrderID((IdentifierNDC)null);
      }

      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderItemID")) {
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderItemID");
         obj.setSabreOrderItemID(IdentifierNDC.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierNDC.JiBX_sabre_core_newinstance_1_0(obj.getSabreOrderItemID(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderItemID");
         obj.setSabreOrderItemID(IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(obj.getSabreOrderItemID(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderItemID");
      } else {
         obj.setSabreOrderItemID((IdentifierNDC)null);
      }

      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsOrderInfo obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Object identifier;
      if (obj.getSabreOrderID() != null) {
         identifier = obj.getSabreOrderID();
         // Writing mirrors reading: open the tag so attributes can be added, let IdentifierNDC
         // write them, close the start tag, write the content, then end the element.
         // closeStartContent must stay between the attribute call and the content call.
         ctx.startTagAttributes(23, "SabreOrderID");
         IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0((IdentifierNDC)identifier, ctx);
         ctx.closeStartContent();
         IdentifierNDC.JiBX_sabre_core_marshal_1_0((IdentifierNDC)identifier, ctx);
         ctx.endTag(23, "SabreOrderID");
      }

      if (obj.getOtherOrderID() != null) {
         identifier = obj.getOtherOrderID();
         ctx.startTagAttributes(23, "OtherOrderID");
         IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0((IdentifierNDC)identifier, ctx);
         ctx.closeStartContent();
         IdentifierNDC.JiBX_sabre_core_marshal_1_0((IdentifierNDC)identifier, ctx);
         ctx.endTag(23, "OtherOrderID");
      }

      if (obj.getSabreOrderItemID() != null) {
         identifier = obj.getSabreOrderItemID();
         ctx.startTagAttributes(23, "SabreOrderItemID");
         IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0((IdentifierNDC)identifier, ctx);
         ctx.closeStartContent();
         IdentifierNDC.JiBX_sabre_core_marshal_1_0((IdentifierNDC)identifier, ctx);
         ctx.endTag(23, "SabreOrderItemID");
      }

      ctx.popObject();
   }

   /**
    * True at any of the three element names, so a caller can tell whether this optional group
    * begins at the current position.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderID") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherOrderID") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderItemID");
   }
}
