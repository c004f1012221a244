/*
 * Carries a profile type string and binds it through the 'Identity' element, keeping the value in
 * an optional 'Type' attribute. Element handling and attribute handling are split between separate
 * hooks. The attribute hooks read and write 'Type' on whatever start tag is current. The element
 * hooks only skip or emit an 'Identity' element and never touch the attribute. Both kinds of hook
 * push and pop the object on the context stack in matched pairs.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identity profile, bound to the 'Identity' element and its 'Type' attribute.
 */
public class ProfileType implements Serializable
{

    /** Type attribute. */
    private String type;

    public ProfileType()
    {
    }

    /**
     * Get the 'Type' attribute value.
     * 
     * @return value
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set the 'Type' attribute value.
     * 
     * @param type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    //
    // JiBX marshal methods
    //

    public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType a_, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a supplied instance and creates a ProfileType only when the argument is null.
        if (a_ == null) {
            a_ = new ProfileType();
        }
        return a_;
    }

    public static ProfileType JiBX_sabre_core_unmarshal_1_0(ProfileType a_, UnmarshallingContext ctx)
        throws JiBXException
    {

        // process content and ending tag
        ctx.pushObject(a_);
        // Skips the whole 'Identity' element, including any content, without reading its
        // attributes; type is set only by the attribute hook.
        ctx.parsePastElement("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Identity");
        ctx.popObject();

        return a_;
    }

    public static ProfileType JiBX_sabre_core_unmarshalAttr_1_0(ProfileType a_, UnmarshallingContext ctx)
        throws JiBXException
    {
        // A tracked push registers the object with the context while its attributes are read, and
        // the push is popped right after.
        ctx.pushTrackedObject(a_);

        // The three-argument form supplies null as the default, so a missing Type attribute leaves
        // type null instead of failing.
        a_.setType(ctx.attributeText(null, "Type", null));
        ctx.popObject();
        return a_;
    }

    public static void JiBX_sabre_core_marshal_1_0(ProfileType a_, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(a_);
        // Emits 'Identity' as an empty element that carries only namespace declarations; the Type
        // attribute is written by the separate attribute hook.
        ctx.startTagNamespaces(18, "Identity", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
        12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
        31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
        "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
        "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
        "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartEmpty();
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ProfileType a_, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_);
        // A null type is skipped, so the attribute is left out rather than written empty, which
        // matches the null default used when reading.
        if (a_.getType() != null) {
            ctx.attribute(0, "Type", a_.getType());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // True only when the parser is at an 'Identity' start tag in the pricecheck namespace.
        return ictx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Identity");
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Reports whether the current start tag has a Type attribute, which can serve as a
        // presence check before the attribute unmarshaller is called.
        boolean test_ = ctx.hasAttribute(null, "Type");
        return test_;
    }

    /** Name of binding to unmarshal uppermost object. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
