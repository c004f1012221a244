/*
 * Reads and writes a VCR element in the v3_10 namespace as a complete element, adding the
 * element's start and end tags around the content methods of VCR. unmarshal creates a VCR only
 * when given null, then consumes the start tag, the children and the end tag, in that order.
 * marshal switches to the factory's namespace set, writes the start tag with all prefix
 * declarations, the content and the end tag, and restores the previous namespace set.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreVCR_access implements IUnmarshaller,IMarshaller
{
   
   
   public final boolean isExtension(String mapped) {
      // Compares the whole class name exactly, so only VCR itself is reported as handled.
      return mapped.equals("com.zendanix.services.sp.eab.v310.VCR" );
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VCR");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      
      if (obj == null) {
         obj = VCR.JiBX_sabre_core_newinstance_1_0(null, ctx);
      }
      VCR inst = (VCR)obj;
      
      // Consumes the start tag first, because the content method begins reading at the first child
      // element.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VCR");
      
      // invoke mapping for object
      inst = VCR.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
      
      // Consuming the end tag leaves the parser positioned after this VCR element for whatever
      // follows.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VCR");
      
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Must pair with popNamespaces at the end; otherwise later elements would resolve indexes
      // against this set.
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      
      VCR inst = (VCR)obj;
      
      ctx.startTagNamespaces(21, "VCR", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
         28, 29, 30, 31, 32, 33, 34, 35, 1},
         new String[] {"", "ns16", "ns17", 
         "ns1", "ns18", "ds", "ns2", "sws", "ns10", 
         "ns3", "ns5", "ns6", "imap-0400", 
         "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
         "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", 
         "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
      // Closes the start tag so the child elements written next follow it.
      ctx.closeStartContent();
      
      // now marshal content of object element
      VCR.JiBX_sabre_core_marshal_1_0(inst, ctx);
      
      // Same index and name as the opening tag.
      ctx.endTag(21, "VCR");
      ctx.popNamespaces();
   }
   
}
