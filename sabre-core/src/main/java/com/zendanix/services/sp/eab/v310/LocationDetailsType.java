package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a location with an optional address, date-time, airport info, railway station info and
 * comments. Every field may be null, and a null field is left out of the XML.
 */
public class LocationDetailsType implements java.io.Serializable
{
   private com.zendanix.services.sp.eab.v310.AddressType address;
   private java.util.Date dateTime;
   private com.zendanix.services.sp.eab.v310.AirportInfoType airportInfo;
   private com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo railwayStationInfo;
   private String comments;

   // Default constructor
   public LocationDetailsType() {
      super();
   }

   /**
    * Get the Address element.
    * @return property value
    */
   public com.zendanix.services.sp.eab.v310.AddressType getAddress() {
      return address;
   }

   /**
    * Set the Address element.
    * @param address property value
    */
   public void setAddress(com.zendanix.services.sp.eab.v310.AddressType address) {
      this.address = address;
   }

   /**
    * Get the DateTime element.
    * @return property value
    */
   public java.util.Date getDateTime() {
      return dateTime;
   }

   /**
    * Set the DateTime element.
    * @param dateTime property value
    */
   public void setDateTime(java.util.Date dateTime) {
      this.dateTime = dateTime;
   }

   /**
    * Get the AirportInfo element.
    * @return property value
    */
   public com.zendanix.services.sp.eab.v310.AirportInfoType getAirportInfo() {
      return airportInfo;
   }

   /**
    * Set the AirportInfo element.
    * @param airportInfo property value
    */
   public void setAirportInfo(com.zendanix.services.sp.eab.v310.AirportInfoType airportInfo) {
      this.airportInfo = airportInfo;
   }

   /**
    * Get the RailwayStationInfo element.
    * @return property value
    */
   public com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo getRailwayStationInfo() {
      return railwayStationInfo;
   }

   /**
    * Set the RailwayStationInfo element.
    * @param railwayStationInfo property value
    */
   public void setRailwayStationInfo(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo railwayStationInfo) {
      this.railwayStationInfo = railwayStationInfo;
   }

   /**
    * Get the Comments element.
    * @return property value
    */
   public String getComments() {
      return comments;
   }

   /**
    * Set the Comments element.
    * @param comments property value
    */
   public void setComments(String comments) {
      this.comments = comments;
   }

   //
   // Methods for JiBX parsing support
   //

