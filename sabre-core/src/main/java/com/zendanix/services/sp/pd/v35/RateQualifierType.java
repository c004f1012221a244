/*
 * Carries account and promotion qualifiers for a rate and maps them to and from XML via JiBX:
 * three optional text elements, AccountID, AccountName and PromotionCode, followed by an optional
 * list of SpecialInputType entries handled by the shared adapter. Unmarshal and marshal walk these
 * parts in the same order, and the test method reports whether the parser is positioned at any of
 * them.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateQualifierType implements Serializable{
    
    private String accountID;
    private String accountName;
    private String promotionCode;
    /**
     * Starts empty but is set to null after unmarshalling when no special input content follows
     * PromotionCode; marshalling writes nothing for it when null.
     */
    private java.util.List<SpecialInputType> specialInputList = new java.util.ArrayList<SpecialInputType>();
    
    
    
    public String getAccountID() {
        return accountID;
    }
    
    
    
    
    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }
    
    
    
    
    public String getAccountName() {
        return accountName;
    }
    
    
    
    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    
    
    
    public String getPromotionCode() {
        return promotionCode;
    }
    
    
    
    
    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }
    
    
    
    
    public java.util.List<SpecialInputType> getSpecialInputList() {
        return specialInputList;
    }
    
    
    
    
    public void setSpecialInputList(java.util.List<SpecialInputType> specialInputList) {
        this.specialInputList = specialInputList;
    }
    
    
    
    

    //
    // JiBX-generated methods below this point
    //
    
    /** Value used in class binding definition. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * JiBX factory method for class mapping.
     * @return instance
     * @throws JiBXException on binding errors
     */
    public static RateQualifierType JiBX_sabre_core_newinstance_1_0(RateQualifierType obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses a supplied instance and creates one only when given null.
        if (obj == null) {
            obj = new RateQualifierType();
        }
        return obj;
    }
    
    public static RateQualifierType JiBX_sabre_core_unmarshal_1_0(RateQualifierType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // unmarshal class from stream
        ictx.pushTrackedObject(obj);
        // Each text element has a null default, so any of the three may be absent, but their order
        // still matters because parsing only moves forward.
        obj.setAccountID(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AccountID", null));
        obj.setAccountName(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AccountName", null));
        obj.setPromotionCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PromotionCode", null));
        // The adapter's presence test chooses between reading into the current list and storing
        // null.
        obj.setSpecialInputList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4241(ictx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4241(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecialInputList(),
                ictx), ictx) : null);
        ictx.popObject();
        
        // return object
        return obj;
    }
    
    /**
     * Mirrors unmarshal: a null field writes no element, and a null list writes nothing.
     */
    public static void JiBX_sabre_core_marshal_1_0(RateQualifierType obj, MarshallingContext ictx)
        throws JiBXException {
        
        // marshal instance to output stream
        ictx.pushObject(obj);
        MarshallingContext mCtx0 = ictx;
        if (obj.getAccountID() != null) {
            mCtx0 = mCtx0.element(16, "AccountID", obj.getAccountID());
        }
        if (obj.getAccountName() != null) {
            mCtx0 = mCtx0.element(16, "AccountName", obj.getAccountName());
        }
        if (obj.getPromotionCode() != null) {
            mCtx0.element(16, "PromotionCode", obj.getPromotionCode());
        }
        java.util.List<?> c0 = obj.getSpecialInputList();
        if (c0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4346(c0, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * True when positioned at any of the four parts, so a qualifier holding only special inputs is
     * still detected.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountID")  ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountName") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PromotionCode") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4241(ictx);
    }
}
