/*
 * Converts a location record to and from XML in one fixed namespace. The record holds an optional
 * address, an optional date-time, an optional either-or block with airport or railway-station
 * details, and optional comments. Each type has static factory, test, unmarshal and marshal
 * methods that chain together: a parent checks for a child element, gets or reuses the child
 * object through the child's factory, and passes it the same context, while marshal walks the same
 * tree in the same element order. Choice keeps a selector that decides which of its two
 * alternatives is written. Elements that carry attributes are handled in two passes, attributes at
 * the start tag and then content, and each marshal and unmarshal method pushes its object onto the
 * context first and pops it at the end.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Bean for the location record; every field may be null, a null field is left out on marshal, and
 * a field whose element is missing is set to null on unmarshal.
 */
public class LocationDetailsType implements Serializable {

    
    /**
     * Filled from the Address wrapper element by AddressType's own unmarshal method; null when
     * that element is absent.
     */
    private com.zendanix.services.res.or.v114.AddressType address;
    /**
     * Held as a Date; written with JiBX's dateTime serializer and parsed back from trimmed text.
     */
    private java.util.Date dateTime;
    /**
     * Not an element of its own: its alternatives are written and read directly inside this
     * record's content, with no wrapper tag around them.
     */
    private com.zendanix.services.res.or.v114.LocationDetailsType.Choice choice;
    /**
     * Plain text of the Comments element, stored exactly as read with no trimming.
     */
    private java.lang.String comments;

    
    public com.zendanix.services.res.or.v114.AddressType getAddress() {
        return address;
    }

    

    public void setAddress(com.zendanix.services.res.or.v114.AddressType address) {
        this.address = address;
    }

    
    public java.util.Date getDateTime() {
        return dateTime;
    }

    

    public void setDateTime(java.util.Date dateTime) {
        this.dateTime = dateTime;
    }

    
    public com.zendanix.services.res.or.v114.LocationDetailsType.Choice getChoice() {
        return choice;
    }

    

    public void setChoice(com.zendanix.services.res.or.v114.LocationDetailsType.Choice choice) {
        this.choice = choice;
    }

    
    public java.lang.String getComments() {
        return comments;
    }

    

