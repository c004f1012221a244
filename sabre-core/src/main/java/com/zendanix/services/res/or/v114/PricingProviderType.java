/*
 * Holds a provider name and an optional set of pricing options, and reads and writes them as XML
 * through the JiBX runtime. Unmarshalling reads the ProviderName element text and then, if
 * present, a PricingOptions wrapper whose inner content is handed to
 * PricingRequestInformationType. Marshalling writes the same two elements in the same order and
 * skips any that are null. The test method reports whether the parser is positioned at either
 * child element.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingProviderType implements Serializable {
   private String providerName;
   private PricingRequestInformationType pricingOptions;
   /**
    * Lists the binding factory name that the JiBX runtime associates with this class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getProviderName() {
      return this.providerName;
   }

   public void setProviderName(String providerName) {
      this.providerName = providerName;
   }

   public PricingRequestInformationType getPricingOptions() {
      return this.pricingOptions;
   }

   public void setPricingOptions(PricingRequestInformationType pricingOptions) {
      this.pricingOptions = pricingOptions;
   }

   /**
    * Reuses the instance passed in so unmarshalling can fill an existing object; a new one is
    * created only when the argument is null.
    */
   public static PricingProviderType JiBX_sabre_core_newinstance_1_0(PricingProviderType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new PricingProviderType();
      }

      return obj;
   }

   public static PricingProviderType JiBX_sabre_core_unmarshal_1_0(PricingProviderType obj, UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      // The object stays on the context's tracking stack for the whole parse, and the popObject
      // call at the end must pair with this push.
      ctx.pushTrackedObject(obj);
      // The null default means a missing ProviderName element leaves the name null instead of
      // failing the parse.
      obj.setProviderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProviderName", (String)null));
      // PricingOptions is optional, and when it is absent the field is set to null so a reused
      // object does not keep options from an earlier parse.
      if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingOptions")) {
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricingOptions");
         // The current options object goes through newinstance, so an existing instance is filled
         // in place rather than replaced.
         obj.setPricingOptions(PricingRequestInformationType.JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType.JiBX_sabre_core_newinstance_1_0(obj.getPricingOptions(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricingOptions");
      } else {
         obj.setPricingOptions((PricingRequestInformationType)null);
      }

      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(PricingProviderType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Null fields are left out of the output, which matches the optional handling on the read
      // side.
      if(obj.getProviderName() != null) {
         ctx.element(8, "ProviderName", obj.getProviderName());
      }

      if(obj.getPricingOptions() != null) {
         PricingRequestInformationType pricingOptions = obj.getPricingOptions();
         ctx.startTag(8, "PricingOptions");
         PricingRequestInformationType.JiBX_sabre_core_marshal_1_0(pricingOptions, ctx);
         ctx.endTag(8, "PricingOptions");
      }

      ctx.popObject();
   }

   /**
    * Returns true when the parser sits at ProviderName or PricingOptions, meaning content for this
    * type starts here.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProviderName") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingOptions");
   }
}
