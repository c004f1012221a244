/*
 * Handles the abstract Results mapping, whose one concrete extension here is ApplicationResults.
 * Unmarshalling with no target object dispatches on the current element: an ApplicationResults
 * element is handed to that unmarshaller, and anything else raises a JiBXException. With a target
 * object it parses a Results element directly through the Results hooks. baseMarshal picks a
 * marshaller from the object's runtime class and uses it only if that marshaller says it extends
 * Results.
 */
package com.zendanix.services.stlpayload.v0202;

/**
 * JiBX marshaller/unmarshaller class.
 */
public class JiBX_sabre_coreResults_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller
{

   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
    */
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          // Presence is delegated entirely to the ApplicationResults unmarshaller, so only an
          // ApplicationResults element counts as present.
          if (ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0202.ApplicationResults").
                  isPresent(ctx)) return true;
          else return false;
   }

   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, org.jibx.runtime.IUnmarshallingContext)
    */
   public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       Results value = (Results)obj;
       if (value == null) {
           // A null target means the element itself must choose the concrete type, and
           // ApplicationResults is the only candidate checked.
           org.jibx.runtime.IUnmarshaller child0 = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0202.ApplicationResults");

           if (child0.isPresent(ctx)) {
               return child0.unmarshal(null, ctx);
           }
           // Reached when the current element is not ApplicationResults; the message names that
           // element so the unexpected input can be identified.
           throw new org.jibx.runtime.JiBXException("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ctx).
               currentNameString() + " has no mapping that extends com.zendanix.services.stlpayload.v0202.Results");
       }

       ((org.jibx.runtime.impl.UnmarshallingContext)ctx).toStart();
       ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_02", "Results");

       // With a supplied object, no attributes are read; the parser has been moved past the
       // Results start tag and only content is parsed.
       value = Results.JiBX_sabre_core_unmarshal_2_0(value,
           (org.jibx.runtime.impl.UnmarshallingContext)ctx);

       ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_02", "Results");

       return value;
   }

   /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshaller#marshal(Object, org.jibx.runtime.IMarshallingContext)
    */
   public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.pushNamespaces("JiBX_sabre_coreFactory");
       Results value = (Results)obj;
       ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
       ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(33, "Results", new int[] {
               3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1
           }, new String[] {
               "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"
           }).closeStartContent();
       // Writes the Results content between the start tag opened above and the endTag call that
       // follows.
       Results.JiBX_sabre_core_marshal_2_0(value, (org.jibx.runtime.impl.MarshallingContext)ctx);
       ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(33, "Results");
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
       // Matches only the abstract Results name itself.
       if (!type.equals("com.zendanix.services.stlpayload.v0202.Results")) {
           return false;
       }
       return true;
   }

   /* (non-Javadoc)
    * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(Object, org.jibx.runtime.IMarshallingContext)
    */
   public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       // The lookup uses the runtime class name, so a subclass is marshalled only if a mapping is
       // registered under its own class name.
       org.jibx.runtime.IMarshaller marshaller = ctx.getMarshaller(obj.getClass().getName());

       // For example, an ApplicationResults object gets the ApplicationResults marshaller, whose
       // isExtension returns true for the Results name, so it is written as an ApplicationResults
       // element; a ProblemInformation object's marshaller returns false and falls through.
       if (marshaller.isExtension("com.zendanix.services.stlpayload.v0202.Results")) {
           marshaller.marshal(obj, ctx);
           return;
       }

       // Fails without writing anything when the runtime type's mapping does not extend Results.
       throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.zendanix.services.stlpayload.v0202.Results");
   }
}
