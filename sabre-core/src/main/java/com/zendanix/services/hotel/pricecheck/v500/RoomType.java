/*
 * Holds one room's data for a hotel price-check schema and converts it to and from XML through the
 * JiBX runtime. Unmarshalling runs in a fixed order: a factory returns the given instance or a new
 * one, the attribute method reads the scalar attributes while the parser sits on the start tag,
 * and the content method walks the child elements in sequence, ending with the required RatePlans
 * element. Marshalling mirrors that order, writing attributes while the start tag is still open
 * and then the child elements. The nested RoomDescription uses the same factory, attribute and
 * content steps for its Name attribute and its text list. Each conversion method pushes its object
 * onto the context's object stack first and pops it before returning.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is a reference type, so null stands for an absent attribute or child element; the
 * unmarshal methods store null for anything missing, and the marshal methods skip most null
 * values.
 */
public class RoomType implements Serializable {

    private BedTypeOptions bedTypeOptions;
    private RoomDescription roomDescription;
    private AdditionalDetails additionalDetails;
    private Amenities amenities;
    /**
     * Shares the Amenities type and its conversion methods with amenities, but is read from and
     * written to a separate AccessibleAmenities element.
     */
    private Amenities accessibleAmenities;
    private Occupancy occupancy;
    /**
     * RatePlans is the one child element the content unmarshaller requires, and the content
     * marshaller writes it on every call.
     */
    private RatePlansRef ratePlans;
    /**
     * Read with the two-argument attributeText, which has no default value, so input without a
     * RoomIndex attribute fails; on output it is written without a null check.
     */
    private String roomIndex;
    /**
     * Boxed rather than int so that null can mean the Adults attribute was absent; the same holds
     * for the other Integer fields.
     */
    private Integer adults;
    private Integer children;
    private String roomType;
    private Integer roomTypeCode;
    private String roomCategory;
    private String roomID;
    private Integer floor;
    private Integer roomViewCode;
    private String roomViewDescription;
    /**
     * Null means absent; a present value goes through Utility's boolean conversions in both
     * directions, as do sharedRoomInd and accessibleRoom.
     */
    private Boolean nonSmoking;
    private Boolean sharedRoomInd;
    private Boolean accessibleRoom;
    /**
     * Kept as raw attribute text with no trimming or parsing, unlike the numeric fields.
     */
    private String roomSize;
    /**
     * BigInteger has no fixed range, so a value such as 12345678901234567890 parses here, while
     * the Integer fields would throw on it.
     */
    private BigInteger numberOfBedRooms;

    public BedTypeOptions getBedTypeOptions() {
        return bedTypeOptions;
    }

    public void setBedTypeOptions(BedTypeOptions bedTypeOptions) {
        this.bedTypeOptions = bedTypeOptions;
    }

    public RoomDescription getRoomDescription() {
        return roomDescription;
    }

    public void setRoomDescription(RoomDescription roomDescription) {
        this.roomDescription = roomDescription;
    }

    public AdditionalDetails getAdditionalDetails() {
        return additionalDetails;
    }

