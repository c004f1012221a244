/*
 * Converts OTAAirBookRS objects to and from the OTA_AirBookRS element through the JiBX runtime.
 * Reading and writing follow the same steps: the start tag, the attributes, the close or pass of
 * the start tag, the content, then the end tag. All field-level work is delegated to static
 * methods on OTAAirBookRS.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has no fields, so it keeps no state between calls.
 */
public class JiBX_sabre_coreOTAAirBookRS_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_sabre_coreOTAAirBookRS_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    
    // A pure lookahead check of the namespace and the local name, which lets the runtime decide
    // whether this unmarshaller applies.
    return ((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirBookRS");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    OTAAirBookRS inst;
    if (obj == null) {
      // Without a supplied object, the class factory makes the instance; otherwise the argument is
      // cast and reused, and the cast fails if it is another type.
      inst = OTAAirBookRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
    } else {
      inst = (OTAAirBookRS)obj;
    }
    ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirBookRS");
    // Attributes are taken while the parser is still positioned on the start tag, before it is
    // passed.
    inst = OTAAirBookRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirBookRS");
    inst = OTAAirBookRS.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx)
        .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirBookRS");
    // The end tag has been consumed by this point, so the parser stands just after this element.
    return inst;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ((IMarshallingContext)ictx).pushNamespaces("JiBX_sabre_coreFactory");
    // Namespace declarations are written on this start tag, inside the scope opened by
    // pushNamespaces and closed by the final popNamespaces.
    OTAAirBookRS inst = (OTAAirBookRS)obj;
    ((MarshallingContext)ictx).startTagNamespaces(4, "OTA_AirBookRS",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
            "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
    // This must run before closeStartContent, because attributes belong inside the open start tag.
    OTAAirBookRS.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    OTAAirBookRS.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(4, "OTA_AirBookRS");
    ((IMarshallingContext)ictx).popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapped) {
    
    // True only for the exact name of OTAAirBookRS; any other string returns false.
    return mapped.equals("com.zendanix.webservices.sabrexml.OTAAirBookRS");
  }
}
