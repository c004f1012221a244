/*
 * Holds a hotel guarantee policy as plain beans and maps it to and from XML in the pricecheck
 * namespace through static JiBX hooks. For each class, the newinstance hook creates or reuses the
 * target, unmarshalAttr reads the start tag's attributes and unmarshal reads the child content;
 * marshalAttr and then marshal mirror this when writing. GuaranteeType holds GuaranteeAccepted
 * entries, each with optional PaymentCards of PaymentCard items, plus optional deposit policies
 * and an optional GuaranteeDescription text list. Repeated items are handed to the shared munge
 * adapter. Attribute hooks must run while the reader or writer is still at the element's start
 * tag, before its content.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the guarantee policy: a GuaranteeType attribute plus three child elements, all read and
 * written by the static hooks below on an object the caller supplies or lets newinstance create.
 */
public class GuaranteeType implements Serializable {
   /**
    * Starts as an empty list so the field is non-null before any read. Unmarshalling passes this
    * list to the adapter's newinstance and replaces the field with the list that comes back.
    */
   private List<GuaranteeAccepted> guaranteesAcceptedList = new ArrayList<GuaranteeAccepted>();
   private DepositPolicies depositPolicies;
   private GuaranteeDescription guaranteeDescription;
   private String guaranteeType;
   /**
    * Names the binding factory this class is bound with, so the JiBX runtime can match the class
    * to its binding.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   public List<GuaranteeAccepted> getGuaranteesAcceptedList() {
      return this.guaranteesAcceptedList;
   }
   
   public void setGuaranteesAcceptedList(List<GuaranteeAccepted> list) {
      this.guaranteesAcceptedList = list;
   }
   
   public DepositPolicies getDepositPolicies() {
      return this.depositPolicies;
   }
   
   public void setDepositPolicies(DepositPolicies depositPolicies) {
      this.depositPolicies = depositPolicies;
   }
   
   public GuaranteeDescription getGuaranteeDescription() {
      return this.guaranteeDescription;
   }
   
   public void setGuaranteeDescription(GuaranteeDescription guaranteeDescription) {
      this.guaranteeDescription = guaranteeDescription;
   }
   
   public String getGuaranteeType() {
      return this.guaranteeType;
   }
   
   public void setGuaranteeType(String guaranteeType) {
      this.guaranteeType = guaranteeType;
   }
   
   /**
    * Returns the given object when there is one, so unmarshalling can fill a caller-supplied
    * instance. It only allocates a new GuaranteeType when target is null.
    */
   public static GuaranteeType JiBX_sabre_core_newinstance_1_0(GuaranteeType target, UnmarshallingContext ctx) throws JiBXException {
      if (target == null) {
         target = new GuaranteeType();
      }
      
      return target;
   }
   