    public void setAdditionalDetails(AdditionalDetails additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public Amenities getAmenities() {
        return amenities;
    }

    public void setAmenities(Amenities amenities) {
        this.amenities = amenities;
    }

    public Amenities getAccessibleAmenities() {
        return accessibleAmenities;
    }

    public void setAccessibleAmenities(Amenities accessibleAmenities) {
        this.accessibleAmenities = accessibleAmenities;
    }

    public Occupancy getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(Occupancy occupancy) {
        this.occupancy = occupancy;
    }

    public RatePlansRef getRatePlans() {
        return ratePlans;
    }

    public void setRatePlans(RatePlansRef ratePlans) {
        this.ratePlans = ratePlans;
    }

    public String getRoomIndex() {
        return roomIndex;
    }

    public void setRoomIndex(String roomIndex) {
        this.roomIndex = roomIndex;
    }

    public Integer getAdults() {
        return adults;
    }

    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    public Integer getChildren() {
        return children;
    }

    public void setChildren(Integer children) {
        this.children = children;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public Integer getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(Integer roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public String getRoomCategory() {
        return roomCategory;
    }

    public void setRoomCategory(String roomCategory) {
        this.roomCategory = roomCategory;
    }

    public String getRoomID() {
        return roomID;
    }

    public void setRoomID(String roomID) {
        this.roomID = roomID;
    }

    public Integer getFloor() {
        return floor;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    public Integer getRoomViewCode() {
        return roomViewCode;
    }

    public void setRoomViewCode(Integer roomViewCode) {
        this.roomViewCode = roomViewCode;
    }

    public String getRoomViewDescription() {
        return roomViewDescription;
    }

    public void setRoomViewDescription(String roomViewDescription) {
        this.roomViewDescription = roomViewDescription;
    }

    public Boolean getNonSmoking() {
        return nonSmoking;
    }

    public void setNonSmoking(Boolean nonSmoking) {
        this.nonSmoking = nonSmoking;
    }

    public Boolean getSharedRoomInd() {
        return sharedRoomInd;
    }

    public void setSharedRoomInd(Boolean sharedRoomInd) {
        this.sharedRoomInd = sharedRoomInd;
    }

    public Boolean getAccessibleRoom() {
        return accessibleRoom;
    }

    public void setAccessibleRoom(Boolean accessibleRoom) {
        this.accessibleRoom = accessibleRoom;
    }

    public String getRoomSize() {
        return roomSize;
    }

    public void setRoomSize(String roomSize) {
        this.roomSize = roomSize;
    }

    public BigInteger getNumberOfBedRooms() {
        return numberOfBedRooms;
    }

    public void setNumberOfBedRooms(BigInteger numberOfBedRooms) {
        this.numberOfBedRooms = numberOfBedRooms;
    }

    /**
     * Carries an optional Name attribute and a list of text entries; RoomType reads and writes it
     * as the RoomDescription child element.
     */
    public static class RoomDescription implements Serializable {

        /**
         * Starts as an empty list, but the content unmarshaller replaces it with null when no text
         * content is found, so code reading it after unmarshalling must allow for null.
         */
        private List<String> textList = new ArrayList<String>();
        private String name;

        public List<String> getTextList() {
            return textList;
        }

        public void setTextList(List<String> textList) {
            // Stores the caller's list itself, so later changes to that list show up in the next
            // marshal.
            this.textList = textList;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * JiBX factory method for class RoomType$RoomDescription.
         *
         * @param ctx Unmarshalling context
         */
        public static RoomDescription JiBX_sabre_core_newinstance_1_0(
            RoomDescription obj, UnmarshallingContext ctx)
            throws JiBXException {
            // Reuses an existing instance when one is passed in; unmarshalling into it then
            // overwrites fields instead of allocating a new object.
            if (obj == null) {
                obj = new com.zendanix.services.hotel.pricecheck.v500.RoomType.RoomDescription();
            }
            return obj;
        }

        /**
         * JiBX value unmarshalling method for class RoomType$RoomDescription (structure attribute
         * components).
         *
         * @param ctx Unmarshalling context
         */
        public static RoomDescription JiBX_sabre_core_unmarshalAttr_1_0(
            RoomDescription obj, UnmarshallingContext ctx)
            throws JiBXException {
            // Name is read with a null default, so a missing attribute leaves name null rather
            // than failing.
            ctx.pushTrackedObject(obj);
            // attribute rule - Name
            obj.setName(ctx.attributeText(null, "Name", null));

            // Pops the object pushed above, keeping the context's object stack balanced for the
            // caller.
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX value unmarshalling method for class RoomType$RoomDescription (structure content
         * components).
         *
         * @param ctx Unmarshalling context
         */
        public static RoomDescription JiBX_sabre_core_unmarshal_1_0(
            RoomDescription obj, UnmarshallingContext ctx)
            throws JiBXException {

            // The adapter's test checks whether text content follows; if it does, the adapter's
            // factory is handed the current list and its unmarshal fills the result, otherwise
            // textList is set to null and any earlier list is dropped.
            ctx.pushObject(obj);
            // input mapping of collection object 1 contents
            obj.setTextList((com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3482(ctx)) ? com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3483(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx), ctx) : null);
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX value marshaling method for class RoomType$RoomDescription (structure attribute
         * components).
         *
         * @param ctx Marshalling context
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
            RoomDescription obj, MarshallingContext ctx)
            throws JiBXException {

            // Must run while the caller still has the start tag open, that is after
            // startTagAttributes and before closeStartContent.
            ctx.pushObject(obj);
            // attribute rule - Name
            if (obj.getName() != null) {
                // A null name writes no Name attribute at all, which the attribute unmarshaller
                // reads back as null.
                ctx.attribute(0, "Name", obj.getName());
            }
            ctx.popObject();
        }

        /**
         * JiBX value marshaling method for class RoomType$RoomDescription (structure content
         * components).
         *
         * @param ctx Marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(
            RoomDescription obj, MarshallingContext ctx)
            throws JiBXException {

            ctx.pushObject(obj);
            // output mapping of collection object 1 contents
            List textList = obj.getTextList();
            // A null list writes no text content; any list that is present is handed to the
            // adapter's marshal method.
            if (textList != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3507(textList,
                    (org.jibx.runtime.impl.MarshallingContext)ctx);
            }

            ctx.popObject();
        }
    }

    /**
     * JiBX factory method for class RoomType.
     *
     * @param ctx Unmarshalling context
     */
    public static RoomType JiBX_sabre_core_newinstance_1_0(
        RoomType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Same reuse rule as the nested factory: a non-null obj is returned unchanged, so its
        // current field values stay as defaults until the unmarshal steps overwrite them.
        if (obj == null) {
            obj = new com.zendanix.services.hotel.pricecheck.v500.RoomType();
        }
        return obj;
    }

    /**
     * JiBX value unmarshalling method for class RoomType (structure attribute components).
     *
     * @param ctx Unmarshalling context
     */
    public static RoomType JiBX_sabre_core_unmarshalAttr_1_0(
        RoomType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Scratch holder reused for each optional numeric or boolean attribute after trimming;
        // null after trimming means the attribute was absent.
        String attr_;
        // Reads every attribute from the current start tag, so the caller must position the parser
        // there before this call and before moving past the tag.
        ctx.pushTrackedObject(obj);
        // attribute rule - RoomIndex
        obj.setRoomIndex(ctx.attributeText(null, "RoomIndex"));

        // optional attribute rule - Adults
        attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "Adults", null));
        // Example: Adults=" 2 " trims to "2" and becomes Integer 2; a non-numeric value such as
        // "two" makes new Integer throw NumberFormatException out of this method.
        obj.setAdults((attr_ == null) ? null : new Integer(attr_));

        // optional attribute rule - Children
        attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "Children", null));
        // Same trim-then-parse rule as Adults; a missing Children attribute leaves the field null.
        obj.setChildren((attr_ == null) ? null : new Integer(attr_));

        // attribute rule - RoomType
        obj.setRoomType(ctx.attributeText(null, "RoomType", null));

        // optional attribute rule - RoomTypeCode
        attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "RoomTypeCode", null));
        // RoomTypeCode is parsed as a number, while the RoomType attribute above is kept as text.
        obj.setRoomTypeCode((attr_ == null) ? null : new Integer(attr_));

        // attribute rule - RoomCategory
        obj.setRoomCategory(ctx.attributeText(null, "RoomCategory", null));

        // attribute rule - RoomID
        obj.setRoomID(ctx.attributeText(null, "RoomID", null));

        // optional attribute rule - Floor
        attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "Floor", null));
        // Floor goes through the same trim and Integer parse; null when absent.
        obj.setFloor((attr_ == null) ? null : new Integer(attr_));

        // optional attribute rule - RoomViewCode
        attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "RoomViewCode", null));
        // RoomViewCode is parsed like Floor, while RoomViewDescription below is taken as text with
        // a null default.
        obj.setRoomViewCode((attr_ == null) ? null : new Integer(attr_));

        // optional attribute rule - RoomViewDescription
        obj.setRoomViewDescription(ctx.attributeText(null, "RoomViewDescription", null));

        // optional attribute rule - NonSmoking
        attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "NonSmoking", null));
        // deserializeBoolean handles the XML Schema boolean forms, so "true" or "1" give true and
        // "false" or "0" give false.
        obj.setNonSmoking((attr_ == null) ? null : Utility.deserializeBoolean(attr_));

        // optional attribute rule - SharedRoomInd
        attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "SharedRoomInd", null));
        obj.setSharedRoomInd((attr_ == null) ? null : Utility.deserializeBoolean(attr_));

        // optional attribute rule - AccessibleRoom
        attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "AccessibleRoom", null));
        obj.setAccessibleRoom((attr_ == null) ? null : Utility.deserializeBoolean(attr_));

        // optional attribute rule - RoomSize
        obj.setRoomSize(ctx.attributeText(null, "RoomSize", null));

        // optional attribute rule - NumberOfBedRooms
        attr_ = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfBedRooms", null));
        // Uses the BigInteger string constructor, so a non-digit value throws
        // NumberFormatException just as the Integer fields do.
        obj.setNumberOfBedRooms((attr_ == null) ? null : new BigInteger(attr_));

        // Matches the push at the top of the method.
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX value unmarshalling method for class RoomType (structure content components).
     *
     * @param ctx Unmarshalling context
     */
    public static RoomType JiBX_sabre_core_unmarshal_1_0(
        RoomType obj, UnmarshallingContext ctx)
        throws JiBXException {

        // Children are matched strictly in sequence, because each isAt looks only at the current
        // element. Example: if Amenities comes before BedTypeOptions, the first three fields
        // become null, Amenities is read, AccessibleAmenities and Occupancy become null, and the
        // required RatePlans step then fails because the parser sits on BedTypeOptions.
        ctx.pushObject(obj);
        // optional component rule - BedTypeOptions
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "BedTypeOptions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "BedTypeOptions");
            // Passes the current field value to the factory, so an existing BedTypeOptions
            // instance is filled in place rather than replaced.
            obj.setBedTypeOptions(BedTypeOptions.JiBX_sabre_core_unmarshal_1_0(BedTypeOptions.JiBX_sabre_core_newinstance_1_0(obj.getBedTypeOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "BedTypeOptions");
        } else {
            // Clearing an absent child to null keeps a reused RoomType from carrying a stale value
            // from an earlier document.
            obj.setBedTypeOptions((BedTypeOptions)null);
        }

        // optional component rule - RoomDescription
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RoomDescription")) {
            // RoomDescription has attributes, so the parser stops on the start tag to read them
            // and only then moves past it.
            ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RoomDescription");
            obj.setRoomDescription(RoomDescription.JiBX_sabre_core_unmarshalAttr_1_0(RoomDescription.JiBX_sabre_core_newinstance_1_0(obj.getRoomDescription(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RoomDescription");
            // The content step gets the instance the attribute step just stored, so Name and the
            // text list end up on the same object.
            obj.setRoomDescription(RoomDescription.JiBX_sabre_core_unmarshal_1_0(obj.getRoomDescription(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RoomDescription");
        } else {
            obj.setRoomDescription((RoomDescription)null);
        }

        // optional component rule - AdditionalDetails
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AdditionalDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AdditionalDetails");
            obj.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AdditionalDetails");
        } else {
            obj.setAdditionalDetails((AdditionalDetails)null);
        }

        // optional component rule - Amenities
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Amenities")) {
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Amenities");
            obj.setAmenities(Amenities.JiBX_sabre_core_unmarshal_1_0(Amenities.JiBX_sabre_core_newinstance_1_0(obj.getAmenities(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Amenities");
        } else {
            obj.setAmenities((Amenities)null);
        }

        // optional component rule - AccessibleAmenities
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AccessibleAmenities")) {
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AccessibleAmenities");
            // AccessibleAmenities uses the Amenities methods, reading into the accessibleAmenities
            // field under its own element name.
            obj.setAccessibleAmenities(Amenities.JiBX_sabre_core_unmarshal_1_0(Amenities.JiBX_sabre_core_newinstance_1_0(obj.getAccessibleAmenities(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AccessibleAmenities");
        } else {
            obj.setAccessibleAmenities((Amenities)null);
        }

        // optional component rule - Occupancy
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Occupancy")) {
            // Occupancy is read from attributes alone: the parser stops on its start tag for the
            // attribute step, then moves past the start and end tags without reading any child
            // content.
            ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Occupancy");
            obj.setOccupancy(Occupancy.JiBX_sabre_core_unmarshalAttr_1_0(Occupancy.JiBX_sabre_core_newinstance_1_0(obj.getOccupancy(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Occupancy");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Occupancy");
        } else {
            obj.setOccupancy((Occupancy)null);
        }

        // required component rule - RatePlans
        ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlans");
        // No isAt guard here: if the current element is not RatePlans, the parsePastStartTag call
        // above fails, so every RoomType input must end its children with RatePlans.
        obj.setRatePlans(RatePlansRef.JiBX_sabre_core_unmarshal_1_0(RatePlansRef.JiBX_sabre_core_newinstance_1_0(obj.getRatePlans(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlans");
        // Pops only after the RatePlans end tag, so the object stays on the stack while nested
        // objects are read.
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX value marshaling method for class RoomType (structure attribute components).
     *
     * @param ctx Marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
        RoomType obj, MarshallingContext ctx)
        throws JiBXException {

        // Holds the context returned by each attribute call, so later attributes are written
        // through the most recent returned context.
        org.jibx.runtime.impl.MarshallingContext ctx1;
        // Runs between the caller's startTagAttributes and closeStartContent, since attributes can
        // only be added while the start tag is open.
        ctx.pushObject(obj);
        // attribute rule - RoomIndex
        ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx.attribute(0,
            "RoomIndex", obj.getRoomIndex());

        // optional attribute rule - Adults
        if (obj.getAdults() != null) {
            // Integer toString writes plain decimal text, for example 2 becomes "2", which the
            // unmarshaller's Integer parse reads back.
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "Adults", obj.getAdults
            ().toString());
        }

        // optional attribute rule - Children
        if (obj.getChildren() != null) {
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "Children", obj.getChildren
            ().toString());
        }

        // optional attribute rule - RoomType
        if (obj.getRoomType() != null) {
            // Unlike RoomIndex, a null RoomType is skipped here, so it round-trips as absent.
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "RoomType", obj.getRoomType
            ());
        }

        // optional attribute rule - RoomTypeCode
        if (obj.getRoomTypeCode() != null) {
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "RoomTypeCode", obj
            .getRoomTypeCode().toString());
        }

        // optional attribute rule - RoomCategory
        if (obj.getRoomCategory() != null) {
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "RoomCategory", obj
            .getRoomCategory());
        }

        // optional attribute rule - RoomID
        if (obj.getRoomID() != null) {
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "RoomID", obj.getRoomID());
        }

        // optional attribute rule - Floor
        if (obj.getFloor() != null) {
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "Floor", obj.getFloor()
            .toString());
        }

        // optional attribute rule - RoomViewCode
        if (obj.getRoomViewCode() != null) {
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "RoomViewCode", obj
            .getRoomViewCode().toString());
        }

        // optional attribute rule - RoomViewDescription
        if (obj.getRoomViewDescription() != null) {
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "RoomViewDescription", obj
            .getRoomViewDescription());
        }

        // optional attribute rule - NonSmoking
        if (obj.getNonSmoking() != null) {
            // serializeBoolean writes the value as text, which deserializeBoolean accepts on the
            // way back in.
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "NonSmoking", Utility
            .serializeBoolean(obj.getNonSmoking()));
        }

        // optional attribute rule - SharedRoomInd
        if (obj.getSharedRoomInd() != null) {
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "SharedRoomInd", Utility
            .serializeBoolean(obj.getSharedRoomInd()));
        }

        // optional attribute rule - AccessibleRoom
        if (obj.getAccessibleRoom() != null) {
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "AccessibleRoom", Utility
            .serializeBoolean(obj.getAccessibleRoom()));
        }

        // optional attribute rule - RoomSize
        if (obj.getRoomSize() != null) {
            ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx1.attribute(0, "RoomSize", obj.getRoomSize
            ());
        }

        // optional attribute rule - NumberOfBedRooms
        if (obj.getNumberOfBedRooms() != null) {
            // The last attribute's returned context is not kept because nothing is written after
            // it in this method.
            ctx1.attribute(0, "NumberOfBedRooms", obj.getNumberOfBedRooms().toString());
        }

        // Matches the push above; the caller closes the start tag afterwards.
        ctx.popObject();
    }

    /**
     * JiBX value marshaling method for class RoomType (structure content components).
     *
     * @param ctx Marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(
        RoomType obj, MarshallingContext ctx)
        throws JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx1;
        // Children are written in the same order the content unmarshaller expects, so output from
        // this method can be read back by it.
        ctx.pushObject(obj);
        // optional component rule - BedTypeOptions
        if (obj.getBedTypeOptions() != null) {
            Object bedTypeOptions = obj.getBedTypeOptions();
            // The same namespace index goes to startTag and endTag so that the open and close tags
            // agree.
            ctx.startTag(18, "BedTypeOptions");
            BedTypeOptions.JiBX_sabre_core_marshal_1_0((BedTypeOptions)bedTypeOptions, ctx);
            ctx.endTag(18, "BedTypeOptions");
        }

        // optional component rule - RoomDescription
        if (obj.getRoomDescription() != null) {
            Object roomDescription = obj.getRoomDescription();
            // startTagAttributes leaves the tag open for the attribute step; closeStartContent
            // then closes it before the text list is written as content.
            ctx.startTagAttributes(18, "RoomDescription");
            RoomDescription.JiBX_sabre_core_marshalAttr_1_0((RoomDescription)roomDescription, ctx);
            ctx.closeStartContent();
            RoomDescription.JiBX_sabre_core_marshal_1_0((RoomDescription)roomDescription, ctx);
            ctx.endTag(18, "RoomDescription");
        }

        // optional component rule - AdditionalDetails
        if (obj.getAdditionalDetails() != null) {
            Object additionalDetails = obj.getAdditionalDetails();
            ctx.startTag(18, "AdditionalDetails");
            // Content-only child: startTag closes the tag at once, since AdditionalDetails has no
            // attribute step here.
            AdditionalDetails.JiBX_sabre_core_marshal_1_0((AdditionalDetails)
                additionalDetails, ctx);
            ctx.endTag(18, "AdditionalDetails");
        }

        // optional component rule - Amenities
        if (obj.getAmenities() != null) {
            Object amenities = obj.getAmenities();
            ctx.startTag(18, "Amenities");
            Amenities.JiBX_sabre_core_marshal_1_0((Amenities)amenities, ctx);
            ctx.endTag(18, "Amenities");
        }

        // optional component rule - AccessibleAmenities
        if (obj.getAccessibleAmenities() != null) {
            Object accessibleAmenities = obj.getAccessibleAmenities();
            ctx.startTag(18, "AccessibleAmenities");
            // Reuses the Amenities marshaller but wraps its output in an AccessibleAmenities
            // element.
            Amenities.JiBX_sabre_core_marshal_1_0((Amenities)
                accessibleAmenities, ctx);
            ctx.endTag(18, "AccessibleAmenities");
        }

        // optional component rule - Occupancy
        if (obj.getOccupancy() != null) {
            Object occupancy = obj.getOccupancy();
            // Occupancy writes attributes only and closeStartEmpty ends it as an empty element,
            // matching the unmarshaller, which reads no Occupancy content.
            ctx.startTagAttributes(18, "Occupancy");
            Occupancy.JiBX_sabre_core_marshalAttr_1_0((Occupancy)
                occupancy, ctx);
            ctx.closeStartEmpty();
        }

        // required component rule - RatePlans
        ctx1 = (org.jibx.runtime.impl.MarshallingContext)ctx.startTagNamespaces(18, "RatePlans",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]
            {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
            "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
            "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent
            ();
        // The RatePlans start tag is opened with startTagNamespaces, which pairs the two 34-entry
        // index and prefix arrays by position, then closed for content; the body is written
        // through ctx.
        RatePlansRef.JiBX_sabre_core_marshal_1_0(obj.getRatePlans(), ctx);
        // Closes RatePlans through the context returned when its start tag was opened.
        ctx1.endTag(18, "RatePlans");
        // Pops after the last child so the stack is balanced when the caller writes the RoomType
        // end tag.
        ctx.popObject();
    }

    /**
     * JiBX accessor method for testing attribute presence.
     *
     * @param ctx Unmarshalling context
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the current start tag has any of the fifteen attributes this class reads, and
        // false only when none is present.
        return ctx.hasAttribute(null, "RoomIndex") || ctx.hasAttribute(null, "Adults")
            || ctx.hasAttribute(null, "Children") || ctx.hasAttribute(null, "RoomType") || ctx
            .hasAttribute(null, "RoomTypeCode") || ctx.hasAttribute(null, "RoomCategory") || ctx
            .hasAttribute(null, "RoomID") || ctx.hasAttribute(null, "Floor") || ctx.hasAttribute
            (null, "RoomViewCode") || ctx.hasAttribute(null, "RoomViewDescription") || ctx
            .hasAttribute(null, "NonSmoking") || ctx.hasAttribute(null, "SharedRoomInd") || ctx
            .hasAttribute(null, "AccessibleRoom") || ctx.hasAttribute(null, "RoomSize") || ctx
            .hasAttribute(null, "NumberOfBedRooms");
    }

    /**
     * JiBX accessor method for testing content presence.
     *
     * @param ctx Unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the current element is any of the seven child elements the content
        // unmarshaller handles, RatePlans included.
        return ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "BedTypeOptions")
            || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RoomDescription")
            || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AdditionalDetails")
            || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Amenities")
            || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AccessibleAmenities")
            || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Occupancy") || ctx
            .isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RatePlans");
    }

    /** Name to use for direct deserializer access. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
