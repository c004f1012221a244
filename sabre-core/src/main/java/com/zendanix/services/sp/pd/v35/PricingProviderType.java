/*
 * Maps a provider name and optional pricing options to and from elements in the v3_5 namespace
 * through the JiBX runtime. Unmarshalling takes an instance from the newinstance method, then
 * reads ProviderName followed by an optional PricingOptions element, whose content is handed to
 * PricingRequestInformationType. Marshalling writes the same elements in the same order.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingProviderType
  implements Serializable
{
  private String providerName;
  private PricingRequestInformationType pricingOptions;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getProviderName()
  {
    return providerName;
  }
  
  public void setProviderName(String providerName)
  {
    this.providerName = providerName;
  }
  
  public PricingRequestInformationType getPricingOptions()
  {
    return pricingOptions;
  }
  
  public void setPricingOptions(PricingRequestInformationType pricingOptions)
  {
    this.pricingOptions = pricingOptions;
  }
  
  /**
   * Returns the given instance unchanged when it is not null, so unmarshalling can fill an
   * existing object; only a null argument creates a new one.
   */
  public static PricingProviderType JiBX_sabre_core_newinstance_1_0(PricingProviderType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new PricingProviderType();
    }
    return instance;
  }
  
  /**
   * Reports whether the parser is at either child element, so a caller can tell whether this
   * type's content is present before unmarshalling it.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProviderName")) || 
      (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingOptions"));
  }
  
  public static PricingProviderType JiBX_sabre_core_unmarshal_1_0(PricingProviderType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    
    // ProviderName is read first and has no presence check, unlike PricingOptions, so it is
    // treated as required.
    instance.setProviderName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProviderName"));
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingOptions"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingOptions");
      
      instance.setPricingOptions(PricingRequestInformationType.JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType.JiBX_sabre_core_newinstance_1_0(instance.getPricingOptions(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingOptions");
    }
    else
    {
      // When PricingOptions is absent, any value left on a reused instance is cleared rather than
      // kept.
      instance.setPricingOptions((PricingRequestInformationType)null);
    }
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PricingProviderType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    
    // ProviderName is written unconditionally, while PricingOptions below is omitted entirely when
    // null.
    ctx.element(16, "ProviderName", instance.getProviderName());
    if (instance.getPricingOptions() != null)
    {
      PricingRequestInformationType a_pricingOptions = instance.getPricingOptions();
      ctx.startTag(16, "PricingOptions");
      PricingRequestInformationType.JiBX_sabre_core_marshal_1_0(a_pricingOptions, ctx);
      ctx.endTag(16, "PricingOptions");
    }
    ctx.popObject();
  }
}
