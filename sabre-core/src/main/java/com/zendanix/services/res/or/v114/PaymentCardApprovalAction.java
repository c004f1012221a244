/*
 * Holds an fopElementId, an op value and a list of PaymentCardApproval entries, and maps them to
 * and from XML through JiBX. The attribute steps (unmarshalAttr, marshalAttr) read and write the
 * fopElementId and op attributes. The content steps (unmarshal, marshal) pass the list to
 * JiBX_sabre_coreMungeAdapter. newinstance supplies the object that both unmarshal steps fill. The
 * two test methods let a caller check beforehand whether the attributes or the list content are
 * present.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentCardApprovalAction
  implements Serializable
{
  /**
   * Starts as an empty list rather than null, because the unmarshal step hands the current list to
   * the adapter's newinstance call.
   */
  private List<PaymentCardApproval> paymentCardApprovalList = new ArrayList();
  private String fopElementId;
  private OpenReservationOperation op;
  
  public List<PaymentCardApproval> getPaymentCardApprovalList()
  {
    return this.paymentCardApprovalList;
  }
  
  public void setPaymentCardApprovalList(List<PaymentCardApproval> paymentCardApprovalList)
  {
    this.paymentCardApprovalList = paymentCardApprovalList;
  }
  
  public String getFopElementId()
  {
    return this.fopElementId;
  }
  
  public void setFopElementId(String fopElementId)
  {
    this.fopElementId = fopElementId;
  }
  
  public OpenReservationOperation getOp()
  {
    return this.op;
  }
  
  public void setOp(OpenReservationOperation op)
  {
    this.op = op;
  }
  
  /**
   * Names the binding factory this class is tied to, with vertical bars around each name.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * A non-null instance is returned unchanged so it is filled in place, and only a null argument
   * creates a new object.
   */
  public static PaymentCardApprovalAction JiBX_sabre_core_newinstance_1_0(PaymentCardApprovalAction instance, UnmarshallingContext ictx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new PaymentCardApprovalAction();
    }
    return instance;
  }
  
  public static PaymentCardApprovalAction JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardApprovalAction instance, UnmarshallingContext ictx)
    throws JiBXException
  {
    // Makes the instance the current object while its attributes are read, and the pop below ends
    // that scope.
    ictx.pushTrackedObject(instance);
    
    instance.setFopElementId(ictx.attributeText(null, "fopElementId"));
    // Whitespace is trimmed before matching, so " X " resolves like "X". valueOf then needs an
    // exact constant name, and null text leaves op null.
    String txt0 = WhitespaceConversions.trim(ictx.attributeText(null, "op"));
    instance.setOp(txt0 == null ? null : 
      OpenReservationOperation.valueOf(txt0));
    
    ictx.popObject();
    return instance;
  }
  
  public static PaymentCardApprovalAction JiBX_sabre_core_unmarshal_1_0(PaymentCardApprovalAction instance, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushObject(instance);
    
    // The adapter prepares a list from the current one and fills it, and the list the adapter
    // returns replaces the field.
    instance.setPaymentCardApprovalList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3898(
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPaymentCardApprovalList(), ictx), ictx));
    
    ictx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCardApprovalAction instance, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(instance);
    
    mctx.attribute(0, "fopElementId", instance.getFopElementId());
    mctx
      .attribute(0, "op", instance.getOp().name());
    
    mctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PaymentCardApprovalAction instance, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(instance);
    
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3912(instance.getPaymentCardApprovalList(), mctx);
    
    mctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
    throws JiBXException
  {
    // Returns true if either attribute is present, so an element carrying neither gives false.
    return (ictx.hasAttribute(null, "fopElementId")) || (ictx.hasAttribute(null, "op"));
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException
  {
    // Detection of list content is delegated entirely to the adapter.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4747(ictx);
  }
}
