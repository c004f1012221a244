/*
 * Wraps a list of host commands as the content of an extensions element. Unmarshalling and
 * marshalling of the list itself are handed to static methods on JiBX_sabre_coreMungeAdapter, and
 * this class only decides between null and a filled list.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile2PNRTPAExtensionsType implements Serializable
{
    private List<Profile2PNRHostCommandType> hostCommandList;

    /**
     * Starts with an empty list, so a newly built object returns a non-null list from the getter.
     */
    public Profile2PNRTPAExtensionsType() {
        hostCommandList = new ArrayList<>();
    }

    public List<Profile2PNRHostCommandType> getHostCommandList() {
        return hostCommandList;
    }

    public void setHostCommandList(List<Profile2PNRHostCommandType> param) {
        this.hostCommandList = param;
    }

    public static Profile2PNRTPAExtensionsType JiBX_sabre_core_newinstance_1_0(Profile2PNRTPAExtensionsType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new Profile2PNRTPAExtensionsType();
        }
        return obj;
    }

    public static Profile2PNRTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(Profile2PNRTPAExtensionsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If the adapter's test finds no host command at the current position, the list is set to
        // null and replaces the empty list from the constructor. Otherwise the existing list is
        // handed to the adapter to be filled and is then stored.
        obj.setHostCommandList((List)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4426(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4426(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHostCommandList(), ctx), ctx)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(Profile2PNRTPAExtensionsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List hostCommandList = obj.getHostCommandList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if(hostCommandList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4428(hostCommandList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Matches only when the adapter's test sees a host command, so an extensions element with no
     * commands does not match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4426(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
