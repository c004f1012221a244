/*
 * Reads and writes the OTA_AirAvailRS element for the JiBX runtime, while static methods on
 * OTAAirAvailRS handle the element's own fields. Unmarshalling moves to the start tag, reads
 * attributes, steps inside, reads the content and then consumes the end tag. Marshalling writes
 * the start tag with its namespace declarations, then attributes, content and end tag, in that
 * order.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOTAAirAvailRS_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_sabre_coreOTAAirAvailRS_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    
    // Matches both the namespace and the local name at the current parse position, without
    // consuming anything.
    return ((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirAvailRS");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    OTAAirAvailRS inst;
    if (obj == null) {
      // A null target gets a new instance from the class factory; a non-null target is filled in
      // place.
      inst = OTAAirAvailRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
    } else {
      inst = (OTAAirAvailRS)obj;
    }
    ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirAvailRS");
    // Attributes are read before parsePastStartTag moves the parser off the tag that carries them.
    inst = OTAAirAvailRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirAvailRS");
    inst = OTAAirAvailRS.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx)
        .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirAvailRS");
    return inst;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ((IMarshallingContext)ictx).pushNamespaces("JiBX_sabre_coreFactory");
    // The namespaces pushed above are popped only as the last step, so they cover this element and
    // everything written inside it.
    OTAAirAvailRS inst = (OTAAirAvailRS)obj;
    ((MarshallingContext)ictx).startTagNamespaces(4, "OTA_AirAvailRS",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
            "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
    // Attributes must come before closeStartContent, because once the start tag is closed no more
    // attributes can be added to it.
    OTAAirAvailRS.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    OTAAirAvailRS.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(4, "OTA_AirAvailRS");
    ((IMarshallingContext)ictx).popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapped) {
    
    // Only the exact qualified name of OTAAirAvailRS matches, so a subclass name returns false.
    return mapped.equals("com.zendanix.webservices.sabrexml.OTAAirAvailRS");
  }
}
