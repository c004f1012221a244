package com.zendanix.services.hotel.pricecheck.v500;

/**
 * Reason why rate is not available.
 */
public class RateUnavailabilityType implements java.io.Serializable {

    /**
     * Starts empty. Unmarshalling replaces it with the list returned by the collection
     * unmarshaller, which receives the current list for reuse.
     */
    private java.util.List<RateSourceType> rateSourceList = new java.util.ArrayList<>();
    /**
     * The JiBX runtime reads this to find the binding factory for this class, so the name between
     * the pipes must match that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.util.List<RateSourceType> getRateSourceList() {
        return this.rateSourceList;
    }

    public void setRateSourceList(java.util.List<RateSourceType> rateSourceList) {
        this.rateSourceList = rateSourceList;
    }

    // JiBX factory methods

    /**
     * JiBX factory method for class com.zendanix.services.hotel.pricecheck.v500.RateUnavailabilityType.
     * @param obj instance to be reused if possible
     */
    public static RateUnavailabilityType JiBX_sabre_core_newinstance_1_0(RateUnavailabilityType
        obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // instance creation by binding factory
        if (obj == null) {
            obj = new RateUnavailabilityType();
        }

        return obj;
    }

    /**
     * JiBX unmarshaller method for class com.zendanix.services.hotel.pricecheck.v500.RateUnavailabilityType.
     * @param obj instance to be populated or null
     */
    public static RateUnavailabilityType JiBX_sabre_core_unmarshal_1_0(RateUnavailabilityType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // populate property from collection unmarshaller
        java.util.List list;
        java.util.List contents;

        // obj is dereferenced here, so it must be the non-null instance returned by the factory
        // method.
        list = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getRateSourceList(), ctx);
        contents = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_3501(list, ctx);
        obj.setRateSourceList(contents);
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshaller method for class com.zendanix.services.hotel.pricecheck.v500.RateUnavailabilityType.
     * @param obj instance to be marshalled
     */
    public static void JiBX_sabre_core_marshal_1_0(RateUnavailabilityType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The parent element writes the start and end tags, and the list is passed on as it is.
        // Every push must be matched by the pop below.
        ctx.pushObject(obj);

        // output start tag handled by parent element
        // output end tag handled by parent element

        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3525
            (obj.getRateSourceList(), ctx);
        ctx.popObject();
    }

    /**
     * JiBX element presence test method for class com.zendanix.services.hotel.pricecheck.v500.RateUnavailabilityType.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // element presence test using managed composite
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5087(ctx);
    }

}
