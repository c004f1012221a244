/*
 * Holds an ordered list of key/value string pairs and maps it to and from XML through the JiBX
 * runtime. The static newinstance, unmarshal, marshal and test methods do the element-level work.
 * JiBX_sabre_coreMungeAdapter reads and writes the list, and the nested Entry handles each pair.
 * The instance marshal and unmarshal methods let the type be handled as a top-level JiBX object by
 * looking up the marshaller or unmarshaller registered under the class name.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MapType
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Starts empty, but unmarshalling sets it to null when the adapter's test call returns false.
   */
  private List<Entry> entryList = new ArrayList();
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public List<Entry> getEntryList()
  {
    return this.entryList;
  }

  public void setEntryList(List<Entry> list)
  {
    if (this.entryList != list)
      this.entryList = list;
  }

  /**
   * Reuses a non-null obj so its existing state is filled in place; only null creates a new
   * MapType.
   */
  public static MapType JiBX_sabre_core_newinstance_1_0(MapType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null)
    {
      obj = new MapType();
    }

    return obj;
  }

  public static MapType JiBX_sabre_core_unmarshal_1_0(MapType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setEntryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2373(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2373(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEntryList(), ctx), ctx));

    ctx.popObject();
    return obj;
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The lookup key is the fully qualified class name, the same string JiBX_getName returns.
    ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.MapType").unmarshal(this, ctx);
  }

  public String JiBX_getName()
  {
    return "com.zendanix.services.sp.eab.v310.MapType";
  }

  public static void JiBX_sabre_core_marshal_1_0(MapType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);

    // A null list is skipped, so no entry elements are written.
    List entryList = obj.getEntryList();
    if (entryList != null)
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2373(entryList, ctx);

    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.zendanix.services.sp.eab.v310.MapType").marshal(this, ctx);
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Whether a MapType is present is judged solely by the adapter's entry-list test.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2373(ctx);
  }

  public static class Entry
    implements Serializable
  {
    private String key;
    private String value;

    public String getKey()
    {
      return this.key;
    }

    public void setKey(String key)
    {
      if (this.key != key)
        this.key = key;
    }

    public String getValue()
    {
      return this.value;
    }

    public void setValue(String value)
    {
      if (this.value != value)
        this.value = value;
    }

    public static Entry JiBX_sabre_core_newinstance_1_0(Entry obj, UnmarshallingContext ctx) throws JiBXException
    {
      if (obj == null)
      {
        obj = new Entry();
      }

      return obj;
    }

    public static Entry JiBX_sabre_core_unmarshal_1_0(Entry obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      // key and value are both required and must appear in this order; a missing one makes
      // parseElementText throw a JiBXException.
      obj.setKey(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "key"));

      obj.setValue(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "value"));

      ctx.popObject();
      return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(Entry obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);

      // element returns the context, so key and value are written as consecutive siblings in the
      // order unmarshal expects.
      ctx.element(21, "key", obj.getKey()).element(21, "value", obj.getValue());

      ctx.popObject();
    }
  }
}
