/*
 * Holds an optional list of tier labels for JiBX binding, each label carrying Type, Value and
 * ProgramId attributes. Unlike Rooms and TaxGroupsType, unmarshal first runs the adapter's
 * presence test and stores null instead of reading when it fails. Marshal skips a null list, so
 * absence round-trips as null. The test method uses that same adapter check, keeping it in step
 * with unmarshal. TierLabel has only attribute methods, and each of them treats all three
 * attributes as optional.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TierLabels implements Serializable {
    /**
     * Empty after construction, but unmarshal can replace it with null.
     */
    private List<TierLabel> tierLabelList;

    public TierLabels() {
        tierLabelList = new ArrayList<TierLabel>();
    }

    public List<TierLabel> getTierLabelList() {
        return tierLabelList;
    }

    public void setTierLabelList(List<TierLabel> newtierLabelList) {
        tierLabelList = newtierLabelList;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static TierLabels JiBX_sabre_core_newinstance_1_0
    (TierLabels a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) { a = new TierLabels(); }
        return a;
    }

    public static TierLabels JiBX_sabre_core_unmarshal_1_0
     (TierLabels obj, UnmarshallingContext ctx) throws JiBXException {

      // begin unmarshalling
    ctx.pushTrackedObject(obj);
              // If the adapter test fails the list becomes null, not empty, so a read with no tier
              // labels leaves getTierLabelList returning null.
              obj.setTierLabelList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3477(
ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3477(
 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTierLabelList(), ctx)
 , ctx));
    ctx.popObject();
    return obj;
}

    public static void JiBX_sabre_core_marshal_1_0
     (TierLabels obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);

        // The null check pairs with the null that unmarshal stores when labels are absent.
        List<TierLabel> tierLabelList = obj.getTierLabelList();
        if (tierLabelList != null) {
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3501(tierLabelList, ctx);
            
        }
    ctx.popObject();
        
    }

    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {

    // This is the same check unmarshal uses to choose between reading and null.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3477(ctx);
    }
    // Additional classes to support nested object types

    public static class TierLabel implements Serializable {
        /**
         * Type, Value and ProgramId are all plain strings held as read, null when their attribute
         * is missing.
         */
        private String type;

        private String value;

        private String programId;

        public String getType() {
            return type;
        }

        public void setType(String newtype) {
            type = newtype;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String newvalue) {
            value = newvalue;
        }

        public String getProgramId() {
            return programId;
        }

        public void setProgramId(String newprogramId) {
            programId = newprogramId;
        }

        public static TierLabel JiBX_sabre_core_newinstance_1_0
        (TierLabel a, UnmarshallingContext ctx) throws JiBXException {
            if (a == null) { a = new TierLabel(); }
            return a;
        }

        public static TierLabel JiBX_sabre_core_unmarshalAttr_1_0
         (TierLabel obj, UnmarshallingContext ctx) throws JiBXException {

          // begin unmarshalling attributes of TierLabel
        ctx.pushTrackedObject(obj);

             // Each read passes a null default, so a missing attribute leaves its field null.
             obj.setType(ctx.attributeText(null, "Type", null));


        obj.setValue(ctx.attributeText(null, "Value", null));


        obj.setProgramId(ctx.attributeText(null, "ProgramId", null));
        ctx.popObject();
        return obj;
    }

        public static void JiBX_sabre_core_marshalAttr_1_0
         (TierLabel obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Each attribute is written only when non-null, so a field left null after reading stays
        // absent on output.
        if (obj.getType() != null) {
            ctx.attribute(0, "Type", obj.getType()
            );
        }
        if (obj.getValue() != null) {
            ctx.attribute(0, "Value", obj.getValue()
            );
        }
        if (obj.getProgramId() != null) {
            ctx.attribute(0, "ProgramId", obj.getProgramId()
            );
        }
        ctx.popObject();
            
        }

        
}
}
