/*
 * Holds one deposit policy, an optional deadline and an optional amount or percent, and binds it
 * with JiBX as two attribute-only child elements, Deadline then AmountPercent, in the pricecheck
 * v5_0_0 namespace. Unmarshalling checks for each child in that order and hands attribute reading
 * to DeadlineType and AmountPercentType. Marshalling writes them in the same order as empty
 * elements. The test method lets a caller see whether either child starts at the current position.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Deposit policy element
 */
public class DepositPolicy
  implements Serializable
{
  private DeadlineType deadline;
  private AmountPercentType amountPercent;
  
  public DeadlineType getDeadline() {
    return deadline;
  }
  
  public void setDeadline(DeadlineType value) {
    deadline = value;
  }
  
  public AmountPercentType getAmountPercent() {
    return amountPercent;
  }
  
  public void setAmountPercent(AmountPercentType value) {
    amountPercent = value;
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public static DepositPolicy JiBX_sabre_core_newinstance_1_0(DepositPolicy obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) obj = new DepositPolicy();
    return obj;
  }
  
  public static DepositPolicy JiBX_sabre_core_unmarshal_1_0(
    DepositPolicy obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    // begin accessor unmarshalling method
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Deadline")) {
      // Moves to the Deadline start tag first because the attributes can only be read while the
      // parser is on it. Only then does the parser step past the start tag and its end tag, which
      // assumes the element has no content.
      ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Deadline");
      // Reuses the existing deadline object if one is set.
      obj.setDeadline(DeadlineType.JiBX_sabre_core_unmarshalAttr_1_0(DeadlineType.JiBX_sabre_core_newinstance_1_0(obj.getDeadline(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Deadline");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Deadline");
    } else {
      // A missing Deadline clears the field. The checks run in fixed order, so with input that has
      // AmountPercent before Deadline, the Deadline check fails at that position, deadline is set
      // to null, and only AmountPercent is read.
      obj.setDeadline((DeadlineType) null);
    }
    

    // begin accessor unmarshalling method
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AmountPercent")) {
      // Follows the same sequence as Deadline: attributes are read at the start tag before the
      // parser moves past it.
      ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AmountPercent");
      obj.setAmountPercent(AmountPercentType.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercentType.JiBX_sabre_core_newinstance_1_0(obj.getAmountPercent(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AmountPercent");
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AmountPercent");
    } else {
      obj.setAmountPercent((AmountPercentType) null);
    }
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(
    DepositPolicy obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    // begin accessor marshalling method
    DeadlineType JiBX_sabre_core_3_0_value = obj.getDeadline();
    if (JiBX_sabre_core_3_0_value != null) {
      // Opens the start tag for attributes, lets DeadlineType write them, then closes it as an
      // empty element; a deadline whose fields are all null becomes a bare Deadline element.
      ctx.startTagAttributes(18, "Deadline");
      DeadlineType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_3_0_value, ctx);
      ctx.closeStartEmpty();
    }
    

    // begin accessor marshalling method
    AmountPercentType JiBX_sabre_core_5_0_value = obj.getAmountPercent();
    if (JiBX_sabre_core_5_0_value != null) {
      // AmountPercent is written after Deadline, matching the order the unmarshal method expects.
      ctx.startTagAttributes(18, "AmountPercent");
      AmountPercentType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_5_0_value, ctx);
      ctx.closeStartEmpty();
    }
    
    ctx.popObject();
  }
  
  /**
   * True if the current element is Deadline or AmountPercent, so a policy holding only
   * AmountPercent is still recognised.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Deadline")) {
      return true;
    } else if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AmountPercent")) {
      return true;
    } else {
      return false;
    }
  }
}
