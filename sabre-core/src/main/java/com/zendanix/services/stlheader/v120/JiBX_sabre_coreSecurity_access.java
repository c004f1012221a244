package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes Security as a complete element in the STL_Header v120 namespace, with its own
 * start and end tags.
 */
public class JiBX_sabre_coreSecurity_access implements IUnmarshaller,
    IMarshaller {
    
    /**
     * Test if an element is the right type to be unmarshalled into the
     * specified type.
     *
     * @param ctx the unmarshalling context
     * @return <code>true</code> if type can be unmarshalled from the current
     * element, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    @Override 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace and the local name are checked. A Security element from another
        // namespace is not taken.
        return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Security");
    }

    @Override 
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create object if none was supplied
        Security inst = (Security)obj;
        if (inst == null) {
            // A caller-provided instance is reused and filled. Only a null argument creates a
            // fresh Security.
            inst = Security.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // deserialize content from the input stream
        ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Security");
        inst = Security.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Leaves the context positioned after the Security end tag, ready for the next sibling.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Security");
        return inst;
    }
    
    @Override 
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] nsarray = new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" };
        
        // This is balanced by popNamespaces below. Removing either one leaks or loses declarations
        // for the surrounding output.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        Security inst = (Security)obj;
        // The 34 indexes pair by position with the 34 prefixes in nsarray. The 22 here must match
        // the endTag call.
        ctx.startTagNamespaces(22, "Security", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, nsarray);
        ctx.closeStartContent();
        Security.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(22, "Security");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * Test if a specific class is an extension of the type bound to this
     * unmarshaller.
     *
     * @param type binding name of class to be tested
     * @return <code>true</code> if that type is an extension of bound type,
     * <code>false</code> if not
     */
    public final boolean isExtension(String type) {
        // This is a strict name comparison. Only the bound class itself is accepted.
        if (!type.equals("com.zendanix.services.stlheader.v120.Security")) {
            return false;
        }
        return true;
    }
}
