/*
 * Holds an invoice's text and BNumber, both optional child elements, and moves them between XML
 * and the object with JiBX. An instance is obtained or reused, then filled from the elements in
 * order. When written back, absent values are left out.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Invoice implements Serializable {
    private String text;

    private String BNumber;

    public Invoice() {}

    public java.lang.String getText() {
        return text;
    }

    public void setText(java.lang.String text) {
        this.text = text;
    }

    public java.lang.String getBNumber() {
        return BNumber;
    }

    public void setBNumber(java.lang.String BNumber) {
        this.BNumber = BNumber;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static com.zendanix.services.sp.eab.v310.Invoice JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.Invoice a_, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A null a_ yields a new Invoice; otherwise the given object is filled in place.
        if (a_ == null) {
            return new Invoice();
        }
        return a_;
    }

    public static com.zendanix.services.sp.eab.v310.Invoice JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.Invoice a_, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Both reads pass null as the default, so a missing Text or BNumber leaves that field
        // null. Text is parsed first, so it must precede BNumber in the XML.
        ctx.pushTrackedObject(a_);
        // element text unmarshalling
        a_.setText(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Text", null ));
        // element text unmarshalling
        a_.setBNumber(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "BNumber", null ));
        ctx.popObject();
        return a_;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.Invoice a_, MarshallingContext m_)
            throws org.jibx.runtime.JiBXException {
        m_.pushObject(a_);
        MarshallingContext mCtx = m_;
        // Null fields produce no element at all, so an Invoice with both fields null writes no
        // child elements.
        if (a_.getText() != null) {
            mCtx = mCtx.element(21, "Text", a_.getText());
        }
        if (a_.getBNumber() != null) {
            mCtx = mCtx.element(21, "BNumber", a_.getBNumber());
        }
        m_ .popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Returns true if the parser is at a Text or BNumber start tag and false otherwise.
        return !ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text") && !ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BNumber") ? false : true;
    }
}
