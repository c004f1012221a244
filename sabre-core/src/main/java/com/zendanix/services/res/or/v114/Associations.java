/*
 * Carries two lists, segment associations and name associations, and converts them to and from XML
 * through JiBX hooks that hand all list work to JiBX_sabre_coreMungeAdapter. Unmarshalling reads
 * the segment list before the name list, each only if its adapter test matches, and marshalling
 * writes them in that same order. Both fields start as empty lists, but a read that finds no
 * matching content sets the list to null.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Associations implements Serializable {
    private List<SegmentAssociation> segmentAssociationList = new ArrayList();
    private List<NameAssociationTag> nameAssociationList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Associations() {
    }

    public List<SegmentAssociation> getSegmentAssociationList() {
        return this.segmentAssociationList;
    }

    public void setSegmentAssociationList(List<SegmentAssociation> list) {
        this.segmentAssociationList = list;
    }

    public List<NameAssociationTag> getNameAssociationList() {
        return this.nameAssociationList;
    }

    public void setNameAssociationList(List<NameAssociationTag> list) {
        this.nameAssociationList = list;
    }

    /**
     * True if either list's adapter test matches at the current parse position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_612(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_613(ctx);
    }

    /**
     * Returns the given instance when non-null, so its existing lists can be passed on to the
     * adapter for reuse.
     */
    public static Associations JiBX_sabre_core_newinstance_1_0(Associations instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new Associations();
        }

        return instance;
    }

    public static Associations JiBX_sabre_core_unmarshal_1_0(Associations instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        List list;
        Object target;
        // When the segment test fails, the field becomes null rather than keeping its earlier list
        // or the empty default, so code reading it after unmarshalling must allow for null.
        if(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_612(ctx)) {
            list = null;
        } else {
            // The adapter's newinstance receives the existing list so that list can serve as the
            // target.
            target = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentAssociationList(), ctx);
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_613((List)target, ctx);
        }

        instance.setSegmentAssociationList(list);
        // The name list is probed only after the segment list has been consumed, so name
        // associations must follow segment associations in the input.
        if(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_613(ctx)) {
            list = null;
        } else {
            target = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationList(), ctx);
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_614((List)target, ctx);
        }

        instance.setNameAssociationList(list);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(Associations instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getSegmentAssociationList();
        // A null list is skipped, so nothing is written for it; an empty list is still passed to
        // the adapter.
        if(list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_743(list, ctx);
        }

        list = instance.getNameAssociationList();
        if(list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_744(list, ctx);
        }

        ctx.popObject();
    }
}
