/*
 * Holds net and selling fare details plus an account code and corporate id, and converts them to
 * and from XML through the JiBX runtime contexts. Reading starts with the newinstance factory. The
 * attribute method then fills AccountCode and CorporateId, and the element method fills the
 * optional NetFareDetails and SellingFareDetails children, in that order. Writing mirrors this
 * with an attribute method followed by an element method. Null fields are left out of the output,
 * and absent input leaves the matching field null. The two test methods report whether any of
 * these attributes or child elements are present at the current parse position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NetTicketingInfoType implements Serializable {
    private FareDetailsType netFareDetails;
    private FareDetailsType sellingFareDetails;
    private String accountCode;
    private String corporateId;
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    public NetTicketingInfoType() {
    }

    public FareDetailsType getNetFareDetails() {
        return this.netFareDetails;
    }

    public void setNetFareDetails(FareDetailsType param) {
        this.netFareDetails = param;
    }

    public FareDetailsType getSellingFareDetails() {
        return this.sellingFareDetails;
    }

    public void setSellingFareDetails(FareDetailsType param) {
        this.sellingFareDetails = param;
    }

    public String getAccountCode() {
        return this.accountCode;
    }

    public void setAccountCode(String param) {
        this.accountCode = param;
    }

    public String getCorporateId() {
        return this.corporateId;
    }

    public void setCorporateId(String param) {
        this.corporateId = param;
    }

    // Unmarshaling factory
    public static NetTicketingInfoType JiBX_sabre_core_newinstance_1_0(NetTicketingInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance supplied by the caller so that unmarshalling fills an existing
        // object, and creates a new one only when none is given.
        if (obj == null)
            obj = new NetTicketingInfoType();
        return obj;
    }

    @SuppressWarnings("unused")
    public static NetTicketingInfoType JiBX_sabre_core_unmarshalAttr_1_0(NetTicketingInfoType lsobj,
                                                           UnmarshallingContext ctx) throws JiBXException {
        // Each attribute is read with a null default, so a missing AccountCode or CorporateId sets
        // that field to null and overwrites any value already on a reused object.
        ctx.pushTrackedObject(lsobj);
        lsobj.setAccountCode(ctx.attributeText(null, "AccountCode", null));
        lsobj.setCorporateId(ctx.attributeText(null, "CorporateId", null));
        ctx.popObject();
        return lsobj;
    }

    @SuppressWarnings("unused")
    public static NetTicketingInfoType JiBX_sabre_core_unmarshal_1_0(NetTicketingInfoType lsobj,
                                                           UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(lsobj);
        // The children are checked in a fixed sequence, NetFareDetails first and then
        // SellingFareDetails. If the input lists SellingFareDetails first, NetFareDetails is set
        // to null here and its element is not consumed by this method.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetFareDetails")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetFareDetails");
            // The current nested value is passed to the FareDetailsType factory, so an existing
            // FareDetailsType object is refilled rather than replaced.
            lsobj.setNetFareDetails(FareDetailsType.JiBX_sabre_core_unmarshal_1_0(
                    FareDetailsType.JiBX_sabre_core_newinstance_1_0(lsobj.getNetFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetFareDetails");
        } else {
            // Clears the field when the element is absent, so a reused object does not keep
            // details from an earlier parse.
            lsobj.setNetFareDetails((FareDetailsType) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SellingFareDetails")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SellingFareDetails");
            lsobj.setSellingFareDetails(FareDetailsType.JiBX_sabre_core_unmarshal_1_0(
                    FareDetailsType.JiBX_sabre_core_newinstance_1_0(lsobj.getSellingFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SellingFareDetails");
        } else {
            lsobj.setSellingFareDetails((FareDetailsType) null);
        }
        ctx.popObject();
        return lsobj;
    }

    // Marshaling framework method
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_1_0(NetTicketingInfoType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        // The result of each attribute call is kept in mCtx for chaining. A null field produces no
        // attribute at all rather than an empty one.
        if (obj.getAccountCode() != null)
            mCtx = mCtx.attribute(0, "AccountCode", obj.getAccountCode());
        if (obj.getCorporateId() != null)
            mCtx = mCtx.attribute(0, "CorporateId", obj.getCorporateId());
        ctx.popObject();
    }

    // Marshaling framework method
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_1_0(NetTicketingInfoType obj,
                                               MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each child is written only when it is non-null, in the same order the unmarshal method
        // reads them, so the output can be read back by that method.
        if (obj.getNetFareDetails() != null) {
            FareDetailsType netFareDetails = obj.getNetFareDetails();
            ctx.startTag(9, "NetFareDetails");
            FareDetailsType.JiBX_sabre_core_marshal_1_0(netFareDetails, ctx);
            ctx.endTag(9, "NetFareDetails");
        }
        if (obj.getSellingFareDetails() != null) {
            FareDetailsType sellingFareDetails = obj.getSellingFareDetails();
            ctx.startTag(9, "SellingFareDetails");
            FareDetailsType.JiBX_sabre_core_marshal_1_0(sellingFareDetails, ctx);
            ctx.endTag(9, "SellingFareDetails");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true when either attribute is present. CorporateId is checked only when
        // AccountCode is absent.
        boolean val = (ctx.hasAttribute(null, "AccountCode"));
        if (!val) {
            val = (ctx.hasAttribute(null, "CorporateId"));
        }
        return val;
    }

    // Unmarshaling framework method
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true when the parser is positioned at either child element. This lets a caller
        // decide whether this type's element content is present before unmarshalling it.
        boolean val = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NetFareDetails");
        if (!val) {
            val = (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SellingFareDetails"));
        }
        return val;
    }
}
