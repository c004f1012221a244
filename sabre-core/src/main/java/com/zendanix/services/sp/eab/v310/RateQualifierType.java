/*
 * Holds rate qualifiers (account ID, account name, promotion code and a list of special inputs)
 * and maps them to and from a sequence of optional XML elements through the JiBX runtime.
 * Unmarshalling and marshalling both walk the elements in that order. The special-input list is
 * handled by adapter routines that take the list and the context.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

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
     * Starts empty, but unmarshalling sets it to null when no special input element is present.
     */
    private List<SpecialInputType> specialInputList = new ArrayList<SpecialInputType>();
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

    public void setSpecialInputList(List<SpecialInputType> specialInputList) {
        this.specialInputList = specialInputList;
    }

    public static RateQualifierType JiBX_sabre_core_newinstance_1_0(RateQualifierType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            return new RateQualifierType();
        } else {
            return a;
        }
    }

    /**
     * Every element is optional. For example, input with only a PromotionCode element yields null
     * accountID and accountName, the promotion code, and a null special input list because the
     * adapter test fails. The calls must stay in schema order, since each consumes its element
     * from the parser.
     */
    public static RateQualifierType JiBX_sabre_core_unmarshal_1_0(RateQualifierType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setAccountID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountID", null));
        instance.setAccountName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountName", null));
        instance.setPromotionCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PromotionCode", null));
        instance.setSpecialInputList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1298(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1298(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSpecialInputList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Null fields are not written at all, so writing an instance and reading it back restores null
     * for each missing element.
     */
    public static void JiBX_sabre_core_marshal_1_0(RateQualifierType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext mCtx = ctx;
        if (instance.getAccountID() != null) {
            mCtx.element(12, "AccountID", instance.getAccountID());
        }
        if (instance.getAccountName() != null) {
            mCtx.element(12, "AccountName", instance.getAccountName());
        }
        if (instance.getPromotionCode() != null) {
            mCtx.element(12, "PromotionCode", instance.getPromotionCode());
        }

        List<SpecialInputType> obj = instance.getSpecialInputList();
        // A null list, as left by unmarshalling when no special inputs were present, produces no
        // elements.
        if (obj != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1372(obj, ctx);
        }
        ctx.popObject();
    }

    /**
     * True if the parser is at any element this type can begin with, including a special input, so
     * a caller can treat the whole type as present or absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = true;
        test = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountID");
        test = test || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountName");
        test = test || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PromotionCode");
        test = test || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1298(ctx));
        return test;
    }
}
