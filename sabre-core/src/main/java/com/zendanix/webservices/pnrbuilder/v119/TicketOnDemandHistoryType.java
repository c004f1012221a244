/*
 * Holds one history entry made of three optional text fields and maps it to and from the child
 * elements HistoryAction, ItemId and ItemText, in that order. The element has no attributes, so
 * reading takes newinstance followed by a single unmarshal step. The test method lets a caller
 * check whether any of the three children is present before reading.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketOnDemandHistoryType implements Serializable {

  private String historyAction;  // getHistoryAction, setHistoryAction
  private String itemId;  // getItemId, setItemId
  private String itemText;  // getItemText, setItemText
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Constructor
   */
  public TicketOnDemandHistoryType() {
    super();
  }

  public String getHistoryAction() { return historyAction; }
  public void setHistoryAction(String historyAction) { this.historyAction = historyAction; }

  public String getItemId() { return itemId; }
  public void setItemId(String itemId) { this.itemId = itemId; }

  public String getItemText() { return itemText; }
  public void setItemText(String itemText) { this.itemText = itemText; }

  /**
   * Unmarshal new object instance. This creates an instance of the class if none is supplied.
   */
  public static TicketOnDemandHistoryType JiBX_sabre_core_newinstance_1_0
   (TicketOnDemandHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
    
    // Reuses a supplied instance; only a null argument creates a new one.
    if (obj == null) {
      obj = new TicketOnDemandHistoryType();
    }
    return obj;
  }

  /**
   * Test whether content is available for unmarshalling. This tests each of the optional elements,
   * returning immediately if the current event provides that content.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Returns true at the first of the three children found at the current position, and false
    // when none of them is there.
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItemId")) {
      return true;
    }
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItemText")) {
      return true;
    }
    return false;
  }

  /**
   * Unmarshal element content.
   */
  public static TicketOnDemandHistoryType JiBX_sabre_core_unmarshal_1_0
   (TicketOnDemandHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
    
    // With no separate attribute step, this method itself pushes obj onto the context's stack.
    // Each parseElementText call returns null for an element that is not next, so the three must
    // appear in this order, and any of them may be missing.
    ctx.pushTrackedObject(obj);
    
    obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
     "HistoryAction", null));
    obj.setItemId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItemId", null));
    obj.setItemText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItemText", null));
    
    ctx.popObject();
    return obj;
  }

  /**
   * Marshal element content and all sub-elements.
   */
  public static void JiBX_sabre_core_marshal_1_0(TicketOnDemandHistoryType obj, MarshallingContext ctx)
   throws JiBXException {
    
    ctx.pushObject(obj);
    
    MarshallingContext ictx = ctx;
    // Null fields are skipped, so an unset field is read back as null, and the write order matches
    // the read order in unmarshal.
    if (obj.getHistoryAction() != null) {
      ictx = ictx.element(14, "HistoryAction", obj.getHistoryAction());
    }
    if (obj.getItemId() != null) {
      ictx = ictx.element(14, "ItemId", obj.getItemId());
    }
    if (obj.getItemText() != null) {
      ictx = ictx.element(14, "ItemText", obj.getItemText());
    }
    
    ctx.popObject();
  }
}
