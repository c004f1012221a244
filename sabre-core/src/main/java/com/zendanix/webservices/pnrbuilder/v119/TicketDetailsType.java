/*
 * Holds one ticket-details record and converts it to and from XML through the JiBX runtime
 * contexts. Reading an element takes three static steps in order. First, newinstance supplies or
 * reuses an object; then unmarshalAttr reads the five attributes from the open start tag; then
 * unmarshal reads the child elements in a fixed sequence. Writing mirrors this: marshalAttr runs
 * while the start tag is still open, then marshal writes the children. The attrTest and test
 * methods let a caller check whether any attribute or child content is present before reading, and
 * the nested PassengerName follows the same pattern for a text element that carries one attribute.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean in which every field is optional; the unmarshal and marshal methods below treat a
 * null field as an absent element or attribute, in both directions.
 */
public class TicketDetailsType implements Serializable {

  private String originalTicketDetails;  // getOriginalTicketDetails, setOriginalTicketDetails
  private String transactionIndicator;  // getTransactionIndicator, setTransactionIndicator
  private String ticketNumber;  // getTicketNumber, setTicketNumber
  private PassengerName passengerName;  // getPassengerName, setPassengerName
  private String agencyLocation;  // getAgencyLocation, setAgencyLocation
  private String dutyCode;  // getDutyCode, setDutyCode
  private String agentSine;  // getAgentSine, setAgentSine
  /**
   * Written and read as an XML Schema dateTime string through Utility.serializeDateTime and
   * Utility.deserializeDateTime.
   */
  private Date timestamp;  // getTimestamp, setTimestamp
  private String paymentType;  // getPaymentType, setPaymentType
  private String tktEntry;  // getTktEntry, setTktEntry
  /**
   * Starts as an empty list, but unmarshalling sets it to null when no name associations are
   * present, so callers of the getter must handle null; the setter stores the given list reference
   * as is.
   */
  private List<NameAssociationType> nameAssociationList = new ArrayList<NameAssociationType>();  // getNameAssociationList, setNameAssociationList
  private List<SegmentAssociationType> segmentAssociationList = new ArrayList<SegmentAssociationType>();  // getSegmentAssociationList, setSegmentAssociationList
  private String couponStatus;  // getCouponStatus, setCouponStatus
  private Boolean paperTicketInd;  // getPaperTicketInd, setPaperTicketInd
  private String status;  // getStatus, setStatus
  private String id;  // getId, setId
  /**
   * Read from the trimmed "index" attribute, so " 12 " becomes 12, and written back with
   * toString() as "12"; text that is not a whole number makes the BigInteger constructor throw
   * NumberFormatException.
   */
  private BigInteger index;  // getIndex, setIndex
  /**
   * Written with name() and read with valueOf, so the attribute text must match a constant name
   * exactly, case included, or valueOf throws IllegalArgumentException.
   */
  private OperationTypePNRB op;  // getOp, setOp
  private String elementId;  // getElementId, setElementId
  private String RPH;  // getRPH, setRPH
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Constructor
   */
  public TicketDetailsType() {
    super();
  }

  public String getOriginalTicketDetails() { return originalTicketDetails; }
  public void setOriginalTicketDetails(String originalTicketDetails) { this.originalTicketDetails = originalTicketDetails; }

  public String getTransactionIndicator() { return transactionIndicator; }
  public void setTransactionIndicator(String transactionIndicator) { this.transactionIndicator = transactionIndicator; }

  public String getTicketNumber() { return ticketNumber; }
  public void setTicketNumber(String ticketNumber) { this.ticketNumber = ticketNumber; }

  public PassengerName getPassengerName() { return passengerName; }
  public void setPassengerName(PassengerName passengerName) { this.passengerName = passengerName; }

  public String getAgencyLocation() { return agencyLocation; }
  public void setAgencyLocation(String agencyLocation) { this.agencyLocation = agencyLocation; }

  public String getDutyCode() { return dutyCode; }
  public void setDutyCode(String dutyCode) { this.dutyCode = dutyCode; }

  public String getAgentSine() { return agentSine; }
  public void setAgentSine(String agentSine) { this.agentSine = agentSine; }

  public Date getTimestamp() { return timestamp; }
  public void setTimestamp(Date timestamp) { this.timestamp = timestamp; }

  public String getPaymentType() { return paymentType; }
  public void setPaymentType(String paymentType) { this.paymentType = paymentType; }

  public String getTktEntry() { return tktEntry; }
  public void setTktEntry(String tktEntry) { this.tktEntry = tktEntry; }

