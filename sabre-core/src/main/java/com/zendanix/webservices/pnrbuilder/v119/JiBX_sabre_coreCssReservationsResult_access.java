/*
 * Serves as the JiBX runtime's top-level reader and writer for the CssReservationsResult element.
 * unmarshal creates an instance if none is given, steps past the start tag, and lets the class's
 * own content method read the body before stepping past the end tag. marshal opens the element
 * with its namespace declarations, delegates the body to the class, and closes the element.
 * isPresent and isExtension let the runtime check the current element and the mapped class name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class JiBX_sabre_coreCssReservationsResult_access
  implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  // unmarshalling method
  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult result = null;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    if (obj == null) {
      obj = com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult.JiBX_sabre_core_newinstance_1_0(null, ctx);
    }
    // Any passed object of another type fails here with ClassCastException.
    result = (com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult)obj;
    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CssReservationsResult");
    // The content method's return value, not the earlier reference, is what gets returned.
    result = com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult.JiBX_sabre_core_unmarshal_1_0(result, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CssReservationsResult");
    return result;
  }
  
  // test method
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CssReservationsResult");
  }
  
  // marshalling method
  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    // The binding's namespace scope is pushed before writing and popped after the end tag, so
    // these two calls must stay paired around the element.
    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult result = (com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    // The two arrays are parallel, pairing each namespace index with the prefix declared for it by
    // position, so they must keep the same length and order.
    ctx.startTagNamespaces(14, "CssReservationsResult", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
    // Finishes the start tag with no attributes so the body content can follow.
    ctx.closeStartContent();
    com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult.JiBX_sabre_core_marshal_1_0(result, ctx);
    ctx.endTag(14, "CssReservationsResult");
    ictx.popNamespaces();
  }
  
  // extension mapping method (for other mappings with same component)
  public final boolean isExtension(String name) {
    // Only an exact match on this class name returns true.
    return name.equals("com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult");
  }
}
