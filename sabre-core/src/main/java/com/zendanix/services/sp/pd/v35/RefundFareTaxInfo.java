/*
 * Wraps a list of RefundFareTax entries for JiBX binding and has no elements or attributes of its
 * own; reading, writing and the presence test all go through the shared adapter. The same adapter
 * test decides both whether this type is present and whether the list is read, so an absent list
 * gives null rather than an empty list.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RefundFareTaxInfo implements Serializable{
    
    /**
     * Initially empty but null after reading when no tax content is present; marshalling writes
     * nothing for null and otherwise hands the list to the adapter.
     */
    private java.util.List<RefundFareTax> taxList = new java.util.ArrayList<RefundFareTax>();
    
    
    
    
    public java.util.List<RefundFareTax> getTaxList() {
        return taxList;
    }
    
    
    
    
    public void setTaxList(java.util.List<RefundFareTax> taxList) {
        this.taxList = taxList;
    }
    
    
    
    

    //
    // JiBX-generated methods below this point
    //
    
    /** Value used in class binding definition. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * JiBX factory method for class mapping.
     * @return instance
     * @throws JiBXException on binding errors
     */
    public static RefundFareTaxInfo JiBX_sabre_core_newinstance_1_0(RefundFareTaxInfo obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses a supplied instance and creates one only when given null.
        if (obj == null) {
            obj = new RefundFareTaxInfo();
        }
        return obj;
    }
    
    public static RefundFareTaxInfo JiBX_sabre_core_unmarshal_1_0(RefundFareTaxInfo obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // unmarshal class from stream
        ictx.pushTrackedObject(obj);
        // With the test false, the current list is discarded and null is stored.
        obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ictx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4641(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(),
                ictx), ictx) : null);
        ictx.popObject();
        
        // return object
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(RefundFareTaxInfo obj, MarshallingContext ictx)
        throws JiBXException {
        
        // marshal instance to output stream
        ictx.pushObject(obj);
        java.util.List<?> c0 = obj.getTaxList();
        if (c0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4729(c0, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Uses the same test as unmarshal, so this type counts as present exactly when its list would
     * be read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ictx);
    }
    
}
