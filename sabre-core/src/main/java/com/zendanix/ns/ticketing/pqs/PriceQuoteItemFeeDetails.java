/*
 * Holds the fee details of a price-quote item and converts them to and from XML through JiBX
 * marshalling and unmarshalling contexts. Unmarshalling walks the child elements in a fixed order:
 * OB fee entries, ChangeFee, OtherFee, commission entries and FeeTotal. It fills each field, or
 * sets it to null when its element is absent, and marshalling writes the non-null fields back in
 * the same order. For elements with attributes the calls run newinstance, then the attribute pass
 * while the parser sits on the start tag, then parse past the start tag, read the content and
 * parse past the end tag. Each routine pushes its object onto the context before nested work and
 * pops it before returning.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteItemFeeDetails implements Serializable {
   /**
    * Starts as an empty list, but unmarshalling replaces it with null when no OB fee entry is
    * found, so readers of this field must allow for null.
    */
   private List<PriceQuoteItemOBFeeDetails> OBFeeList;
   private PriceQuoteItemFeeDetails.ChangeFee changeFee;
   private PriceQuoteItemFeeDetails.OtherFee otherFee;
   /**
    * Same rule as the OB fee list: empty after construction, null after unmarshalling input that
    * has no commission entries.
    */
   private List<FeeInfoCommissionDetails> commissionList;
   /**
    * Written as a FeeTotal element with no attributes of its own; null means the element is left
    * out.
    */
   private AmountPattern feeTotal;
   /**
    * The JiBX runtime looks this constant up by name to find the binding factory for the class, so
    * its name and value must stay as they are.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * Only the two lists get starting values; every single-valued field starts as null.
    */
   public PriceQuoteItemFeeDetails() {
      this.OBFeeList = new ArrayList();
      this.commissionList = new ArrayList();
   }

   public List<PriceQuoteItemOBFeeDetails> getOBFeeList() {
      return this.OBFeeList;
   }

   public void setOBFeeList(List<PriceQuoteItemOBFeeDetails> list) {
      this.OBFeeList = list;
   }

   public PriceQuoteItemFeeDetails.ChangeFee getChangeFee() {
      return this.changeFee;
   }

   public void setChangeFee(PriceQuoteItemFeeDetails.ChangeFee changeFee) {
      this.changeFee = changeFee;
   }

   public PriceQuoteItemFeeDetails.OtherFee getOtherFee() {
      return this.otherFee;
   }

   public void setOtherFee(PriceQuoteItemFeeDetails.OtherFee otherFee) {
      this.otherFee = otherFee;
   }

   public List<FeeInfoCommissionDetails> getCommissionList() {
      return this.commissionList;
   }

   public void setCommissionList(List<FeeInfoCommissionDetails> list) {
      this.commissionList = list;
   }

   public AmountPattern getFeeTotal() {
      return this.feeTotal;
   }

   public void setFeeTotal(AmountPattern feeTotal) {
      this.feeTotal = feeTotal;
   }

   /**
    * Returns the given instance when there is one, so unmarshalling fills it in place, and creates
    * a new object only when passed null; the context argument is not used.
    */
   public static PriceQuoteItemFeeDetails JiBX_sabre_core_newinstance_1_0(PriceQuoteItemFeeDetails details, UnmarshallingContext ctx) throws JiBXException {
      PriceQuoteItemFeeDetails result = details;
      if(details == null) {
         result = new PriceQuoteItemFeeDetails();
      }

      return result;
   }

   /**
    * Expects the context to sit at the first child inside the enclosing element. Each isAt or
    * adapter test looks only at the current element, so children out of the expected order are not
    * consumed here. Existing child objects of details are reused through the newinstance calls
    * rather than replaced.
    */
   public static PriceQuoteItemFeeDetails JiBX_sabre_core_unmarshal_1_0(PriceQuoteItemFeeDetails details, UnmarshallingContext ctx) throws JiBXException {
      // The pushed object is paired with the popObject at the end, so the context stack is
      // balanced on normal return.
      ctx.pushTrackedObject(details);
      List obFeeList;
      // The adapter test decides whether an OB fee entry starts here; if not, the field becomes
      // null rather than keeping the constructor's empty list.
      if(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1758(ctx)) {
         obFeeList = null;
      } else {
         obFeeList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1758(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getOBFeeList(), ctx), ctx);
      }

      // Setting null here overwrites whatever list details held before the call.
      details.setOBFeeList(obFeeList);
      PriceQuoteItemFeeDetails.ChangeFee changeFee;
      if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ChangeFee")) {
         // Attributes are read after moving to the ChangeFee start tag and before parsing past it,
         // since they can only be read while that start tag is current.
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ChangeFee");
         changeFee = PriceQuoteItemFeeDetails.ChangeFee.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteItemFeeDetails.ChangeFee.JiBX_sabre_core_newinstance_1_0(details.getChangeFee(), ctx), ctx);
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ChangeFee");
         // The content pass receives the object returned by the attribute pass, so attributes and
         // child elements end up on one instance.
         changeFee = PriceQuoteItemFeeDetails.ChangeFee.JiBX_sabre_core_unmarshal_1_0(changeFee, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ChangeFee");
      } else {
         changeFee = null;
      }

      details.setChangeFee(changeFee);
      PriceQuoteItemFeeDetails.OtherFee otherFee;
      if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherFee")) {
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherFee");
         otherFee = PriceQuoteItemFeeDetails.OtherFee.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteItemFeeDetails.OtherFee.JiBX_sabre_core_newinstance_1_0(details.getOtherFee(), ctx), ctx);
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherFee");
         otherFee = PriceQuoteItemFeeDetails.OtherFee.JiBX_sabre_core_unmarshal_1_0(otherFee, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherFee");
      } else {
         otherFee = null;
      }

      details.setOtherFee(otherFee);
      List commissionList;
      // Uses the commission adapter's own test, so commission entries are recognized only after
      // ChangeFee and OtherFee have been handled.
      if(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1760(ctx)) {
         commissionList = null;
      } else {
         commissionList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1760(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getCommissionList(), ctx), ctx);
      }

      details.setCommissionList(commissionList);
      AmountPattern feeTotal;
      if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeTotal")) {
         // FeeTotal is entered directly with parsePastStartTag and no attribute pass, matching the
         // marshal side, which opens it with a plain startTag.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeTotal");
         feeTotal = AmountPattern.JiBX_sabre_core_unmarshal_1_1(AmountPattern.JiBX_sabre_core_newinstance_1_0(details.getFeeTotal(), ctx), ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeTotal");
      } else {
         feeTotal = null;
      }

      details.setFeeTotal(feeTotal);
      ctx.popObject();
      return details;
   }

   /**
    * Writes the fields in the order the unmarshal routine expects them and skips any that are
    * null, so a later unmarshal sees the element as absent and restores null.
    */
   public static void JiBX_sabre_core_marshal_1_0(PriceQuoteItemFeeDetails details, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(details);
      List obFeeList = details.getOBFeeList();
      if(obFeeList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1812(obFeeList, ctx);
      }

      PriceQuoteItemFeeDetails.ChangeFee changeFee = details.getChangeFee();
      if(changeFee != null) {
         // startTagAttributes leaves the start tag open so the attribute pass can add waived,
         // collectionMethod and code before closeStartContent finishes it; child content must come
         // only after that close.
         ctx.startTagAttributes(23, "ChangeFee");
         PriceQuoteItemFeeDetails.ChangeFee.JiBX_sabre_core_marshalAttr_1_0(changeFee, ctx);
         ctx.closeStartContent();
         PriceQuoteItemFeeDetails.ChangeFee.JiBX_sabre_core_marshal_1_0(changeFee, ctx);
         ctx.endTag(23, "ChangeFee");
      }

      PriceQuoteItemFeeDetails.OtherFee otherFee = details.getOtherFee();
      if(otherFee != null) {
         ctx.startTagAttributes(23, "OtherFee");
         PriceQuoteItemFeeDetails.OtherFee.JiBX_sabre_core_marshalAttr_1_0(otherFee, ctx);
         ctx.closeStartContent();
         PriceQuoteItemFeeDetails.OtherFee.JiBX_sabre_core_marshal_1_0(otherFee, ctx);
         ctx.endTag(23, "OtherFee");
      }

      List commissionList = details.getCommissionList();
      if(commissionList != null) {
         // An empty but non-null commission list is still handed to the adapter; only null skips
         // the call.
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1814(commissionList, ctx);
      }

      AmountPattern feeTotal = details.getFeeTotal();
      if(feeTotal != null) {
         // No attributes are written for FeeTotal, so the start tag is opened and closed in one
         // call.
         ctx.startTag(23, "FeeTotal");
         AmountPattern.JiBX_sabre_core_marshal_1_2(feeTotal, ctx);
         ctx.endTag(23, "FeeTotal");
      }

      ctx.popObject();
   }

   /**
    * Reports whether the current element begins any of the five members, letting an enclosing
    * routine decide if this optional block is present. Because every member is optional, a block
    * whose first child is FeeTotal still tests true.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1758(ctx) || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ChangeFee") || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherFee") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1760(ctx) || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeTotal");
   }

   /**
    * Change fee carried as the ChangeFee element: waived, collectionMethod and code come from
    * attributes, while Amount, fee tax entries, WaiverCode and AmountCollected are child elements
    * read in that order.
    */
   public static class ChangeFee implements Serializable {
      private AmountPattern amount;
      /**
       * Empty after construction, but null after unmarshalling a ChangeFee that has no fee tax
       * entries.
       */
      private List<PriceQuoteItemFeeDetails.ChangeFee.FeeTax> feeTaxList;
      private String waiverCode;
      private Amount amountCollected;
      private Boolean waived;
      private PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod collectionMethod;
      private String code;

      public ChangeFee() {
         this.feeTaxList = new ArrayList();
      }

      public AmountPattern getAmount() {
         return this.amount;
      }

      public void setAmount(AmountPattern amount) {
         this.amount = amount;
      }

      public List<PriceQuoteItemFeeDetails.ChangeFee.FeeTax> getFeeTaxList() {
         return this.feeTaxList;
      }

      public void setFeeTaxList(List<PriceQuoteItemFeeDetails.ChangeFee.FeeTax> list) {
         this.feeTaxList = list;
      }

      public String getWaiverCode() {
         return this.waiverCode;
      }

      public void setWaiverCode(String waiverCode) {
         this.waiverCode = waiverCode;
      }

      public Amount getAmountCollected() {
         return this.amountCollected;
      }

      public void setAmountCollected(Amount amountCollected) {
         this.amountCollected = amountCollected;
      }

      public Boolean getWaived() {
         return this.waived;
      }

      public void setWaived(Boolean waived) {
         this.waived = waived;
      }

      public PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod getCollectionMethod() {
         return this.collectionMethod;
      }

      public void setCollectionMethod(PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod collectionMethod) {
         this.collectionMethod = collectionMethod;
      }

      public String getCode() {
         return this.code;
      }

      public void setCode(String code) {
         this.code = code;
      }

      /**
       * Same reuse-or-create rule as the outer class: a ChangeFee already on the parent is filled
       * in place.
       */
      public static PriceQuoteItemFeeDetails.ChangeFee JiBX_sabre_core_newinstance_1_0(PriceQuoteItemFeeDetails.ChangeFee fee, UnmarshallingContext ctx) throws JiBXException {
         PriceQuoteItemFeeDetails.ChangeFee result = fee;
         if(fee == null) {
            result = new PriceQuoteItemFeeDetails.ChangeFee();
         }

         return result;
      }

      /**
       * Reads the three attributes while the context is at the ChangeFee start tag. waived and
       * collectionMethod are trimmed first, so a value such as " EMD " still maps to EMD, while
       * code is stored exactly as written. An absent attribute gives null.
       */
      public static PriceQuoteItemFeeDetails.ChangeFee JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteItemFeeDetails.ChangeFee fee, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(fee);
         String text = ctx.attributeText(null, "waived", null);
         text = WhitespaceConversions.trim(text);
         Boolean waived;
         if(text == null) {
            waived = null;
         } else {
            waived = Utility.deserializeBoolean(text);
         }

         fee.setWaived(waived);
         text = ctx.attributeText(null, "collectionMethod", null);
         text = WhitespaceConversions.trim(text);
         PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod method;
         if(text == null) {
            method = null;
         } else {
            // A value that matches no constant, such as "Cash", makes _jibx_deserialize throw,
            // which fails the whole unmarshal.
            method = PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod._jibx_deserialize(text);
         }

         fee.setCollectionMethod(method);
         fee.setCode(ctx.attributeText(null, "code", null));
         ctx.popObject();
         return fee;
      }

      /**
       * Runs after the parser has moved past the ChangeFee start tag and reads the children in the
       * order Amount, fee taxes, WaiverCode, AmountCollected.
       */
      public static PriceQuoteItemFeeDetails.ChangeFee JiBX_sabre_core_unmarshal_1_0(PriceQuoteItemFeeDetails.ChangeFee fee, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(fee);
         AmountPattern amount;
         if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // Amount has its own attributes, so it follows the same attribute-then-content
            // sequence as ChangeFee itself.
            amount = AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(fee.getAmount(), ctx), ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            amount = AmountPattern.JiBX_sabre_core_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
         } else {
            amount = null;
         }

         fee.setAmount(amount);
         List feeTaxList;
         // When no fee tax entry is current, the list becomes null and the parser moves straight
         // on to WaiverCode.
         if(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1759(ctx)) {
            feeTaxList = null;
         } else {
            feeTaxList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1759(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fee.getFeeTaxList(), ctx), ctx);
         }

         fee.setFeeTaxList(feeTaxList);
         // With a null default, parseElementText returns null when WaiverCode is absent, so this
         // field follows the same null-for-missing rule as the others.
         String waiverCode = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WaiverCode", null);
         fee.setWaiverCode(waiverCode);
         Amount amountCollected;
         // AmountCollected is an Amount rather than an AmountPattern, so it uses the Amount
         // routines for both passes.
         if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountCollected")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountCollected");
            amountCollected = Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(fee.getAmountCollected(), ctx), ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountCollected");
            amountCollected = Amount.JiBX_sabre_core_unmarshal_1_0(amountCollected, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountCollected");
         } else {
            amountCollected = null;
         }

         fee.setAmountCollected(amountCollected);
         ctx.popObject();
         return fee;
      }

      /**
       * Each attribute call returns the context used for the next one, so the chain keeps adding
       * to the same open start tag. Null fields are left out rather than written empty.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteItemFeeDetails.ChangeFee fee, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(fee);
         MarshallingContext attrCtx = ctx;
         if(fee.getWaived() != null) {
            attrCtx = attrCtx.attribute(0, "waived", Utility.serializeBoolean(fee.getWaived()));
         }

         if(fee.getCollectionMethod() != null) {
            attrCtx = attrCtx.attribute(0, "collectionMethod", PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod._jibx_serialize(fee.getCollectionMethod()));
         }

         if(fee.getCode() != null) {
            attrCtx.attribute(0, "code", fee.getCode());
         }

         ctx.popObject();
      }

      /**
       * Writes Amount, fee taxes, WaiverCode and AmountCollected in the order the unmarshal
       * routine reads them, skipping each one that is null.
       */
      public static void JiBX_sabre_core_marshal_1_0(PriceQuoteItemFeeDetails.ChangeFee fee, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(fee);
         AmountPattern amount = fee.getAmount();
         if(amount != null) {
            ctx.startTagAttributes(23, "Amount");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(amount, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(amount, ctx);
            ctx.endTag(23, "Amount");
         }

         List feeTaxList = fee.getFeeTaxList();
         if(feeTaxList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1813(feeTaxList, ctx);
         }

         String waiverCode = fee.getWaiverCode();
         if(waiverCode != null) {
            // WaiverCode is written as a simple text element, which parseElementText reads back on
            // input.
            ctx.element(23, "WaiverCode", fee.getWaiverCode());
         }

         Amount amountCollected = fee.getAmountCollected();
         if(amountCollected != null) {
            ctx.startTagAttributes(23, "AmountCollected");
            Amount.JiBX_sabre_core_marshalAttr_1_0(amountCollected, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amountCollected, ctx);
            ctx.endTag(23, "AmountCollected");
         }

         ctx.popObject();
      }

      /**
       * One tax on the change fee, with a code attribute and an Amount child. Neither of its
       * marshal routines checks these two fields for null.
       */
      public static class FeeTax implements Serializable {
         private Amount amount;
         private String code;

         public Amount getAmount() {
            return this.amount;
         }

         public void setAmount(Amount amount) {
            this.amount = amount;
         }

         public String getCode() {
            return this.code;
         }

         public void setCode(String code) {
            this.code = code;
         }

         /**
          * Reuses an existing tax object when given one; otherwise creates an empty one for the
          * attribute and content passes to fill.
          */
         public static PriceQuoteItemFeeDetails.ChangeFee.FeeTax JiBX_sabre_core_newinstance_1_0(PriceQuoteItemFeeDetails.ChangeFee.FeeTax tax, UnmarshallingContext ctx) throws JiBXException {
            PriceQuoteItemFeeDetails.ChangeFee.FeeTax result = tax;
            if(tax == null) {
               result = new PriceQuoteItemFeeDetails.ChangeFee.FeeTax();
            }

            return result;
         }

         public static PriceQuoteItemFeeDetails.ChangeFee.FeeTax JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteItemFeeDetails.ChangeFee.FeeTax tax, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(tax);
            // This form of attributeText has no default value, so the code attribute is treated as
            // required on input.
            tax.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return tax;
         }

         public static PriceQuoteItemFeeDetails.ChangeFee.FeeTax JiBX_sabre_core_unmarshal_1_0(PriceQuoteItemFeeDetails.ChangeFee.FeeTax tax, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(tax);
            // No isAt check comes before this, so the Amount element must be present;
            // parseToStartTag fails if it is not.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            Amount amount = Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(tax.getAmount(), ctx), ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            amount = Amount.JiBX_sabre_core_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            tax.setAmount(amount);
            ctx.popObject();
            return tax;
         }

         public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteItemFeeDetails.ChangeFee.FeeTax tax, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(tax);
            // code is written without a null check, matching the required attribute on the input
            // side.
            ctx.attribute(0, "code", tax.getCode());
            ctx.popObject();
         }

         public static void JiBX_sabre_core_marshal_1_0(PriceQuoteItemFeeDetails.ChangeFee.FeeTax tax, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(tax);
            // Opens the Amount start tag together with the namespace declarations given by the two
            // arrays, which both hold 34 entries and pair index for index. The returned context
            // then closes and ends the same tag.
            MarshallingContext tagCtx = ctx.startTagNamespaces(23, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
            Amount.JiBX_sabre_core_marshalAttr_1_0(tax.getAmount(), ctx);
            tagCtx = tagCtx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(tax.getAmount(), ctx);
            tagCtx.endTag(23, "Amount");
            ctx.popObject();
         }
      }

      /**
       * Each constant carries the exact text used in the XML. Matching in both convert and the
       * deserializer is case-sensitive, so "tax" matches nothing.
       */
      public static enum CollectionMethod implements Serializable {
         TAX("Tax"),
         EMD("EMD"),
         OTHER_DOC("OtherDoc"),
         IN_TOTAL("InTotal");

         private final String value;

         private CollectionMethod(String value) {
            this.value = value;
         }

         public String xmlValue() {
            return this.value;
         }

         /**
          * Linear scan from first to last. Unlike the deserializer it returns null on no match
          * instead of throwing, and a null argument also returns null because equals(null) is
          * false.
          */
         public static PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod convert(String value) {
            PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod[] methods;
            int count = (methods = values()).length;

            for(int i = 0; i < count; ++i) {
               PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod method = methods[i];
               if(method.xmlValue().equals(value)) {
                  return method;
               }
            }

            return null;
         }

         /**
          * Null maps to null, so an unset collection method passes through without an exception.
          */
         public static String _com_zendanix_ns_ticketing_pqs_PriceQuoteItemFeeDetails$ChangeFee$CollectionMethod_jibx_serialize(PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod method) {
            return method == null?null:method.xmlValue();
         }

         public static String _jibx_serialize(PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod method) {
            return _com_zendanix_ns_ticketing_pqs_PriceQuoteItemFeeDetails$ChangeFee$CollectionMethod_jibx_serialize(method);
         }

         /**
          * For "EMD" the index starts at 4 and drops to 3 (InTotal, no match), then 2 (OtherDoc,
          * no match), then 1, where EMD matches and is returned. If index 0 also fails, the next
          * decrement reaches -1 and the exception names the rejected value.
          */
         public static PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod _com_zendanix_ns_ticketing_pqs_PriceQuoteItemFeeDetails$ChangeFee$CollectionMethod_jibx_deserialize(String value) throws JiBXException {
            if(value == null) {
               return null;
            } else {
               PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod[] methods;
               int index = (methods = values()).length;

               // scans the constants from last to first
               do {
                  if(--index < 0) {
                     StringBuffer message = new StringBuffer("No match found for value \'");
                     message.append(value);
                     message.append("\' in enum class com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeDetails$ChangeFee$CollectionMethod");
                     throw new JiBXException(message.toString());
                  }
               } while(!value.equals(methods[index].xmlValue()));

               return methods[index];
            }
         }

         /**
          * Delegates to the fully qualified deserializer, so both names share one behavior,
          * including the exception on unknown text.
          */
         public static PriceQuoteItemFeeDetails.ChangeFee.CollectionMethod _jibx_deserialize(String value) throws JiBXException {
            return _com_zendanix_ns_ticketing_pqs_PriceQuoteItemFeeDetails$ChangeFee$CollectionMethod_jibx_deserialize(value);
         }
      }
   }

   /**
    * Any fee other than the change fee, made of code and waived attributes plus an optional Amount
    * child. It follows the same null-for-missing rule as ChangeFee.
    */
   public static class OtherFee implements Serializable {
      private AmountPattern amount;
      private String code;
      private Boolean waived;

      public AmountPattern getAmount() {
         return this.amount;
      }

      public void setAmount(AmountPattern amount) {
         this.amount = amount;
      }

      public String getCode() {
         return this.code;
      }

      public void setCode(String code) {
         this.code = code;
      }

      public Boolean getWaived() {
         return this.waived;
      }

      public void setWaived(Boolean waived) {
         this.waived = waived;
      }

      /**
       * A fresh OtherFee is created only when the parent had none, so repeated unmarshalling into
       * one parent reuses its OtherFee.
       */
      public static PriceQuoteItemFeeDetails.OtherFee JiBX_sabre_core_newinstance_1_0(PriceQuoteItemFeeDetails.OtherFee fee, UnmarshallingContext ctx) throws JiBXException {
         PriceQuoteItemFeeDetails.OtherFee result = fee;
         if(fee == null) {
            result = new PriceQuoteItemFeeDetails.OtherFee();
         }

         return result;
      }

      /**
       * Reads code untrimmed and waived trimmed, before the context parses past the OtherFee start
       * tag. Either attribute may be absent and then becomes null.
       */
      public static PriceQuoteItemFeeDetails.OtherFee JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteItemFeeDetails.OtherFee fee, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(fee);
         fee.setCode(ctx.attributeText(null, "code", null));
         String text = ctx.attributeText(null, "waived", null);
         text = WhitespaceConversions.trim(text);
         Boolean waived;
         if(text == null) {
            waived = null;
         } else {
            waived = Utility.deserializeBoolean(text);
         }

         fee.setWaived(waived);
         ctx.popObject();
         return fee;
      }

      /**
       * Amount is the only child recognized here; if it is absent the amount becomes null and the
       * caller parses past the OtherFee end tag.
       */
      public static PriceQuoteItemFeeDetails.OtherFee JiBX_sabre_core_unmarshal_1_0(PriceQuoteItemFeeDetails.OtherFee fee, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(fee);
         AmountPattern amount;
         if(((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            amount = AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(fee.getAmount(), ctx), ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            amount = AmountPattern.JiBX_sabre_core_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
         } else {
            amount = null;
         }

         fee.setAmount(amount);
         ctx.popObject();
         return fee;
      }

      /**
       * Writes code before waived, chaining through the returned context so both land on the open
       * OtherFee start tag.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteItemFeeDetails.OtherFee fee, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(fee);
         MarshallingContext attrCtx = ctx;
         if(fee.getCode() != null) {
            attrCtx = attrCtx.attribute(0, "code", fee.getCode());
         }

         if(fee.getWaived() != null) {
            attrCtx.attribute(0, "waived", Utility.serializeBoolean(fee.getWaived()));
         }

         ctx.popObject();
      }

      /**
       * Amount is written with the same start-tag, attribute, close and content sequence that the
       * ChangeFee marshal routine uses for its Amount.
       */
      public static void JiBX_sabre_core_marshal_1_0(PriceQuoteItemFeeDetails.OtherFee fee, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(fee);
         AmountPattern amount = fee.getAmount();
         if(amount != null) {
            ctx.startTagAttributes(23, "Amount");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(amount, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(amount, ctx);
            ctx.endTag(23, "Amount");
         }

         ctx.popObject();
      }
   }
}
