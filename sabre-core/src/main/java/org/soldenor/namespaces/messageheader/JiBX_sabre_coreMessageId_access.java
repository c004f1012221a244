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
public class JiBX_sabre_coreMessageId_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test for presence of unmarshal type at current parsing location.
     * @param uctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in mapping definitions
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Only namespace URI and local name are compared; the prefix used in the input does not
        // matter.
        return uctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "MessageId");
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
        
        // A non-null argument of another type throws ClassCastException; null is allowed and
        // triggers creation below.
        MessageId inst = (MessageId)obj;
        if (inst == null) {
            // Creates the target only when none was passed in; a supplied instance is reused and
            // filled.
            inst = MessageId.JiBX_sabre_core_newinstance_1_0(inst, (UnmarshallingContext)uctx);
        }
        ((UnmarshallingContext)uctx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "MessageId");
        // This type maps no attributes, so there is no parseToStartTag or attribute step before
        // the start tag is skipped. The returned object replaces inst and is the one handed back.
        inst = MessageId.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "MessageId");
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
        // The tag declares the whole namespace set: index 26 is the element's own namespace, and
        // the two arrays pair positionally (34 entries each), e.g. 26 with "tns", 1 with "xml".
        // Changing one array without the other misassigns prefixes.
        MessageId inst = (MessageId)obj;
        ((MarshallingContext)mctx).startTagNamespaces(26,
            "MessageId",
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
        ((MarshallingContext)mctx).closeStartContent();
        // The start tag is closed right after the namespace declarations because no attributes are
        // written. endTag must use the same index 26 and name as the start tag.
        MessageId.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(26, "MessageId");
        // Must pair with the push above so enclosing marshallers see their own namespace state
        // again.
        mctx.popNamespaces();
    }
    
    /**
     * Checks for extended type support.
     * @param targ base target type
     * @return <code>true</code> if an extension, <code>false</code> if not
     */
    public final boolean isExtension(String targ) {
        // Exact string comparison on the fully qualified class name; a null targ throws
        // NullPointerException.
        if (!targ.equals("org.soldenor.namespaces.messageheader.MessageId")) {
            return false;
        }
        return true;
    }
}
