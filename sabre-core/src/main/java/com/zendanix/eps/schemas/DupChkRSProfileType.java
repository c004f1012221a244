/*
 * Holds a duplicate-check profile made of a required TPA_Identity element and an optional Traveler
 * element, and converts it to and from XML through the JiBX runtime contexts. Unmarshalling reuses
 * or creates an instance, reads TPA_Identity (attributes first, then content) and then Traveler if
 * present, handing each element to the nested type's static methods. Marshalling writes the same
 * two elements in the same order. Each read or write pushes this object onto the context's object
 * stack and pops it at the end, so nested calls stay balanced.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DupChkRSProfileType implements Serializable {
    private TPAIdentityType TPAIdentity;
    private DupChkRSTravelerProfileType traveler;
    /**
     * The JiBX runtime reads this marker to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public com.zendanix.eps.schemas.TPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }

    public void setTPAIdentity(com.zendanix.eps.schemas.TPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    public com.zendanix.eps.schemas.DupChkRSTravelerProfileType getTraveler() {
        return traveler;
    }

    public void setTraveler(com.zendanix.eps.schemas.DupChkRSTravelerProfileType traveler) {
        this.traveler = traveler;
    }

    /**
     * Returns the given instance when it is non-null so unmarshalling fills an existing object;
     * otherwise it creates a new one. The context is not used.
     */
    public static DupChkRSProfileType JiBX_sabre_core_newinstance_1_0(DupChkRSProfileType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DupChkRSProfileType();
        }
        return instance;
    }

    /**
     * TPA_Identity is required: parseToStartTag raises a JiBXException when that start tag is not
     * next. Its attributes must be read while the parser still sits on the start tag, before
     * parsePastStartTag moves into the content.
     */
    public static DupChkRSProfileType JiBX_sabre_core_unmarshal_1_0(DupChkRSProfileType profile, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(profile);
        // begin unmarshalling of property TPAIdentity
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        profile.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(profile.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        profile.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(profile.getTPAIdentity(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // begin unmarshalling of property traveler
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
            profile.setTraveler(DupChkRSTravelerProfileType.JiBX_sabre_core_unmarshal_1_0(DupChkRSTravelerProfileType.JiBX_sabre_core_newinstance_1_0(profile.getTraveler(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
        } else {
            profile.setTraveler(null);
        }
        // Balances the pushTrackedObject at the start of this method.
        ctx.popObject();
        return profile;
    }

    public static void JiBX_sabre_core_marshal_1_0(DupChkRSProfileType profile, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(profile);
        // begin marshalling of property TPAIdentity
        {
            // TPA_Identity is written whether or not it is set. The two arrays below pair
            // namespace indexes with prefixes by position, 34 of each, and must stay the same
            // length. Attributes go between opening the tag and closeStartContent.
            TPAIdentityType value0 = profile.getTPAIdentity();
            // open start tag with namespace declarations
            MarshallingContext startContext = ctx.startTagNamespaces(
                    6, "TPA_Identity", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
            // begin marshalling of attributes for start tag
            TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
            // complete start tag
            MarshallingContext contentContext = startContext.closeStartContent();
            // begin marshalling of content
            TPAIdentityType.JiBX_sabre_core_marshal_1_0(value0, ctx);
            // output final element end
            contentContext.endTag(6, "TPA_Identity");
        }
        // begin marshalling of property traveler
        if (profile.getTraveler() != null) {
            {
                // Traveler is written only when non-null, which mirrors the optional read.
                DupChkRSTravelerProfileType value1 = profile.getTraveler();
                ctx.startTag(6, "Traveler");
                // begin marshalling of content
                DupChkRSTravelerProfileType.JiBX_sabre_core_marshal_1_0(value1, ctx);
                ctx.endTag(6, "Traveler");
            }
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at either of the two child elements, and false otherwise.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // begin testing of property TPAIdentity
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")) {
            return true;
        }
        // begin testing of property traveler
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
            return true;
        }
        return false;
    }
}
