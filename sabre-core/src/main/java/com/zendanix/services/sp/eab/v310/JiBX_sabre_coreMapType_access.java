/*
 * Converts a MapType object to and from the ParametersMap element in the v3_10 services namespace.
 * The element name differs from the class name, and ParametersMap is the name matched in the XML.
 * Reading steps past the start tag, fills the object through MapType's static unmarshal method and
 * consumes the end tag. Writing declares the shared namespace prefixes, writes the body through
 * MapType's static marshal method and closes the element.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreMapType_access implements IUnmarshaller, IMarshaller {
   /**
    * Looks for ParametersMap, not MapType; this name must stay the same as the one used in
    * unmarshal and marshal.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ParametersMap");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // A null target is replaced by a new MapType from the static factory; otherwise the given
      // object is filled.
      if (obj == null) {
         obj = MapType.JiBX_sabre_core_newinstance_1_0((MapType)null, (UnmarshallingContext)ictx);
      }
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MapType instance = (MapType)obj;
      // Start and end are matched on the same name and namespace, so the body method reads only
      // what lies between them.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ParametersMap");
      Object result = MapType.JiBX_sabre_core_unmarshal_1_0(instance, (UnmarshallingContext)ctx);
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ParametersMap");
      return result;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MapType instance = (MapType)obj;
      // No attributes are written, so the start tag is closed right after the prefix declarations;
      // the two arrays pair each index with the prefix at the same position.
      ctx.startTagNamespaces(21, "ParametersMap", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
      MapType.JiBX_sabre_core_marshal_1_0(instance, ctx);
      ctx.endTag(21, "ParametersMap");
      // Restores the namespace state pushed at the start of marshal.
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // Class names are compared here, not element names, so the check is against MapType rather
      // than ParametersMap.
      return mapped.equals("com.zendanix.services.sp.eab.v310.MapType");
   }
}
