/*
 * Holds one ancillary tax entry: a decimal amount and a text code, both read and written as
 * required child elements in the order TaxAmount, then TaxCode. Unmarshalling trims the amount
 * text and parses it as a BigDecimal. Marshalling writes both elements on every call.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryTax implements Serializable {
   private BigDecimal taxAmount;
   private String taxCode;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public BigDecimal getTaxAmount() {
      return this.taxAmount;
   }

   public void setTaxAmount(BigDecimal taxAmount) {
      this.taxAmount = taxAmount;
   }

   public String getTaxCode() {
      return this.taxCode;
   }

   public void setTaxCode(String taxCode) {
      this.taxCode = taxCode;
   }

   public static AncillaryTax JiBX_sabre_core_newinstance_1_0(AncillaryTax obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new AncillaryTax();
      }

      return obj;
   }

   public static AncillaryTax JiBX_sabre_core_unmarshal_1_0(AncillaryTax obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The overload without a default makes TaxAmount mandatory, so a missing element raises
      // JiBXException.
      String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount"));
      // Trimming comes first, so " 12.50 " becomes BigDecimal 12.50 with scale 2; non-numeric text
      // throws NumberFormatException.
      obj.setTaxAmount(text == null?null:new BigDecimal(text));
      // TaxCode is also read without a default, so it must follow TaxAmount.
      obj.setTaxCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxCode"));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(AncillaryTax obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Both elements are emitted unconditionally, and the amount is turned to text by
      // serializeDecimal before being written.
      ctx.element(11, "TaxAmount", Java5DecimalConvert.serializeDecimal(obj.getTaxAmount())).element(11, "TaxCode", obj.getTaxCode());
      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Matches when either element is at the current position.
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxCode");
   }
}
