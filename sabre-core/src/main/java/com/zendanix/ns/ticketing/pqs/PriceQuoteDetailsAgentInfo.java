/*
 * Holds four agent text values and moves them to and from XML. Sine and duty travel as attributes,
 * and home and work locations travel as child elements in the pqs namespace. The static methods
 * work together as a JiBX binding. The newinstance method supplies the object. The attribute
 * reader runs while the parser sits on the start tag, and the content reader runs after that tag
 * has been passed. The two test methods let a reader check whether this type's attributes or
 * elements are at the current position. Writing mirrors reading, with attributes written before
 * element content.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsAgentInfo implements Serializable
{
  private String homeLocation;
  private String workLocation;
  private String sine;
  private String duty;
  
  public String getHomeLocation() {
    return homeLocation;
  }
  public void setHomeLocation(String homeLocation) {
    this.homeLocation = homeLocation;
  }
  public String getWorkLocation() {
    return workLocation;
  }
  public void setWorkLocation(String workLocation) {
    this.workLocation = workLocation;
  }
  public String getSine() {
    return sine;
  }
  public void setSine(String sine) {
    this.sine = sine;
  }
  public String getDuty() {
    return duty;
  }
  public void setDuty(String duty) {
    this.duty = duty;
  }
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";

  /**
   * Returns the object passed in, or a new empty one when it is null, so an existing instance is
   * filled again rather than replaced.
   */
  public static PriceQuoteDetailsAgentInfo JiBX_sabre_core_newinstance_1_0
    (PriceQuoteDetailsAgentInfo obj, UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) obj = new PriceQuoteDetailsAgentInfo();
    return obj;
  }
  /**
   * Both attributes are read with a null default, so a missing attribute sets its field to null
   * and overwrites any earlier value. The push and pop must stay paired around the reads so the
   * context stack is balanced on return.
   */
  public static PriceQuoteDetailsAgentInfo JiBX_sabre_core_unmarshalAttr_1_0
    (PriceQuoteDetailsAgentInfo obj, UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(obj);
    String text;
    text = ictx.attributeText(null, "sine", null);
    obj.setSine(text);
    text = ictx.attributeText(null, "duty", null);
    obj.setDuty(text);
    
    ictx.popObject();
    return obj;
  }
  /**
   * HomeLocation is read with no default, so it must be present and must come before WorkLocation.
   * WorkLocation takes a null default and may be left out, in which case the field becomes null.
   */
  public static PriceQuoteDetailsAgentInfo JiBX_sabre_core_unmarshal_1_0
    (PriceQuoteDetailsAgentInfo obj, UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushObject(obj);
    String text;
    // extended content unmarshaller for HomeLocation
    text = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HomeLocation");
    obj.setHomeLocation(text);
    // extended content unmarshaller for WorkLocation
    text = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WorkLocation", null);
    obj.setWorkLocation(text);
    
    ictx.popObject();
    return obj;
  }

  /**
   * A null sine or duty is left out of the tag entirely rather than written as an empty attribute.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsAgentInfo obj, MarshallingContext ictx)
     throws JiBXException {
    
    ictx.pushObject(obj);
    if (obj.getSine() != null) 
    {
      ictx.attribute(0, "sine", obj.getSine());
    }
    if (obj.getDuty() != null) 
    {
      ictx.attribute(0, "duty", obj.getDuty());
    }
    
    ictx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsAgentInfo obj, MarshallingContext ictx)
     throws JiBXException {
    
    ictx.pushObject(obj);
    // extended content marshaller for HomeLocation
    ictx.element(23, "HomeLocation", obj.getHomeLocation());
    if (obj.getWorkLocation() != null) 
    {
      ictx.element(23, "WorkLocation", obj.getWorkLocation());
    }
    
    ictx.popObject();
  }
  
  /**
   * Returns true as soon as either attribute is found on the current start tag, and false only
   * when neither is present.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
    if (ictx.hasAttribute(null, "sine")) return true;
    if (ictx.hasAttribute(null, "duty")) return true;
    return false;
  }

  /**
   * Returns true when the parser is at a HomeLocation or WorkLocation start tag in the pqs
   * namespace.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HomeLocation")) return true;
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WorkLocation")) return true;
    return false;
  }

}
