/*
 * Holds one of three mutually exclusive qualifier choices (air price, hotel rate or car rate) and
 * reads and writes that choice as XML through the JiBX runtime. The choiceSelect field records
 * which branch is active. Each setter claims its branch, and a setter for a different branch
 * throws until clearChoiceSelect resets the selection. Unmarshalling takes the first matching
 * child element, checked in air, hotel, car order. Marshalling writes only the element whose
 * if-method returns true. The air and car elements carry attributes, which are read and written in
 * a separate pass before their child content.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingRequestInformationType implements Serializable {
   /**
    * A value of -1 means no branch is chosen; 0, 1 and 2 match the three constants below.
    */
   private int choiceSelect = -1;
   private static final int AIR_PRICE_QUALIFIERS_CHOICE = 0;
   private static final int HOTEL_RATE_QUALIFIERS_CHOICE = 1;
   private static final int CAR_RATE_QUALIFIERS_CHOICE = 2;
   private AirPriceQualifiersType airPriceQualifiers;
   private HotelRateQualifiersType hotelRateQualifiers;
   private CarRateQualifiersType carRateQualifiers;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * Accepts the first choice and ignores a repeat of the same choice. For example, with
    * choiceSelect at 0, calling setHotelRateQualifiers passes 1 and throws IllegalStateException.
    */
   private void setChoiceSelect(int pref) {
      if(this.choiceSelect == -1) {
         this.choiceSelect = pref;
      } else if(this.choiceSelect != pref) {
         throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
      }

   }

   /**
    * Only the selector is reset; the field set earlier keeps its value, so its getter still
    * returns it while its if-method returns false.
    */
   public void clearChoiceSelect() {
      this.choiceSelect = -1;
   }

   public boolean ifAirPriceQualifiers() {
      return this.choiceSelect == 0;
   }

   public AirPriceQualifiersType getAirPriceQualifiers() {
      return this.airPriceQualifiers;
   }

   public void setAirPriceQualifiers(AirPriceQualifiersType airPriceQualifiers) {
      // The choice is claimed before the value is stored, so a conflicting call throws without
      // changing the field.
      this.setChoiceSelect(0);
      this.airPriceQualifiers = airPriceQualifiers;
   }

   public boolean ifHotelRateQualifiers() {
      return this.choiceSelect == 1;
   }

   public HotelRateQualifiersType getHotelRateQualifiers() {
      return this.hotelRateQualifiers;
   }

   public void setHotelRateQualifiers(HotelRateQualifiersType hotelRateQualifiers) {
      this.setChoiceSelect(1);
      this.hotelRateQualifiers = hotelRateQualifiers;
   }

   public boolean ifCarRateQualifiers() {
      return this.choiceSelect == 2;
   }

   public CarRateQualifiersType getCarRateQualifiers() {
      return this.carRateQualifiers;
   }

   public void setCarRateQualifiers(CarRateQualifiersType carRateQualifiers) {
      this.setChoiceSelect(2);
      this.carRateQualifiers = carRateQualifiers;
   }

   public static PricingRequestInformationType JiBX_sabre_core_newinstance_1_0(PricingRequestInformationType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new PricingRequestInformationType();
      }

      return obj;
   }

   /**
    * If none of the three elements is present, nothing is read and the selector stays as it was.
    * On a reused object that already holds a different choice, the matching setter throws
    * IllegalStateException.
    */
   public static PricingRequestInformationType JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType obj, UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      ctx.pushTrackedObject(obj);
      if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers")) {
         if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers")) {
            // parseToStartTag stops at the start tag without consuming it, so the attribute pass
            // can read its attributes. parsePastStartTag then moves into the content, and the
            // second unmarshal fills the child elements of that same object. The second setter
            // call repeats choice 0 and is accepted.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers");
            obj.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getAirPriceQualifiers(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers");
            obj.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshal_1_0(obj.getAirPriceQualifiers(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers");
         } else {
            obj.setAirPriceQualifiers((AirPriceQualifiersType)null);
         }
      } else if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelRateQualifiers")) {
         if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelRateQualifiers")) {
            // The hotel element has no attribute pass, so its start tag is consumed straight away.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelRateQualifiers");
            obj.setHotelRateQualifiers(HotelRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getHotelRateQualifiers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelRateQualifiers");
         } else {
            obj.setHotelRateQualifiers((HotelRateQualifiersType)null);
         }
      } else if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers")) {
         if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers")) {
            // The car element follows the same two-pass order as the air element: attributes are
            // read at the start tag, then content past it.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers");
            obj.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getCarRateQualifiers(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers");
            obj.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(obj.getCarRateQualifiers(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers");
         } else {
            obj.setCarRateQualifiers((CarRateQualifiersType)null);
         }
      }

      ctx.popObject();
      return obj;
   }

   /**
    * Because choiceSelect holds a single value, at most one of the three if-methods is true, so at
    * most one element is written; with -1 nothing is written.
    */
   public static void JiBX_sabre_core_marshal_1_0(PricingRequestInformationType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.ifAirPriceQualifiers()) {
         AirPriceQualifiersType airPriceQualifiers = obj.getAirPriceQualifiers();
         // startTagAttributes leaves the start tag open so the attribute pass can add attributes,
         // and closeStartContent must end the tag before any child content is written.
         ctx.startTagAttributes(8, "AirPriceQualifiers");
         AirPriceQualifiersType.JiBX_sabre_core_marshalAttr_1_0(airPriceQualifiers, ctx);
         ctx.closeStartContent();
         AirPriceQualifiersType.JiBX_sabre_core_marshal_1_0(airPriceQualifiers, ctx);
         ctx.endTag(8, "AirPriceQualifiers");
      }

      if(obj.ifHotelRateQualifiers()) {
         HotelRateQualifiersType hotelRateQualifiers = obj.getHotelRateQualifiers();
         ctx.startTag(8, "HotelRateQualifiers");
         HotelRateQualifiersType.JiBX_sabre_core_marshal_1_0(hotelRateQualifiers, ctx);
         ctx.endTag(8, "HotelRateQualifiers");
      }

      if(obj.ifCarRateQualifiers()) {
         CarRateQualifiersType carRateQualifiers = obj.getCarRateQualifiers();
         // The car element uses the same order as the air element: open the tag, write attributes,
         // close the start tag, then write content.
         ctx.startTagAttributes(8, "CarRateQualifiers");
         CarRateQualifiersType.JiBX_sabre_core_marshalAttr_1_0(carRateQualifiers, ctx);
         ctx.closeStartContent();
         CarRateQualifiersType.JiBX_sabre_core_marshal_1_0(carRateQualifiers, ctx);
         ctx.endTag(8, "CarRateQualifiers");
      }

      ctx.popObject();
   }

   /**
    * Returns true when the parser sits at any one of the three choice elements, meaning content
    * for this type starts here.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelRateQualifiers") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers");
   }
}
