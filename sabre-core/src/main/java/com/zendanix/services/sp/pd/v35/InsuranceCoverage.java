/*
 * Holds an insurance coverage entry as plain strings. Code, vendor code and amount travel as XML
 * attributes, while name and description travel as child elements in the v3_5 namespace. Reading
 * and writing are split the same way: the attribute methods work on the start tag and the content
 * methods work on the children. Attributes can only be read or written while that start tag is
 * current, so the attribute methods run before the content methods. The two test methods let an
 * enclosing binding decide whether this structure is present at the current parse position.
 */
package com.zendanix.services.sp.pd.v35;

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
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getVendorCode() {
      return this.vendorCode;
   }

   public void setVendorCode(String vendorCode) {
      this.vendorCode = vendorCode;
   }

   public String getAmount() {
      return this.amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   /**
    * Returns the supplied object unchanged when one is given, so unmarshalling can fill an
    * existing instance; only a null argument creates a new empty object.
    */
   public static InsuranceCoverage JiBX_sabre_core_newinstance_1_0(InsuranceCoverage instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new InsuranceCoverage();
      }

      return instance;
   }

   /**
    * Each attribute is optional: with a null default, an absent attribute sets its field to null,
    * overwriting any earlier value held by a reused instance.
    */
   public static InsuranceCoverage JiBX_sabre_core_unmarshalAttr_1_0(InsuranceCoverage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setCode(ctx.attributeText(null, "code", null));
      instance.setVendorCode(ctx.attributeText(null, "vendorCode", null));
      instance.setAmount(ctx.attributeText(null, "amount", null));
      ctx.popObject();
      return instance;
   }

   /**
    * Name uses the two-argument parse, so a missing Name element makes JiBX throw, while
    * Description falls back to null; the elements must appear in the order Name then Description.
    */
   public static InsuranceCoverage JiBX_sabre_core_unmarshal_1_0(InsuranceCoverage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      instance.setName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name"));
      instance.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
      ctx.popObject();
      return instance;
   }

   /**
    * Writes only the non-null attributes, so a null code leaves the attribute out instead of
    * emitting an empty one.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceCoverage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext context = ctx;
      if(instance.getCode() != null) {
         context = ctx.attribute(0, "code", instance.getCode());
      }

      if(instance.getVendorCode() != null) {
         context = context.attribute(0, "vendorCode", instance.getVendorCode());
      }

      if(instance.getAmount() != null) {
         context.attribute(0, "amount", instance.getAmount());
      }

      ctx.popObject();
   }

   /**
    * Name is written even when null, matching the required read side; Description is skipped when
    * null, so a null description stays null after a round trip.
    */
   public static void JiBX_sabre_core_marshal_1_0(InsuranceCoverage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext context = ctx.element(16, "Name", instance.getName());
      if(instance.getDescription() != null) {
         context.element(16, "Description", instance.getDescription());
      }

      ctx.popObject();
   }

   /**
    * True when at least one of the three attributes is on the current start tag; a coverage
    * carrying none of them is treated as absent by this test.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean found = ctx.hasAttribute(null, "code");
      if(!found) {
         found = ctx.hasAttribute(null, "vendorCode");
         if(!found) {
            found = ctx.hasAttribute(null, "amount");
         }
      }

      return found;
   }

   /**
    * Checks Name first and then Description, so a structure whose optional Description is the only
    * child still needs Name to be absent before Description is tried.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Name");
      if(!found) {
         found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
      }

      return found;
   }
}
