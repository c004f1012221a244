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
public class JiBX_sabre_coreRefToMessageId_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test for presence of unmarshal type at current parsing location.
     * @param uctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in mapping definitions
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Looks for this namespace URI and local name only; the prefix is not checked.
        return uctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "RefToMessageId");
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
        
        // Any non-null object of another type causes ClassCastException; null leads to creation
        // below.
        RefToMessageId inst = (RefToMessageId)obj;
        if (inst == null) {
            // The instance is created only when the caller passes none; otherwise the supplied
            // object is filled.
            inst = RefToMessageId.JiBX_sabre_core_newinstance_1_0(inst, (UnmarshallingContext)uctx);
        }
        ((UnmarshallingContext)uctx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "RefToMessageId");
        // No attributes are mapped for this element, so the start tag is skipped directly without
        // parseToStartTag or an attribute step. inst takes the helper's return value.
        inst = RefToMessageId.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "RefToMessageId");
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
        // startTagNamespaces puts the element in namespace index 26 and declares 34 index/prefix
        // pairs taken position by position from the two arrays (26 with "tns", 1 with "xml"). Both
        // arrays must keep the same length and order.
        RefToMessageId inst = (RefToMessageId)obj;
        ((MarshallingContext)mctx).startTagNamespaces(26,
            "RefToMessageId",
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
        // The start tag was closed right after the declarations since no attributes are written.
        // endTag repeats index 26 and the name so the tags match.
        RefToMessageId.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(26, "RefToMessageId");
        // Balances pushNamespaces at the top, returning enclosing elements to their own namespace
        // state.
        mctx.popNamespaces();
    }
    
    /**
     * Checks for extended type support.
     * @param targ base target type
     * @return <code>true</code> if an extension, <code>false</code> if not
     */
    public final boolean isExtension(String targ) {
        // Only the exact class name string counts as supported; a null argument throws
        // NullPointerException.
        if (!targ.equals("org.soldenor.namespaces.messageheader.RefToMessageId")) {
            return false;
        }
        return true;
    }
}
