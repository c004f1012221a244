/*
 * Reads and writes a TripProposalReference element in the v3_10 namespace as a complete element,
 * surrounding the content methods of TripProposalReference with the element's start and end tags.
 * unmarshal reuses the object it is given or asks TripProposalReference for a new one when it gets
 * null. It then consumes the start tag, lets the content method fill the object and consumes the
 * end tag. marshal does the reverse under the factory's namespace set, declaring all its prefixes
 * on this element before writing the content.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTripProposalReference_access implements IUnmarshaller,IMarshaller
{
   
   
   public final boolean isExtension(String mapped) {
      // Accepts only this exact class name; any other string, including the name of a related
      // class, gives false.
      return mapped.equals("com.zendanix.services.sp.eab.v310.TripProposalReference" );
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // True only when the parser sits on a TripProposalReference start tag in the v3_10
      // namespace, so a caller can test before committing to unmarshal.
      return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TripProposalReference");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      
      if (obj == null) {
         obj = TripProposalReference.JiBX_sabre_core_newinstance_1_0(null, ctx);
      }
      TripProposalReference inst = (TripProposalReference)obj;
      
      // Ordering matters: the content method expects to start at the first child, so the start tag
      // has to be consumed here and the end tag only after it returns.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TripProposalReference");
      
      // invoke mapping for object
      inst = TripProposalReference.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TripProposalReference");
      
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Every index used by the tag calls below refers to this pushed set, which is removed again
      // by the popNamespaces that closes the method.
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      
      TripProposalReference inst = (TripProposalReference)obj;
      
      // The prefix array lines up position by position with the index array, so both must change
      // together.
      ctx.startTagNamespaces(21, "TripProposalReference", new int[] {3, 4, 5,
         6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
         28, 29, 30, 31, 32, 33, 34, 35, 1},
         new String[] {"", "ns16", "ns17", 
         "ns1", "ns18", "ds", "ns2", "sws", "ns10", 
         "ns3", "ns5", "ns6", "imap-0400", 
         "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
         "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", 
         "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
      ctx.closeStartContent();
      
      // now marshal content of object element
      TripProposalReference.JiBX_sabre_core_marshal_1_0(inst, ctx);
      
      // The index and name match the start tag so the element closes correctly before the
      // namespace set is popped.
      ctx.endTag(21, "TripProposalReference");
      ctx.popNamespaces();
   }
   
}
