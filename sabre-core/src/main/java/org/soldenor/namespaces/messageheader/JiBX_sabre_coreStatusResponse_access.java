/*
 * Reads and writes the StatusResponse element of the messageHeader namespace as StatusResponse
 * objects, implementing both JiBX mapping interfaces. During unmarshalling the parser is taken to
 * the start tag, attributes are read, the body is read, and the end tag is consumed, each field
 * step delegated to StatusResponse. During marshalling the start tag is written with the namespace
 * declarations from NS_TABLE and NS_MAP, followed by attributes, content and the end tag. The
 * factory's namespace set is pushed on entry and popped on exit.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_sabre_coreStatusResponse_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns false for every string except the exact fully qualified StatusResponse class name;
     * null input throws NullPointerException.
     */
    public final boolean isExtension(String parent) {
        boolean isExtension = false;
        if (parent.equals("org.soldenor.namespaces.messageheader.StatusResponse")) {
            isExtension |= true;
        }
        return isExtension;
    }

    /**
     * Lets a caller test for the element before committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "StatusResponse")
                 ;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        StatusResponse inst = (StatusResponse)obj;
        // Reuses a caller-supplied object when given; only a null one triggers creation.
        if (inst == null) {
            inst = StatusResponse.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }

        ctx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "StatusResponse");
        // Reads attributes while positioned on the start tag reached by parseToStartTag.
        inst = StatusResponse.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "StatusResponse");
        // Reads the element body after the start tag has been passed.
        inst = StatusResponse.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "StatusResponse");

        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        StatusResponse inst = (StatusResponse)obj;

        ctx.startTagNamespaces(0x1a, "StatusResponse", NS_TABLE,
            NS_MAP);

        // do nested marshal to attributes
        StatusResponse.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // No attribute can be added after this call, so the attribute step above must stay ahead
        // of it.
        ctx.closeStartContent();
        StatusResponse.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(0x1a, "StatusResponse");

        // Restores the namespace state from before pushNamespaces.
        ctx.popNamespaces();
    }

    protected static final int[] NS_TABLE = new int[] {
        0x03, 0x04, 0x05, 0x06, 0x07,
        0x08, 0x09, 0x0a, 0x0b, 0x0c,
        0x0d, 0x0e, 0x0f, 0x10, 0x11,
        0x12, 0x13, 0x14, 0x15, 0x16,
        0x17, 0x18, 0x19, 0x1a, 0x1b,
        0x1c, 0x1d, 0x1e, 0x1f, 0x20,
        0x21, 0x22, 0x23, 0x01
    };

    protected static final String[] NS_MAP = new String[] {
        "", "ns16", "ns17", "ns1", "ns18",
        "ds", "ns2", "sws", "ns10", "ns3",
        "ns5", "ns6", "imap-0400", "ns12", "or",
        "ns11", "ns9", "stl", "ns8", "stlh",
        "pq", "ns7", "xsse", "tns", "ns13",
        "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
        "stlp", "ns4", "xlink", "xml"
    };

}
