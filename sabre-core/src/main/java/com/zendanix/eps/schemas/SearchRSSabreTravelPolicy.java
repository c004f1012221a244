package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * The Sabre Travel Policy id associated with the profile
 * 
 */
public class SearchRSSabreTravelPolicy implements Serializable {
    // fields
    private SabreTravelPolicyIdentityType sabreTravelPolicy;

    /**
     * Get the 'SabreTravelPolicy' element value.
     * 
     * @return value
     */
    public SabreTravelPolicyIdentityType getSabreTravelPolicy() {
        return sabreTravelPolicy;
    }

    /**
     * Set the 'SabreTravelPolicy' element value.
     * 
     * @param sabreTravelPolicy
     */
    public void setSabreTravelPolicy(SabreTravelPolicyIdentityType sabreTravelPolicy) {
        this.sabreTravelPolicy = sabreTravelPolicy;
    }




    //
    // JiBX handlers
    //

    /** Binding factories that handle this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unmarshalling factory method.
     * 
     * @param obj
     *            existing instance if defined (by context)
     * @param ctx
     *            unmarshalling context
     * @return instance created/initialized
     * @throws JiBXException
     */
    public static SearchRSSabreTravelPolicy JiBX_sabre_core_newinstance_1_0(SearchRSSabreTravelPolicy obj, final UnmarshallingContext ctx) throws JiBXException {
        // Reuses the supplied instance when there is one.
        SearchRSSabreTravelPolicy inst = obj;
        if (inst == null) {
            inst = new SearchRSSabreTravelPolicy();
        }
        return inst;
    }

    /**
     * Unmarshalling method.
     * 
     * @param obj
     *            instance to be unmarshalled
     * @param ctx
     *            unmarshalling context
     * @return fully unmarshalled instance
     * @throws JiBXException
     */
    public static SearchRSSabreTravelPolicy JiBX_sabre_core_unmarshal_1_0(SearchRSSabreTravelPolicy obj, final UnmarshallingContext ctx) throws JiBXException {
        // Must stay paired with popObject before returning.
        ctx.pushTrackedObject(obj);

        // required element, carries attributes only
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
        SabreTravelPolicyIdentityType sabreTravelPolicy;
        sabreTravelPolicy = SabreTravelPolicyIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getSabreTravelPolicy(), ctx);
        sabreTravelPolicy = SabreTravelPolicyIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(sabreTravelPolicy, ctx);
        obj.setSabreTravelPolicy(sabreTravelPolicy);
        // Nothing is read between start and end tag. The marshaller writes this element as an
        // empty tag.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method.
     * 
     * @param target
     *            object to be marshalled
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(SearchRSSabreTravelPolicy target, MarshallingContext ctx) throws JiBXException {
        // No null test is made for the policy. It must be set before marshalling, since it is
        // handed straight to the attribute marshaller.
        ctx.pushObject(target);

        // required element, written with the namespace declarations
        MarshallingContext tagContext = ctx.startTagNamespaces(6, "SabreTravelPolicy",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35,
                        1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or",
                        "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                        "ns4", "xlink", "xml" });
        SabreTravelPolicyIdentityType.JiBX_sabre_core_marshalAttr_1_0(target.getSabreTravelPolicy(), ctx);
        // Closes the start tag as empty, with no content after the attributes. This matches the
        // attribute-only read in unmarshal.
        tagContext.closeStartEmpty();
        ctx.popObject();
    }

    /**
     * Structure (post-attribute) test method.
     * 
     * @param ctx
     *            unmarshalling context
     * @return <code>true</code> if start tag is present, <code>false</code> if
     *         not
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Only one element makes up this type, so presence is a single isAt check.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy")) {
            return true;
        } else {
            return false;
        }
    }
}
