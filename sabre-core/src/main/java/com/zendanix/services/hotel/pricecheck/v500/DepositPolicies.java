/*
 * Wraps a list of DepositPolicy entries and binds it with JiBX, handing the repeated-element work
 * for unmarshal, marshal and the presence test to JiBX_sabre_coreMungeAdapter. On unmarshal, the
 * adapter's instance method receives the current list, and the adapter's result replaces the
 * field.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Deposit policies element
 */
public class DepositPolicies
  implements Serializable
{
  /**
   * Starts as an empty ArrayList so a new instance has a list for the adapter to receive; the
   * setter can replace it with any list.
   */
  private List<DepositPolicy> depositPolicyList = new ArrayList<>();
  
  public List<DepositPolicy> getDepositPolicyList() {
    return depositPolicyList;
  }
  
  public void setDepositPolicyList(List<DepositPolicy> value) {
    depositPolicyList = value;
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public static DepositPolicies JiBX_sabre_core_newinstance_1_0(DepositPolicies obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) obj = new DepositPolicies();
    return obj;
  }
  
  /**
   * The list the adapter returns is stored back through the setter, so the field ends up as
   * whatever list the adapter produces.
   */
  public static DepositPolicies JiBX_sabre_core_unmarshal_1_0(
    DepositPolicies obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    // begin accessor unmarshalling method
    obj.setDepositPolicyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3498(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDepositPolicyList(), ctx), ctx));
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(DepositPolicies obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    // begin accessor marshalling method
    List<DepositPolicy> JiBX_sabre_core_1_0_value = obj.getDepositPolicyList();
    
    // All list output is produced by the adapter; this method only supplies the current list.
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3522(JiBX_sabre_core_1_0_value, ctx);
    

    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Whether deposit policies are present is decided entirely by the adapter.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5144(ctx);
  }
}
