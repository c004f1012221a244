/*
 * Reads and writes a complete Body element, tags included, in the envelope namespace by
 * implementing JiBX's unmarshaller and marshaller interfaces. Unmarshal reuses or creates the
 * Body, consumes the start tag, lets Body's static unmarshal fill the contents, then consumes the
 * end tag. Marshal opens the element with the full set of namespace declarations, lets Body write
 * its contents and closes the element, with the whole step bracketed by a namespace push and pop.
 */
package org.miberel.schemas.soap.envelope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreBody_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_sabre_coreBody_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks only the element name and namespace at the current position; the content is not
        // inspected.
        return ctx.isAt("http://schemas.miberel.org/soap/envelope/", "Body");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ix) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ix;
        Body inst;
        if (obj == null) {
            // A null argument gets a fresh Body; otherwise the caller's object is filled in place.
            inst = Body.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        else {
            inst = (Body)obj;
        }
        ctx.parsePastStartTag("http://schemas.miberel.org/soap/envelope/", "Body");
        inst = Body.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.miberel.org/soap/envelope/", "Body");
        return inst;
    }

    /**
     * True only for the exact Body class name; any other name is rejected.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("org.miberel.schemas.soap.envelope.Body")) {
            return false;
        }
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
        // Pushed before writing and popped at the end, so the namespace table applies to the whole
        // element.
        imctx.pushNamespaces("JiBX_sabre_coreFactory");
        Body inst = (Body)obj;
        MarshallingContext ctx = (MarshallingContext)imctx;
        // The index and prefix arrays are matched by position and each holds 32 entries, so adding
        // a namespace means extending both in step. closeStartContent ends the start tag so the
        // children can follow.
        ctx.
        startTagNamespaces(24, "Body", 
        	new int[] 
        		{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, 
        	new String[] 
        		{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"} 
			). 
        closeStartContent();
        Body.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ctx);
        ctx.endTag(24, "Body");
        imctx.popNamespaces();
    }
}
