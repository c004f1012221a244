/*
 * Holds a deadline as an absolute date-time together with offset time unit, multiplier and
 * drop-time fields, all carried as optional attributes and bound with JiBX. The attribute
 * unmarshal pass converts trimmed text to Date and OffsetDropTimeType values. The marshal pass
 * converts them back and writes only non-null fields. The attribute test tells an enclosing reader
 * whether any deadline attribute is present, and DepositPolicy reads and writes this type as an
 * empty Deadline element.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Deadline 
 */
public class DeadlineType
  implements Serializable
{
  private Date absoluteDeadline;
  private String offsetTimeUnit;
  /**
   * Kept as raw attribute text and not parsed as a number, so any value read is stored and written
   * back unchanged.
   */
  private String offsetUnitMultiplier;
  /**
   * Converted through OffsetDropTimeType's own text conversion in both directions.
   */
  private OffsetDropTimeType offsetDropTime;
  
  public Date getAbsoluteDeadline() {
    return absoluteDeadline;
  }
  
  public void setAbsoluteDeadline(Date value) {
    absoluteDeadline = value;
  }
  
  public String getOffsetTimeUnit() {
    return offsetTimeUnit;
  }
  
  public void setOffsetTimeUnit(String value) {
    offsetTimeUnit = value;
  }
  
  public String getOffsetUnitMultiplier() {
    return offsetUnitMultiplier;
  }
  
  public void setOffsetUnitMultiplier(String value) {
    offsetUnitMultiplier = value;
  }
  
  public OffsetDropTimeType getOffsetDropTime() {
    return offsetDropTime;
  }
  
  public void setOffsetDropTime(OffsetDropTimeType value) {
    offsetDropTime = value;
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public static DeadlineType JiBX_sabre_core_newinstance_1_0(DeadlineType obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) obj = new DeadlineType();
    return obj;
  }
  
  /**
   * Reads all four attributes while the parser is at the start tag; an absent attribute nulls its
   * field, which clears values on a reused object.
   */
  public static DeadlineType JiBX_sabre_core_unmarshalAttr_1_0(DeadlineType obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    // begin accessor unmarshalling method
    String absoluteDeadlineText = WhitespaceConversions.trim(ctx.attributeText(null, "AbsoluteDeadline", null));
    // The trimmed text is parsed as an XML Schema dateTime by the JiBX Utility class; malformed
    // text makes it throw instead of producing null.
    obj.setAbsoluteDeadline(absoluteDeadlineText == null ? null : Utility.deserializeDateTime(absoluteDeadlineText));
    

    // begin accessor unmarshalling method
    obj.setOffsetTimeUnit(ctx.attributeText(null, "OffsetTimeUnit", null));
    

    // begin accessor unmarshalling method
    obj.setOffsetUnitMultiplier(ctx.attributeText(null, "OffsetUnitMultiplier", null));
    

    // begin accessor unmarshalling method
    String offsetDropTimeText = WhitespaceConversions.trim(ctx.attributeText(null, "OffsetDropTime", null));
    // Only the two converted attributes are trimmed; OffsetTimeUnit and OffsetUnitMultiplier keep
    // any surrounding whitespace as read.
    obj.setOffsetDropTime(offsetDropTimeText == null ? null : OffsetDropTimeType._jibx_deserialize(offsetDropTimeText));
    

    ctx.popObject();
    return obj;
  }
  
  /**
   * Must be called after the start tag is opened and before it is closed, as DepositPolicy does.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(
    DeadlineType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    // begin accessor marshalling method
    Date JiBX_sabre_core_1_0_value = obj.getAbsoluteDeadline();
    if (JiBX_sabre_core_1_0_value != null) {
      // The Date is written back in XML Schema dateTime form.
      ctx.attribute(0, "AbsoluteDeadline", Utility.serializeDateTime(JiBX_sabre_core_1_0_value));
    }
    

    // begin accessor marshalling method
    String JiBX_sabre_core_2_0_value = obj.getOffsetTimeUnit();
    if (JiBX_sabre_core_2_0_value != null) {
      ctx.attribute(0, "OffsetTimeUnit", JiBX_sabre_core_2_0_value);
    }
    

    // begin accessor marshalling method
    String JiBX_sabre_core_3_0_value = obj.getOffsetUnitMultiplier();
    if (JiBX_sabre_core_3_0_value != null) {
      ctx.attribute(0, "OffsetUnitMultiplier", JiBX_sabre_core_3_0_value);
    }
    

    // begin accessor marshalling method
    OffsetDropTimeType JiBX_sabre_core_4_0_value = obj.getOffsetDropTime();
    if (JiBX_sabre_core_4_0_value != null) {
      ctx.attribute(0, "OffsetDropTime", OffsetDropTimeType._jibx_serialize(JiBX_sabre_core_4_0_value));
    }
    
    ctx.popObject();
  }
  
  /**
   * Checks the attributes in declaration order and returns true on the first one found.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    if (ctx.hasAttribute(null, "AbsoluteDeadline")) {
      return true;
    } else if (ctx.hasAttribute(null, "OffsetTimeUnit")) {
      return true;
    } else if (ctx.hasAttribute(null, "OffsetUnitMultiplier")) {
      return true;
    } else if (ctx.hasAttribute(null, "OffsetDropTime")) {
      return true;
    } else {
      return false;
    }
  }
}
