/*
 * Holds an ordered list of text lines and maps it to and from XML through JiBX. Unmarshalling
 * pushes the object, replaces textLineList with the list built by adapter methods in
 * JiBX_sabre_coreMungeAdapter, then pops it, and marshalling hands the list to another adapter
 * method. Unlike the list types beside it, unmarshalling here makes no presence test before
 * parsing.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MultilineTextType implements Serializable {


    /**
     * Line order follows the order of the list as the adapter reads and writes it.
     */
    private List<String> textLineList = new ArrayList<String>();


    public MultilineTextType() {
    }


    public List<String> getTextLineList()
    {
        return textLineList;
    }

    public void setTextLineList(List<String> textLineList)
    {
        this.textLineList = textLineList;
    }


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the given instance when one is passed and creates one only for null.
     */
    public static MultilineTextType JiBX_sabre_core_newinstance_1_0(MultilineTextType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
            throws JiBXException {

        if (JiBX_sabre_core_obj == null) {
            JiBX_sabre_core_obj = new MultilineTextType();
        }
        return JiBX_sabre_core_obj;
    }

    public static MultilineTextType JiBX_sabre_core_unmarshal_1_0(MultilineTextType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
            throws JiBXException {

        UnmarshallingContext JiBX_sabre_core_ctx = JiBX_sabre_core_ictx;
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
        // Always assigns the adapter's result, with no presence check, so this field takes
        // whatever list the adapter returns even when no lines are present.
        JiBX_sabre_core_obj.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3939(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getTextLineList(), JiBX_sabre_core_ictx), JiBX_sabre_core_ictx));
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MultilineTextType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_mctx)
            throws JiBXException {

        JiBX_sabre_core_mctx.pushObject(JiBX_sabre_core_obj);
        // The list goes to the adapter without a null check, unlike the optional lists in this
        // package.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4018(JiBX_sabre_core_obj.getTextLineList(), JiBX_sabre_core_mctx);
        JiBX_sabre_core_mctx.popObject();
    }

    /**
     * Delegates the check of whether this type's content starts at the current position to an
     * adapter test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ictx)
            throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5081(JiBX_sabre_core_ictx);
    }
}
