/*
 * Holds four lists of special-request entries for an itinerary and maps them to and from XML
 * through the JiBX runtime. The class has no attributes and no single child elements. Reading and
 * writing each list is left to JiBX_sabre_coreMungeAdapter, which also tests whether that list
 * starts at the current position. JiBX_sabre_core_newinstance_1_0 supplies or reuses the object,
 * JiBX_sabre_core_unmarshal_1_0 fills the lists in a fixed order, and JiBX_sabre_core_marshal_1_0
 * writes them back in the same order. The test method reports whether any of the four list kinds
 * starts at the parse position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

public class ItinerarySpecialRequestsPNRB implements java.io.Serializable
{
  /**
   * Each list starts empty, but reading replaces it with null when its entries are absent, so code
   * using the getters must allow for null.
   */
  private java.util.List<com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB> genericSpecialRequestList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB>();
  private java.util.List<com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB> OTHSFOPMessageList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB>();
  private java.util.List<com.zendanix.webservices.pnrbuilder.v119.SeatRequestPNRB> seatRequestList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.SeatRequestPNRB>();
  private java.util.List<com.zendanix.webservices.pnrbuilder.v119.WheelchairRequestPNRB> wheelchairRequestList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.WheelchairRequestPNRB>();
  
  // property no.0 accessors
  
  public java.util.List<com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB> getGenericSpecialRequestList() {
    // Returns the stored list itself; changes made through it are what marshalling writes.
    return genericSpecialRequestList;
  }
  
  public void setGenericSpecialRequestList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB> param) {
    // Null is allowed and means this list is omitted from output.
    this.genericSpecialRequestList = param;
  }
  
  // property no.1 accessors
  
  public java.util.List<com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB> getOTHSFOPMessageList() {
    return OTHSFOPMessageList;
  }
  
  public void setOTHSFOPMessageList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB> param) {
    this.OTHSFOPMessageList = param;
  }
  
  // property no.2 accessors
  
  public java.util.List<com.zendanix.webservices.pnrbuilder.v119.SeatRequestPNRB> getSeatRequestList() {
    return seatRequestList;
  }
  
  public void setSeatRequestList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.SeatRequestPNRB> param) {
    this.seatRequestList = param;
  }
  
  // property no.3 accessors
  
  public java.util.List<com.zendanix.webservices.pnrbuilder.v119.WheelchairRequestPNRB> getWheelchairRequestList() {
    return wheelchairRequestList;
  }
  
  public void setWheelchairRequestList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.WheelchairRequestPNRB> param) {
    this.wheelchairRequestList = param;
  }
  
  // JiBX Generated Class Structure Values
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  // JiBX Generated Class Construction Methods
  
  // direct creation utility method
  public static com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB specialRequests, 
    org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    // A non-null argument is returned as is, letting the reader refill an existing instance.
    if (specialRequests == null) {
      specialRequests = new com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB();
    }
    return specialRequests;
  }
  
  // JiBX Generated Unmarshalling Methods
  
  // content unmarshalling method
  public static com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB specialRequests, 
    org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    // Makes this object the current one while the adapter reads nested entries; the matching
    // popObject must stay after the last list.
    ctx.pushTrackedObject(specialRequests);
    // Lists are tested and read once each, in the order generic, OTHSFOP, seat, wheelchair. An
    // entry kind that turns up after a later kind has been read is not picked up here. A failed
    // test sets the list to null instead of empty, and a passed test hands the current list to the
    // adapter to fill.
    specialRequests.setGenericSpecialRequestList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2414(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2415(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(specialRequests.getGenericSpecialRequestList(), ctx), ctx) : null));
    specialRequests.setOTHSFOPMessageList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2447(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2447(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(specialRequests.getOTHSFOPMessageList(), ctx), ctx) : null));
    specialRequests.setSeatRequestList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2420(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2421(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(specialRequests.getSeatRequestList(), ctx), ctx) : null));
    specialRequests.setWheelchairRequestList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2422(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2423(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(specialRequests.getWheelchairRequestList(), ctx), ctx) : null));
    ctx.popObject();
    return specialRequests;
  }
  
  // JiBX Generated Marshalling Methods
  
  // content marshalling method
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB specialRequests, 
    org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    ctx.pushObject(specialRequests);
    // Lists are written in the read order; a null list is skipped so it reads back as null, while
    // an empty list is still passed to the adapter.
    java.util.List genericSpecialRequestList = specialRequests.getGenericSpecialRequestList();
    if (genericSpecialRequestList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2527(genericSpecialRequestList, ctx);
    }
    java.util.List othsfopMessageList = specialRequests.getOTHSFOPMessageList();
    if (othsfopMessageList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2558(othsfopMessageList, ctx);
    }
    java.util.List seatRequestList = specialRequests.getSeatRequestList();
    if (seatRequestList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2533(seatRequestList, ctx);
    }
    java.util.List wheelchairRequestList = specialRequests.getWheelchairRequestList();
    if (wheelchairRequestList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2535(wheelchairRequestList, ctx);
    }
    // Balances the push above, so the context's object stack is back where the caller left it.
    ctx.popObject();
  }
  
  // JiBX Generated Test Methods
  
  // element-only test method
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    // True when any of the four list kinds starts at the current position; the checks
    // short-circuit in read order.
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2414(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2447(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2420(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2422(ctx));
  }
}
