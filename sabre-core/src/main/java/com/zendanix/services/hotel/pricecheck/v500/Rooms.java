/*
 * Holds a list of room types and moves it between XML and objects with JiBX. The newinstance
 * method reuses a passed object or creates one. Unmarshal fills the list through a list helper in
 * the shared adapter, marshal writes the list through another adapter helper, and test hands the
 * presence check to the adapter.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Rooms implements Serializable {
    /**
     * Starts as an empty ArrayList, so it is null only if setRoomList is given null.
     */
    private List<RoomType> roomList;

    public Rooms() {
        roomList = new ArrayList<RoomType>();
    }

    public List<RoomType> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<RoomType> newroomList) {
        roomList = newroomList;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static Rooms JiBX_sabre_core_newinstance_1_0
    (Rooms a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) { a = new Rooms(); }
        return a;
    }

    public static Rooms JiBX_sabre_core_unmarshal_1_0
     (Rooms obj, UnmarshallingContext ctx) throws JiBXException {

      // begin unmarshalling
    ctx.pushTrackedObject(obj);
          // The current list goes through the adapter's newinstance first, so an existing list can
          // be reused; the adapter's result then replaces the field.
          obj.setRoomList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3500(
 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRoomList(), ctx)
 , ctx));
    ctx.popObject();
    return obj;
}

    public static void JiBX_sabre_core_marshal_1_0
     (Rooms obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3524(obj.getRoomList(), ctx);
    ctx.popObject();
        
    }

    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {

    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5130(ctx);
    }
}
