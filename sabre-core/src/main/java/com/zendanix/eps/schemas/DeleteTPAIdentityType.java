/*
 * Holds a request that deletes a TPA identity: six attribute values, an optional login and two
 * lists. It maps these to and from XML through the JiBX runtime. unmarshalAttr and marshalAttr
 * handle the attributes. unmarshal and marshal handle the Login element and the two lists, passing
 * the list work to JiBX_sabre_coreMungeAdapter. Each step pushes this object on the context and
 * pops it before returning. The test methods report whether the current parser position holds any
 * of this type's attributes or content.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class DeleteTPAIdentityType implements Serializable {
    
    private DeleteLoginType login;
    /**
     * Both lists start empty. However, unmarshal sets a list to null when its content is absent,
     * and marshal skips a null list, so callers must allow for null.
     */
    private List<ProfileSubTypeType> profileSubTypeList = new ArrayList<ProfileSubTypeType>();
    private List<AuxiliaryIDType> auxiliaryIDList = new ArrayList<AuxiliaryIDType>();
    
    private String clientCode;
    private String clientContextCode;
    private String uniqueID;
    private ProfileTypeInfo profileTypeCode;
    private String profileName;
    private String domainID;
    
    public DeleteLoginType getLogin() {
        return login;
    }
    public void setLogin( DeleteLoginType login ) {
        this.login = login;
    }
    public List<ProfileSubTypeType> getProfileSubTypeList() {
        return profileSubTypeList;
    }
    public void setProfileSubTypeList( List<ProfileSubTypeType> profileSubTypeList ) {
        this.profileSubTypeList = profileSubTypeList;
    }
    public List<AuxiliaryIDType> getAuxiliaryIDList() {
        return auxiliaryIDList;
    }
    public void setAuxiliaryIDList( List<AuxiliaryIDType> auxiliaryIDList ) {
        this.auxiliaryIDList = auxiliaryIDList;
    }
    public String getClientCode() {
        return clientCode;
    }
    public void setClientCode( String clientCode ) {
        this.clientCode = clientCode;
    }
    public String getClientContextCode() {
        return clientContextCode;
    }
    public void setClientContextCode( String clientContextCode ) {
        this.clientContextCode = clientContextCode;
    }
    public String getUniqueID() {
        return uniqueID;
    }
    public void setUniqueID( String uniqueID ) {
        this.uniqueID = uniqueID;
    }
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }
    public void setProfileTypeCode( ProfileTypeInfo profileTypeCode ) {
        this.profileTypeCode = profileTypeCode;
    }
    public String getProfileName() {
        return profileName;
    }
    public void setProfileName( String profileName ) {
        this.profileName = profileName;
    }
    public String getDomainID() {
        return domainID;
    }
    public void setDomainID( String domainID ) {
        this.domainID = domainID;
    }
    /**
     * Reuses the object passed in; a new one is made only when obj is null.
     */
    public static DeleteTPAIdentityType JiBX_sabre_core_newinstance_1_0(DeleteTPAIdentityType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new DeleteTPAIdentityType();
        return obj;
    }
    public static DeleteTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0(DeleteTPAIdentityType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        String valCLIENTCODE = null;
        // ClientCode, ClientContextCode, UniqueID and DomainID are read with the two-argument
        // attributeText, the JiBX form for required attributes, so a missing one ends the read
        // with a JiBXException.
        valCLIENTCODE = ctx.attributeText(null,"ClientCode");
        obj.setClientCode(valCLIENTCODE);
        String valCLIENTCONTEXTCODE = null;
        valCLIENTCONTEXTCODE = ctx.attributeText(null,"ClientContextCode");
        obj.setClientContextCode(valCLIENTCONTEXTCODE);
        String valUNIQUEID = null;
        valUNIQUEID = ctx.attributeText(null,"UniqueID");
        obj.setUniqueID(valUNIQUEID);
        String valPROFILETYPECODE = null;
        // The trimmed text is passed to ProfileTypeInfo.valueOf. On writing, name() produces the
        // text again, so the two conversions must round-trip. A missing attribute gives null
        // without calling valueOf.
        valPROFILETYPECODE = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"ProfileTypeCode"));
        obj.setProfileTypeCode(valPROFILETYPECODE == null ? null : ProfileTypeInfo.valueOf(valPROFILETYPECODE));
        String valPROFILENAME = null;
        // The third argument is the value returned when ProfileName is absent, which makes this
        // attribute optional.
        valPROFILENAME = ctx.attributeText(null,"ProfileName",null);
        obj.setProfileName(valPROFILENAME);
        String valDOMAINID = null;
        valDOMAINID = ctx.attributeText(null,"DomainID");
        obj.setDomainID(valDOMAINID);
        ctx.popObject();
        return obj;
    }
    public static DeleteTPAIdentityType JiBX_sabre_core_unmarshal_1_0(DeleteTPAIdentityType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Login is optional. Its attributes are read while the parser sits on the start tag, and
        // then the start and end tags are both passed, so the element has no child content in this
        // mapping.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
            obj.setLogin(DeleteLoginType.JiBX_sabre_core_unmarshalAttr_1_0(DeleteLoginType.JiBX_sabre_core_newinstance_1_0(obj.getLogin(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
        } else {
            // Cleared when Login is absent, so a reused object does not keep an old login.
            obj.setLogin((DeleteLoginType)null);
        }
        // Each list is read only when the adapter's test finds its content at the current
        // position; otherwise the field becomes null. The current list is passed to newinstance
        // for reuse.
        obj.setProfileSubTypeList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_42(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_42(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileSubTypeList(), ctx), ctx) : null);
        // Read after the profile subtypes, so the XML must present auxiliary IDs after them.
        obj.setAuxiliaryIDList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_43(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_43(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAuxiliaryIDList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteTPAIdentityType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // These four attributes are always written, with ProfileTypeCode as the name() text that
        // valueOf accepts on the read side.
        ctx.attribute(0,"ClientCode",obj.getClientCode())
        .attribute(0,"ClientContextCode",obj.getClientContextCode())
        .attribute(0,"UniqueID",obj.getUniqueID())
        .attribute(0,"ProfileTypeCode",obj.getProfileTypeCode().name());
        // ProfileName is written only when set, matching its optional read with a null default.
        if (obj.getProfileName() != null) ctx.attribute(0,"ProfileName",obj.getProfileName());
        ctx.attribute(0,"DomainID",obj.getDomainID());
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(DeleteTPAIdentityType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getLogin() != null) {
            DeleteLoginType typeValue = obj.getLogin();
            // Login is written as an empty element carrying only attributes. The start tag is
            // opened for attributes, DeleteLoginType fills them in, and then the tag is closed as
            // empty.
            ctx.startTagAttributes(6,"Login");
            DeleteLoginType.JiBX_sabre_core_marshalAttr_1_0(typeValue, ctx);
            ctx.closeStartEmpty();
        }
        // Each list goes through its own adapter method and is skipped when null, which is the
        // state unmarshal leaves when the content was absent.
        java.util.List listValue = obj.getProfileSubTypeList();
        if (listValue != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_158(listValue, ctx);
        }
        java.util.List listValue1 = obj.getAuxiliaryIDList();
        if (listValue1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_159(listValue1, ctx);
        }
        ctx.popObject();
    }
    /**
     * Returns true when any one of the six attributes is present; it does not require all of them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.hasAttribute(null,"ClientCode")) return true;
        if (ctx.hasAttribute(null,"ClientContextCode")) return true;
        if (ctx.hasAttribute(null,"UniqueID")) return true;
        if (ctx.hasAttribute(null,"ProfileTypeCode")) return true;
        if (ctx.hasAttribute(null,"ProfileName")) return true;
        if (ctx.hasAttribute(null,"DomainID")) return true;
        return false;
    }
    /**
     * True when the parser is at a Login element, or at either list as judged by the adapter
     * tests. The checks run in the same order unmarshal reads them.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) return true;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_42(ctx)) return true;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_43(ctx)) return true;
        return false;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
