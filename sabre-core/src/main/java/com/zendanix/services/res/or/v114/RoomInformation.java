/*
 * Holds one room's booking details as a bean and converts it to and from XML through static JiBX
 * binding hooks. To read, the caller gets an object from newinstance, calls unmarshalAttr while
 * positioned on the start tag, then calls unmarshal for the child elements. The marshal side
 * mirrors this: marshalAttr writes attributes inside an open start tag, then marshal writes
 * children, each skipped when null. The two test methods report whether any of this type's
 * attributes or child elements are present. The nested RoomDescription follows the same pattern
 * with one attribute and one child.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Subclass of BasicRoom, so each attribute hook here first delegates to BasicRoom's matching hook
 * on the same instance before handling its own attributes.
 */
public class RoomInformation
    extends BasicRoom
    implements Serializable
{

    /**
     * The fields from here through searchParameters map to optional child elements. Null means the
     * element is absent: the unmarshal method stores null when the element is missing, and the
     * marshal method writes nothing for a null field.
     */
    private Guests guests;
    private RoomInformation.RoomDescription roomDescription;
    private RoomExtras roomExtras;
    private String confirmationCode;
    private String cancellationCode;
    private String bookingStatus;
    private RatePlanType ratePlan;
    private ValueAdds valueAdds;
    private SpecialInstructions specialInstructions;
    private LodgingSearchParameters searchParameters;
    /**
     * The fields from here through action map to optional attributes. The wrapper types (Integer,
     * Boolean, enum) let null stand for a missing attribute rather than a default value.
     */
    private String roomTypeCode;
    private String roomType;
    private String invBlockCode;
    private String roomCategory;
    private String roomId;
    private Integer segmentNumber;
    private String floor;
    private String roomViewCode;
    private Boolean sharedRoomInd;
    private Integer guestRoomInfo;
    private UpdateActionCode action;
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class. The
     * bar-delimited text must keep its exact form.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Guests getGuests() {
        return guests;
    }

    public void setGuests(Guests guests) {
        this.guests = guests;
    }

    /**
     * 
     *                 Room description
     *             
     */
    public RoomInformation.RoomDescription getRoomDescription() {
        return roomDescription;
    }

    public void setRoomDescription(RoomInformation.RoomDescription roomDescription) {
        this.roomDescription = roomDescription;
    }

    /**
     * 
     *                 Container for extra elements for room
     *             
     */
    public RoomExtras getRoomExtras() {
        return roomExtras;
    }

    public void setRoomExtras(RoomExtras roomExtras) {
        this.roomExtras = roomExtras;
    }

    public String getConfirmationCode() {
        return confirmationCode;
    }

    public void setConfirmationCode(String confirmationCode) {
        this.confirmationCode = confirmationCode;
    }

    public String getCancellationCode() {
        return cancellationCode;
    }

    public void setCancellationCode(String cancellationCode) {
        this.cancellationCode = cancellationCode;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    /**
     * 
     *                 Rate plan of the room
     *             
     */
    public RatePlanType getRatePlan() {
        return ratePlan;
    }

    public void setRatePlan(RatePlanType ratePlan) {
        this.ratePlan = ratePlan;
    }

    /**
     * 
     *                 Container for value adds
     *             
     */
    public ValueAdds getValueAdds() {
        return valueAdds;
    }

    public void setValueAdds(ValueAdds valueAdds) {
        this.valueAdds = valueAdds;
    }

    public SpecialInstructions getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(SpecialInstructions specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public LodgingSearchParameters getSearchParameters() {
        return searchParameters;
    }

    public void setSearchParameters(LodgingSearchParameters searchParameters) {
        this.searchParameters = searchParameters;
    }

    /**
     *                 Room type code
     * 
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    /**
     *                 Room type/name
     * 
     */
    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    /**
     * 
     *                 Allotment/Block code
     *             
     */
    public String getInvBlockCode() {
        return invBlockCode;
    }

    public void setInvBlockCode(String invBlockCode) {
        this.invBlockCode = invBlockCode;
    }

    /**
     *                 Room category.
     * 
     */
    public String getRoomCategory() {
        return roomCategory;
    }

    public void setRoomCategory(String roomCategory) {
        this.roomCategory = roomCategory;
    }

    /**
     * 
     * 				    A unique ID for the room
     *             
     */
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /**
     *                 Segment number of this room.
     * 
     */
    public Integer getSegmentNumber() {
        return segmentNumber;
    }

    public void setSegmentNumber(Integer segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    /**
     *                 Floor of the room
     * 
     */
    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    /**
     *                 View (or other preferences) code of the room
     * 
     */
    public String getRoomViewCode() {
        return roomViewCode;
    }

    public void setRoomViewCode(String roomViewCode) {
        this.roomViewCode = roomViewCode;
    }

    /**
     * A Boolean with three states. Null means the attribute is omitted on output, which is
     * different from false.
     */
    public Boolean getSharedRoomInd() {
        return sharedRoomInd;
    }

    public void setSharedRoomInd(Boolean sharedRoomInd) {
        this.sharedRoomInd = sharedRoomInd;
    }

    /**
     * 
     *                 Guest room info indicator
     *             
     */
    public Integer getGuestRoomInfo() {
        return guestRoomInfo;
    }

    public void setGuestRoomInfo(Integer guestRoomInfo) {
        this.guestRoomInfo = guestRoomInfo;
    }

    /**
     *                 Indicates which action needs to be taken against the guest room.
     *             
     */
    public UpdateActionCode getAction() {
        return action;
    }

    public void setAction(UpdateActionCode action) {
        this.action = action;
    }

    /**
     * Returns the supplied object unchanged when it is non-null and only creates a new one when it
     * is null. Callers such as the nested Guests handling pass the current field value, so an
     * existing child object is refilled rather than replaced.
     */
    public static RoomInformation JiBX_sabre_core_newinstance_2_0(RoomInformation instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (instance == null) {
            instance = (new RoomInformation());
        }
        return instance;
    }

    public static RoomInformation JiBX_sabre_core_unmarshalAttr_2_0(RoomInformation instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Keeps the instance on the context's object stack while its attributes are read. The
        // popObject call below balances this push, and the two calls must stay paired.
        ictx.pushTrackedObject(instance);
        // Base-class attributes are read first, into the same object, so a subclass never has to
        // repeat them.
        BasicRoom.JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        // With a null default, attributeText returns null when the attribute is missing. An absent
        // attribute therefore clears any value left on a reused instance.
        instance.setRoomTypeCode(ictx.attributeText(null, "RoomTypeCode", null));
        instance.setRoomType(ictx.attributeText(null, "RoomType", null));
        instance.setInvBlockCode(ictx.attributeText(null, "InvBlockCode", null));
        instance.setRoomCategory(ictx.attributeText(null, "RoomCategory", null));
        instance.setRoomId(ictx.attributeText(null, "RoomId", null));
        // The text is trimmed before parsing, so " 7 " becomes 7. Non-numeric text such as "7a"
        // makes Integer.valueOf throw NumberFormatException, and unmarshalling stops.
        String segmentNumberText = WhitespaceConversions.trim(ictx.attributeText(null, "SegmentNumber", null));
        instance.setSegmentNumber(((segmentNumberText == null) ? null : Integer.valueOf(segmentNumberText)));
        instance.setFloor(ictx.attributeText(null, "Floor", null));
        instance.setRoomViewCode(ictx.attributeText(null, "RoomViewCode", null));
        String sharedRoomIndText = WhitespaceConversions.trim(ictx.attributeText(null, "SharedRoomInd", null));
        // The trimmed text goes through JiBX's schema-boolean conversion. The null check keeps a
        // missing attribute as null instead of false.
        instance.setSharedRoomInd(((sharedRoomIndText == null) ? null : Utility.deserializeBoolean(sharedRoomIndText)));
        String guestRoomInfoText = WhitespaceConversions.trim(ictx.attributeText(null, "GuestRoomInfo", null));
        instance.setGuestRoomInfo(((guestRoomInfoText == null) ? null : Integer.valueOf(guestRoomInfoText)));
        String actionText = WhitespaceConversions.trim(ictx.attributeText(null, "Action", null));
        // Enum.valueOf matches the exact constant name, case included. Any other text throws
        // IllegalArgumentException.
        instance.setAction(((actionText == null) ? null : Enum.valueOf(com.zendanix.services.res.or.v114.UpdateActionCode.class, actionText)));
        ictx.popObject();
        return instance;
    }

    /**
     * Reads the child elements in a fixed sequence, each one optional. An element that appears out
     * of that sequence is not matched at its slot, so its field is set to null here.
     */
    public static RoomInformation JiBX_sabre_core_unmarshal_2_0(RoomInformation instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(instance);
        // isAt looks at the current start tag without consuming it. This is how each optional
        // element is detected before any parsing begins.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Guests")) {
            // Elements that carry attributes take four steps: move to the start tag, read its
            // attributes, step past the tag, then read the content. The attributes can only be
            // read while the parser sits on the start tag.
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Guests");
            instance.setGuests(Guests.JiBX_sabre_core_unmarshalAttr_1_0(Guests.JiBX_sabre_core_newinstance_1_0(instance.getGuests(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Guests");
            instance.setGuests(Guests.JiBX_sabre_core_unmarshal_1_0(instance.getGuests(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Guests");
        } else {
            // Explicitly clears the field so a reused instance does not keep a stale child from an
            // earlier parse.
            instance.setGuests(null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RoomDescription")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RoomDescription");
            instance.setRoomDescription(RoomInformation.RoomDescription.JiBX_sabre_core_unmarshalAttr_1_0(RoomInformation.RoomDescription.JiBX_sabre_core_newinstance_1_0(instance.getRoomDescription(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RoomDescription");
            instance.setRoomDescription(RoomInformation.RoomDescription.JiBX_sabre_core_unmarshal_1_0(instance.getRoomDescription(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RoomDescription");
        } else {
            instance.setRoomDescription(null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RoomExtras")) {
            // RoomExtras has no attribute step, so the parser goes straight past its start tag
            // into the content.
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RoomExtras");
            instance.setRoomExtras(RoomExtras.JiBX_sabre_core_unmarshal_1_0(RoomExtras.JiBX_sabre_core_newinstance_1_0(instance.getRoomExtras(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RoomExtras");
        } else {
            instance.setRoomExtras(null);
        }
        // parseElementText with a null default returns null when the element is absent. These
        // three text elements are therefore optional, but they must appear in this order.
        instance.setConfirmationCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConfirmationCode", null));
        instance.setCancellationCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CancellationCode", null));
        instance.setBookingStatus(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BookingStatus", null));
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RatePlan")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RatePlan");
            instance.setRatePlan(RatePlanType.JiBX_sabre_core_unmarshalAttr_1_0(RatePlanType.JiBX_sabre_core_newinstance_1_0(instance.getRatePlan(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RatePlan");
            instance.setRatePlan(RatePlanType.JiBX_sabre_core_unmarshal_1_0(instance.getRatePlan(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RatePlan");
        } else {
            instance.setRatePlan(null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ValueAdds")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ValueAdds");
            instance.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(instance.getValueAdds(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ValueAdds");
        } else {
            instance.setValueAdds(null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions");
            instance.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(instance.getSpecialInstructions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions");
        } else {
            instance.setSpecialInstructions(null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SearchParameters")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SearchParameters");
            instance.setSearchParameters(LodgingSearchParameters.JiBX_sabre_core_unmarshal_1_0(LodgingSearchParameters.JiBX_sabre_core_newinstance_1_0(instance.getSearchParameters(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SearchParameters");
        } else {
            instance.setSearchParameters(null);
        }
        // Balances the pushObject at the start of the method. Leaving it out would leave this
        // instance on the context stack for the caller.
        ictx.popObject();
        return instance;
    }

    /**
     * Must run while the caller's start tag is still open, meaning after startTagAttributes and
     * before closeStartContent. The marshal method below follows that same order for its own
     * children.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(RoomInformation instance, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(instance);
        BasicRoom.JiBX_sabre_core_marshalAttr_1_0(instance, ictx);
        // Each attribute is written only when non-null, so null fields produce no attribute at all
        // rather than an empty one.
        if (instance.getRoomTypeCode() != null) {
            ictx.attribute(0, "RoomTypeCode", instance.getRoomTypeCode());
        }
        if (instance.getRoomType() != null) {
            ictx.attribute(0, "RoomType", instance.getRoomType());
        }
        if (instance.getInvBlockCode() != null) {
            ictx.attribute(0, "InvBlockCode", instance.getInvBlockCode());
        }
        if (instance.getRoomCategory() != null) {
            ictx.attribute(0, "RoomCategory", instance.getRoomCategory());
        }
        if (instance.getRoomId() != null) {
            ictx.attribute(0, "RoomId", instance.getRoomId());
        }
        if (instance.getSegmentNumber() != null) {
            // toString is the inverse of the Integer.valueOf used in unmarshalAttr. A value of 12
            // is written as "12" and read back as 12.
            ictx.attribute(0, "SegmentNumber", instance.getSegmentNumber().toString());
        }
        if (instance.getFloor() != null) {
            ictx.attribute(0, "Floor", instance.getFloor());
        }
        if (instance.getRoomViewCode() != null) {
            ictx.attribute(0, "RoomViewCode", instance.getRoomViewCode());
        }
        if (instance.getSharedRoomInd() != null) {
            // Writes the Boolean in JiBX's schema-boolean text form, matching the
            // deserializeBoolean call used when reading.
            ictx.attribute(0, "SharedRoomInd", Utility.serializeBoolean(instance.getSharedRoomInd()));
        }
        if (instance.getGuestRoomInfo() != null) {
            ictx.attribute(0, "GuestRoomInfo", instance.getGuestRoomInfo().toString());
        }
        if (instance.getAction() != null) {
            // name() is the inverse of Enum.valueOf in unmarshalAttr, so values round-trip only if
            // the constant names are unchanged.
            ictx.attribute(0, "Action", instance.getAction().name());
        }
        ictx.popObject();
    }

    /**
     * Writes child elements in the same sequence that unmarshal expects. Changing one side's order
     * without the other would break round-tripping.
     */
    public static void JiBX_sabre_core_marshal_2_0(RoomInformation instance, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(instance);
        if (instance.getGuests() != null) {
            Guests guests = instance.getGuests();
            // Writes the open start tag, fills in the child's attributes, closes the tag, writes
            // its content and then the end tag. This mirrors the four-step read in unmarshal.
            ictx.startTagAttributes(13, "Guests");
            Guests.JiBX_sabre_core_marshalAttr_1_0(guests, ictx);
            ictx.closeStartContent();
            Guests.JiBX_sabre_core_marshal_1_0(guests, ictx);
            ictx.endTag(13, "Guests");
        }
        if (instance.getRoomDescription() != null) {
            RoomInformation.RoomDescription roomDescription = instance.getRoomDescription();
            ictx.startTagAttributes(13, "RoomDescription");
            RoomInformation.RoomDescription.JiBX_sabre_core_marshalAttr_1_0(roomDescription, ictx);
            ictx.closeStartContent();
            RoomInformation.RoomDescription.JiBX_sabre_core_marshal_1_0(roomDescription, ictx);
            ictx.endTag(13, "RoomDescription");
        }
        if (instance.getRoomExtras() != null) {
            RoomExtras roomExtras = instance.getRoomExtras();
            // RoomExtras has no attribute hook, so startTag writes a complete start tag at once.
            ictx.startTag(13, "RoomExtras");
            RoomExtras.JiBX_sabre_core_marshal_1_0(roomExtras, ictx);
            ictx.endTag(13, "RoomExtras");
        }
        if (instance.getConfirmationCode() != null) {
            // element writes a start tag, the escaped text and an end tag in one call. It is used
            // for the plain text children.
            ictx.element(13, "ConfirmationCode", instance.getConfirmationCode());
        }
        if (instance.getCancellationCode() != null) {
            ictx.element(13, "CancellationCode", instance.getCancellationCode());
        }
        if (instance.getBookingStatus() != null) {
            ictx.element(13, "BookingStatus", instance.getBookingStatus());
        }
        if (instance.getRatePlan() != null) {
            RatePlanType ratePlan = instance.getRatePlan();
            ictx.startTagAttributes(13, "RatePlan");
            RatePlanType.JiBX_sabre_core_marshalAttr_1_0(ratePlan, ictx);
            ictx.closeStartContent();
            RatePlanType.JiBX_sabre_core_marshal_1_0(ratePlan, ictx);
            ictx.endTag(13, "RatePlan");
        }
        if (instance.getValueAdds() != null) {
            ValueAdds valueAdds = instance.getValueAdds();
            // Same no-attribute form as RoomExtras. ValueAdds, SpecialInstructions and
            // SearchParameters each delegate only their content.
            ictx.startTag(13, "ValueAdds");
            ValueAdds.JiBX_sabre_core_marshal_1_0(valueAdds, ictx);
            ictx.endTag(13, "ValueAdds");
        }
        if (instance.getSpecialInstructions() != null) {
            SpecialInstructions specialInstructions = instance.getSpecialInstructions();
            ictx.startTag(13, "SpecialInstructions");
            SpecialInstructions.JiBX_sabre_core_marshal_1_0(specialInstructions, ictx);
            ictx.endTag(13, "SpecialInstructions");
        }
        if (instance.getSearchParameters() != null) {
            LodgingSearchParameters searchParameters = instance.getSearchParameters();
            ictx.startTag(13, "SearchParameters");
            LodgingSearchParameters.JiBX_sabre_core_marshal_1_0(searchParameters, ictx);
            ictx.endTag(13, "SearchParameters");
        }
        ictx.popObject();
    }

    /**
     * Returns true as soon as any attribute of this type is present, checking BasicRoom's
     * attributes first. The || chain short-circuits, so later attributes are not looked up once
     * one is found.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        return (BasicRoom.JiBX_sabre_core_attrTest_1_0(ictx)||(ictx.hasAttribute(null, "RoomTypeCode")||(ictx.hasAttribute(null, "RoomType")||(ictx.hasAttribute(null, "InvBlockCode")||(ictx.hasAttribute(null, "RoomCategory")||(ictx.hasAttribute(null, "RoomId")||(ictx.hasAttribute(null, "SegmentNumber")||(ictx.hasAttribute(null, "Floor")||(ictx.hasAttribute(null, "RoomViewCode")||(ictx.hasAttribute(null, "SharedRoomInd")||(ictx.hasAttribute(null, "GuestRoomInfo")||ictx.hasAttribute(null, "Action"))))))))))));
    }

    /**
     * Returns true when the parser is positioned on any of the ten child element names. It does
     * not check their order, only whether one of them comes next.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        return (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Guests")||(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RoomDescription")||(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RoomExtras")||(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ConfirmationCode")||(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CancellationCode")||(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BookingStatus")||(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RatePlan")||(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ValueAdds")||(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions")||ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SearchParameters"))))))))));
    }

    /**
     * 
     *                 Container for room description
     *             
     */
    public static class RoomDescription
        implements Serializable
    {

        /**
         * name maps to the Name attribute and text to the Text child element. Either may be null,
         * and a null value is simply omitted on output.
         */
        private String text;
        private String name;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Same reuse rule as the outer newinstance: a non-null instance is returned unchanged, and
         * null produces a new RoomDescription.
         */
        public static RoomInformation.RoomDescription JiBX_sabre_core_newinstance_1_0(RoomInformation.RoomDescription instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = (new RoomInformation.RoomDescription());
            }
            return instance;
        }

        /**
         * Reads only the Name attribute. A missing attribute sets name to null because
         * attributeText is given a null default.
         */
        public static RoomInformation.RoomDescription JiBX_sabre_core_unmarshalAttr_1_0(RoomInformation.RoomDescription instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            instance.setName(ictx.attributeText(null, "Name", null));
            ictx.popObject();
            return instance;
        }

        /**
         * Reads the optional Text child as plain text. It is called after the caller has stepped
         * past the RoomDescription start tag.
         */
        public static RoomInformation.RoomDescription JiBX_sabre_core_unmarshal_1_0(RoomInformation.RoomDescription instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            instance.setText(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
            ictx.popObject();
            return instance;
        }

        /**
         * Adds the Name attribute to the already open RoomDescription start tag, and only when
         * name is non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(RoomInformation.RoomDescription instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            if (instance.getName() != null) {
                ictx.attribute(0, "Name", instance.getName());
            }
            ictx.popObject();
        }

        /**
         * Writes the Text child only when text is non-null. A description with neither field set
         * becomes an empty RoomDescription element.
         */
        public static void JiBX_sabre_core_marshal_1_0(RoomInformation.RoomDescription instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            if (instance.getText() != null) {
                ictx.element(13, "Text", instance.getText());
            }
            ictx.popObject();
        }

    }

}
