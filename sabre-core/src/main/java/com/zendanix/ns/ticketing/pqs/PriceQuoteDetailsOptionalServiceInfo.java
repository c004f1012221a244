/*
 * Holds the optional-service details of a price quote and maps them to and from XML through static
 * JiBX binding methods. Three Boolean flags travel as attributes and four strings travel as child
 * elements, so reading takes two passes on the same instance. First newinstance supplies or reuses
 * the object, then unmarshalAttr fills the flags while the start tag is current, then unmarshal
 * reads the child elements in a fixed order. Writing mirrors this: marshalAttr runs before the
 * start tag closes and marshal writes the content. The attrTest and test methods let an enclosing
 * binding check whether any of this content is present before reading it.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsOptionalServiceInfo implements Serializable
{
   private String reasonForIssuanceSubCode;
   private String groupCode;
   private String description;
   private String reasonForIssuanceCode;
   /**
    * Boxed so that null can mean the attribute was absent; each of the three flags is written back
    * only when it is non-null.
    */
   private Boolean refundable;
   private Boolean exchangeable;
   private Boolean taxable;
   /**
    * Names the binding factory this class belongs to; the JiBX runtime reads this public constant
    * to find the binding for the class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getReasonForIssuanceSubCode() {
      return this.reasonForIssuanceSubCode;
   }

   public void setReasonForIssuanceSubCode(String newReasonForIssuanceSubCode) {
      this.reasonForIssuanceSubCode = newReasonForIssuanceSubCode;
   }

   public String getGroupCode() {
      return this.groupCode;
   }

   public void setGroupCode(String newGroupCode) {
      this.groupCode = newGroupCode;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String newDescription) {
      this.description = newDescription;
   }

   public String getReasonForIssuanceCode() {
      return this.reasonForIssuanceCode;
   }

   public void setReasonForIssuanceCode(String newReasonForIssuanceCode) {
      this.reasonForIssuanceCode = newReasonForIssuanceCode;
   }

   public Boolean getRefundable() {
      return this.refundable;
   }

   public void setRefundable(Boolean newRefundable) {
      this.refundable = newRefundable;
   }

   public Boolean getExchangeable() {
      return this.exchangeable;
   }

   public void setExchangeable(Boolean newExchangeable) {
      this.exchangeable = newExchangeable;
   }

   public Boolean getTaxable() {
      return this.taxable;
   }

   public void setTaxable(Boolean newTaxable) {
      this.taxable = newTaxable;
   }

   /**
    * Returns the object passed in when there is one, so unmarshalling can refill an existing
    * instance; only a null argument creates a new one.
    */
   public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsOptionalServiceInfo obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new PriceQuoteDetailsOptionalServiceInfo();
      }

      return obj;
   }

   public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      String txt;
      // Each flag is trimmed before parsing, so " true " becomes Boolean.TRUE. An absent attribute
      // gives null text and leaves the flag null rather than false.
      txt = WhitespaceConversions.trim(ctx.attributeText((String)null, "refundable", (String)null));
      obj.setRefundable(txt == null ? null : org.jibx.runtime.Utility.deserializeBoolean(txt));
      txt = WhitespaceConversions.trim(ctx.attributeText((String)null, "exchangeable", (String)null));
      obj.setExchangeable(txt == null ? null : org.jibx.runtime.Utility.deserializeBoolean(txt));
      txt = WhitespaceConversions.trim(ctx.attributeText((String)null, "taxable", (String)null));
      obj.setTaxable(txt == null ? null : org.jibx.runtime.Utility.deserializeBoolean(txt));
      ctx.popObject();
      return obj;
   }

   public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOptionalServiceInfo obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The first two elements use the overload with no default, so JiBX treats them as required
      // and fails if either is missing. Description and ReasonForIssuanceCode pass a null default
      // and may be absent. The elements are read one after another in this order, so input that
      // lists them differently will not match.
      obj.setReasonForIssuanceSubCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReasonForIssuanceSubCode"));
      obj.setGroupCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GroupCode"));
      obj.setDescription(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description", (String)null));
      obj.setReasonForIssuanceCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReasonForIssuanceCode", (String)null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The context returned by each attribute call is carried forward. Attributes are emitted in
      // the order refundable, exchangeable, taxable, and only for flags that are non-null.
      MarshallingContext ctx1 = ctx;
      if (obj.getRefundable() != null) {
         ctx1 = ctx1.attribute(0, "refundable", org.jibx.runtime.Utility.serializeBoolean(obj.getRefundable()));
      }

      if (obj.getExchangeable() != null) {
         ctx1 = ctx1.attribute(0, "exchangeable", org.jibx.runtime.Utility.serializeBoolean(obj.getExchangeable()));
      }

      if (obj.getTaxable() != null) {
         ctx1.attribute(0, "taxable", org.jibx.runtime.Utility.serializeBoolean(obj.getTaxable()));
      }

      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsOptionalServiceInfo obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The sub-code and group code are written with no null check, in line with their required
      // status on input, while the last two elements are skipped when null.
      MarshallingContext ctx1 = ctx.element(23, "ReasonForIssuanceSubCode", obj.getReasonForIssuanceSubCode());
      ctx1 = ctx1.element(23, "GroupCode", obj.getGroupCode());
      if (obj.getDescription() != null) {
         ctx1 = ctx1.element(23, "Description", obj.getDescription());
      }

      if (obj.getReasonForIssuanceCode() != null) {
         ctx1.element(23, "ReasonForIssuanceCode", obj.getReasonForIssuanceCode());
      }

      ctx.popObject();
   }

   /**
    * True when the current start tag carries at least one of the three flag attributes; none of
    * them is namespaced.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "refundable") || ctx.hasAttribute((String)null, "exchangeable") || ctx.hasAttribute((String)null, "taxable");
   }

   /**
    * Lets a caller decide whether this content begins at the current position; any of the four
    * element names counts as a match.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReasonForIssuanceSubCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GroupCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReasonForIssuanceCode");
   }
}
