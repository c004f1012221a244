package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Summary of the fare comparison for a price quote.
 * 
 */
public class PriceQuoteDetailsFareComparisonSummary implements Serializable {


  /**
   * Summarizes fare difference.
   * 
   */
  private PriceQuoteDetailsFareDifference fareDifference;
  /**
   * Non-refundable fare, or null if absent.
   * 
   */
  private NonRefundableFare nonRefundableFare;
  public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";

  /**
   * Access method for fareDifference.
   * 
   * @return    the current value of fareDifference
   */
  public PriceQuoteDetailsFareDifference getFareDifference() {
    return fareDifference;
  }

  /**
   * Setter method for fareDifference.
   * 
   * @param aFareDifference the new value for fareDifference
   */
  public void setFareDifference(PriceQuoteDetailsFareDifference aFareDifference) {
    fareDifference = aFareDifference;
  }

  /**
   * Access method for nonRefundableFare.
   * 
   * @return    the current value of nonRefundableFare
   */
  public NonRefundableFare getNonRefundableFare() {
    return nonRefundableFare;
  }

  /**
   * Setter method for nonRefundableFare.
   * 
   * @param aNonRefundableFare the new value for nonRefundableFare
   */
  public void setNonRefundableFare(NonRefundableFare aNonRefundableFare) {
    nonRefundableFare = aNonRefundableFare;
  }

