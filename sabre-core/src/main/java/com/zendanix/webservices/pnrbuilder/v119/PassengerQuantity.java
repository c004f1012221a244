/*
 * Holds a list of passenger type entries, each made of a code and a BigInteger count. The list as
 * a whole is detected, read and written by helper methods on `JiBX_sabre_coreMungeAdapter`. The
 * nested class reads and writes one entry's two XML attributes.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerQuantity implements Serializable
{
  /**
   * Starts as an empty list, but unmarshalling replaces it with null when no entries are found.
   */
  private List<PassengerTypeQuantity> passengerTypeQuantityList = new ArrayList();
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public List<PassengerTypeQuantity> getPassengerTypeQuantityList() {
    return this.passengerTypeQuantityList;
  }

  public void setPassengerTypeQuantityList(List<PassengerTypeQuantity> passengerTypeQuantityList)
  {
    this.passengerTypeQuantityList = passengerTypeQuantityList;
  }

  public static PassengerQuantity JiBX_sabre_core_unmarshal_1_0(PassengerQuantity quantity, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(quantity);
    // When the adapter's test fails at the current position, the list becomes null rather than
    // empty. Otherwise the current list goes through the adapter's newinstance, and the result is
    // filled by the adapter's unmarshal.
    quantity.setPassengerTypeQuantityList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2482(ctx)) ? (List)null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2483(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(quantity.getPassengerTypeQuantityList(), ctx), ctx));
    ctx.popObject();
    return quantity;
  }

  public static void JiBX_sabre_core_marshal_1_0(PassengerQuantity quantity, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(quantity);
    // A null list writes nothing. An empty list is still handed to the adapter.
    List list = quantity.getPassengerTypeQuantityList();
    if (list != null)
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2590(list, ctx);
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Uses the same adapter test as unmarshal, so this presence check always agrees with what
    // unmarshal would read.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2482(ctx);
  }

  public static PassengerQuantity JiBX_sabre_core_newinstance_1_0(PassengerQuantity quantity, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Reuses the given instance and creates one only when the argument is null.
    if (quantity == null) {
      quantity = new PassengerQuantity();
    }
    return quantity;
  }

  /**
   * One entry whose code and quantity are both XML attributes.
   */
  public static class PassengerTypeQuantity
    implements Serializable
  {
    private String code;
    private BigInteger quantity;

    public String getCode()
    {
      return this.code;
    }

    public void setCode(String code)
    {
      this.code = code;
    }

    public BigInteger getQuantity() {
      return this.quantity;
    }

    public void setQuantity(BigInteger quantity)
    {
      this.quantity = quantity;
    }

    public static PassengerQuantity.PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerQuantity.PassengerTypeQuantity typeQuantity, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (typeQuantity == null) {
        typeQuantity = new PassengerQuantity.PassengerTypeQuantity();
      }
      return typeQuantity;
    }

    public static PassengerQuantity.PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerQuantity.PassengerTypeQuantity typeQuantity, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(typeQuantity);
      // Code is stored as written. Quantity is trimmed and then parsed, so " 3 " becomes "3" and
      // then 3. A missing Quantity gives null, and non-numeric text makes the BigInteger
      // constructor throw NumberFormatException.
      typeQuantity.setCode(ctx.attributeText(null, "Code", null));
      String text = WhitespaceConversions.trim(ctx.attributeText(null, "Quantity", null));
      typeQuantity.setQuantity((text == null) ? null : new BigInteger(text));
      ctx.popObject();
      return typeQuantity;
    }

    /**
     * Only non-null attributes are written. Quantity uses `toString`, so 3 becomes "3", which
     * unmarshalAttr parses back to the same value.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerQuantity.PassengerTypeQuantity typeQuantity, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(typeQuantity);
      MarshallingContext attrCtx = ctx;
      if (typeQuantity.getCode() != null)
        attrCtx = attrCtx.attribute(0, "Code", typeQuantity.getCode());
      if (typeQuantity.getQuantity() != null)
        attrCtx.attribute(0, "Quantity", typeQuantity.getQuantity().toString());
      ctx.popObject();
    }
  }
}
