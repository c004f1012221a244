/*
 * Keeps two optional lists, one of SegmentAssociationTag objects and one of integer IDs, and maps
 * them to XML with the JiBX runtime. Reading fills the tag list first and the ID list second, and
 * each is read only when JiBX_sabre_coreMungeAdapter's test finds its content at the current
 * position. Writing emits them in the same order and skips a null list. The adapter does the
 * per-item element work for both lists.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines segment association list details.
 */
public class SegmentAssociationList implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Both lists start empty, but unmarshalling can replace either one with null, so callers must
     * expect a null list after a read.
     */
    private List<SegmentAssociationTag> segmentAssociationTagList = new ArrayList<SegmentAssociationTag>();
    private List<Integer> segmentAssociationIdList = new ArrayList<Integer>();

    public SegmentAssociationList() {
    }

    public List<SegmentAssociationTag> getSegmentAssociationTagList() {
        return this.segmentAssociationTagList;
    }

    public void setSegmentAssociationTagList(List<SegmentAssociationTag> segmentAssociationTagList) {
        this.segmentAssociationTagList = segmentAssociationTagList;
    }

    public List<Integer> getSegmentAssociationIdList() {
        return this.segmentAssociationIdList;
    }

    public void setSegmentAssociationIdList(List<Integer> segmentAssociationIdList) {
        this.segmentAssociationIdList = segmentAssociationIdList;
    }

    public static SegmentAssociationList JiBX_sabre_core_newinstance_1_0(SegmentAssociationList associationList, UnmarshallingContext ctx) throws JiBXException {
        if(associationList == null) {
            associationList = new SegmentAssociationList();
        }

        return associationList;
    }

    public static SegmentAssociationList JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList associationList, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(associationList);

        // When the tag content is absent, the field is set to null, not to an empty list. For
        // example, a document holding only IDs leaves the tag list null and the ID list filled.
        List<SegmentAssociationTag> tagList = null;
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2210(ctx)) {
            tagList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(associationList.getSegmentAssociationTagList(), ctx);
            tagList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2210(tagList, ctx);
        }
        associationList.setSegmentAssociationTagList(tagList);
        List<Integer> idList = null;
        // Checked only after the tag list has been read, so in the order the reads run, tag
        // content is expected before ID content.
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2211(ctx)) {
            idList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(associationList.getSegmentAssociationIdList(), ctx);
            idList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2211(idList, ctx);
        }
        associationList.setSegmentAssociationIdList(idList);
        ctx.popObject();
        return associationList;
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationList associationList, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(associationList);

        List<SegmentAssociationTag> tagList = associationList.getSegmentAssociationTagList();
        if(tagList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2217(tagList, ctx);
        }
        List<Integer> idList = associationList.getSegmentAssociationIdList();
        if(idList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2218(idList, ctx);
        }
        ctx.popObject();
    }

    /**
     * True when either list's content starts at the current position; the ID test runs only if the
     * tag test fails.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2210(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2211(ctx);
    }
}
