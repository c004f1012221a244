/*
 * Wraps one list of authentication information attributes and maps it to and from XML through JiBX
 * hooks that leave the list handling to JiBX_sabre_coreMungeAdapter. Unlike the optional children
 * in sibling types, the unmarshal and marshal hooks here always call the adapter without first
 * checking whether any items are present.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AuthenticationInformationAttributesType implements Serializable {
    private List<AuthenticationInformationAttribute> authenticationInformationAttributeList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AuthenticationInformationAttributesType() {
    }

    public List<AuthenticationInformationAttribute> getAuthenticationInformationAttributeList() {
        return this.authenticationInformationAttributeList;
    }

    public void setAuthenticationInformationAttributeList(List<AuthenticationInformationAttribute> list) {
        this.authenticationInformationAttributeList = list;
    }

    public static AuthenticationInformationAttributesType JiBX_sabre_core_newinstance_1_0(AuthenticationInformationAttributesType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new AuthenticationInformationAttributesType();
        }

        return instance;
    }

    /**
     * Hands the current list to the adapter's newinstance so the existing list can serve as the
     * target, then stores whatever list the adapter's unmarshal returns in place of the field.
     */
    public static AuthenticationInformationAttributesType JiBX_sabre_core_unmarshal_1_0(AuthenticationInformationAttributesType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        List existing = instance.getAuthenticationInformationAttributeList();
        List target = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(existing, ctx);
        instance.setAuthenticationInformationAttributeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_351(target, ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(AuthenticationInformationAttributesType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The list is passed straight through with no null check, so the adapter alone decides
        // what a null list produces.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_456(instance.getAuthenticationInformationAttributeList(), ctx);
        ctx.popObject();
    }

    /**
     * Presence of this content is decided entirely by the adapter's test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5071(ctx);
    }
}
