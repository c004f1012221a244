/*
 * Carries phone, fax and email for a location and binds them to XML with JiBX as three optional
 * attributes of the enclosing element. The attribute unmarshal pass reads them from the current
 * start tag, and the marshal pass writes only those that are set. The test method tells a caller
 * whether any of them is present.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contact information for location such as email, fax, and phone number.
 */
public class Contact
  implements Serializable
{
  private String phone;
  private String fax;
  private String email;
  
  public String getPhone() {
    return phone;
  }
  
  public void setPhone(String value) {
    phone = value;
  }
  
  public String getFax() {
    return fax;
  }
  
  public void setFax(String value) {
    fax = value;
  }
  
  public String getEmail() {
    return email;
  }
  
  public void setEmail(String value) {
    email = value;
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Returns the given object when it is non-null, so parsing can fill an existing instance.
   */
  public static Contact JiBX_sabre_core_newinstance_1_0(Contact obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) obj = new Contact();
    return obj;
  }
  
  /**
   * Must run while the parser is at the start tag. Each absent attribute sets its field to null,
   * so a reused Contact loses earlier values. Text is stored as read, without trimming.
   */
  public static Contact JiBX_sabre_core_unmarshalAttr_1_0(Contact obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    

    // begin accessor unmarshalling method
    obj.setPhone(ctx.attributeText(null, "Phone", null));
    

    // begin accessor unmarshalling method
    obj.setFax(ctx.attributeText(null, "Fax", null));
    

    // begin accessor unmarshalling method
    obj.setEmail(ctx.attributeText(null, "Email", null));
    

    ctx.popObject();
    return obj;
  }
  
  /**
   * Null fields are skipped, so a Contact with only email set writes a single Email attribute.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(
    Contact obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    // begin accessor marshalling method
    String JiBX_sabre_core_1_0_value = obj.getPhone();
    if (JiBX_sabre_core_1_0_value != null) {
      ctx.attribute(0, "Phone", JiBX_sabre_core_1_0_value);
    }
    

    // begin accessor marshalling method
    String JiBX_sabre_core_2_0_value = obj.getFax();
    if (JiBX_sabre_core_2_0_value != null) {
      ctx.attribute(0, "Fax", JiBX_sabre_core_2_0_value);
    }
    

    // begin accessor marshalling method
    String JiBX_sabre_core_3_0_value = obj.getEmail();
    if (JiBX_sabre_core_3_0_value != null) {
      ctx.attribute(0, "Email", JiBX_sabre_core_3_0_value);
    }
    
    ctx.popObject();
  }
  
  /**
   * True as soon as one of Phone, Fax or Email is present; false means the element carries none of
   * them.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    if (ctx.hasAttribute(null, "Phone")) {
      return true;
    } else if (ctx.hasAttribute(null, "Fax")) {
      return true;
    } else if (ctx.hasAttribute(null, "Email")) {
      return true;
    } else {
      return false;
    }
  }
}
