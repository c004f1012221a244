/*
 * Holds a list of NameAssociationTag records and converts it to and from XML through JiBX, with
 * JiBX_sabre_coreMungeAdapter reading and writing the list elements. Unmarshalling fills the list
 * only when the adapter's test call returns true; otherwise the list becomes null. Marshalling
 * writes nothing for a null list. The static test method reuses the same adapter check to tell
 * whether this type is present.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameAssociationList
  implements Serializable
{
  private List<NameAssociationTag> nameAssociationTagList;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public List<NameAssociationTag> getNameAssociationTagList()
  {
    return this.nameAssociationTagList;
  }

  public void setNameAssociationTagList(List<NameAssociationTag> list)
  {
    if (this.nameAssociationTagList != list)
      this.nameAssociationTagList = list;
  }

  public NameAssociationList()
  {
    // Starts as an empty list, which unmarshalling may replace with null.
    this.nameAssociationTagList = new ArrayList();
  }

  public static NameAssociationList JiBX_sabre_core_newinstance_1_0(NameAssociationList obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null)
    {
      obj = new NameAssociationList();
    }

    return obj;
  }

  public static NameAssociationList JiBX_sabre_core_unmarshal_1_0(NameAssociationList obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // The adapter's newinstance receives the current list, so a reused instance passes its
    // existing list along.
    obj.setNameAssociationTagList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2209(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2209(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationTagList(), ctx), ctx));

    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshal_1_0(NameAssociationList obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);

    List nameAssociationTagList = obj.getNameAssociationTagList();
    if (nameAssociationTagList != null)
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2216(nameAssociationTagList, ctx);

    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2209(ctx);
  }
}
