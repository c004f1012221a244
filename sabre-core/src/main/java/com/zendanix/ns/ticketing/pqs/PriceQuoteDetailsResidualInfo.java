/*
 * Holds the three optional parts of a residual amount (a total, refundable details and a forfeited
 * amount) and converts them to and from XML elements in the pqs 1.0 namespace through JiBX
 * contexts. Unmarshalling checks for each child element in one fixed order, reading it when
 * present and setting its field to null when absent. Marshalling writes the same elements in the
 * same order and skips null fields. The test method reports whether the cursor sits on any of the
 * three elements.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsResidualInfo implements Serializable {
  private Amount totalAmount;

  private ResidualRefundableAmount refundableDetails;

  private Amount forfeitedAmount;

  public Amount getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Amount totalAmount) {
    this.totalAmount = totalAmount;
  }

  public ResidualRefundableAmount getRefundableDetails() {
    return refundableDetails;
  }

  public void setRefundableDetails(ResidualRefundableAmount refundableDetails) {
    this.refundableDetails = refundableDetails;
  }

  public Amount getForfeitedAmount() {
    return forfeitedAmount;
  }

  public void setForfeitedAmount(Amount forfeitedAmount) {
    this.forfeitedAmount = forfeitedAmount;
  }

  public static PriceQuoteDetailsResidualInfo JiBX_sabre_core_newinstance_1_0(
      PriceQuoteDetailsResidualInfo inst, UnmarshallingContext ctx) throws JiBXException {
    // Creates an instance only when the caller passes none, so an existing object passed in is
    // filled in place.
    if (inst == null)
      inst = new PriceQuoteDetailsResidualInfo();
    return inst;
  }

  public static PriceQuoteDetailsResidualInfo JiBX_sabre_core_unmarshal_1_0(
      PriceQuoteDetailsResidualInfo inst, UnmarshallingContext ctx) throws JiBXException {
    // Puts the instance on the context's object stack while its children are read; the matching
    // popObject at the end runs only if no JiBXException is thrown first.
    ctx.pushTrackedObject(inst);
    // Each child is optional and is checked only at its fixed position. For input holding just
    // ForfeitedAmount, the first two checks fail, both fields become null, and the third branch
    // reads the element. An element that appears out of this order is left unread at the cursor.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount")) {
      // Stops on the start tag without entering it, so Amount's attribute reader can see the tag's
      // attributes. Only then does parsing move past the tag to read content and consume the end
      // tag.
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount");
      inst.setTotalAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(
          inst.getTotalAmount(),
          ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount");
      inst.setTotalAmount(Amount.JiBX_sabre_core_unmarshal_1_0(inst.getTotalAmount(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount");
    } else {
      // Clearing an absent field matters when an existing instance is reused, because a value from
      // an earlier read would otherwise survive.
      inst.setTotalAmount((Amount) null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundableDetails")) {
      // RefundableDetails has no attribute step, so parsing goes straight past its start tag to
      // the content.
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundableDetails");
      inst.setRefundableDetails(ResidualRefundableAmount.JiBX_sabre_core_unmarshal_1_0(
          ResidualRefundableAmount.JiBX_sabre_core_newinstance_1_0(
              inst.getRefundableDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundableDetails");
    } else {
      inst.setRefundableDetails((ResidualRefundableAmount) null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ForfeitedAmount")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ForfeitedAmount");
      inst.setForfeitedAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
          Amount.JiBX_sabre_core_newinstance_1_0(inst.getForfeitedAmount(),
              ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ForfeitedAmount");
      inst.setForfeitedAmount(Amount.JiBX_sabre_core_unmarshal_1_0(inst.getForfeitedAmount(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
          "ForfeitedAmount");
    } else {
      inst.setForfeitedAmount((Amount) null);
    }
    ctx.popObject();
    return inst;
  }

  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsResidualInfo inst, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(inst);
    if (inst.getTotalAmount() != null) {
      Amount child = inst.getTotalAmount();
      // Leaves the start tag open so Amount can add attributes; closeStartContent must follow
      // before any content is written.
      ctx.startTagAttributes(23, "TotalAmount");
      Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
      ctx.endTag(23, "TotalAmount");
    }
    if (inst.getRefundableDetails() != null) {
      ResidualRefundableAmount child = inst.getRefundableDetails();
      ctx.startTag(23, "RefundableDetails");
      ResidualRefundableAmount.JiBX_sabre_core_marshal_1_0(child, ctx);
      ctx.endTag(23, "RefundableDetails");
    }
    if (inst.getForfeitedAmount() != null) {
      Amount child = inst.getForfeitedAmount();
      ctx.startTagAttributes(23, "ForfeitedAmount");
      Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
      ctx.endTag(23, "ForfeitedAmount");
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount")
        || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundableDetails")
        || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ForfeitedAmount");
  }

  /** JiBX binding definition - internal use only! */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
