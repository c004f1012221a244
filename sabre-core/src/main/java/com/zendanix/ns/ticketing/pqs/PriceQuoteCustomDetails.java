/*
 * Maps a price-quote details record between XML in the Ticketing pqs 1.0 namespace and a plain
 * Java bean, using the JiBX runtime. The bean holds two kinds of data: fourteen scalar fields
 * carried as XML attributes, and a sequence of child elements and repeated lists. Reading is a
 * fixed series of static calls: newinstance supplies the object, unmarshalAttr fills the
 * attributes, and unmarshal walks the child elements in schema order. Writing mirrors this with
 * marshalAttr followed by marshal. The two test methods let enclosing bindings check whether the
 * parser is positioned at this structure before they commit to reading it.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The bean has no behaviour of its own, and its getters and setters apply no validation. Any rule
 * about required values is enforced only by the marshal and unmarshal methods below.
 */
public class PriceQuoteCustomDetails implements Serializable {
   /**
    * The marshal method writes agentInfo and transactionInfo with no null check, and unmarshal
    * reads them with no isAt guard. Both must therefore be present in any document that
    * round-trips through this class.
    */
   private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAgentInfo agentInfo;
   private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsTransactionInfo transactionInfo;
   private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOrderInfo orderInfo;
   /**
    * Each list starts out empty, but unmarshal replaces it with null when its element group is
    * absent. After a parse, callers must handle null as well as empty, and marshal writes nothing
    * for either.
    */
   private java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList = new java.util.ArrayList<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNameAssociationInfo>();
   private java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsSegmentInfo> segmentInfoList = new java.util.ArrayList<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsSegmentInfo>();
   private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareInfo fareInfo;
   private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAdditionalFareInfo additionalFareInfo;
   private java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeDetails> feeInfoList = new java.util.ArrayList<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeDetails>();
   private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo;
   private java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsPaymentInfo> paymentInfoList = new java.util.ArrayList<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsPaymentInfo>();
   private PriceQuoteDetailsFareComparisonSummary fareComparisonSummary;
   private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo refundInfo;
   private java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsExchangeDocInfo> exchangeDocInfoList = new java.util.ArrayList<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsExchangeDocInfo>();
   private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsResidualInfo residualInfo;
   private com.zendanix.ns.ticketing.pqs.PriceQuoteAddCollectInfo addCollectInfo;
   private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMessageInfo messageInfo;
   private java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsHistoryInfo> historyInfoList = new java.util.ArrayList<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsHistoryInfo>();
   private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOriginalDocInfo originalDocInfo;

   /**
    * Type is written through getType().name() with no null check, so it must be set before
    * marshalling. On reading, the attribute text must be an exact CodePQType constant name.
    */
   private com.zendanix.ns.ticketing.pqs.CodePQType type;
   /**
    * Number is kept as a BigInteger, so any length of digits parses without overflow. It is
    * written through toString(), so it must also be non-null before marshalling.
    */
   private BigInteger number;
   /**
    * Attributes read with a default of null, such as this one, are optional. Marshal omits each of
    * them when its value is null.
    */
   private String passengerType;
   /**
    * Status and pricingType are read through the two-argument attributeText, which has no default.
    * Marshal writes them with no null check, so both act as required attributes.
    */
   private String status;
   private String pricingType;
   private String pricingStatus;
   /**
    * The Boolean fields are tri-state: null means the attribute was absent and is not written.
    * TRUE or FALSE means it was present and is serialized.
    */
   private Boolean displayOnly;
   private String reissueTransactionType;
   private Boolean lowCostCarrier;
   private Boolean incompletePQR;
   private Boolean createdByOrder;
   private Boolean ataFormat;
   private String pqOwner;
   private String previousStatus;
   /**
    * The JiBX runtime reads this constant to find the binding factory for this class, so the text
    * must match the generated factory's name.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAgentInfo getAgentInfo() {
      return this.agentInfo;
   }

   public void setAgentInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAgentInfo value) {
      this.agentInfo = value;
   }

   public com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsTransactionInfo getTransactionInfo() {
      return this.transactionInfo;
   }

   public void setTransactionInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsTransactionInfo value) {
      this.transactionInfo = value;
   }

   public com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOrderInfo getOrderInfo() {
      return this.orderInfo;
   }

   public void setOrderInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOrderInfo value) {
      this.orderInfo = value;
   }

   /**
    * Returns the live list rather than a copy, so changes made by the caller go straight into what
    * marshal writes. After unmarshal it may be null.
    */
   public java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNameAssociationInfo> getNameAssociationInfoList() {
      return this.nameAssociationInfoList;
   }

