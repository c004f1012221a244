/*
 * Wraps a list of BedType entries and moves it to and from XML child content through static
 * helpers on a shared adapter class. Unmarshalling sends the current list through the adapter's
 * newinstance and unmarshal helpers and stores what comes back. Marshalling hands the list to the
 * adapter, and the test method passes the presence check straight to it.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BedTypes implements Serializable {
    
    /**
     * Starts as an empty list, so a new instance never returns null from the getter unless
     * setBedTypeList is given null.
     */
    private List<BedType> bedTypeList = new ArrayList<BedType>(); // list
    // accessor
    
    public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";
    
    public BedTypes() {}
    
    /**
     * Get the 'bedTypeList' list accessor.
     * 
     * @return list
     */
    public List<BedType> getBedTypeList() {
        return bedTypeList;
    }
    
    /**
     * Set the 'bedTypeList' list accessor.
     * 
     * @param list
     */
    public void setBedTypeList(List<BedType> list) {
        bedTypeList = list;
    }
    /**
     * The given instance is reused when non-null; only a null argument creates a new BedTypes.
     */
    public static BedTypes JiBX_sabre_core_newinstance_1_0(BedTypes obj,
      UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new BedTypes();
        }
        return obj;
    }
    
    /**
     * The current list goes to the adapter's factory first, and whatever the adapter's unmarshal
     * returns replaces the field.
     */
    public static BedTypes JiBX_sabre_core_unmarshal_1_0(BedTypes obj,
      UnmarshallingContext ctx) throws JiBXException {
        // repeat setup for object unmarshalling
        ctx.pushTrackedObject(obj);
        // start unmarshalling children
        obj.setBedTypeList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_unmarshal_1_3481(com.zendanix.eps.schemas
          .JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
          .getBedTypeList(), ctx), ctx));
        // repeat finish for object unmarshalling
        ctx.popObject();
        return obj;
    }
    
    /**
     * The push and pop around the adapter call keep this object as the context's current object
     * while its list is written.
     */
    public static void JiBX_sabre_core_marshal_1_0(BedTypes obj,
      MarshallingContext ctx) throws JiBXException {
        // repeat setup for object marshalling
        ctx.pushObject(obj);
        // start marshalling children
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_marshal_1_3505(obj.getBedTypeList(), ctx);
        // repeat finish for object marshalling
        ctx.popObject();
    }
    
    /**
     * The whole check depends on the adapter; this class adds no test of its own.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_test_1_5143(ctx);
    }
}
