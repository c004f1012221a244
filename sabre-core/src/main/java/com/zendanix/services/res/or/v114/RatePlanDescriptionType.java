/*
 * Holds a rate plan description as a list of text strings and binds it to XML through JiBX hooks,
 * which hand the repeated elements to the shared munge adapter. The unmarshal hook replaces the
 * list with what the adapter reads, or with null when test_1_918 finds none of its elements next.
 * The marshal hook skips a null list, so a description read with no text is written back with no
 * text.
 */
package com.zendanix.services.res.or.v114;

public class RatePlanDescriptionType implements java.io.Serializable
{
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no text element is present.
     */
    private java.util.List<java.lang.String> textList = new java.util.ArrayList<java.lang.String>();

    public RatePlanDescriptionType()
    {
    }

    public java.util.List<java.lang.String> getTextList()
    {
        return textList;
    }

    public void setTextList(java.util.List<java.lang.String> textList)
    {
        this.textList = textList;
    }

    public static  com.zendanix.services.res.or.v114.RatePlanDescriptionType JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.res.or.v114.RatePlanDescriptionType tp, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        if (tp == null) tp = new com.zendanix.services.res.or.v114.RatePlanDescriptionType();
        return tp;
    }

    public static  com.zendanix.services.res.or.v114.RatePlanDescriptionType JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.res.or.v114.RatePlanDescriptionType tp, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(tp);
        tp.setTextList((java.util.List)(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_918(ctx) ?
         com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_918
         (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tp.getTextList(),
         ctx), ctx) : null));

        ctx.popObject();
        return tp;
    }

    public static  void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RatePlanDescriptionType tp,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(tp);
        java.util.List list1 = tp.getTextList();
        if (list1 != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1023(list1,
         ctx);
        ctx.popObject();
    }

    /**
     * The list is the only content of this type, so its presence test is also the test for the
     * whole type.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_918(ctx);
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
