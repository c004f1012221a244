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
public class JiBX_sabre_corePartyId_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test for presence of unmarshal type at current parsing location.
     * @param uctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in mapping definitions
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Matching uses namespace URI plus local name, independent of the prefix in the input.
        return uctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "PartyId");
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
        
        // Passing an object that is not a PartyId fails with ClassCastException; null is
        // permitted.
        PartyId inst = (PartyId)obj;
        if (inst == null) {
            // A new instance is made only when the caller gives none; an existing one is filled
            // instead.
            inst = PartyId.JiBX_sabre_core_newinstance_1_0(inst, (UnmarshallingContext)uctx);
        }
        ((UnmarshallingContext)uctx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "PartyId");
        // Reads attributes from the start tag the parser is on; moving parsePastStartTag ahead of
        // this would lose them. The helper's result becomes inst.
        inst = PartyId.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "PartyId");
        // Element content is read after the start tag, and the end-tag check that follows expects
        // the parser to be left at this element's closing tag.
        inst = PartyId.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "PartyId");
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
        // The element is written in namespace index 26 with declarations from two parallel
        // 34-entry arrays; each index takes the prefix at the same position, e.g. 26 with "tns", 1
        // with "xml". Editing one array alone mismatches every later pair.
        PartyId inst = (PartyId)obj;
        ((MarshallingContext)mctx).startTagNamespaces(26,
            "PartyId",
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
        // Must run before closeStartContent, while attributes may still be added to the open start
        // tag.
        PartyId.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Content is written inside the element; endTag uses the same index 26 and name as the
        // start tag.
        PartyId.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(26, "PartyId");
        // Pairs with the push at the top so the namespace state is restored for enclosing
        // marshallers.
        mctx.popNamespaces();
    }
    
    /**
     * Checks for extended type support.
     * @param targ base target type
     * @return <code>true</code> if an extension, <code>false</code> if not
     */
    public final boolean isExtension(String targ) {
        // Exact match on the fully qualified class name; null targ throws NullPointerException.
        if (!targ.equals("org.soldenor.namespaces.messageheader.PartyId")) {
            return false;
        }
        return true;
    }
}