  /**
   * JiBX factory method for class com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary.
   * 
   * @param obj - instance to be factored, or null if none
   * @param ctx - unmarshalling context
   * @return instance of class
   * @throws JiBXException 
   */
  public static PriceQuoteDetailsFareComparisonSummary JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsFareComparisonSummary obj,
                                                                                       UnmarshallingContext ctx)
      throws JiBXException {
    // Returns the given instance when there is one, so unmarshalling can fill an existing object
    // in place.
    if (obj == null) obj = new PriceQuoteDetailsFareComparisonSummary();
    return obj;
  }

  /**
   * JiBX unmarshalling method for class com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary.
   * 
   * @param obj - instance to be unmarshalled
   * @param ctx - unmarshalling context
   * @return instance of class
   * @throws JiBXException 
   */
  public static PriceQuoteDetailsFareComparisonSummary JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComparisonSummary obj,
                                                                                     UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(obj);
    // Children are read in a fixed order, FareDifference then NonRefundableFare, matching the
    // marshaller. An input with them swapped leaves FareDifference null.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDifference")) {
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDifference");
      // An existing FareDifference on obj is reused and refilled rather than replaced.
      obj.setFareDifference(PriceQuoteDetailsFareDifference.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareDifference.JiBX_sabre_core_newinstance_1_0(obj.getFareDifference(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDifference");
    } else {
      // An absent element clears the field, so a reused instance never keeps a value from an
      // earlier document.
      obj.setFareDifference((PriceQuoteDetailsFareDifference)null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NonRefundableFare")) {
      // Stops on the start tag rather than past it, because the override attribute can only be
      // read while the parser sits on that tag.
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NonRefundableFare");
      // Attributes are filled first into the existing or a new instance, then line 106 fills the
      // child content into that same instance.
      obj.setNonRefundableFare(NonRefundableFare.JiBX_sabre_core_unmarshalAttr_1_0(NonRefundableFare.JiBX_sabre_core_newinstance_1_0(obj.getNonRefundableFare(), ctx), ctx));
      // Moves past the start tag only after the attributes are read, so the parser is at the
      // content.
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NonRefundableFare");
      obj.setNonRefundableFare(NonRefundableFare.JiBX_sabre_core_unmarshal_1_0(obj.getNonRefundableFare(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NonRefundableFare");
    } else {
      obj.setNonRefundableFare((NonRefundableFare)null);
    }
    // Must pair with the push on line 94. Leaving the push unbalanced would corrupt the context's
    // object stack for the enclosing element.
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX marshalling method for class com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary.
   * 
   * @param obj - instance to be marshalled
   * @param ctx - marshalling context
   * @throws JiBXException 
   */
  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComparisonSummary obj,
                                                 MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    // Each child is written only when non-null. A summary with both fields null produces no child
    // elements.
    if (obj.getFareDifference() != null) {
      PriceQuoteDetailsFareDifference fareDifference = obj.getFareDifference();
      ctx.startTag(19, "FareDifference");
      PriceQuoteDetailsFareDifference.JiBX_sabre_core_marshal_1_0(fareDifference, ctx);
      ctx.endTag(19, "FareDifference");
    }
    if (obj.getNonRefundableFare() != null) {
      NonRefundableFare nonRefundableFare = obj.getNonRefundableFare();
      // The start tag is left open so NonRefundableFare can add its attributes. closeStartContent
      // must follow them, because no attribute can be written once content starts.
      ctx.startTagAttributes(19, "NonRefundableFare");
      NonRefundableFare.JiBX_sabre_core_marshalAttr_1_0(nonRefundableFare, ctx);
      ctx.closeStartContent();
      NonRefundableFare.JiBX_sabre_core_marshal_1_0(nonRefundableFare, ctx);
      ctx.endTag(19, "NonRefundableFare");
    }
    ctx.popObject();
  }

  /**
   * JiBX unmarshalling test method for class com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary.
   * 
   * @param ctx - unmarshalling context
   * @return true if positioned at a FareDifference or NonRefundableFare element
   * @throws JiBXException 
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // Matches when either optional child is next. Because both children are optional, an empty
    // summary makes this return false.
    return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDifference") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NonRefundableFare"));
  }

  /**
   * Non-refundable fare amount with an optional override flag.
   * 
   */
  public static class NonRefundableFare implements Serializable {

    private Amount amount;
    /**
     * Indicates whether override condition applies for this fare.
     * 
     */
    private Boolean override;

    /**
     * Access method for amount.
     * 
     * @return    the current value of amount
     */
    public Amount getAmount() {
      return amount;
    }

    /**
     * Setter method for amount.
     * 
     * @param aAmount the new value for amount
     */
    public void setAmount(Amount aAmount) {
      amount = aAmount;
    }

    /**
     * Access method for override.
     * 
     * @return    the current value of override
     */
    public Boolean getOverride() {
      return override;
    }

    /**
     * Setter method for override.
     * 
     * @param aOverride the new value for override
     */
    public void setOverride(Boolean aOverride) {
      override = aOverride;
    }

    /**
     * JiBX factory method for class com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary$NonRefundableFare.
     * 
     * @param obj - instance to be factored, or null if none
     * @param ctx - unmarshalling context
     * @return instance of class
     * @throws JiBXException 
     */
    public static NonRefundableFare JiBX_sabre_core_newinstance_1_0(NonRefundableFare obj,
                                                                    UnmarshallingContext ctx)
        throws JiBXException {
      if (obj == null) obj = new NonRefundableFare();
      return obj;
    }

    /**
     * JiBX attribute unmarshalling method for class com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary$NonRefundableFare.
     * 
     * @param obj - instance to be unmarshalled
     * @param ctx - unmarshalling context
     * @return instance of class
     * @throws JiBXException 
     */
    public static NonRefundableFare JiBX_sabre_core_unmarshalAttr_1_0(NonRefundableFare obj,
                                                                      UnmarshallingContext ctx)
        throws JiBXException {
      ctx.pushTrackedObject(obj);
      {
        String overrideText;
        overrideText = WhitespaceConversions.trim(ctx.attributeText(null,"override",null));
        // A missing override attribute leaves override null rather than false. This lets a later
        // marshal omit the attribute again.
        obj.setOverride(overrideText == null ? null : Utility.deserializeBoolean(overrideText));
      }
      ctx.popObject();
      return obj;
    }

    /**
     * JiBX unmarshalling method for class com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary$NonRefundableFare.
     * 
     * @param obj - instance to be unmarshalled
     * @param ctx - unmarshalling context
     * @return instance of class
     * @throws JiBXException 
     */
    public static NonRefundableFare JiBX_sabre_core_unmarshal_1_0(NonRefundableFare obj,
                                                                  UnmarshallingContext ctx)
        throws JiBXException {
      ctx.pushObject(obj);
      // Amount is required here. Unlike the optional children above, there is no isAt check, so
      // input without Amount fails with a JiBXException.
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      ctx.popObject();
      return obj;
    }

    /**
     * JiBX attribute marshalling method for class com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary$NonRefundableFare.
     * 
     * @param obj - instance to be marshalled
     * @param ctx - marshalling context
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(NonRefundableFare obj,
                                                       MarshallingContext ctx)
        throws JiBXException {
      ctx.pushObject(obj);
      // A null override writes no attribute, so null round-trips as absence.
      if (obj.getOverride() != null) {
        ctx.attribute(0,"override",Utility.serializeBoolean(obj.getOverride()));
      }
      ctx.popObject();
    }

    /**
     * JiBX marshalling method for class com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary$NonRefundableFare.
     * 
     * @param obj - instance to be marshalled
     * @param ctx - marshalling context
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(NonRefundableFare obj,
                                                   MarshallingContext ctx)
        throws JiBXException {
      ctx.pushObject(obj);
      {
        // Declares each listed namespace index with the prefix at the same position on the Amount
        // start tag, so the Amount marshaller can write names in any of them. The two arrays must
        // stay the same length (32 each) and pairwise aligned.
        MarshallingContext mctx1 = ctx.startTagNamespaces(19, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        // Amount is written unconditionally, which assumes amount has been set.
        Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        mctx1.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        mctx1.endTag(19, "Amount");
      }
      ctx.popObject();
    }
  }

}
