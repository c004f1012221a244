/*
 * Holds one login: an ID, an optional password hash, site and sub-site names, two YesNoType flags
 * and a list of SecurityInfoType entries. The scalar fields map to XML attributes, and the list
 * maps to child content handled by JiBX_sabre_coreMungeAdapter. Reading runs newinstance, then
 * unmarshalAttr at the start tag, then unmarshal for the content. Writing runs marshalAttr before
 * marshal.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoginType implements Serializable {

    /**
     * Starts empty, but unmarshalling sets it to null when no security info content is found, so
     * code that reads it must handle null.
     */
    private List<SecurityInfoType> securityInfoList = new ArrayList<SecurityInfoType>();
    private String loginID;
    private String passwordHash;
    private YesNoType passwordExpired;
    private String siteName;
    private String subSiteName;
    private YesNoType isHashed;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public LoginType() {
    }

    public List<SecurityInfoType> getSecurityInfoList() {
        return securityInfoList;
    }

    public void setSecurityInfoList(List<SecurityInfoType> securityInfoList) {
        this.securityInfoList = securityInfoList;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public YesNoType getPasswordExpired() {
        return passwordExpired;
    }

    public void setPasswordExpired(YesNoType passwordExpired) {
        this.passwordExpired = passwordExpired;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSubSiteName() {
        return subSiteName;
    }

    public void setSubSiteName(String subSiteName) {
        this.subSiteName = subSiteName;
    }

    public YesNoType getIsHashed() {
        return isHashed;
    }

    public void setIsHashed(YesNoType isHashed) {
        this.isHashed = isHashed;
    }

    /**
     * Reuses the given instance so unmarshalling can fill an existing object, and builds an empty
     * LoginType only for null.
     */
    public static LoginType JiBX_sabre_core_newinstance_1_0(LoginType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new LoginType();
        }
        return instance;
    }

    public static LoginType JiBX_sabre_core_unmarshalAttr_1_0(LoginType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // LoginID uses the form with no default, so a missing attribute raises JiBXException;
        // every later attribute falls back to null when absent.
        instance.setLoginID(ctx.attributeText((String)null, "LoginID"));
        instance.setPasswordHash(ctx.attributeText((String)null, "PasswordHash", (String)null));
        // The text is trimmed and then matched by exact constant name, so " Yes " becomes "Yes"
        // and resolves only if YesNoType declares that constant. Text that matches no constant
        // makes valueOf throw IllegalArgumentException, and an absent attribute stays null.
        String inval = WhitespaceConversions.trim(ctx.attributeText((String)null, "PasswordExpired", (String)null));
        instance.setPasswordExpired((
                inval == null ? 
                null : 
                YesNoType.valueOf(inval)
            ));
        instance.setSiteName(ctx.attributeText((String)null, "SiteName", (String)null));
        instance.setSubSiteName(ctx.attributeText((String)null, "SubSiteName", (String)null));
        inval = WhitespaceConversions.trim(ctx.attributeText((String)null, "IsHashed", (String)null));
        instance.setIsHashed((
                inval == null ? 
                null : 
                YesNoType.valueOf(inval)
            ));
        ctx.popObject();
        return instance;
    }

    public static LoginType JiBX_sabre_core_unmarshal_1_0(LoginType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // If the adapter's test finds no security info content, the list becomes null rather than
        // staying empty. Otherwise the current list goes to the adapter's newinstance, and the
        // adapter's unmarshal fills the result.
        instance.setSecurityInfoList((
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_41(ctx) ? 
                null : 
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_41(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSecurityInfoList(), ctx), ctx)
            ));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(LoginType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // LoginID is written without a null check, while each later attribute is written only when
        // it is non-null.
        MarshallingContext mCtx = ctx.attribute(0, "LoginID", instance.getLoginID());
        if(instance.getPasswordHash() != null) {
            mCtx = mCtx.attribute(0, "PasswordHash", instance.getPasswordHash());
        }
        if(instance.getPasswordExpired() != null) {
            // Flags are written by constant name, the same text that valueOf accepts when the
            // value is read back.
            mCtx = mCtx.attribute(0, "PasswordExpired", instance.getPasswordExpired().name());
        }
        if(instance.getSiteName() != null) {
            mCtx = mCtx.attribute(0, "SiteName", instance.getSiteName());
        }
        if(instance.getSubSiteName() != null) {
            mCtx = mCtx.attribute(0, "SubSiteName", instance.getSubSiteName());
        }
        if(instance.getIsHashed() != null) {
            mCtx.attribute(0, "IsHashed", instance.getIsHashed().name());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(LoginType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        java.util.List iter1 = instance.getSecurityInfoList();
        // A null list writes no child content, while a non-null list, even an empty one, is passed
        // to the adapter.
        if(iter1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_157(iter1, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any one of the six attributes is present on the current tag.
        return ctx.hasAttribute((String)null, "LoginID") || ctx.hasAttribute((String)null, "PasswordHash") || ctx.hasAttribute((String)null, "PasswordExpired") || ctx.hasAttribute((String)null, "SiteName") || ctx.hasAttribute((String)null, "SubSiteName") || ctx.hasAttribute((String)null, "IsHashed");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence of this type's content is decided only by the adapter test that also gates the
        // security info list.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_41(ctx);
    }
}
