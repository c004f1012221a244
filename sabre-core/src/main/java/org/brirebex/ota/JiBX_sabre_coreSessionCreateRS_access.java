/*
 * Converts the OTA SessionCreateRS element to and from a SessionCreateRS object, including the
 * attributes on its start tag. Reading stops on the start tag so that SessionCreateRS can read the
 * attributes, then moves inside for the child content and on past the end tag. Writing adds the
 * attributes before the start tag is closed and then writes the body.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSessionCreateRS_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(String type) {
    // True only when the type is exactly the SessionCreateRS class name.
    return type.equals("org.brirebex.ota.SessionCreateRS") ? true : false;
  }
  
  //  Unmarshal implementation for mapping class: SessionCreateRS
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.brirebex.org/OTA/2002/11", "SessionCreateRS");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    if (obj == null) {
      // standard instance creation step - use custom factory method if available
      obj = SessionCreateRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
    }
    SessionCreateRS inst = (SessionCreateRS) obj;
    // attributes are read before moving past the start tag
    ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "SessionCreateRS");
    // The instance returned here is passed on to the body step, so the attributes and the children
    // land on one object.
    SessionCreateRS temp = SessionCreateRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "SessionCreateRS");
    temp = SessionCreateRS.JiBX_sabre_core_unmarshal_1_0(temp, ctx);
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "SessionCreateRS");
    return temp;
  }
  
  //  Marshal implementation for mapping class: SessionCreateRS
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    SessionCreateRS inst = (SessionCreateRS) obj;
    // marshal body portion of mapping class SessionCreateRS
    ctx.startTagNamespaces(5, "SessionCreateRS", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
    // Must run while the start tag is still open, so this call stays ahead of closeStartContent.
    SessionCreateRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
    ctx.closeStartContent();
    SessionCreateRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
    ctx.endTag(5,"SessionCreateRS");
    ictx.popNamespaces();
  }
  
}
