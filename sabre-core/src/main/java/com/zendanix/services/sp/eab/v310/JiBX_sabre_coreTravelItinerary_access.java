/*
 * Reads and writes a TravelItinerary element in the v3_10 namespace as a complete element,
 * wrapping the content methods of TravelItinerary inside the element's own start and end tags. A
 * caller can use isPresent to check for the element before calling unmarshal. unmarshal creates
 * the object when none is passed, steps past the start tag, fills the object from the children and
 * steps past the end tag. marshal writes the start tag with the factory's whole prefix list
 * declared on it, then the content, then the end tag.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTravelItinerary_access implements IUnmarshaller,IMarshaller
{
   
   
   public final boolean isExtension(String mapped) {
      // Plain string equality, so only this exact fully qualified class name is accepted.
      return mapped.equals("com.zendanix.services.sp.eab.v310.TravelItinerary" );
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelItinerary");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      
      if (obj == null) {
         obj = TravelItinerary.JiBX_sabre_core_newinstance_1_0(null, ctx);
      }
      TravelItinerary inst = (TravelItinerary)obj;
      
      // The start tag must be consumed first because the content method reads from the first child
      // onward; consuming the end tag afterwards leaves the parser just past this element.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelItinerary");
      
      // invoke mapping for object
      inst = TravelItinerary.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TravelItinerary");
      
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Makes the factory's namespace set current so the indexes passed below resolve against it;
      // the popNamespaces at the end must pair with this call.
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      
      TravelItinerary inst = (TravelItinerary)obj;
      
      ctx.startTagNamespaces(21, "TravelItinerary", new int[] {3, 4, 5,
         6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
         28, 29, 30, 31, 32, 33, 34, 35, 1},
         new String[] {"", "ns16", "ns17", 
         "ns1", "ns18", "ds", "ns2", "sws", "ns10", 
         "ns3", "ns5", "ns6", "imap-0400", 
         "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
         "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", 
         "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
      // Finishes the start tag, declarations included, so the children written next come after it.
      ctx.closeStartContent();
      
      // now marshal content of object element
      TravelItinerary.JiBX_sabre_core_marshal_1_0(inst, ctx);
      
      // Passes the same index and name as the start tag, so the closing tag matches the opening
      // one.
      ctx.endTag(21, "TravelItinerary");
      ctx.popNamespaces();
   }
   
}
