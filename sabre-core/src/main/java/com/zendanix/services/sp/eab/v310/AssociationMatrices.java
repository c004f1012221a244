package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <pre>
 * XML Schema complex type 'AssociationMatrices'.
 * </pre>
 * 
 */
public class AssociationMatrices
    implements Serializable
{

    /**
     * This list is required: unlike the optional lists in other types, it is always read and
     * always written.
     */
    private List<AssociationMatrix> associationMatrixList = new ArrayList<AssociationMatrix>();
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public AssociationMatrices() {
    }

    public List<AssociationMatrix> getAssociationMatrixList() {
        return associationMatrixList;
    }

    public void setAssociationMatrixList(List<AssociationMatrix> associationMatrixList) {
        this.associationMatrixList = associationMatrixList;
    }

    /**
     * Factory method for instances of class AssociationMatrices(AssociationMatrices).
     * @param obj
     * @param ictx
     * @return new/updated instance of AssociationMatrices
     * @throws org.jibx.runtime.JiBXException
     */
    public static AssociationMatrices JiBX_sabre_core_newinstance_1_0(AssociationMatrices obj, UnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is returned unchanged; a new one is made only when null is
        // passed.
        if (obj == null) {
            obj = new AssociationMatrices();
        }
        return obj;
    }

    /**
     * Unmarshal object instance.
     * @param obj
     * @param ictx
     * @return unmarshalled object instance
     * @throws org.jibx.runtime.JiBXException
     */
    public static AssociationMatrices JiBX_sabre_core_unmarshal_1_0(AssociationMatrices obj, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        // The list is read with no presence test, and the current list is passed to the adapter
        // factory.
        obj.setAssociationMatrixList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2092(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociationMatrixList(), ictx), ictx));
        ictx.popObject();

        // all unmarshalling complete for mapping
        return obj;
    }

    /**
     * Marshal element body for instances of class AssociationMatrices(AssociationMatrices).
     * @param obj
     * @param octx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(AssociationMatrices obj, MarshallingContext octx) throws JiBXException {

        // The list goes to the adapter with no null check. The field starts as an empty list, but
        // the setter accepts null.
        octx.pushObject(obj);
        // marshal element content
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2206(obj.getAssociationMatrixList(), octx);
        octx.popObject();
    }

    /**
     * Element present test method for instances of class AssociationMatrices(AssociationMatrices).
     * @param ctx
     * @return true if any relevant element is present
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is decided entirely by the adapter test.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4895(ctx);
    }
}
