/*
 * Maps an InvoiceData object to and from an InvoiceData element in the v3_10 services namespace
 * for the JiBX runtime. A caller can use isPresent to test the parser position before calling
 * unmarshal. unmarshal consumes the start tag, hands the element body to InvoiceData's static
 * unmarshal method and then requires the end tag. marshal does the reverse inside a namespace
 * scope that it pushes and pops, and it writes no attributes on the element.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreInvoiceData_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InvoiceData");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // A null target means a fresh InvoiceData is built through its static factory; an object
      // that is passed in is filled in place instead.
      if (obj == null) {
         obj = InvoiceData.JiBX_sabre_core_newinstance_1_0((InvoiceData)null, (UnmarshallingContext)ictx);
      }
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      InvoiceData instance = (InvoiceData)obj;
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "InvoiceData");
      // The caller gets whatever this content method returns, so that value is passed back rather
      // than the local instance.
      Object result = InvoiceData.JiBX_sabre_core_unmarshal_1_0(instance, (UnmarshallingContext)ctx);
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "InvoiceData");
      return result;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      InvoiceData instance = (InvoiceData)obj;
      // The int and String arrays are paired by position, so both must keep the same length, 34
      // here; for example, the last pair binds 1 to the prefix xml. The start tag is closed at
      // once because no attributes are written.
      ctx.startTagNamespaces(21, "InvoiceData", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
      InvoiceData.JiBX_sabre_core_marshal_1_0(instance, ctx);
      ctx.endTag(21, "InvoiceData");
      // Popping restores the namespace state pushed at the start of marshal, so the push and the
      // pop must stay paired.
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // Only this exact class name answers true; mapped must not be null, because equals is called
      // on it.
      return mapped.equals("com.zendanix.services.sp.eab.v310.InvoiceData");
   }
}
