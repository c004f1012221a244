/*
 * Maps a Diagnostics object to a Diagnostics element and back for the JiBX runtime, which uses
 * this class as the marshaller and unmarshaller for Diagnostics. Unmarshalling creates an instance
 * when none is given, consumes the start tag, lets the static Diagnostics method read the children
 * and then consumes the end tag. Marshalling pushes the binding's namespace set, writes the
 * element with its namespace declarations around the Diagnostics content, and pops the set
 * afterwards.
 */
package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Direct access mapping of Diagnostics to a stream XML document.
 */
public class JiBX_sabre_coreDiagnostics_access implements IUnmarshaller, IMarshaller
{
    
    // constructor
    public JiBX_sabre_coreDiagnostics_access() {
        super();
    }
    
    // isPresent test implementation
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Checks only for the start tag at the current position and consumes nothing.
        return ictx.isAt("http://services.zendanix.com/STL_Header/v120", "Diagnostics");
    }
    
    // unmarshal method implementation
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Diagnostics inst;
        inst = (Diagnostics)obj;
        // A caller-supplied instance is filled in place; a new one is made only when obj is null.
        if (inst == null) {
            inst = Diagnostics.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        // The wrapper tags are handled here because the static Diagnostics method reads only the
        // children.
        ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Diagnostics");
        inst = (Diagnostics)Diagnostics.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Diagnostics");
        return inst;
    }
    
    // marshal method implementation
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Matched by popNamespaces at the end, which restores the namespace set of the enclosing
        // output.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Diagnostics inst = (Diagnostics)obj;
        MarshallingContext mctx1 = ctx.startTagNamespaces(22, "Diagnostics", 
            new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,
            25,26,27,28,29,30,31,32,33,34,35,1}, new String[] { "", "ns16",
            "ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400",
            "ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13",
            "ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // Diagnostics has no attributes, so the start tag is closed at once before the children
        // are written.
        mctx1.closeStartContent();
        Diagnostics.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(22, "Diagnostics");
        ctx.popNamespaces();
    }
    
    // isExtension method implementation
    public final boolean isExtension(String type) {
        
        // test all mapped classes for extension/implementation of the named class or interface
        if (!type.equals("com.zendanix.services.stlheader.v120.Diagnostics")) return false;
        // Only the exact Diagnostics class name matches; any other name, including a subclass,
        // returns false.
        return true;
    }
}
