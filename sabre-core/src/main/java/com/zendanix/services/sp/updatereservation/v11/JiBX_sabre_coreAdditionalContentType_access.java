/*
 * Writes an AdditionalContentType object as an AdditionalContent XML element and reads one back,
 * serving the JiBX runtime as both marshaller and unmarshaller. Both directions split the work
 * between two static helpers on the type: one for attributes on the start tag and one for child
 * content. Marshalling declares a fixed set of namespace prefixes on the start tag. Unmarshalling
 * follows the same attribute-then-content order, so a change to one side usually needs the same
 * change on the other.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAdditionalContentType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_coreAdditionalContentType_access() {
        super();
    }
    
    /**
     * Matches only the exact class name string, so a subclass name gives false and a null argument
     * throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.sp.updatereservation.v11.AdditionalContentType");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the binding factory's namespace table; popNamespaces at the end restores the
        // caller's table, so the two calls must stay paired.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // The start tag goes out with each index in the int array paired with the prefix at the
        // same position in the string array, and it stays open for attributes; endTag must use the
        // same element index and name.
        AdditionalContentType value = (AdditionalContentType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "AdditionalContent", new int[] {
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
        }, new String[] {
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
        // Attributes must be written before closeStartContent, because the start tag cannot take
        // more once it is closed.
        AdditionalContentType.JiBX_sabre_core_marshalAttr_1_0
            (value, ((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartContent();
        AdditionalContentType.JiBX_sabre_core_marshal_1_0
            (value, ((MarshallingContext)ictx));
        ((MarshallingContext)ictx).endTag(11, "AdditionalContent");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = AdditionalContentType.JiBX_sabre_core_newinstance_1_0
                (null, ((UnmarshallingContext)ictx));
        }
        AdditionalContentType value = (AdditionalContentType)obj;
        ((UnmarshallingContext)ictx).parseToStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalContent")
        ;
        // parseToStartTag leaves the parser on the start tag rather than past it, which lets the
        // attribute helper read attributes before parsePastStartTag moves into the content.
        value = AdditionalContentType.JiBX_sabre_core_unmarshalAttr_1_0
            (value, ((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalContent")
        ;
        // Each helper returns the instance to continue with, and that returned object is what
        // unmarshal hands back after the end tag is consumed.
        value = AdditionalContentType.JiBX_sabre_core_unmarshal_1_0
            (value, ((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalContent")
        ;
        return value;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalContent")
        ;
    }
}