   /**
    * JiBX parsing support.
    * @param obj object being instantiated (optional)
    * @param ctx JiBX unmarshalling context
    * @return new instance
    */
   public static com.zendanix.services.sp.eab.v310.LocationDetailsType
         JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType obj,
         UnmarshallingContext ctx)
         throws JiBXException {
      // Returns the given instance when there is one, so unmarshalling can fill an existing
      // object. A new object is made only for null.
      if (obj == null) {
         obj = new com.zendanix.services.sp.eab.v310.LocationDetailsType();
      }
      return obj;
   }

   /**
    * JiBX parsing support.
    * @param obj object being instantiated (optional)
    * @param ctx JiBX unmarshalling context
    * @return new instance
    */
   public static com.zendanix.services.sp.eab.v310.LocationDetailsType
         JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType obj,
         UnmarshallingContext ctx)
         throws JiBXException {
      // Reads the children in the fixed order Address, DateTime, AirportInfo, RailwayStationInfo,
      // Comments. Each one is optional, but an element that appears out of this order is not
      // picked up by its check. If a field's element is absent, that field is set to null, so a
      // reused instance keeps nothing from earlier content.
      ctx.pushTrackedObject(obj);
      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
         // Passes the current Address to newinstance, so an existing child object is filled in
         // place and a new one is created only when the field is null.
         obj.setAddress(com.zendanix.services.sp.eab.v310.AddressType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
      } else {
         // An absent Address clears the field, so a reused instance does not keep an older
         // address.
         obj.setAddress(null);
      }
      // A null default means an absent DateTime gives null and is stored as null. Surrounding
      // whitespace is trimmed before parsing. Text that is not a valid dateTime makes
      // deserializeDateTime throw, and the rest of this element is not read.
      String tempDateTime = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DateTime", null));
      obj.setDateTime(tempDateTime == null ? null : Utility.deserializeDateTime(tempDateTime));
      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirportInfo")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirportInfo");
         obj.setAirportInfo(com.zendanix.services.sp.eab.v310.AirportInfoType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.AirportInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAirportInfo(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirportInfo");
      } else {
         obj.setAirportInfo(null);
      }
      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RailwayStationInfo")) {
         // The parser is left on the start tag, not moved past it, so the borderPoint attribute
         // can be read before the element content. The attribute pass must come before
         // parsePastStartTag, or the attributes are no longer available.
         ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RailwayStationInfo");
         obj.setRailwayStationInfo(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.JiBX_sabre_core_newinstance_2_0(obj.getRailwayStationInfo(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RailwayStationInfo");
         // This continues filling the same instance that the attribute pass created or reused. It
         // reads the stored field back rather than making a new object, so the borderPoint value
         // is kept.
         obj.setRailwayStationInfo(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.JiBX_sabre_core_unmarshal_2_0(obj.getRailwayStationInfo(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RailwayStationInfo");
      } else {
         // An absent RailwayStationInfo clears the field, even on a reused instance.
         obj.setRailwayStationInfo(null);
      }
      // Unlike DateTime, Comments text is stored as read, with no trimming. An absent element
      // gives null.
      obj.setComments(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Comments", null));
      // Each push onto the context must be matched by a pop before returning, so that the object
      // stack stays aligned with the enclosing element.
      ctx.popObject();
      return obj;
   }

   /**
    * JiBX marshalling support.
    * @param obj instance being marshalled
    * @param ctx JiBX marshalling context
    */
   public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType obj,
         MarshallingContext ctx)
         throws JiBXException {
      // Writes the children in the same order that the unmarshal method reads them. Changing the
      // order here without changing it there would produce output this class cannot read back. A
      // null field is left out of the output entirely.
      ctx.pushObject(obj);
      // element() returns the context that later writes continue on. Comments is written through
      // this returned reference, not through ctx.
      MarshallingContext mctx = ctx;
      if (obj.getAddress() != null) {
         com.zendanix.services.sp.eab.v310.AddressType child = obj.getAddress();
         ctx.startTag(21, "Address");
         com.zendanix.services.sp.eab.v310.AddressType.JiBX_sabre_core_marshal_1_0(child, ctx);
         ctx.endTag(21, "Address");
      }
      if (obj.getDateTime() != null) {
         // Written as a simple text element with no attributes, using the serialized form that
         // deserializeDateTime accepts on input.
         mctx = mctx.element(21, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
      }
      if (obj.getAirportInfo() != null) {
         com.zendanix.services.sp.eab.v310.AirportInfoType child = obj.getAirportInfo();
         ctx.startTag(21, "AirportInfo");
         com.zendanix.services.sp.eab.v310.AirportInfoType.JiBX_sabre_core_marshal_1_0(child, ctx);
         ctx.endTag(21, "AirportInfo");
      }
      if (obj.getRailwayStationInfo() != null) {
         com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo child = obj.getRailwayStationInfo();
         // The start tag is left open so the borderPoint attribute can be added. closeStartContent
         // must come after all attributes and before any content, because nothing can be added to
         // a tag once it is closed.
         ctx.startTagAttributes(21, "RailwayStationInfo");
         com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.JiBX_sabre_core_marshalAttr_2_0(child, ctx);
         ctx.closeStartContent();
         com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.JiBX_sabre_core_marshal_2_0(child, ctx);
         ctx.endTag(21, "RailwayStationInfo");
      }
      if (obj.getComments() != null) {
         // Written through mctx, the context returned by the DateTime write, and not through ctx.
         mctx.element(21, "Comments", obj.getComments());
      }
      ctx.popObject();
   }

   /**
    * JiBX unmarshalling support.
    * @param ctx JiBX unmarshalling context
    * @return true if positioned at one of the child elements
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Returns true when the parser is at any of the five child elements. Content that has none
      // of them returns false, even though every child is optional.
      return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DateTime") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirportInfo") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RailwayStationInfo") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Comments");
   }


/**
 * Railway station details that add a name, a local name, codes, amenities and a borderPoint
 * attribute to the RailwayStationInfoType content.
 */
public static class RailwayStationInfo extends com.zendanix.services.sp.eab.v310.RailwayStationInfoType implements java.io.Serializable
   {
      private com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName stationName;
      private com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName localStationName;
      private com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes locationCodes;
      private com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities amenities;
      private String borderPoint;

      // Default constructor
      public RailwayStationInfo() {
         super();
      }

      /**
       * Get the StationName element.
       * @return property value
       */
      public com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName getStationName() {
         return stationName;
      }

      /**
       * Set the StationName element.
       * @param stationName property value
       */
      public void setStationName(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName stationName) {
         this.stationName = stationName;
      }

      /**
       * Get the LocalStationName element.
       * @return property value
       */
      public com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName getLocalStationName() {
         return localStationName;
      }

      /**
       * Set the LocalStationName element.
       * @param localStationName property value
       */
      public void setLocalStationName(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName localStationName) {
         this.localStationName = localStationName;
      }

      /**
       * Get the LocationCodes element.
       * @return property value
       */
      public com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes getLocationCodes() {
         return locationCodes;
      }

      /**
       * Set the LocationCodes element.
       * @param locationCodes property value
       */
      public void setLocationCodes(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes locationCodes) {
         this.locationCodes = locationCodes;
      }

      /**
       * Get the Amenities element.
       * @return property value
       */
      public com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities getAmenities() {
         return amenities;
      }

      /**
       * Set the Amenities element.
       * @param amenities property value
       */
      public void setAmenities(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities amenities) {
         this.amenities = amenities;
      }

      /**
       * Get the BorderPoint attribute.
       * @return property value
       */
      public String getBorderPoint() {
         return borderPoint;
      }

      /**
       * Set the BorderPoint attribute.
       * @param borderPoint property value
       */
      public void setBorderPoint(String borderPoint) {
         this.borderPoint = borderPoint;
      }

      //
      // Methods for JiBX parsing support
      //

      /**
       * JiBX parsing support.
       * @param obj object being instantiated (optional)
       * @param ctx JiBX unmarshalling context
       * @return new instance
       */
      public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo
            JiBX_sabre_core_newinstance_2_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo obj,
            UnmarshallingContext ctx)
            throws JiBXException {
         // Reuses an existing RailwayStationInfo, so any fields this element does not set keep
         // their values until the unmarshal methods reset them.
         if (obj == null) {
            obj = new com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo();
         }
         return obj;
      }

      /**
       * JiBX parsing support.
       * @param obj object being instantiated (optional)
       * @param ctx JiBX unmarshalling context
       * @return new instance
       */
      public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo
            JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo obj,
            UnmarshallingContext ctx)
            throws JiBXException {
         ctx.pushTrackedObject(obj);
         // Reads borderPoint with no namespace. If the attribute is absent, the field is set to
         // null, which clears any earlier value.
         obj.setBorderPoint(ctx.attributeText(null, "borderPoint", null));
         ctx.popObject();
         return obj;
      }

      /**
       * JiBX parsing support.
       * @param obj object being instantiated (optional)
       * @param ctx JiBX unmarshalling context
       * @return new instance
       */
      public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo
            JiBX_sabre_core_unmarshal_2_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo obj,
            UnmarshallingContext ctx)
            throws JiBXException {
         ctx.pushObject(obj);
         // Content from RailwayStationInfoType is read first, so its elements must come before
         // StationName, LocationCodes and the other elements of this class.
         com.zendanix.services.sp.eab.v310.RailwayStationInfoType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
         if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StationName")) {
            // Same attribute-first sequence as the parent element. lang is read while the parser
            // is still on the StationName start tag, then the text content is read into the same
            // instance.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "StationName");
            obj.setStationName(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName.JiBX_sabre_core_newinstance_1_0(obj.getStationName(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "StationName");
            obj.setStationName(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName.JiBX_sabre_core_unmarshal_1_0(obj.getStationName(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "StationName");
         } else {
            obj.setStationName(null);
         }
         if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocalStationName")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocalStationName");
            obj.setLocalStationName(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName.JiBX_sabre_core_newinstance_1_0(obj.getLocalStationName(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocalStationName");
            obj.setLocalStationName(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName.JiBX_sabre_core_unmarshal_1_0(obj.getLocalStationName(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LocalStationName");
         } else {
            obj.setLocalStationName(null);
         }
         // LocationCodes and Amenities have no attributes, so the parser moves straight past the
         // start tag and only the content is read.
         if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocationCodes")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocationCodes");
            obj.setLocationCodes(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.JiBX_sabre_core_newinstance_1_0(obj.getLocationCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LocationCodes");
         } else {
            obj.setLocationCodes(null);
         }
         if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amenities")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amenities");
            obj.setAmenities(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities.JiBX_sabre_core_newinstance_1_0(obj.getAmenities(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amenities");
         } else {
            obj.setAmenities(null);
         }
         // Pops the object pushed at the start, so that the parent's object is current again.
         ctx.popObject();
         return obj;
      }

      /**
       * JiBX marshalling support.
       * @param obj instance being marshalled
       * @param ctx JiBX marshalling context
       */
      public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo obj,
            MarshallingContext ctx)
            throws JiBXException {
         ctx.pushObject(obj);
         if (obj.getBorderPoint() != null) {
            // Written with index 0 and read back with a null namespace. The two must agree, or the
            // attribute will not round-trip.
            ctx.attribute(0, "borderPoint", obj.getBorderPoint());
         }
         ctx.popObject();
      }

      /**
       * JiBX marshalling support.
       * @param obj instance being marshalled
       * @param ctx JiBX marshalling context
       */
      public static void JiBX_sabre_core_marshal_2_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo obj,
            MarshallingContext ctx)
            throws JiBXException {
         ctx.pushObject(obj);
         // Base-type content is written first, matching the order in which the unmarshal method
         // reads it.
         com.zendanix.services.sp.eab.v310.RailwayStationInfoType.JiBX_sabre_core_marshal_1_0(obj, ctx);
         if (obj.getStationName() != null) {
            com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName child = obj.getStationName();
            // The tag is left open for the lang attribute, then closed before the text is written.
            ctx.startTagAttributes(21, "StationName");
            com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(21, "StationName");
         }
         if (obj.getLocalStationName() != null) {
            com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName child = obj.getLocalStationName();
            ctx.startTagAttributes(21, "LocalStationName");
            com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(21, "LocalStationName");
         }
         if (obj.getLocationCodes() != null) {
            com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes child = obj.getLocationCodes();
            ctx.startTag(21, "LocationCodes");
            com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(21, "LocationCodes");
         }
         if (obj.getAmenities() != null) {
            com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities child = obj.getAmenities();
            ctx.startTag(21, "Amenities");
            com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(21, "Amenities");
         }
         ctx.popObject();
      }


/**
 * Holds the Amenity element values as plain strings.
 */
public static class Amenities implements java.io.Serializable
      {
         /**
          * Starts as an empty list, so a new instance with no amenities returns an empty list
          * rather than null.
          */
         private java.util.List<String> amenityList = new java.util.ArrayList<String>();

         // Default constructor
         public Amenities() {
            super();
         }

         /**
          * Get the Amenity element.
          * @return property value
          */
         public java.util.List<String> getAmenityList() {
            // Returns the stored list itself, so changes made by the caller change this object.
            return amenityList;
         }

         /**
          * Set the Amenity element.
          * @param amenityList property value
          */
         public void setAmenityList(java.util.List<String> amenityList) {
            this.amenityList = amenityList;
         }

         //
         // Methods for JiBX parsing support
         //

         /**
          * JiBX parsing support.
          * @param obj object being instantiated (optional)
          * @param ctx JiBX unmarshalling context
          * @return new instance
          */
         public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities
               JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities obj,
               UnmarshallingContext ctx)
               throws JiBXException {
            if (obj == null) {
               obj = new com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities();
            }
            return obj;
         }

         /**
          * JiBX parsing support.
          * @param obj object being instantiated (optional)
          * @param ctx JiBX unmarshalling context
          * @return new instance
          */
         public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities
               JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities obj,
               UnmarshallingContext ctx)
               throws JiBXException {
            // Hands the current list to the adapter, and the list it returns replaces the field.
            ctx.pushTrackedObject(obj);
            obj.setAmenityList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2249(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(), ctx), ctx));
            ctx.popObject();
            return obj;
         }

         /**
          * JiBX marshalling support.
          * @param obj instance being marshalled
          * @param ctx JiBX marshalling context
          */
         public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.Amenities obj,
               MarshallingContext ctx)
               throws JiBXException {
            ctx.pushObject(obj);
            // The whole list is written by the adapter, with no wrapper beyond the Amenities tag
            // written by the caller.
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2324(obj.getAmenityList(), ctx);
            ctx.popObject();
         }
      }


/**
 * Holds the Code entries of a station, in document order.
 */
public static class LocationCodes implements java.io.Serializable
      {
         /**
          * Starts empty, so a new instance gives an empty list rather than null.
          */
         private java.util.List<com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code> codeList = new java.util.ArrayList<com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code>();

         // Default constructor
         public LocationCodes() {
            super();
         }

         /**
          * Get the Code element.
          * @return property value
          */
         public java.util.List<com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code> getCodeList() {
            // Returns the stored list itself, so changes made by the caller change this object.
            return codeList;
         }

         /**
          * Set the Code element.
          * @param codeList property value
          */
         public void setCodeList(java.util.List<com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code> codeList) {
            this.codeList = codeList;
         }

         //
         // Methods for JiBX parsing support
         //

         /**
          * JiBX parsing support.
          * @param obj object being instantiated (optional)
          * @param ctx JiBX unmarshalling context
          * @return new instance
          */
         public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes
               JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes obj,
               UnmarshallingContext ctx)
               throws JiBXException {
            if (obj == null) {
               obj = new com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes();
            }
            return obj;
         }

         /**
          * JiBX parsing support.
          * @param obj object being instantiated (optional)
          * @param ctx JiBX unmarshalling context
          * @return new instance
          */
         public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes
               JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes obj,
               UnmarshallingContext ctx)
               throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Hands the current list to the adapter, and the list it returns replaces the field.
            obj.setCodeList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2248(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
            ctx.popObject();
            return obj;
         }

         /**
          * JiBX marshalling support.
          * @param obj instance being marshalled
          * @param ctx JiBX marshalling context
          */
         public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes obj,
               MarshallingContext ctx)
               throws JiBXException {
            ctx.pushObject(obj);
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2323(obj.getCodeList(), ctx);
            ctx.popObject();
         }


/**
 * One location code: its text is the element content, and codeContext is an optional attribute.
 */
public static class Code implements java.io.Serializable
         {
            private String string;
            private String codeContext;

            // Default constructor
            public Code() {
               super();
            }

            /**
             * Get the string value.
             * @return value
             */
            public String getString() {
               return string;
            }

            /**
             * Set the string value.
             * @param string value
             */
            public void setString(String string) {
               this.string = string;
            }

            /**
             * Get the CodeContext attribute.
             * @return property value
             */
            public String getCodeContext() {
               return codeContext;
            }

            /**
             * Set the CodeContext attribute.
             * @param codeContext property value
             */
            public void setCodeContext(String codeContext) {
               this.codeContext = codeContext;
            }

            //
            // Methods for JiBX parsing support
            //

            /**
             * JiBX parsing support.
             * @param obj object being instantiated (optional)
             * @param ctx JiBX unmarshalling context
             * @return new instance
             */
            public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code
                  JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
               if (obj == null) {
                  obj = new com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code();
               }
               return obj;
            }

            /**
             * JiBX parsing support.
             * @param obj object being instantiated (optional)
             * @param ctx JiBX unmarshalling context
             * @return new instance
             */
            public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code
                  JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
               ctx.pushTrackedObject(obj);
               // If codeContext is absent, the field is set to null. Only the attribute is read
               // here, while the parser is on the start tag.
               obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
               ctx.popObject();
               return obj;
            }

            /**
             * JiBX parsing support.
             * @param obj object being instantiated (optional)
             * @param ctx JiBX unmarshalling context
             * @return new instance
             */
            public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code
                  JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
               ctx.pushObject(obj);
               // Reads the text between the start and end tags. The caller must already have moved
               // past the start tag.
               obj.setString(ctx.parseContentText());
               ctx.popObject();
               return obj;
            }

            /**
             * JiBX marshalling support.
             * @param obj instance being marshalled
             * @param ctx JiBX marshalling context
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code obj,
                  MarshallingContext ctx)
                  throws JiBXException {
               ctx.pushObject(obj);
               if (obj.getCodeContext() != null) {
                  ctx.attribute(0, "codeContext", obj.getCodeContext());
               }
               ctx.popObject();
            }

            /**
             * JiBX marshalling support.
             * @param obj instance being marshalled
             * @param ctx JiBX marshalling context
             */
            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocationCodes.Code obj,
                  MarshallingContext ctx)
                  throws JiBXException {
               ctx.pushObject(obj);
               // Writes the text as element content. The caller has already closed the start tag
               // after the attributes were written.
               ctx.writeContent(obj.getString());
               ctx.popObject();
            }
         }
      }


