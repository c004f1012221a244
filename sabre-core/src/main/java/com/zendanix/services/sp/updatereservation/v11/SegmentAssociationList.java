/*
 * Binds a segment association list as two independent optional groups: a list of
 * SegmentAssociationTag entries followed by a list of Integer ids. Both groups are read and
 * written in this fixed order. Element-level work is delegated to numbered methods on
 * JiBX_sabre_coreMungeAdapter. This class tests for each group, fills or clears the matching list
 * field, and writes only the lists that are not null.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationList implements Serializable
{

    /**
     * Both lists start empty, yet unmarshalling sets a list to null when its group is absent, so
     * callers must handle null after a read.
     */
    private List<SegmentAssociationTag> segmentAssociationTagList = new ArrayList<SegmentAssociationTag>();
    private List<Integer> segmentAssociationIdList = new ArrayList<Integer>();

    public List<SegmentAssociationTag> getSegmentAssociationTagList()
    {
        return segmentAssociationTagList;
    }

    public void setSegmentAssociationTagList(List<SegmentAssociationTag> segmentAssociationTagList)
    {
        this.segmentAssociationTagList = segmentAssociationTagList;
    }

    public List<Integer> getSegmentAssociationIdList()
    {
        return segmentAssociationIdList;
    }

    public void setSegmentAssociationIdList(List<Integer> segmentAssociationIdList)
    {
        this.segmentAssociationIdList = segmentAssociationIdList;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SegmentAssociationList JiBX_sabre_core_newinstance_1_0(SegmentAssociationList obj, UnmarshallingContext ctx) throws JiBXException {
    	if(obj==null){obj = new SegmentAssociationList();}
    	return obj;
    }

    public static SegmentAssociationList JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The tag group is tested and read before the id group, the same order the marshal method
        // writes them, because the parser only moves forward.
        obj.setSegmentAssociationTagList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3224(ctx)?null:
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3224(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationTagList(), ctx), ctx));
        obj.setSegmentAssociationIdList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3225(ctx)?null:
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3225(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationIdList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationList obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        List objSegmentAssociationTagList = obj.getSegmentAssociationTagList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (objSegmentAssociationTagList != null){JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3231(objSegmentAssociationTagList, ctx);}
        List objSegmentAssociationIdList = obj.getSegmentAssociationIdList();
        if (objSegmentAssociationIdList != null){JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3232(objSegmentAssociationIdList, ctx);}
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True if the next element starts either group, so a list that holds only ids is still
        // recognised.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3224(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3225(ctx);
    }

}
