/*
 * Reads and writes the POS element in the STL v02 namespace through the JiBX runtime, and hands
 * the field-level work to static hooks on the POS class. Unmarshalling reuses the object passed
 * in, or builds a new one. It then moves to the start tag, reads the attributes, steps past the
 * tag, reads the content and consumes the end tag. Marshalling follows the same order: it opens
 * the tag and declares namespaces, writes the attributes, closes the start tag, writes the
 * content, ends the tag and pops the namespace scope it pushed.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the POS element.
 */
public class JiBX_sabre_corePOS_access implements IUnmarshaller, IMarshaller
{


    public JiBX_sabre_corePOS_access() {
    }
    
    /**
     * Returns true only for the POS class name, so an abstract mapping that asks whether this
     * marshaller extends its type gets false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.stl.v02.POS");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://services.zendanix.com/STL/v02", "POS");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        POS obj = (POS)old;
        // With no existing object, the class's factory hook supplies a fresh instance; otherwise
        // the parsed values go into the object that was passed in.
        if (obj == null) {
            obj = com.zendanix.services.stl.v02.POS.JiBX_sabre_core_newinstance_1_0(null,ctx);
        }
            ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "POS");
            // Attributes are read here, after the parser reaches the start tag and before it moves
            // past it, because that is the only point where the tag is current.
            obj = com.zendanix.services.stl.v02.POS.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "POS");
            obj = com.zendanix.services.stl.v02.POS.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "POS");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the namespace set of the named factory; the popNamespaces call at the end of this
        // method restores the previous set, so the two calls must stay paired.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.stl.v02.POS oval = (com.zendanix.services.stl.v02.POS)obj;
        // The two arrays are parallel and must keep the same length, 34 entries each. Position i
        // of the index array pairs with position i of the prefix array; for example, index 4 gets
        // ns16 and the final index 1 gets xml.
        ctx.startTagNamespaces(32, "POS",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
            new String[] {"", "ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // Attributes can only be written before closeStartContent finishes the start tag, so this
        // call must stay ahead of it.
        com.zendanix.services.stl.v02.POS.JiBX_sabre_core_marshalAttr_1_0(oval, ctx);
        ctx.closeStartContent();
        com.zendanix.services.stl.v02.POS.JiBX_sabre_core_marshal_1_0(oval, ctx);
        // Uses the same namespace index as the start tag, so the closing tag gets the matching
        // prefix.
        ctx.endTag(32, "POS");
        ctx.popNamespaces();
    }
}
