/*
 * Reads and writes the ApplicationResults XML element by calling the static hooks on
 * ApplicationResults in a fixed order: the status attribute while still on the start tag, then the
 * child content, then the end tag. Unmarshalling fills a caller-supplied object or builds a new
 * one. Marshalling wraps the same steps in a pushed set of namespace declarations that is popped
 * at the end. isExtension lets this marshaller stand in for the abstract Results mapping.
 */
package com.zendanix.services.stlpayload.v0202;

/**
 * JiBX marshaller/unmarshaller class.
 */
public class JiBX_sabre_coreApplicationResults_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
    */
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Tests only the element name in the payload namespace; attributes and content are not
      // looked at.
      return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_02", "ApplicationResults");
   }

   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, org.jibx.runtime.IUnmarshallingContext)
    */
   public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ApplicationResults value = (ApplicationResults)obj;
       // A null target means a fresh ApplicationResults is built; a non-null one is filled in
       // place.
       if (value == null) {
           value = ApplicationResults.JiBX_sabre_core_newinstance_2_0(null,
               (org.jibx.runtime.impl.UnmarshallingContext)ctx);
       }

       ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_02", "ApplicationResults");
       // Attributes are read before parsePastStartTag because the status attribute belongs to the
       // start tag and can only be read while the parser is positioned on it.
       value = ApplicationResults.JiBX_sabre_core_unmarshalAttr_2_0(value,
           (org.jibx.runtime.impl.UnmarshallingContext)ctx);
       ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_02", "ApplicationResults");

       // Reads the Results1 base content and then the success, error and warning lists, in that
       // order.
       value = ApplicationResults.JiBX_sabre_core_unmarshal_2_0(value,
           (org.jibx.runtime.impl.UnmarshallingContext)ctx);

       // Consumes the closing tag so that parsing of the next sibling starts after this element.
       ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_02", "ApplicationResults");

       return value;
   }

   /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshaller#marshal(Object, org.jibx.runtime.IMarshallingContext)
    */
   public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.pushNamespaces("JiBX_sabre_coreFactory");
       ApplicationResults value = (ApplicationResults)obj;
       ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(33, "ApplicationResults", new int[] {
               3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1
           }, new String[] {
               "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"
           });

       // The attribute must be written before closeStartContent, which finishes the start tag;
       // after that only child content can follow.
       ApplicationResults.JiBX_sabre_core_marshalAttr_2_0(value, (org.jibx.runtime.impl.MarshallingContext)ctx);
       ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
       ApplicationResults.JiBX_sabre_core_marshal_2_0(value, (org.jibx.runtime.impl.MarshallingContext)ctx);
       ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(33, "ApplicationResults");
       ctx.popNamespaces();
   }

   /**
    * Check type is supported.
    *
    * @param type the type string
    * @return <code>true</code> if the type is supported, <code>false</code> if
    *  not
    */
   public final boolean isExtension(String type) {
       // Matches both this type's own name and the abstract Results name, so the Results abstract
       // marshaller's extension check accepts ApplicationResults objects.
       if (!type.equals("com.zendanix.services.stlpayload.v0202.ApplicationResults") && !type.equals("com.zendanix.services.stlpayload.v0202.Results")) {
           return false;
       }
       return true;
   }
}
