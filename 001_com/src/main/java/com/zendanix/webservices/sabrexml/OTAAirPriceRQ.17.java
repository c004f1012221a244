package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Root request type for air pricing. Each nested class carries static JiBX hooks that read and
 * write its XML form. They must stay in step with the binding: renaming a property or changing its
 * type breaks both directions.
 */
public class OTAAirPriceRQ implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
  public static class OptionalQualifiers implements java.io.Serializable {
    public static class PricingQualifiers implements java.io.Serializable {
      public static class ItineraryOptions implements java.io.Serializable {
        public static class BreakFare implements java.io.Serializable {
          private String number;
          public String getNumber() {
            return number;
          }
          public void setNumber(String param) {
            this.number = param;
          }

          /**
           * Reuses the caller's instance when one is given, so unmarshalling into an existing
           * object fills it in place. A fresh BreakFare is made only when the slot is null.
           */
          public static BreakFare JiBX_sabre_core_newinstance_1_0(BreakFare a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new BreakFare();
            return a_instance;
          }
          /**
           * Number is read without a default, so a BreakFare element with no Number attribute
           * makes the JiBX runtime throw instead of leaving the field null.
           */
          public static BreakFare JiBX_sabre_core_unmarshalAttr_1_0(BreakFare a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // The tracked push and the pop below must stay paired, or the context's object stack
            // is left off by one for the caller.
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(BreakFare a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            // Number is written every time, with no null check, unlike the optional attributes in
            // the sibling classes.
            ctx.attribute(0, "Number", a_instance.getNumber());
            ctx.popObject();
          }

        }

        /**
         * A Force Connection specifies a stopover point within the Itinerary where it will
         * be priced as a connection rather than as a stopover
         */
        public static class ForceConnection implements java.io.Serializable {
          private String number;
          public String getNumber() {
            return number;
          }
          public void setNumber(String param) {
            this.number = param;
          }

          public static ForceConnection JiBX_sabre_core_newinstance_1_0(ForceConnection a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new ForceConnection();
            return a_instance;
          }
          /**
           * Same contract as BreakFare: Number is required on input, and the instance is filled in
           * place.
           */
          public static ForceConnection JiBX_sabre_core_unmarshalAttr_1_0(ForceConnection a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(ForceConnection a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            ctx.attribute(0, "Number", a_instance.getNumber());
            ctx.popObject();
          }

        }

        /**
         * A Force StopOver specifies a connection point within the Itinerary where it will
         * be priced as a stop over rather than a connection.
         */
        public static class ForceStopOver implements java.io.Serializable {
          private String number;
          public String getNumber() {
            return number;
          }
          public void setNumber(String param) {
            this.number = param;
          }

          public static ForceStopOver JiBX_sabre_core_newinstance_1_0(ForceStopOver a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new ForceStopOver();
            return a_instance;
          }
          /**
           * Same contract as BreakFare: Number is required on input, and the instance is filled in
           * place.
           */
          public static ForceStopOver JiBX_sabre_core_unmarshalAttr_1_0(ForceStopOver a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(ForceStopOver a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            ctx.attribute(0, "Number", a_instance.getNumber());
            ctx.popObject();
          }

        }

        public static class OverrideBreak implements java.io.Serializable {
          private String number;
          public String getNumber() {
            return number;
          }
          public void setNumber(String param) {
            this.number = param;
          }

          public static OverrideBreak JiBX_sabre_core_newinstance_1_0(OverrideBreak a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new OverrideBreak();
            return a_instance;
          }
          /**
           * Same contract as BreakFare: Number is required on input, and the instance is filled in
           * place.
           */
          public static OverrideBreak JiBX_sabre_core_unmarshalAttr_1_0(OverrideBreak a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(OverrideBreak a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            ctx.attribute(0, "Number", a_instance.getNumber());
            ctx.popObject();
          }

        }

        public static class SegmentSelect implements java.io.Serializable {
          private String number;

          /**
           * Used to replace Number in end of segment range
           */
          private String endNumber;

          private String RPH;

          public String getNumber() {
            return number;
          }

          public void setNumber(String param) {
            this.number = param;
          }

          public String getEndNumber() {
            return endNumber;
          }

          public void setEndNumber(String param) {
            this.endNumber = param;
          }

          public String getRPH() {
            return RPH;
          }

          public void setRPH(String param) {
            this.RPH = param;
          }

          public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new SegmentSelect();
            return a_instance;
          }
          /**
           * Only Number is required here. EndNumber and RPH are read with a null default, so a
           * missing attribute leaves the field null rather than failing.
           */
          public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            a_instance.setEndNumber(ctx.attributeText(null, "EndNumber", null));
            a_instance.setRPH(ctx.attributeText(null, "RPH", null));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            // Each attribute call returns the context to write the next attribute with. Attributes
            // come out in the order Number, EndNumber, RPH, and a null optional value is left out
            // entirely.
            org.jibx.runtime.impl.MarshallingContext newctx = ctx.attribute(0, "Number", a_instance.getNumber());
            if(a_instance.getEndNumber() != null) {
              newctx = newctx.attribute(0, "EndNumber", a_instance.getEndNumber());
            }
            if(a_instance.getRPH() != null) {
              newctx.attribute(0, "RPH", a_instance.getRPH());
            }
            ctx.popObject();
          }

        }

        /**
         * A side trip is provided when desiring to leave an itinerary and then return
         */
        public static class SideTrip implements java.io.Serializable {
          private String number;
          private String endNumber;
          public String getNumber() {
            return number;
          }
          public void setNumber(String param) {
            this.number = param;
          }

          public String getEndNumber() {
            return endNumber;
          }
          public void setEndNumber(String param) {
            this.endNumber = param;
          }

          public static SideTrip JiBX_sabre_core_newinstance_1_0(SideTrip a_instance,
              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_instance == null) a_instance = new SideTrip();
            return a_instance;
          }
          /**
           * Number is required and EndNumber is optional. A SideTrip with only Number comes back
           * with endNumber null.
           */
          public static SideTrip JiBX_sabre_core_unmarshalAttr_1_0(SideTrip a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setNumber(ctx.attributeText(null, "Number"));
            a_instance.setEndNumber(ctx.attributeText(null, "EndNumber", null));
            ctx.popObject();
            return a_instance;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(SideTrip a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_instance);
            org.jibx.runtime.impl.MarshallingContext newctx = ctx.attribute(0, "Number", a_instance.getNumber());
            if(a_instance.getEndNumber() != null) {
              newctx.attribute(0, "EndNumber", a_instance.getEndNumber());
            }
            ctx.popObject();
          }

        }

        public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (a_instance == null) a_instance = new ItineraryOptions();
          return a_instance;
        }
        /**
         * Children are tested in a fixed order, BreakFare through SideTrip. Moving a block changes
         * which element sequences this reader accepts.
         */
        public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(a_instance);
          if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3773(ctx)) {
            a_instance.setBreakFareList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3773(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getBreakFareList(), ctx), ctx));
          }
          else {
            // A missing group replaces the field's initial empty ArrayList with null. After
            // unmarshalling, any of these getters can return null, so callers must check before
            // iterating.
            a_instance.setBreakFareList(null);
          }
          if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3774(ctx)) {
            a_instance.setForceConnectionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3774(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getForceConnectionList(), ctx), ctx));
          }
          else {
            a_instance.setForceConnectionList(null);
          }
          if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3775(ctx)) {
            a_instance.setForceStopOverList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3775(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getForceStopOverList(), ctx), ctx));
          }
          else {
            a_instance.setForceStopOverList(null);
          }
          if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3776(ctx)) {
            a_instance.setOverrideBreakList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3776(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getOverrideBreakList(), ctx), ctx));
          }
          else {
            a_instance.setOverrideBreakList(null);
          }
          if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_290(ctx)) {
            a_instance.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3777(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getSegmentSelectList(), ctx), ctx));
          }
          else {
            a_instance.setSegmentSelectList(null);
          }
          // SideTrip is optional and occurs at most once, so it is read directly here rather than
          // through a list adapter.
          if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
            // Attributes can only be read while the parser sits on the start tag. That is why this
            // comes after parseToStartTag and before parsePastStartTag.
            a_instance.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(SideTrip.JiBX_sabre_core_newinstance_1_0(a_instance.getSideTrip(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
            // SideTrip has no child content, so the parser moves straight on to its end tag.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
          } else {
            // A missing SideTrip clears any value already held by a reused instance.
            a_instance.setSideTrip((SideTrip)null);
          }
          ctx.popObject();
          return a_instance;
        }

        /**
         * Writes the children in the same order the unmarshaller expects. A null list or a null
         * SideTrip is skipped, so a value cleared by unmarshalling round-trips as absent.
         */
        public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(a_instance);

          java.util.List breakFareList = a_instance.getBreakFareList();
          if(breakFareList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3794(breakFareList, ctx);
          }

          java.util.List forceConnectionList = a_instance.getForceConnectionList();
          if(forceConnectionList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3795(forceConnectionList, ctx);
          }

          java.util.List forceStopOverList = a_instance.getForceStopOverList();
          if(forceStopOverList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3796(forceStopOverList, ctx);
          }

          java.util.List overrideBreakList = a_instance.getOverrideBreakList();
          if(overrideBreakList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3797(overrideBreakList, ctx);
          }

          java.util.List segmentSelectList = a_instance.getSegmentSelectList();
          if(segmentSelectList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3798(segmentSelectList, ctx);
          }
          if(a_instance.getSideTrip() != null) {
            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip sideTrip = a_instance.getSideTrip();
            // SideTrip carries only attributes. The start tag is opened for them and then closed
            // as an empty element.
            ctx.startTagAttributes(4, "SideTrip");
            com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip.JiBX_sabre_core_marshalAttr_1_0(sideTrip, ctx);
            ctx.closeStartEmpty();
          }
          ctx.popObject();
        }

        /**
         * Lists start empty, so a newly built instance can be appended to without a null check.
         * Unmarshalling may later set them to null.
         */
        private java.util.List<BreakFare> breakFareList = new java.util.ArrayList<>();
        private java.util.List<ForceConnection> forceConnectionList = new java.util.ArrayList<>();
        private java.util.List<ForceStopOver> forceStopOverList = new java.util.ArrayList<>();
        private java.util.List<OverrideBreak> overrideBreakList = new java.util.ArrayList<>();
        private java.util.List<SegmentSelect> segmentSelectList = new java.util.ArrayList<>();
        private SideTrip sideTrip;
        public java.util.List<BreakFare> getBreakFareList() {
          return breakFareList;
        }
        public void setBreakFareList(java.util.List<BreakFare> param) {
          this.breakFareList = param;
        }

        public java.util.List<ForceConnection> getForceConnectionList() {
          return forceConnectionList;
        }
        public void setForceConnectionList(java.util.List<ForceConnection> param) {
          this.forceConnectionList = param;
        }

        public java.util.List<ForceStopOver> getForceStopOverList() {
          return forceStopOverList;
        }
        public void setForceStopOverList(java.util.List<ForceStopOver> param) {
          this.forceStopOverList = param;
        }

        public java.util.List<OverrideBreak> getOverrideBreakList() {
          return overrideBreakList;
        }
        public void setOverrideBreakList(java.util.List<OverrideBreak> param) {
          this.overrideBreakList = param;
        }

        public java.util.List<SegmentSelect> getSegmentSelectList() {
          return segmentSelectList;
        }
        public void setSegmentSelectList(java.util.List<SegmentSelect> param) {
          this.segmentSelectList = param;
        }

        public SideTrip getSideTrip() {
          return sideTrip;
        }
        public void setSideTrip(SideTrip param) {
          this.sideTrip = param;
        }

      }

      /**
       * Both amounts are optional attributes and either may be null. The class itself sets no
       * relation between them.
       */
      public static class ManuallyAdjustedSellingLevel implements java.io.Serializable {
        private BigDecimal markDown;
        private BigDecimal markUp;
        public BigDecimal getMarkDown() {
          return markDown;
        }
        public void setMarkDown(BigDecimal param) {
          this.markDown = param;
        }

        public BigDecimal getMarkUp() {
          return markUp;
        }
        public void setMarkUp(BigDecimal param) {
          this.markUp = param;
        }

        public static ManuallyAdjustedSellingLevel JiBX_sabre_core_newinstance_1_0(ManuallyAdjustedSellingLevel a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (a_instance == null) a_instance = new ManuallyAdjustedSellingLevel();
          return a_instance;
        }
        /**
         * An attribute that is present but not numeric makes the BigDecimal constructor throw
         * NumberFormatException, which is unchecked and not a JiBXException.
         */
        public static ManuallyAdjustedSellingLevel JiBX_sabre_core_unmarshalAttr_1_0(ManuallyAdjustedSellingLevel a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(a_instance);
          // Trimmed first because BigDecimal rejects surrounding whitespace. For example,
          // MarkDown=" 12.50 " becomes "12.50" and then 12.50 with scale 2.
          String markDownText = WhitespaceConversions.trim(ctx.attributeText(null, "MarkDown", null));
          // An absent attribute gives null text, which maps to a null amount instead of zero.
          a_instance.setMarkDown(markDownText==null?null:new BigDecimal(markDownText));
          String markUpText = WhitespaceConversions.trim(ctx.attributeText(null, "MarkUp", null));
          a_instance.setMarkUp(markUpText==null?null:new BigDecimal(markUpText));
          ctx.popObject();
          return a_instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(ManuallyAdjustedSellingLevel a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(a_instance);
          // Starts from the plain context because both attributes are optional. When both amounts
          // are null, nothing is written for this element's attributes.
          org.jibx.runtime.impl.MarshallingContext newctx = ctx;
          if(a_instance.getMarkDown() != null) {
            // Serialized through the same JiBX decimal converter family whose output the reader
            // above parses back with BigDecimal.
            newctx = newctx.attribute(0, "MarkDown", Java5DecimalConvert.serializeDecimal(a_instance.getMarkDown()));
          }
          if(a_instance.getMarkUp() != null) {
            newctx.attribute(0, "MarkUp", Java5DecimalConvert.serializeDecimal(a_instance.getMarkUp()));
          }
          ctx.popObject();
        }

      }

      /**
       * NameNumber is the required start of the selection. EndNameNumber is optional and written
       * only when set.
       */
      public static class NameSelect implements java.io.Serializable {
        private String nameNumber;
        private String endNameNumber;
        public String getNameNumber() {
          return nameNumber;
        }
        public void setNameNumber(String param) {
          this.nameNumber = param;
        }

        public String getEndNameNumber() {
          return endNameNumber;
        }
        public void setEndNameNumber(String param) {
          this.endNameNumber = param;
        }

        public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (a_instance == null) a_instance = new NameSelect();
          return a_instance;
        }
        /**
         * NameNumber is read without a default, so a missing attribute fails the parse.
         * EndNameNumber defaults to null.
         */
        public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(a_instance);
          a_instance.setNameNumber(ctx.attributeText(null, "NameNumber"));
          a_instance.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
          ctx.popObject();
          return a_instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect a_instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(a_instance);
          // NameNumber is always written first. EndNameNumber follows only when non-null, using
          // the context returned by the first call.
          org.jibx.runtime.impl.MarshallingContext newctx = ctx.attribute(0, "NameNumber", a_instance.getNameNumber());
          if(a_instance.getEndNameNumber() != null) {
            newctx.attribute(0, "EndNameNumber", a_instance.getEndNameNumber());
          }
          ctx.popObject();
        }

      }

    }

  }

}
