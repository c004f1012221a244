package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller extension. Generated binding class - not for direct use.
 */
public class JiBX_sabre_coreMessageHeader_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test for presence of unmarshal type at current parsing location.
     * @param uctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in mapping definitions
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Matches on namespace URI and local name only, so the element is found whatever prefix
        // the input binds to that URI.
        return uctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "MessageHeader");
    }
    
    /**
     * Unmarshal object, including any substructure. When this is called, uctx
     * will be pointing at an opening tag that either represents this object or
     * a tag enclosing the substructure.
     * @param obj existing instance to fill, or <code>null</code> to create one
     * @param uctx unmarshalling context
     * @throws JiBXException on error in mapping definitions
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        
        // The cast fails with ClassCastException if the caller passes another type. A null passes
        // through and is handled just below.
        MessageHeader inst = (MessageHeader)obj;
        if (inst == null) {
            // A new instance is built only when the caller supplies none; otherwise the given
            // object is filled in place.
            inst = MessageHeader.JiBX_sabre_core_newinstance_1_0(inst, (UnmarshallingContext)uctx);
        }
        ((UnmarshallingContext)uctx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "MessageHeader");
        // Attributes have to be read while the parser still sits on the start tag, so this must
        // stay between parseToStartTag and parsePastStartTag. The helper's return value replaces
        // inst, so keep the reassignment.
        inst = MessageHeader.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "MessageHeader");
        // Child content is read only after the start tag has been consumed. The end-tag check that
        // follows expects the parser to be left at this element's closing tag.
        inst = MessageHeader.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "MessageHeader");
        return inst;
    }
    
    /**
     * Marshal object to output stream.
     * @param obj object to marshal
     * @param mctx marshalling context
     * @throws JiBXException on error in mapping definitions
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        // startTagNamespaces takes the element's namespace index (26) and two parallel arrays,
        // pairing the nth index with the nth prefix. Both have 34 entries and must stay aligned;
        // counting along, index 26 pairs with "tns" and index 1 with "xml".
        MessageHeader inst = (MessageHeader)obj;
        ((MarshallingContext)mctx).startTagNamespaces(26,
            "MessageHeader",
            new int[] {
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16,
                17,
                18,
                19,
                20,
                21,
                22,
                23,
                24,
                25,
                26,
                27,
                28,
                29,
                30,
                31,
                32,
                33,
                34,
                35,
                1
            },
            new String[] {
                "",
                "ns16",
                "ns17",
                "ns1",
                "ns18",
                "ds",
                "ns2",
                "sws",
                "ns10",
                "ns3",
                "ns5",
                "ns6",
                "imap-0400",
                "ns12",
                "or",
                "ns11",
                "ns9",
                "stl",
                "ns8",
                "stlh",
                "pq",
                "ns7",
                "xsse",
                "tns",
                "ns13",
                "ota2msg",
                "ota2-dep",
                "otm",
                "ns14",
                "stl2",
                "stlp",
                "ns4",
                "xlink",
                "xml"
            });
        // Attributes can be written only while the start tag is open, that is, before
        // closeStartContent.
        MessageHeader.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Content follows closeStartContent. endTag reuses index 26 and the same name so the
        // closing tag matches the opening one.
        MessageHeader.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(26, "MessageHeader");
        // Balances the pushNamespaces at the top, restoring the namespace state that enclosing
        // elements use.
        mctx.popNamespaces();
    }
    
    /**
     * Checks for extended type support.
     * @param targ base target type
     * @return <code>true</code> if an extension, <code>false</code> if not
     */
    public final boolean isExtension(String targ) {
        // Requires an exact match on the fully qualified class name, so no other name is accepted;
        // a null targ throws NullPointerException.
        if (!targ.equals("org.soldenor.namespaces.messageheader.MessageHeader")) {
            return false;
        }
        return true;
    }
}
