/*
 * Holds a traveler profile made of an optional customer, preference collections and extensions,
 * and converts it to and from XML in one namespace through JiBX contexts. The unmarshal method
 * reads the three child elements in the fixed order Customer, PrefCollections, TPA_Extensions. It
 * hands each child's content to that type's own static methods. The marshal method writes them in
 * the same order and skips null properties. The test method lets a caller check whether the reader
 * is at any of the three elements before unmarshalling.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileToPNRTravelerProfileType implements Serializable {

    private CustomerType customer;
    private PrefCollectionsType prefCollections;
    /**
     * Read from and written to the TPA_Extensions element.
     */
    private ProfileToPNRTPAExtensionsType TPAExtensions;

    public CustomerType getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerType customer) {
        this.customer = customer;
    }

    public PrefCollectionsType getPrefCollections() {
        return prefCollections;
    }

    public void setPrefCollections(PrefCollectionsType prefCollections) {
        this.prefCollections = prefCollections;
    }

    public ProfileToPNRTPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(ProfileToPNRTPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    /**
     * Returns the given instance, or a new one when none is supplied.
     */
    public static ProfileToPNRTravelerProfileType JiBX_sabre_core_newinstance_1_0(ProfileToPNRTravelerProfileType instance, UnmarshallingContext unmrshlCtx)
            throws JiBXException {
        if (instance == null) {
            instance = new ProfileToPNRTravelerProfileType();
        }
        return instance;
    }

    /**
     * Reads the optional Customer, PrefCollections and TPA_Extensions elements; absent elements clear the matching property.
     */
    public static ProfileToPNRTravelerProfileType JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTravelerProfileType instance, UnmarshallingContext unmrshlCtx)
            throws JiBXException {
        // Keeps this instance on the context's object stack while its children are read. The
        // popObject before the return must stay paired with this push.
        unmrshlCtx.pushTrackedObject(instance);
        // isAt looks only at the current element, so children must arrive in this order. A
        // Customer appearing after PrefCollections would not be matched and would be left unread.
        if (unmrshlCtx.isAt("http://www.zendanix.com/eps/schemas", "Customer")) {
            // Stops at the start tag rather than past it, because Customer carries attributes that
            // must be read before moving into its content.
            unmrshlCtx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Customer");
            // Reuses any existing customer object, so attributes and the later content fill the
            // same instance.
            instance.setCustomer(CustomerType.JiBX_sabre_core_unmarshalAttr_1_0(CustomerType.JiBX_sabre_core_newinstance_1_0(instance.getCustomer(),
                    unmrshlCtx), unmrshlCtx));
            unmrshlCtx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Customer");
            // Reads Customer's child content into the object that already holds its attributes.
            instance.setCustomer(CustomerType.JiBX_sabre_core_unmarshal_1_0(instance.getCustomer(), unmrshlCtx));
            unmrshlCtx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Customer");
        } else
            instance.setCustomer((CustomerType) null);

        // PrefCollections has no attributes, so the parser can step straight past its start tag.
        if (unmrshlCtx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
            unmrshlCtx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
            instance.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(
                    instance.getPrefCollections(), unmrshlCtx), unmrshlCtx));
            unmrshlCtx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
        } else
            instance.setPrefCollections((PrefCollectionsType) null);

        if (unmrshlCtx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions")) {
            unmrshlCtx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
            instance.setTPAExtensions(ProfileToPNRTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(
                    ProfileToPNRTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions(), unmrshlCtx), unmrshlCtx));
            unmrshlCtx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
        } else
            instance.setTPAExtensions((ProfileToPNRTPAExtensionsType) null);
        unmrshlCtx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(ProfileToPNRTravelerProfileType instance, MarshallingContext m_ctx) throws JiBXException {
        m_ctx.pushObject(instance);
        if (instance.getCustomer() != null) {
            CustomerType customer = instance.getCustomer();
            // Leaves the start tag open so the attribute writer can add Customer's attributes.
            // closeStartContent then ends the tag before the child content is written.
            m_ctx.startTagAttributes(6, "Customer");
            CustomerType.JiBX_sabre_core_marshalAttr_1_0(customer, m_ctx);
            m_ctx.closeStartContent();
            CustomerType.JiBX_sabre_core_marshal_1_0(customer, m_ctx);
            m_ctx.endTag(6, "Customer");
        }
        if (instance.getPrefCollections() != null) {
            PrefCollectionsType prefCollections = instance.getPrefCollections();
            // Unlike Customer, this element has no attributes, so startTag closes the start tag at
            // once.
            m_ctx.startTag(6, "PrefCollections");
            PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, m_ctx);
            m_ctx.endTag(6, "PrefCollections");
        }
        if (instance.getTPAExtensions() != null) {
            ProfileToPNRTPAExtensionsType tpaExtensions = instance.getTPAExtensions();
            m_ctx.startTag(6, "TPA_Extensions");
            ProfileToPNRTPAExtensionsType.JiBX_sabre_core_marshal_1_0(tpaExtensions, m_ctx);
            m_ctx.endTag(6, "TPA_Extensions");
        }
        // Matches the pushObject at entry, keeping the context's stack balanced for the caller.
        m_ctx.popObject();
    }

    /**
     * True when the reader is at any one of the three optional children. A profile with none of
     * them gives false, even though unmarshal would accept it and clear all three properties.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmrshlCtx) throws JiBXException {
        return (unmrshlCtx.isAt("http://www.zendanix.com/eps/schemas", "Customer") || unmrshlCtx.isAt("http://www.zendanix.com/eps/schemas",
                "PrefCollections") || unmrshlCtx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions"));
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