   /**
    * The three-argument attributeText returns its null default when GuaranteeType is missing, so
    * an absent attribute leaves the field null instead of failing the read.
    */
   public static GuaranteeType JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeType target, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(target);
      target.setGuaranteeType(ctx.attributeText((String)null, "GuaranteeType", (String)null));
      ctx.popObject();
      return target;
   }
   
   /**
    * Reads the child elements in a fixed order. GuaranteesAccepted is required: parsePastStartTag
    * is called without an isAt check, and the parser rejects any other element in that position.
    * DepositPolicies and GuaranteeDescription are optional and are checked with isAt first.
    */
   public static GuaranteeType JiBX_sabre_core_unmarshal_1_0(GuaranteeType target, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(target);
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "GuaranteesAccepted");
      // The adapter reads the repeated entries inside the wrapper, and the list it returns
      // replaces the field.
      target.setGuaranteesAcceptedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3497(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getGuaranteesAcceptedList(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "GuaranteesAccepted");
      if(ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "DepositPolicies")) {
         ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "DepositPolicies");
         target.setDepositPolicies(DepositPolicies.JiBX_sabre_core_unmarshal_1_0(DepositPolicies.JiBX_sabre_core_newinstance_1_0(target.getDepositPolicies(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "DepositPolicies");
      } else {
         // Clears any value left on a reused target, so an absent element yields null instead of
         // stale data.
         target.setDepositPolicies((DepositPolicies)null);
      }
      
      if(ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "GuaranteeDescription")) {
         ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "GuaranteeDescription");
         target.setGuaranteeDescription(GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(target.getGuaranteeDescription(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "GuaranteeDescription");
      } else {
         // Same reset as for DepositPolicies, applied when no GuaranteeDescription element
         // follows.
         target.setGuaranteeDescription((GuaranteeDescription)null);
      }
      
      ctx.popObject();
      return target;
   }
   
   /**
    * Writes the GuaranteeType attribute only when it is set, mirroring the null default used when
    * reading it.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeType source, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(source);
      if(source.getGuaranteeType() != null) {
         ctx.attribute(0, "GuaranteeType", source.getGuaranteeType());
      }
      
      ctx.popObject();
   }
   
   /**
    * Always emits the GuaranteesAccepted wrapper, even for an empty list, because the reader
    * requires it. The two optional elements are written only when non-null, in the same order the
    * reader expects.
    */
   public static void JiBX_sabre_core_marshal_1_0(GuaranteeType source, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(source);
      // Opens the wrapper and declares on it the namespace prefixes from the two arrays, pairing
      // each index in the int array with the prefix at the same position. It then closes the start
      // tag so the list items can follow.
      MarshallingContext listContext = ctx.startTagNamespaces(18, "GuaranteesAccepted", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
      // The adapter writes each entry's element; the wrapper's end tag is written only after it
      // returns.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3521(source.getGuaranteesAcceptedList(), ctx);
      listContext.endTag(18, "GuaranteesAccepted");
      MarshallingContext elementContext;
      if(source.getDepositPolicies() != null) {
         DepositPolicies depositPolicies = source.getDepositPolicies();
         elementContext = ctx.startTag(18, "DepositPolicies");
         DepositPolicies.JiBX_sabre_core_marshal_1_0(depositPolicies, ctx);
         elementContext.endTag(18, "DepositPolicies");
      }
      
      if(source.getGuaranteeDescription() != null) {
         GuaranteeDescription guaranteeDescription = source.getGuaranteeDescription();
         elementContext = ctx.startTag(18, "GuaranteeDescription");
         GuaranteeDescription.JiBX_sabre_core_marshal_1_0(guaranteeDescription, ctx);
         elementContext.endTag(18, "GuaranteeDescription");
      }
      
      ctx.popObject();
   }
   
   /**
    * Reports whether the current start tag carries a GuaranteeType attribute, letting a caller
    * decide whether this object's attributes are present.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean present = false;
      if(ctx.hasAttribute((String)null, "GuaranteeType")) {
         present = true;
      }
      
      return present;
   }
   
   /**
    * Returns true when the reader is at any of the three child elements, so a caller can tell
    * whether this content starts here. Either optional element counts as a match even when no
    * GuaranteesAccepted wrapper comes first.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean present = false;
      if(ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "GuaranteesAccepted")) {
         present = true;
      } else if(ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "DepositPolicies")) {
         present = true;
      } else if(ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "GuaranteeDescription")) {
         present = true;
      }
      
      return present;
   }
   
   /**
    * One accepted guarantee: two optional attributes and an optional PaymentCards child.
    */
   public static class GuaranteeAccepted implements Serializable {
      private PaymentCards paymentCards;
      /**
       * Integer rather than int, so a missing GuaranteeTypeCode stays null and is not written back
       * out.
       */
      private Integer guaranteeTypeCode;
      private String guaranteeTypeDescription;
      
      public PaymentCards getPaymentCards() {
         return this.paymentCards;
      }
      
      public void setPaymentCards(PaymentCards paymentCards) {
         this.paymentCards = paymentCards;
      }
      
      public Integer getGuaranteeTypeCode() {
         return this.guaranteeTypeCode;
      }
      
      public void setGuaranteeTypeCode(Integer guaranteeTypeCode) {
         this.guaranteeTypeCode = guaranteeTypeCode;
      }
      
      public String getGuaranteeTypeDescription() {
         return this.guaranteeTypeDescription;
      }
      
      public void setGuaranteeTypeDescription(String guaranteeTypeDescription) {
         this.guaranteeTypeDescription = guaranteeTypeDescription;
      }
      
      public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(GuaranteeAccepted target, UnmarshallingContext ctx) throws JiBXException {
         if (target == null) {
            target = new GuaranteeAccepted();
         }
         
         return target;
      }
      
      public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeAccepted target, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(target);
         // Whitespace is trimmed before parsing, so ' 5 ' becomes the Integer 5. Text that is not
         // a number makes new Integer throw NumberFormatException.
         String code = WhitespaceConversions.trim(ctx.attributeText((String)null, "GuaranteeTypeCode", (String)null));
         target.setGuaranteeTypeCode(code == null?(Integer)null:new Integer(code));
         target.setGuaranteeTypeDescription(ctx.attributeText((String)null, "GuaranteeTypeDescription", (String)null));
         ctx.popObject();
         return target;
      }
      
      public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteeAccepted target, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(target);
         if(ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "PaymentCards")) {
            // parseToStartTag stops at the PaymentCards start tag without consuming it, so its
            // CVVRequired attribute can be read first. Only then does parsePastStartTag move into
            // the content; reversing these steps would skip past the attributes.
            ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "PaymentCards");
            target.setPaymentCards(PaymentCards.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCards.JiBX_sabre_core_newinstance_1_0(target.getPaymentCards(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "PaymentCards");
            // Passes in the instance already filled from the attributes, so the content step adds
            // the card list to that same object.
            target.setPaymentCards(PaymentCards.JiBX_sabre_core_unmarshal_1_0(target.getPaymentCards(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "PaymentCards");
         } else {
            target.setPaymentCards((PaymentCards)null);
         }
         
         ctx.popObject();
         return target;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeAccepted source, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(source);
         // ctx.attribute returns the context it writes to, so the second attribute lands on the
         // same start tag whether or not the first one was written.
         MarshallingContext attrContext = ctx;
         if(source.getGuaranteeTypeCode() != null) {
            attrContext = ctx.attribute(0, "GuaranteeTypeCode", source.getGuaranteeTypeCode().toString());
         }
         
         if(source.getGuaranteeTypeDescription() != null) {
            attrContext.attribute(0, "GuaranteeTypeDescription", source.getGuaranteeTypeDescription());
         }
         
         ctx.popObject();
      }
      
      public static void JiBX_sabre_core_marshal_1_0(GuaranteeAccepted source, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(source);
         MarshallingContext elementContext;
         if(source.getPaymentCards() != null) {
            PaymentCards paymentCards = source.getPaymentCards();
            // startTagAttributes leaves the start tag open so the attribute hook can add
            // CVVRequired. closeStartContent must follow before any card content is written.
            elementContext = ctx.startTagAttributes(18, "PaymentCards");
            PaymentCards.JiBX_sabre_core_marshalAttr_1_0(paymentCards, ctx);
            elementContext.closeStartContent();
            PaymentCards.JiBX_sabre_core_marshal_1_0(paymentCards, ctx);
            elementContext.endTag(18, "PaymentCards");
         }
         
         ctx.popObject();
      }
      
      /**
       * Holds the card list and the optional CVVRequired flag. GuaranteeAccepted writes and reads
       * the enclosing element's tags, so these hooks handle only the attribute and the items.
       */
      public static class PaymentCards implements Serializable {
         private List<PaymentCard> paymentCardList = new ArrayList<PaymentCard>();
         private Boolean CVVRequired;
         
         public List<PaymentCard> getPaymentCardList() {
            return this.paymentCardList;
         }
         
         public void setPaymentCardList(List<PaymentCard> list) {
            this.paymentCardList = list;
         }
         
         public Boolean getCVVRequired() {
            return this.CVVRequired;
         }
         
         public void setCVVRequired(Boolean CVVRequired) {
            this.CVVRequired = CVVRequired;
         }
         
         public static PaymentCards JiBX_sabre_core_newinstance_1_0(PaymentCards target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
               target = new PaymentCards();
            }
            
            return target;
         }
         
         public static PaymentCards JiBX_sabre_core_unmarshalAttr_1_0(PaymentCards target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            String cvvRequired = WhitespaceConversions.trim(ctx.attributeText((String)null, "CVVRequired", (String)null));
            // Utility.deserializeBoolean converts the trimmed text as an XML schema boolean, so
            // 'true' or '1' both give TRUE. An absent attribute leaves the flag null.
            target.setCVVRequired(cvvRequired == null?(Boolean)null:Utility.deserializeBoolean(cvvRequired));
            ctx.popObject();
            return target;
         }
         
         public static PaymentCards JiBX_sabre_core_unmarshal_1_0(PaymentCards target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            target.setPaymentCardList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3496(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getPaymentCardList(), ctx), ctx));
            ctx.popObject();
            return target;
         }
         
         public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCards source, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(source);
            if(source.getCVVRequired() != null) {
               // serializeBoolean turns the flag back into text; a null flag leaves the attribute
               // out entirely.
               ctx.attribute(0, "CVVRequired", Utility.serializeBoolean(source.getCVVRequired()));
            }
            
            ctx.popObject();
         }
         
         public static void JiBX_sabre_core_marshal_1_0(PaymentCards source, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(source);
            // Only the items are written here, between the start and end tags that
            // GuaranteeAccepted has already emitted.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3520(source.getPaymentCardList(), ctx);
            ctx.popObject();
         }
         
         /**
          * One card: the element's text goes to string, and its CardCode attribute goes to
          * cardCode.
          */
         public static class PaymentCard implements Serializable {
            private String string;
            private String cardCode;
            
            public String getString() {
               return this.string;
            }
            
            public void setString(String string) {
               this.string = string;
            }
            
            public String getCardCode() {
               return this.cardCode;
            }
            
            public void setCardCode(String cardCode) {
               this.cardCode = cardCode;
            }
            
            public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard target, UnmarshallingContext ctx) throws JiBXException {
               if (target == null) {
                  target = new PaymentCard();
               }
               
               return target;
            }
            
            public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard target, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(target);
               // The two-argument attributeText has no default value, so a PaymentCard without
               // CardCode makes the read fail instead of leaving the field null.
               target.setCardCode(ctx.attributeText((String)null, "CardCode"));
               ctx.popObject();
               return target;
            }
            
            public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard target, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushObject(target);
               // parseContentText reads the element's text content, which becomes the card value.
               target.setString(ctx.parseContentText());
               ctx.popObject();
               return target;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard source, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(source);
               // CardCode is written unconditionally, matching the read side, which requires it.
               ctx.attribute(0, "CardCode", source.getCardCode());
               ctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0(PaymentCard source, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(source);
               ctx.writeContent(source.getString());
               ctx.popObject();
            }
         }
      }
   }
   
   /**
    * A sequence of text entries. GuaranteeType opens and closes the surrounding
    * GuaranteeDescription element, so these hooks pass only the items to and from the munge
    * adapter.
    */
   public static class GuaranteeDescription implements Serializable {
      /**
       * Starts empty so the list is non-null before any text entries are read.
       */
      private List<String> textList = new ArrayList<String>();
      
      public List<String> getTextList() {
         return this.textList;
      }
      
      public void setTextList(List<String> list) {
         this.textList = list;
      }
      
      public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0(GuaranteeDescription target, UnmarshallingContext ctx) throws JiBXException {
         if (target == null) {
            target = new GuaranteeDescription();
         }
         
         return target;
      }
      
      public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription target, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(target);
         target.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3483(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), ctx), ctx));
         ctx.popObject();
         return target;
      }
      
      public static void JiBX_sabre_core_marshal_1_0(GuaranteeDescription source, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(source);
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3507(source.getTextList(), ctx);
         ctx.popObject();
      }
   }
}
