/*
 * Maps a rate qualifier to and from XML with the JiBX runtime. It holds optional account ID,
 * account name and promotion code elements, followed by an optional list of special inputs handled
 * by the shared munge adapter. Unmarshal and marshal walk these in the same fixed order. The test
 * method reports whether any of them starts at the parser's position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateQualifierType implements Serializable {
    private String accountID;
    private String accountName;
    private String promotionCode;
    /**
     * Empty by default, but unmarshalling sets it to null when no special input element is found,
     * so readers must handle null.
     */
    private List<SpecialInputType> specialInputList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getAccountID() {
        return this.accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPromotionCode() {
        return this.promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public List<SpecialInputType> getSpecialInputList() {
        return this.specialInputList;
    }

    public void setSpecialInputList(List<SpecialInputType> list) {
        this.specialInputList = list;
    }

    public RateQualifierType() {
    }

    public static RateQualifierType JiBX_sabre_core_newinstance_1_0(RateQualifierType target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new RateQualifierType();
        }

        return target;
    }

    public static RateQualifierType JiBX_sabre_core_unmarshal_1_0(RateQualifierType target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // Each of the three text elements is optional and must appear in this order; a missing one
        // yields the null default.
        target.setAccountID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountID", null));
        target.setAccountName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountName", null));
        target.setPromotionCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PromotionCode", null));
        // Set to null rather than an empty list when the adapter test fails, matching the null
        // check in marshal.
        target.setSpecialInputList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3301(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3301(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getSpecialInputList(), ctx), ctx));
        ctx.popObject();
        return target;
    }

    public static void JiBX_sabre_core_marshal_1_0(RateQualifierType source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        MarshallingContext context = ctx;
        if (source.getAccountID() != null) {
            context = ctx.element(11, "AccountID", source.getAccountID());
        }

        if (source.getAccountName() != null) {
            context = context.element(11, "AccountName", source.getAccountName());
        }

        if (source.getPromotionCode() != null) {
            context.element(11, "PromotionCode", source.getPromotionCode());
        }

        List specialInputList = source.getSpecialInputList();
        // Skipped entirely when null, so an object parsed without special inputs is written back
        // without them.
        if (specialInputList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3405(specialInputList, ctx);
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The last clause delegates to the adapter test, so a block made only of special inputs
        // still counts as present even without the three text elements.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountID") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountName") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PromotionCode") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3301(ctx);
    }
}