   /**
    * Stores the caller's list reference as it is. Passing null makes marshal skip the whole
    * name-association group.
    */
   public void setNameAssociationInfoList(java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsNameAssociationInfo> value) {
      this.nameAssociationInfoList = value;
   }

   public java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsSegmentInfo> getSegmentInfoList() {
      return this.segmentInfoList;
   }

   public void setSegmentInfoList(java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsSegmentInfo> value) {
      this.segmentInfoList = value;
   }

   public com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareInfo getFareInfo() {
      return this.fareInfo;
   }

   public void setFareInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareInfo value) {
      this.fareInfo = value;
   }

   public com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAdditionalFareInfo getAdditionalFareInfo() {
      return this.additionalFareInfo;
   }

   public void setAdditionalFareInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAdditionalFareInfo value) {
      this.additionalFareInfo = value;
   }

   public java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeDetails> getFeeInfoList() {
      return this.feeInfoList;
   }

   public void setFeeInfoList(java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeDetails> value) {
      this.feeInfoList = value;
   }

   public com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMiscellaneousInfo getMiscellaneousInfo() {
      return this.miscellaneousInfo;
   }

   public void setMiscellaneousInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMiscellaneousInfo value) {
      this.miscellaneousInfo = value;
   }

   public java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsPaymentInfo> getPaymentInfoList() {
      return this.paymentInfoList;
   }

   public void setPaymentInfoList(java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsPaymentInfo> value) {
      this.paymentInfoList = value;
   }

   public PriceQuoteDetailsFareComparisonSummary getFareComparisonSummary() {
      return this.fareComparisonSummary;
   }

   public void setFareComparisonSummary(PriceQuoteDetailsFareComparisonSummary value) {
      this.fareComparisonSummary = value;
   }

   public com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo getRefundInfo() {
      return this.refundInfo;
   }

   public void setRefundInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo value) {
      this.refundInfo = value;
   }

   public java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsExchangeDocInfo> getExchangeDocInfoList() {
      return this.exchangeDocInfoList;
   }

   public void setExchangeDocInfoList(java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsExchangeDocInfo> value) {
      this.exchangeDocInfoList = value;
   }

   public com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsResidualInfo getResidualInfo() {
      return this.residualInfo;
   }

   public void setResidualInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsResidualInfo value) {
      this.residualInfo = value;
   }

   public com.zendanix.ns.ticketing.pqs.PriceQuoteAddCollectInfo getAddCollectInfo() {
      return this.addCollectInfo;
   }

   public void setAddCollectInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteAddCollectInfo value) {
      this.addCollectInfo = value;
   }

   public com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMessageInfo getMessageInfo() {
      return this.messageInfo;
   }

   public void setMessageInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMessageInfo value) {
      this.messageInfo = value;
   }

   public java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsHistoryInfo> getHistoryInfoList() {
      return this.historyInfoList;
   }

   public void setHistoryInfoList(java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsHistoryInfo> value) {
      this.historyInfoList = value;
   }

   public com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOriginalDocInfo getOriginalDocInfo() {
      return this.originalDocInfo;
   }

   public void setOriginalDocInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOriginalDocInfo value) {
      this.originalDocInfo = value;
   }

   public com.zendanix.ns.ticketing.pqs.CodePQType getType() {
      return this.type;
   }

   public void setType(com.zendanix.ns.ticketing.pqs.CodePQType value) {
      this.type = value;
   }

   public BigInteger getNumber() {
      return this.number;
   }

   public void setNumber(BigInteger value) {
      this.number = value;
   }

   public String getPassengerType() {
      return this.passengerType;
   }

   public void setPassengerType(String value) {
      this.passengerType = value;
   }

   public String getStatus() {
      return this.status;
   }

   public void setStatus(String value) {
      this.status = value;
   }

   public String getPricingType() {
      return this.pricingType;
   }

   public void setPricingType(String value) {
      this.pricingType = value;
   }

   public String getPricingStatus() {
      return this.pricingStatus;
   }

   public void setPricingStatus(String value) {
      this.pricingStatus = value;
   }

   public Boolean getDisplayOnly() {
      return this.displayOnly;
   }

   public void setDisplayOnly(Boolean value) {
      this.displayOnly = value;
   }

   public String getReissueTransactionType() {
      return this.reissueTransactionType;
   }

   public void setReissueTransactionType(String value) {
      this.reissueTransactionType = value;
   }

   public Boolean getLowCostCarrier() {
      return this.lowCostCarrier;
   }

   public void setLowCostCarrier(Boolean value) {
      this.lowCostCarrier = value;
   }

   public Boolean getIncompletePQR() {
      return this.incompletePQR;
   }

   public void setIncompletePQR(Boolean value) {
      this.incompletePQR = value;
   }

   public Boolean getCreatedByOrder() {
      return this.createdByOrder;
   }

   public void setCreatedByOrder(Boolean value) {
      this.createdByOrder = value;
   }

   public Boolean getAtaFormat() {
      return this.ataFormat;
   }

   public void setAtaFormat(Boolean value) {
      this.ataFormat = value;
   }

   public String getPqOwner() {
      return this.pqOwner;
   }

   public void setPqOwner(String value) {
      this.pqOwner = value;
   }

   public String getPreviousStatus() {
      return this.previousStatus;
   }

   public void setPreviousStatus(String value) {
      this.previousStatus = value;
   }

   /**
    * Reuses the object passed in when there is one, so unmarshalling into an existing bean updates
    * it in place. A new bean is created only when the argument is null. Every field is assigned
    * later in the attribute and content passes, so a reused bean keeps no stale values.
    */
   public static com.zendanix.ns.ticketing.pqs.PriceQuoteCustomDetails JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCustomDetails details, UnmarshallingContext context) throws JiBXException {
      if (details == null) {
         details = new com.zendanix.ns.ticketing.pqs.PriceQuoteCustomDetails();
      }

      return details;
   }

   /**
    * Runs while the parser sits on the start tag, before parsePastStartTag, because attributes are
    * readable only at that point. It reads each of the fourteen attributes and assigns a value to
    * every one, or null when an optional attribute is absent. It returns the same object it was
    * given.
    */
   public static com.zendanix.ns.ticketing.pqs.PriceQuoteCustomDetails JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCustomDetails details, UnmarshallingContext context) throws JiBXException {
      // Pushes the object as tracked, which records it for the duration of the attribute pass.
      // This push must be balanced by the popObject at the end of the method.
      context.pushTrackedObject(details);
      // The text is trimmed before valueOf, so " ISSUED " and "ISSUED" resolve to the same
      // constant. Any text that is not an exact constant name makes valueOf throw
      // IllegalArgumentException, which aborts the parse.
      java.lang.String attr = WhitespaceConversions.trim(context.attributeText((String)null, "type"));
      details.setType(attr == null ? null : CodePQType.valueOf(attr));
      // Surrounding whitespace is trimmed first: number=" 12 " becomes "12", which gives
      // BigInteger 12. Text that is not an integer, such as "1.5", makes the BigInteger
      // constructor throw NumberFormatException.
      attr = WhitespaceConversions.trim(context.attributeText((String)null, "number"));
      details.setNumber(attr == null ? null : new BigInteger(attr));
      // Plain string attributes are stored untrimmed, so their whitespace survives the round trip.
      // Only the typed attributes (type, number and the Booleans) are trimmed before they are
      // parsed.
      details.setPassengerType(context.attributeText((String)null, "passengerType", (String)null));
      // This form of attributeText has no default argument, so a missing status or pricingType
      // attribute is not silently turned into null.
      details.setStatus(context.attributeText((String)null, "status"));
      details.setPricingType(context.attributeText((String)null, "pricingType"));
      details.setPricingStatus(context.attributeText((String)null, "pricingStatus", (String)null));
      // Boolean text is trimmed and then parsed by Utility.deserializeBoolean as an XML Schema
      // boolean. For example, displayOnly="1" gives TRUE and "false" gives FALSE. An absent
      // attribute leaves the field null rather than FALSE.
      attr = WhitespaceConversions.trim(context.attributeText((String)null, "displayOnly", (String)null));
      details.setDisplayOnly(attr == null ? null : Utility.deserializeBoolean(attr));
      details.setReissueTransactionType(context.attributeText((String)null, "reissueTransactionType", (String)null));
      attr = WhitespaceConversions.trim(context.attributeText((String)null, "lowCostCarrier", (String)null));
      details.setLowCostCarrier(attr == null ? null : Utility.deserializeBoolean(attr));
      attr = WhitespaceConversions.trim(context.attributeText((String)null, "incompletePQR", (String)null));
      details.setIncompletePQR(attr == null ? null : Utility.deserializeBoolean(attr));
      attr = WhitespaceConversions.trim(context.attributeText((String)null, "createdByOrder", (String)null));
      details.setCreatedByOrder(attr == null ? null : Utility.deserializeBoolean(attr));
      attr = WhitespaceConversions.trim(context.attributeText((String)null, "ataFormat", (String)null));
      details.setAtaFormat(attr == null ? null : Utility.deserializeBoolean(attr));
      details.setPqOwner(context.attributeText((String)null, "pqOwner", (String)null));
      details.setPreviousStatus(context.attributeText((String)null, "previousStatus", (String)null));
      // Popping here restores the context's object stack to the state the caller saw. Without it,
      // the object pushed at the start of this method would stay on the stack during the later
      // content pass.
      context.popObject();
      return details;
   }

   /**
    * Reads the child elements in the fixed schema order, assigning every field either a parsed
    * value or null. The order of the steps must match the document, because each isAt check looks
    * only at the current element. Moving a step would make a present element look absent, or make
    * a later read fail.
    */
   public static com.zendanix.ns.ticketing.pqs.PriceQuoteCustomDetails JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCustomDetails details, UnmarshallingContext context) throws JiBXException {
      context.pushObject(details);
      // AgentInfo is required and carries attributes, so reading it takes three steps. First parse
      // to its start tag and read its attributes, then move past the start tag and read its
      // content, and finally consume its end tag.
      context.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
      // The existing child from getAgentInfo() is handed to newinstance, so a reused parent bean
      // also reuses its child object instead of allocating a new one.
      details.setAgentInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAgentInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAgentInfo.JiBX_sabre_core_newinstance_1_0(details.getAgentInfo(), context), context));
      context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
      details.setAgentInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAgentInfo.JiBX_sabre_core_unmarshal_1_0(details.getAgentInfo(), context));
      context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
      // TransactionInfo follows the same required, three-step pattern as AgentInfo, and it must
      // come directly after it in the document.
      context.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
      details.setTransactionInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_newinstance_1_0(details.getTransactionInfo(), context), context));
      context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
      details.setTransactionInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_unmarshal_1_0(details.getTransactionInfo(), context));
      context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
      // An optional element without attributes can skip straight past its start tag and read its
      // content. When the element is absent, the field is set to null, which clears any value left
      // from a reused bean.
      if (context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo")) {
         context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo");
         details.setOrderInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOrderInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOrderInfo.JiBX_sabre_core_newinstance_1_0(details.getOrderInfo(), context), context));
         context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo");
      } else {
         details.setOrderInfo((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOrderInfo)null);
      }

      // The adapter's test call checks whether the next element begins a name-association group.
      // Only if it does is the list read, into the existing list when there is one. Otherwise the
      // field becomes null.
      boolean ifSet28 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1740(context);
      details.setNameAssociationInfoList(ifSet28 ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1740(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getNameAssociationInfoList(), context), context) : null);
      // Segment info uses the same test, then read or null pattern. It is placed after name
      // associations, which matches the order marshal writes them in.
      boolean ifSet29 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1741(context);
      details.setSegmentInfoList(ifSet29 ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1741(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getSegmentInfoList(), context), context) : null);
      // FareInfo is optional but has attributes, so once isAt confirms it is present, it uses the
      // same three-step attribute-then-content sequence as AgentInfo.
      if (context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo")) {
         context.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
         details.setFareInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareInfo.JiBX_sabre_core_newinstance_1_0(details.getFareInfo(), context), context));
         context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
         details.setFareInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareInfo.JiBX_sabre_core_unmarshal_1_0(details.getFareInfo(), context));
         context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
      } else {
         details.setFareInfo((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareInfo)null);
      }

      // AdditionalFareInfo has no attributes, so the content read starts right after
      // parsePastStartTag.
      if (context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo")) {
         context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo");
         details.setAdditionalFareInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_newinstance_1_0(details.getAdditionalFareInfo(), context), context));
         context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo");
      } else {
         details.setAdditionalFareInfo((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAdditionalFareInfo)null);
      }

      // The fee list follows the same test, then read or null pattern as the other lists.
      boolean ifSet30 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1777(context);
      details.setFeeInfoList(ifSet30 ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1777(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getFeeInfoList(), context), context) : null);
      if (context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo")) {
         context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo");
         details.setMiscellaneousInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_newinstance_1_0(details.getMiscellaneousInfo(), context), context));
         context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo");
      } else {
         details.setMiscellaneousInfo((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMiscellaneousInfo)null);
      }

      // The payment list uses the test, then read or null pattern and is read only when the
      // adapter's test call matches at this position.
      boolean ifSet31 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1764(context);
      details.setPaymentInfoList(ifSet31 ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1764(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getPaymentInfoList(), context), context) : null);
      // FareComparisonSummary is optional and has no attributes. When absent, it is set to null.
      if (context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary")) {
         context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary");
         details.setFareComparisonSummary(PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_newinstance_1_0(details.getFareComparisonSummary(), context), context));
         context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary");
      } else {
         details.setFareComparisonSummary((PriceQuoteDetailsFareComparisonSummary)null);
      }

      // RefundInfo is optional and has attributes, so it uses the three-step sequence.
      if (context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo")) {
         context.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
         details.setRefundInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.JiBX_sabre_core_newinstance_1_0(details.getRefundInfo(), context), context));
         context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
         details.setRefundInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.JiBX_sabre_core_unmarshal_1_0(details.getRefundInfo(), context));
         context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
      } else {
         details.setRefundInfo((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo)null);
      }

      // The exchange document list is read only when its test call matches. Otherwise it is set to
      // null.
      boolean ifSet32 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1766(context);
      details.setExchangeDocInfoList(ifSet32 ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1768(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getExchangeDocInfoList(), context), context) : null);
      // ResidualInfo, AddCollectInfo and MessageInfo follow in this order, and each is optional
      // and has no attributes.
      if (context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo")) {
         context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo");
         details.setResidualInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsResidualInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsResidualInfo.JiBX_sabre_core_newinstance_1_0(details.getResidualInfo(), context), context));
         context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo");
      } else {
         details.setResidualInfo((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsResidualInfo)null);
      }

      if (context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo")) {
         context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo");
         details.setAddCollectInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteAddCollectInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteAddCollectInfo.JiBX_sabre_core_newinstance_1_0(details.getAddCollectInfo(), context), context));
         context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo");
      } else {
         details.setAddCollectInfo((com.zendanix.ns.ticketing.pqs.PriceQuoteAddCollectInfo)null);
      }

      if (context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo")) {
         context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo");
         details.setMessageInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMessageInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMessageInfo.JiBX_sabre_core_newinstance_1_0(details.getMessageInfo(), context), context));
         context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo");
      } else {
         details.setMessageInfo((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMessageInfo)null);
      }

      // The history list comes after MessageInfo and before OriginalDocInfo.
      boolean ifSet33 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1773(context);
      details.setHistoryInfoList(ifSet33 ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1775(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getHistoryInfoList(), context), context) : null);
      // OriginalDocInfo is the last element and is optional. It carries attributes, so it uses the
      // three-step sequence.
      if (context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo")) {
         context.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
         details.setOriginalDocInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_newinstance_1_0(details.getOriginalDocInfo(), context), context));
         context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
         details.setOriginalDocInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_unmarshal_1_0(details.getOriginalDocInfo(), context));
         context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
      } else {
         details.setOriginalDocInfo((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOriginalDocInfo)null);
      }

      // Balances the pushObject at the top of the method. Once it returns, the parser is
      // positioned after the last child that was consumed.
      context.popObject();
      return details;
   }

   /**
    * Writes the fourteen attributes onto a start tag that the caller has already opened. It must
    * run before closeStartContent and before marshal writes the content. Optional values are
    * written only when non-null, so a bean read from XML writes back the same set of attributes.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCustomDetails details, MarshallingContext context) throws JiBXException {
      context.pushObject(details);
      // Uses name() to write the constant's declared name, which is the inverse of the valueOf
      // used when reading. A null type throws NullPointerException at this line.
      java.lang.String attr = details.getType().name();
      context.attribute(0, "type", attr);
      // For example, BigInteger 12 is written as "12". A null number throws NullPointerException
      // here.
      attr = details.getNumber().toString();
      context.attribute(0, "number", attr);
      // This attribute is written only when set, so null and "attribute absent" mean the same
      // thing in both directions.
      attr = details.getPassengerType();
      if (attr != null) {
         context.attribute(0, "passengerType", attr);
      }

      // Status and pricingType are passed to the context without a null check, so callers should
      // set both before marshalling.
      attr = details.getStatus();
      context.attribute(0, "status", attr);
      attr = details.getPricingType();
      context.attribute(0, "pricingType", attr);
      attr = details.getPricingStatus();
      if (attr != null) {
         context.attribute(0, "pricingStatus", attr);
      }

      // Utility.serializeBoolean writes the text form of the flag. The null check keeps an unset
      // flag out of the output instead of writing it as false.
      Boolean bval = details.getDisplayOnly();
      if (bval != null) {
         context.attribute(0, "displayOnly", Utility.serializeBoolean(bval.booleanValue()));
      }

      attr = details.getReissueTransactionType();
      if (attr != null) {
         context.attribute(0, "reissueTransactionType", attr);
      }

      bval = details.getLowCostCarrier();
      if (bval != null) {
         context.attribute(0, "lowCostCarrier", Utility.serializeBoolean(bval.booleanValue()));
      }

      bval = details.getIncompletePQR();
      if (bval != null) {
         context.attribute(0, "incompletePQR", Utility.serializeBoolean(bval.booleanValue()));
      }

      bval = details.getCreatedByOrder();
      if (bval != null) {
         context.attribute(0, "createdByOrder", Utility.serializeBoolean(bval.booleanValue()));
      }

      bval = details.getAtaFormat();
      if (bval != null) {
         context.attribute(0, "ataFormat", Utility.serializeBoolean(bval.booleanValue()));
      }

      attr = details.getPqOwner();
      if (attr != null) {
         context.attribute(0, "pqOwner", attr);
      }

      attr = details.getPreviousStatus();
      if (attr != null) {
         context.attribute(0, "previousStatus", attr);
      }

      // Pops the object pushed at the start of this method, so the caller's context stack is
      // unchanged when marshalAttr returns.
      context.popObject();
   }

   /**
    * Writes the child elements in the same order that unmarshal reads them. AgentInfo and
    * TransactionInfo are written unconditionally, and every optional element or list is skipped
    * when its field is null. Elements with attributes are opened in a way that leaves the tag open
    * for their marshalAttr call before closeStartContent.
    */
   public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteCustomDetails details, MarshallingContext context) throws JiBXException {
      context.pushObject(details);
      // Opens AgentInfo and declares a set of namespace prefixes on it. The index array and the
      // prefix array pair up entry by entry, and both hold 34 entries, so any edit must keep them
      // aligned.
      context.startTagNamespaces(23, "AgentInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
      // There is no null check here, so agentInfo must be set. Its attributes are written before
      // closeStartContent and its content after it.
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAgentInfo agentInfo = details.getAgentInfo();
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshalAttr_1_0(agentInfo, context);
      context.closeStartContent();
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshal_1_0(agentInfo, context);
      context.endTag(23, "AgentInfo");
      // TransactionInfo receives the same namespace declarations and the same
      // attribute-then-content sequence as AgentInfo.
      context.startTagNamespaces(23, "TransactionInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsTransactionInfo transactionInfo = details.getTransactionInfo();
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshalAttr_1_0(transactionInfo, context);
      context.closeStartContent();
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshal_1_0(transactionInfo, context);
      context.endTag(23, "TransactionInfo");
      // OrderInfo has no attributes, so startTag writes a complete start tag and the content
      // follows directly.
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOrderInfo orderInfo = details.getOrderInfo();
      if (orderInfo != null) {
         context.startTag(23, "OrderInfo");
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOrderInfo.JiBX_sabre_core_marshal_1_0(orderInfo, context);
         context.endTag(23, "OrderInfo");
      }

      // A null list writes nothing. A non-null list is passed whole to the adapter, which handles
      // writing its elements.
      java.util.List nameAssociationInfoList = details.getNameAssociationInfoList();
      if (nameAssociationInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1796(nameAssociationInfoList, context);
      }

      java.util.List segmentInfoList = details.getSegmentInfoList();
      if (segmentInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1797(segmentInfoList, context);
      }

      // startTagAttributes leaves the tag open so that FareInfo's marshalAttr can add attributes.
      // closeStartContent then finishes the tag before the content is written.
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareInfo fareInfo = details.getFareInfo();
      if (fareInfo != null) {
         context.startTagAttributes(23, "FareInfo");
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshalAttr_1_0(fareInfo, context);
         context.closeStartContent();
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshal_1_0(fareInfo, context);
         context.endTag(23, "FareInfo");
      }

      // AdditionalFareInfo is written only when set, and it is opened with a plain startTag
      // because it has no attributes.
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAdditionalFareInfo additionalFareInfo = details.getAdditionalFareInfo();
      if (additionalFareInfo != null) {
         context.startTag(23, "AdditionalFareInfo");
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_marshal_1_0(additionalFareInfo, context);
         context.endTag(23, "AdditionalFareInfo");
      }

      // The fee list sits between AdditionalFareInfo and MiscellaneousInfo, which matches the
      // position where unmarshal tests for it.
      java.util.List feeInfoList = details.getFeeInfoList();
      if (feeInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1831(feeInfoList, context);
      }

      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo = details.getMiscellaneousInfo();
      if (miscellaneousInfo != null) {
         context.startTag(23, "MiscellaneousInfo");
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_marshal_1_0(miscellaneousInfo, context);
         context.endTag(23, "MiscellaneousInfo");
      }

      // The payment list is written only when non-null, after MiscellaneousInfo and before
      // FareComparisonSummary.
      java.util.List paymentInfoList = details.getPaymentInfoList();
      if (paymentInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1818(paymentInfoList, context);
      }

      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary fareComparisonSummary = details.getFareComparisonSummary();
      if (fareComparisonSummary != null) {
         context.startTag(23, "FareComparisonSummary");
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_marshal_1_0(fareComparisonSummary, context);
         context.endTag(23, "FareComparisonSummary");
      }

      // RefundInfo carries attributes, so it follows the open-tag, attributes, close, content
      // pattern used for FareInfo.
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo refundInfo = details.getRefundInfo();
      if (refundInfo != null) {
         context.startTagAttributes(23, "RefundInfo");
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.JiBX_sabre_core_marshalAttr_1_0(refundInfo, context);
         context.closeStartContent();
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsRefundInfo.JiBX_sabre_core_marshal_1_0(refundInfo, context);
         context.endTag(23, "RefundInfo");
      }

      // The exchange document list is written only when non-null, between RefundInfo and
      // ResidualInfo.
      java.util.List exchangeDocInfoList = details.getExchangeDocInfoList();
      if (exchangeDocInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1822(exchangeDocInfoList, context);
      }

      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsResidualInfo residualInfo = details.getResidualInfo();
      if (residualInfo != null) {
         context.startTag(23, "ResidualInfo");
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsResidualInfo.JiBX_sabre_core_marshal_1_0(residualInfo, context);
         context.endTag(23, "ResidualInfo");
      }

      com.zendanix.ns.ticketing.pqs.PriceQuoteAddCollectInfo addCollectInfo = details.getAddCollectInfo();
      if (addCollectInfo != null) {
         context.startTag(23, "AddCollectInfo");
         com.zendanix.ns.ticketing.pqs.PriceQuoteAddCollectInfo.JiBX_sabre_core_marshal_1_0(addCollectInfo, context);
         context.endTag(23, "AddCollectInfo");
      }

      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMessageInfo messageInfo = details.getMessageInfo();
      if (messageInfo != null) {
         context.startTag(23, "MessageInfo");
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsMessageInfo.JiBX_sabre_core_marshal_1_0(messageInfo, context);
         context.endTag(23, "MessageInfo");
      }

      // The history list is written after MessageInfo and before OriginalDocInfo, matching the
      // read order.
      java.util.List historyInfoList = details.getHistoryInfoList();
      if (historyInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1829(historyInfoList, context);
      }

      // OriginalDocInfo is the final optional element and carries attributes, so it uses the same
      // pattern as FareInfo.
      com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOriginalDocInfo originalDocInfo = details.getOriginalDocInfo();
      if (originalDocInfo != null) {
         context.startTagAttributes(23, "OriginalDocInfo");
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_marshalAttr_1_0(originalDocInfo, context);
         context.closeStartContent();
         com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_marshal_1_0(originalDocInfo, context);
         context.endTag(23, "OriginalDocInfo");
      }

      // Pops the object pushed at the start of marshal, restoring the context stack for the
      // enclosing binding.
      context.popObject();
   }

   /**
    * Reports whether the current start tag carries any of this structure's fourteen attributes. An
    * enclosing binding can use this to decide whether to call unmarshalAttr.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
      boolean found;
      // Found is false only when every one of the fourteen attributes is missing. A single one,
      // such as a lone pqOwner, makes the result true.
      if (!context.hasAttribute((String)null, "type") && !context.hasAttribute((String)null, "number") && !context.hasAttribute((String)null, "passengerType") && !context.hasAttribute((String)null, "status") && !context.hasAttribute((String)null, "pricingType") && !context.hasAttribute((String)null, "pricingStatus") && !context.hasAttribute((String)null, "displayOnly") && !context.hasAttribute((String)null, "reissueTransactionType") && !context.hasAttribute((String)null, "lowCostCarrier") && !context.hasAttribute((String)null, "incompletePQR") && !context.hasAttribute((String)null, "createdByOrder") && !context.hasAttribute((String)null, "ataFormat") && !context.hasAttribute((String)null, "pqOwner") && !context.hasAttribute((String)null, "previousStatus")) {
         found = false;
      } else {
         found = true;
      }

      return found;
   }

   /**
    * Returns true when the current element is any child element or list group that this structure
    * can contain. Enclosing bindings use this to decide whether this structure is present. An
    * element is not reported as a match unless it is one of the names listed here or is matched by
    * one of the adapter test calls.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
      return context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo")
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo")
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1740(context)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1741(context)
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo")
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1777(context)
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1764(context)
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary")
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1766(context)
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo")
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo")
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1773(context)
            || context.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
   }
}
