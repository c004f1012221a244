package com.zendanix.services.hotel.pricecheck.v500;

/**
 * Root element of references to the hotel's rate plans.
 */
public class RatePlansRef implements java.io.Serializable {

    /**
     * Starts as an empty list so a new instance can be marshalled at once. Unmarshalling replaces
     * it with the list returned by the collection unmarshaller.
     */
    private java.util.List<RatePlanRef> ratePlanList = new java.util.ArrayList<>();
    /**
     * The JiBX runtime reads this to find the binding factory for this class, so the name between
     * the pipes must match that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.util.List<RatePlanRef> getRatePlanList() {
        return this.ratePlanList;
    }

    public void setRatePlanList(java.util.List<RatePlanRef> ratPlanList) {
        this.ratePlanList = ratPlanList;
    }

    // JiBX factory methods

    /**
     * JiBX factory method for class com.zendanix.services.hotel.pricecheck.v500.RatePlansRef.
     * @param obj instance to be reused if possible
     */
    public static RatePlansRef JiBX_sabre_core_newinstance_1_0(RatePlansRef obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // instance creation by binding factory
        if (obj == null) {
            obj = new RatePlansRef();
        }

        return obj;
    }

    /**
     * JiBX unmarshaller method for class com.zendanix.services.hotel.pricecheck.v500.RatePlansRef.
     * @param obj instance to be populated or null
     */
    public static RatePlansRef JiBX_sabre_core_unmarshal_1_0(RatePlansRef obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // populate property from collection unmarshaller
        java.util.List list;
        java.util.List contents;

        // obj is dereferenced here, so callers must pass the non-null instance returned by the
        // factory method. The current list is handed in so it can be reused.
        list = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getRatePlanList(), ctx);
        contents = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_3499(list, ctx);
        obj.setRatePlanList(contents);
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshaller method for class com.zendanix.services.hotel.pricecheck.v500.RatePlansRef.
     * @param obj instance to be marshalled
     */
    public static void JiBX_sabre_core_marshal_1_0(RatePlansRef obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The parent element writes the start and end tags. Every push must be matched by the pop
        // below.
        ctx.pushObject(obj);

        // output start tag handled by parent element
        // output end tag handled by parent element

        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3523
            (obj.getRatePlanList(), ctx);
        ctx.popObject();
    }

    /**
     * JiBX element presence test method for class com.zendanix.services.hotel.pricecheck.v500.RatePlansRef.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // element presence test using managed composite
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5137(ctx);
    }

}
