/*
 * Binds a traveler profile, made of an optional customer, preference collections and extension
 * block, to and from XML through static JiBX hooks. Unmarshalling reads the Customer,
 * PrefCollections and TPA_Extensions elements in that fixed order and sets each absent one to
 * null. Marshalling writes them in the same order and skips null properties. The test method tells
 * a caller whether the parser is positioned at any of these elements.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Traveler profile.
 */
public class TravelerProfileType implements Serializable {

    /**
     * Null when no Customer element was read; when marshalled, its attributes go on the Customer
     * start tag and its remaining data goes inside the element.
     */
    private CustomerType customer;
    private PrefCollectionsType prefCollections;
    private TPAExtensionsType TPAExtensions;

    /**
     * Constructor.
     */
    public TravelerProfileType() {
        super();
    }

    /**
     * Get the customer property.
     * <p>
     * Basic traveler/customer information.
     */
    public CustomerType getCustomer() {
        return customer;
    }

    /**
     * Set the customer property.
     * <p>
     * Basic traveler/customer information.
     *
     * @param customer
     */
    public void setCustomer(CustomerType customer) {
        this.customer = customer;
    }

    /**
     * Get the prefCollections property.
     * <p>
     * Traveler preferences.
     */
    public PrefCollectionsType getPrefCollections() {
        return prefCollections;
    }

    /**
     * Set the prefCollections property.
     * <p>
     * Traveler preferences.
     *
     * @param prefCollections
     */
    public void setPrefCollections(PrefCollectionsType prefCollections) {
        this.prefCollections = prefCollections;
    }

    /**
     * Get the TPAExtensions property.
     * <p>
     * Extension element.
     */
    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    /**
     * Set the TPAExtensions property.
     * <p>
     * Extension element.
     *
     * @param TPAExtensions
     */
    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    /**
     * Reuses a non-null instance, so unmarshalling fills the existing object rather than replacing
     * it; a new profile is built only when null is passed.
     */
    public static TravelerProfileType JiBX_sabre_core_newinstance_1_0(TravelerProfileType inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new TravelerProfileType();
        }
        return inst;
    }

    /**
     * Each isAt check looks only at the current start tag, so the elements must arrive in order;
     * one that is out of order is not consumed here and its property ends up null.
     */
    public static TravelerProfileType JiBX_sabre_core_unmarshal_1_0(TravelerProfileType inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // Customer is read in two stages: parseToStartTag stops on the start tag so its attributes
        // can be read into a new or reused object, then parsePastStartTag enters the content and
        // the same object, fetched back through getCustomer, receives the child data.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Customer")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Customer");
            inst.setCustomer(CustomerType.JiBX_sabre_core_unmarshalAttr_1_0(CustomerType.JiBX_sabre_core_newinstance_1_0(inst.getCustomer(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Customer");
            inst.setCustomer(CustomerType.JiBX_sabre_core_unmarshal_1_0(inst.getCustomer(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Customer");
        } else {
            // Clears any value held by a reused instance, so an absent element never leaves stale
            // data behind.
            inst.setCustomer((CustomerType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
            inst.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(inst.getPrefCollections(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
        } else {
            inst.setPrefCollections((PrefCollectionsType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions")) {
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
            inst.setTPAExtensions(TPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(TPAExtensionsType.JiBX_sabre_core_newinstance_1_0(inst.getTPAExtensions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
        } else {
            inst.setTPAExtensions((TPAExtensionsType)null);
        }
        // Balances the pushTrackedObject call at the start, keeping the context's object stack
        // consistent for the enclosing unmarshaller.
        ictx.popObject();
        return inst;
    }

    public static void JiBX_sabre_core_marshal_1_0(TravelerProfileType obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject (obj);
        if (obj.getCustomer() != null) {
            CustomerType customer = obj.getCustomer();
            // Leaves the start tag open so the attributes can be written onto it;
            // closeStartContent must follow before any child content is written.
            mctx.startTagAttributes(6, "Customer");
            CustomerType.JiBX_sabre_core_marshalAttr_1_0(customer, mctx);
            mctx.closeStartContent();
            CustomerType.JiBX_sabre_core_marshal_1_0(customer, mctx);
            mctx.endTag(6, "Customer");
        }
        if (obj.getPrefCollections() != null) {
            PrefCollectionsType prefCollections = obj.getPrefCollections();
            mctx.startTag(6, "PrefCollections");
            PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, mctx);
            mctx.endTag(6, "PrefCollections");
        }
        if (obj.getTPAExtensions() != null) {
            TPAExtensionsType TPAExtensions = obj.getTPAExtensions();
            mctx.startTag(6, "TPA_Extensions");
            TPAExtensionsType.JiBX_sabre_core_marshal_1_0(TPAExtensions, mctx);
            mctx.endTag(6, "TPA_Extensions");
        }
        mctx.popObject();
    }

    /**
     * Returns true as soon as one of the three start tags matches; a profile with none of its
     * elements present yields false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Customer") || ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
    }

    /**
     * <code>JiBX</code> generated constant listing standard binding names defined for this class. This can be used directly
     * to select a binding set via the <code>IBindingFactory.getBinding</code> factory method.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
