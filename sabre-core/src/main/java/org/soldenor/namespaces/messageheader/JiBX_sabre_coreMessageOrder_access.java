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
public class JiBX_sabre_coreMessageOrder_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test for presence of unmarshal type at current parsing location.
     * @param uctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in mapping definitions
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Compares namespace URI and local name; any prefix for that URI is accepted.
        return uctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "MessageOrder");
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
        
        // ClassCastException results if obj is neither null nor a MessageOrder.
        MessageOrder inst = (MessageOrder)obj;
        if (inst == null) {
            // Only when no instance was supplied is a new one created; otherwise the caller's
            // object is populated.
            inst = MessageOrder.JiBX_sabre_core_newinstance_1_0(inst, (UnmarshallingContext)uctx);
        }
        ((UnmarshallingContext)uctx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "MessageOrder");
        // Attribute values are taken from the current start tag, so this must run after
        // parseToStartTag and before parsePastStartTag moves beyond it. Keep assigning the
        // returned instance to inst.
        inst = MessageOrder.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "MessageOrder");
        // Content is parsed after the start tag. parsePastCurrentEndTag then expects the parser to
        // be left at this element's closing tag.
        inst = MessageOrder.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "MessageOrder");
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
        // Index 26 is the element's namespace. The int and String arrays are read in pairs, 34
        // each, so position n of one goes with position n of the other (26 with "tns", 1 with
        // "xml"); they must stay the same length and order.
        MessageOrder inst = (MessageOrder)obj;
        ((MarshallingContext)mctx).startTagNamespaces(26,
            "MessageOrder",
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
        // Attributes go out while the start tag is still open; after closeStartContent none can be
        // added.
        MessageOrder.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Child content is written after the start tag closes, and endTag repeats index 26 and the
        // name to match it.
        MessageOrder.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(26, "MessageOrder");
        // Undoes the pushNamespaces at the top; without it the namespace stack stays one level
        // deep for enclosing elements.
        mctx.popNamespaces();
    }
    
    /**
     * Checks for extended type support.
     * @param targ base target type
     * @return <code>true</code> if an extension, <code>false</code> if not
     */
    public final boolean isExtension(String targ) {
        // Accepts only the exact class name string; null input throws NullPointerException.
        if (!targ.equals("org.soldenor.namespaces.messageheader.MessageOrder")) {
            return false;
        }
        return true;
    }
}
