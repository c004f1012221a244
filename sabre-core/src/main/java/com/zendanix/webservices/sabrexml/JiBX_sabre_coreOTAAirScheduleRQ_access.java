/*
 * Lets the JiBX runtime read and write the OTA_AirScheduleRQ element as an OTAAirScheduleRQ
 * object, with field-level work done by static methods on that class. Reading tests for or moves
 * to the start tag, takes its attributes, steps inside, reads the content and consumes the end
 * tag. Writing emits the start tag with its namespace declarations, then attributes, content and
 * end tag, inside a pushed namespace scope.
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
 * Holds no fields, so repeated calls on one instance share no state.
 */
public class JiBX_sabre_coreOTAAirScheduleRQ_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Constructor.
   */
  public JiBX_sabre_coreOTAAirScheduleRQ_access() {
    super();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    
    // Requires a match on both namespace and local name at the current position, and does not move
    // the parser.
    return ((IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirScheduleRQ");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    OTAAirScheduleRQ inst;
    // If no object is supplied, the class factory makes one; otherwise the supplied object is cast
    // and filled.
    if (obj == null) {
      inst = OTAAirScheduleRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
    } else {
      inst = (OTAAirScheduleRQ)obj;
    }
    ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirScheduleRQ");
    // Reading attributes here depends on the parser still sitting on the start tag that
    // parseToStartTag reached.
    inst = OTAAirScheduleRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirScheduleRQ");
    inst = OTAAirScheduleRQ.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx)
        .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirScheduleRQ");
    // The result is the value of inst after the content step, returned only once the end tag has
    // been consumed.
    return inst;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
    ((IMarshallingContext)ictx).pushNamespaces("JiBX_sabre_coreFactory");
    // The int and String arrays that follow are matched by position and must stay the same length
    // and in step.
    OTAAirScheduleRQ inst = (OTAAirScheduleRQ)obj;
    ((MarshallingContext)ictx).startTagNamespaces(4, "OTA_AirScheduleRQ",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
        new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4",
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
            "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
    // Attributes must be written before closeStartContent, which ends the start tag.
    OTAAirScheduleRQ.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    // Child content follows the closed start tag, and the end tag reuses the start tag's namespace
    // index and name; popNamespaces then ends the scope pushed at the top.
    OTAAirScheduleRQ.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(4, "OTA_AirScheduleRQ");
    ((IMarshallingContext)ictx).popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapped) {
    
    // Returns true only for the exact class name of OTAAirScheduleRQ.
    return mapped.equals("com.zendanix.webservices.sabrexml.OTAAirScheduleRQ");
  }
}