/**
 * A local station name: the element text, plus an optional lang attribute.
 */
public static class LocalStationName implements java.io.Serializable
      {
         private String string;
         private String lang;

         // Default constructor
         public LocalStationName() {
            super();
         }

         /**
          * Get the string value.
          * @return value
          */
         public String getString() {
            return string;
         }

         /**
          * Set the string value.
          * @param string value
          */
         public void setString(String string) {
            this.string = string;
         }

         /**
          * Get the Lang attribute.
          * @return property value
          */
         public String getLang() {
            return lang;
         }

         /**
          * Set the Lang attribute.
          * @param lang property value
          */
         public void setLang(String lang) {
            this.lang = lang;
         }

         //
         // Methods for JiBX parsing support
         //

         /**
          * JiBX parsing support.
          * @param obj object being instantiated (optional)
          * @param ctx JiBX unmarshalling context
          * @return new instance
          */
         public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName
               JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName obj,
               UnmarshallingContext ctx)
               throws JiBXException {
            if (obj == null) {
               obj = new com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName();
            }
            return obj;
         }

         /**
          * JiBX parsing support.
          * @param obj object being instantiated (optional)
          * @param ctx JiBX unmarshalling context
          * @return new instance
          */
         public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName
               JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName obj,
               UnmarshallingContext ctx)
               throws JiBXException {
            ctx.pushTrackedObject(obj);
            // If lang is absent, the field is set to null. This must run while the parser is still
            // on the start tag.
            obj.setLang(ctx.attributeText(null, "lang", null));
            ctx.popObject();
            return obj;
         }

         /**
          * JiBX parsing support.
          * @param obj object being instantiated (optional)
          * @param ctx JiBX unmarshalling context
          * @return new instance
          */
         public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName
               JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName obj,
               UnmarshallingContext ctx)
               throws JiBXException {
            ctx.pushObject(obj);
            // Reads the text between the tags. The caller has already moved past the start tag.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
         }

         /**
          * JiBX marshalling support.
          * @param obj instance being marshalled
          * @param ctx JiBX marshalling context
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName obj,
               MarshallingContext ctx)
               throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getLang() != null) {
               ctx.attribute(0, "lang", obj.getLang());
            }
            ctx.popObject();
         }

         /**
          * JiBX marshalling support.
          * @param obj instance being marshalled
          * @param ctx JiBX marshalling context
          */
         public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.LocalStationName obj,
               MarshallingContext ctx)
               throws JiBXException {
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            ctx.popObject();
         }
      }


