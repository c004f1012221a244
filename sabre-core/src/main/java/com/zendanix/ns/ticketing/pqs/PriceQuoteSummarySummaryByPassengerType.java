/*
 * Holds fare-information, total and message-text lists plus an optional boolean flag attribute,
 * and converts them to and from XML through JiBX. The attribute has its own methods, separate from
 * the element content. A caller handles the attribute while positioned on this type's start tag,
 * then the content. The fare and total lists are read and written without presence checks. The
 * message list is optional and becomes null when it is absent.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A container for details for a Price Quote
 */
public class PriceQuoteSummarySummaryByPassengerType    implements Serializable
{

	/**
	 * The fare and total lists are always replaced by whatever the adapter reads. The message list
	 * starts empty but is set to null after unmarshalling when no messages are present.
	 */
	private List<PriceQuoteSummaryFareByPassenger> fareInfoList = new ArrayList<PriceQuoteSummaryFareByPassenger>();
    private List<PriceQuoteCommonFare> totalList = new ArrayList<PriceQuoteCommonFare>();
    private List<MessageTextType> messageInfoList = new ArrayList<MessageTextType>();
    /**
     * Three-state: null means the attribute was absent on input, and null also leaves the
     * attribute out on output.
     */
    private Boolean nameOrSegmentWithoutPQExists;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    

  public List<PriceQuoteSummaryFareByPassenger> getFareInfoList(){
    return this.fareInfoList;
  }

  public void setFareInfoList(List<PriceQuoteSummaryFareByPassenger> fareInfoList){
    this.fareInfoList=fareInfoList;
  }


  public List<PriceQuoteCommonFare> getTotalList(){
    return this.totalList;
  }

  public void setTotalList(List<PriceQuoteCommonFare> totalList){
    this.totalList=totalList;
  }


  public List<MessageTextType> getMessageInfoList(){
    return this.messageInfoList;
  }

  public void setMessageInfoList(List<MessageTextType> messageInfoList){
    this.messageInfoList=messageInfoList;
  }


  public Boolean getNameOrSegmentWithoutPQExists(){
    return this.nameOrSegmentWithoutPQExists;
  }

  public void setNameOrSegmentWithoutPQExists(Boolean nameOrSegmentWithoutPQExists){
    this.nameOrSegmentWithoutPQExists=nameOrSegmentWithoutPQExists;
  }


  public static com.zendanix.ns.ticketing.pqs.PriceQuoteSummarySummaryByPassengerType
   JiBX_sabre_core_newinstance_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteSummarySummaryByPassengerType value,
    org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
      // Creates an object only when the caller passes none, so an existing instance is filled in
      // place.
      if (value == null) {
        value = new com
         .sabre
         .ns
         .ticketing
         .pqs
         .PriceQuoteSummarySummaryByPassengerType();
      } // end if
      return value;
    } // end of generated method JiBX_sabre_core_newinstance_1_0

  /**
   * Example: nameOrSegmentWithoutPQExists=" true " is trimmed to "true" and deserialized to
   * Boolean.TRUE. A missing attribute stays null rather than defaulting to false.
   */
  public static com.zendanix.ns.ticketing.pqs.PriceQuoteSummarySummaryByPassengerType
   JiBX_sabre_core_unmarshalAttr_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteSummarySummaryByPassengerType instance,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(instance);
      String a_nameOrSegmentWithoutPQExists = org.jibx.runtime.WhitespaceConversions.trim
       (ctx.attributeText((String)null, "nameOrSegmentWithoutPQExists", (String)null));
      instance.setNameOrSegmentWithoutPQExists(a_nameOrSegmentWithoutPQExists == null ? null
       : org.jibx.runtime.Utility.deserializeBoolean(a_nameOrSegmentWithoutPQExists));
      ctx.popObject();
      return instance;
    } // end of generated method JiBX_sabre_core_unmarshalAttr_1_0

  public static com.zendanix.ns.ticketing.pqs.PriceQuoteSummarySummaryByPassengerType
   JiBX_sabre_core_unmarshal_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteSummarySummaryByPassengerType instance,
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Reads the content in a fixed order. The fare list and the total list come first, with no
      // presence test, so the adapter reads them unconditionally. The messages follow only if the
      // adapter test finds them.
      ctx.pushObject(instance);
      // Hands the current list to the adapter's newinstance so an existing list can be reused
      // before items are appended.
      instance.setFareInfoList
       (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1732
       (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
       (instance.getFareInfoList(), ctx), ctx));
      instance.setTotalList
       (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1733
       (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
       (instance.getTotalList(), ctx), ctx));
      // presence test on item 0 (defining type MessageTextType)
      if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1727(ctx)) {
        instance.setMessageInfoList
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1727
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
         (instance.getMessageInfoList(), ctx), ctx));
      } else {
        // No messages means null, overwriting any list the object held before.
        instance.setMessageInfoList((java.util.List)null);
      } // end if
      ctx.popObject();
      return instance;
    } // end of generated method JiBX_sabre_core_unmarshal_1_0

  public static void JiBX_sabre_core_marshalAttr_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteSummarySummaryByPassengerType instance,
    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(instance);
      // The attribute is emitted only for a non-null flag, which mirrors the null-on-absence rule
      // in unmarshalling.
      if (instance.getNameOrSegmentWithoutPQExists() != null) {
        ctx.attribute(0, "nameOrSegmentWithoutPQExists", org.jibx.runtime.Utility
         .serializeBoolean(instance.getNameOrSegmentWithoutPQExists()));
      } // end if
      ctx.popObject();
    } // end of generated method JiBX_sabre_core_marshalAttr_1_0

  public static void JiBX_sabre_core_marshal_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteSummarySummaryByPassengerType instance,
    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(instance);
      // The fare and total lists are written on every call, in the same order they are read; only
      // the message list is null-checked.
      com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1790
       (instance.getFareInfoList(), ctx);
      com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1791
       (instance.getTotalList(), ctx);
      java.util.List a_setMessageInfoList = instance.getMessageInfoList();
      if (a_setMessageInfoList != null) {
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1785
         (a_setMessageInfoList, ctx);
      } // end if
      ctx.popObject();
    } // end of generated method JiBX_sabre_core_marshal_1_0

  /**
   * True when the current element carries the flag attribute, the only attribute this type binds.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.hasAttribute((String)null, "nameOrSegmentWithoutPQExists");
    } // end of generated method JiBX_sabre_core_attrTest_1_0

  /**
   * Short-circuit OR of three adapter presence tests; the last one is the same message test that
   * guards unmarshalling.
   */
  public static boolean JiBX_sabre_core_test_1_0(
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4885(ctx)
       || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4886(ctx)
       || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1727(ctx);
    } // end of generated method JiBX_sabre_core_test_1_0

} // end of class
