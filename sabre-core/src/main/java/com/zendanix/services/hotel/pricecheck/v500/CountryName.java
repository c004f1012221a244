/*
 * Models a country name as element text plus an optional Code attribute and binds both with JiBX.
 * The attribute pass reads or writes Code on the open start tag. The content pass reads or writes
 * the name as the element's character content. A caller runs the attribute pass first and the
 * content pass after moving past the start tag.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Country name element.
 */
public class CountryName
  implements Serializable
{
  /**
   * Holds the element's text content, not an attribute.
   */
  private String string;
  private String code;
  
  public String getString() {
    return string;
  }
  
  public void setString(String value) {
    string = value;
  }
  
  public String getCode() {
    return code;
  }
  
  public void setCode(String value) {
    code = value;
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public static CountryName JiBX_sabre_core_newinstance_1_0(CountryName obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) obj = new CountryName();
    return obj;
  }
  
  /**
   * Reads Code from the current start tag; a missing Code sets the field to null.
   */
  public static CountryName JiBX_sabre_core_unmarshalAttr_1_0(CountryName obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    

    // begin accessor unmarshalling method
    obj.setCode(ctx.attributeText(null, "Code", null));
    

    ctx.popObject();
    return obj;
  }
  
  /**
   * parseContentText collects the text up to the element's end tag, so the caller must already be
   * past the start tag.
   */
  public static CountryName JiBX_sabre_core_unmarshal_1_0(CountryName obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    // begin accessor unmarshalling method
    obj.setString(ctx.parseContentText());
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(CountryName obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    // begin accessor marshalling method
    String JiBX_sabre_core_1_0_value = obj.getCode();
    if (JiBX_sabre_core_1_0_value != null) {
      ctx.attribute(0, "Code", JiBX_sabre_core_1_0_value);
    }
    
    ctx.popObject();
  }
  
  /**
   * Writes the name as character content of the element the caller has already opened.
   */
  public static void JiBX_sabre_core_marshal_1_0(CountryName obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    // begin accessor marshalling method
    String JiBX_sabre_core_2_0_value = obj.getString();
    ctx.content(JiBX_sabre_core_2_0_value);
    
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    if (ctx.hasAttribute(null, "Code")) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Always true, so the text content counts as present even when it is empty, and callers never
   * skip the content pass.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return true;
  }
}
