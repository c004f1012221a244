/*
 * Handles the OTA_AirPriceRQ element for the JiBX runtime, turning it into an OTAAirPriceRQ object
 * and back. Unmarshalling finds the start tag, reads attributes, moves inside, reads child content
 * and passes the end tag. Marshalling writes the same structure in that order inside its own
 * namespace scope. Static methods on OTAAirPriceRQ do the per-field work at each step.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOTAAirPriceRQ_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_sabre_coreOTAAirPriceRQ_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    
    // Checks the namespace together with the local name, so an element with this name in another
    // namespace reports false.
    return ((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirPriceRQ");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    OTAAirPriceRQ inst;
    if (obj == null) {
      // A null target means a fresh instance is built by the class factory instead of a supplied
      // object being reused.
      inst = OTAAirPriceRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
    } else {
      inst = (OTAAirPriceRQ)obj;
    }
    ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirPriceRQ");
    // This call has to sit between parseToStartTag and parsePastStartTag, because only there are
    // the start tag's attributes available.
    inst = OTAAirPriceRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirPriceRQ");
    inst = OTAAirPriceRQ.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx)
        .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirPriceRQ");
    // The returned object is the one from the last reassignment of inst, not necessarily the
    // argument that was passed in.
    return inst;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ((IMarshallingContext)ictx).pushNamespaces("JiBX_sabre_coreFactory");
    // A non-OTAAirPriceRQ argument fails this cast.
    OTAAirPriceRQ inst = (OTAAirPriceRQ)obj;
    ((MarshallingContext)ictx).startTagNamespaces(4, "OTA_AirPriceRQ",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
            "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
    // Attributes go out while the start tag is still open; closeStartContent seals it.
    OTAAirPriceRQ.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    // Child content is written after the start tag is closed, then endTag uses the same namespace
    // index and name as the start tag.
    OTAAirPriceRQ.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(4, "OTA_AirPriceRQ");
    ((IMarshallingContext)ictx).popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapped) {
    
    // Matches the fully qualified name of OTAAirPriceRQ exactly, so no prefix or subclass name
    // matches.
    return mapped.equals("com.zendanix.webservices.sabrexml.OTAAirPriceRQ");
  }
}
