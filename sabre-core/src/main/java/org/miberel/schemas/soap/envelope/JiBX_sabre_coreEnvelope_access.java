/*
 * Reads and writes a whole Envelope element, with its own tags, by implementing JiBX's
 * unmarshaller and marshaller interfaces. On input it checks for the element, reuses or creates an
 * Envelope, and consumes the start tag. It then hands the contents to Envelope's static unmarshal
 * and consumes the end tag. On output it declares every namespace on the start tag, lets Envelope
 * write headers, body and extras, and closes the tag inside a namespace push and pop.
 */
package org.miberel.schemas.soap.envelope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEnvelope_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_sabre_coreEnvelope_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at an Envelope start tag in the envelope namespace.
        return ctx.isAt("http://schemas.miberel.org/soap/envelope/", "Envelope");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ix) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ix;
        Envelope inst;
        if (obj == null) {
            // Without a caller object a new Envelope is made; a supplied one is cast and refilled,
            // so a wrong type fails with a ClassCastException.
            inst = Envelope.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        else {
            inst = (Envelope)obj;
        }
        // The start tag must be consumed before the contents are read, and the end tag only after
        // them; the contents reader expects to begin inside the element.
        ctx.parsePastStartTag("http://schemas.miberel.org/soap/envelope/", "Envelope");
        inst = Envelope.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.miberel.org/soap/envelope/", "Envelope");
        return inst;
    }

    /**
     * Matches only the exact Envelope class name.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("org.miberel.schemas.soap.envelope.Envelope")) {
            return false;
        }
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException {
        // The namespace push must be matched by the pop at the end, or later output would inherit
        // this table.
        imctx.pushNamespaces("JiBX_sabre_coreFactory");
        Envelope inst = (Envelope)obj;
        MarshallingContext ctx = (MarshallingContext)imctx;
        // The same paired index and prefix arrays as the Body element. Declaring them on the
        // outermost tag puts every prefix in scope for all nested headers and body content.
        ctx.
        startTagNamespaces(24, "Envelope", 
			new int[] 
				{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, 
			new String[] 
				{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"} 
			). 
        closeStartContent();
        Envelope.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ctx);
        ctx.endTag(24, "Envelope");
        imctx.popNamespaces();
    }
}
