/*
 * Holds an accounting amount that may carry a rule set, and maps it to and from XML through the
 * JiBX runtime. The static methods first run the base amount's unmarshal or marshal step for the
 * inherited content. They then handle an optional RuleSet element, whose text and optional RuleId
 * attribute fill the nested RuleSet class. Reading and writing keep the same order, base content
 * first and RuleSet last, so the RuleSet element must follow the base content.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionAmountWithRule 
	extends AccountingTransactionAmount 
	implements Serializable {
   
   /**
    * Null when the RuleSet element was absent on reading, and a null value makes marshalling omit
    * the element.
    */
   private RuleSet ruleSet;
   /**
    * Names the binding factory this class belongs to, in the delimited form the JiBX runtime
    * reads.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   /**
    * Get the 'ruleSet' element value.
    * 
    * @return value
    */
   public RuleSet getRuleSet() {
      return ruleSet;
   }
   
   /**
    * Set the 'ruleSet' element value.
    * 
    * @param ruleSet
    */
   public void setRuleSet(RuleSet ruleSet) {
      this.ruleSet = ruleSet;
   }
   
   /**
    * Rule set element: text content with an optional 'RuleId' attribute.
    */
   public static class RuleSet implements Serializable {
      
      private String string;
      /**
       * Optional attribute: null when it is absent on reading, and a null value leaves the
       * attribute out on writing.
       */
      private String ruleId;
      
      /**
       * Get the 'string' field value.
       * 
       * @return value
       */
      public String getString() {
         return string;
      }
      
      /**
       * Set the 'string' field value.
       * 
       * @param string
       */
      public void setString(String string) {
         this.string = string;
      }
      
      /**
       * Get the 'ruleId' attribute value.
       * 
       * @return value
       */
      public String getRuleId() {
         return ruleId;
      }
      
      /**
       * Set the 'ruleId' attribute value.
       * 
       * @param ruleId
       */
      public void setRuleId(String ruleId) {
         this.ruleId = ruleId;
      }
      
      /**
       * Returns the given instance unchanged when it is present, so unmarshalling can fill an
       * existing RuleSet; only a null argument creates a new one.
       */
      public static RuleSet JiBX_sabre_core_newinstance_1_0
         (RuleSet obj, UnmarshallingContext ctx) throws JiBXException {
         if (obj == null) {
            obj = new RuleSet();
         }
         return obj;
      }
      
      /**
       * Must run while the parser is still at the RuleSet start tag, because attributes can only
       * be read there; the null default makes RuleId optional.
       */
      public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0
         (RuleSet obj, UnmarshallingContext ctx) throws JiBXException {
         
         ctx.pushTrackedObject(obj);
         
         obj.setRuleId(ctx.attributeText(null, "RuleId", null));
         
         ctx.popObject();
         return obj;
      }
      
      /**
       * Runs after the start tag has been passed and reads the element's text content into string.
       */
      public static RuleSet JiBX_sabre_core_unmarshal_1_0
         (RuleSet obj, UnmarshallingContext ctx) throws JiBXException {
         
         ctx.pushObject(obj);
         
         obj.setString(ctx.parseContentText());
         ctx.popObject();
         return obj;
      }
      
      /**
       * Must run before closeStartContent, because attributes can only be added while the start
       * tag is open.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0
         (RuleSet obj, MarshallingContext ctx) throws JiBXException {
         
         ctx.pushObject(obj);
         if (obj.getRuleId() != null) {
            ctx.attribute(0, "RuleId", obj.getRuleId());
         }
         ctx.popObject();
      }
      
      /**
       * Writes only the text body; the caller writes the surrounding tags.
       */
      public static void JiBX_sabre_core_marshal_1_0
         (RuleSet obj, MarshallingContext ctx) throws JiBXException {
         
         ctx.pushObject(obj);
         ctx.writeContent(obj.getString());
         ctx.popObject();
      }
      
   }
   
   
   /**
    * Reuses a non-null instance so data can be read into an existing object; null yields a fresh
    * one.
    */
   public static AccountingTransactionAmountWithRule
      JiBX_sabre_core_newinstance_2_0(AccountingTransactionAmountWithRule obj,
      UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new AccountingTransactionAmountWithRule();
      }
      return obj;
   }
   
   public static AccountingTransactionAmountWithRule
      JiBX_sabre_core_unmarshal_2_0(AccountingTransactionAmountWithRule obj,
      UnmarshallingContext ctx) throws JiBXException {
      
      // The object stays on the context stack until the popObject below, so push and pop must stay
      // paired around any added step.
      ctx.pushTrackedObject(obj);
      AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
      if (((IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/res/or/v1_11", "RuleSet")) {
         // Stops at the start tag without passing it, so the RuleId attribute can be read before
         // moving into the content.
         ctx.parseToStartTag
            ("http://services.zendanix.com/res/or/v1_11", "RuleSet");
         obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(RuleSet
            .JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));
         ctx.parsePastStartTag
            ("http://services.zendanix.com/res/or/v1_11", "RuleSet");
         // Reads the text into the same RuleSet that the attribute step filled; the end tag is
         // passed after.
         obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(),
            ctx));
         ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/res/or/v1_11", "RuleSet");
      } else {
         // Clears any rule set left on a reused instance, so an absent element always gives null.
         obj.setRuleSet((RuleSet)null);
      }
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshal_2_0
      (AccountingTransactionAmountWithRule obj, MarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushObject(obj);
      AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(obj, ctx);
      if (obj.getRuleSet() != null) {
         RuleSet mObj2 = obj.getRuleSet();
         
         // Leaves the start tag open so the attribute step can add RuleId before
         // closeStartContent.
         ctx.startTagAttributes(17, "RuleSet");
         RuleSet.JiBX_sabre_core_marshalAttr_1_0(mObj2, ctx);
         ctx.closeStartContent();
         RuleSet.JiBX_sabre_core_marshal_1_0(mObj2, ctx);
         ctx.endTag(17, "RuleSet");
      }
      ctx.popObject();
   }
   
   /**
    * True when the parser is at content this type can begin with, either base amount content or a
    * RuleSet element.
    */
   public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
      throws JiBXException {
      return AccountingTransactionAmount.JiBX_sabre_core_test_1_0(ctx) ||
         ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11",
         "RuleSet");
   }
   
}
