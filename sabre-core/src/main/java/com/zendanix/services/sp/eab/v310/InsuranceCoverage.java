/*
 * Holds one insurance coverage entry and converts it to and from XML through JiBX. The code,
 * vendorCode and amount values travel as attributes of the enclosing element, while Name and
 * Description are child elements. Reading and writing are therefore each split into an attribute
 * step and a content step that work on the same object. A reader obtains or reuses an instance,
 * fills the attributes while still on the start tag, and then parses the child elements. The two
 * test methods let a caller check what is present first.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceCoverage implements Serializable {
    private String name;

    private String description;

    private String code;

    private String vendorCode;

    private String amount;

    public InsuranceCoverage() {}

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(java.lang.String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public java.lang.String getAmount() {
        return amount;
    }

    public void setAmount(java.lang.String amount) {
        this.amount = amount;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses a_ when the caller already holds an instance and allocates a new one only when a_ is
     * null, so unmarshalling can fill an existing object in place.
     */
    public static com.zendanix.services.sp.eab.v310.InsuranceCoverage JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.InsuranceCoverage a_, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (a_ == null) {
            return new InsuranceCoverage();
        }
        return a_;
    }

    public static com.zendanix.services.sp.eab.v310.InsuranceCoverage JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.InsuranceCoverage a_, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Each attribute is read with a null default, so a missing code, vendorCode or amount
        // leaves that field null rather than failing. The push and the pop around the reads keep
        // the context's object stack balanced.
        ctx.pushTrackedObject(a_);
        // attribute unmarshalling
        a_.setCode(ctx.attributeText((String)null, "code", null));
        a_.setVendorCode(ctx.attributeText((String)null, "vendorCode", null));
        a_.setAmount(ctx.attributeText((String)null, "amount", null));
        ctx.popObject();
        return a_;
    }

    public static com.zendanix.services.sp.eab.v310.InsuranceCoverage JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.InsuranceCoverage a_, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Name is parsed without a default and so must be present, while Description passes null
        // and may be absent. The reads follow document order, so Name must come before
        // Description.
        ctx.pushObject(a_);
        // element text unmarshalling
        a_.setName(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Name" ));
        // element text unmarshalling
        a_.setDescription(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Description", null ));
        ctx.popObject();
        return a_;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.InsuranceCoverage a_, MarshallingContext m_)
            throws org.jibx.runtime.JiBXException {
        m_.pushObject(a_);
        MarshallingContext mCtx = m_;
        // Null attributes are left out entirely, which mirrors the null defaults used when
        // reading, so a round trip keeps absent values absent.
        if (a_.getCode() != null) {
            mCtx = mCtx.attribute(0, "code", a_.getCode());
        }
        if (a_.getVendorCode() != null) {
            mCtx = mCtx.attribute(0, "vendorCode", a_.getVendorCode());
        }
        if (a_.getAmount() != null) {
            mCtx = mCtx.attribute(0, "amount", a_.getAmount());
        }
        m_.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.InsuranceCoverage a_, MarshallingContext m_)
            throws org.jibx.runtime.JiBXException {
        // Name is written without a null check, matching its required read, while Description is
        // skipped when null. The element order here must match the order in which the unmarshal
        // step parses them.
        m_.pushObject(a_);
        MarshallingContext mCtx = m_;
        // element name
        mCtx = mCtx.element(21, "Name", a_.getName());
        // element description
        if (a_.getDescription() != null) {
            mCtx = mCtx.element(21, "Description", a_.getDescription());
        }
        m_.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Returns true if any one of the three attributes is on the current start tag. For
        // example, it is true with only amount present and false when none of them is.
        return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "vendorCode") || ctx.hasAttribute(null, "amount") ? true : false;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Yields true when the parser sits at either a Name or a Description start tag. At
        // Description the first negated check is true and the second is false, so the conjunction
        // is false and the conditional returns true.
        return !ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Name") && !ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Description") ? false : true;
    }
}
