package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes Traces as a complete element in the STL_Header v120 namespace.
 */
public class JiBX_sabre_coreTraces_access implements IUnmarshaller,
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
        // A Traces element is matched only when both the namespace and the local name agree.
        return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Traces");
    }

    @Override 
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create object if none was supplied
        Traces inst = (Traces)obj;
        if (inst == null) {
            // A caller-supplied instance is reused. A new Traces object is created only for null.
            inst = Traces.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // deserialize content from the input stream
        ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Traces");
        inst = Traces.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // After this call the context is past the Traces end tag.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Traces");
        return inst;
    }
    
    @Override 
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] nsarray = new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" };
        
        // This pairs with popNamespaces below. Both must stay, or declarations leak into or vanish
        // from the surrounding output.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        Traces inst = (Traces)obj;
        // The index list and nsarray, 34 entries each, are matched by position. Index 22 must
        // equal the endTag argument.
        ctx.startTagNamespaces(22, "Traces", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, nsarray);
        ctx.closeStartContent();
        Traces.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(22, "Traces");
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
        // Only the exact Traces class name is accepted.
        if (!type.equals("com.zendanix.services.stlheader.v120.Traces")) {
            return false;
        }
        return true;
    }
}
