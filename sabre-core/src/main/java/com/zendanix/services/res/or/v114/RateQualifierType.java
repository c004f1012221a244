/*
 * Holds a rate qualifier's account ID, account name, promotion code and list of special inputs,
 * and converts it to and from XML through JiBX marshalling and unmarshalling contexts.
 * Unmarshalling reads the three text elements in a fixed order and then hands the special-input
 * list to JiBX_sabre_coreMungeAdapter. Marshalling writes the same elements in the same order and
 * skips null ones. The test method lets a caller check whether the parser is positioned at any
 * element this type reads.
 */
package com.zendanix.services.res.or.v114;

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
   private List<SpecialInputType> specialInputList;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   public RateQualifierType() {
      // The list starts empty rather than null, so getSpecialInputList returns a usable list until
      // a setter replaces it. Unmarshalling can still set it to null when no special-input content
      // follows.
      this.specialInputList = new ArrayList();
   }
   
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
   
   /**
    * Reuses the passed object when there is one, so unmarshalling can fill an existing instance.
    * Only a null argument produces a fresh object.
    */
   public static RateQualifierType JiBX_sabre_core_newinstance_1_0(RateQualifierType value, UnmarshallingContext ictx) throws JiBXException {
      if(value == null) {
         value = new RateQualifierType();
      }
      
      return value;
   }
   
   public static RateQualifierType JiBX_sabre_core_unmarshal_1_0(RateQualifierType obj, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // parseElementText with a null default yields null when the element is not next. An absent
      // optional element therefore overwrites any earlier value on a reused object with null.
      obj.setAccountID(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AccountID", (String)null));
      obj.setAccountName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AccountName", (String)null));
      obj.setPromotionCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PromotionCode", (String)null));
      // When the adapter's test finds no special-input content, the list is set to null, replacing
      // even the constructor's empty list. Otherwise the current list is passed to the adapter to
      // be filled and then stored back.
      obj.setSpecialInputList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_981(ictx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_981(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecialInputList(), ictx), ictx));
      ictx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshal_1_0(RateQualifierType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mctx = ctx;
      if(obj.getAccountID() != null) {
         mctx = mctx.element(13, "AccountID", obj.getAccountID());
      }
      
      if(obj.getAccountName() != null) {
         mctx = mctx.element(13, "AccountName", obj.getAccountName());
      }
      
      if(obj.getPromotionCode() != null) {
         mctx = mctx.element(13, "PromotionCode", obj.getPromotionCode());
      }
      
      // A null list writes nothing, while an empty list is still passed to the adapter.
      List col = obj.getSpecialInputList();
      if(col != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1085(col, ctx);
      }
      
      ctx.popObject();
   }
   
   /**
    * Checks the same elements, in the same order that unmarshal reads them, and stops at the first
    * match. It returns true when any child this type reads is next.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AccountID")?true:(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AccountName")?true:(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PromotionCode")?true:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_981(ctx)));
   }
}
