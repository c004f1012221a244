/*
 * Converts the OTA SessionCreateRQ element to and from a SessionCreateRQ object. The JiBX runtime
 * calls isPresent, then unmarshal or marshal. Both handle only the outer tags and hand the content
 * between them to static helpers on SessionCreateRQ.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSessionCreateRQ_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(String type) {
    // Recognises only the exact SessionCreateRQ class name.
    return type.equals("org.brirebex.ota.SessionCreateRQ") ? true : false;
  }
  
  //  Unmarshal implementation for mapping class: SessionCreateRQ
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.brirebex.org/OTA/2002/11", "SessionCreateRQ");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    // A null target means a new instance comes from the factory, and a non-null target is filled
    // in place.
    if (obj == null) {
      // standard instance creation step - use custom factory method if available
      obj = SessionCreateRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
    }
    SessionCreateRQ inst = (SessionCreateRQ) obj;
    // No attributes are read here, so the parser moves straight past the start tag before the body
    // helper runs.
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "SessionCreateRQ");
    SessionCreateRQ temp = SessionCreateRQ.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "SessionCreateRQ");
    return temp;
  }
  
  //  Marshal implementation for mapping class: SessionCreateRQ
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // The namespaces pushed here are popped after the end tag, so this pair brackets all output
    // for the element.
    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    SessionCreateRQ inst = (SessionCreateRQ) obj;
    // marshal body portion of mapping class SessionCreateRQ
    ctx.startTagNamespaces(5, "SessionCreateRQ", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
    SessionCreateRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
    ctx.endTag(5,"SessionCreateRQ");
    ictx.popNamespaces();
  }
  
}
