/*
 * Holds an origin and a destination metadata identity and converts them to and from XML through
 * the JiBX runtime. Unmarshal reads OriginMetadata and then DestinationMetadata in that order,
 * taking each value from the element's attributes only. Marshal writes the same two attribute-only
 * elements in the same order. Both directions call the _2_0 methods of MetadataIdentityType, while
 * this class's own methods carry the _1_0 suffix, so the suffixes here do not line up between the
 * two types. The newinstance method supplies the object to fill, and the test method tells whether
 * the parser is at either element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Association between an Existing Schema and a Destination Schema
 */
public class MoveMetadataRSType implements Serializable {
    /**
     * Filled from the OriginMetadata element's attributes on unmarshal, and written back as them
     * on marshal.
     */
    private MetadataIdentityType originMetadata;

    private MetadataIdentityType destinationMetadata;

    /**
     * default constructor
     */
    public MoveMetadataRSType() {
    }

    //
    // Accessor methods for originMetadata
    //

    /**
     * Get the 'originMetadata' element value.
     *
     * @return value
     */
    public MetadataIdentityType getOriginMetadata() {
        return originMetadata;
    }

    /**
     * Set the 'originMetadata' element value.
     *
     * @param originMetadata
     */
    public void setOriginMetadata(MetadataIdentityType originMetadata) {
        this.originMetadata = originMetadata;
    }

    //
    // Accessor methods for destinationMetadata
    //

    /**
     * Get the 'destinationMetadata' element value.
     *
     * @return value
     */
    public MetadataIdentityType getDestinationMetadata() {
        return destinationMetadata;
    }

    /**
     * Set the 'destinationMetadata' element value.
     *
     * @param destinationMetadata
     */
    public void setDestinationMetadata(MetadataIdentityType destinationMetadata) {
        this.destinationMetadata = destinationMetadata;
    }

    //
    // Type mapping utility methods
    //
    public static MoveMetadataRSType JiBX_sabre_core_newinstance_1_0(MoveMetadataRSType org_jibx_binding_newclass_originMetadata, UnmarshallingContext ctx) throws JiBXException {
        // Keeps an existing instance so that unmarshalling updates it in place; only a null
        // argument produces a new object.
        MoveMetadataRSType obj = org_jibx_binding_newclass_originMetadata;
        if (obj == null) {
            obj = new MoveMetadataRSType();
        }
        return obj;
    }


    public static MoveMetadataRSType JiBX_sabre_core_unmarshal_1_0(MoveMetadataRSType obj, UnmarshallingContext ctx) throws JiBXException {
        // Balanced by popObject before returning, so the context's object stack is left as it was
        // found.
        ctx.pushTrackedObject(obj);
        // OriginMetadata is required first; parseToStartTag throws JiBXException if the next start
        // tag is anything else, including DestinationMetadata.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginMetadata");
        // The _2_0 attribute reader runs while the parser is still on the start tag, so it must
        // precede parsePastStartTag; the current origin value, if set, is reused.
        obj.setOriginMetadata(MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(MetadataIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getOriginMetadata(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginMetadata");
        // Child content is not read, so the element is expected to close directly after its start
        // tag.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginMetadata");
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationMetadata");
        obj.setDestinationMetadata(MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(MetadataIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getDestinationMetadata(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationMetadata");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationMetadata");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MoveMetadataRSType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ctx1;
        // The two arrays pair namespace indexes with prefixes by position, 34 entries each; the
        // same pair is repeated for DestinationMetadata, and both calls must change together.
        ctx1 = ctx.startTagNamespaces(6, "OriginMetadata", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes are written into the open start tag, so this call has to come before
        // closeStartEmpty; it uses the same _2_0 variant as unmarshal.
        MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj.getOriginMetadata(), ctx);
        // Writes a self-closing element, matching unmarshal, which reads no content here.
        ctx1.closeStartEmpty();
        MarshallingContext ctx2;
        ctx2 = ctx.startTagNamespaces(6, "DestinationMetadata", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj.getDestinationMetadata(), ctx);
        ctx2.closeStartEmpty();
        ctx.popObject();
    }

    /**
     * True for a start tag of either OriginMetadata or DestinationMetadata, and false otherwise.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OriginMetadata")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DestinationMetadata")) {
            return true;
        }
        return false;

    }


    /**
     * required for factory binding
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
