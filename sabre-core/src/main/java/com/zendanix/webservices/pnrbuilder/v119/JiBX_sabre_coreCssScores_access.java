/*
 * Serves as the JiBX runtime's top-level reader and writer for the CssScores element. Reading
 * creates an instance when none is given, consumes the element's start and end tags, and leaves
 * the body to CssScores. Writing opens the element with the binding's namespace declarations, has
 * CssScores write the body, and then closes the element. isPresent and isExtension let the runtime
 * check for the element and the mapped class.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class JiBX_sabre_coreCssScores_access
  implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  // unmarshalling method
  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    com.zendanix.webservices.pnrbuilder.v119.CssScores scores = null;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    if (obj == null) {
      obj = com.zendanix.webservices.pnrbuilder.v119.CssScores.JiBX_sabre_core_newinstance_1_0(null, ctx);
    }
    // Passing an object of another type causes a ClassCastException here.
    scores = (com.zendanix.webservices.pnrbuilder.v119.CssScores)obj;
    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CssScores");
    // The content method's returned reference becomes the result.
    scores = com.zendanix.webservices.pnrbuilder.v119.CssScores.JiBX_sabre_core_unmarshal_1_0(scores, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CssScores");
    return scores;
  }
  
  // test method
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CssScores");
  }
  
  // marshalling method
  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    // Pushed before the start tag and popped after the end tag, so the namespace scope covers
    // exactly this element.
    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    com.zendanix.webservices.pnrbuilder.v119.CssScores scores = (com.zendanix.webservices.pnrbuilder.v119.CssScores)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    // The index and prefix arrays correspond by position and must stay aligned.
    ctx.startTagNamespaces(14, "CssScores", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
    // Ends the start tag without attributes so the body can be written.
    ctx.closeStartContent();
    com.zendanix.webservices.pnrbuilder.v119.CssScores.JiBX_sabre_core_marshal_1_0(scores, ctx);
    ctx.endTag(14, "CssScores");
    ictx.popNamespaces();
  }
  
  // extension mapping method (for other mappings with same component)
  public final boolean isExtension(String name) {
    // Matches only this exact class name.
    return name.equals("com.zendanix.webservices.pnrbuilder.v119.CssScores");
  }
}
