/*
 * Serves as the JiBX runtime's top-level reader and writer for the CssReservations element. On
 * reading, it supplies an instance if needed, consumes the element's start and end tags, and lets
 * CssReservations read everything in between. On writing, it opens the element with the binding's
 * namespace declarations, lets CssReservations write the body, and closes it. isPresent and
 * isExtension let the runtime recognise the element and the mapped class.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class JiBX_sabre_coreCssReservations_access
  implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  // unmarshalling method
  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    com.zendanix.webservices.pnrbuilder.v119.CssReservations reservations = null;
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    if (obj == null) {
      obj = com.zendanix.webservices.pnrbuilder.v119.CssReservations.JiBX_sabre_core_newinstance_1_0(null, ctx);
    }
    // A non-null argument of any other type fails this cast with ClassCastException.
    reservations = (com.zendanix.webservices.pnrbuilder.v119.CssReservations)obj;
    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CssReservations");
    // The reference returned by the content method replaces the earlier one and is what the caller
    // receives.
    reservations = com.zendanix.webservices.pnrbuilder.v119.CssReservations.JiBX_sabre_core_unmarshal_1_0(reservations, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CssReservations");
    return reservations;
  }
  
  // test method
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CssReservations");
  }
  
  // marshalling method
  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    // Namespace scope for this binding wraps the whole element; the pop after the end tag must
    // stay paired with this push.
    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    com.zendanix.webservices.pnrbuilder.v119.CssReservations reservations = (com.zendanix.webservices.pnrbuilder.v119.CssReservations)obj;
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    // Index and prefix arrays are matched position by position, so an entry added to one needs a
    // counterpart in the other.
    ctx.startTagNamespaces(14, "CssReservations", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
    // No attributes are written; closing the start tag here lets the body follow directly.
    ctx.closeStartContent();
    com.zendanix.webservices.pnrbuilder.v119.CssReservations.JiBX_sabre_core_marshal_1_0(reservations, ctx);
    ctx.endTag(14, "CssReservations");
    ictx.popNamespaces();
  }
  
  // extension mapping method (for other mappings with same component)
  public final boolean isExtension(String name) {
    // True only for this exact class name.
    return name.equals("com.zendanix.webservices.pnrbuilder.v119.CssReservations");
  }
}
