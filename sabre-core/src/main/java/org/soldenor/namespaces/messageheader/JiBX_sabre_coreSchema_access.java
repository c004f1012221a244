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
public class JiBX_sabre_coreSchema_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test for presence of unmarshal type at current parsing location.
     * @param uctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in mapping definitions
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Namespace URI and local name decide presence; the input's prefix is irrelevant.
        return uctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "Schema");
    }
    
    /**
     * Unmarshal object from its attributes. When this is called, uctx
     * will be pointing at the opening tag that represents this object.
     * @param obj existing instance to fill, or <code>null</code> to create one
     * @param uctx unmarshalling context
     * @throws JiBXException on error in mapping definitions
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        
        // A non-null obj that is not a Schema throws ClassCastException; null is accepted.
        Schema inst = (Schema)obj;
        if (inst == null) {
            // Only when no instance is supplied is one created; otherwise the given object
            // receives the attributes.
            inst = Schema.JiBX_sabre_core_newinstance_1_0(inst, (UnmarshallingContext)uctx);
        }
        ((UnmarshallingContext)uctx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "Schema");
        // This element carries only attributes, which must be read before the parser moves past
        // the start tag. The reassigned inst is what gets returned.
        inst = Schema.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Schema");
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Schema");
        // The start tag is followed directly by the end-tag step, so no child content is read into
        // the object.
        return inst;
    }
    
    /**
     * Marshal object to output stream as an empty element.
     * @param obj object to marshal
     * @param mctx marshalling context
     * @throws JiBXException on error in mapping definitions
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        // Index 26 is the element's namespace; the two 34-entry arrays are matched by position, so
        // 26 declares "tns" and 1 declares "xml". Changing the order of either array shifts every
        // pairing.
        Schema inst = (Schema)obj;
        ((MarshallingContext)mctx).startTagNamespaces(26,
            "Schema",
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
        // Writes attributes into the open start tag. closeStartEmpty then ends the element as an
        // empty tag, so there is no content call or endTag.
        Schema.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        // Balances the pushNamespaces at the top.
        mctx.popNamespaces();
    }
    
    /**
     * Checks for extended type support.
     * @param targ base target type
     * @return <code>true</code> if an extension, <code>false</code> if not
     */
    public final boolean isExtension(String targ) {
        // Matches only the exact fully qualified class name; null targ throws
        // NullPointerException.
        if (!targ.equals("org.soldenor.namespaces.messageheader.Schema")) {
            return false;
        }
        return true;
    }
}
