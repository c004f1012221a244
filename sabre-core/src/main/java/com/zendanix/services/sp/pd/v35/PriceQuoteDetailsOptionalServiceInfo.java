/*
 * Converts an optional-service description between XML and this bean with JiBX, split into an
 * attribute pass and a content pass. Three Boolean flags travel as attributes of the enclosing
 * element, and four strings travel as child elements. Callers must run the attribute method while
 * the start tag is current, before the content method; the marshal side follows the same order.
 * Two test methods report whether the attributes or the child elements are present at the parser
 * position.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsOptionalServiceInfo implements Serializable
{
  
  /**
   * The four String fields map to child elements and the three Boolean fields map to attributes; a
   * null Boolean means the attribute is absent.
   */
  private String reasonForIssuanceSubCode;
  private String groupCode;
  private String description;
  private String reasonForIssuanceCode;
  private Boolean refundable;
  private Boolean exchangeable;
  private Boolean taxable;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getReasonForIssuanceSubCode()
  {
    return this.reasonForIssuanceSubCode;
  }
  
  public void setReasonForIssuanceSubCode(String reasonForIssuanceSubCode)
  {
    this.reasonForIssuanceSubCode = reasonForIssuanceSubCode;
  }
  
  public String getGroupCode()
  {
    return this.groupCode;
  }
  
  public void setGroupCode(String groupCode)
  {
    this.groupCode = groupCode;
  }
  
  public String getDescription()
  {
    return this.description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }
  
  public String getReasonForIssuanceCode()
  {
    return this.reasonForIssuanceCode;
  }
  
  public void setReasonForIssuanceCode(String reasonForIssuanceCode)
  {
    this.reasonForIssuanceCode = reasonForIssuanceCode;
  }
  
  public Boolean getRefundable()
  {
    return this.refundable;
  }
  
  public void setRefundable(Boolean refundable)
  {
    this.refundable = refundable;
  }
  
  public Boolean getExchangeable()
  {
    return this.exchangeable;
  }
  
  public void setExchangeable(Boolean exchangeable)
  {
    this.exchangeable = exchangeable;
  }
  
  public Boolean getTaxable()
  {
    return this.taxable;
  }
  
  public void setTaxable(Boolean taxable)
  {
    this.taxable = taxable;
  }
  
  public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsOptionalServiceInfo obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new PriceQuoteDetailsOptionalServiceInfo();
    }
    return obj;
  }
  
  /**
   * Reads only the three attributes of the current start tag, so it has to run before the parser
   * moves past that tag.
   */
  public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushTrackedObject(obj);
    
    // The attribute text is trimmed before conversion. A missing attribute gives null and leaves
    // the flag null rather than false; any present value goes to Utility.deserializeBoolean, which
    // raises an error for text that is not a boolean.
    String s12 = WhitespaceConversions.trim(ictx.attributeText(null, "refundable", null));
    obj.setRefundable(s12 == null ? null : Utility.deserializeBoolean(s12));
    String s13 = WhitespaceConversions.trim(ictx.attributeText(null, "exchangeable", null));
    obj.setExchangeable(s13 == null ? null : Utility.deserializeBoolean(s13));
    String s14 = WhitespaceConversions.trim(ictx.attributeText(null, "taxable", null));
    obj.setTaxable(s14 == null ? null : Utility.deserializeBoolean(s14));
    
    ictx.popObject();
    
    return obj;
  }
  
  /**
   * Reads the four child elements in fixed order. The first two use the parseElementText form
   * without a default, so input that lacks either fails with an exception. The last two use the
   * form that returns the given default, null, when the element is missing.
   */
  public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOptionalServiceInfo obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushObject(obj);
    
    obj.setReasonForIssuanceSubCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReasonForIssuanceSubCode"));
    obj.setGroupCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GroupCode"));
    obj.setDescription(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
    obj.setReasonForIssuanceCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReasonForIssuanceCode", null));
    
    ictx.popObject();
    
    return obj;
  }
  
  /**
   * Must run while the enclosing start tag is open. It writes an attribute only for a non-null
   * flag, so an unset flag is left out instead of being written as false.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo obj, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(obj);
    
    MarshallingContext mthis1 = mctx;
    if (obj.getRefundable() != null) {
      Boolean obj52 = obj.getRefundable();
      mthis1 = mthis1.attribute(0, "refundable", Utility.serializeBoolean(obj52));
    }
    if (obj.getExchangeable() != null) {
      Boolean obj58 = obj.getExchangeable();
      mthis1 = mthis1.attribute(0, "exchangeable", Utility.serializeBoolean(obj58));
    }
    if (obj.getTaxable() != null) {
      Boolean obj64 = obj.getTaxable();
      mthis1.attribute(0, "taxable", Utility.serializeBoolean(obj64));
    }
    
    mctx.popObject();
  }
  
  /**
   * Mirrors unmarshal. ReasonForIssuanceSubCode and GroupCode are always written, even when null,
   * while Description and ReasonForIssuanceCode are left out when null. The order of the elements
   * matches the order unmarshal expects.
   */
  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsOptionalServiceInfo obj, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(obj);
    
    MarshallingContext mthis1 = mctx;
    mthis1 = mthis1.element(10, "ReasonForIssuanceSubCode", obj.getReasonForIssuanceSubCode());
    mthis1 = mthis1.element(10, "GroupCode", obj.getGroupCode());
    if (obj.getDescription() != null) {
      String text37 = obj.getDescription();
      
      mthis1 = mthis1.element(10, "Description", text37);
    }
    if (obj.getReasonForIssuanceCode() != null) {
      String text41 = obj.getReasonForIssuanceCode();
      
      mthis1.element(10, "ReasonForIssuanceCode", text41);
    }
    
    mctx.popObject();
  }
  
  /**
   * True when at least one of the three flag attributes is on the current element; an element with
   * none of them gives false.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
    throws JiBXException
  {
    return (ictx.hasAttribute(null, "refundable")) || (ictx.hasAttribute(null, "exchangeable")) || (ictx.hasAttribute(null, "taxable"));
  }
  
  /**
   * True when the parser is at any of the four child elements, including the optional ones.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException
  {
    return (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReasonForIssuanceSubCode")) || (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GroupCode")) || (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description")) || (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReasonForIssuanceCode"));
  }
}
