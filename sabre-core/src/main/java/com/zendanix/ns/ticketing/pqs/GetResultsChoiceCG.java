package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one of two alternatives, a detail list or a custom detail list. choiceSelect records which
 * setter ran; -1 means none.
 */
public class GetResultsChoiceCG implements Serializable
{
    private List<PriceQuoteCustomDetails> customDetailList;

    private List<PriceQuoteDetails> detailList;

    /**
     * Choice selection constants.
     */
    private static final int DETAIL_LIST_CHOICE = 0, CUSTOM_DETAIL_LIST_CHOICE = 1;

    /** Current choice selection. */
    private int choiceSelect = -1;

    /**
     * Both lists start empty and no choice is selected. ifDetailList and ifCustomDetailList both
     * return false until a setter runs.
     */
    public GetResultsChoiceCG() {
        detailList = new ArrayList<PriceQuoteDetails>();
        customDetailList = new ArrayList<PriceQuoteCustomDetails>();
    }

    /**
     * Set a choice selection.
     * @param select the choice selection
     */
    private void setChoiceSelect(int select) {
        // The first setter call fixes the choice. Calling the same setter again is allowed.
        // Calling the other one throws IllegalStateException until clearChoiceSelect is called.
        if (choiceSelect == -1) {
            choiceSelect = select;
        } else if (choiceSelect != select) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Clear the choice selection.
     */
    public void clearChoiceSelect() {
        // Only resets the selection; both lists keep their contents.
        choiceSelect = -1;
    }

    /**
     * Check if choice is currently selected.
     * @return <code>true</code> if choice is selected, <code>false</code> if not
     */
    public boolean ifDetailList() {
        return (choiceSelect == DETAIL_LIST_CHOICE);
    }

    /**
     *   Gets a value for list of PriceQuoteDetails
     * @return <code>list</code> of <code>PriceQuoteDetails</code>
     */
    public List<PriceQuoteDetails> getDetailList() {
        return detailList;
    }

    /**
     *   Sets a value for list of PriceQuoteDetails
     * @param   list    a <code>list</code> value of <code>PriceQuoteDetails</code>
     */
    public void setDetailList(final List<PriceQuoteDetails> list) {
        // The choice is checked before the list is stored, so a rejected call leaves detailList
        // unchanged. Passing null still selects this choice.
        setChoiceSelect(DETAIL_LIST_CHOICE);
        this.detailList = list;
    }

    /**
     * Check if choice is currently selected.
     * @return <code>true</code> if choice is selected, <code>false</code> if not
     */
    public boolean ifCustomDetailList() {
        return (choiceSelect == CUSTOM_DETAIL_LIST_CHOICE);
    }

    /**
     *   Gets a value for list of PriceQuoteCustomDetails
     * @return <code>list</code> of <code>PriceQuoteCustomDetails</code>
     */
    public List<PriceQuoteCustomDetails> getCustomDetailList() {
        return customDetailList;
    }

    /**
     *   Sets a value for list of PriceQuoteCustomDetails
     * @param   list    a <code>list</code> value of <code>PriceQuoteCustomDetails</code>
     */
    public void setCustomDetailList(final List<PriceQuoteCustomDetails> list) {
        // The choice is checked before the list is stored, so a rejected call leaves
        // customDetailList unchanged.
        setChoiceSelect(CUSTOM_DETAIL_LIST_CHOICE);
        this.customDetailList = list;
    }

    /**
     * Check element presence for class.
     * @param ictx unmarshalling context
     * @return <code>true</code> if any elements present, <code>false</code> if no elements
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Detail list content is tested first, the same order unmarshalling uses to pick an
        // alternative.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1737(ictx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1738(ictx)) {
            return true;
        }
        return false;
    }

    /**
     * A non-null obj is filled in place. If it already holds the other choice, the setter called
     * during unmarshalling throws IllegalStateException.
     */
    public static GetResultsChoiceCG JiBX_sabre_core_newinstance_1_0(GetResultsChoiceCG obj, UnmarshallingContext ictx)
        throws JiBXException {
        // if no content started for object being read, create instance (otherwise does nothing)
        if (null == obj) {
            obj = new GetResultsChoiceCG();
        }
        // return the updated or created object reference
        return obj;
    }

    /**
     * Unmarshal object from input XML.
     * @param obj instance to unmarshal into (or <code>null</code> if this requires creating new instance)
     * @param ictx unmarshalling context
     * @return updated or created instance
     */
    public static GetResultsChoiceCG JiBX_sabre_core_unmarshal_1_0(GetResultsChoiceCG obj, UnmarshallingContext ictx)
        throws JiBXException {
        // register the existence of the context for this object, to allow nested references back to it
        ictx.pushTrackedObject(obj);
        // unmarshal content items from the incoming XML data
        {
            // unmarshal a choice option
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1737(ictx)) {
                // unmarshal detailList for property from input XML
                obj.setDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1737(ictx)? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1776(JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(obj.getDetailList(), ictx), ictx));
                // unmarshal a choice option
            } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1738(ictx)) {
                // unmarshal customDetailList for property from input XML
                obj.setCustomDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1738(ictx)? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1778(JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(obj.getCustomDetailList(), ictx), ictx));
            }
        }
        // remove the stored reference to the context for this object
        ictx.popObject();
        // If neither list's content is present, no setter runs, and obj keeps its previous
        // selection and lists.
        return obj;
    }

    /**
     * Marshal object to output XML.
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(GetResultsChoiceCG obj, MarshallingContext ictx)
        throws JiBXException {
        // register object being started, to avoid duplication by nested objects
        ictx.pushObject(obj);
        // marshal element content for the object to output XML
        {
            // marshal detailList collection for property to output XML
            {
                // When a choice is selected, only that list is passed on. With no selection, every
                // non-null list is passed on, including the empty one left by the constructor.
                List<PriceQuoteDetails> tvalue = obj.getDetailList();
                if (tvalue != null && !obj.ifCustomDetailList()) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1830(tvalue, ictx);
                }
            }
            // marshal customDetailList collection for property to output XML
            {
                List<PriceQuoteCustomDetails> tvalue = obj.getCustomDetailList();
                if (tvalue != null && !obj.ifDetailList()) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1832(tvalue, ictx);
                }
            }
        }
        // remove the stored reference to the registered object
        ictx.popObject();
    }

    /** Binding factories list. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
