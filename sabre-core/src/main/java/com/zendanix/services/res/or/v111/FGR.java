/*
 * Holds one optional Information string and binds it to an Information element for JiBX: the test
 * method spots the element, newinstance reuses or creates the object, unmarshal reads its text,
 * and marshal writes it back.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FGR implements Serializable
{
  private String information;
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  public String getInformation() {
    return information;
  }

  public void setInformation(String information) {
    this.information = information;
  }

  public static FGR JiBX_sabre_core_newinstance_1_0(FGR a_instance,
    UnmarshallingContext ctx) throws JiBXException {
    // Reuses a supplied instance and only allocates when none is given.
    if (a_instance==null)
      a_instance = new FGR();
    return a_instance;
  }

  public static FGR JiBX_sabre_core_unmarshal_1_0(FGR instance,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // A null third argument lets the element be absent.
    instance.setInformation(ctx.parseElementText(
      "http://services.zendanix.com/res/or/v1_11", "Information", null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshal_1_0(FGR instance,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // A null value writes no element at all.
    if (instance.getInformation()!=null) {
      ctx.element(22, "Information", instance.getInformation());
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    // Only checks the current position and reads nothing.
    return ctx.isAt("http://services.zendanix.com/res/or/v1_11",
      "Information");
  }
}
