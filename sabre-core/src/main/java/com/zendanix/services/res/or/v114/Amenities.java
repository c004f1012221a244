/*
 * Maps a list of Amenity entries between XML and Java, handing the repeated elements to the shared
 * adapter class in both directions. The adapter's test decides whether any entries are present.
 * When there are none, the list becomes null, so getAmenityList can return null after
 * unmarshalling even though the constructor starts it empty.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Amenities implements Serializable {

    private List<Amenity> amenityList;

    public Amenities() { amenityList = new ArrayList<Amenity>(); }

    public List<Amenity> getAmenityList() { return amenityList; }

    public void setAmenityList(List<Amenity> amenityList) { this.amenityList = amenityList; }

    public static Amenities JiBX_sabre_core_newinstance_1_0(Amenities instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) { instance = new Amenities(); }
        return instance;
    }

    public static Amenities JiBX_sabre_core_unmarshal_1_0(Amenities instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The current list is passed to the adapter's factory method, and the list it returns is
        // filled and then stored back on the instance.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_328(ctx)) {
            instance.setAmenityList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_329(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAmenityList(),
                ctx), ctx));
        } else {
            instance.setAmenityList(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(Amenities instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        List value = instance.getAmenityList();
        // A null list writes nothing, while an empty list is still handed to the adapter.
        if (value != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_434(value, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same adapter test as the unmarshal method, so both agree on when amenity content is
     * present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_328(ctx);
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

}
