/*
 * Holds one free-text value for another form of payment and maps it to and from a Text element in
 * the v1_14 namespace through static JiBX hooks. The factory method supplies the instance, and the
 * unmarshaller reads the Text element's content into it. The test reports whether the parser is
 * positioned at that element, and the marshaller writes the text back out under the same element
 * name.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

/**
 * Generic Form of Payment for OtherCases.
 */
public class OtherFOP implements Serializable
{
    /**
     * Text for OtherFormOfPayment.
     */
    private java.lang.String text;

    /**
     * Text for OtherFormOfPayment.
     */
    public java.lang.String getText() {
        return this.text;
    }

    /**
     * Text for OtherFormOfPayment.
     */
    public void setText(java.lang.String text) {
        this.text = text;
    }

    /**
     * Factory method for instance of class(com.zendanix.services.res.or.v114.OtherFOP).
     */
    public static com.zendanix.services.res.or.v114.OtherFOP JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.OtherFOP a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses an instance the caller passes in and creates one only when given null; the
        // context is not used.
        if (a == null) {
            a = new com.zendanix.services.res.or.v114.OtherFOP();
        }


        return a;
    }

    /**
     * Element unmarshaller for class(com.zendanix.services.res.or.v114.OtherFOP).
     */
    public static com.zendanix.services.res.or.v114.OtherFOP JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.OtherFOP a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The push before reading and the pop after keep the context's object stack balanced
        // around this object.
        ctx.pushTrackedObject(a);
        // Reads the content of the Text element and replaces any text already set on this
        // instance.
        a.setText(((java.lang.String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text")));
        ctx.popObject();

        return a;
    }

    /**
     * Element test for class(com.zendanix.services.res.or.v114.OtherFOP).
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        boolean tst = false;
        // True only when the current position is the Text element in that namespace, the only
        // element this class reads.
        tst = tst || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text");
        return tst;
    }

    /**
     * Element marshaller for class(com.zendanix.services.res.or.v114.OtherFOP).
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.OtherFOP a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(a);
        java.lang.String obj0 = a.getText();
        // Writes the Text element with the current text as its content; the int argument is the
        // namespace index from the binding.
        ctx.element(8, "Text", obj0);
        ctx.popObject();
    }

    /**
     * Names the JiBX binding factory this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
