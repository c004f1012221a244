/*
 * Carries one rate plan inclusion: Name and Code attributes plus an optional Text child element,
 * bound to XML through JiBX hooks. The attribute hooks run while the element's start tag is
 * current and must come before the content hooks, which handle only Text. attrTest and test let a
 * caller check whether either part is present before reading it.
 */
package com.zendanix.services.res.or.v114;

public class RatePlanInclusionDescriptionType implements java.io.Serializable
{
    private java.lang.String text;
    private java.lang.String name;
    /**
     * Nullable, so an absent Code attribute can be told apart from any number, including zero.
     */
    private java.lang.Integer code;

    public RatePlanInclusionDescriptionType()
    {
    }

    public java.lang.String getText()
    {
        return text;
    }

    public void setText(java.lang.String text)
    {
        this.text = text;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public java.lang.Integer getCode()
    {
        return code;
    }

    public void setCode(java.lang.Integer code)
    {
        this.code = code;
    }

    public static  com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType
     JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType tp,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (tp == null) tp = new com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType();
        return tp;
    }

    public static  com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType
     JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType tp,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The context must be on the element's start tag; Name is taken as is, and a missing
        // attribute leaves null.
        ctx.pushTrackedObject(tp);
        tp.setName(ctx.attributeText(null, "Name", null));
        // Surrounding whitespace is trimmed before parsing: " 42 " becomes "42" and then 42. An
        // absent attribute stays null, and text that is not a number, such as "4a", makes the
        // Integer constructor throw NumberFormatException rather than JiBXException.
        java.lang.String s0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
        tp.setCode(s0 == null ? null : new java.lang.Integer(s0));

        ctx.popObject();
        return tp;
    }

    public static  com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType
     JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType tp,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(tp);
        // Text is optional; when it is absent the null default leaves text null.
        tp.setText((java.lang.String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));

        ctx.popObject();
        return tp;
    }

    public static  void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType
     tp, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(tp);
        org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
        if (tp.getName() != null) ctx1 = ctx1.attribute(0, "Name", tp.getName());
        // Integer.toString writes plain decimal, for example 42 as "42", which the parse above
        // reads back unchanged.
        if (tp.getCode() != null) ctx1.attribute(0, "Code", tp.getCode().toString());
        ctx.popObject();
    }

    public static  void JiBX_sabre_core_marshal_1_0
     (com.zendanix.services.res.or.v114.RatePlanInclusionDescriptionType tp, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(tp);
        if (tp.getText() != null) ctx.element(13, "Text", tp.getText());
        ctx.popObject();
    }

    /**
     * True when at least one of the two attributes is present, even if the other is missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        return (ctx.hasAttribute(null, "Name") || ctx.hasAttribute(null, "Code"));
    }

    /**
     * Only the Text element counts as content, so this is false for an element that carries just
     * attributes.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text");
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
