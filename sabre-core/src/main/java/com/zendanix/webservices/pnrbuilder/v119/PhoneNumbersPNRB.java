/*
 * Wraps a list of phone numbers, delegating the element-by-element reading and writing of the list
 * to adapter methods and deciding only whether the list is present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneNumbersPNRB implements Serializable
{

    private List<PhoneNumberPNRB> phoneNumberList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PhoneNumbersPNRB()
    {
        // The constructor starts with an empty list, but unmarshal overwrites it, with null when
        // no matching content is found.
        phoneNumberList = new ArrayList<>();
    }

    public List<PhoneNumberPNRB> getPhoneNumberList()
    {
        return phoneNumberList;
    }

    public void setPhoneNumberList(List<PhoneNumberPNRB> phoneNumberList)
    {
        this.phoneNumberList = phoneNumberList;
    }

    public static PhoneNumbersPNRB JiBX_sabre_core_newinstance_1_0(PhoneNumbersPNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new PhoneNumbersPNRB();
        return instance;
    }

    public static PhoneNumbersPNRB JiBX_sabre_core_unmarshal_1_0(PhoneNumbersPNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The adapter test runs first; when it fails, the field is set to null rather than left as
        // the empty constructor list, and when it passes, the existing list is handed to the
        // adapter's factory and then filled.
        instance.setPhoneNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2434(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2435(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPhoneNumberList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PhoneNumbersPNRB instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        List phoneNumberList = instance.getPhoneNumberList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if(phoneNumberList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2546(phoneNumberList, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2434(ctx);
    }
}
