/*
 * Holds the fields of a password-restore request and maps them to and from XML through the JiBX
 * runtime. Five fields travel as attributes of the enclosing element, written and read by the
 * marshalAttr/unmarshalAttr pair. The optional login travels as an empty Login child element,
 * handled by the marshal/unmarshal pair. Unmarshalling starts from newinstance, which reuses a
 * passed instance or creates one; attributes are filled before child content, because attributes
 * can only be read at the start tag. The two test methods report whether any of these attributes,
 * or a Login child, is present at the current parse position.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestorePasswordType implements Serializable {

    private RestoreLoginType login;
    private String uniqueID;
    private ProfileTypeInfo profileTypeCode;
    private String clientCode;
    private String clientContextCode;
    private String domainID;

    public RestoreLoginType getLogin() {
        return login;
    }

    public void setLogin(RestoreLoginType login) {
        this.login = login;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }

    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientContextCode() {
        return clientContextCode;
    }

    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    //JiBX bindings code



    public static RestorePasswordType JiBX_sabre_core_newinstance_1_0(RestorePasswordType jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the passed object so unmarshalling can fill it in place; only a null argument
        // creates a new empty instance.
        if (jibx_instance == null) {
            jibx_instance = new RestorePasswordType();
        }
        return jibx_instance;
    }

    // marshalling attributes

    public static void JiBX_sabre_core_marshalAttr_1_0(RestorePasswordType jibx_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(jibx_instance);
        // Writes the five fields as unqualified attributes in a fixed order; the profile code is
        // written as its enum constant name, which is the form unmarshalAttr reads back with
        // valueOf.
        ctx.attribute ( 0, "UniqueID", jibx_instance.getUniqueID() ).attribute ( 0, "ProfileTypeCode", jibx_instance.getProfileTypeCode().name() ).attribute ( 0, "ClientCode", jibx_instance.getClientCode() ).attribute ( 0, "ClientContextCode", jibx_instance.getClientContextCode() ).attribute ( 0, "DomainID", jibx_instance.getDomainID() );
        ctx.popObject();
    }

    // unmarshalling attributes

    public static RestorePasswordType JiBX_sabre_core_unmarshalAttr_1_0(RestorePasswordType jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(jibx_instance);
        jibx_instance.setUniqueID(ctx.attributeText(null, "UniqueID"));
        // An absent attribute gives null and leaves the profile code null. A present value is
        // trimmed first, so " X " maps the same as "X"; a name that is no constant of
        // ProfileTypeInfo makes valueOf throw IllegalArgumentException.
        String ProfileTypeCode_text = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileTypeCode"));
        jibx_instance.setProfileTypeCode(ProfileTypeCode_text == null ? null : ProfileTypeInfo.valueOf(ProfileTypeCode_text));
        jibx_instance.setClientCode(ctx.attributeText(null, "ClientCode"));
        jibx_instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        jibx_instance.setDomainID(ctx.attributeText(null, "DomainID"));
        ctx.popObject();
        return jibx_instance;
    }

    // marshalling methods

    public static void JiBX_sabre_core_marshal_1_0(RestorePasswordType jibx_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(jibx_instance);
        // Login is optional: when null no element is written at all, otherwise it becomes an empty
        // element that carries only RestoreLoginType's attributes.
        if (jibx_instance.getLogin() != null) {
            ctx.startTagAttributes(6, "Login");
            RestoreLoginType.JiBX_sabre_core_marshalAttr_1_0(jibx_instance.getLogin(), ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    // unmarshalling methods

    public static RestorePasswordType JiBX_sabre_core_unmarshal_1_0(RestorePasswordType jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(jibx_instance);
        // Only a Login element at the current position is consumed; any other position leaves the
        // parser where it is.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
            // Login's attributes are read while the parser still sits on its start tag, before
            // parsePastStartTag moves beyond it.
            jibx_instance.setLogin(RestoreLoginType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreLoginType.JiBX_sabre_core_newinstance_1_0(jibx_instance.getLogin(), ctx), ctx) );
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
        } else {
            // Clears any login left on a reused instance, so a missing element does not keep
            // earlier data.
            jibx_instance.setLogin(null);
        }
        ctx.popObject();
        return jibx_instance;
    }

    // attribute presence test methods

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // False only when all five attributes are absent; one attribute is enough to count this
        // type as present.
        return ctx.hasAttribute(null, "UniqueID") ||
            ctx.hasAttribute(null, "ProfileTypeCode") ||
            ctx.hasAttribute(null, "ClientCode") ||
            ctx.hasAttribute(null, "ClientContextCode") ||
            ctx.hasAttribute(null, "DomainID");
    }

    // property presence test methods

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Mirrors the optional Login child, so this is false whenever the next element is
        // something else.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Login");
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
