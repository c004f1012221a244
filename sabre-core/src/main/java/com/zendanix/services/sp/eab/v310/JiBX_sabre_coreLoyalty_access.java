/*
 * Binds a Loyalty object to the Loyalty element of the v3_10 services namespace so that the JiBX
 * runtime can parse and write it. On input the start tag is consumed, Loyalty's static unmarshal
 * method fills the object from the child content, and the matching end tag must follow; the
 * element's own attributes are not read. On output a namespace scope is pushed, the element is
 * written with its prefix declarations and body, and the scope is popped.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLoyalty_access implements IUnmarshaller, IMarshaller {
   /**
    * Tests the current parser position only and consumes nothing.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Loyalty");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // Without a target object, the static factory supplies a new Loyalty before parsing starts.
      if (obj == null) {
         obj = Loyalty.JiBX_sabre_core_newinstance_1_0((Loyalty)null, (UnmarshallingContext)ictx);
      }
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      Loyalty instance = (Loyalty)obj;
      // Passing the start tag first means the content method sees only the children of Loyalty.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Loyalty");
      Object result = Loyalty.JiBX_sabre_core_unmarshal_1_0(instance, (UnmarshallingContext)ctx);
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Loyalty");
      return result;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      Loyalty instance = (Loyalty)obj;
      ctx.startTagNamespaces(21, "Loyalty", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
      Loyalty.JiBX_sabre_core_marshal_1_0(instance, ctx);
      // endTag reuses the namespace value given to startTagNamespaces, so the close tag pairs with
      // the open tag.
      ctx.endTag(21, "Loyalty");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // Compares class names, so only the exact Loyalty class name answers true.
      return mapped.equals("com.zendanix.services.sp.eab.v310.Loyalty");
   }
}
