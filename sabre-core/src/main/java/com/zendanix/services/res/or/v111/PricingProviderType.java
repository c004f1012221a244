/*
 * Holds a provider name and optional pricing options and maps them to and from XML elements in the
 * v1_11 namespace through JiBX marshalling and unmarshalling contexts. Unmarshal reads a
 * ProviderName text element first, then reads PricingOptions only if the parser is positioned at
 * it, and hands that element's content to PricingRequestInformationType. Marshal writes the same
 * two elements in the same order and omits PricingOptions when it is null. Both directions push
 * the object onto the context before handling children and pop it afterwards.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingProviderType implements Serializable {
	private String providerName;
	private PricingRequestInformationType pricingOptions;
	
	public PricingProviderType() {
	}
	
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
	public static final String JiBX_bindingList
	= "|JiBX_sabre_coreFactory|";
   /**
    * Reuses the instance passed in, so unmarshalling into an existing object fills that object; a
    * new one is created only when obj is null.
    */
   public static PricingProviderType JiBX_sabre_core_newinstance_1_0
    (PricingProviderType obj, UnmarshallingContext ctx) throws JiBXException {
   if (obj == null) {
    obj = new PricingProviderType();
   }
   return obj;
  }
/**
 * Returns true at either child element name, so it reports a match even when ProviderName is
 * absent but PricingOptions is present.
 */
public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
   if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProviderName")) {
    return true;
   } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingOptions")) {
    return true;
   } else {
    return false;
   }
 }
public static PricingProviderType JiBX_sabre_core_unmarshal_1_0
   (PricingProviderType obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
    // ProviderName is read unconditionally and before anything else, so the input must present it
    // first.
    obj.setProviderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProviderName"));
   if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingOptions")) {
    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricingOptions");
    // Any existing options object is reused as the target via newinstance, then filled from the
    // content between the PricingOptions tags.
    obj.setPricingOptions(com.zendanix.services.res.or.v111.PricingRequestInformationType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.PricingRequestInformationType.JiBX_sabre_core_newinstance_1_0(obj.getPricingOptions(),
     ctx), ctx));
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricingOptions");
   } else {
    // An absent element stores null, so reading into a reused object does not keep options from an
    // earlier read.
    obj.setPricingOptions((PricingRequestInformationType)null);
   }
   ctx.popObject();
   return obj;
  }
public static void JiBX_sabre_core_marshal_1_0
   (PricingProviderType obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   ctx.element(17, "ProviderName", obj.getProviderName());
   // Skipping null here mirrors the optional read in unmarshal, so a written object reads back
   // with the same null.
   if (obj.getPricingOptions() != null) {
    com.zendanix.services.res.or.v111.PricingRequestInformationType pricingOptions =
      obj.getPricingOptions();
    ctx.startTag(17, "PricingOptions");
    com.zendanix.services.res.or.v111.PricingRequestInformationType.JiBX_sabre_core_marshal_1_0(pricingOptions,
      ctx);
    ctx.endTag(17, "PricingOptions");
   }
   ctx.popObject();
  }
}
