/*
 * Converts between the OTA_AirPriceRS element and OTAAirPriceRS objects for JiBX, with
 * OTAAirPriceRS's static methods supplying the field handling. Unmarshalling moves to the start
 * tag, reads attributes, passes the start tag, reads content and consumes the end tag. Marshalling
 * pushes a namespace set, writes the start tag, attributes, content and end tag, and then pops
 * that set.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOTAAirPriceRS_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_sabre_coreOTAAirPriceRS_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    
    // Only inspects the parser's current position; nothing is consumed whatever the answer.
    return ((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirPriceRS");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    OTAAirPriceRS inst;
    if (obj == null) {
      // With null, the class factory supplies the instance; any other argument must be an
      // OTAAirPriceRS and is filled in place.
      inst = OTAAirPriceRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
    } else {
      inst = (OTAAirPriceRS)obj;
    }
    ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirPriceRS");
    // Attribute reading needs the parser on the start tag, which is why it comes before
    // parsePastStartTag.
    inst = OTAAirPriceRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirPriceRS");
    inst = OTAAirPriceRS.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx)
        .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirPriceRS");
    // The parser now stands just past this element's end tag, ready for whatever follows it.
    return inst;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ((IMarshallingContext)ictx).pushNamespaces("JiBX_sabre_coreFactory");
    // The prefix and index arrays given to startTagNamespaces next line up by position, so editing
    // one requires the same change in the other.
    OTAAirPriceRS inst = (OTAAirPriceRS)obj;
    ((MarshallingContext)ictx).startTagNamespaces(4, "OTA_AirPriceRS",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
            "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
    // Must precede closeStartContent, since attributes can only be written into an open start tag.
    OTAAirPriceRS.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    // Content is written inside the closed start tag, and the end tag then matches the start tag's
    // namespace index and name.
    OTAAirPriceRS.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(4, "OTA_AirPriceRS");
    ((IMarshallingContext)ictx).popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapped) {
    
    // Exact comparison with OTAAirPriceRS's fully qualified name; every other string returns
    // false.
    return mapped.equals("com.zendanix.webservices.sabrexml.OTAAirPriceRS");
  }
}
