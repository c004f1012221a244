/*
 * Reads and writes the ProblemInformation XML element in the payload namespace by running the
 * static hooks on ProblemInformation around the element's tags. On read, the attribute hook runs
 * while the parser sits on the start tag and the content hook runs after it, before the end tag is
 * consumed. On write, namespace declarations are pushed, the start tag and attributes are emitted,
 * the start tag is closed, the content is written and the end tag and namespace pop follow.
 */
package com.zendanix.services.stlpayload.v0202;

/**
 * JiBX marshaller/unmarshaller class.
 */
public class JiBX_sabre_coreProblemInformation_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
    */
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Presence is decided by the element name alone.
      return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_02", "ProblemInformation");
   }

   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, org.jibx.runtime.IUnmarshallingContext)
    */
   public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ProblemInformation value = (ProblemInformation)obj;
       if (value == null) {
           // When no object is passed in, the newinstance hook supplies one before any parsing
           // starts.
           value = ProblemInformation.JiBX_sabre_core_newinstance_1_0(null,
               (org.jibx.runtime.impl.UnmarshallingContext)ctx);
       }

       ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_02", "ProblemInformation");
       // Runs before parsePastStartTag, since the start tag's attributes are only readable while
       // the parser is still on that tag.
       value = ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(value,
           (org.jibx.runtime.impl.UnmarshallingContext)ctx);
       ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_02", "ProblemInformation");

       // After the start tag has been passed, the content hook reads the element's body.
       value = ProblemInformation.JiBX_sabre_core_unmarshal_1_0(value,
           (org.jibx.runtime.impl.UnmarshallingContext)ctx);

       // Moves past the closing tag of this element, leaving the parser ready for whatever
       // follows.
       ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_02", "ProblemInformation");

       return value;
   }

   /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshaller#marshal(Object, org.jibx.runtime.IMarshallingContext)
    */
   public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       // Pushed namespace declarations stay in effect until the popNamespaces call at the end of
       // this method.
       ctx.pushNamespaces("JiBX_sabre_coreFactory");
       ProblemInformation value = (ProblemInformation)obj;
       ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(33, "ProblemInformation", new int[] {
               3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1
           }, new String[] {
               "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"
           });

       // Attributes go out before closeStartContent seals the start tag; reversing these calls
       // would leave the attributes nowhere to go.
       ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(value, (org.jibx.runtime.impl.MarshallingContext)ctx);
       ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
       ProblemInformation.JiBX_sabre_core_marshal_1_0(value, (org.jibx.runtime.impl.MarshallingContext)ctx);
       ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(33, "ProblemInformation");
       // Restores the namespace state that was in effect before this element was written.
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
       // Only the exact ProblemInformation name matches, so Results.baseMarshal rejects a
       // ProblemInformation object.
       if (!type.equals("com.zendanix.services.stlpayload.v0202.ProblemInformation")) {
           return false;
       }
       return true;
   }
}
