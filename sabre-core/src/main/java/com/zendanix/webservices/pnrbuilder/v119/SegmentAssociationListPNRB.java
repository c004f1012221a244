/*
 * Holds a list of segment association tags and converts it to and from XML through the JiBX
 * runtime. Reading goes through newinstance and then unmarshal, which hands the list to a shared
 * adapter. Writing sends the list through the same adapter, and the static test reports whether
 * the input is at the list's content. The list starts empty, but it becomes null when a read finds
 * no tags, and a null list writes nothing.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * tag list for segment associations
 */
public class SegmentAssociationListPNRB implements Serializable {

    /** 
     * A list of segment association tags.
     */
    private List<SegmentAssociationTagPNRB> segmentAssociationTagList = new ArrayList<SegmentAssociationTagPNRB>();
    /**
     * The JiBX runtime looks up the binding factory by this name, so it must keep matching that
     * factory.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";    

    /** 
     * A list of segment association tags.
     */
    public List<SegmentAssociationTagPNRB> getSegmentAssociationTagList() {
        return segmentAssociationTagList;
    }

    /** 
     * A list of segment association tags.
     */
    public void setSegmentAssociationTagList(List<SegmentAssociationTagPNRB> segmentAssociationTagList) {
        this.segmentAssociationTagList = segmentAssociationTagList;
    }

    public static SegmentAssociationListPNRB JiBX_sabre_core_newinstance_1_0(SegmentAssociationListPNRB instance, 
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's object when one is given, so values already set survive; only a null
        // instance gets a fresh object whose tag list starts empty.
        if (instance == null) {instance = new SegmentAssociationListPNRB();}
        return instance;
    }
    
    public static SegmentAssociationListPNRB JiBX_sabre_core_unmarshal_1_0(SegmentAssociationListPNRB instance, 
        UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this object the current one while its content is read, and the
        // popObject below must pair with it.
        ctx.pushTrackedObject(instance);
        a_setList(instance, ctx);
        ctx.popObject();
        return instance;
    }

    // Reads the tag list when present, otherwise clears it.
    private static void a_setList(SegmentAssociationListPNRB instance, UnmarshallingContext ctx)
        throws JiBXException {
        // The current list goes to the adapter's newinstance so it can be filled in place; when
        // the test is false the field is set to null, not to an empty list.
        instance.setSegmentAssociationTagList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1179(ctx) ? 
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1179(JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_newinstance_1_0(instance.getSegmentAssociationTagList(), ctx), ctx) : null);
    }
    
    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationListPNRB instance, MarshallingContext ctx) 
        throws JiBXException {
        ctx.pushObject(instance);
        List tagList = instance.getSegmentAssociationTagList();
        // A null list writes no elements, which matches a read that found no tags and left the
        // field null.
        if (tagList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1219(tagList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Uses the same adapter check as a_setList, so this is true exactly when a read would fill
        // the list.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1179(ctx);
    }

}
