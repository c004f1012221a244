package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Profile with TPA identity and optional traveler, bound by JiBX.
 */
public class DupChkProfileType implements Serializable
{
    /**
     * TPAIdentity is always read and always written; traveler may be null.
     */
    private DupChkTPAIdentityType TPAIdentity;
    private DupChkTravelerProfileType traveler;
    
    /**
     * JiBX generated name binding list.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Get tPAIdentity.
     * @return field value
     */
    public DupChkTPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }
    
    /**
     * Set tPAIdentity.
     * @param TPAIdentity field value
     */
    public void setTPAIdentity(DupChkTPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }
    
    /**
     * Get traveler.
     * @return field value
     */
    public DupChkTravelerProfileType getTraveler() {
        return traveler;
    }
    
    /**
     * Set traveler.
     * @param traveler field value
     */
    public void setTraveler(DupChkTravelerProfileType traveler) {
        this.traveler = traveler;
    }
    
      /**
      * JiBX method for instance creation.
      * @param obj existing object, or null
      * @param ctx unmarshalling context
      * @return unmarshalled object
      * @throws JiBXException on unmarshalling error
      */
     public static DupChkProfileType JiBX_sabre_core_newinstance_1_0
     (final DupChkProfileType obj,
      final UnmarshallingContext ctx)
     throws JiBXException {
         if (obj != null) {
             return obj;
         } else {
             return new DupChkProfileType();
         }
     }
     /**
      * JiBX method to test for unmarshalling.
      * @param ctx unmarshalling context
      * @return true if instance present
      * @throws JiBXException on unmarshalling error
      */
     public static boolean JiBX_sabre_core_test_1_0
     (final UnmarshallingContext ctx)
     throws JiBXException {
         // Returns true when positioned at either child, so a profile starting at Traveler also
         // counts as present, even though TPA_Identity is required when unmarshalled.
         return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler");
     }
     /**
      * JiBX method for object unmarshalling.
      * @param obj object to be unmarshalled
      * @param ctx unmarshalling context
      * @return object
      * @throws JiBXException on unmarshalling error
      */
     public static DupChkProfileType JiBX_sabre_core_unmarshal_1_0
         (DupChkProfileType obj, UnmarshallingContext ctx)
     throws JiBXException {
         final String sabreNs = "http://www.zendanix.com/eps/schemas";
         ctx.pushTrackedObject(obj);
         // Stops at the TPA_Identity start tag without consuming it, so its attributes can be read
         // before moving into its content.
         ctx.parseToStartTag(sabreNs, "TPA_Identity");
         // The attribute step creates or reuses the identity instance. The content step below
         // fills that same instance through getTPAIdentity.
         obj.setTPAIdentity(DupChkTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0
             (DupChkTPAIdentityType.JiBX_sabre_core_newinstance_1_0
                 (obj.getTPAIdentity(), ctx), ctx));
         // Parsing moves past the start tag only after the attributes are read. Swapping these
         // steps would lose the attributes.
         ctx.parsePastStartTag(sabreNs, "TPA_Identity");
         obj.setTPAIdentity(DupChkTPAIdentityType.JiBX_sabre_core_unmarshal_1_0
             (obj.getTPAIdentity(), ctx));
         // Consumes the closing tag so the cursor sits at the optional Traveler element next.
         ctx.parsePastCurrentEndTag(sabreNs, "TPA_Identity");
         // Traveler is optional, and its presence is judged only by whether the next element is
         // named Traveler.
         if(((IUnmarshallingContext)ctx).isAt(sabreNs, "Traveler")) {
             ctx.parsePastStartTag(sabreNs, "Traveler");
             obj.setTraveler(DupChkTravelerProfileType.JiBX_sabre_core_unmarshal_1_0
                 (DupChkTravelerProfileType.JiBX_sabre_core_newinstance_1_0
                     (obj.getTraveler(), ctx), ctx));
             ctx.parsePastCurrentEndTag(sabreNs, "Traveler");
         } else {
             // Clears any traveler left on a reused instance, so an absent element never leaves
             // stale data behind.
             obj.setTraveler((DupChkTravelerProfileType)null);
         }
         ctx.popObject();
         return obj;

     }
     /**
      * JiBX method for object marshalling.
      * @param obj object to be marshalled
      * @param ctx marshalling context
      * @throws JiBXException on marshalling error
      */
     public static void JiBX_sabre_core_marshal_1_0
     (DupChkProfileType obj, MarshallingContext ctx)
     throws JiBXException {
         ctx.pushObject(obj);
         MarshallingContext mCtx0;
         // Opens TPA_Identity and declares namespace prefixes on it. The two arrays pair up by
         // position, 34 indexes to 34 prefixes, and must stay the same length.
         mCtx0 = ctx.startTagNamespaces(6, "TPA_Identity",
             new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                 28, 29, 30, 31, 32, 33, 34, 35, 1},
             new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                 "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                 "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
         // Attributes must be emitted while the start tag is still open, that is, before
         // closeStartContent.
         DupChkTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
         mCtx0 = mCtx0.closeStartContent();
         DupChkTPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
         mCtx0.endTag(6, "TPA_Identity");
         // Traveler is written only when set, mirroring the optional read.
         if (obj.getTraveler() != null) {
             final DupChkTravelerProfileType traveler = obj.getTraveler();
             ctx.startTag(6, "Traveler");
             DupChkTravelerProfileType.JiBX_sabre_core_marshal_1_0(traveler, ctx);
             ctx.endTag(6, "Traveler");
         }
         ctx.popObject();
     }
}
