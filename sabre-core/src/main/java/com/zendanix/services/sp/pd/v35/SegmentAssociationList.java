/*
 * Binds two collections, association tags and integer ids, to XML by handing each list to the
 * JiBX_sabre_coreMungeAdapter helpers for reading and writing. Unmarshal reads the tag list first
 * and then the id list, the same order marshal writes them. Each list is read only if its adapter
 * test sees it at the current position. JiBX_sabre_core_test_1_0 reports whether either list
 * starts here, so a caller can tell whether this content is present at all.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationList implements Serializable {

    /**
     * Starts empty, but unmarshal replaces it with null when no tag list is found, so callers must
     * allow for null after reading.
     */
    private List<SegmentAssociationTag> segmentAssociationTagList = new ArrayList<>();
    /**
     * Same rule as the tag list: empty by default, null after unmarshal if the ids are absent.
     */
    private List<Integer> segmentAssociationIdList = new ArrayList<>();

    public List<SegmentAssociationTag> getSegmentAssociationTagList() {
        return segmentAssociationTagList;
    }

    public void setSegmentAssociationTagList(List<SegmentAssociationTag> segmentAssociationTagList) {
        this.segmentAssociationTagList = segmentAssociationTagList;
    }

    public List<Integer> getSegmentAssociationIdList() {
        return segmentAssociationIdList;
    }

    public void setSegmentAssociationIdList(List<Integer> segmentAssociationIdList) {
        this.segmentAssociationIdList = segmentAssociationIdList;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Returns the given instance if non-null, so its existing lists can be passed to the adapter
     * for filling; otherwise returns a fresh one with empty lists.
     */
    public static SegmentAssociationList JiBX_sabre_core_newinstance_1_0
        (SegmentAssociationList extvalue, UnmarshallingContext ictx) throws JiBXException {
        if (extvalue == null) {
            extvalue = new SegmentAssociationList();
        }
        return extvalue;
    }

    public static SegmentAssociationList JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList obj,
        UnmarshallingContext ictx) throws JiBXException {
        // The tag list must be read before the id list because the parser only moves forward
        // through the input.
        ictx.pushTrackedObject(obj);
        // begin unmarshalling of property segmentAssociationTagList
        obj.setSegmentAssociationTagList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4163(ictx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4163(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationTagList(), ictx), ictx) : null));
        // end unmarshalling of property segmentAssociationTagList
        // begin unmarshalling of property segmentAssociationIdList
        obj.setSegmentAssociationIdList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4164(ictx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4164(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationIdList(), ictx), ictx) : null));
        // end unmarshalling of property segmentAssociationIdList
        ictx.popObject();
        return obj;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when at least one of the two lists begins at the current element; if both are
        // absent, this content is missing.
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4163(ictx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4164(ictx));
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationList obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        // begin marshalling of property segmentAssociationTagList
        List segmentAssociationTagList1 = obj.getSegmentAssociationTagList();
        // Null lists are skipped, while an empty list is still passed on to the adapter.
        if (segmentAssociationTagList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4170(segmentAssociationTagList1, mctx);
        }
        // end marshalling of property segmentAssociationTagList
        // begin marshalling of property segmentAssociationIdList
        List segmentAssociationIdList1 = obj.getSegmentAssociationIdList();
        if (segmentAssociationIdList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4171(segmentAssociationIdList1, mctx);
        }
        // end marshalling of property segmentAssociationIdList
        mctx.popObject();
    }
}