  public List<NameAssociationType> getNameAssociationList() { return nameAssociationList; }
  public void setNameAssociationList(List<NameAssociationType> nameAssociationList) { this.nameAssociationList = nameAssociationList; }

  public List<SegmentAssociationType> getSegmentAssociationList() { return segmentAssociationList; }
  public void setSegmentAssociationList(List<SegmentAssociationType> segmentAssociationList) { this.segmentAssociationList = segmentAssociationList; }

  public String getCouponStatus() { return couponStatus; }
  public void setCouponStatus(String couponStatus) { this.couponStatus = couponStatus; }

  public Boolean getPaperTicketInd() { return paperTicketInd; }
  public void setPaperTicketInd(Boolean paperTicketInd) { this.paperTicketInd = paperTicketInd; }

  public String getStatus() { return status; }
  public void setStatus(String status) { this.status = status; }

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }

  public BigInteger getIndex() { return index; }
  public void setIndex(BigInteger index) { this.index = index; }

  public OperationTypePNRB getOp() { return op; }
  public void setOp(OperationTypePNRB op) { this.op = op; }

  public String getElementId() { return elementId; }
  public void setElementId(String elementId) { this.elementId = elementId; }

  public String getRPH() { return RPH; }
  public void setRPH(String RPH) { this.RPH = RPH; }

  /**
   * Unmarshal attributes.
   */
  public static TicketDetailsType JiBX_sabre_core_unmarshalAttr_1_0
   (TicketDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
    
    // Pushes obj onto the context's object stack for the attribute reads, and popObject below
    // removes it, so the push and pop must stay paired; each attribute is looked up with no
    // namespace and yields null when absent.
    ctx.pushTrackedObject(obj);
    
    obj.setId(ctx.attributeText((String)null, "id", (String)null));
    // Trimming lets surrounding whitespace through, and an absent attribute stays null and skips
    // the BigInteger parse.
    String indexText = WhitespaceConversions.trim(ctx.attributeText((String)null, "index", (String)null));
    obj.setIndex(indexText == null ? null : new BigInteger(indexText));
    String opText = WhitespaceConversions.trim(ctx.attributeText((String)null, "op", (String)null));
    obj.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
    obj.setElementId(ctx.attributeText((String)null, "elementId", (String)null));
    obj.setRPH(ctx.attributeText((String)null, "RPH", (String)null));
    
    ctx.popObject();
    return obj;
  }

  /**
   * Unmarshal element content. This assumes that attribute unmarshalling has already been done.
   */
  public static TicketDetailsType JiBX_sabre_core_unmarshal_1_0
   (TicketDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
    
    // Children are read in the order below, and each parseElementText call returns its null
    // default when the next element is not the one named. Every element is therefore optional, but
    // the XML must follow this sequence, which also matches the order in which marshal writes
    // them.
    ctx.pushObject(obj);
    
    obj.setOriginalTicketDetails(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
     "OriginalTicketDetails", null));
    obj.setTransactionIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
     "TransactionIndicator", null));
    obj.setTicketNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber",
     null));
    // PassengerName carries both an attribute and text, so it cannot be read with
    // parseElementText; the steps move to its start tag, read its attribute, step past the start
    // tag, read its text and step past its end tag, in that order.
    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName")) {
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
      // newinstance reuses any PassengerName already set on obj and creates one only when it is
      // null.
      obj.setPassengerName(PassengerName.JiBX_sabre_core_unmarshalAttr_1_0(PassengerName.
       JiBX_sabre_core_newinstance_1_0(obj.getPassengerName(), ctx), ctx));
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
      obj.setPassengerName(PassengerName.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerName(), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
    } else {
      // An absent element clears any PassengerName left from earlier use of obj.
      obj.setPassengerName((PassengerName)null);
    }
    obj.setAgencyLocation(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
     "AgencyLocation", null));
    obj.setDutyCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DutyCode", null));
    obj.setAgentSine(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgentSine", null));
    // The text is trimmed before parsing, a missing element leaves the timestamp null, and
    // malformed dateTime text makes deserializeDateTime throw.
    String timestampText = WhitespaceConversions.trim(ctx.parseElementText(
     "http://webservices.zendanix.com/pnrbuilder/v1_19", "Timestamp", null));
    obj.setTimestamp(timestampText == null ? null : Utility.deserializeDateTime(timestampText));
    obj.setPaymentType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentType",
     null));
    obj.setTktEntry(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TktEntry", null));
    // The adapter's test decides whether name associations come next. If they do not, the list is
    // set to null rather than left empty; otherwise the adapter fills the list that its
    // newinstance returns, given the current list.
    obj.setNameAssociationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1205(ctx) ? null :
     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1205(JiBX_sabre_coreMungeAdapter.
     JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ctx), ctx));
    // Same pattern as the name associations, read after them and before CouponStatus in the
    // expected sequence.
    obj.setSegmentAssociationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1206(ctx) ? null :
     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1206(JiBX_sabre_coreMungeAdapter.
     JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ctx), ctx));
    obj.setCouponStatus(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponStatus",
     null));
    String paperTicketText = WhitespaceConversions.trim(ctx.parseElementText(
     "http://webservices.zendanix.com/pnrbuilder/v1_19", "PaperTicketInd", null));
    // The trimmed text is parsed as an XML Schema boolean, and an absent element leaves the field
    // null rather than false.
    obj.setPaperTicketInd(paperTicketText == null ? null : Utility.deserializeBoolean(paperTicketText));
    obj.setStatus(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status", null));
    
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal attributes.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(TicketDetailsType obj, MarshallingContext ctx)
   throws JiBXException {
    
    // Must run after the caller has opened the start tag and before it calls closeStartContent,
    // since attributes can only be added to an open tag; each attribute is written only when its
    // field is non-null, in the same order unmarshalAttr reads them.
    ctx.pushObject(obj);
    
    MarshallingContext ictx = ctx;
    if (obj.getId() != null) {
      ictx = ictx.attribute(0, "id", obj.getId());
    }
    if (obj.getIndex() != null) {
      ictx = ictx.attribute(0, "index", obj.getIndex().toString());
    }
    if (obj.getOp() != null) {
      ictx = ictx.attribute(0, "op", obj.getOp().name());
    }
    if (obj.getElementId() != null) {
      ictx = ictx.attribute(0, "elementId", obj.getElementId());
    }
    if (obj.getRPH() != null) {
      ictx = ictx.attribute(0, "RPH", obj.getRPH());
    }
    
    ctx.popObject();
  }

  /**
   * Marshal element content and all sub-elements.
   */
  public static void JiBX_sabre_core_marshal_1_0(TicketDetailsType obj, MarshallingContext ctx)
   throws JiBXException {
    
    // Writes child elements in the order unmarshal reads them, and a null field produces no
    // element, so each value written here is read back into the same field.
    ctx.pushObject(obj);
    
    MarshallingContext ictx = ctx;
    if (obj.getOriginalTicketDetails() != null) {
      ictx = ictx.element(14, "OriginalTicketDetails", obj.getOriginalTicketDetails());
    }
    if (obj.getTransactionIndicator() != null) {
      ictx = ictx.element(14, "TransactionIndicator", obj.getTransactionIndicator());
    }
    if (obj.getTicketNumber() != null) {
      ictx = ictx.element(14, "TicketNumber", obj.getTicketNumber());
    }
    if (obj.getPassengerName() != null) {
      PassengerName val = obj.getPassengerName();
      // The nested element is written by hand: open the tag, add its nameId attribute, close the
      // start tag, write its text, then end the tag; the attribute call must come before
      // closeStartContent.
      ctx.startTagAttributes(14, "PassengerName");
      PassengerName.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
      ctx.closeStartContent();
      PassengerName.JiBX_sabre_core_marshal_1_0(val, ctx);
      ctx.endTag(14, "PassengerName");
    }
    if (obj.getAgencyLocation() != null) {
      ictx = ictx.element(14, "AgencyLocation", obj.getAgencyLocation());
    }
    if (obj.getDutyCode() != null) {
      ictx = ictx.element(14, "DutyCode", obj.getDutyCode());
    }
    if (obj.getAgentSine() != null) {
      ictx = ictx.element(14, "AgentSine", obj.getAgentSine());
    }
    if (obj.getTimestamp() != null) {
      // The Date is formatted as an XML Schema dateTime, the form deserializeDateTime parses when
      // it is read back.
      ictx = ictx.element(14, "Timestamp", Utility.serializeDateTime(obj.getTimestamp()));
    }
    if (obj.getPaymentType() != null) {
      ictx = ictx.element(14, "PaymentType", obj.getPaymentType());
    }
    if (obj.getTktEntry() != null) {
      ictx = ictx.element(14, "TktEntry", obj.getTktEntry());
    }
    // A null list writes nothing, while a non-null list, even an empty one, is handed to the
    // adapter.
    List nameAssociationList = obj.getNameAssociationList();
    if (nameAssociationList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1243(nameAssociationList, ctx);
    }
    List segmentAssociationList = obj.getSegmentAssociationList();
    if (segmentAssociationList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1244(segmentAssociationList, ctx);
    }
    if (obj.getCouponStatus() != null) {
      ictx = ictx.element(14, "CouponStatus", obj.getCouponStatus());
    }
    if (obj.getPaperTicketInd() != null) {
      ictx = ictx.element(14, "PaperTicketInd", Utility.serializeBoolean(obj.getPaperTicketInd()));
    }
    if (obj.getStatus() != null) {
      ictx = ictx.element(14, "Status", obj.getStatus());
    }
    
    ctx.popObject();
  }

  /**
   * Unmarshal new object instance. This creates an instance of the class if none is supplied.
   */
  public static TicketDetailsType JiBX_sabre_core_newinstance_1_0
   (TicketDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
    
    // Reuses the caller's instance so that unmarshalling can fill an existing object; only a null
    // argument creates a new one.
    if (obj == null) {
      obj = new TicketDetailsType();
    }
    return obj;
  }

  /**
   * Test whether content is available for unmarshalling. This tests for each of the defined attribute
   * values, returning immediately if the current event provides one.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Returns true as soon as any one of the five attributes is present on the current start tag,
    // and false only when none of them is.
    if (ctx.hasAttribute((String)null, "id")) {
      return true;
    }
    if (ctx.hasAttribute((String)null, "index")) {
      return true;
    }
    if (ctx.hasAttribute((String)null, "op")) {
      return true;
    }
    if (ctx.hasAttribute((String)null, "elementId")) {
      return true;
    }
    if (ctx.hasAttribute((String)null, "RPH")) {
      return true;
    }
    return false;
  }

  /**
   * Test whether content is available for unmarshalling. This tests each of the optional elements, and the
   * collections, returning immediately if the current event provides that content.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Checks each possible child in sequence and returns true at the first one found, with the two
    // list checks using the same adapter tests as unmarshal; a false result means none of this
    // type's child elements is at the current position.
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalTicketDetails")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TransactionIndicator")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber")) {
      return true;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyLocation")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DutyCode")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgentSine")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Timestamp")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentType")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TktEntry")) {
      return true;
    }
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1205(ctx)) {
      return true;
    }
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1206(ctx)) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponStatus")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaperTicketInd")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status")) {
      return true;
    }
    return false;
  }

  /**
   * Text element with an optional nameId attribute: string holds the element's text content and
   * nameId holds the attribute.
   */
  public static class PassengerName implements Serializable {

    private String string;  // getString, setString
    private String nameId;  // getNameId, setNameId

    /**
     * Constructor
     */
    public PassengerName() {
      super();
    }

    public String getString() { return string; }
    public void setString(String string) { this.string = string; }

    public String getNameId() { return nameId; }
    public void setNameId(String nameId) { this.nameId = nameId; }

    /**
     * Unmarshal new object instance. This creates an instance of the class if none is supplied.
     */
    public static PassengerName JiBX_sabre_core_newinstance_1_0
     (PassengerName obj, UnmarshallingContext ctx) throws JiBXException {
      
      if (obj == null) {
        obj = new PassengerName();
      }
      return obj;
    }

    /**
     * Unmarshal attributes.
     */
    public static PassengerName JiBX_sabre_core_unmarshalAttr_1_0
     (PassengerName obj, UnmarshallingContext ctx) throws JiBXException {
      
      // Reads only the nameId attribute, which is null when absent; the context must still be on
      // the start tag, before parsePastStartTag is called.
      ctx.pushTrackedObject(obj);
      
      obj.setNameId(ctx.attributeText((String)null, "nameId", (String)null));
      
      ctx.popObject();
      return obj;
    }

    /**
     * Unmarshal element content. This assumes that attribute unmarshalling has already been done.
     */
    public static PassengerName JiBX_sabre_core_unmarshal_1_0
     (PassengerName obj, UnmarshallingContext ctx) throws JiBXException {
      
      ctx.pushObject(obj);
      
      // Reads the element's text content, after which the enclosing unmarshal steps past the end
      // tag.
      obj.setString(ctx.parseContentText());
      
      ctx.popObject();
      return obj;
    }

    /**
     * Marshal attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerName obj, MarshallingContext ctx)
     throws JiBXException {
      
      ctx.pushObject(obj);
      
      MarshallingContext ictx = ctx;
      // The attribute is left out when nameId is null.
      if (obj.getNameId() != null) {
        ictx = ictx.attribute(0, "nameId", obj.getNameId());
      }
      
      ctx.popObject();
    }

    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(PassengerName obj, MarshallingContext ctx)
     throws JiBXException {
      
      ctx.pushObject(obj);
      
      // Writes the text between the start and end tags that the enclosing marshal method opens and
      // closes.
      ctx.writeContent(obj.getString());
      
      ctx.popObject();
    }
  }
}
