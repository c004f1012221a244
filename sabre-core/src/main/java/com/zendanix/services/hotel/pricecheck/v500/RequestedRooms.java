package com.zendanix.services.hotel.pricecheck.v500;

/**
 * Root element of requested rooms details list.
 */
public class RequestedRooms implements java.io.Serializable {

    /**
     * Starts empty. It is replaced by the list returned from the collection unmarshaller, which
     * receives the current list for reuse.
     */
    private java.util.List<RequestedRoom> roomList = new java.util.ArrayList<>();
    /**
     * The JiBX runtime reads this to find the binding factory for this class, so the name between
     * the pipes must match that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.util.List<RequestedRoom> getRoomList() {
        return this.roomList;
    }

    public void setRoomList(java.util.List<RequestedRoom> roomList) {
        this.roomList = roomList;
    }

    // JiBX factory methods

    /**
     * JiBX factory method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRooms.
     * @param obj instance to be reused if possible
     */
    public static RequestedRooms JiBX_sabre_core_newinstance_1_0(RequestedRooms obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // instance creation by binding factory
        if (obj == null) {
            obj = new RequestedRooms();
        }

        return obj;
    }

    /**
     * JiBX unmarshaller method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRooms.
     * @param obj instance to be populated or null
     */
    public static RequestedRooms JiBX_sabre_core_unmarshal_1_0(RequestedRooms obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // populate property from collection unmarshaller
        java.util.List list;
        java.util.List contents;

        // obj is dereferenced here, so it must be the non-null instance returned by the factory
        // method.
        list = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getRoomList(), ctx);
        contents = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_1550(list, ctx);
        obj.setRoomList(contents);
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshaller method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRooms.
     * @param obj instance to be marshalled
     */
    public static void JiBX_sabre_core_marshal_1_0(RequestedRooms obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The parent element writes the start and end tags. The list is passed on as it is,
        // including when it is empty.
        ctx.pushObject(obj);

        // output start tag handled by parent element
        // output end tag handled by parent element

        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1551
            (obj.getRoomList(), ctx);
        ctx.popObject();
    }

    /**
     * JiBX element presence test method for class com.zendanix.services.hotel.pricecheck.v500.RequestedRooms.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // element presence test using managed composite
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5130(ctx);
    }

}
