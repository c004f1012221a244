/*
 * Wraps a list of RatePlanInclusionDescriptionType entries and binds it to XML through JiBX hooks.
 * Each entry is read and written by the shared munge adapter, which in turn uses the entry's own
 * attribute and content hooks. Unmarshalling sets the list to null when test_1_956 finds no entry
 * next, and marshalling skips a null list, so an empty result is written as no elements.
 */
package com.zendanix.services.res.or.v114;

public class RatePlanInclusionsType implements java.io.Serializable
{
    /**
     * Starts empty, but after unmarshalling it can be null instead of empty when no inclusion
     * entries were present.
     */
    private java.util.List<com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType>
     ratePlanInclusionDescriptionList = new
     java.util.ArrayList<com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType>();

    public RatePlanInclusionsType()
    {
    }

    public java.util.List<com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType>
     getRatePlanInclusionDescriptionList()
    {
        return ratePlanInclusionDescriptionList;
    }

    public void setRatePlanInclusionDescriptionList(java.util.List<com.zendanix.services.res.or.v114
     .RatePlanInclusionDescriptionType> ratePlanInclusionDescriptionList)
    {
        this.ratePlanInclusionDescriptionList = ratePlanInclusionDescriptionList;
    }

    public static  com.zendanix.services.res.or.v114.RatePlanInclusionsType JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.res.or.v114.RatePlanInclusionsType tp, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        if (tp == null) tp = new com.zendanix.services.res.or.v114.RatePlanInclusionsType();
        return tp;
    }

    public static  com.zendanix.services.res.or.v114.RatePlanInclusionsType JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.res.or.v114.RatePlanInclusionsType tp, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(tp);
        // The existing list goes through the adapter's instance hook before reading, so the
        // entries fill the list that hook returns.
        tp.setRatePlanInclusionDescriptionList((java.util.List)(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_test_1_956(ctx) ? com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_956
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tp
         .getRatePlanInclusionDescriptionList(), ctx), ctx) : null));

        ctx.popObject();
        return tp;
    }

    public static  void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RatePlanInclusionsType tp,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(tp);
        java.util.List list1 = tp.getRatePlanInclusionDescriptionList();
        if (list1 != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1061(list1,
         ctx);
        ctx.popObject();
    }

    /**
     * The entry list is the only content of this type, so the presence of its first entry decides
     * the test.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_956(ctx);
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
