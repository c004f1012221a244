/*
 * Carries an fopElementId, an op value and a list of StrongCustomerAuthentication entries, and
 * converts them between objects and XML through JiBX. Attributes and child content go through
 * separate method pairs. unmarshalAttr and marshalAttr handle the fopElementId and op attributes
 * directly. unmarshal and marshal hand the list to JiBX_sabre_coreMungeAdapter. newinstance
 * provides the instance both unmarshal steps populate, and the two test methods report whether
 * attributes or list content are present at the reader's position.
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

public class PaymentCardAuthenticationAction
  implements Serializable
{
  /**
   * Initialised to an empty list so the unmarshal step always has a current list to pass to the
   * adapter's newinstance call.
   */
  private List<StrongCustomerAuthentication> strongCustomerAuthenticationList = new ArrayList();
  private String fopElementId;
  private OpenReservationOperation op;
  
  public List<StrongCustomerAuthentication> getStrongCustomerAuthenticationList()
  {
    return this.strongCustomerAuthenticationList;
  }
  
  public void setStrongCustomerAuthenticationList(List<StrongCustomerAuthentication> strongCustomerAuthenticationList)
  {
    this.strongCustomerAuthenticationList = strongCustomerAuthenticationList;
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
   * Identifies the binding factory this class belongs to, with bar delimiters around the name.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Reuses a supplied instance so unmarshalling can fill an existing object, and builds a new one
   * only when given null.
   */
  public static PaymentCardAuthenticationAction JiBX_sabre_core_newinstance_1_0(PaymentCardAuthenticationAction instance, UnmarshallingContext ictx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new PaymentCardAuthenticationAction();
    }
    return instance;
  }
  
  public static PaymentCardAuthenticationAction JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardAuthenticationAction instance, UnmarshallingContext ictx)
    throws JiBXException
  {
    // The instance stays the context's current object until the matching pop, covering both
    // attribute reads.
    ictx.pushTrackedObject(instance);
    
    instance.setFopElementId(ictx.attributeText(null, "fopElementId"));
    // Trimming means padded text such as " X " matches the same constant as "X". An absent value
    // becomes a null op instead of a valueOf call.
    String txt0 = WhitespaceConversions.trim(ictx.attributeText(null, "op"));
    instance.setOp(txt0 == null ? null : 
      OpenReservationOperation.valueOf(txt0));
    
    ictx.popObject();
    return instance;
  }
  
  public static PaymentCardAuthenticationAction JiBX_sabre_core_unmarshal_1_0(PaymentCardAuthenticationAction instance, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushObject(instance);
    
    // The adapter's newinstance call receives the current list and its result is filled by the
    // adapter's unmarshal. That filled list is then stored back into the field.
    instance.setStrongCustomerAuthenticationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_517(
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getStrongCustomerAuthenticationList(), ictx), ictx));
    
    ictx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCardAuthenticationAction instance, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(instance);
    
    mctx.attribute(0, "fopElementId", instance.getFopElementId());
    mctx
      .attribute(0, "op", instance.getOp().name());
    
    mctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PaymentCardAuthenticationAction instance, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(instance);
    
    // Writing of every list entry is delegated to the adapter, using this instance's current list.
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_525(instance.getStrongCustomerAuthenticationList(), mctx);
    
    mctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
    throws JiBXException
  {
    // Returns true when at least one of the two attributes is present on the current element.
    return (ictx.hasAttribute(null, "fopElementId")) || (ictx.hasAttribute(null, "op"));
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException
  {
    // Whether list content starts here is decided entirely by the adapter's test.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_517(ictx);
  }
}
