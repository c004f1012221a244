/*
 * Carries an invoice's text and its BNumber value as two optional child elements in the v3_5
 * namespace, read and written in that order by the static JiBX methods.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Invoice implements Serializable {
   private String text;
   private String BNumber;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getText() {
      return this.text;
   }

   public void setText(String text) {
      this.text = text;
   }

   public String getBNumber() {
      return this.BNumber;
   }

   public void setBNumber(String BNumber) {
      this.BNumber = BNumber;
   }

   public static Invoice JiBX_sabre_core_newinstance_1_0(Invoice instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new Invoice();
      }

      return instance;
   }

   /**
    * Both elements are optional; each missing element sets its field to null.
    */
   public static Invoice JiBX_sabre_core_unmarshal_1_0(Invoice instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
      instance.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BNumber", null));
      ctx.popObject();
      return instance;
   }

   /**
    * Null fields are left out entirely, so an Invoice with both fields null writes no child
    * elements.
    */
   public static void JiBX_sabre_core_marshal_1_0(Invoice instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext context = ctx;
      if(instance.getText() != null) {
         context = ctx.element(16, "Text", instance.getText());
      }

      if(instance.getBNumber() != null) {
         context.element(16, "BNumber", instance.getBNumber());
      }

      ctx.popObject();
   }

   /**
    * True if the parser is at either Text or BNumber, which lets an enclosing binding treat the
    * whole invoice as optional.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text");
      if(!found) {
         found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber");
      }

      return found;
   }
}
