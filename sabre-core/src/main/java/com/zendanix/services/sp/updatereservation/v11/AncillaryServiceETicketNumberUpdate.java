/*
 * Holds an e-ticket number and coupon, each bound to an optional text child element. Unmarshalling
 * reads ETicketNumber and then ETicketCoupon in that fixed order, and marshalling writes them in
 * the same order while skipping any null value. The test method lets a caller check whether
 * content for this type starts at the current parser position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServiceETicketNumberUpdate implements Serializable {
   private String ETicketNumber;
   private String ETicketCoupon;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getETicketNumber() {
      return this.ETicketNumber;
   }

   public void setETicketNumber(String ETicketNumber) {
      this.ETicketNumber = ETicketNumber;
   }

   public String getETicketCoupon() {
      return this.ETicketCoupon;
   }

   public void setETicketCoupon(String ETicketCoupon) {
      this.ETicketCoupon = ETicketCoupon;
   }

   public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_newinstance_1_0(AncillaryServiceETicketNumberUpdate obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new AncillaryServiceETicketNumberUpdate();
      }

      return obj;
   }

   public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Passing a null default makes each element optional: an absent element yields null. Because
      // ETicketNumber is read first, a coupon that appears before the number in the input is not
      // matched by this read.
      obj.setETicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber", null));
      obj.setETicketCoupon(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketCoupon", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceETicketNumberUpdate obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // Null values are skipped, so an object with only a coupon produces just the ETicketCoupon
      // element.
      if (obj.getETicketNumber() != null) {
         context = ctx.element(11, "ETicketNumber", obj.getETicketNumber());
      }

      if (obj.getETicketCoupon() != null) {
         context.element(11, "ETicketCoupon", obj.getETicketCoupon());
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Either element counts, so input that starts directly with ETicketCoupon still matches this
      // type.
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketCoupon");
   }
}
