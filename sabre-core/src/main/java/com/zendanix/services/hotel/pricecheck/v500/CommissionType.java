/*
 * Holds one hotel commission, made of an optional description plus percent, amount, currency code
 * and type, and maps it to and from XML with the JiBX runtime. Percent, Amount, CurrencyCode and
 * Type travel as attributes of the enclosing element and are handled by the attribute unmarshal
 * and marshal pair. The description travels as a CommissionDescription child element in the
 * pricecheck v5_0_0 namespace and is handled by the content pair. A caller positioned at the start
 * tag must run the attribute pass before moving past that tag, and the content pass after it. The
 * two test methods let a caller check whether either part is present before reading.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents a commission for this hotel.
 */
public class CommissionType
  implements Serializable
{
  /**
   * Null when the input has no CommissionDescription element; the content pass sets it to null
   * explicitly in that case.
   */
  private CommissionDescription commissionDescription;
  private BigDecimal percent;
  private BigDecimal amount;
  private String currencyCode;
  private String type;
  
  public CommissionDescription getCommissionDescription() {
    return commissionDescription;
  }
  
  public void setCommissionDescription(CommissionDescription value) {
    commissionDescription = value;
  }
  
  public BigDecimal getPercent() {
    return percent;
  }
  
  public void setPercent(BigDecimal value) {
    percent = value;
  }
  
  public BigDecimal getAmount() {
    return amount;
  }
  
  public void setAmount(BigDecimal value) {
    amount = value;
  }
  
  public String getCurrencyCode() {
    return currencyCode;
  }
  
  public void setCurrencyCode(String value) {
    currencyCode = value;
  }
  
  public String getType() {
    return type;
  }
  
  public void setType(String value) {
    type = value;
  }
  
  /**
   * Names the binding factory this class belongs to, in the delimited form the JiBX runtime reads
   * from bound classes.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Reuses the object passed in when there is one, so unmarshalling into an existing instance
   * overwrites its fields instead of building a new one; only a null argument creates a fresh
   * instance.
   */
  public static CommissionType JiBX_sabre_core_newinstance_1_0(CommissionType obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) obj = new CommissionType();
    return obj;
  }
  
  /**
   * Reads the four attributes from the current start tag, so the parser must still be positioned
   * there. Each missing attribute sets its field to null, which also clears any value left on a
   * reused object.
   */
  public static CommissionType JiBX_sabre_core_unmarshalAttr_1_0(CommissionType obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    // begin accessor unmarshalling method
    String percentText = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
    // The numeric text is trimmed before parsing, so Percent=" 12.5 " becomes 12.5, and Amount
    // below is read the same way. Text that is not a decimal makes the BigDecimal constructor
    // throw NumberFormatException. CurrencyCode and Type are stored as read, without trimming.
    obj.setPercent(percentText == null ? null : new BigDecimal(percentText));
    

    // begin accessor unmarshalling method
    String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
    obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
    

    // begin accessor unmarshalling method
    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
    

    // begin accessor unmarshalling method
    obj.setType(ctx.attributeText(null, "Type", null));
    

    // Pops the object pushed at the start; each push in these methods is matched by one pop so the
    // context stack stays balanced for the enclosing element.
    ctx.popObject();
    return obj;
  }
  
  public static CommissionType JiBX_sabre_core_unmarshal_1_0(
    CommissionType obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    // begin accessor unmarshalling method
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CommissionDescription")) {
      // Only reached when the parser sits at a CommissionDescription start tag. The child is read
      // between moving past its start tag and past its matching end tag, and any description
      // already on the object is reused.
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CommissionDescription");
      obj.setCommissionDescription(CommissionDescription.JiBX_sabre_core_unmarshal_1_0(CommissionDescription.JiBX_sabre_core_newinstance_1_0(obj.getCommissionDescription(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CommissionDescription");
    } else {
      // Absence clears the field, so a reused object does not keep an earlier description.
      obj.setCommissionDescription((CommissionDescription) null);
    }
    
    ctx.popObject();
    return obj;
  }
  
  /**
   * Must run while the enclosing start tag is still open for attributes. A null field leaves its
   * attribute out rather than writing an empty one.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(CommissionType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    // begin accessor marshalling method
    BigDecimal JiBX_sabre_core_1_0_value = obj.getPercent();
    if (JiBX_sabre_core_1_0_value != null) {
      // serializeDecimal renders the BigDecimal as the attribute text; Amount is written the same
      // way.
      ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(JiBX_sabre_core_1_0_value));
    }
    

    // begin accessor marshalling method
    BigDecimal JiBX_sabre_core_2_0_value = obj.getAmount();
    if (JiBX_sabre_core_2_0_value != null) {
      ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(JiBX_sabre_core_2_0_value));
    }
    

    // begin accessor marshalling method
    String JiBX_sabre_core_3_0_value = obj.getCurrencyCode();
    if (JiBX_sabre_core_3_0_value != null) {
      ctx.attribute(0, "CurrencyCode", JiBX_sabre_core_3_0_value);
    }
    

    // begin accessor marshalling method
    String JiBX_sabre_core_4_0_value = obj.getType();
    if (JiBX_sabre_core_4_0_value != null) {
      ctx.attribute(0, "Type", JiBX_sabre_core_4_0_value);
    }
    
    ctx.popObject();
  }
  
  /**
   * Writes the child content after the enclosing start tag is closed; with no description nothing
   * is written, which gives an empty element body.
   */
  public static void JiBX_sabre_core_marshal_1_0(
    CommissionType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    // begin accessor marshalling method
    CommissionDescription JiBX_sabre_core_5_0_value = obj.getCommissionDescription();
    if (JiBX_sabre_core_5_0_value != null) {
      ctx.startTag(18, "CommissionDescription");
      CommissionDescription.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_5_0_value, ctx);
      ctx.endTag(18, "CommissionDescription");
    }
    
    ctx.popObject();
  }
  
  /**
   * Checks Percent, Amount, CurrencyCode and Type in that order and returns true on the first one
   * present on the current start tag.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    if (ctx.hasAttribute(null, "Percent")) {
      return true;
    } else if (ctx.hasAttribute(null, "Amount")) {
      return true;
    } else if (ctx.hasAttribute(null, "CurrencyCode")) {
      return true;
    } else if (ctx.hasAttribute(null, "Type")) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * True only when the next element is a CommissionDescription, the single child this class reads.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CommissionDescription")) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Wraps the description text, which is carried as a Text child element inside
   * CommissionDescription.
   */
  public static class CommissionDescription
    implements Serializable
  {
    private String text;
    
    public String getText() {
      return text;
    }
    
    public void setText(String value) {
      text = value;
    }
    
    public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription obj, UnmarshallingContext ctx) throws JiBXException
    {
      if (obj == null) obj = new CommissionDescription();
      return obj;
    }
    
    public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(
      CommissionDescription obj, UnmarshallingContext ctx) throws JiBXException
    {
      // The text comes from a Text child element in the v5_0_0 namespace via parseElementText,
      // which expects that element at the current position.
      ctx.pushTrackedObject(obj);
      
      // begin accessor unmarshalling method
      obj.setText(ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Text"));
      

      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
      CommissionDescription obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      
      // begin accessor marshalling method
      String JiBX_sabre_core_1_0_value = obj.getText();
      // Writes the Text element on every call, unlike the optional fields of CommissionType, which
      // are skipped when null.
      ctx.element(18, "Text", JiBX_sabre_core_1_0_value);
      

      ctx.popObject();
    }
  }
}
