package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One location entry: optional address, date-time, airport details, railway station details and
 * free-text comments. Each field maps to an optional child element in the updatereservation v1_1
 * namespace. A null field means the element is absent on output and was absent on input. Every
 * static JiBX_sabre_core_* method pushes obj on the context and pops it before returning, and that
 * pairing must be kept when steps are added.
 */
public class LocationDetailsType implements java.io.Serializable
{
    private AddressType address;

    private java.util.Date dateTime;

    private AirportInfoType airportInfo;

    private RailwayStationInfo railwayStationInfo;

    private String comments;

    public LocationDetailsType()
    {
    }

    public AddressType getAddress()
    {
        return this.address;
    }

    public void setAddress(AddressType address)
    {
        this.address = address;
    }

    public java.util.Date getDateTime()
    {
        return this.dateTime;
    }

    public void setDateTime(java.util.Date dateTime)
    {
        // The Date is held by reference. The caller's instance is stored, and getDateTime hands
        // back that same instance. Changing it later changes what gets marshalled.
        this.dateTime = dateTime;
    }

    public AirportInfoType getAirportInfo()
    {
        return this.airportInfo;
    }

    public void setAirportInfo(AirportInfoType airportInfo)
    {
        this.airportInfo = airportInfo;
    }

    public RailwayStationInfo getRailwayStationInfo()
    {
        return this.railwayStationInfo;
    }

    public void setRailwayStationInfo(RailwayStationInfo railwayStationInfo)
    {
        this.railwayStationInfo = railwayStationInfo;
    }

    public String getComments()
    {
        return this.comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**Factory method for unmarshaling the object structure.
     * @param obj Object to be used for unmarshaling (null if not already created).
     * @param ctx Unmarshalling context.
     * @return Object after unmarshalling.
     * @throws JiBXException on unmarshalling error.
     */
    public static LocationDetailsType JiBX_sabre_core_newinstance_1_0(LocationDetailsType obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        // create instance if not already available
        if (obj == null) {
            // A non-null obj is reused as is. The unmarshal step also hands the current Address,
            // AirportInfo and RailwayStationInfo objects to their own factories, so existing child
            // instances are offered for reuse rather than always replaced.
            obj = new LocationDetailsType();
        }
        return obj;
    }

    /**Unmarshaling method for instance details.
     * @param obj Object to be used for unmarshaling (must not be null).
     * @param ctx Unmarshalling context.
     * @return Object after unmarshalling.
     * @throws JiBXException on unmarshalling error.
     */
    public static LocationDetailsType JiBX_sabre_core_unmarshal_1_0(LocationDetailsType obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        // Children are read in a fixed sequence: Address, DateTime, AirportInfo,
        // RailwayStationInfo, Comments. This is the same order the marshal method writes them.
        // Each step looks only at the current element, so a child placed out of this order is not
        // picked up by its own step. Every child is optional. A missing one sets its field to
        // null, which also clears any value left in a reused obj. Address has no attributes here,
        // so its start tag is passed before the nested unmarshaller runs.
        String temp; // temporary value used in unmarshalling

        // add object to tracking for unmarshalling
        ctx.pushTrackedObject(obj);

        // unmarshal fields based on type of unmarshaller
        // verify correct starting element name
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address")) {
            // nested object instance is present
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
            // unmarshal value for field setAddress(AddressType)
        {
            // start element required, must get for nested unmarshaller
            obj.setAddress(AddressType.
              JiBX_sabre_core_unmarshal_1_0(AddressType.
              JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
        }

            // verify correct ending element name
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
        } else {
            // nested object instance is null
            obj.setAddress((AddressType)null);
        }

        // unmarshal value for field setDateTime(Date)
        {
            // unmarshal property value from simple value in text
            // optional element, save value for conversion
            temp = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
              "DateTime", null);
            // Surrounding whitespace is trimmed so it never reaches the date parser. An absent
            // element gives null here, and the parser is then not called at all.
            temp = WhitespaceConversions.trim(temp);
            // Text that is not a valid date-time makes deserializeDateTime throw JiBXException,
            // which aborts the whole unmarshal of this object.
            obj.setDateTime(temp == null ? null :
              Utility.deserializeDateTime(temp));
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirportInfo")) {
            // nested object instance is present
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirportInfo");
            // unmarshal value for field setAirportInfo(AirportInfoType)
        {
            // start element required, must get for nested unmarshaller
            obj.setAirportInfo(AirportInfoType.
              JiBX_sabre_core_unmarshal_1_0(AirportInfoType.
              JiBX_sabre_core_newinstance_1_0(obj.getAirportInfo(), ctx), ctx));
        }

            // verify correct ending element name
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirportInfo");
        } else {
            // nested object instance is null
            obj.setAirportInfo((AirportInfoType)null);
        }
        // RailwayStationInfo carries an attribute, so the parser is first moved only up to its
        // start tag. borderPoint can be read only while positioned there. The start tag is passed
        // after that. The content step then receives the instance the attribute step returned, so
        // attribute and child values land on one object.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RailwayStationInfo")) {
            // propagate to start to avoid throwing in nested test
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "RailwayStationInfo");
            // nested object instance is present
            // unmarshal value for field setRailwayStationInfo(RailwayStationInfo)
        {
            // unmarshal attributes using nested unmarshaller
            obj.setRailwayStationInfo(RailwayStationInfo.
              JiBX_sabre_core_unmarshalAttr_2_0(RailwayStationInfo.
              JiBX_sabre_core_newinstance_2_0(obj.getRailwayStationInfo(),
              ctx), ctx));
            // push to skip through current element
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "RailwayStationInfo");
            // unmarshal value using nested unmarshaller
            obj.setRailwayStationInfo(RailwayStationInfo.
              JiBX_sabre_core_unmarshal_2_0(obj.getRailwayStationInfo(),
              ctx));
        }

