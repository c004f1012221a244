/*
 * Wraps a list of SearchCriterionType so it can be read from and written to XML through JiBX.
 * Reading and writing of the list is delegated to JiBX_sabre_coreMungeAdapter, and the class only
 * keeps the list reference and keeps the context stack balanced around those calls. A static test
 * method reports the adapter's answer for the current parse position without needing an instance.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchCriteriaType implements Serializable
{

    /**
     * Starts empty; the setter stores the caller's list itself, so later changes through either
     * reference are seen by both.
     */
    private List<SearchCriterionType> criterionList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SearchCriteriaType()
    {
        criterionList = new ArrayList<>();
    }

    public List<SearchCriterionType> getCriterionList()
    {
        return criterionList;
    }

    public void setCriterionList(List<SearchCriterionType> criterionlist)
    {
        criterionList = criterionlist;
    }

    /**
     * Reuses a non-null argument; only null creates a new wrapper.
     */
    public static SearchCriteriaType JiBX_sabre_core_newinstance_1_0(SearchCriteriaType searchcriteriatype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(searchcriteriatype == null)
        {
            searchcriteriatype = new SearchCriteriaType();
        }
        return searchcriteriatype;
    }

    /**
     * Takes no instance, so it can be asked before any SearchCriteriaType exists; it returns the
     * adapter's boolean for the current unmarshalling position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4958(unmarshallingcontext);
    }

    public static SearchCriteriaType JiBX_sabre_core_unmarshal_1_0(SearchCriteriaType searchcriteriatype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(searchcriteriatype);
        // The existing list goes through the adapter's newinstance and unmarshal, and the list
        // returned replaces criterionList.
        searchcriteriatype.setCriterionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4958(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(searchcriteriatype.getCriterionList(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.popObject();
        return searchcriteriatype;
    }

    public static void JiBX_sabre_core_marshal_1_0(SearchCriteriaType searchcriteriatype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(searchcriteriatype);
        // Writing the criteria is left to the adapter, which gets the list exactly as stored.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4959(searchcriteriatype.getCriterionList(), marshallingcontext);
        marshallingcontext.popObject();
    }
}