/**
 * A station name: the element text, plus an optional lang attribute.
 */
public static class StationName implements java.io.Serializable
      {
         private String string;
         private String lang;

         // Default constructor
         public StationName() {
            super();
         }

         /**
          * Get the string value.
          * @return value
          */
         public String getString() {
            return string;
         }

         /**
          * Set the string value.
          * @param string value
          */
         public void setString(String string) {
            this.string = string;
         }

         /**
          * Get the Lang attribute.
          * @return property value
          */
         public String getLang() {
            return lang;
         }

         /**
          * Set the Lang attribute.
          * @param lang property value
          */
         public void setLang(String lang) {
            this.lang = lang;
         }

         //
         // Methods for JiBX parsing support
         //

         /**
          * JiBX parsing support.
          * @param obj object being instantiated (optional)
          * @param ctx JiBX unmarshalling context
          * @return new instance
          */
         public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName
               JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName obj,
               UnmarshallingContext ctx)
               throws JiBXException {
            if (obj == null) {
               obj = new com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName();
            }
            return obj;
         }

         /**
          * JiBX parsing support.
          * @param obj object being instantiated (optional)
          * @param ctx JiBX unmarshalling context
          * @return new instance
          */
         public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName
               JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName obj,
               UnmarshallingContext ctx)
               throws JiBXException {
            ctx.pushTrackedObject(obj);
            // If lang is absent, the field is set to null. This must run while the parser is still
            // on the start tag.
            obj.setLang(ctx.attributeText(null, "lang", null));
            ctx.popObject();
            return obj;
         }

         /**
          * JiBX parsing support.
          * @param obj object being instantiated (optional)
          * @param ctx JiBX unmarshalling context
          * @return new instance
          */
         public static com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName
               JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName obj,
               UnmarshallingContext ctx)
               throws JiBXException {
            ctx.pushObject(obj);
            // Reads the text between the tags. The caller has already moved past the start tag.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
         }

         /**
          * JiBX marshalling support.
          * @param obj instance being marshalled
          * @param ctx JiBX marshalling context
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName obj,
               MarshallingContext ctx)
               throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getLang() != null) {
               ctx.attribute(0, "lang", obj.getLang());
            }
            ctx.popObject();
         }

         /**
          * JiBX marshalling support.
          * @param obj instance being marshalled
          * @param ctx JiBX marshalling context
          */
         public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.LocationDetailsType.RailwayStationInfo.StationName obj,
               MarshallingContext ctx)
               throws JiBXException {
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            ctx.popObject();
         }
      }

   }

   /**
    * The JiBX runtime reads this constant to find the binding factory for this class. Keep the
    * value delimited by vertical bars.
    */
   public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|";

}
