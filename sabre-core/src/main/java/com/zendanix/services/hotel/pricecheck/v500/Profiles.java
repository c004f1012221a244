/*
 * Holds an ordered list of ProfileType entries and hands the XML work for that list to a shared
 * adapter class in the schemas package. Unmarshalling passes the current list through the
 * adapter's newinstance call, lets the adapter fill it, and stores the returned list back on the
 * object. Marshalling gives the list to the adapter to write, and the presence test is delegated
 * the same way. Profiles itself parses and writes no tag.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * List of identity profiles.
 */
public class Profiles implements Serializable
{

    /** Identity profile information. */
    private List<ProfileType> profileList = new ArrayList<ProfileType>();

    public Profiles()
    {
    }

    /**
     * Get the identity profile information.
     * 
     * @return identity profile information
     */
    public List<ProfileType> getProfileList()
    {
        // Returns the field reference itself, so entries added through it are the ones the
        // marshaller writes.
        return profileList;
    }

    /**
     * Set the identity profile information.
     * 
     * @param profileList identity profile information
     */
    public void setProfileList(List<ProfileType> profileList)
    {
        // Stores the given reference without a check; the unmarshaller also replaces the list
        // through this setter.
        this.profileList = profileList;
    }

    //
    // JiBX marshal methods
    //

    public static Profiles JiBX_sabre_core_newinstance_1_0(Profiles a_, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a supplied instance and creates a Profiles object only when the argument is null.
        if (a_ == null) {
            a_ = new Profiles();
        }
        return a_;
    }

    public static Profiles JiBX_sabre_core_unmarshal_1_0(Profiles a_, UnmarshallingContext ctx)
        throws JiBXException
    {

        // Makes this object current on the context stack while the adapter reads the profile
        // entries.
        ctx.pushTrackedObject(a_);

        // process content and ending tag
        a_.setProfileList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1549(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_newinstance_1_0(a_.getProfileList(), ctx), ctx));

        // Balances the tracked push once the adapter has consumed the list content.
        ctx.popObject();
        return a_;
    }

    public static void JiBX_sabre_core_marshal_1_0(Profiles a_, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(a_);
        // The adapter writes the profile entries directly; no wrapping element is emitted for
        // Profiles.
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1550(a_.getProfileList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The adapter decides whether a profile list starts at the current parser position.
        boolean test_ = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5131(ctx);
        return test_;
    }

    /** Name of binding to unmarshal uppermost object. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
