/*
 * Wraps a list of warning entries as the content of a warnings element. Reading and writing the
 * entries is handed to static methods on JiBX_sabre_coreMungeAdapter, and this class only chooses
 * between a null list and a filled one.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile2PNRWarningsType implements Serializable
{
    private List<Profile2PNRWarningType> warningList;

    /**
     * Begins with an empty list, so the getter is non-null until a setter or an unmarshal replaces
     * it.
     */
    public Profile2PNRWarningsType() {
        warningList = new ArrayList<>();
    }

    public List<Profile2PNRWarningType> getWarningList() {
        return warningList;
    }

    public void setWarningList(List<Profile2PNRWarningType> param) {
        this.warningList = param;
    }

    public static Profile2PNRWarningsType JiBX_sabre_core_newinstance_1_0(Profile2PNRWarningsType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new Profile2PNRWarningsType();
        }
        return obj;
    }

    public static Profile2PNRWarningsType JiBX_sabre_core_unmarshal_1_0(Profile2PNRWarningsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When the adapter's test finds no warning at the current position, the field becomes null
        // rather than staying an empty list. Otherwise the current list is passed in to be filled.
        obj.setWarningList((List)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4424(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4424(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWarningList(), ctx), ctx)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(Profile2PNRWarningsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List warningList = obj.getWarningList();
        // Skips output only for a null list; an empty list is still given to the adapter.
        if(warningList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4426(warningList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Delegates to the same adapter test used during unmarshalling.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4424(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
