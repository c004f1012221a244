/*
 * Maps a PriceQuoteInfo object to and from the PriceQuoteInfo element in the v3_10 services
 * namespace for the JiBX runtime. Input goes start tag, then child content through
 * PriceQuoteInfo's static unmarshal method, then end tag; the element's attributes are not read.
 * Output writes the element with the shared namespace prefix declarations, delegates the body to
 * PriceQuoteInfo's static marshal method, and encloses the whole write in a pushed and popped
 * namespace scope.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceQuoteInfo_access implements IUnmarshaller, IMarshaller {
   /**
    * Reports whether the parser sits on a PriceQuoteInfo start tag in this namespace, without
    * moving it.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteInfo");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // Without a target, a new PriceQuoteInfo comes from the static factory; otherwise the given
      // object is filled in place.
      if (obj == null) {
         obj = PriceQuoteInfo.JiBX_sabre_core_newinstance_1_0((PriceQuoteInfo)null, (UnmarshallingContext)ictx);
      }
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      PriceQuoteInfo instance = (PriceQuoteInfo)obj;
      // Stepping past the start tag first leaves the content method positioned on the element's
      // children.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteInfo");
      Object result = PriceQuoteInfo.JiBX_sabre_core_unmarshal_1_0(instance, (UnmarshallingContext)ctx);
      // The end tag must follow the content in the same namespace, or unmarshalling stops with an
      // exception.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteInfo");
      return result;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      PriceQuoteInfo instance = (PriceQuoteInfo)obj;
      // Each namespace index is declared with the prefix at the same position in the String array,
      // for example 1 with xml; no attributes follow, so the start tag is closed immediately.
      ctx.startTagNamespaces(21, "PriceQuoteInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
      PriceQuoteInfo.JiBX_sabre_core_marshal_1_0(instance, ctx);
      ctx.endTag(21, "PriceQuoteInfo");
      // Undoes the push at the start of marshal.
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // Only the exact PriceQuoteInfo class name is accepted as an extension.
      return mapped.equals("com.zendanix.services.sp.eab.v310.PriceQuoteInfo");
   }
}
