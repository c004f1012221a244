package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Nested fare types with their getters, setters and JiBX binding helpers for
 * unmarshalling and marshalling.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
  public static class Details implements Serializable {

    public static class AdditionalFareInfo implements Serializable {

      public static class PublishedFareInfo implements Serializable {

        /**
         * Holds one amount: the element text becomes decimal, and currencyCode and decimalPlace
         * are read from attributes. TotalTax and TotalFare below use the same layout and the same
         * binding rules.
         */
        public static class EquivalentFare implements Serializable {
          private BigDecimal decimal;
          private String currencyCode;
          private BigInteger decimalPlace;

          public BigDecimal getDecimal() {
            return decimal;
          }

          public void setDecimal(BigDecimal decimal) {
            this.decimal = decimal;
          }

          public String getCurrencyCode() {
            return currencyCode;
          }

          public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
          }

          public BigInteger getDecimalPlace() {
            return decimalPlace;
          }

          public void setDecimalPlace(BigInteger decimalPlace) {
            this.decimalPlace = decimalPlace;
          }

          /**
           * Instance creation during unmarshalling; reuses the given instance if present.
           */
          public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare target, UnmarshallingContext ctx) throws JiBXException {
            // A caller-supplied instance is reused rather than replaced. The unmarshal methods
            // then overwrite all three of its fields, setting null where the input lacks a value.
            if (target == null) {
              target = new EquivalentFare();
            }
            return target;
          }


          /**
           * Unmarshalling of attributes.
           */
          public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare target, UnmarshallingContext ctx) throws JiBXException {
            // Attributes are read here, apart from the element text read in
            // JiBX_sabre_core_unmarshal_1_0. Each push must be matched by the popObject below, or
            // the context's object stack gets out of step for the enclosing binding.
            ctx.pushTrackedObject(target);
            // This setter is called even when the attribute is absent, so a reused instance loses
            // any earlier currencyCode.
            target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
            String s;
            // Trimming comes first because the BigInteger constructor rejects leading or trailing
            // spaces.
            s = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
            // A missing attribute leaves decimalPlace null rather than zero. A value of only
            // whitespace trims to an empty string, and the BigInteger constructor throws
            // NumberFormatException on it. Example: decimalPlace=" 2 " trims to "2" and stores 2.
            target.setDecimalPlace(s == null ? null : new BigInteger(s));
            ctx.popObject();
            return target;
          }


          /**
           * Unmarshalling of value.
           */
          public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            String s;
            s = WhitespaceConversions.trim(ctx.parseContentText());
            // A null from the parser leaves the amount null, and text that trims to empty throws
            // NumberFormatException. Example: " 125.50 " is stored as 125.50, and BigDecimal keeps
            // its scale of 2.
            target.setDecimal(s == null ? null : new BigDecimal(s));
            ctx.popObject();
            return target;
          }


          /**
           * Marshalling of attributes.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            MarshallingContext intermediate = ctx;
            // Null fields are skipped, so an unset attribute is left out of the output instead of
            // being written empty.
            if (target.getCurrencyCode() != null) {
              // attribute() returns the context, so the result is carried forward. currencyCode is
              // always written before decimalPlace.
              intermediate = intermediate.attribute(0, "currencyCode", target.getCurrencyCode());
            }
            if (target.getDecimalPlace() != null) {
              intermediate.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
            }
            ctx.popObject();
          }


          /**
           * Marshalling of value.
           */
          public static void JiBX_sabre_core_marshal_1_0(EquivalentFare target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            // decimalPlace is never applied to the amount here. The amount is written exactly as
            // held, and decimalPlace goes out separately as an attribute.
            ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
            ctx.popObject();
          }

        }


        /**
         * Same fields and binding rules as EquivalentFare, including null handling and attribute
         * order.
         */
        public static class TotalTax implements Serializable {
          private BigDecimal decimal;
          private String currencyCode;
          private BigInteger decimalPlace;

          public BigDecimal getDecimal() {
            return decimal;
          }

          public void setDecimal(BigDecimal decimal) {
            this.decimal = decimal;
          }

          public String getCurrencyCode() {
            return currencyCode;
          }

          public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
          }

          public BigInteger getDecimalPlace() {
            return decimalPlace;
          }

          public void setDecimalPlace(BigInteger decimalPlace) {
            this.decimalPlace = decimalPlace;
          }

          /**
           * Instance creation during unmarshalling; reuses the given instance if present.
           */
          public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
              target = new TotalTax();
            }
            return target;
          }


          /**
           * Unmarshalling of attributes.
           */
          public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
            String s;
            s = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
            target.setDecimalPlace(s == null ? null : new BigInteger(s));
            ctx.popObject();
            return target;
          }


          /**
           * Unmarshalling of value.
           */
          public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            String s;
            s = WhitespaceConversions.trim(ctx.parseContentText());
            target.setDecimal(s == null ? null : new BigDecimal(s));
            ctx.popObject();
            return target;
          }


          /**
           * Marshalling of attributes.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            MarshallingContext intermediate = ctx;
            if (target.getCurrencyCode() != null) {
              intermediate = intermediate.attribute(0, "currencyCode", target.getCurrencyCode());
            }
            if (target.getDecimalPlace() != null) {
              intermediate.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
            }
            ctx.popObject();
          }


          /**
           * Marshalling of value.
           */
          public static void JiBX_sabre_core_marshal_1_0(TotalTax target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
            ctx.popObject();
          }

        }


        /**
         * Same fields and binding rules as EquivalentFare, including null handling and attribute
         * order.
         */
        public static class TotalFare implements Serializable {
          private BigDecimal decimal;
          private String currencyCode;
          private BigInteger decimalPlace;

          public BigDecimal getDecimal() {
            return decimal;
          }

          public void setDecimal(BigDecimal decimal) {
            this.decimal = decimal;
          }

          public String getCurrencyCode() {
            return currencyCode;
          }

          public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
          }

          public BigInteger getDecimalPlace() {
            return decimalPlace;
          }

          public void setDecimalPlace(BigInteger decimalPlace) {
            this.decimalPlace = decimalPlace;
          }

          /**
           * Instance creation during unmarshalling; reuses the given instance if present.
           */
          public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
              target = new TotalFare();
            }
            return target;
          }


          /**
           * Unmarshalling of attributes.
           */
          public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
            String s;
            s = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
            target.setDecimalPlace(s == null ? null : new BigInteger(s));
            ctx.popObject();
            return target;
          }


          /**
           * Unmarshalling of value.
           */
          public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            String s;
            s = WhitespaceConversions.trim(ctx.parseContentText());
            target.setDecimal(s == null ? null : new BigDecimal(s));
            ctx.popObject();
            return target;
          }


          /**
           * Marshalling of attributes.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            MarshallingContext intermediate = ctx;
            if (target.getCurrencyCode() != null) {
              intermediate = intermediate.attribute(0, "currencyCode", target.getCurrencyCode());
            }
            if (target.getDecimalPlace() != null) {
              intermediate.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
            }
            ctx.popObject();
          }


          /**
           * Marshalling of value.
           */
          public static void JiBX_sabre_core_marshal_1_0(TotalFare target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
            ctx.popObject();
          }

        }

      }

    }

  }

}
