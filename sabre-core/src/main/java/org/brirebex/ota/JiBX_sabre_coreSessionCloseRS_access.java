/*
 * Reads and writes the SessionCloseRS element, which, unlike the request, has attributes on its
 * own start tag. unmarshal stops on the start tag so that SessionCloseRS can read the attributes,
 * then moves inside for the body and past the end tag. marshal leaves the start tag open for the
 * attribute helper and closes it before writing the body.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSessionCloseRS_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(String type) {
    // Only the exact SessionCloseRS class name counts as this mapping.
    return type.equals("org.brirebex.ota.SessionCloseRS") ? true : false;
  }
  
  //  Unmarshal implementation for mapping class: SessionCloseRS
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.brirebex.org/OTA/2002/11", "SessionCloseRS");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    if (obj == null) {
      // standard instance creation step - use custom factory method if available
      obj = SessionCloseRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
    }
    SessionCloseRS inst = (SessionCloseRS) obj;
    // attributes are read before moving past the start tag
    ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "SessionCloseRS");
    // The attribute helper returns the instance that the body step goes on filling, so the
    // attributes and the child content end up on the same object.
    SessionCloseRS temp = SessionCloseRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "SessionCloseRS");
    temp = SessionCloseRS.JiBX_sabre_core_unmarshal_1_0(temp, ctx);
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "SessionCloseRS");
    return temp;
  }
  
  //  Marshal implementation for mapping class: SessionCloseRS
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    SessionCloseRS inst = (SessionCloseRS) obj;
    // marshal body portion of mapping class SessionCloseRS
    ctx.startTagNamespaces(5, "SessionCloseRS", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
    // Attributes can only be added while the start tag is still open, so this call has to come
    // before the closeStartContent on the next line.
    SessionCloseRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
    ctx.closeStartContent();
    SessionCloseRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
    ctx.endTag(5,"SessionCloseRS");
    // This pop matches the push at the top of the method, so the namespace scope covers the whole
    // element, end tag included.
    ictx.popNamespaces();
  }
  
}
