/*
 * Wraps a list of authorized charge strings and maps it to and from XML through JiBX hooks,
 * leaving all list parsing and writing to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AuthorizedChargesType implements Serializable {
    private List<String> authorizedChargeList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AuthorizedChargesType() {
    }

    public List<String> getAuthorizedChargeList() {
        return this.authorizedChargeList;
    }

    public void setAuthorizedChargeList(List<String> list) {
        this.authorizedChargeList = list;
    }

    /**
     * Returns the caller's instance when one exists, so a repeated read refills the same object.
     */
    public static AuthorizedChargesType JiBX_sabre_core_newinstance_1_0(AuthorizedChargesType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new AuthorizedChargesType();
        }

        return instance;
    }

    /**
     * Reads without a presence check: the existing list goes to the adapter's newinstance, and the
     * list returned by the adapter's unmarshal is stored back as the field.
     */
    public static AuthorizedChargesType JiBX_sabre_core_unmarshal_1_0(AuthorizedChargesType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        List existing = instance.getAuthorizedChargeList();
        List target = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(existing, ctx);
        instance.setAuthorizedChargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_521(target, ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(AuthorizedChargesType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // No null check comes before this call, unlike the optional children in sibling types, so
        // a null list reaches the adapter as is.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_528(instance.getAuthorizedChargeList(), ctx);
        ctx.popObject();
    }

    /**
     * Presence of this content is decided solely by the adapter's test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4745(ctx);
    }
}