            // verify correct ending element name
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "RailwayStationInfo");
        } else {
            // nested object instance is null
            obj.setRailwayStationInfo((RailwayStationInfo)null);
        }

        // unmarshal value for field setComments(String)
        {
            // unmarshal property value from optional element content
            temp = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
              "Comments", null);
            // Unlike DateTime, Comments is stored untrimmed, so leading and trailing whitespace
            // round-trips as written. An absent element stores null.
            obj.setComments(temp);
        }

        // object is unmarshalled, pop from tracking
        ctx.popObject();

        // return object after unmarshalling
        return obj;
    }

    /**Marshaling method for contained structure.
     * @param obj Object to be marshalled.
     * @param ctx Marshalling context.
     * @throws JiBXException on marshalling error.
     */
    public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType obj,
        MarshallingContext ctx)
        throws JiBXException
    {
        // add object to tracking for marshalling
        ctx.pushObject(obj);

        // handle marshalling using appropriate mode
        // marshal field getAddress()
        {
            // Null fields are skipped entirely. An object with all fields null therefore marshals
            // to no child elements, and unmarshalling that output gives all fields null again.
            if (obj.getAddress() != null) {
                // marshal property into nested instance
                AddressType tempobj = obj.getAddress();
            // The nested marshaller writes only what goes between the tags. startTag and endTag
            // must use the same index and name, and it must not be called outside this pair.
            ctx.startTag(11, "Address");
              AddressType.JiBX_sabre_core_marshal_1_0(tempobj,
                ctx);
              ctx.endTag(11, "Address");
            }
        }

        // marshal field getDateTime()
        if (obj.getDateTime() != null) {
            // marshal property from Date object
            ctx.element(11, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
        }
        {
            // Written after DateTime and before RailwayStationInfo. Moving it would break the read
            // order the unmarshal method depends on.
            if (obj.getAirportInfo() != null) {
                // marshal property into nested instance
                AirportInfoType tempobj = obj.getAirportInfo();
            ctx.startTag(11, "AirportInfo");
              AirportInfoType.JiBX_sabre_core_marshal_1_0(tempobj,
                ctx);
              ctx.endTag(11, "AirportInfo");
            }
        }
        {
            // Skipped when null, so no empty RailwayStationInfo element and no borderPoint
            // attribute appear in that case.
            if (obj.getRailwayStationInfo() != null) {
                // marshal property into nested instance
                RailwayStationInfo tempobj = obj.getRailwayStationInfo();
            // Attributes belong to this start tag only between startTagAttributes and
            // closeStartContent. borderPoint must be written inside that window, before any child
            // content.
            ctx.startTagAttributes(11, "RailwayStationInfo");
              RailwayStationInfo.JiBX_sabre_core_marshalAttr_2_0(tempobj,
                ctx);
              // This ends the start tag. It must follow every attribute write and come before any
              // child element, even when the content step writes no children at all.
              ctx.closeStartContent();
              // Content is written only after the start tag is closed. The base-type children come
              // first, then the nested ones, matching the order the unmarshal side reads them.
              RailwayStationInfo.JiBX_sabre_core_marshal_2_0(tempobj,
                ctx);
              ctx.endTag(11, "RailwayStationInfo");
            }
        }

        // marshal field getComments()
        if (obj.getComments() != null) {
            // marshal property
            ctx.element(11, "Comments", obj.getComments());
        }

        // object is marshalled, pop from tracking
        ctx.popObject();
    }

    /**Binding factories this class is bound with.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**Test if current element is one of this type's elements.
     * @param ctx Unmarshalling context.
     * @return <code>true</code> if positioned at one of the type's elements, <code>false</code> if not.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // test element name only in unmarshalling context
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DateTime") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirportInfo") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RailwayStationInfo") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Comments");
    }

    /**
     * RailwayStationInfo extends RailwayStationInfoType. Base-type children are read and written
     * before StationName, LocalStationName, LocationCodes and Amenities, and both directions must
     * keep that order. borderPoint is the only attribute this class handles itself.
     */
    public static class RailwayStationInfo extends RailwayStationInfoType
        implements java.io.Serializable
    {
        private StationName stationName;

        private LocalStationName localStationName;

        private LocationCodes locationCodes;

        private Amenities amenities;

        private String borderPoint;

        public RailwayStationInfo()
        {
        }

        public StationName getStationName()
        {
            return this.stationName;
        }

        public void setStationName(StationName stationName)
        {
            this.stationName = stationName;
        }

        public LocalStationName getLocalStationName()
        {
            return this.localStationName;
        }

        public void setLocalStationName(LocalStationName localStationName)
        {
            this.localStationName = localStationName;
        }

        public LocationCodes getLocationCodes()
        {
            return this.locationCodes;
        }

        public void setLocationCodes(LocationCodes locationCodes)
        {
            this.locationCodes = locationCodes;
        }

        public Amenities getAmenities()
        {
            return this.amenities;
        }

        public void setAmenities(Amenities amenities)
        {
            this.amenities = amenities;
        }

        public String getBorderPoint()
        {
            return this.borderPoint;
        }

        public void setBorderPoint(String borderPoint)
        {
            this.borderPoint = borderPoint;
        }

        /**Factory method for unmarshaling the object structure.
         * @param obj Object to be used for unmarshaling (null if not already created).
         * @param ctx Unmarshalling context.
         * @return Object after unmarshalling.
         * @throws JiBXException on unmarshalling error.
         */
        public static RailwayStationInfo JiBX_sabre_core_newinstance_2_0(RailwayStationInfo obj,
            UnmarshallingContext ctx)
            throws JiBXException
        {
            // create instance if not already available
            if (obj == null) {
                obj = new RailwayStationInfo();
            }
            return obj;
        }

        /**Unmarshal attributes for this object.
         * @param obj Object to be used for unmarshaling (must not be null).
         * @param ctx Unmarshalling context.
         * @return Object after unmarshalling.
         * @throws JiBXException on unmarshalling error.
         */
        public static RailwayStationInfo JiBX_sabre_core_unmarshalAttr_2_0(RailwayStationInfo obj,
            UnmarshallingContext ctx)
            throws JiBXException
        {
            // borderPoint is read with no namespace. A missing attribute yields null rather than
            // an error.
            String temp; // temporary string value

            // add object to tracking for unmarshalling
            ctx.pushTrackedObject(obj);

            // unmarshal field getBorderPoint() from attribute
            temp = ctx.attributeText(null,
              "borderPoint", null);
            // A null here round-trips: marshalAttr writes borderPoint only when it is non-null.
            obj.setBorderPoint(temp);

            // object is unmarshalled, pop from tracking
            ctx.popObject();

            // return object after unmarshalling
            return obj;
        }

        /**Unmarshaling method for instance details.
         * @param obj Object to be used for unmarshaling (must not be null).
         * @param ctx Unmarshalling context.
         * @return Object after unmarshalling.
         * @throws JiBXException on unmarshalling error.
         */
        public static RailwayStationInfo JiBX_sabre_core_unmarshal_2_0(RailwayStationInfo obj,
            UnmarshallingContext ctx)
            throws JiBXException
        {
            // add object to tracking for unmarshalling
            ctx.pushObject(obj);

            // unmarshal fields from base type
            RailwayStationInfoType.JiBX_sabre_core_unmarshal_1_0(obj,
              ctx);

            // unmarshal fields based on type of unmarshaller
            // verify correct starting element name
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StationName")) {
                // propagate to start to avoid throwing in nested test
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "StationName");
                // nested object instance is present
                // unmarshal value for field setStationName(StationName)
            {
                // unmarshal attributes using nested unmarshaller
                obj.setStationName(StationName.
                  JiBX_sabre_core_unmarshalAttr_1_0(StationName.
                  JiBX_sabre_core_newinstance_1_0(obj.getStationName(), ctx),
                  ctx));
                // push to skip through current element
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "StationName");
                // unmarshal value using nested unmarshaller
                obj.setStationName(StationName.
                  JiBX_sabre_core_unmarshal_1_0(obj.getStationName(),
                  ctx));
            }

                // verify correct ending element name
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "StationName");
            } else {
                // nested object instance is null
                obj.setStationName((StationName)null);
            }
            // LocalStationName is handled like StationName just above. The parser stops at the
            // start tag so lang can be read, then passes the tag and reads the text content. The
            // LocalStationName step runs only after StationName has been handled or found absent.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalStationName")) {
                // propagate to start to avoid throwing in nested test
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "LocalStationName");
                // nested object instance is present
                // unmarshal value for field setLocalStationName(LocalStationName)
            {
                // unmarshal attributes using nested unmarshaller
                obj.setLocalStationName(LocalStationName.
                  JiBX_sabre_core_unmarshalAttr_1_0(LocalStationName.
                  JiBX_sabre_core_newinstance_1_0(obj.getLocalStationName(),
                  ctx), ctx));
                // push to skip through current element
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "LocalStationName");
                // unmarshal value using nested unmarshaller
                obj.setLocalStationName(LocalStationName.
                  JiBX_sabre_core_unmarshal_1_0(obj.getLocalStationName(),
                  ctx));
            }

                // verify correct ending element name
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "LocalStationName");
            } else {
                // nested object instance is null
                obj.setLocalStationName((LocalStationName)null);
            }
            // LocationCodes and Amenities have no attributes, so their start tags are passed
            // straight away. Their lists are filled through JiBX_sabre_coreMungeAdapter.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationCodes")) {
                // nested object instance is present
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "LocationCodes");
                // unmarshal value for field setLocationCodes(LocationCodes)
            {
                // start element required, must get for nested unmarshaller
                obj.setLocationCodes(LocationCodes.
                  JiBX_sabre_core_unmarshal_1_0(LocationCodes.
                  JiBX_sabre_core_newinstance_1_0(obj.getLocationCodes(),
                  ctx), ctx));
            }

                // verify correct ending element name
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "LocationCodes");
            } else {
                // nested object instance is null
                obj.setLocationCodes((LocationCodes)null);
            }
            // Amenities is the last child this method reads. Anything after it is left for the
            // caller.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenities")) {
                // nested object instance is present
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Amenities");
                // unmarshal value for field setAmenities(Amenities)
            {
                // start element required, must get for nested unmarshaller
                obj.setAmenities(Amenities.
                  JiBX_sabre_core_unmarshal_1_0(Amenities.
                  JiBX_sabre_core_newinstance_1_0(obj.getAmenities(), ctx),
                  ctx));
            }

                // verify correct ending element name
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Amenities");
            } else {
                // nested object instance is null
                obj.setAmenities((Amenities)null);
            }

            // object is unmarshalled, pop from tracking
            ctx.popObject();

            // return object after unmarshalling
            return obj;
        }

        /**Marshaling method for attributes.
         * @param obj Object to be marshalled.
         * @param ctx Marshalling context.
         * @throws JiBXException on marshalling error.
         */
        public static void JiBX_sabre_core_marshalAttr_2_0(RailwayStationInfo obj,
            MarshallingContext ctx)
            throws JiBXException
        {
            // add object to tracking for marshalling
            ctx.pushObject(obj);

            // marshal field getBorderPoint() as attribute
            if (obj.getBorderPoint() != null) {
                // marshal property
                ctx.attribute(0, "borderPoint", obj.getBorderPoint());
            }

            // object is marshalled, pop from tracking
            ctx.popObject();
        }

        /**Marshaling method for contained structure.
         * @param obj Object to be marshalled.
         * @param ctx Marshalling context.
         * @throws JiBXException on marshalling error.
         */
        public static void JiBX_sabre_core_marshal_2_0(RailwayStationInfo obj,
            MarshallingContext ctx)
            throws JiBXException
        {
            // add object to tracking for marshalling
            ctx.pushObject(obj);

            // marshal all properties from base type
            RailwayStationInfoType.JiBX_sabre_core_marshal_1_0(obj,
              ctx);

            // handle marshalling using appropriate mode
            // marshal field getStationName()
            {
                // Null children are skipped. Order here must match the unmarshal sequence:
                // StationName, LocalStationName, LocationCodes, Amenities.
                if (obj.getStationName() != null) {
                    // marshal property into nested instance
                    StationName tempobj = obj.getStationName();
                // lang can be written only between startTagAttributes and closeStartContent.
                ctx.startTagAttributes(11, "StationName");
                  StationName.JiBX_sabre_core_marshalAttr_1_0(tempobj,
                    ctx);
                  // Closing the start tag must follow the lang write and precede the text content.
                  ctx.closeStartContent();
                  StationName.JiBX_sabre_core_marshal_1_0(tempobj,
                    ctx);
                  // The end tag must use the same index and name as the start tag.
                  ctx.endTag(11, "StationName");
                }
            }
            {
                if (obj.getLocalStationName() != null) {
                    // marshal property into nested instance
                    LocalStationName tempobj = obj.getLocalStationName();
                ctx.startTagAttributes(11, "LocalStationName");
                  LocalStationName.JiBX_sabre_core_marshalAttr_1_0(tempobj,
                    ctx);
                  ctx.closeStartContent();
                  LocalStationName.JiBX_sabre_core_marshal_1_0(tempobj,
                    ctx);
                  ctx.endTag(11, "LocalStationName");
                }
            }
            {
                // No attributes, so a plain start tag is enough before the list is written.
                if (obj.getLocationCodes() != null) {
                    // marshal property into nested instance
                    LocationCodes tempobj = obj.getLocationCodes();
                ctx.startTag(11, "LocationCodes");
                  LocationCodes.JiBX_sabre_core_marshal_1_0(tempobj,
                    ctx);
                  ctx.endTag(11, "LocationCodes");
                }
            }
            {
                if (obj.getAmenities() != null) {
                    // marshal property into nested instance
                    Amenities tempobj = obj.getAmenities();
                ctx.startTag(11, "Amenities");
                  Amenities.JiBX_sabre_core_marshal_1_0(tempobj,
                    ctx);
                  ctx.endTag(11, "Amenities");
                }
            }

            // object is marshalled, pop from tracking
            ctx.popObject();
        }

        /**
         * Text content plus an optional lang attribute. The text is read as the whole element
         * content and written back as content. lang is handled separately, before the start tag is
         * passed.
         */
        public static class StationName implements java.io.Serializable
        {
            private String string;

            private String lang;

            public StationName()
            {
            }

            public String getString()
            {
                return this.string;
            }

            public void setString(String string)
            {
                this.string = string;
            }

            public String getLang()
            {
                return this.lang;
            }

            public void setLang(String lang)
            {
                this.lang = lang;
            }

            /**Factory method for unmarshaling the object structure.
             * @param obj Object to be used for unmarshaling (null if not already created).
             * @param ctx Unmarshalling context.
             * @return Object after unmarshalling.
             * @throws JiBXException on unmarshalling error.
             */
            public static StationName JiBX_sabre_core_newinstance_1_0(StationName obj,
                UnmarshallingContext ctx)
                throws JiBXException
            {
                // create instance if not already available
                if (obj == null) {
                    obj = new StationName();
                }
                return obj;
            }

            /**Unmarshal attributes for this object.
             * @param obj Object to be used for unmarshaling (must not be null).
             * @param ctx Unmarshalling context.
             * @return Object after unmarshalling.
             * @throws JiBXException on unmarshalling error.
             */
            public static StationName JiBX_sabre_core_unmarshalAttr_1_0(StationName obj,
                UnmarshallingContext ctx)
                throws JiBXException
            {
                String temp; // temporary string value

                // add object to tracking for unmarshalling
                ctx.pushTrackedObject(obj);

                // unmarshal field getLang() from attribute
                temp = ctx.attributeText(null,
                  "lang", null);
                // An absent lang gives null. It is written back only when non-null, so absence
                // round-trips.
                obj.setLang(temp);

                // object is unmarshalled, pop from tracking
                ctx.popObject();

                // return object after unmarshalling
                return obj;
            }

            /**Unmarshaling method for instance details.
             * @param obj Object to be used for unmarshaling (must not be null).
             * @param ctx Unmarshalling context.
             * @return Object after unmarshalling.
             * @throws JiBXException on unmarshalling error.
             */
            public static StationName JiBX_sabre_core_unmarshal_1_0(StationName obj,
                UnmarshallingContext ctx)
                throws JiBXException
            {
                // add object to tracking for unmarshalling
                ctx.pushObject(obj);

                // unmarshal fields based on type of unmarshaller
                // unmarshal value for field setString(String)
                {
                    // unmarshal property value from simple attribute or element content
                    // must be element content for mixed content mapping
                    obj.setString(ctx.parseContentText());
                }

                // object is unmarshalled, pop from tracking
                ctx.popObject();

                // return object after unmarshalling
                return obj;
            }

            /**Marshaling method for attributes.
             * @param obj Object to be marshalled.
             * @param ctx Marshalling context.
             * @throws JiBXException on marshalling error.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(StationName obj,
                MarshallingContext ctx)
                throws JiBXException
            {
                // add object to tracking for marshalling
                ctx.pushObject(obj);

                // marshal field getLang() as attribute
                if (obj.getLang() != null) {
                    // marshal property
                    ctx.attribute(0, "lang", obj.getLang());
                }

                // object is marshalled, pop from tracking
                ctx.popObject();
            }

            /**Marshaling method for contained structure.
             * @param obj Object to be marshalled.
             * @param ctx Marshalling context.
             * @throws JiBXException on marshalling error.
             */
            public static void JiBX_sabre_core_marshal_1_0(StationName obj,
                MarshallingContext ctx)
                throws JiBXException
            {
                // add object to tracking for marshalling
                ctx.pushObject(obj);

                // marshal field getString() as content
                ctx.writeContent(obj.getString());

                // object is marshalled, pop from tracking
                ctx.popObject();
            }
        }

        /**
         * Same layout and handling as StationName: text content plus an optional lang attribute.
         */
        public static class LocalStationName implements java.io.Serializable
        {
            private String string;

            private String lang;

            public LocalStationName()
            {
            }

            public String getString()
            {
                return this.string;
            }

            public void setString(String string)
            {
                this.string = string;
            }

            public String getLang()
            {
                return this.lang;
            }

            public void setLang(String lang)
            {
                this.lang = lang;
            }

            /**Factory method for unmarshaling the object structure.
             * @param obj Object to be used for unmarshaling (null if not already created).
             * @param ctx Unmarshalling context.
             * @return Object after unmarshalling.
             * @throws JiBXException on unmarshalling error.
             */
            public static LocalStationName JiBX_sabre_core_newinstance_1_0(LocalStationName obj,
                UnmarshallingContext ctx)
                throws JiBXException
            {
                // create instance if not already available
                if (obj == null) {
                    obj = new LocalStationName();
                }
                return obj;
            }

            /**Unmarshal attributes for this object.
             * @param obj Object to be used for unmarshaling (must not be null).
             * @param ctx Unmarshalling context.
             * @return Object after unmarshalling.
             * @throws JiBXException on unmarshalling error.
             */
            public static LocalStationName JiBX_sabre_core_unmarshalAttr_1_0(LocalStationName obj,
                UnmarshallingContext ctx)
                throws JiBXException
            {
                String temp; // temporary string value

                // add object to tracking for unmarshalling
                ctx.pushTrackedObject(obj);

                // unmarshal field getLang() from attribute
                temp = ctx.attributeText(null,
                  "lang", null);
                // An absent lang gives null. It is written back only when non-null.
                obj.setLang(temp);

                // object is unmarshalled, pop from tracking
                ctx.popObject();

                // return object after unmarshalling
                return obj;
            }

            /**Unmarshaling method for instance details.
             * @param obj Object to be used for unmarshaling (must not be null).
             * @param ctx Unmarshalling context.
             * @return Object after unmarshalling.
             * @throws JiBXException on unmarshalling error.
             */
            public static LocalStationName JiBX_sabre_core_unmarshal_1_0(LocalStationName obj,
                UnmarshallingContext ctx)
                throws JiBXException
            {
                // add object to tracking for unmarshalling
                ctx.pushObject(obj);

                // unmarshal fields based on type of unmarshaller
                // unmarshal value for field setString(String)
                {
                    // unmarshal property value from simple attribute or element content
                    // must be element content for mixed content mapping
                    obj.setString(ctx.parseContentText());
                }

                // object is unmarshalled, pop from tracking
                ctx.popObject();

                // return object after unmarshalling
                return obj;
            }

            /**Marshaling method for attributes.
             * @param obj Object to be marshalled.
             * @param ctx Marshalling context.
             * @throws JiBXException on marshalling error.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(LocalStationName obj,
                MarshallingContext ctx)
                throws JiBXException
            {
                // add object to tracking for marshalling
                ctx.pushObject(obj);

                // marshal field getLang() as attribute
                if (obj.getLang() != null) {
                    // marshal property
                    ctx.attribute(0, "lang", obj.getLang());
                }

                // object is marshalled, pop from tracking
                ctx.popObject();
            }

            /**Marshaling method for contained structure.
             * @param obj Object to be marshalled.
             * @param ctx Marshalling context.
             * @throws JiBXException on marshalling error.
             */
            public static void JiBX_sabre_core_marshal_1_0(LocalStationName obj,
                MarshallingContext ctx)
                throws JiBXException
            {
                // add object to tracking for marshalling
                ctx.pushObject(obj);

                // marshal field getString() as content
                ctx.writeContent(obj.getString());

                // object is marshalled, pop from tracking
                ctx.popObject();
            }
        }

        public static class LocationCodes implements java.io.Serializable
        {
            private List<Code> codeList;

            public LocationCodes()
            {
                // The list starts empty, so a new instance never returns null from getCodeList.
                // setCodeList can still replace it with any list, including null.
                codeList = new ArrayList<Code>();
            }

            public List<Code> getCodeList()
            {
                // Returns the live list. Additions and removals made through it are what gets
                // marshalled.
                return this.codeList;
            }

            public void setCodeList(List<Code> codeList)
            {
                // The unmarshal step stores whatever list the adapter returns here, replacing the
                // current one.
                this.codeList = codeList;
            }

            /**Factory method for unmarshaling the object structure.
             * @param obj Object to be used for unmarshaling (null if not already created).
             * @param ctx Unmarshalling context.
             * @return Object after unmarshalling.
             * @throws JiBXException on unmarshalling error.
             */
            public static LocationCodes JiBX_sabre_core_newinstance_1_0(LocationCodes obj,
                UnmarshallingContext ctx)
                throws JiBXException
            {
                // create instance if not already available
                if (obj == null) {
                    obj = new LocationCodes();
                }
                return obj;
            }

            /**Unmarshaling method for instance details.
             * @param obj Object to be used for unmarshaling (must not be null).
             * @param ctx Unmarshalling context.
             * @return Object after unmarshalling.
             * @throws JiBXException on unmarshalling error.
             */
            public static LocationCodes JiBX_sabre_core_unmarshal_1_0(LocationCodes obj,
                UnmarshallingContext ctx)
                throws JiBXException
            {
                // add object to tracking for unmarshalling
                ctx.pushTrackedObject(obj);

                // unmarshal value for field setCodeList(List<Code>)
                obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3291(JiBX_sabre_coreMungeAdapter.
                  JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));

                // object is unmarshalled, pop from tracking
                ctx.popObject();

                // return object after unmarshalling
                return obj;
            }

            /**Marshaling method for contained structure.
             * @param obj Object to be marshalled.
             * @param ctx Marshalling context.
             * @throws JiBXException on marshalling error.
             */
            public static void JiBX_sabre_core_marshal_1_0(LocationCodes obj,
                MarshallingContext ctx)
                throws JiBXException
            {
                // add object to tracking for marshalling
                ctx.pushObject(obj);

                // handle marshalling using appropriate mode
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3396(obj.getCodeList(),
                  ctx);

                // object is marshalled, pop from tracking
                ctx.popObject();
            }

            /**
             * One entry of codeList: text content plus an optional codeContext attribute. Nothing
             * in this file calls Code's methods directly.
             */
            public static class Code implements java.io.Serializable
            {
                private String string;

                private String codeContext;

                public Code()
                {
                }

                public String getString()
                {
                    return this.string;
                }

                public void setString(String string)
                {
                    this.string = string;
                }

                public String getCodeContext()
                {
                    return this.codeContext;
                }

                public void setCodeContext(String codeContext)
                {
                    this.codeContext = codeContext;
                }

                /**Factory method for unmarshaling the object structure.
                 * @param obj Object to be used for unmarshaling (null if not already created).
                 * @param ctx Unmarshalling context.
                 * @return Object after unmarshalling.
                 * @throws JiBXException on unmarshalling error.
                 */
                public static Code JiBX_sabre_core_newinstance_1_0(Code obj,
                    UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // create instance if not already available
                    if (obj == null) {
                        obj = new Code();
                    }
                    return obj;
                }

                /**Unmarshal attributes for this object.
                 * @param obj Object to be used for unmarshaling (must not be null).
                 * @param ctx Unmarshalling context.
                 * @return Object after unmarshalling.
                 * @throws JiBXException on unmarshalling error.
                 */
                public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj,
                    UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String temp; // temporary string value

                    // add object to tracking for unmarshalling
                    ctx.pushTrackedObject(obj);

                    // unmarshal field getCodeContext() from attribute
                    temp = ctx.attributeText(null,
                      "codeContext", null);
                    // A missing codeContext gives null. It is written back only when non-null.
                    obj.setCodeContext(temp);

                    // object is unmarshalled, pop from tracking
                    ctx.popObject();

                    // return object after unmarshalling
                    return obj;
                }

                /**Unmarshaling method for instance details.
                 * @param obj Object to be used for unmarshaling (must not be null).
                 * @param ctx Unmarshalling context.
                 * @return Object after unmarshalling.
                 * @throws JiBXException on unmarshalling error.
                 */
                public static Code JiBX_sabre_core_unmarshal_1_0(Code obj,
                    UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // add object to tracking for unmarshalling
                    ctx.pushObject(obj);

                    // unmarshal fields based on type of unmarshaller
                    // unmarshal value for field setString(String)
                    {
                        // unmarshal property value from simple attribute or element content
                        // must be element content for mixed content mapping
                        obj.setString(ctx.parseContentText());
                    }

                    // object is unmarshalled, pop from tracking
                    ctx.popObject();

                    // return object after unmarshalling
                    return obj;
                }

                /**Marshaling method for attributes.
                 * @param obj Object to be marshalled.
                 * @param ctx Marshalling context.
                 * @throws JiBXException on marshalling error.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Code obj,
                    MarshallingContext ctx)
                    throws JiBXException
                {
                    // add object to tracking for marshalling
                    ctx.pushObject(obj);

                    // marshal field getCodeContext() as attribute
                    if (obj.getCodeContext() != null) {
                        // marshal property
                        ctx.attribute(0, "codeContext", obj.getCodeContext());
                    }

                    // object is marshalled, pop from tracking
                    ctx.popObject();
                }

                /**Marshaling method for contained structure.
                 * @param obj Object to be marshalled.
                 * @param ctx Marshalling context.
                 * @throws JiBXException on marshalling error.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Code obj,
                    MarshallingContext ctx)
                    throws JiBXException
                {
                    // add object to tracking for marshalling
                    ctx.pushObject(obj);

                    // marshal field getString() as content
                    ctx.writeContent(obj.getString());

                    // object is marshalled, pop from tracking
                    ctx.popObject();
                }
            }
        }

        public static class Amenities implements java.io.Serializable
        {
            private List<String> amenityList;

            public Amenities()
            {
                // The list starts empty, so a new instance never returns null from getAmenityList.
                // The unmarshal step passes the current list to the adapter factory and stores the
                // list it returns.
                amenityList = new ArrayList<String>();
            }

            public List<String> getAmenityList()
            {
                // Returns the live list. Changes made through it are what gets marshalled.
                return this.amenityList;
            }

            public void setAmenityList(List<String> amenityList)
            {
                this.amenityList = amenityList;
            }

            /**Factory method for unmarshaling the object structure.
             * @param obj Object to be used for unmarshaling (null if not already created).
             * @param ctx Unmarshalling context.
             * @return Object after unmarshalling.
             * @throws JiBXException on unmarshalling error.
             */
            public static Amenities JiBX_sabre_core_newinstance_1_0(Amenities obj,
                UnmarshallingContext ctx)
                throws JiBXException
            {
                // create instance if not already available
                if (obj == null) {
                    obj = new Amenities();
                }
                return obj;
            }

            /**Unmarshaling method for instance details.
             * @param obj Object to be used for unmarshaling (must not be null).
             * @param ctx Unmarshalling context.
             * @return Object after unmarshalling.
             * @throws JiBXException on unmarshalling error.
             */
            public static Amenities JiBX_sabre_core_unmarshal_1_0(Amenities obj,
                UnmarshallingContext ctx)
                throws JiBXException
            {
                // add object to tracking for unmarshalling
                ctx.pushTrackedObject(obj);

                // unmarshal value for field setAmenityList(List<String>)
                obj.setAmenityList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3292(JiBX_sabre_coreMungeAdapter.
                  JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(), ctx),
                  ctx));

                // object is unmarshalled, pop from tracking
                ctx.popObject();

                // return object after unmarshalling
                return obj;
            }

            /**Marshaling method for contained structure.
             * @param obj Object to be marshalled.
             * @param ctx Marshalling context.
             * @throws JiBXException on marshalling error.
             */
            public static void JiBX_sabre_core_marshal_1_0(Amenities obj,
                MarshallingContext ctx)
                throws JiBXException
            {
                // add object to tracking for marshalling
                ctx.pushObject(obj);

                // handle marshalling using appropriate mode
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3397(obj.getAmenityList(),
                  ctx);

                // object is marshalled, pop from tracking
                ctx.popObject();
            }
        }
    }
}
