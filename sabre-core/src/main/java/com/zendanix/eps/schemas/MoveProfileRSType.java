/*
 * Holds an origin and a destination TPA identity and converts them to and from XML through the
 * JiBX runtime. Unlike attribute-only elements, OriginProfile and DestinationProfile are each
 * handled in two steps: TPAIdentityType first reads or writes the start tag's attributes, then
 * reads or writes the element's child content. Unmarshal and marshal both process OriginProfile
 * before DestinationProfile, and each step fills or reads the same TPAIdentityType instance. The
 * newinstance method supplies the object to fill, and the test method checks whether the parser is
 * at either element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Association between an Existing TPA Profile and a Destination TPA profile
 */
public class MoveProfileRSType implements Serializable {
    /**
     * Built from both the attributes and the child content of OriginProfile, and written back into
     * both during marshal.
     */
    private TPAIdentityType originProfile;

    private TPAIdentityType destinationProfile;

    /**
     * default constructor
     */
    public MoveProfileRSType() {
    }

    //
    // Accessor methods for originProfile
    //

    /**
     * Get the 'originProfile' element value.
     *
     * @return value
     */
    public TPAIdentityType getOriginProfile() {
        return originProfile;
    }

    /**
     * Set the 'originProfile' element value.
     *
     * @param originProfile
     */
    public void setOriginProfile(TPAIdentityType originProfile) {
        this.originProfile = originProfile;
    }

    //
    // Accessor methods for destinationProfile
    //

    /**
     * Get the 'destinationProfile' element value.
     *
     * @return value
     */
    public TPAIdentityType getDestinationProfile() {
        return destinationProfile;
    }

    /**
     * Set the 'destinationProfile' element value.
     *
     * @param destinationProfile
     */
    public void setDestinationProfile(TPAIdentityType destinationProfile) {
        this.destinationProfile = destinationProfile;
    }

    //
    // Type mapping utility methods
    //
    public static MoveProfileRSType JiBX_sabre_core_newinstance_1_0(MoveProfileRSType org_jibx_binding_newclass_originProfile, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's instance when given one, so unmarshalling updates it in place; a new
        // object is created only for null.
        MoveProfileRSType obj = org_jibx_binding_newclass_originProfile;
        if (obj == null) {
            obj = new MoveProfileRSType();
        }
        return obj;
    }


    public static MoveProfileRSType JiBX_sabre_core_unmarshal_1_0(MoveProfileRSType obj, UnmarshallingContext ctx) throws JiBXException {
        // Balanced by popObject at the end, which restores the context's object stack.
        ctx.pushTrackedObject(obj);
        // OriginProfile must appear first; parseToStartTag throws JiBXException if another element
        // is found.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginProfile");
        // The attribute pass creates or reuses the TPAIdentityType and fills it while the parser
        // is still on the start tag, before it moves inside the element.
        obj.setOriginProfile(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getOriginProfile(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginProfile");
        // The content pass receives the object just stored by the attribute pass and adds the
        // child elements to it, so the two passes build one instance.
        obj.setOriginProfile(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getOriginProfile(), ctx));
        // Consumes the end tag after the content pass, leaving the parser ready for
        // DestinationProfile.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginProfile");
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationProfile");
        obj.setDestinationProfile(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationProfile(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationProfile");
        obj.setDestinationProfile(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getDestinationProfile(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationProfile");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MoveProfileRSType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ctx1;
        // Namespace indexes and prefixes pair by position, 34 entries each; DestinationProfile
        // below repeats the same arrays, so both calls must be kept in step.
        ctx1 = ctx.startTagNamespaces(6, "OriginProfile", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes must be written before closeStartContent closes the start tag.
        TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginProfile(), ctx);
        // closeStartContent is used instead of an empty close so that child content can follow,
        // and the returned context is the one that later writes the end tag.
        MarshallingContext ctx1a = ctx1.closeStartContent();
        // Writes the profile's child content between the tags, mirroring the content pass in
        // unmarshal.
        TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getOriginProfile(), ctx);
        // Closes OriginProfile with the same namespace index used to open it.
        ctx1a.endTag(6, "OriginProfile");
        MarshallingContext ctx2;
        ctx2 = ctx.startTagNamespaces(6, "DestinationProfile", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationProfile(), ctx);
        MarshallingContext ctx2a = ctx2.closeStartContent();
        TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getDestinationProfile(), ctx);
        // Closes DestinationProfile, completing the second element in the same two-step pattern
        // used for OriginProfile.
        ctx2a.endTag(6, "DestinationProfile");
        ctx.popObject();
    }

    /**
     * True when the current start tag is OriginProfile or DestinationProfile, and false for any
     * other element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OriginProfile")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DestinationProfile")) {
            return true;
        }
        return false;

    }


    /**
     * required for factory binding
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
