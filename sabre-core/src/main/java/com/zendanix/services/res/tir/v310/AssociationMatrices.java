/*
 * Wraps a list of AssociationMatrix entries for JiBX binding. The unmarshal and marshal methods
 * hand the whole list to a shared adapter class, which reads or writes the repeated items. This
 * class only pushes and pops itself on the context around that call. The constructor starts the
 * list empty, so a fresh instance never exposes a null list.
 */
package com.zendanix.services.res.tir.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationMatrices implements Serializable
{
    private List<AssociationMatrix> associationMatrixList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public AssociationMatrices() {
        super();
        this.associationMatrixList = new ArrayList<AssociationMatrix>();
    }
    
    public List<AssociationMatrix> getAssociationMatrixList() {
        return this.associationMatrixList;
    }

    public void setAssociationMatrixList(List<AssociationMatrix> associationMatrixList) {
        this.associationMatrixList = associationMatrixList;
    }
    
    public static AssociationMatrices JiBX_sabre_core_newinstance_1_0(AssociationMatrices target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null)
            target = new AssociationMatrices();
        
        return target;
    }
    
    public static AssociationMatrices JiBX_sabre_core_unmarshal_1_0(AssociationMatrices target, UnmarshallingContext ctx) throws JiBXException {
        // The object pushed here is popped after the adapter call; the push and pop must stay
        // paired, or the context's object stack is left unbalanced for the enclosing binding.
        ctx.pushTrackedObject(target);
        target.setAssociationMatrixList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3628(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAssociationMatrixList(), ctx), ctx));
        
        ctx.popObject();
        return target;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(AssociationMatrices target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3743(target.getAssociationMatrixList(), ctx);
        
        ctx.popObject();
    }
    
    /**
     * Delegates the presence check to the adapter, so the result is true only when the context
     * sits at an item the adapter recognizes.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5055(ctx);
    }
}
