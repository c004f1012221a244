/*
 * Wraps a list of Amenity objects and reads and writes it through list methods on
 * JiBX_sabre_coreMungeAdapter, pushing itself onto the context stack around each call.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Amenities implements Serializable {
    /**
     * Starts as an empty ArrayList so a new Amenities has a list to fill; setAmenityList can
     * replace it, including with null.
     */
    private List<Amenity> amenityList = new ArrayList<Amenity>();

    /**
     * List of amenities.
     */
    public List<Amenity> getAmenityList() {
        return amenityList;
    }

    public void setAmenityList(List<Amenity> value) {
        this.amenityList = value;
    }

    public static Amenities
    JiBX_sabre_core_newinstance_1_0(Amenities a, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a == null) {
            a = new Amenities();
        }
        return a;
    }


    /**
     * Unmarshaller.
     */
    public static Amenities JiBX_sabre_core_unmarshal_1_0(Amenities instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);

        // The adapter's newinstance receives the current list, and whatever the adapter's
        // unmarshal returns replaces the field.
        instance.setAmenityList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3485(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAmenityList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Marshaller.
     */
    public static void JiBX_sabre_core_marshal_1_0(Amenities instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);


        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3509(instance.getAmenityList(), ctx);
        ctx.popObject();
    }

    /**
     * Names the binding factory that JiBX's BindingDirectory looks up for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|"
        ;

    /**
     * The presence check is left entirely to the adapter; Amenities adds no condition of its own.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5136(ctx);
    }

}
