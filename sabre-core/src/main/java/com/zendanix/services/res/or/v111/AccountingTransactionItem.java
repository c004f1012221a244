/*
 * Models one accounting transaction line: a Source element followed by five repeating groups for
 * prices with rules, taxes, promotions, applied amounts and passenger references. Through the JiBX
 * runtime, the unmarshal method passes Source and then, for each group in turn, asks a test method
 * in JiBX_sabre_coreMungeAdapter whether that group starts at the current position before reading
 * it. The marshal method writes the same fixed sequence through the same adapter. The nested Tax
 * and Promotion classes extend the rule-bearing amount: Tax adds a required code attribute, and
 * Promotion adds optional type, percentage and offer-name elements.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionItem implements Serializable {
   
   private AccountingTransactionSource source;
   /**
    * Starts empty on construction, but unmarshalling replaces it with null when no price items are
    * present; the same holds for each list field below.
    */
   private List<AccountingTransactionAmountWithRule> priceList
      = new ArrayList<AccountingTransactionAmountWithRule>();
   private List<Tax> taxList = new ArrayList<Tax>();
   private List<Promotion> promotionList = new ArrayList<Promotion>();
   private List<AccountingTransactionAmount> appliedAmountList
      = new ArrayList<AccountingTransactionAmount>();
   private List<NameAssociationTag> passengerList
      = new ArrayList<NameAssociationTag>();
   /**
    * Names the binding factory this class belongs to, in the delimited form the JiBX runtime
    * reads.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   /**
    * Get the 'source' element value.
    * 
    * @return value
    */
   public AccountingTransactionSource getSource() {
      return source;
   }
   
   /**
    * Set the 'source' element value.
    * 
    * @param source
    */
   public void setSource(AccountingTransactionSource source) {
      this.source = source;
   }
   
   /**
    * Get the list of 'priceList' element items.
    * 
    * @return list
    */
   public List<AccountingTransactionAmountWithRule> getPriceList() {
      return priceList;
   }
   
   /**
    * Set the list of 'priceList' element items.
    * 
    * @param list
    */
   public void setPriceList(List<AccountingTransactionAmountWithRule> list) {
      // Stores the caller's list reference itself, so later changes to that list show here; a null
      // list is skipped when marshalling.
      priceList = list;
   }
   
   /**
    * Get the list of 'taxList' element items.
    * 
    * @return list
    */
   public List<Tax> getTaxList() {
      return taxList;
   }
   
   /**
    * Set the list of 'taxList' element items.
    * 
    * @param list
    */
   public void setTaxList(List<Tax> list) {
      taxList = list;
   }
   
   /**
    * Get the list of 'promotionList' element items.
    * 
    * @return list
    */
   public List<Promotion> getPromotionList() {
      return promotionList;
   }
   
   /**
    * Set the list of 'promotionList' element items.
    * 
    * @param list
    */
   public void setPromotionList(List<Promotion> list) {
      promotionList = list;
   }
   
   /**
    * Get the list of 'appliedAmountList' element items.
    * 
    * @return list
    */
   public List<AccountingTransactionAmount> getAppliedAmountList() {
      return appliedAmountList;
   }
   
   /**
    * Set the list of 'appliedAmountList' element items.
    * 
    * @param list
    */
   public void setAppliedAmountList(List<AccountingTransactionAmount> list) {
      appliedAmountList = list;
   }
   
   /**
    * Get the list of 'passengerList' element items.
    * 
    * @return list
    */
   public List<NameAssociationTag> getPassengerList() {
      return passengerList;
   }
   
   /**
    * Set the list of 'passengerList' element items.
    * 
    * @param list
    */
   public void setPassengerList(List<NameAssociationTag> list) {
      passengerList = list;
   }
   
   /**
    * Tax amount with rule, identified by its 'code' attribute.
    */
   public static class Tax extends AccountingTransactionAmountWithRule
      implements Serializable {
      
      /**
       * Read from a required attribute; unlike RuleId, it has no default when it is absent.
       */
      private String code;
      
      
      public String getCode() {
         return code;
      }
      
      public void setCode(String code) {
         this.code = code;
      }
      
      /**
       * Returns the given Tax when it is non-null so an existing object can be refilled; only null
       * creates one.
       */
      public static Tax JiBX_sabre_core_newinstance_3_0
         (Tax obj, UnmarshallingContext ctx) throws JiBXException {
         if (obj == null) {
            obj = new Tax();
         }
         return obj;
      }
      
      /**
       * Must run at the element's start tag; the two-argument attributeText form has no default,
       * so a missing code attribute raises a JiBXException instead of leaving null.
       */
      public static Tax JiBX_sabre_core_unmarshalAttr_3_0
         (Tax obj, UnmarshallingContext ctx) throws JiBXException {
         
         ctx.pushTrackedObject(obj);
         
         obj.setCode(ctx.attributeText(null, "code"));
         
         ctx.popObject();
         return obj;
      }
      
      /**
       * Tax adds no elements of its own, so its content is exactly the amount-with-rule content,
       * including the optional RuleSet.
       */
      public static Tax JiBX_sabre_core_unmarshal_3_0(Tax obj,
         UnmarshallingContext ctx) throws JiBXException {
         
         ctx.pushObject(obj);
         
         AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0
            (obj, ctx);
         ctx.popObject();
         return obj;
      }
      
      public static void JiBX_sabre_core_marshalAttr_3_0(Tax obj,
         MarshallingContext ctx) throws JiBXException {
         
         ctx.pushObject(obj);
         // Writes code on every call, unlike the optional RuleId, matching the required attribute
         // on reading.
         ctx.attribute(0, "code", obj.getCode());
         ctx.popObject();
      }
      
      public static void JiBX_sabre_core_marshal_3_0(Tax obj,
         MarshallingContext ctx) throws JiBXException {
         
         ctx.pushObject(obj);
         AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(obj,
            ctx);
         ctx.popObject();
      }
      
   }
   
   
   /**
    * Promotion amount with rule, plus optional type, percentage and offer
    * name elements.
    */
   public static class Promotion
      extends AccountingTransactionAmountWithRule implements Serializable {
      
      private String type;
      /**
       * Null when the Percentage element is absent, so an absent value and a zero value stay
       * distinct.
       */
      private BigDecimal percentage;
      private String offerName;
      
      
      public String getType() {
         return type;
      }
      
      public void setType(String type) {
         this.type = type;
      }
      
      public BigDecimal getPercentage() {
         return percentage;
      }
      
      public void setPercentage(BigDecimal percentage) {
         this.percentage = percentage;
      }
      
      public String getOfferName() {
         return offerName;
      }
      
      public void setOfferName(String offerName) {
         this.offerName = offerName;
      }
      
      public static Promotion JiBX_sabre_core_newinstance_3_0
         (Promotion obj, UnmarshallingContext ctx) throws JiBXException {
         if (obj == null) {
            obj = new Promotion();
         }
         return obj;
      }
      
      /**
       * Promotion has no attribute step, so this method reads its whole content: the inherited
       * amount and rule set, then Type, Percentage and OfferName in that order. Each of the three
       * is optional through the null default of parseElementText.
       */
      public static Promotion JiBX_sabre_core_unmarshal_3_0
         (Promotion obj, UnmarshallingContext ctx) throws JiBXException {
         
         ctx.pushTrackedObject(obj);
         
         AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0
            (obj, ctx);
         obj.setType(ctx.parseElementText
            ("http://services.zendanix.com/res/or/v1_11", "Type", null));
         // Trimming before conversion lets text such as " 12.5 " parse as 12.5; text that is not a
         // decimal makes the BigDecimal constructor throw NumberFormatException.
         String percentageText = WhitespaceConversions.trim
            (ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "Percentage", null));
         obj.setPercentage(percentageText == null ? null
            : new BigDecimal(percentageText));
         obj.setOfferName(ctx.parseElementText
            ("http://services.zendanix.com/res/or/v1_11", "OfferName", null));
         ctx.popObject();
         return obj;
      }
      
      public static void JiBX_sabre_core_marshal_3_0
         (Promotion obj, MarshallingContext ctx) throws JiBXException {
         
         ctx.pushObject(obj);
         // element returns a context, so each write chains on the result of the one before.
         MarshallingContext mCtx1 = ctx;
         AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(obj,
            ctx);
         // Each optional element is written only when its value is non-null, in the Type,
         // Percentage, OfferName order the reader expects.
         if (obj.getType() != null) {
            mCtx1 = mCtx1.element(22, "Type", obj.getType());
         }
         if (obj.getPercentage() != null) {
            mCtx1 = mCtx1.element(22, "Percentage",
               Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
         }
         if (obj.getOfferName() != null) {
            mCtx1.element(22, "OfferName", obj.getOfferName());
         }
         ctx.popObject();
      }
      
   }
   
   
   /**
    * Reuses a non-null item so data can be read into an existing object; null yields a fresh one.
    */
   public static AccountingTransactionItem JiBX_sabre_core_newinstance_1_0
      (AccountingTransactionItem obj, UnmarshallingContext ctx)
      throws JiBXException {
      if (obj == null) {
         obj = new AccountingTransactionItem();
      }
      return obj;
   }
   
   /**
    * Reads the children in strict sequence: Source must come first, because parsePastStartTag
    * expects it at the current position and fails otherwise.
    */
   public static AccountingTransactionItem JiBX_sabre_core_unmarshal_1_0
      (AccountingTransactionItem obj, UnmarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushTrackedObject(obj);
      
      ctx.parsePastStartTag
         ("http://services.zendanix.com/res/or/v1_11", "Source");
      // Passes the existing source to newinstance, so a reused item can be refilled rather than
      // replaced.
      obj.setSource(AccountingTransactionSource
         .JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource
         .JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
      ctx.parsePastCurrentEndTag
         ("http://services.zendanix.com/res/or/v1_11", "Source");
      // When the test finds no price item at the current position, the list is set to null rather
      // than left empty. Otherwise the adapter reads the items into the list its newinstance step
      // returns from the current one. For example, an item holding only Source and taxes ends with
      // a null priceList.
      obj.setPriceList(!JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_test_1_4090(ctx) ? null : JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_4090(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getPriceList(), ctx), ctx));
      // Groups are tried in this fixed order, so a group placed out of order in the XML is not
      // matched by its test at this step.
      obj.setTaxList(!JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_test_1_3872(ctx) ? null : JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_4091(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
      obj.setPromotionList(!JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_test_1_4091(ctx) ? null : JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_4092(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getPromotionList(), ctx), ctx));
      obj.setAppliedAmountList(!JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_test_1_4092(ctx) ? null : JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_4093(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getAppliedAmountList(), ctx),
         ctx));
      obj.setPassengerList(!JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_test_1_3954(ctx) ? null : JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_4094(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshal_1_0
      (AccountingTransactionItem obj, MarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushObject(obj);
      MarshallingContext mCtx1;
      // Declares the listed namespace prefixes on the Source start tag so that content written
      // inside can use them, then closes the start tag at once because Source carries no
      // attributes here.
      mCtx1 = ctx.startTagNamespaces(22, "Source", new int[] {3, 4, 5, 6, 7,
         8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
         26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl",
         "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14",
         "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16",
         "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
         "xml", "ns8", "xlink"}).closeStartContent();
      // Writes the source's content between its tags, before any list.
      AccountingTransactionSource.JiBX_sabre_core_marshal_1_0(obj.getSource(),
         ctx);
      mCtx1.endTag(22, "Source");
      
      // Each null list is skipped, so a group unmarshalled as null writes nothing; non-null lists
      // go to the adapter in the order the reader expects.
      List data2 = obj.getPriceList();
      if (data2 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4097(data2, ctx);
      }
      List data3 = obj.getTaxList();
      if (data3 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4098(data3, ctx);
      }
      List data4 = obj.getPromotionList();
      if (data4 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4099(data4, ctx);
      }
      List data5 = obj.getAppliedAmountList();
      if (data5 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4100(data5,
            ctx);
      }
      List data6 = obj.getPassengerList();
      if (data6 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4101(data6,
            ctx);
      }
      ctx.popObject();
   }
   
   /**
    * True when the current position holds Source or the first item of any list group, using the
    * same tests as the unmarshal method, that is, whenever this item's content could begin here.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11",
         "Source") ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4090(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3872(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4091(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4092(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3954(ctx);
   }
   
}
