/*
 * Reads and writes a whole ApplicationResults element through JiBX's IUnmarshaller and IMarshaller
 * interfaces. isPresent checks the current element. unmarshal wraps the class's static attribute
 * and content readers between moves onto the start tag, past it, and past the end tag. marshal
 * does the same in reverse, declaring namespace prefixes on the start tag.
 */
package com.zendanix.services.stlpayload.v0201;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreApplicationResults_access implements IUnmarshaller, IMarshaller
{

   /**
    * Matches only an element named ApplicationResults in the v02_01 payload namespace.
    */
   public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException
   {

      // check for direct match
      return ( ictx.isAt( "http://services.zendanix.com/STL_Payload/v02_01", "ApplicationResults") );
   }

   public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
   {
      // A null target means create a new instance; a supplied object is filled in place.
      if ( obj == null )
      {
         obj = ApplicationResults.JiBX_sabre_core_newinstance_2_0( null, (UnmarshallingContext) ictx );
      }
      ApplicationResults inst = (ApplicationResults)obj;

      ((UnmarshallingContext)ictx).parseToStartTag( "http://services.zendanix.com/STL_Payload/v02_01", "ApplicationResults" );
      // Attributes have to be read while the parser is still on the start tag, before
      // parsePastStartTag moves into the content.
      inst = ApplicationResults.JiBX_sabre_core_unmarshalAttr_2_0( inst, (UnmarshallingContext) ictx );
      ((UnmarshallingContext)ictx).parsePastStartTag( "http://services.zendanix.com/STL_Payload/v02_01", "ApplicationResults" );
      // All content, base class children and the three lists, is read before the end tag is
      // consumed.
      inst = ApplicationResults.JiBX_sabre_core_unmarshal_2_0( inst, (UnmarshallingContext) ictx );
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag( "http://services.zendanix.com/STL_Payload/v02_01", "ApplicationResults" );
      return inst;
   }

   public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException
   {
      // The namespace set pushed here is restored by popNamespaces at the end, so the two calls
      // must stay paired.
      ictx.pushNamespaces( "JiBX_sabre_coreFactory" );
      ApplicationResults inst = (ApplicationResults)obj;

      ((MarshallingContext)ictx).startTagNamespaces( 27, "ApplicationResults", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
      // Runs after the start tag and its namespace declarations are opened and before
      // closeStartContent ends the tag; the two arrays passed to startTagNamespaces are matched by
      // position and must stay the same length.
      ApplicationResults.JiBX_sabre_core_marshalAttr_2_0( inst, (MarshallingContext) ictx );
      ((MarshallingContext)ictx).closeStartContent();
      ApplicationResults.JiBX_sabre_core_marshal_2_0( inst, (MarshallingContext) ictx );
      ((MarshallingContext)ictx).endTag( 27, "ApplicationResults" );

      ictx.popNamespaces();
   }

   public final boolean isExtension( String mapped )
   {
      // Answers true for its own class name and for the Results name, so this handler is accepted
      // for either mapping.
      return ( mapped.equals( "com.zendanix.services.stlpayload.v0201.ApplicationResults") ||
               mapped.equals( "com.zendanix.services.stlpayload.v0201.Results") );
   }
}
