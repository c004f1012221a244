/*
 * Holds a retailer's fare breakdown and binds it to XML in the pqs 1.0 namespace through JiBX. The
 * breakdown covers base, equivalent, tax and total amounts, a commission, tax details, a list of
 * handling fees and an adjusted amount. The unmarshal method walks the eight optional children in
 * one fixed order, reading each one present and nulling each field that is absent. The marshal
 * method emits them in the same order and omits null fields. The handling fees are not read tag by
 * tag here but handed to JiBX_sabre_coreMungeAdapter, whose test, unmarshal and marshal methods
 * deal with the list.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsRetailerFareInfo implements Serializable {
  private Amount baseFare;

  private Amount equivalentFare;

  private Amount totalTax;

  private Amount totalFare;

  private FareOtherCommission commission;

  private FareTaxInfo taxInfo;

  /**
   * Starts as an empty list, but unmarshalling replaces it with null when no handling fees are
   * found, so code reading a parsed instance must allow for null.
   */
  private List<FareHandlingFee> handlingFeeList = new ArrayList<FareHandlingFee>();

  private PriceQuoteFareAdjustedAmount adjustedAmount;

  public Amount getBaseFare() {
    return baseFare;
  }

  public void setBaseFare(Amount baseFare) {
    this.baseFare = baseFare;
  }

  public Amount getEquivalentFare() {
    return equivalentFare;
  }

  public void setEquivalentFare(Amount equivalentFare) {
    this.equivalentFare = equivalentFare;
  }

  public Amount getTotalTax() {
    return totalTax;
  }

  public void setTotalTax(Amount totalTax) {
    this.totalTax = totalTax;
  }

  public Amount getTotalFare() {
    return totalFare;
  }

  public void setTotalFare(Amount totalFare) {
    this.totalFare = totalFare;
  }

  public FareOtherCommission getCommission() {
    return commission;
  }

  public void setCommission(FareOtherCommission commission) {
    this.commission = commission;
  }

  public FareTaxInfo getTaxInfo() {
    return taxInfo;
  }

  public void setTaxInfo(FareTaxInfo taxInfo) {
    this.taxInfo = taxInfo;
  }

  public List<FareHandlingFee> getHandlingFeeList() {
    return handlingFeeList;
  }

  public void setHandlingFeeList(List<FareHandlingFee> handlingFeeList) {
    this.handlingFeeList = handlingFeeList;
  }

  public PriceQuoteFareAdjustedAmount getAdjustedAmount() {
    return adjustedAmount;
  }

  public void setAdjustedAmount(PriceQuoteFareAdjustedAmount adjustedAmount) {
    this.adjustedAmount = adjustedAmount;
  }

  public static PriceQuoteDetailsRetailerFareInfo JiBX_sabre_core_newinstance_1_0(
      PriceQuoteDetailsRetailerFareInfo inst, UnmarshallingContext ctx) throws JiBXException {
    // Creates an instance only when none is passed in, letting the caller fill an existing object
    // in place.
    if (inst == null)
      inst = new PriceQuoteDetailsRetailerFareInfo();
    return inst;
  }

  public static PriceQuoteDetailsRetailerFareInfo JiBX_sabre_core_unmarshal_1_0(
      PriceQuoteDetailsRetailerFareInfo inst, UnmarshallingContext ctx) throws JiBXException {

    // Pushes the instance so nested unmarshal calls run with it on the context's stack; the
    // popObject at the end undoes this only on normal completion.
    ctx.pushTrackedObject(inst);
    // For each Amount child, the cursor first stops on the start tag so the attribute reader sees
    // its attributes. It then moves past the tag to read content and consumes the end tag. An
    // element found out of order fails its check, its field becomes null, and it stays unread.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
      inst.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(
          inst.getBaseFare(),
          ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
      inst.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(inst.getBaseFare(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
    } else {
      // Nulling an absent field clears any value left on a reused instance.
      inst.setBaseFare((Amount) null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
      inst.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
          Amount.JiBX_sabre_core_newinstance_1_0(inst.getEquivalentFare(),
              ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
      inst.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(inst.getEquivalentFare(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
    } else {
      inst.setEquivalentFare((Amount) null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
      inst.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(
          inst.getTotalTax(),
          ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
      inst.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(inst.getTotalTax(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
    } else {
      inst.setTotalTax((Amount) null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
      inst.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
          Amount.JiBX_sabre_core_newinstance_1_0(inst.getTotalFare(),
              ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
      inst.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(inst.getTotalFare(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
    } else {
      inst.setTotalFare((Amount) null);
    }
    // Commission follows the same attribute-then-content sequence as the amounts, using
    // FareOtherCommission's readers.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
      inst.setCommission(FareOtherCommission.JiBX_sabre_core_unmarshalAttr_1_0(
          FareOtherCommission.JiBX_sabre_core_newinstance_1_0(inst.getCommission(),
              ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
      inst.setCommission(FareOtherCommission.JiBX_sabre_core_unmarshal_1_0(inst.getCommission(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
    } else {
      inst.setCommission((FareOtherCommission) null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")) {
      // TaxInfo and AdjustedAmount have no attribute step, so parsing goes straight past the start
      // tag.
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
      inst.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0(
          inst.getTaxInfo(),
          ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
    } else {
      inst.setTaxInfo((FareTaxInfo) null);
    }
    // The adapter's test decides whether handling fees come next. If they do, its newinstance
    // receives the current list and its unmarshal fills the result. Otherwise the field is set to
    // null rather than to an empty list.
    inst.setHandlingFeeList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1747(ctx) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1747(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getHandlingFeeList(),ctx),ctx)) : null));
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount")) {
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
      inst.setAdjustedAmount(PriceQuoteFareAdjustedAmount.JiBX_sabre_core_unmarshal_1_0(
          PriceQuoteFareAdjustedAmount.JiBX_sabre_core_newinstance_1_0(inst.getAdjustedAmount(), ctx),
          ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
    } else {
      inst.setAdjustedAmount((PriceQuoteFareAdjustedAmount) null);
    }
    ctx.popObject();
    return inst;
  }

  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsRetailerFareInfo inst, MarshallingContext ctx)
      throws JiBXException {
    // Writes children in the exact order the unmarshal method checks them, so reordering these
    // blocks would produce XML this class no longer reads back fully.
    ctx.pushObject(inst);
    if (inst.getBaseFare() != null) {
      Amount child = inst.getBaseFare();
      // Opens the start tag without closing it so attributes can be added; closeStartContent ends
      // the tag before the content is written.
      ctx.startTagAttributes(23, "BaseFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
      ctx.endTag(23, "BaseFare");
    }
    if (inst.getEquivalentFare() != null) {
      Amount child = inst.getEquivalentFare();
      ctx.startTagAttributes(23, "EquivalentFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
      ctx.endTag(23, "EquivalentFare");
    }
    if (inst.getTotalTax() != null) {
      Amount child = inst.getTotalTax();
      ctx.startTagAttributes(23, "TotalTax");
      Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
      ctx.endTag(23, "TotalTax");
    }
    if (inst.getTotalFare() != null) {
      Amount child = inst.getTotalFare();
      ctx.startTagAttributes(23, "TotalFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
      ctx.endTag(23, "TotalFare");
    }
    if (inst.getCommission() != null) {
      FareOtherCommission child = inst.getCommission();
      ctx.startTagAttributes(23, "Commission");
      FareOtherCommission.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
      ctx.closeStartContent();
      FareOtherCommission.JiBX_sabre_core_marshal_1_0(child, ctx);
      ctx.endTag(23, "Commission");
    }
    if (inst.getTaxInfo() != null) {
      FareTaxInfo child = inst.getTaxInfo();
      ctx.startTag(23, "TaxInfo");
      FareTaxInfo.JiBX_sabre_core_marshal_1_0(child, ctx);
      ctx.endTag(23, "TaxInfo");
    }
    // Unlike the other children, no tag is written here; the adapter's marshal method writes the
    // list. A null list writes nothing, matching the null that unmarshalling sets when no fees are
    // found.
    List<FareHandlingFee> handlingFeeList = inst.getHandlingFeeList();
    if (handlingFeeList!=null) {
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1803(handlingFeeList, ctx);
    }
    if (inst.getAdjustedAmount() != null) {
      PriceQuoteFareAdjustedAmount child = inst.getAdjustedAmount();
      ctx.startTag(23, "AdjustedAmount");
      PriceQuoteFareAdjustedAmount.JiBX_sabre_core_marshal_1_0(child, ctx);
      ctx.endTag(23, "AdjustedAmount");
    }
    // Pops the instance pushed at the start; a nested call that throws leaves it on the stack.
    ctx.popObject();
  }

  /**
   * True when any child is next. The handling fee check goes through the adapter, so the result
   * depends on that adapter's test as well as on the seven element names checked here.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")
        || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")
        || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")
        || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")
        || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")
        || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1747(ctx)
        || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
  }

  /** JiBX binding definition - internal use only! */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
