/*
 * Binds a PriceCache object to the PriceCache element of the v3_10 services namespace for parsing
 * and writing by the JiBX runtime. unmarshal consumes the start tag, lets PriceCache's static
 * unmarshal method read the element body and then requires the end tag, with no attribute step.
 * marshal pushes a namespace scope, writes the start tag with its prefix declarations, writes the
 * body through PriceCache's static marshal method, writes the end tag and pops the scope.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceCache_access implements IUnmarshaller, IMarshaller {
   /**
    * Only inspects the current position, so it can be called before unmarshal without side
    * effects.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceCache");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // A null argument makes the static factory build a new PriceCache; a non-null one is reused
      // and filled.
      if (obj == null) {
         obj = PriceCache.JiBX_sabre_core_newinstance_1_0((PriceCache)null, (UnmarshallingContext)ictx);
      }
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      PriceCache instance = (PriceCache)obj;
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceCache");
      // The value returned here is handed back to the caller as the unmarshal result.
      Object result = PriceCache.JiBX_sabre_core_unmarshal_1_0(instance, (UnmarshallingContext)ctx);
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceCache");
      return result;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      PriceCache instance = (PriceCache)obj;
      // The prefix arrays are paired by position and must stay the same length; the start tag is
      // closed at once because PriceCache writes no attributes here.
      ctx.startTagNamespaces(21, "PriceCache", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
      PriceCache.JiBX_sabre_core_marshal_1_0(instance, ctx);
      ctx.endTag(21, "PriceCache");
      // Pairs with the push at the start of marshal, so the outer namespace state is restored for
      // the next element.
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // Matches the exact PriceCache class name only.
      return mapped.equals("com.zendanix.services.sp.eab.v310.PriceCache");
   }
}
