/*
 * Maps an optional group of four fare amounts (base, equivalent, total tax and total fare) to and
 * from XML through JiBX. Each amount is an Amount whose attributes and content are read or written
 * by Amount's own static binding methods, wrapped here in a named element. Unmarshalling looks for
 * the four elements in a fixed sequence and leaves a field null when its element is absent.
 * Marshalling walks the same sequence and skips null fields, so a read followed by a write keeps
 * the same elements.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsNewSellingFareInfo implements Serializable
{
  
  
  /**
   * Any of the four Amount fields may be null; null stands for an absent element both when
   * unmarshalling and when marshalling.
   */
  private Amount baseFare;
  private Amount equivalentFare;
  private Amount totalTax;
  private Amount totalFare;
  /**
   * Names the binding factory this class is bound through; the JiBX runtime reads this constant to
   * find the binding.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public Amount getBaseFare()
  {
    return this.baseFare;
  }
  
  public void setBaseFare(Amount baseFare)
  {
    this.baseFare = baseFare;
  }
  
  public Amount getEquivalentFare()
  {
    return this.equivalentFare;
  }
  
  public void setEquivalentFare(Amount equivalentFare)
  {
    this.equivalentFare = equivalentFare;
  }
  
  public Amount getTotalTax()
  {
    return this.totalTax;
  }
  
  public void setTotalTax(Amount totalTax)
  {
    this.totalTax = totalTax;
  }
  
  public Amount getTotalFare()
  {
    return this.totalFare;
  }
  
  public void setTotalFare(Amount totalFare)
  {
    this.totalFare = totalFare;
  }
  
  /**
   * Returns the instance passed in when there is one, so unmarshal can refill an existing object;
   * only a null argument causes a new empty instance to be built.
   */
  public static PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsNewSellingFareInfo obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new PriceQuoteDetailsNewSellingFareInfo();
    }
    return obj;
  }
  
  /**
   * Expects obj to be non-null, normally the result of the newinstance method, because it calls
   * setters on it directly. The four elements are tested in this exact order and each is optional,
   * so an element that appears after a later one in the input is not matched by its own check.
   */
  public static PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNewSellingFareInfo obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushTrackedObject(obj);
    
    // Each present element is read in four steps: move to its start tag, let Amount read the
    // attributes while the start tag is current, step past the start tag, then let Amount read the
    // content and consume the end tag.
    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
      ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
      obj.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ictx), ictx));
      ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
      obj.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
    }
    else {
      // Clearing the field matters when obj is reused: without it a value left from an earlier
      // read would survive even though the element is now absent.
      obj.setBaseFare(null);
    }
    
    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
      ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
      obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ictx), ictx));
      ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
      obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
    }
    else {
      obj.setEquivalentFare(null);
    }
    
    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
      ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
      obj.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ictx), ictx));
      ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
      obj.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
    }
    else {
      obj.setTotalTax(null);
    }
    
    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
      ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
      obj.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ictx), ictx));
      ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
      obj.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
    }
    else {
      obj.setTotalFare(null);
    }
    
    ictx.popObject();
    
    return obj;
  }
  
  /**
   * Writes the same elements in the same order that unmarshal reads, leaving out any whose field
   * is null; an object with all four fields null produces no child elements.
   */
  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsNewSellingFareInfo obj, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(obj);
    
    if (obj.getBaseFare() != null) {
      Amount el1 = obj.getBaseFare();
      MarshallingContext mthis1 = mctx;
      
      // Amount's attributes can only be added while the start tag is still open, so marshalAttr
      // must run before closeStartContent, and the content must follow it.
      mthis1.startTagAttributes(10, "BaseFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(el1, mctx);
      mthis1.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(el1, mctx);
      mthis1.endTag(10, "BaseFare");
    }
    
    if (obj.getEquivalentFare() != null) {
      Amount el2 = obj.getEquivalentFare();
      MarshallingContext mthis2 = mctx;
      
      mthis2.startTagAttributes(10, "EquivalentFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(el2, mctx);
      mthis2.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(el2, mctx);
      mthis2.endTag(10, "EquivalentFare");
    }
    
    if (obj.getTotalTax() != null) {
      Amount el3 = obj.getTotalTax();
      MarshallingContext mthis3 = mctx;
      
      mthis3.startTagAttributes(10, "TotalTax");
      Amount.JiBX_sabre_core_marshalAttr_1_0(el3, mctx);
      mthis3.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(el3, mctx);
      mthis3.endTag(10, "TotalTax");
    }
    
    if (obj.getTotalFare() != null) {
      Amount el4 = obj.getTotalFare();
      MarshallingContext mthis4 = mctx;
      
      mthis4.startTagAttributes(10, "TotalFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(el4, mctx);
      mthis4.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(el4, mctx);
      mthis4.endTag(10, "TotalFare");
    }
    
    mctx.popObject();
  }
  
  /**
   * Returns true when the parser is positioned at any of the four elements. Because every element
   * is optional, a caller can use this to tell whether this group has any content at the current
   * position.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException
  {
    return (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) || (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) || (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) || (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare"));
  }
}
