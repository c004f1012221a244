/*
 * Binds a carrier refund as three text elements, Amount, CarrierCode and Currency, in the v1_19
 * namespace. Unlike optional elements, unmarshal reads them with no default value, and marshal
 * writes all three without null checks, in the same fixed order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierRefundPNRB implements Serializable {
   /**
    * Held as text; no numeric parsing or currency check is done on read or write.
    */
   private String amount;
   private String carrierCode;
   private String currency;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getAmount() {
      return amount;
   }

   public void setAmount(String value) {
      amount = value;
   }

   public String getCarrierCode() {
      return carrierCode;
   }

   public void setCarrierCode(String value) {
      carrierCode = value;
   }

   public String getCurrency() {
      return currency;
   }

   public void setCurrency(String value) {
      currency = value;
   }

   /**
    * Reuses a passed-in instance and creates one only when none is given.
    */
   public static CarrierRefundPNRB JiBX_sabre_core_newinstance_1_0(CarrierRefundPNRB obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new CarrierRefundPNRB();
      }

      return obj;
   }

   public static CarrierRefundPNRB JiBX_sabre_core_unmarshal_1_0(CarrierRefundPNRB obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // all three elements are required here
      obj.setAmount(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount"));
      // Elements are read in sequence, so CarrierCode must follow Amount and Currency must follow
      // CarrierCode in the input.
      obj.setCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode"));
      obj.setCurrency(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency"));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(CarrierRefundPNRB obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The element calls are chained on the returned context and write the three elements in the
      // order unmarshal expects.
      ctx.element(14, "Amount", obj.getAmount()).element(14, "CarrierCode", obj.getCarrierCode()).element(14, "Currency", obj.getCurrency());
      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True if the reader is at any one of the three elements.
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount")?true:(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CarrierCode")?true:ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency"));
   }
}
