/*
 * Reads and writes a whole ProblemInformation element through JiBX's IUnmarshaller and IMarshaller
 * interfaces. isPresent checks the current element. unmarshal wraps ProblemInformation's static
 * attribute and content readers between moves onto the start tag, past it, and past the end tag.
 * marshal mirrors this for writing, declaring namespace prefixes on the start tag.
 */
package com.zendanix.services.stlpayload.v0201;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreProblemInformation_access implements IUnmarshaller, IMarshaller
{

   /**
    * Matches only an element named ProblemInformation in the v02_01 payload namespace.
    */
   public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
   {

      // check for direct match
      return ( ictx.isAt( "http://services.zendanix.com/STL_Payload/v02_01", "ProblemInformation") );
   }

   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
   {
      // A null target means create a new instance; a supplied object is filled in place.
      if ( obj == null )
      {
         obj = ProblemInformation.JiBX_sabre_core_newinstance_1_0( null, (UnmarshallingContext) ictx );
      }
      ProblemInformation inst = (ProblemInformation)obj;

      ((UnmarshallingContext)ictx).parseToStartTag( "http://services.zendanix.com/STL_Payload/v02_01", "ProblemInformation" );
      // Attributes are read while the parser is still on the start tag; after parsePastStartTag
      // they are no longer reachable.
      inst = ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0( inst, (UnmarshallingContext) ictx );
      ((UnmarshallingContext)ictx).parsePastStartTag( "http://services.zendanix.com/STL_Payload/v02_01", "ProblemInformation" );
      // Content is read before the end tag is consumed, so the parser ends just past this element.
      inst = ProblemInformation.JiBX_sabre_core_unmarshal_1_0( inst, (UnmarshallingContext) ictx );
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://services.zendanix.com/STL_Payload/v02_01", "ProblemInformation" );
      return inst;
   }

   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
   {
      // Paired with popNamespaces at the end, which restores the namespace set active before this
      // element.
      ictx.pushNamespaces( "JiBX_sabre_coreFactory" );
      ProblemInformation inst = (ProblemInformation)obj;

      ((MarshallingContext)ictx).startTagNamespaces( 27, "ProblemInformation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
      // Written after the start tag opens and before closeStartContent closes it; the two arrays
      // before this call are matched by position and must stay the same length.
      ProblemInformation.JiBX_sabre_core_marshalAttr_1_0( inst, (MarshallingContext) ictx );
      ((MarshallingContext)ictx).closeStartContent();
      ProblemInformation.JiBX_sabre_core_marshal_1_0( inst, (MarshallingContext) ictx );
      ((MarshallingContext)ictx).endTag( 27, "ProblemInformation" );

      ictx.popNamespaces();
   }

   public final boolean isExtension( String mapped )
   {
      // Answers true only for this class's own name; unlike the ApplicationResults handler, no
      // base type name is accepted.
      return ( mapped.equals( "com.zendanix.services.stlpayload.v0201.ProblemInformation") );
   }
}
