/*
 * Wraps a list of text lines and converts it to and from XML through JiBX, delegating the reading
 * and writing of the lines to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MultilineTextType
  implements Serializable
{
  private List<String> textLineList;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public List<String> getTextLineList()
  {
    return this.textLineList;
  }

  public void setTextLineList(List<String> list)
  {
    if (this.textLineList != list)
      this.textLineList = list;
  }

  /**
   * The list created here is what unmarshal hands to the adapter's newinstance when an instance is
   * reused.
   */
  public MultilineTextType()
  {
    this.textLineList = new ArrayList();
  }

  public static MultilineTextType JiBX_sabre_core_newinstance_1_0(MultilineTextType obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = new MultilineTextType();
    }

    return obj;
  }

  public static MultilineTextType JiBX_sabre_core_unmarshal_1_0(MultilineTextType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // No presence test guards this call, so the adapter's unmarshal runs every time, unlike the
    // sibling types that set null when their test returns false.
    obj.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2240(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextLineList(), ctx), ctx));

    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshal_1_0(MultilineTextType obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);

    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2315(obj.getTextLineList(), ctx);

    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Presence of this type is judged only by the adapter's test call.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4950(ctx);
  }
}
