/*
 * Wraps a list of TaxType entries and binds it to XML through helper methods of
 * JiBX_sabre_coreMungeAdapter. Unmarshalling first runs the adapter's test. If it fails, the list
 * is set to null; otherwise the adapter fills the list. Marshalling writes nothing for a null
 * list, and this class's test method uses the same adapter test as unmarshalling.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxesType
    implements Serializable {

    private List<TaxType> taxList;
    
    /** Binding list for JiBX */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /** Constructor */
    public TaxesType() {
        // Starts with an empty list, though unmarshalling or setTaxList can later make it null.
        this.taxList = new ArrayList<TaxType>();
    }
    
    /**
     * @return all taxes
     */
    public List<TaxType> getTaxList() {
        return this.taxList;
    }

    /**
     * Set all taxes
     * @param taxList
     */
    public void setTaxList(List<TaxType> taxList) {
        // Accepts null, in which case marshalling writes no entries.
        this.taxList = taxList;
    }
    
    // JiBX generated unmarshaller
    public static TaxesType 
        JiBX_sabre_core_newinstance_1_0(TaxesType instance, 
                                        UnmarshallingContext ctx) 
                throws JiBXException  {
        // An existing object passed in is reused rather than replaced.
        if (instance == null) {
            instance = new TaxesType();
        }
        return instance;
    }
    
    public static TaxesType 
        JiBX_sabre_core_unmarshal_1_0(TaxesType instance, 
                                      UnmarshallingContext ctx)
                throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // When the test fails, any list already held is dropped and set to null rather than
        // emptied, so callers must handle a null list after unmarshalling.
        instance.setTaxList(
            !com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1525(ctx) ? null :
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5120(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    instance.getTaxList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    // JiBX generated marshaller
    public static void 
        JiBX_sabre_core_marshal_1_0(TaxesType object,
                                    MarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(object);
        List col_ = object.getTaxList();
        // A null list produces no output, which matches the null that unmarshalling sets when no
        // entries are present.
        if (col_ != null) {
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5121(col_, ctx);
        }
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean
        JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        // Uses the same test as the unmarshal method, so the presence check and the actual read
        // agree.
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1525(ctx);
    }

}
