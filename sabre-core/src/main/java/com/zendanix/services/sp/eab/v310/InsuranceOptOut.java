/*
 * Records an insurance opt-out as child elements: a vendor code and a reason code, plus an
 * optional quote ID and reason text. It maps this record to and from XML with JiBX. Because it
 * implements JiBX's IMarshallable and IUnmarshallable, its instance marshal and unmarshal methods
 * look up the handler registered under the class name and delegate to it. JiBX_getName and
 * JiBX_className return that same class name string.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceOptOut implements Serializable, IUnmarshallable, IMarshallable {
    private String vendorCode;

    private String quoteID;

    private String reasonCode;

    private String reasonText;

    public InsuranceOptOut() {}

    public java.lang.String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(java.lang.String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public java.lang.String getQuoteID() {
        return quoteID;
    }

    public void setQuoteID(java.lang.String quoteID) {
        this.quoteID = quoteID;
    }

    public java.lang.String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(java.lang.String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public java.lang.String getReasonText() {
        return reasonText;
    }

    public void setReasonText(java.lang.String reasonText) {
        this.reasonText = reasonText;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static com.zendanix.services.sp.eab.v310.InsuranceOptOut JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.InsuranceOptOut a_, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Returns the supplied instance when there is one and creates a fresh one only for null,
        // letting the caller unmarshal into an existing object.
        if (a_ == null) {
            return new InsuranceOptOut();
        }
        return a_;
    }

    public static com.zendanix.services.sp.eab.v310.InsuranceOptOut JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.InsuranceOptOut a_, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // VendorCode and ReasonCode are read without a default, so the parse fails if either is
        // missing, while QuoteID and ReasonText fall back to null. The four reads run in a fixed
        // order, so the elements must appear as VendorCode, QuoteID, ReasonCode, ReasonText.
        ctx.pushTrackedObject(a_);
        // element text unmarshalling
        a_.setVendorCode(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "VendorCode" ));
        // element text unmarshalling
        a_.setQuoteID(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "QuoteID", null ));
        // element text unmarshalling
        a_.setReasonCode(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "ReasonCode" ));
        // element text unmarshalling
        a_.setReasonText(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "ReasonText", null ));
        ctx.popObject();
        return a_;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller is found by the fully qualified class name, so this string has to match
        // the name under which the binding registers it.
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.InsuranceOptOut")
                .unmarshal(this, ctx);
    }

    /**
     * Returns the same class name string that is passed to getUnmarshaller and getMarshaller in
     * this class.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.InsuranceOptOut";
    }
    public String JiBX_className() {
        return "com.zendanix.services.sp.eab.v310.InsuranceOptOut";
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.InsuranceOptOut a_, MarshallingContext m_)
            throws org.jibx.runtime.JiBXException {
        m_.pushObject(a_);
        MarshallingContext mCtx = m_;
        // The required elements are written without a null check, while the two optional ones are
        // emitted only when set, matching the defaults used when reading.
        mCtx = mCtx.element(21, "VendorCode", a_.getVendorCode());
        if (a_.getQuoteID() != null) {
            mCtx = mCtx.element(21, "QuoteID", a_.getQuoteID());
        }
        mCtx = mCtx.element(21, "ReasonCode", a_.getReasonCode());
        if (a_.getReasonText() != null) {
            mCtx = mCtx.element(21, "ReasonText", a_.getReasonText());
        }
        m_.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.InsuranceOptOut")
                .marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True when the parser is at any of the four child elements. For example, positioned at
        // ReasonCode, the third negated test is false, the conjunction fails and the result is
        // true.
        return !ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VendorCode") && !ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "QuoteID") && !ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReasonCode") && !ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReasonText") ? false : true;
    }
}
