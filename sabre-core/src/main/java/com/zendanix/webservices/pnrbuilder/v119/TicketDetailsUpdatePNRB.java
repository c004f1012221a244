package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder with optional id and op attributes and one optional TicketDetails child element
 * holding text.
 */
public class TicketDetailsUpdatePNRB implements Serializable {

  private String ticketDetails;  // getTicketDetails, setTicketDetails
  private String id;  // getId, setId
  private OperationTypePNRB op;  // getOp, setOp
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Constructor
   */
  public TicketDetailsUpdatePNRB() {
    super();
  }

  public String getTicketDetails() { return ticketDetails; }
  public void setTicketDetails(String ticketDetails) { this.ticketDetails = ticketDetails; }

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }

  public OperationTypePNRB getOp() { return op; }
  public void setOp(OperationTypePNRB op) { this.op = op; }

  /**
   * Unmarshal new object instance. This creates an instance of the class if none is supplied.
   */
  public static TicketDetailsUpdatePNRB JiBX_sabre_core_newinstance_1_0
   (TicketDetailsUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
    
    if (obj == null) {
      obj = new TicketDetailsUpdatePNRB();
    }
    return obj;
  }

  /**
   * Unmarshal attributes.
   */
  public static TicketDetailsUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0
   (TicketDetailsUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    
    obj.setId(ctx.attributeText((String)null, "id", (String)null));
    String opText = WhitespaceConversions.trim(ctx.attributeText((String)null, "op", (String)null));
    // Requires the exact, case-sensitive constant name. Unknown text throws
    // IllegalArgumentException. Marshalling writes name(), so round trips match.
    obj.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
    
    ctx.popObject();
    return obj;
  }

  /**
   * Unmarshal element content. This assumes that attribute unmarshalling has already been done.
   */
  public static TicketDetailsUpdatePNRB JiBX_sabre_core_unmarshal_1_0
   (TicketDetailsUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    
    // A missing TicketDetails element leaves the field null, clearing any value from a reused
    // instance.
    obj.setTicketDetails(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
     "TicketDetails", null));
    
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal attributes.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(TicketDetailsUpdatePNRB obj, MarshallingContext ctx)
   throws JiBXException {
    
    // Must run before the start tag is closed. A null id or op writes no attribute.
    ctx.pushObject(obj);
    
    MarshallingContext ictx = ctx;
    if (obj.getId() != null) {
      ictx = ictx.attribute(0, "id", obj.getId());
    }
    if (obj.getOp() != null) {
      ictx = ictx.attribute(0, "op", obj.getOp().name());
    }
    
    ctx.popObject();
  }

  /**
   * Marshal element content.
   */
  public static void JiBX_sabre_core_marshal_1_0(TicketDetailsUpdatePNRB obj, MarshallingContext ctx)
   throws JiBXException {
    
    ctx.pushObject(obj);
    
    // A null value omits the element entirely rather than writing it empty.
    if (obj.getTicketDetails() != null) {
      ctx.element(14, "TicketDetails", obj.getTicketDetails());
    }
    
    ctx.popObject();
  }

  /**
   * Test whether content is available for unmarshalling. This tests for each of the defined attribute
   * values, returning immediately if the current event provides one.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True if either attribute is present.
    if (ctx.hasAttribute((String)null, "id")) {
      return true;
    }
    if (ctx.hasAttribute((String)null, "op")) {
      return true;
    }
    return false;
  }

  /**
   * Test whether content is available for unmarshalling.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketDetails")) {
      return true;
    }
    return false;
  }
}
