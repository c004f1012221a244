/*
 * Holds a list of KeyValueValue entries and maps it to XML with JiBX. The static methods form the
 * binding path. The newinstance method supplies the object to fill. Unmarshal fills its list
 * through the JiBX_sabre_coreMungeAdapter 2518 test and unmarshal methods. Marshal writes the list
 * through that class's 2563 method, and test reports whether the list content comes next in the
 * input.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class KeyValuePair implements Serializable {
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no list content is present,
     * so readers must handle null.
     */
    private List<KeyValueValue> valueList;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public KeyValuePair() {
        this.valueList = new ArrayList<KeyValueValue>();
    }

    public List<KeyValueValue> getValueList() {
        return this.valueList;
    }

    public void setValueList(List<KeyValueValue> valueList) {
        this.valueList = valueList;
    }

    public static KeyValuePair JiBX_sabre_core_newinstance_1_0(KeyValuePair a_instance, UnmarshallingContext ctx) throws JiBXException {
        KeyValuePair a_inst = a_instance;
        // A caller-supplied instance is reused so unmarshalling can fill an existing object; a new
        // one is made only when none is given.
        if (a_inst == null) {
            a_inst = new KeyValuePair();
        }
        return a_inst;
    }

    public static KeyValuePair JiBX_sabre_core_unmarshal_1_0(KeyValuePair a_instance, UnmarshallingContext ctx) throws JiBXException {
        // The push and pop pair keeps the context's object stack balanced, with this instance on
        // top while its list is read.
        ctx.pushTrackedObject(a_instance);
        // The existing list is passed in to be filled rather than replaced; when the test finds no
        // list content, the field becomes null instead of staying empty.
        a_instance.setValueList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2518(ctx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2518(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getValueList(), ctx), ctx)) : (null)));
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(KeyValuePair a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        List a_valueList = a_instance.getValueList();
        // A null list writes nothing, so reading that output back yields null again.
        if (a_valueList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2563(a_valueList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2518(ctx);
    }
}
