/*
 * Wraps a list of NameAssociationTag objects for XML binding through JiBX. Unmarshalling first
 * asks an adapter test whether tag content is present: if not, the list is set to null; if so, the
 * existing list goes through the adapter's factory method and is then filled by the adapter's
 * unmarshal method. Marshalling writes the list only when it is not null, and it does so through a
 * separate adapter method.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameAssociationList
    implements Serializable
{

    /**
     * Empty by default, but null after unmarshalling input that has no name association tags.
     */
    private List<NameAssociationTag> nameAssociationTagList = new ArrayList<NameAssociationTag>();

    public NameAssociationList()
    {
    }

    public List<NameAssociationTag> getNameAssociationTagList()
    {
        return nameAssociationTagList;
    }

    public void setNameAssociationTagList(List<NameAssociationTag> nameAssociationTagList)
    {
        this.nameAssociationTagList = nameAssociationTagList;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the supplied instance, or a new one when none is given.
     */
    public static NameAssociationList JiBX_sabre_core_newinstance_1_0(NameAssociationList JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {

        if (JiBX_sabre_core_obj == null) {
            JiBX_sabre_core_obj = new NameAssociationList();
        }
        return JiBX_sabre_core_obj;
    }

    public static NameAssociationList JiBX_sabre_core_unmarshal_1_0(NameAssociationList JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {

        UnmarshallingContext JiBX_sabre_core_ctx = JiBX_sabre_core_ictx;
        // Pushes the object for the length of its child parsing; popObject below restores the
        // caller's stack.
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
        // The same adapter test is used by JiBX_sabre_core_test_1_0, so whether this list counts
        // as present and whether it is parsed follow one rule.
        JiBX_sabre_core_obj.setNameAssociationTagList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3868(JiBX_sabre_core_ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3868(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getNameAssociationTagList(), JiBX_sabre_core_ictx), JiBX_sabre_core_ictx));
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(NameAssociationList JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_mctx)
        throws JiBXException {

        JiBX_sabre_core_mctx.pushObject(JiBX_sabre_core_obj);
        final List<NameAssociationTag> JiBX_sabre_core_fld = JiBX_sabre_core_obj.getNameAssociationTagList();
        // A null list produces no output, which keeps the null-for-absent rule of unmarshalling in
        // both directions.
        if (JiBX_sabre_core_fld != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3876(JiBX_sabre_core_fld, JiBX_sabre_core_mctx);
        }
        JiBX_sabre_core_mctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3868(JiBX_sabre_core_ictx);
    }
}
