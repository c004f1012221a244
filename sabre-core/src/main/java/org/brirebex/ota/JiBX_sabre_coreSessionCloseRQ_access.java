/*
 * Reads and writes the OTA SessionCloseRQ element for the JiBX runtime, and leaves the element
 * body to static helpers on SessionCloseRQ. The runtime first calls isPresent to see whether the
 * parser is on this element. unmarshal then steps past the start tag, lets SessionCloseRQ fill the
 * object and steps past the end tag. marshal does the same in reverse inside a pushed namespace
 * scope.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSessionCloseRQ_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Matches only the exact class name that SessionCloseRQ uses to look up its marshaller and
   * unmarshaller.
   */
  public final boolean isExtension(String type) {
    return type.equals("org.brirebex.ota.SessionCloseRQ") ? true : false;
  }
  
  //  Unmarshal implementation for mapping class: SessionCloseRQ
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.brirebex.org/OTA/2002/11", "SessionCloseRQ");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    // A null target gets a new SessionCloseRQ from the factory, while SessionCloseRQ.unmarshal
    // passes itself so that the existing object is filled.
    if (obj == null) {
      // standard instance creation step - use custom factory method if available
      obj = SessionCloseRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
    }
    SessionCloseRQ inst = (SessionCloseRQ) obj;
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "SessionCloseRQ");
    SessionCloseRQ temp = SessionCloseRQ.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "SessionCloseRQ");
    return temp;
  }
  
  //  Marshal implementation for mapping class: SessionCloseRQ
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    MarshallingContext ctx = (MarshallingContext) ictx;
    SessionCloseRQ inst = (SessionCloseRQ) obj;
    // marshal body portion of mapping class SessionCloseRQ
    ctx.startTagNamespaces(5, "SessionCloseRQ", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
    // The element has no attributes of its own, so the start tag was closed at once, and the
    // helper then writes the POS and Source children.
    SessionCloseRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
    ctx.endTag(5,"SessionCloseRQ");
    ictx.popNamespaces();
  }
  
}
