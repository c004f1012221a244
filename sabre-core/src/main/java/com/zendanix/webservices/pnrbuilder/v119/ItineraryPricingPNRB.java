/*
 * Holds the pricing data for one itinerary and converts it to and from XML through the JiBX
 * runtime. Reading starts with JiBX_sabre_core_newinstance_1_0, which supplies the object.
 * JiBX_sabre_core_unmarshalAttr_1_0 then reads the numberInParty attribute and
 * JiBX_sabre_core_unmarshal_1_0 reads the child elements. Writing mirrors this with the two
 * marshal methods. The two single children are handled here by element name, while the two lists
 * go to JiBX_sabre_coreMungeAdapter, which also tests whether each list is present. The two test
 * methods report whether this type's attribute or any of its child elements is at the current
 * parse position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

public class ItineraryPricingPNRB implements java.io.Serializable
{
  private com.zendanix.webservices.pnrbuilder.v119.TicketingInstructionsInfoPNRB ticketingInstructionsInfo;
  /**
   * Starts as an empty list, but content unmarshalling replaces it with null when no future-price
   * entries are present, so callers must handle both null and empty.
   */
  private java.util.List<com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB> futurePriceInfoList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB>();
  private com.zendanix.webservices.pnrbuilder.v119.PACInfoPNRB PACInfo;
  /**
   * Same rule as the future-price list: empty at construction, null after reading input with no
   * priced-itinerary entries.
   */
  private java.util.List<com.zendanix.webservices.pnrbuilder.v119.PricedItineraryPNRB> pricedItineraryList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.PricedItineraryPNRB>();
  /**
   * Maps to the numberInParty attribute; null means the attribute was absent or has not been set.
   */
  private java.math.BigInteger numberInParty;
  
  // property no.0 accessors
  
  public com.zendanix.webservices.pnrbuilder.v119.TicketingInstructionsInfoPNRB getTicketingInstructionsInfo() {
    return ticketingInstructionsInfo;
  }
  
  public void setTicketingInstructionsInfo(com.zendanix.webservices.pnrbuilder.v119.TicketingInstructionsInfoPNRB param) {
    this.ticketingInstructionsInfo = param;
  }
  
  // property no.1 accessors
  
  public java.util.List<com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB> getFuturePriceInfoList() {
    // Returns the stored list itself, so entries added through it are what marshalling later
    // writes.
    return futurePriceInfoList;
  }
  
  public void setFuturePriceInfoList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB> param) {
    // Null is accepted and makes marshalling skip this list entirely.
    this.futurePriceInfoList = param;
  }
  
  // property no.2 accessors
  
  public com.zendanix.webservices.pnrbuilder.v119.PACInfoPNRB getPACInfo() {
    return PACInfo;
  }
  
  public void setPACInfo(com.zendanix.webservices.pnrbuilder.v119.PACInfoPNRB param) {
    this.PACInfo = param;
  }
  
  // property no.3 accessors
  
  public java.util.List<com.zendanix.webservices.pnrbuilder.v119.PricedItineraryPNRB> getPricedItineraryList() {
    return pricedItineraryList;
  }
  
  public void setPricedItineraryList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.PricedItineraryPNRB> param) {
    this.pricedItineraryList = param;
  }
  
  // attribute no.0 accessors
  
  public java.math.BigInteger getNumberInParty() {
    return numberInParty;
  }
  
  public void setNumberInParty(java.math.BigInteger param) {
    this.numberInParty = param;
  }
  
  // JiBX Generated Class Structure Values
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  // JiBX Generated Class Construction Methods
  
  // direct creation utility method
  public static com.zendanix.webservices.pnrbuilder.v119.ItineraryPricingPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.ItineraryPricingPNRB itineraryPricing, 
    org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    // A non-null argument is returned unchanged, so reading can refill an existing instance
    // instead of allocating a new one.
    if (itineraryPricing == null) {
      itineraryPricing = new com.zendanix.webservices.pnrbuilder.v119.ItineraryPricingPNRB();
    }
    return itineraryPricing;
  }
  
  // JiBX Generated Unmarshalling Methods
  
  // attribute-only unmarshalling method
  public static com.zendanix.webservices.pnrbuilder.v119.ItineraryPricingPNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.ItineraryPricingPNRB itineraryPricing, 
    org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(itineraryPricing);
    String value = null;
    // Surrounding whitespace is removed first, so an attribute value of " 3 " becomes "3"; a
    // missing attribute gives null.
    value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "numberInParty", null));
    // Non-numeric text makes the BigInteger constructor throw NumberFormatException; a missing
    // attribute resets any earlier value to null.
    itineraryPricing.setNumberInParty(value == null ? null : new java.math.BigInteger(value));
    ctx.popObject();
    return itineraryPricing;
  }
  
  // content unmarshalling method
  public static com.zendanix.webservices.pnrbuilder.v119.ItineraryPricingPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ItineraryPricingPNRB itineraryPricing, 
    org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    ctx.pushObject(itineraryPricing);
    // Each child is tested once, in the order TicketingInstructionsInfo, future-price list,
    // PACInfo, priced-itinerary list, so input has to follow that sequence for every child to be
    // read.
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInstructionsInfo")) {
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInstructionsInfo");
      // The current child is passed to its newinstance method, so an existing
      // TicketingInstructionsInfo object is reused and refilled rather than replaced.
      itineraryPricing.setTicketingInstructionsInfo(com.zendanix.webservices.pnrbuilder.v119.TicketingInstructionsInfoPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketingInstructionsInfoPNRB.JiBX_sabre_core_newinstance_1_0(itineraryPricing.getTicketingInstructionsInfo(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInstructionsInfo");
    } else {
      // An absent element clears the field, so a value left in a reused object does not survive
      // the read.
      itineraryPricing.setTicketingInstructionsInfo((com.zendanix.webservices.pnrbuilder.v119.TicketingInstructionsInfoPNRB)null);
    }
    // When the adapter test fails the list becomes null, not empty; when it passes, the current
    // list is handed to the adapter to fill.
    itineraryPricing.setFuturePriceInfoList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2475(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2476(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(itineraryPricing.getFuturePriceInfoList(), ctx), ctx) : null));
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PACInfo")) {
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PACInfo");
      itineraryPricing.setPACInfo(com.zendanix.webservices.pnrbuilder.v119.PACInfoPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PACInfoPNRB.JiBX_sabre_core_newinstance_1_0(itineraryPricing.getPACInfo(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PACInfo");
    } else {
      itineraryPricing.setPACInfo((com.zendanix.webservices.pnrbuilder.v119.PACInfoPNRB)null);
    }
    // Same pattern for priced itineraries: no entries gives null, otherwise the existing list is
    // filled by the adapter.
    itineraryPricing.setPricedItineraryList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2477(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2491(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(itineraryPricing.getPricedItineraryList(), ctx), ctx) : null));
    ctx.popObject();
    return itineraryPricing;
  }
  
  // JiBX Generated Marshalling Methods
  
  // attribute-only marshalling method
  public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.ItineraryPricingPNRB itineraryPricing, 
    org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    ctx.pushObject(itineraryPricing);
    // Written only when set, matching the reader, which turns a missing attribute into null.
    if (itineraryPricing.getNumberInParty() != null) {
      ctx.attribute(0, "numberInParty", itineraryPricing.getNumberInParty().toString());
    }
    ctx.popObject();
  }
  
  // content marshalling method
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ItineraryPricingPNRB itineraryPricing, 
    org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    ctx.pushObject(itineraryPricing);
    // Children are written in the same order they are read, and null children are left out, so an
    // absent element reads back as null.
    if (itineraryPricing.getTicketingInstructionsInfo() != null) {
      com.zendanix.webservices.pnrbuilder.v119.TicketingInstructionsInfoPNRB ticketingInstructionsInfo = itineraryPricing.getTicketingInstructionsInfo();
      ctx.startTag(14, "TicketingInstructionsInfo");
      com.zendanix.webservices.pnrbuilder.v119.TicketingInstructionsInfoPNRB.JiBX_sabre_core_marshal_1_0(ticketingInstructionsInfo, ctx);
      ctx.endTag(14, "TicketingInstructionsInfo");
    }
    java.util.List futurePriceInfoList = itineraryPricing.getFuturePriceInfoList();
    if (futurePriceInfoList != null) {
      // A non-null list is passed to the adapter even when it is empty.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2585(futurePriceInfoList, ctx);
    }
    if (itineraryPricing.getPACInfo() != null) {
      com.zendanix.webservices.pnrbuilder.v119.PACInfoPNRB pacInfo = itineraryPricing.getPACInfo();
      ctx.startTag(14, "PACInfo");
      com.zendanix.webservices.pnrbuilder.v119.PACInfoPNRB.JiBX_sabre_core_marshal_1_0(pacInfo, ctx);
      ctx.endTag(14, "PACInfo");
    }
    java.util.List pricedItineraryList = itineraryPricing.getPricedItineraryList();
    if (pricedItineraryList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2598(pricedItineraryList, ctx);
    }
    ctx.popObject();
  }
  
  // JiBX Generated Test Methods
  
  // attribute-only test method
  public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    // Checks only that the attribute exists, not that its value parses as a number.
    return ctx.hasAttribute(null, "numberInParty");
  }
  
  // element-only test method
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    // True if the current position starts any of the four children; the checks short-circuit in
    // read order, so the adapter tests run only after the earlier element-name checks fail.
    return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInstructionsInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2475(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PACInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2477(ctx));
  }
}
