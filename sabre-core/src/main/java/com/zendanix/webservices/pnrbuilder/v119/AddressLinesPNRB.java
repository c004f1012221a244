package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressLinesPNRB implements Serializable {

    /**
     * The addressLine field (collection)
     */
    private List<AddressLinePNRB> addressLineList;

    /**
     *  id binding list for use when re-marshalling.
     */  
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public AddressLinesPNRB()
    {
        super();
        // A new instance starts with an empty list, but reading may replace it with null.
        addressLineList = new ArrayList<AddressLinePNRB>();
    }

    /**
     * Access method for the addressLineList property.
     * 
     * @return list of the addressLineList property
     */
    public List<AddressLinePNRB> getAddressLineList() {
        return addressLineList;
    }

    /**
     * Sets the value of the addressLineList property.
     * 
     * @param addressLineList list of addressLine
     */
    public void setAddressLineList(List<AddressLinePNRB> addressLineList) {
        this.addressLineList = addressLineList;
    }

    //
    // methods for JiBX marshalling code
    //

    /**
     * Factory method for instances of this class.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static AddressLinesPNRB JiBX_sabre_core_newinstance_1_0(AddressLinesPNRB obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) { obj = new AddressLinesPNRB(); }
        return obj;
    }

    /**
     * Value unmarshalling factory method for objects of this type.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static AddressLinesPNRB JiBX_sabre_core_unmarshal_1_0(AddressLinesPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If the adapter test finds no address line content, the list is set to null, not emptied.
        // Otherwise the current list goes to the adapter's factory and its entries are read.
        obj.setAddressLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2472(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2472(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressLineList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Content marshalling method for objects of this type.
     * @param obj 
     * @param ctx 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(AddressLinesPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes nothing.
        if (obj.getAddressLineList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2581(obj.getAddressLineList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Check whether the input XML is positioned at content of this type.
     * @param ctx 
     * @return true if an element of this type is present
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Uses the same adapter test as the unmarshal method, so the two presence checks agree.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2472(ctx);
    }
}
