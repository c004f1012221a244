package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class PriceQuoteInfo implements java.io.Serializable, IUnmarshallable, IMarshallable {


  public static class NameAssociation implements java.io.Serializable {


    /**
     * One priced fare within a name association. Its XML form has attributes on the element itself
     * and a fixed sequence of optional child elements.
     */
    @SuppressWarnings("all")
    public static class PriceQuote implements java.io.Serializable {


      private Indicators indicators;

      /**
       * Number and type of passengers of this PriceQuote
       */
      private Passenger passenger;

      private Amounts amounts;

      private Type type;

      /**
       * Reads the child elements of a PriceQuote in the same order the marshal method writes them.
       * Reordering either side breaks round trips, because each step only looks at the element
       * currently under the cursor. Attributes are not read here.
       */
      public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        IUnmarshallingContext ix = ctx;
        // Every optional child is tested with isAt first. An absent element falls through to the
        // next step instead of failing.
        if (ix.isAt("http://services.zendanix.com/sp/eab/v3_10", "Indicators")) {
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Indicators");
          // Attributes can only be read while the parser sits on the start tag, so this must run
          // before parsePastStartTag. An existing Indicators object is reused and updated in
          // place.
          object.setIndicators(Indicators.JiBX_sabre_core_unmarshalAttr_1_0(Indicators.JiBX_sabre_core_newinstance_1_0(object.getIndicators(), ctx), ctx));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Indicators");
          object.setIndicators(Indicators.JiBX_sabre_core_unmarshal_1_0(object.getIndicators(), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Indicators");
        } else {
          // An absent element clears the field. Without this, unmarshalling into a reused
          // PriceQuote would keep the previous message's value.
          object.setIndicators(null);
        }
        if (ix.isAt("http://services.zendanix.com/sp/eab/v3_10", "Passenger")) {
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Passenger");
          object.setPassenger(Passenger.JiBX_sabre_core_unmarshalAttr_1_0(Passenger.JiBX_sabre_core_newinstance_1_0(object.getPassenger(), ctx), ctx));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Passenger");
          // Passenger carries only attributes, so after its start tag the parser moves straight
          // past its end tag.
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Passenger");
        } else {
          object.setPassenger(null);
        }
        // With a null default, a missing ItineraryType element sets the field to null rather than
        // throwing.
        object.setItineraryType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ItineraryType", null));
        // The list is parsed only when the adapter's test reports it present; otherwise the field
        // becomes null.
        object.setFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4467(ctx) ? JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_unmarshal_1_4467(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getFeeList(), ctx), ctx) : null);
        object.setTicketDesignatorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4468(ctx) ? JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_unmarshal_1_4468(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTicketDesignatorList(), ctx), ctx) : null);
        object.setValidatingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier", null));
        // Amounts has no attributes, so the parser skips its start tag at once and reads the
        // children.
        if (ix.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amounts")) {
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amounts");
          object.setAmounts(Amounts.JiBX_sabre_core_unmarshal_1_0(Amounts.JiBX_sabre_core_newinstance_1_0(object.getAmounts(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amounts");
        } else {
          object.setAmounts(null);
        }
        // Surrounding whitespace is trimmed first, so " 2020-01-01T10:00:00 " parses the same as
        // the bare value. A missing element stays null instead of reaching the parser.
        String value$0 = WhitespaceConversions.trim(ctx
          .parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LocalCreateDateTime", null));
        object.setLocalCreateDateTime(value$0 == null ? null : Utility.deserializeDateTime(value$0));
        object.setMessageInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4469(ctx) ? JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_unmarshal_1_4469(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getMessageInfoList(), ctx), ctx) : null);
        ctx.popObject();
        return object;
      }

      /**
       * Writes PriceQuote's attributes and must run between opening its start tag and closing it.
       * Optional attributes are written only when non-null, so a null field comes back as null
       * after a round trip.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuote object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext mctx = ctx;
        // type and number are written unconditionally. A null value for either throws
        // NullPointerException during marshalling.
        mctx.attribute(0, "type", object.getType().name());
        // The enum is written by its constant name, so the XML value must match a constant of Type
        // exactly.
        mctx.attribute(0, "number", object.getNumber().toString());
        mctx.attribute(0, "status", object.getStatus());
        mctx.attribute(0, "pricingType", object.getPricingType());
        if (object.getPricingStatus() != null) {
          mctx.attribute(0, "pricingStatus", object.getPricingStatus());
        }
        if (object.getReissueType() != null) {
          mctx.attribute(0, "reissueType", object.getReissueType());
        }
        if (object.getLatestPQFlag() != null) {
          mctx.attribute(0, "latestPQFlag", Utility.serializeBoolean(object.getLatestPQFlag()));
        }
        if (object.getViewershipRestricted() != null) {
          mctx.attribute(0, "viewershipRestricted", Utility.serializeBoolean(object.getViewershipRestricted()));
        }
        if (object.getLowCostCarrier() != null) {
          mctx.attribute(0, "lowCostCarrier", Utility.serializeBoolean(object.getLowCostCarrier()));
        }
        ctx.popObject();
      }

      /**
       * Writes child elements in the order the unmarshal method expects. Null fields and null
       * lists produce no element.
       */
      public static void JiBX_sabre_core_marshal_1_0(PriceQuote object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext mctx = ctx;
        if (object.getIndicators() != null) {
          Indicators obj1 = object.getIndicators();
          mctx.startTagAttributes(21, "Indicators");
          Indicators.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
          // The start tag is closed for content because ManualPricing may follow as a child.
          mctx.closeStartContent();
          Indicators.JiBX_sabre_core_marshal_1_0(obj1, ctx);
          mctx.endTag(21, "Indicators");
        }
        if (object.getPassenger() != null) {
          Passenger obj1 = object.getPassenger();
          mctx.startTagAttributes(21, "Passenger");
          Passenger.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
          // Passenger is written as an empty element. This matches the reader, which expects no
          // content between its tags.
          mctx.closeStartEmpty();
        }
        if (object.getItineraryType() != null) {
          mctx.element(21, "ItineraryType", object.getItineraryType());
        }
        // A null list writes nothing. A non-null list, even an empty one, is handed to the
        // adapter.
        List value$2 = object.getFeeList();
        if (value$2 != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4531(value$2, ctx);
        }
        List value$3 = object.getTicketDesignatorList();
        if (value$3 != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4532(value$3, ctx);
        }
        if (object.getValidatingCarrier() != null) {
          mctx.element(21, "ValidatingCarrier", object.getValidatingCarrier());
        }
        if (object.getAmounts() != null) {
          Amounts obj1 = object.getAmounts();
          mctx.startTag(21, "Amounts");
          Amounts.JiBX_sabre_core_marshal_1_0(obj1, ctx);
          mctx.endTag(21, "Amounts");
        }
        if (object.getLocalCreateDateTime() != null) {
          mctx.element(21, "LocalCreateDateTime", Utility.serializeDateTime(object.getLocalCreateDateTime()));
        }
        List value$4 = object.getMessageInfoList();
        if (value$4 != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4533(value$4, ctx);
        }
        ctx.popObject();
      }

      /**
       * Flags describing a PriceQuote. Every Boolean is kept as null when its attribute is absent,
       * so "not sent" stays distinct from false.
       */
      @SuppressWarnings("all")
      public static class Indicators implements java.io.Serializable {


        /**
         * manual pricing indicator
         */
        private ManualPricing manualPricing;

        private Boolean segmentSelect;

        /**
         * Indicator to specify whether this PriceQuote has been used to create a ticket
         */
        private Boolean ticketed;

        private Boolean override;

        /**
         * Indicator when set, marks this PriceQuote as deleted
         */
        private Boolean deleted;

        private Boolean itineraryChange;

        /**
         * @return manual pricing indicator
         */
        public ManualPricing getManualPricing() {
          return manualPricing;
        }

        /**
         * @param manualPricing manual pricing indicator
         */
        public void setManualPricing(ManualPricing manualPricing) {
          this.manualPricing = manualPricing;
        }

        public Boolean getSegmentSelect() {
          return segmentSelect;
        }

        public void setSegmentSelect(Boolean segmentSelect) {
          this.segmentSelect = segmentSelect;
        }

        /**
         * @return Indicator to specify whether this PriceQuote has been used to create a ticket
         */
        public Boolean getTicketed() {
          return ticketed;
        }

        /**
         * @param ticketed Indicator to specify whether this PriceQuote has been used to create a ticket
         */
        public void setTicketed(Boolean ticketed) {
          this.ticketed = ticketed;
        }

        public Boolean getOverride() {
          return override;
        }

        public void setOverride(Boolean override) {
          this.override = override;
        }

        /**
         * @return Indicator when set, marks this PriceQuote as deleted
         */
        public Boolean getDeleted() {
          return deleted;
        }

        /**
         * @param deleted Indicator when set, marks this PriceQuote as deleted
         */
        public void setDeleted(Boolean deleted) {
          this.deleted = deleted;
        }

        public Boolean getItineraryChange() {
          return itineraryChange;
        }

        public void setItineraryChange(Boolean itineraryChange) {
          this.itineraryChange = itineraryChange;
        }

        /**
         * Reuses the object passed in so nested data can be updated in place, and creates one only
         * when it is null. Never returns null.
         */
        public static Indicators JiBX_sabre_core_newinstance_1_0(Indicators object, UnmarshallingContext ctx) throws JiBXException {
          if (object == null) {
            object = new Indicators();
          }
          return object;
        }

        /**
         * Reads the flag attributes from the Indicators start tag. Values are trimmed before
         * conversion, so " true " is accepted. An absent attribute becomes null, not false.
         */
        public static Indicators JiBX_sabre_core_unmarshalAttr_1_0(Indicators object, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(object);
          String value$0 = WhitespaceConversions.trim(ctx.attributeText(null, "segmentSelect", null));
          object.setSegmentSelect(value$0 == null ? null : Utility.deserializeBoolean(value$0));
          String value$1 = WhitespaceConversions.trim(ctx.attributeText(null, "ticketed", null));
          object.setTicketed(value$1 == null ? null : Utility.deserializeBoolean(value$1));
          String value$2 = WhitespaceConversions.trim(ctx.attributeText(null, "override", null));
          object.setOverride(value$2 == null ? null : Utility.deserializeBoolean(value$2));
          String value$3 = WhitespaceConversions.trim(ctx.attributeText(null, "deleted", null));
          object.setDeleted(value$3 == null ? null : Utility.deserializeBoolean(value$3));
          String value$4 = WhitespaceConversions.trim(ctx.attributeText(null, "itineraryChange", null));
          object.setItineraryChange(value$4 == null ? null : Utility.deserializeBoolean(value$4));
          ctx.popObject();
          return object;
        }

        /**
         * Reads the single optional ManualPricing child, clearing the field when it is absent.
         */
        public static Indicators JiBX_sabre_core_unmarshal_1_0(Indicators object, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushObject(object);
          IUnmarshallingContext ix = ctx;
          if (ix.isAt("http://services.zendanix.com/sp/eab/v3_10", "ManualPricing")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ManualPricing");
            // The ManualPricing attributes are read before moving past its start tag, which is the
            // only point where they are available.
            ManualPricing obj1 = object.getManualPricing();
            obj1 = ManualPricing.JiBX_sabre_core_newinstance_1_0(obj1, ctx);
            obj1 = ManualPricing.JiBX_sabre_core_unmarshalAttr_1_0(obj1, ctx);
            object.setManualPricing(obj1);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ManualPricing");
            // ManualPricing has no content, so the parser steps directly past its end tag.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ManualPricing");
          } else {
            object.setManualPricing(null);
          }
          ctx.popObject();
          return object;
        }

        /**
         * Writes only the flags that are non-null. A reader therefore sees an absent attribute and
         * restores null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Indicators object, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(object);
          MarshallingContext mctx = ctx;
          if (object.getSegmentSelect() != null) {
            mctx.attribute(0, "segmentSelect", Utility.serializeBoolean(object.getSegmentSelect()));
          }
          if (object.getTicketed() != null) {
            mctx.attribute(0, "ticketed", Utility.serializeBoolean(object.getTicketed()));
          }
          if (object.getOverride() != null) {
            mctx.attribute(0, "override", Utility.serializeBoolean(object.getOverride()));
          }
          if (object.getDeleted() != null) {
            mctx.attribute(0, "deleted", Utility.serializeBoolean(object.getDeleted()));
          }
          if (object.getItineraryChange() != null) {
            mctx.attribute(0, "itineraryChange", Utility.serializeBoolean(object.getItineraryChange()));
          }
          ctx.popObject();
        }

        /**
         * Writes the ManualPricing child as an empty element, and only when it is set.
         */
        public static void JiBX_sabre_core_marshal_1_0(Indicators object, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(object);
          MarshallingContext mctx = ctx;
          if (object.getManualPricing() != null) {
            ManualPricing obj1 = object.getManualPricing();
            mctx.startTagAttributes(21, "ManualPricing");
            ManualPricing.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
            mctx.closeStartEmpty();
          }
          ctx.popObject();
        }

        /**
         * Manual pricing settings. Its only data is the verifyFareCalculation attribute, and null
         * means the attribute was absent.
         */
        @SuppressWarnings("all")
        public static class ManualPricing implements java.io.Serializable {


          private Boolean verifyFareCalculation;

          public Boolean getVerifyFareCalculation() {
            return verifyFareCalculation;
          }

          public void setVerifyFareCalculation(Boolean verifyFareCalculation) {
            this.verifyFareCalculation = verifyFareCalculation;
          }

          /**
           * Returns the given object when present, so repeated unmarshalling fills an existing
           * instance.
           */
          public static ManualPricing JiBX_sabre_core_newinstance_1_0(ManualPricing object, UnmarshallingContext ctx) throws JiBXException {
            if (object == null) {
              object = new ManualPricing();
            }
            return object;
          }

          /**
           * A trimmed attribute value is converted to Boolean. Absence leaves the field null.
           */
          public static ManualPricing JiBX_sabre_core_unmarshalAttr_1_0(ManualPricing object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            String value$0 = WhitespaceConversions.trim(ctx.attributeText(null, "verifyFareCalculation", null));
            object.setVerifyFareCalculation(value$0 == null ? null : Utility.deserializeBoolean(value$0));
            ctx.popObject();
            return object;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(ManualPricing object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            MarshallingContext mctx = ctx;
            if (object.getVerifyFareCalculation() != null) {
              mctx.attribute(0, "verifyFareCalculation", Utility.serializeBoolean(object.getVerifyFareCalculation()));
            }
            ctx.popObject();
          }

        }

      }


      /**
       * Number and type of passengers of this PriceQuote
       */
      public static class Passenger implements java.io.Serializable {


        /**
         * passenger type
         */
        private String type;

        /**
         * passenger type passed in by caller, may be different than passenger type when priced
         */
        private String requestedType;

        /**
         * passenger type when priced
         */
        private String pricedType;

        /**
         * total number of passengers of the type specified
         */
        private Integer passengerTypeCount;

        /**
         * @return passenger type
         */
        public String getType() {
          return type;
        }

        /**
         * @param type passenger type
         */
        public void setType(String type) {
          this.type = type;
        }

        /**
         * @return passenger type passed in by caller, may be different than passenger type when priced
         */
        public String getRequestedType() {
          return requestedType;
        }

        /**
         * @param requestedType passenger type passed in by caller, may be different than passenger type when priced
         */
        public void setRequestedType(String requestedType) {
          this.requestedType = requestedType;
        }

        /**
         * @return passenger type when priced
         */
        public String getPricedType() {
          return pricedType;
        }

        /**
         * @param pricedType passenger type when priced
         */
        public void setPricedType(String pricedType) {
          this.pricedType = pricedType;
        }

        /**
         * @return total number of passengers of the type specified
         */
        public Integer getPassengerTypeCount() {
          return passengerTypeCount;
        }

        /**
         * @param passengerTypeCount total number of passengers of the type specified
         */
        public void setPassengerTypeCount(Integer passengerTypeCount) {
          this.passengerTypeCount = passengerTypeCount;
        }

        /**
         * Reuses an existing Passenger, or creates one when none is set. Never returns null.
         */
        public static Passenger JiBX_sabre_core_newinstance_1_0(Passenger object, UnmarshallingContext ctx) throws JiBXException {
          if (object == null) {
            object = new Passenger();
          }
          return object;
        }

        /**
         * Reads all Passenger data from attributes of its start tag.
         */
        public static Passenger JiBX_sabre_core_unmarshalAttr_1_0(Passenger object, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(object);
          // The type strings are stored exactly as sent, without trimming, so surrounding spaces
          // survive the round trip.
          object.setType(ctx.attributeText(null, "type", null));
          object.setRequestedType(ctx.attributeText(null, "requestedType", null));
          object.setPricedType(ctx.attributeText(null, "pricedType", null));
          // The count is trimmed before parsing, so " 2 " becomes 2. A non-numeric value such as
          // "two" throws NumberFormatException from the Integer constructor.
          String value$0 = WhitespaceConversions.trim(ctx.attributeText(null, "passengerTypeCount", null));
          object.setPassengerTypeCount(value$0 == null ? null : new Integer(value$0));
          ctx.popObject();
          return object;
        }

        /**
         * Each attribute is written only when non-null, so absent values are omitted rather than
         * written empty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Passenger object, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(object);
          MarshallingContext mctx = ctx;
          if (object.getType() != null) {
            mctx.attribute(0, "type", object.getType());
          }
          if (object.getRequestedType() != null) {
            mctx.attribute(0, "requestedType", object.getRequestedType());
          }
          if (object.getPricedType() != null) {
            mctx.attribute(0, "pricedType", object.getPricedType());
          }
          if (object.getPassengerTypeCount() != null) {
            mctx.attribute(0, "passengerTypeCount", object.getPassengerTypeCount().toString());
          }
          ctx.popObject();
        }

      }

    }


  }

}
