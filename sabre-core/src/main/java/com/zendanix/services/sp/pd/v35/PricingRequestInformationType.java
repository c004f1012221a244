/*
 * Maps three optional qualifier groups, for air, hotel and car, to and from child elements in the
 * v3_5 namespace through the JiBX runtime, and is reached from PricingProviderType's
 * PricingOptions element. Unmarshalling visits the children in the fixed order air, hotel, car,
 * and sets each field to the nested type's result or to null when the element is absent.
 * Marshalling writes only the non-null fields, in that same order. The air and car groups carry
 * attributes as well as content, so on both sides each of them goes through an attribute step and
 * then a content step.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingRequestInformationType
  implements Serializable
{
  private AirPriceQualifiersType airPriceQualifiers;
  private HotelRateQualifiersType hotelRateQualifiers;
  private CarRateQualifiersType carRateQualifiers;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public AirPriceQualifiersType getAirPriceQualifiers()
  {
    return airPriceQualifiers;
  }
  
  public void setAirPriceQualifiers(AirPriceQualifiersType airPriceQualifiers)
  {
    this.airPriceQualifiers = airPriceQualifiers;
  }
  
  public HotelRateQualifiersType getHotelRateQualifiers()
  {
    return hotelRateQualifiers;
  }
  
  public void setHotelRateQualifiers(HotelRateQualifiersType hotelRateQualifiers)
  {
    this.hotelRateQualifiers = hotelRateQualifiers;
  }
  
  public CarRateQualifiersType getCarRateQualifiers()
  {
    return carRateQualifiers;
  }
  
  public void setCarRateQualifiers(CarRateQualifiersType carRateQualifiers)
  {
    this.carRateQualifiers = carRateQualifiers;
  }
  
  public static PricingRequestInformationType JiBX_sabre_core_newinstance_1_0(PricingRequestInformationType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new PricingRequestInformationType();
    }
    return instance;
  }
  
  public static PricingRequestInformationType JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirPriceQualifiers"))
    {
      // parseToStartTag leaves the parser on the start tag so the attribute step can read the
      // AirPriceQualifiers attributes before parsePastStartTag moves into its content; swapping
      // these calls would lose the attributes.
      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AirPriceQualifiers");
      
      instance.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType.JiBX_sabre_core_newinstance_1_0(instance.getAirPriceQualifiers(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AirPriceQualifiers");
      
      // The content step reuses the object the attribute step just stored, so both halves fill one
      // AirPriceQualifiersType.
      instance.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshal_1_0(instance.getAirPriceQualifiers(), ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AirPriceQualifiers");
    }
    else
    {
      instance.setAirPriceQualifiers((AirPriceQualifiersType)null);
    }
    // Each child is checked only after the previous one, so the input must keep the air, hotel,
    // car order; an element out of that order is tested while the parser is on a different element
    // and is not matched.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelRateQualifiers"))
    {
      // HotelRateQualifiers has no attribute step, so the parser moves straight past its start
      // tag.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelRateQualifiers");
      
      instance.setHotelRateQualifiers(HotelRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType.JiBX_sabre_core_newinstance_1_0(instance.getHotelRateQualifiers(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelRateQualifiers");
    }
    else
    {
      instance.setHotelRateQualifiers((HotelRateQualifiersType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CarRateQualifiers"))
    {
      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CarRateQualifiers");
      
      instance.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.JiBX_sabre_core_newinstance_1_0(instance.getCarRateQualifiers(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CarRateQualifiers");
      
      instance.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(instance.getCarRateQualifiers(), ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CarRateQualifiers");
    }
    else
    {
      // As in the other two branches, absence clears a value left on a reused instance.
      instance.setCarRateQualifiers((CarRateQualifiersType)null);
    }
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PricingRequestInformationType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    if (instance.getAirPriceQualifiers() != null)
    {
      AirPriceQualifiersType a_airPriceQualifiers = instance.getAirPriceQualifiers();
      // startTagAttributes leaves the start tag open so the attributes can be added;
      // closeStartContent must follow them before any child content is written.
      ctx.startTagAttributes(16, "AirPriceQualifiers");
      AirPriceQualifiersType.JiBX_sabre_core_marshalAttr_1_0(a_airPriceQualifiers, ctx);
      ctx.closeStartContent();
      AirPriceQualifiersType.JiBX_sabre_core_marshal_1_0(a_airPriceQualifiers, ctx);
      ctx.endTag(16, "AirPriceQualifiers");
    }
    if (instance.getHotelRateQualifiers() != null)
    {
      HotelRateQualifiersType a_hotelRateQualifiers = instance.getHotelRateQualifiers();
      ctx.startTag(16, "HotelRateQualifiers");
      HotelRateQualifiersType.JiBX_sabre_core_marshal_1_0(a_hotelRateQualifiers, ctx);
      ctx.endTag(16, "HotelRateQualifiers");
    }
    if (instance.getCarRateQualifiers() != null)
    {
      CarRateQualifiersType a_carRateQualifiers = instance.getCarRateQualifiers();
      // Car follows the same sequence as air: open tag, attributes, close, content.
      ctx.startTagAttributes(16, "CarRateQualifiers");
      CarRateQualifiersType.JiBX_sabre_core_marshalAttr_1_0(a_carRateQualifiers, ctx);
      ctx.closeStartContent();
      CarRateQualifiersType.JiBX_sabre_core_marshal_1_0(a_carRateQualifiers, ctx);
      ctx.endTag(16, "CarRateQualifiers");
    }
    ctx.popObject();
  }
  
  /**
   * Returns true when the parser is at any of the three children; since each is optional, content
   * with none of them yields false even though unmarshalling it would succeed with all fields
   * null.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirPriceQualifiers")) || 
      (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelRateQualifiers")) || 
      (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CarRateQualifiers"));
  }
}
