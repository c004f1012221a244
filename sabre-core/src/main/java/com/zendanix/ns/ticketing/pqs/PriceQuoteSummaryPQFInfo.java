/*
 * Holds three optional repeating groups (boarding-pass-inhibit texts, change fees and message
 * texts) and converts them to and from XML through JiBX. Unmarshalling reads the groups in a fixed
 * order and runs an adapter presence test before each one. Any group that is absent is stored as
 * null, so a parsed object can hold null lists even though the fields start as empty lists.
 * Marshalling writes the groups in the same order and skips null lists. The nested ChangeFee type
 * puts name attributes on the element its caller opens and writes a required Amount child; its
 * attribute method must run before its content method.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A container for PQF Details
 */
public class PriceQuoteSummaryPQFInfo   implements Serializable
{

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no
	 * boarding-pass-inhibit content is found, so code reading a parsed object must handle null.
	 */
	private List<PQFBPTextType> boardingPassInhibitList = new ArrayList<PQFBPTextType>();
    /**
     * The same rule applies here and to messageInfoList: empty after construction, null after
     * unmarshalling if the group is absent.
     */
    private List<ChangeFee> changeFeeList = new ArrayList<ChangeFee>();
    private List<MessageTextType> messageInfoList = new ArrayList<MessageTextType>();
    /**
     * Names the binding factory that the JiBX runtime looks up for this class; the bars delimit
     * the entries.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    

  public List<PQFBPTextType> getBoardingPassInhibitList(){
    return this.boardingPassInhibitList;
  }

  public void setBoardingPassInhibitList(List<PQFBPTextType> boardingPassInhibitList){
    this.boardingPassInhibitList=boardingPassInhibitList;
  }


  public List<ChangeFee> getChangeFeeList(){
    return this.changeFeeList;
  }

  public void setChangeFeeList(List<ChangeFee> changeFeeList){
    this.changeFeeList=changeFeeList;
  }


  public List<MessageTextType> getMessageInfoList(){
    return this.messageInfoList;
  }

  public void setMessageInfoList(List<MessageTextType> messageInfoList){
    this.messageInfoList=messageInfoList;
  }


  /**
   * Returns the object passed in when there is one, so unmarshalling fills it in place; a new
   * instance, with three empty lists, is made only when the argument is null.
   */
  public static com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo JiBX_sabre_core_newinstance_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo value,
    org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
      if (value == null) {
        value = new com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo();
      } // end if
      return value;
    } // end of generated method JiBX_sabre_core_newinstance_1_0

  public static com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo JiBX_sabre_core_unmarshal_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo instance,
    org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
      // Makes this object the current one on the context; it must stay paired with the popObject
      // before the return.
      ctx.pushTrackedObject(instance);
      // presence test on item 0 (defining type PQFBPTextType)
      if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1734(ctx)) {
        // Passes the current list to the adapter's newinstance so an existing list can be reused,
        // then reads the consecutive items into it. The three groups must be handled in this order
        // because the parser only moves forward.
        instance.setBoardingPassInhibitList
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1734
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
         (instance.getBoardingPassInhibitList(), ctx), ctx));
      } else {
        // An absent group overwrites any earlier list with null, not with an empty list.
        instance.setBoardingPassInhibitList((java.util.List)null);
      } // end if
      // presence test on item 0 (defining type ChangeFee)
      if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1735(ctx)) {
        instance.setChangeFeeList
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1735
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
         (instance.getChangeFeeList(), ctx), ctx));
      } else {
        instance.setChangeFeeList((java.util.List)null);
      } // end if
      // presence test on item 0 (defining type MessageTextType)
      if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1727(ctx)) {
        instance.setMessageInfoList
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1727
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
         (instance.getMessageInfoList(), ctx), ctx));
      } else {
        instance.setMessageInfoList((java.util.List)null);
      } // end if
      ctx.popObject();
      return instance;
    } // end of generated method JiBX_sabre_core_unmarshal_1_0

  public static void JiBX_sabre_core_marshal_1_0
   (com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo instance,
    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(instance);
      // Null lists are skipped, so an object parsed without a group is written back without it;
      // the write order matches the read order above.
      java.util.List a_setBoardingPassInhibitList = instance.getBoardingPassInhibitList();
      if (a_setBoardingPassInhibitList != null) {
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1792
         (a_setBoardingPassInhibitList, ctx);
      } // end if
      java.util.List a_setChangeFeeList = instance.getChangeFeeList();
      if (a_setChangeFeeList != null) {
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1793
         (a_setChangeFeeList, ctx);
      } // end if
      java.util.List a_setMessageInfoList = instance.getMessageInfoList();
      if (a_setMessageInfoList != null) {
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1785
         (a_setMessageInfoList, ctx);
      } // end if
      ctx.popObject();
    } // end of generated method JiBX_sabre_core_marshal_1_0

  /**
   * Short-circuit OR of the three presence tests that guard unmarshalling, checked in read order;
   * it returns true as soon as one group begins at the current position.
   */
  public static boolean JiBX_sabre_core_test_1_0(
    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1734(ctx)
       || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1735(ctx)
       || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1727(ctx);
    } // end of generated method JiBX_sabre_core_test_1_0

  //
  // class for binding definition nested complex item with default value(s) 'ChangeFee'
  //
  public static class ChangeFee   implements Serializable
  {

   private Amount amount;
    private String nameNumber;
    private String firstName;
    private String lastName;

    

  public Amount getAmount(){
    return this.amount;
  }

  public void setAmount(Amount amount){
    this.amount=amount;
  }


  public String getNameNumber(){
    return this.nameNumber;
  }

  public void setNameNumber(String nameNumber){
    this.nameNumber=nameNumber;
  }


  public String getFirstName(){
    return this.firstName;
  }

  public void setFirstName(String firstName){
    this.firstName=firstName;
  }


  public String getLastName(){
    return this.lastName;
  }

  public void setLastName(String lastName){
    this.lastName=lastName;
  }


    public static com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo.ChangeFee JiBX_sabre_core_newinstance_1_0
     (com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo.ChangeFee value,
      org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        if (value == null) {
          value = new com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo.ChangeFee();
        } // end if
        return value;
      } // end of generated method JiBX_sabre_core_newinstance_1_0

    /**
     * Reads the attributes of the element the caller is positioned on, so it must run before the
     * caller moves past that start tag. Example: nameNumber="2.1" firstName="A" with no lastName
     * gives nameNumber "2.1", firstName "A" and lastName null.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo.ChangeFee JiBX_sabre_core_unmarshalAttr_1_0
     (com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo.ChangeFee instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // Uses the attributeText overload without a default, so nameNumber is mandatory and a
        // missing one makes JiBX throw a JiBXException. firstName and lastName fall back to null
        // instead.
        instance.setNameNumber(ctx.attributeText((String)null, "nameNumber"));
        instance.setFirstName
         (ctx.attributeText((String)null, "firstName", (String)null));
        instance.setLastName
         (ctx.attributeText((String)null, "lastName", (String)null));
        ctx.popObject();
        return instance;
      } // end of generated method JiBX_sabre_core_unmarshalAttr_1_0

    /**
     * Expects an Amount child element; parseToStartTag fails if the next element is anything else,
     * so Amount is required here.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo.ChangeFee JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo.ChangeFee instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Stops on the Amount start tag without consuming it, so Amount's attributes can be read
        // first.
        ctx.parseToStartTag
         ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        instance.setAmount
         (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0
         (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0
         (instance.getAmount(), ctx), ctx));
        // Only after the attributes are read does the parser step inside. The content is then read
        // into the same Amount object, and its end tag is consumed.
        ctx.parsePastStartTag
         ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        instance.setAmount
         (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0
         (instance.getAmount(), ctx));
        ctx.parsePastCurrentEndTag
         ("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        ctx.popObject();
        return instance;
      } // end of generated method JiBX_sabre_core_unmarshal_1_0

    /**
     * Writes nameNumber on every call and firstName and lastName only when they are non-null, so a
     * null optional name leaves its attribute out.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo.ChangeFee instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        String a_nameNumber = instance.getNameNumber();
        mCtx = mCtx.attribute(0, "nameNumber", a_nameNumber);
        String a_firstName = instance.getFirstName();
        if (a_firstName != null) {
          mCtx = mCtx.attribute(0, "firstName", a_firstName);
        } // end if
        String a_lastName = instance.getLastName();
        if (a_lastName != null) {
          mCtx.attribute(0, "lastName", a_lastName);
        } // end if
        ctx.popObject();
      } // end of generated method JiBX_sabre_core_marshalAttr_1_0

    /**
     * Writes the Amount child element: it opens the start tag, lets Amount add attributes, closes
     * the start tag with closeStartContent, then writes the content and an end tag using the same
     * namespace index as the start tag.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.ns.ticketing.pqs.PriceQuoteSummaryPQFInfo.ChangeFee instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        com.zendanix.ns.ticketing.pqs.Amount a_amount = instance.getAmount();
        // The namespace index array and the prefix array are paired position by position (34
        // entries each), so any change to one must be mirrored in the other.
        mCtx = mCtx.startTagNamespaces(23, "Amount", new int[] {
         3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
         25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
        }, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
         "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
         "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
         "ns4", "xlink", "xml"});
        // Attributes must be written before closeStartContent; once the start tag is closed, no
        // more attributes can be added to it.
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(a_amount, ctx);
        mCtx = mCtx.closeStartContent();
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(a_amount, ctx);
        mCtx.endTag(23, "Amount");
        ctx.popObject();
      } // end of generated method JiBX_sabre_core_marshal_1_0

  } // end of nested class

} // end of class
