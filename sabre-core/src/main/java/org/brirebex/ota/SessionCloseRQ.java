/*
 * Holds a session-close request whose only data is the PseudoCityCode attribute of a POS/Source
 * element pair, and converts it to and from XML. The instance methods unmarshal and marshal look
 * up the matching access class by this class name. That class handles the outer tags and calls the
 * static newinstance, unmarshal and marshal helpers here for the content between them.
 */
package org.brirebex.ota;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SessionCloseRQ implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Holds the PseudoCityCode attribute read from the Source element, not a whole POS element.
   */
  private String POS;
  /**
   * Names the binding factory, the same string the access class passes to pushNamespaces.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public SessionCloseRQ() {}
  
  public String getPOS() { return POS;}
  
  public void setPOS(String POS) { this.POS = POS; }
  
  public static SessionCloseRQ JiBX_sabre_core_newinstance_1_0(SessionCloseRQ inst, UnmarshallingContext
    ctx) throws JiBXException  {
    
    if (inst == null) {
      inst = new SessionCloseRQ();
    }
    return inst;
  }
  
  public static SessionCloseRQ JiBX_sabre_core_unmarshal_1_0(SessionCloseRQ obj, UnmarshallingContext ctx)
    throws JiBXException  {
    
    // The object is tracked while its content is parsed and popped once POS has closed, and
    // parsing must start at POS, which is where the access class leaves the parser.
    ctx.pushTrackedObject(obj);
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "POS");
    ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "Source");
    // The attribute is read while the parser sits on the Source start tag, before that tag is
    // consumed, and the null namespace selects an unqualified attribute.
    obj.setPOS(ctx.attributeText(null, "PseudoCityCode"));
    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Source");
    // Source is expected to contain nothing, so its end tag comes next, followed by the end tag of
    // POS.
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11","Source");
    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11","POS");
    ctx.popObject();
    return obj;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException  {
    // Passing this makes the access class skip creating an instance and fill this object instead.
    ctx.getUnmarshaller("org.brirebex.ota.SessionCloseRQ").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "org.brirebex.ota.SessionCloseRQ";
  }
  public String JiBX_className() {
    return "org.brirebex.ota.SessionCloseRQ";
  }
  
  public static void JiBX_sabre_core_marshal_1_0(SessionCloseRQ obj, MarshallingContext ctx)
    throws JiBXException  {
    
    ctx.pushObject(obj);
    ctx.startTagNamespaces(5, "POS",
      new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,
      35,1}, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6",
      "imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg",
      "ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml" }).closeStartContent();
    // Source is written as an empty element whose one attribute is the stored POS value, which is
    // what the unmarshal helper reads back.
    ctx.startTagNamespaces(5,
      "Source", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,
      35,1}, new String[] { "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6",
      "imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg",
      "ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml" }).attribute(0, "PseudoCityCode", obj.getPOS()).closeStartEmpty();
    ctx.endTag(5,"POS");
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException  {
    ctx.getMarshaller("org.brirebex.ota.SessionCloseRQ").marshal(this, ctx);
    
  }
}
