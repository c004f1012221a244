/*
 * Wraps a single DOM element that is not mapped to any typed fields. Unmarshalling stores that
 * element if the handler registered as "org.w3c.dom.Element-20" reports it present, and null
 * otherwise. Marshalling writes it back only when it is set. The test method reports whether such
 * an element is next, and the instance methods delegate to whatever handler is registered under
 * this class name.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteType implements Serializable,IUnmarshallable,IMarshallable {

  /**
   * Holds whatever element the "-20" handler accepts. It stays null when that handler finds
   * nothing.
   */
  private org.w3c.dom.Element any;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public PriceQuoteType () 
  {
  }

  public org.w3c.dom.Element getAny(  ) {
    return any;
  }

  public void setAny( org.w3c.dom.Element any ) {
    this.any = any;
  }

  /**
   * Reuses the given object when it is non-null and creates a new one only for null.
   */
  public static PriceQuoteType JiBX_sabre_core_newinstance_1_0( PriceQuoteType obj, UnmarshallingContext ctx ) throws JiBXException {
 
    if (obj == null) {
      obj = new PriceQuoteType ();
    }
    return obj;
  }

  public static PriceQuoteType JiBX_sabre_core_unmarshal_1_0( PriceQuoteType obj, UnmarshallingContext ctx ) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // Checking isPresent first turns a missing element into null rather than a parse failure.
    obj.setAny(((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-20").isPresent(ctx) ? (org.w3c.dom.Element)((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-20").unmarshal(obj.getAny(), ctx) : (org.w3c.dom.Element)null);
    ctx.popObject();
    return obj;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.PriceQuoteType").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return  "com.zendanix.services.sp.updatereservation.v11.PriceQuoteType";
  }
  public String JiBX_className() {
    return  "com.zendanix.services.sp.updatereservation.v11.PriceQuoteType";
  }

  public static void JiBX_sabre_core_marshal_1_0( PriceQuoteType obj,  MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject(obj);
    // When any is null, nothing is written, so an empty PriceQuoteType produces no child content.
    if (obj.getAny() != null) {org.w3c.dom.Element any = obj.getAny();
      ((IMarshallingContext)ctx).getMarshaller("org.w3c.dom.Element-20").marshal(any,ctx);
}
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.PriceQuoteType").marshal(this, ctx);
  }

  /**
   * Returns true only when the "-20" handler sees its element at the current position.
   */
  public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
    return ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-20").isPresent(ctx);
  }
}
