package org.miberel.schemas.ws.secext;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX factory class for org.miberel.schemas.ws.secext.Security.
    */
public class JiBX_sabre_coreSecurity_access implements IUnmarshaller, IMarshaller {
    
    /** Constructor.
     */
    public JiBX_sabre_coreSecurity_access() {}
    
    /** Test for indirect extension support.
     * @param mapped mapping name
     * @return <code>true</code> if instance can be extended, <code>false</code> if not
     */
    public final boolean isExtension(String mapped) {
        // Only the exact Security class name matches; any other mapping name, including a subclass
        // name, returns false.
        return mapped.equals("org.miberel.schemas.ws.secext.Security");
    }
    
    /** Test if the unmarshalling context is positioned at the Security element.
     * @param unctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext unctx) throws JiBXException {
        // Both the namespace and the local name must match, so a Security element in another
        // namespace is not recognised.
        return unctx.isAt("http://schemas.miberel.org/ws/2002/12/secext", "Security");
    }
    
    /** Generated unmarshal method.
     * @param obj object to unmarshal into, or <code>null</code> to create a new one
     * @param uctx unmarshalling context
     * @return object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        // The cast comes before the null check, which is fine because casting null succeeds; a
        // non-null argument of another type throws ClassCastException.
        Security security = (Security)obj;
        if (obj == null) {
            // A caller-supplied instance is filled in place; only a null argument gets a fresh
            // object.
            security = Security.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        
        // start tag of object
        ctx.parsePastStartTag("http://schemas.miberel.org/ws/2002/12/secext", "Security");
        
        // unmarshal body of object
        security = Security.JiBX_sabre_core_unmarshal_1_0(security, ctx);
        
        // end tag of object
        ctx.parsePastCurrentEndTag("http://schemas.miberel.org/ws/2002/12/secext", "Security");
        return security;
    }
    
    /** Generated marshal method.
     * @param obj object
     * @param mctx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Must stay paired with the popNamespaces at the end so the namespace stack is restored
        // for whatever is written next.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)mctx;
        Security security = (Security)obj;
        
        // start output of object tag
        ctx.startTagNamespaces(25, "Security", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
            "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
            "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
        }).closeStartContent();
        
        // body of object marshalling
        Security.JiBX_sabre_core_marshal_1_0(security, ctx);
        
        // end tag for object
        ctx.endTag(25, "Security");
        mctx.popNamespaces();
    }
}
