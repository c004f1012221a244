/*
 * Converts payment card details between Java fields and four optional XML elements in the v1_19
 * namespace. The unmarshal method reads CardCode, CardNumber, TokenizedCreditCardNumber and
 * ExpirationDate, in that order, into an instance from newinstance. The marshal method writes back
 * only the non-null fields, in the same order, so a null field round-trips as an absent element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CardDetailsPNRB implements Serializable {
   private CardCodePNRB cardCode;
   private String cardNumber;
   private String tokenizedCreditCardNumber;
   /**
    * Kept as raw text; no date parsing or format check is applied on read or write.
    */
   private String expirationDate;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public CardCodePNRB getCardCode() {
      return cardCode;
   }

   public void setCardCode(CardCodePNRB value) {
      cardCode = value;
   }

   public String getCardNumber() {
      return cardNumber;
   }

   public void setCardNumber(String value) {
      cardNumber = value;
   }

   public String getTokenizedCreditCardNumber() {
      return tokenizedCreditCardNumber;
   }

   public void setTokenizedCreditCardNumber(String value) {
      tokenizedCreditCardNumber = value;
   }

   public String getExpirationDate() {
      return expirationDate;
   }

   public void setExpirationDate(String value) {
      expirationDate = value;
   }

   /**
    * Returns the given object when there is one, so an existing instance is refilled rather than
    * replaced.
    */
   public static CardDetailsPNRB JiBX_sabre_core_newinstance_1_0(CardDetailsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new CardDetailsPNRB();
      }

      return obj;
   }

   public static CardDetailsPNRB JiBX_sabre_core_unmarshal_1_0(CardDetailsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      String temp = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardCode", null));
      // Only CardCode is trimmed before conversion. Its text must match a CardCodePNRB constant
      // name, the same text name() produces on output.
      obj.setCardCode(temp == null?null:CardCodePNRB.valueOf(temp));
      // The two number fields and the expiration date are stored as read, whitespace included.
      // Neither number is required, so both, one or none may end up set.
      obj.setCardNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardNumber", null));
      obj.setTokenizedCreditCardNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TokenizedCreditCardNumber", null));
      obj.setExpirationDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationDate", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(CardDetailsPNRB obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Object value = obj.getCardCode();
      // Each field is written only when non-null; a field left unset produces no element at all.
      if(value != null) {
         ctx.element(14, "CardCode", ((CardCodePNRB)value).name());
      }

      value = obj.getCardNumber();
      if(value != null) {
         ctx.element(14, "CardNumber", (String)value);
      }

      value = obj.getTokenizedCreditCardNumber();
      if(value != null) {
         ctx.element(14, "TokenizedCreditCardNumber", (String)value);
      }

      value = obj.getExpirationDate();
      if(value != null) {
         ctx.element(14, "ExpirationDate", (String)value);
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True if the reader is at any of the four elements, checked in the order unmarshal reads
      // them.
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardCode")?true:(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardNumber")?true:(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TokenizedCreditCardNumber")?true:ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationDate")));
   }
}
