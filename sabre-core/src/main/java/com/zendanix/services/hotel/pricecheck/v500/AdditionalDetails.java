/*
 * Wraps a list of AdditionalDetail entries and hands the reading and writing of that list to the
 * shared adapter class. This class adds only object tracking around the adapter calls. Its test
 * method likewise defers to the adapter to decide whether the list's content is present.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdditionalDetails implements Serializable {
    private List<AdditionalDetail> _additionalDetailList = new ArrayList<>();

    public List<AdditionalDetail> getAdditionalDetailList() {
        return _additionalDetailList;
    }

    public void setAdditionalDetailList(List<AdditionalDetail> value) {
        this._additionalDetailList = value;
    }

    public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(AdditionalDetails instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) instance = new AdditionalDetails();
        return instance;
    }

    public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(AdditionalDetails instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);

        // The current list is handed to the adapter's newinstance method, and whatever the
        // adapter's unmarshal returns replaces the field. That result need not be the list the
        // field held before.
        instance.setAdditionalDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3484(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalDetailList(), context), context));

        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(AdditionalDetails instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);

        // Unlike the unmarshal path there is no presence test here; the list is always passed to
        // the adapter.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3508(instance.getAdditionalDetailList(), context);

        context.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5138(context);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
