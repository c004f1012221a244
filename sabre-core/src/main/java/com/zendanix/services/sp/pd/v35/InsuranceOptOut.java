/*
 * Represents an insurance opt-out with vendor code, quote ID, reason code and reason text as child
 * elements in the v3_5 namespace. It implements the JiBX marshallable interfaces, so an object can
 * be read or written directly: the instance methods look up the handler registered under the
 * class's full name. The static methods read and write the element content in a fixed order.
 * VendorCode and ReasonCode are required and QuoteID and ReasonText are optional, so the read and
 * write sides must keep the same sequence.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceOptOut implements Serializable, IUnmarshallable, IMarshallable {
   private String vendorCode;
   private String quoteID;
   private String reasonCode;
   private String reasonText;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getVendorCode() {
      return this.vendorCode;
   }

   public void setVendorCode(String vendorCode) {
      this.vendorCode = vendorCode;
   }

   public String getQuoteID() {
      return this.quoteID;
   }

   public void setQuoteID(String quoteID) {
      this.quoteID = quoteID;
   }

   public String getReasonCode() {
      return this.reasonCode;
   }

   public void setReasonCode(String reasonCode) {
      this.reasonCode = reasonCode;
   }

   public String getReasonText() {
      return this.reasonText;
   }

   public void setReasonText(String reasonText) {
      this.reasonText = reasonText;
   }

   /**
    * Reuses a supplied instance and only allocates a new empty one when the argument is null.
    */
   public static InsuranceOptOut JiBX_sabre_core_newinstance_1_0(InsuranceOptOut instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new InsuranceOptOut();
      }

      return instance;
   }

   /**
    * Reads the four elements strictly in sequence. If VendorCode or ReasonCode is missing, the
    * two-argument parse throws; an absent QuoteID or ReasonText leaves that field null.
    * pushTrackedObject registers the instance with the context while its children are read.
    */
   public static InsuranceOptOut JiBX_sabre_core_unmarshal_1_0(InsuranceOptOut instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setVendorCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VendorCode"));
      instance.setQuoteID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "QuoteID", null));
      instance.setReasonCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReasonCode"));
      instance.setReasonText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReasonText", null));
      ctx.popObject();
      return instance;
   }

   /**
    * The lookup key is the same fully qualified name that JiBX_getName and JiBX_className return.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.InsuranceOptOut").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.zendanix.services.sp.pd.v35.InsuranceOptOut";
   }
   public String JiBX_className() {
      return "com.zendanix.services.sp.pd.v35.InsuranceOptOut";
   }

   /**
    * Mirrors the read order exactly: required elements are written unconditionally and optional
    * ones only when non-null, so this output matches what the unmarshal method expects.
    */
   public static void JiBX_sabre_core_marshal_1_0(InsuranceOptOut instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext context = ctx.element(16, "VendorCode", instance.getVendorCode());
      if(instance.getQuoteID() != null) {
         context = context.element(16, "QuoteID", instance.getQuoteID());
      }

      // ReasonCode is written even when null, because the reader treats it as required.
      context = context.element(16, "ReasonCode", instance.getReasonCode());
      if(instance.getReasonText() != null) {
         context.element(16, "ReasonText", instance.getReasonText());
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.services.sp.pd.v35.InsuranceOptOut").marshal(this, ctx);
   }

   /**
    * Presence test for an enclosing binding: true if the parser is at any of the four elements,
    * tried in document order, so an opt-out beginning at ReasonCode is still recognised.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VendorCode");
      if(!found) {
         found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "QuoteID");
         if(!found) {
            found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReasonCode");
            if(!found) {
               found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReasonText");
            }
         }
      }

      return found;
   }
}
