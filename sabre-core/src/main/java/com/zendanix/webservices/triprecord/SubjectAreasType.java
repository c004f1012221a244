/*
 * Wraps a list of subject-area strings for XML binding through JiBX. Reading, writing and the
 * presence test for the list are all delegated to JiBX_sabre_coreMungeAdapter. The class holds
 * only the list reference and keeps the context stack balanced around the adapter calls.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SubjectAreasType implements Serializable
{

    /**
     * Starts empty; setSubjectAreaList keeps the given reference, so the list is shared with the
     * caller.
     */
    private List<String> subjectAreaList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SubjectAreasType()
    {
        subjectAreaList = new ArrayList<>();
    }

    public List<String> getSubjectAreaList()
    {
        return subjectAreaList;
    }

    public void setSubjectAreaList(List<String> subjectarealist)
    {
        subjectAreaList = subjectarealist;
    }

    /**
     * Reuses a non-null argument; only null creates a new wrapper.
     */
    public static SubjectAreasType JiBX_sabre_core_newinstance_1_0(SubjectAreasType subjectareastype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(subjectareastype == null)
        {
            subjectareastype = new SubjectAreasType();
        }
        return subjectareastype;
    }

    /**
     * Static so it can be asked before any instance exists; it returns the adapter's boolean for
     * the current unmarshalling position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4959(unmarshallingcontext);
    }

    public static SubjectAreasType JiBX_sabre_core_unmarshal_1_0(SubjectAreasType subjectareastype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(subjectareastype);
        // The current list passes through the adapter's newinstance and unmarshal, and the list
        // returned replaces subjectAreaList.
        subjectareastype.setSubjectAreaList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4959(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(subjectareastype.getSubjectAreaList(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.popObject();
        return subjectareastype;
    }

    public static void JiBX_sabre_core_marshal_1_0(SubjectAreasType subjectareastype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(subjectareastype);
        // The strings are written by the adapter from the list as stored; popObject below must
        // follow to restore the context.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4960(subjectareastype.getSubjectAreaList(), marshallingcontext);
        marshallingcontext.popObject();
    }
}