    public void setComments(java.lang.String comments) {
        this.comments = comments;
    }

    
        /** 
     * JiBX factory method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // Returns the instance the caller passes in when there is one, so unmarshalling into an
        // existing record fills it in place; a new object is created only for null.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.LocationDetailsType();
        }
        return obj;
    }

    /** 
     * Check for optional unmarshal element.
     * @param ictx Unmarshalling context
     * @return true if positioned at one of this type's elements
     * @throws JiBXException on error
     */
    public static boolean
        JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // True when the reader sits on any of the four child elements, including either Choice
        // alternative, which lets a caller probe whether any location content follows before
        // unmarshalling it.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Address") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DateTime") ||
            com.zendanix.services.res.or.v114.LocationDetailsType.Choice.JiBX_sabre_core_test_1_0(ictx) ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Comments");
    }


    /** 
     * JiBX unmarshal method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        String temp_java_lang_String;
        java.util.Date temp_java_util_Date;
        
        // Registers obj as the current object for the duration of the read; the matching popObject
        // runs just before the return.
        ictx.pushTrackedObject(obj);
        
        // Children are read strictly in the order Address, DateTime, choice, Comments; each check
        // looks only at the current element, so an element out of this order is not picked up by
        // its own check.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
        // The current address goes into the factory, so an existing AddressType instance is reused
        // and refilled; this method consumes the start and end tags around AddressType's content.
        obj.setAddress((com.zendanix.services.res.or.v114.AddressType) 
                com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
    } else {
        // Clearing the field when the element is missing stops a reused record from keeping an
        // address from an earlier read.
        obj.setAddress((com.zendanix.services.res.or.v114.AddressType) null);
    }
    // With a default of null, parseElementText yields null when DateTime is not the next element,
    // and that null flows through to the setter.
    temp_java_lang_String = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DateTime", null);
    if (temp_java_lang_String != null) {
        // Surrounding spaces or newlines inside the element are removed first, because the
        // date-time parse works on the bare lexical value.
        temp_java_lang_String = org.jibx.runtime.WhitespaceConversions.trim(temp_java_lang_String);
    }
    if (temp_java_lang_String == null) {
        temp_java_util_Date = null;
    } else {
        // Turns the XML dateTime text into a Date; text it cannot parse makes this method end with
        // a JiBXException.
        temp_java_util_Date = org.jibx.runtime.Utility.deserializeDateTime(temp_java_lang_String);
    }
    obj.setDateTime(temp_java_util_Date);
        // The Choice test accepts either alternative element, so the block is read when
        // AirportInfo or RailwayStationInfo comes next.
        if (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.JiBX_sabre_core_test_1_0(ictx)) {
        obj.setChoice((com.zendanix.services.res.or.v114.LocationDetailsType.Choice) 
                com.zendanix.services.res.or.v114.LocationDetailsType.Choice.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ictx), ictx));
    } else {
        // No alternative element here means the record ends up with no Choice object at all,
        // rather than an empty one.
        obj.setChoice((com.zendanix.services.res.or.v114.LocationDetailsType.Choice) null);
    }
        // Read last, so Comments is found only after any address, date-time and alternative
        // elements.
        obj.setComments(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Comments", null));
        
        // Balances pushTrackedObject so the context's object stack is back to its state on entry.
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX marshal method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        // Holds the choice read once from the getter so the null test and the marshal call use the
        // same object.
        com.zendanix.services.res.or.v114.LocationDetailsType.Choice temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice = null;
        
        // Makes obj the current object while its children are written; popped at the end.
        ictx.pushObject(obj);
        
        // element() returns a context, and that result replaces mctx so the later Comments write
        // goes through the context it returned.
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        // Address is written as a wrapper tag around AddressType's content; startTag is used
        // because this element carries no attributes.
        if (obj.getAddress() != null) {
            com.zendanix.services.res.or.v114.AddressType temp_com_zendanix_services_res_or_v114_AddressType = obj.getAddress();
            ictx.startTag(13, "Address");
            com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_marshal_1_0(temp_com_zendanix_services_res_or_v114_AddressType, ictx);
            ictx.endTag(13, "Address");
             }
        // A null date-time leaves the DateTime element out entirely, which the unmarshal side
        // reads back as null.
        if (obj.getDateTime() != null) {
            String temp_java_util_Date;
        if (obj.getDateTime() == null) {
            temp_java_util_Date = null;
        } else {
            temp_java_util_Date = org.jibx.runtime.Utility.serializeDateTime(obj.getDateTime());
        }
            
        // Writes the serialized text as the complete DateTime element, start tag through end tag.
        mctx = mctx.element(13, "DateTime", temp_java_util_Date);
    }
            // The choice is written straight into this content; a null choice writes nothing, and
            // so does a Choice whose selector is still unset.
            temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice = obj.getChoice();
        if (temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice != null) {
            com.zendanix.services.res.or.v114.LocationDetailsType.Choice.JiBX_sabre_core_marshal_1_0(temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice, ictx);
    }
        // Written last, matching the order unmarshal reads in, since the reader expects Comments
        // after the other children.
        if (obj.getComments() != null) {
            mctx.element(13, "Comments", obj.getComments());
    }
        
        ictx.popObject();
    }
    
    /** 
     * Inner intermediate class.
     */
    public static class Choice implements Serializable {

        // -1 means no alternative has been selected yet
        private int choiceSelect = -1;
        /**
         * Selector values stored in choiceSelect; they must differ from each other and from the
         * unset value.
         */
        final static private int AIRPORT_INFO_CHOICE = 0;
        final static private int RAILWAY_STATION_INFO_CHOICE = 1;
        

        /**
         * The first call fixes the selector; repeating the same value is accepted, but a different
         * value throws. Example: setAirportInfo(a) then setAirportInfo(b) succeeds, and a
         * following setRailwayStationInfo(r) throws IllegalStateException.
         */
        private void setChoiceSelect(int choice) {
            if (choiceSelect == -1) {
                choiceSelect = choice;
            } else if (choiceSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selector; both alternative fields keep their values, but nothing is
         * written for this Choice until a setter selects an alternative again.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }
        
        
        private AirportInfoType airportInfo;

        /**
         * Answers from the selector, not the field, so it stays true after setAirportInfo(null).
         */
        public boolean ifAirportInfo(){
            return choiceSelect == AIRPORT_INFO_CHOICE;
        }

        public AirportInfoType getAirportInfo() {
            return airportInfo;
        }

        

        /**
         * The selector check runs before the field is assigned, so a rejected call throws and
         * leaves airportInfo unchanged.
         */
        public void setAirportInfo(AirportInfoType airportInfo) {
            setChoiceSelect(AIRPORT_INFO_CHOICE);
            this.airportInfo = airportInfo;
        }

        
        private RailwayStationInfo railwayStationInfo;

        /**
         * True only after setRailwayStationInfo has been called and the selector has not been
         * cleared since.
         */
        public boolean ifRailwayStationInfo(){
            return choiceSelect == RAILWAY_STATION_INFO_CHOICE;
        }

        public RailwayStationInfo getRailwayStationInfo() {
            return railwayStationInfo;
        }

        

        /**
         * Same ordering as the airport setter: a conflicting selector throws before the field
         * changes.
         */
        public void setRailwayStationInfo(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo railwayStationInfo) {
            setChoiceSelect(RAILWAY_STATION_INFO_CHOICE);
            this.railwayStationInfo = railwayStationInfo;
        }

        
            /** 
     * JiBX factory method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's Choice. If that object already selected the other alternative, the
        // setter called during unmarshal throws; for example, a reused Choice holding airport info
        // followed by RailwayStationInfo in the XML gives IllegalStateException.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.LocationDetailsType.Choice();
        }
        return obj;
    }

    /** 
     * Check for optional unmarshal element.
     * @param ictx Unmarshalling context
     * @return true if positioned at one of the choice elements
     * @throws JiBXException on error
     */
    public static boolean
        JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // Used both by the parent's test method and by the parent's unmarshal to decide whether
        // this block is present.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AirportInfo") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo");
    }


    /** 
     * JiBX unmarshal method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        // Registers the Choice as the current object while one alternative is read.
        ictx.pushTrackedObject(obj);
        
        // The branches are exclusive, so one call consumes at most one alternative element, the
        // first one found at the reader's position.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AirportInfo")) {
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AirportInfo")) {
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AirportInfo");
        // The existing airport object is reused by the factory, and the AirportInfo start and end
        // tags are consumed around AirportInfoType's content.
        obj.setAirportInfo((com.zendanix.services.res.or.v114.AirportInfoType) 
                com.zendanix.services.res.or.v114.AirportInfoType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.AirportInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAirportInfo(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AirportInfo");
    } else {
        obj.setAirportInfo((com.zendanix.services.res.or.v114.AirportInfoType) null);
    }
    } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo")) {
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo")) {
        // Moves to the start tag without consuming it, so its borderPoint attribute can still be
        // read before the content pass.
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo");
        // Attribute pass: gets or reuses the station object through its factory and fills
        // borderPoint from the start tag.
        obj.setRailwayStationInfo(RailwayStationInfo.JiBX_sabre_core_unmarshalAttr_2_0(RailwayStationInfo.JiBX_sabre_core_newinstance_2_0(obj.getRailwayStationInfo(), ictx), ictx));
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo");
        // Content pass on the same instance stored just before, now that the start tag has been
        // consumed; the end tag is consumed right after.
        obj.setRailwayStationInfo(RailwayStationInfo.JiBX_sabre_core_unmarshal_2_0(obj.getRailwayStationInfo(), ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo");
    } else {
        obj.setRailwayStationInfo((com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo) null);
    }
    }
        
        // Pops the Choice pushed on entry before handing it back to the caller.
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX marshal method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        // Receives the airport object only when that alternative is selected.
        com.zendanix.services.res.or.v114.AirportInfoType temp_com_zendanix_services_res_or_v114_AirportInfoType = null;
        
        ictx.pushObject(obj);
        
        // Both branches depend on the single selector value, so at most one alternative is
        // written, and none when the selector is unset.
        if (obj.ifAirportInfo()) {
        temp_com_zendanix_services_res_or_v114_AirportInfoType = obj.getAirportInfo();
            ictx.startTag(13, "AirportInfo");
            com.zendanix.services.res.or.v114.AirportInfoType.JiBX_sabre_core_marshal_1_0(temp_com_zendanix_services_res_or_v114_AirportInfoType, ictx);
            ictx.endTag(13, "AirportInfo");
    }
    
        if (obj.ifRailwayStationInfo()) {
        RailwayStationInfo temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo = obj.getRailwayStationInfo();
            // Order matters for an element with attributes: open the tag, add borderPoint, close
            // the start tag, write content, then end the element; attributes cannot be added after
            // closeStartContent.
            ictx.startTagAttributes(13, "RailwayStationInfo");
            com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.JiBX_sabre_core_marshalAttr_2_0(temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo, ictx);
            ictx.closeStartContent();
            com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.JiBX_sabre_core_marshal_2_0(temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo, ictx);
            ictx.endTag(13, "RailwayStationInfo");
    }
        
        ictx.popObject();
    }
    
        /**
         * Station details that extend RailwayStationInfoType with one attribute and four optional
         * child elements; its content methods first call the superclass methods, so inherited
         * content comes before the added children.
         */
        public static class RailwayStationInfo extends RailwayStationInfoType implements Serializable {
            
    
    /**
     * Element with text and an optional lang attribute; null when absent.
     */
    private com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName stationName;
    /**
     * Same layout as stationName, read from the LocalStationName element.
     */
    private com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName localStationName;
    /**
     * Wrapper element around a list of codes; null when the element is absent.
     */
    private com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes locationCodes;
    /**
     * Wrapper element around a list of amenity strings; null when absent.
     */
    private com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities amenities;
    /**
     * Attribute on the RailwayStationInfo start tag, not a child element.
     */
    private java.lang.String borderPoint;
	 
    public com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName getStationName() {
        return stationName;
    }

    

    public void setStationName(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName stationName) {
        this.stationName = stationName;
    }

    
    public com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName getLocalStationName() {
        return localStationName;
    }

    

    public void setLocalStationName(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName localStationName) {
        this.localStationName = localStationName;
    }

    
    public com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes getLocationCodes() {
        return locationCodes;
    }

    

    public void setLocationCodes(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes locationCodes) {
        this.locationCodes = locationCodes;
    }

    
    public com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities getAmenities() {
        return amenities;
    }

    

    public void setAmenities(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities amenities) {
        this.amenities = amenities;
    }

    
    public java.lang.String getBorderPoint() {
        return borderPoint;
    }

    

    public void setBorderPoint(java.lang.String borderPoint) {
        this.borderPoint = borderPoint;
    }

    
        /** 
     * JiBX factory method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo
        JiBX_sabre_core_newinstance_2_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's station object when given one; otherwise creates a new one.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo();
        }
        return obj;
    }

    /** 
     * JiBX unmarshal attributes method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo
            JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        // Must run while the reader is still on the RailwayStationInfo start tag, before the
        // parent consumes it.
        ictx.pushTrackedObject(obj);
        
        // Read with no namespace and a null default, so a missing attribute leaves borderPoint
        // null.
        obj.setBorderPoint(ictx.attributeText((String)null, "borderPoint", null));
        
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX unmarshal method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo
        JiBX_sabre_core_unmarshal_2_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        
        // Makes the station object current while inherited and added content is read.
        ictx.pushObject(obj);
        
        // Inherited content is read first; the added children then follow in the fixed order
        // StationName, LocalStationName, LocationCodes, Amenities.
        com.zendanix.services.res.or.v114.RailwayStationInfoType.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
        // StationName has both a lang attribute and text, so it uses the same two passes as the
        // station element: attributes at the start tag, then text after it.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "StationName")) {
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "StationName");
        obj.setStationName(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName.JiBX_sabre_core_newinstance_1_0(obj.getStationName(), ictx), ictx));
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StationName");
        // Content pass on the object stored by the attribute pass, which reads the element text;
        // the end tag is consumed next.
        obj.setStationName((com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName) 
                com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName.JiBX_sabre_core_unmarshal_1_0(obj.getStationName(), ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StationName");
    } else {
        // A missing element clears any station name left from a previous read of a reused object.
        obj.setStationName((com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName) null);
    }
    // Same two-pass read as StationName, for the local name.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LocalStationName")) {
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LocalStationName");
        obj.setLocalStationName(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName.JiBX_sabre_core_newinstance_1_0(obj.getLocalStationName(), ictx), ictx));
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LocalStationName");
        obj.setLocalStationName((com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName) 
                com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName.JiBX_sabre_core_unmarshal_1_0(obj.getLocalStationName(), ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LocalStationName");
    } else {
        obj.setLocalStationName((com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName) null);
    }
    // LocationCodes has no attributes, so its start tag is consumed at once and the list content
    // is read inside it.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LocationCodes")) {
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LocationCodes");
        obj.setLocationCodes((com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes) 
                com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.JiBX_sabre_core_newinstance_1_0(obj.getLocationCodes(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LocationCodes");
    } else {
        // Cleared when the wrapper element is missing, like the other optional children.
        obj.setLocationCodes((com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes) null);
    }
    // Amenities is also attribute-free and read like LocationCodes.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Amenities")) {
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Amenities");
        obj.setAmenities((com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities) 
                com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities.JiBX_sabre_core_newinstance_1_0(obj.getAmenities(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Amenities");
    } else {
        obj.setAmenities((com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities) null);
    }
        
        // Pops the station object pushed on entry.
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX marshal method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshal_2_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext mctx;
        
        ictx.pushObject(obj);
        
        // Inherited content is written before the added children, so the output order matches what
        // the unmarshal method expects.
        com.zendanix.services.res.or.v114.RailwayStationInfoType.JiBX_sabre_core_marshal_1_0(obj, ictx);
        mctx = ictx;
        // Written only when present, using the attribute-then-content sequence so lang sits on the
        // start tag.
        if (obj.getStationName() != null) {
            com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo_StationName = obj.getStationName();
        mctx.startTagAttributes(13, "StationName");
        com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName.JiBX_sabre_core_marshalAttr_1_0(temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo_StationName, ictx);
        mctx.closeStartContent();
        com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName.JiBX_sabre_core_marshal_1_0(temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo_StationName, ictx);
        mctx.endTag(13, "StationName");
    }
        // Same sequence as StationName, for the local name.
        if (obj.getLocalStationName() != null) {
            com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo_LocalStationName = obj.getLocalStationName();
        mctx.startTagAttributes(13, "LocalStationName");
        com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName.JiBX_sabre_core_marshalAttr_1_0(temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo_LocalStationName, ictx);
        mctx.closeStartContent();
        com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName.JiBX_sabre_core_marshal_1_0(temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo_LocalStationName, ictx);
        mctx.endTag(13, "LocalStationName");
    }
        // Written as a plain wrapper tag; LocationCodes' marshal method writes the code items
        // between the tags.
        if (obj.getLocationCodes() != null) {
            com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo_LocationCodes = obj.getLocationCodes();
        mctx.startTag(13, "LocationCodes");
        com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.JiBX_sabre_core_marshal_1_0(temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo_LocationCodes, ictx);
        mctx.endTag(13, "LocationCodes");
    }
        // Plain wrapper tag around the amenity list written by Amenities' marshal method.
        if (obj.getAmenities() != null) {
            com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo_Amenities = obj.getAmenities();
        mctx.startTag(13, "Amenities");
        com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities.JiBX_sabre_core_marshal_1_0(temp_com_zendanix_services_res_or_v114_LocationDetailsType_Choice_RailwayStationInfo_Amenities, ictx);
        mctx.endTag(13, "Amenities");
    }
        
        ictx.popObject();
    }

    /** 
     * JiBX marshal attributes method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshalAttr_2_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // A null borderPoint leaves the attribute out, which reads back as null through the null
        // default on unmarshal.
        if (obj.getBorderPoint() != null) {
            ictx.attribute(0, "borderPoint", obj.getBorderPoint());
    }
        
        ictx.popObject();
    }

        
    /** 
     * Inner intermediate class.
     */
    public static class StationName implements Serializable {

        
            /**
             * Text content of the element.
             */
            private java.lang.String string;
            /**
             * Value of the lang attribute on the start tag; null when absent.
             */
            private java.lang.String lang;
    
    public java.lang.String getString() {
        return string;
    }

    

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public java.lang.String getLang() {
        return lang;
    }

    

    public void setLang(java.lang.String lang) {
        this.lang = lang;
    }

    

        /** 
     * JiBX factory method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's object or creates a new one for null.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName();
        }
        return obj;
    }

    /** 
     * JiBX unmarshal attributes method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName
            JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // Read with no namespace; stays null when the start tag has no lang attribute.
        obj.setLang(ictx.attributeText((String)null, "lang", null));
        
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX unmarshal method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // Reads the text up to the end tag; the caller consumes the end tag itself.
        obj.setString(ictx.parseContentText());
        
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX marshal method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // Writes only the text; the caller has already opened the element and closes it
        // afterwards.
        ictx.writeContent(obj.getString());
        
        ictx.popObject();
    }

    /** 
     * JiBX marshal attributes method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshalAttr_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.StationName obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // Omitted when null, so only a set language appears on the start tag.
        if (obj.getLang() != null) {
            ictx.attribute(0, "lang", obj.getLang());
    }
        
        ictx.popObject();
    }
    }
    
    /** 
     * Inner intermediate class.
     */
    public static class LocalStationName implements Serializable {

        
            /**
             * Text content of the LocalStationName element.
             */
            private java.lang.String string;
            /**
             * Value of the lang attribute on the LocalStationName start tag; null when absent.
             */
            private java.lang.String lang;
    
    public java.lang.String getString() {
        return string;
    }

    

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public java.lang.String getLang() {
        return lang;
    }

    

    public void setLang(java.lang.String lang) {
        this.lang = lang;
    }

    

        /** 
     * JiBX factory method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's local-name object or creates one for null.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName();
        }
        return obj;
    }

    /** 
     * JiBX unmarshal attributes method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName
            JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // Called while the reader is on the LocalStationName start tag; null when the attribute is
        // absent.
        obj.setLang(ictx.attributeText((String)null, "lang", null));
        
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX unmarshal method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // Text is taken up to the end tag, which the station-level unmarshal method then consumes.
        obj.setString(ictx.parseContentText());
        
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX marshal method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // Content only; tags and attributes are handled by the station-level marshal method.
        ictx.writeContent(obj.getString());
        
        ictx.popObject();
    }

    /** 
     * JiBX marshal attributes method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshalAttr_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocalStationName obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // Written only when lang is set, between startTagAttributes and closeStartContent in the
        // caller.
        if (obj.getLang() != null) {
            ictx.attribute(0, "lang", obj.getLang());
    }
        
        ictx.popObject();
    }
    }
    
    /** 
     * Inner intermediate class.
     */
    public static class LocationCodes implements Serializable {

        /**
         * Starts as an empty list, so a fresh instance can be filled through getCodeList without
         * calling the setter first.
         */
        private java.util.List<com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code> codeList = new java.util.ArrayList<com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code>();

    public java.util.List<com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code> getCodeList() {
        return codeList;
    }

    

    /**
     * Replaces the list reference; unmarshal stores whatever list the adapter returns here.
     */
    public void setCodeList(java.util.List<com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code> codeList) {
        this.codeList = codeList;
    }

    

        /** 
     * JiBX factory method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's LocationCodes or creates one for null.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes();
        }
        return obj;
    }

    /** 
     * JiBX unmarshal method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // The current list goes into the adapter's factory, the adapter reads the code items into
        // it, and the list it returns is stored back.
        obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_971(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ictx), ictx));
        
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX marshal method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // Item writing is delegated to the adapter; this method writes no tags of its own, since
        // the caller wrote the LocationCodes wrapper.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1076(obj.getCodeList(), ictx);
        
        ictx.popObject();
    }

        
    /** 
     * Inner intermediate class.
     */
    public static class Code implements Serializable {

        
            /**
             * Text content of one code element.
             */
            private java.lang.String string;
            /**
             * Value of the codeContext attribute; null when absent.
             */
            private java.lang.String codeContext;
    
    public java.lang.String getString() {
        return string;
    }

    

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public java.lang.String getCodeContext() {
        return codeContext;
    }

    

    public void setCodeContext(java.lang.String codeContext) {
        this.codeContext = codeContext;
    }

    

        /** 
     * JiBX factory method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's code object or creates one for null.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code();
        }
        return obj;
    }

    /** 
     * JiBX unmarshal attributes method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code
            JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code obj,
                                org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // Read with no namespace while on the code's start tag; null when the attribute is
        // missing.
        obj.setCodeContext(ictx.attributeText((String)null, "codeContext", null));
        
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX unmarshal method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // Code text read up to the end tag, which the caller consumes.
        obj.setString(ictx.parseContentText());
        
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX marshal method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // Writes just the code text; the enclosing tag is opened and closed by the caller.
        ictx.writeContent(obj.getString());
        
        ictx.popObject();
    }

    /** 
     * JiBX marshal attributes method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshalAttr_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // codeContext appears on the start tag only when it is non-null.
        if (obj.getCodeContext() != null) {
            ictx.attribute(0, "codeContext", obj.getCodeContext());
    }
        
        ictx.popObject();
    }
    }
    }
    
    /** 
     * Inner intermediate class.
     */
    public static class Amenities implements Serializable {

        /**
         * Amenity values as plain strings; starts empty so a fresh instance can be filled through
         * the getter.
         */
        private java.util.List<java.lang.String> amenityList = new java.util.ArrayList<java.lang.String>();

    public java.util.List<java.lang.String> getAmenityList() {
        return amenityList;
    }

    

    /**
     * Replaces the list reference; unmarshal stores the adapter's result here.
     */
    public void setAmenityList(java.util.List<java.lang.String> amenityList) {
        this.amenityList = amenityList;
    }

    

        /** 
     * JiBX factory method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's Amenities or creates one for null.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities();
        }
        return obj;
    }

    /** 
     * JiBX unmarshal method for class.
     * @param obj Object to be populated
     * @param ictx Unmarshalling context
     * @return Object populated
     * @throws JiBXException on error
     */
    public static com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities obj,
             org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // The current list is handed to the adapter's factory, the adapter reads the amenity
        // items, and the returned list replaces the field.
        obj.setAmenityList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_972(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(), ictx), ictx));
        
        ictx.popObject();
        return obj;
    }

    /** 
     * JiBX marshal method for class.
     * @param obj Object to be marshalled
     * @param ictx Marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v114.LocationDetailsType.Choice.RailwayStationInfo.Amenities obj,
             org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        
        
        ictx.pushObject(obj);
        
        // The adapter writes the amenity items; the Amenities wrapper tag comes from the
        // station-level marshal method.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1077(obj.getAmenityList(), ictx);
        
        ictx.popObject();
    }

        
    }
            }
    }

    /**
     * JiBX's BindingDirectory reads this field to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
