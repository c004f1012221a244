package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * Profile information of a search response: message, profile list and
 * profile.
 * 
 */
public class SearchRSProfileInfoType implements Serializable {
    // fields
    private String message;
    private ProfileListElementType profileList;
    private ProfileType profile;

    /**
     * Get the 'Message' element value.
     * 
     * @return value
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set the 'Message' element value.
     * 
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Get the 'ProfileList' element value.
     * 
     * @return value
     */
    public ProfileListElementType getProfileList() {
        return profileList;
    }

    /**
     * Set the 'ProfileList' element value.
     * 
     * @param profileList
     */
    public void setProfileList(ProfileListElementType profileList) {
        this.profileList = profileList;
    }

    /**
     * Get the 'Profile' element value.
     * 
     * @return value
     */
    public ProfileType getProfile() {
        return profile;
    }

    /**
     * Set the 'Profile' element value.
     * 
     * @param profile
     */
    public void setProfile(ProfileType profile) {
        this.profile = profile;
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
    public static SearchRSProfileInfoType JiBX_sabre_core_newinstance_1_0(SearchRSProfileInfoType obj, final UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance the context supplies, so unmarshalling into an existing object
        // overwrites its fields in place.
        SearchRSProfileInfoType inst = obj;
        if (inst == null) {
            inst = new SearchRSProfileInfoType();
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
    public static SearchRSProfileInfoType JiBX_sabre_core_unmarshal_1_0(SearchRSProfileInfoType obj, final UnmarshallingContext ctx) throws JiBXException {
        // Must stay paired with popObject before returning.
        ctx.pushTrackedObject(obj);

        // optional Message text, null when absent
        obj.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));

        // test optional
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileList")) {
            // Message, ProfileList and Profile are read in this fixed order. isAt checks only the
            // current position, so an element out of order is not consumed here.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ProfileList");
            ProfileListElementType profileList;
            profileList = ProfileListElementType.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx);
            profileList = ProfileListElementType.JiBX_sabre_core_unmarshalAttr_1_0(profileList, ctx);
            // Set before the content step, because the content step reads the child back through
            // getProfileList().
            obj.setProfileList(profileList);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileList");
            profileList = ProfileListElementType.JiBX_sabre_core_unmarshal_1_0(obj.getProfileList(), ctx);
            obj.setProfileList(profileList);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileList");
        } else {
            // missing optional element value -- clear existing
            obj.setProfileList((ProfileListElementType) null);
        }

        // test optional
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
            ProfileType profile;
            profile = ProfileType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx);
            profile = ProfileType.JiBX_sabre_core_unmarshalAttr_1_0(profile, ctx);
            obj.setProfile(profile);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
            profile = ProfileType.JiBX_sabre_core_unmarshal_1_0(obj.getProfile(), ctx);
            obj.setProfile(profile);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
        } else {
            // missing optional element value -- clear existing
            obj.setProfile((ProfileType) null);
        }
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
    public static void JiBX_sabre_core_marshal_1_0(SearchRSProfileInfoType target, MarshallingContext ctx) throws JiBXException {
        // Children are written in the same order unmarshal reads them. A null field is simply
        // omitted, which unmarshal turns back into null.
        ctx.pushObject(target);

        // test optional
        if (target.getMessage() != null) {
            // Mirrors the parse default of null: a null message writes no element, and a missing
            // element reads back as null.
            ctx.element(6, "Message", target.getMessage());
        }

        // test optional
        if (target.getProfileList() != null) {
            ProfileListElementType profileList = target.getProfileList();
            ctx.startTagAttributes(6, "ProfileList");
            ProfileListElementType.JiBX_sabre_core_marshalAttr_1_0(profileList, ctx);
            ctx.closeStartContent();
            ProfileListElementType.JiBX_sabre_core_marshal_1_0(profileList, ctx);
            ctx.endTag(6, "ProfileList");
        }

        // test optional
        if (target.getProfile() != null) {
            ProfileType profile = target.getProfile();
            ctx.startTagAttributes(6, "Profile");
            ProfileType.JiBX_sabre_core_marshalAttr_1_0(profile, ctx);
            ctx.closeStartContent();
            ProfileType.JiBX_sabre_core_marshal_1_0(profile, ctx);
            ctx.endTag(6, "Profile");
        }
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

        // Returns true if the cursor is at any of the three optional children. False means none of
        // them is present here.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Message")) {
            return true;
        } else {

            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileList")) {
                return true;
            } else {
                if ((ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile"))) return true;
                else return false;
            }
        }
    }
}
