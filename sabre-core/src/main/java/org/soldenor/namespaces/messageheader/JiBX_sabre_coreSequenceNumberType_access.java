/*
 * Maps SequenceNumberType objects to and from the SequenceNumber element in the messageHeader
 * namespace, serving as both unmarshaller and marshaller for the JiBX runtime. Reading reuses a
 * passed-in object or builds one, then walks the parser through start tag, attributes, content and
 * end tag, handing each part to static methods on SequenceNumberType. Writing keeps the same
 * order, wrapped in a push and pop of the factory's namespaces.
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
public class JiBX_sabre_coreSequenceNumberType_access implements IUnmarshaller, IMarshaller {
    /**
     * True only when parent is exactly this type's fully qualified name; any other string gives
     * false, and a null parent throws NullPointerException from equals.
     */
    public final boolean isExtension(String parent) {
        boolean isExtension = false;
        if (parent.equals("org.soldenor.namespaces.messageheader.SequenceNumberType")) {
            isExtension |= true;
        }
        return isExtension;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "SequenceNumber")
                 ;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SequenceNumberType inst = (SequenceNumberType)obj;
        // With no target a fresh object is built; otherwise the given object is filled in place
        // and returned.
        if (inst == null) {
            inst = SequenceNumberType.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }

        ctx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "SequenceNumber");
        // Must run while the parser still sits on the start tag, which is why it comes before
        // parsePastStartTag.
        inst = SequenceNumberType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "SequenceNumber");
        inst = SequenceNumberType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "SequenceNumber");

        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SequenceNumberType inst = (SequenceNumberType)obj;

        ctx.startTagNamespaces(0x1a, "SequenceNumber", NS_TABLE,
            NS_MAP);

        // do nested marshal to attributes
        SequenceNumberType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // Closes the start tag, so every attribute has to be written before this line.
        ctx.closeStartContent();
        SequenceNumberType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(0x1a, "SequenceNumber");

        ctx.popNamespaces();
    }

    /**
     * Read in step with NS_MAP: both hold 34 entries and the n-th number pairs with the n-th
     * prefix, for example 0x04 with "ns16" and 0x01 with "xml".
     */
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
