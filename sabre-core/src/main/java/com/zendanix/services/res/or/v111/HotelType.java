package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds a hotel item with four optional attributes (index, id, sequence, isPast) and up to three
 * child elements. Every field may be null: a null field is left out when writing, and a missing
 * attribute or element comes back null when reading. The nested classes keep the same rule.
 */
public class HotelType implements java.io.Serializable {

    private Reservation reservation;

    private AdditionalInformation additionalInformation;

    private String segmentText;

    private BigInteger index;

    private String id;

    private Short sequence;

    private Boolean isPast;

    /**
     * JiBX's BindingDirectory reads this static field to locate the binding factory for this
     * class. Renaming or removing the field, or changing the factory name between the bars, breaks
     * that lookup.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'Reservation' element value.
     * 
     * @return value
     */
    public Reservation getReservation() {
        return reservation;
    }

    /**
     * Set the 'Reservation' element value.
     * 
     * @param reservation
     */
    public void setReservation(Reservation reservation) {
        this.reservation = reservation;
    }

    /**
     * Get the 'AdditionalInformation' element value.
     * 
     * @return value
     */
    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Set the 'AdditionalInformation' element value.
     * 
     * @param additionalInformation
     */
    public void setAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    /**
     * Get the 'SegmentText' element value.
     * 
     * @return value
     */
    public String getSegmentText() {
        return segmentText;
    }

    /**
     * Set the 'SegmentText' element value.
     * 
     * @param segmentText
     */
    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }

    /**
     * Get the 'index' attribute value.
     * 
     * @return value
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Set the 'index' attribute value.
     * 
     * @param index
     */
    public void setIndex(BigInteger index) {
        this.index = index;
    }

    /**
     * Get the 'id' attribute value.
     * 
     * @return value
     */
    public String getId() {
        return id;
    }

    /**
     * Set the 'id' attribute value.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the 'sequence' attribute value.
     * 
     * @return value
     */
    public Short getSequence() {
        return sequence;
    }

    /**
     * Set the 'sequence' attribute value.
     * 
     * @param sequence
     */
    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }

    /**
     * Get the 'isPast' attribute value.
     * 
     * @return value
     */
    public Boolean getIsPast() {
        return isPast;
    }

    /**
     * Set the 'isPast' attribute value.
     * 
     * @param isPast
     */
    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }

    /**
     * JiBX factory method for unmarshalling from attributes. This variant is
     * used to create mappings in places where the constructing an object
     * instance from just the attributes is not permitted, but an instance of
     * the mapped class is known to be present.
     * 
     * @param instance an instance of the object being created
     * @param ctx
     * @return instance created from unmarshalling
     */
    public static HotelType JiBX_sabre_core_unmarshalAttr_1_0(HotelType instance,
            UnmarshallingContext ctx) throws JiBXException {
        String text;

        ctx.pushTrackedObject(instance);
        // Numeric attributes are trimmed before parsing, so " 42 " becomes 42. Text that is not an
        // integer makes the BigInteger constructor throw NumberFormatException, not JiBXException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        instance.setIndex(text == null ? null : new BigInteger(text));
        // id is stored exactly as written, without trimming, unlike the numeric and boolean
        // attributes.
        instance.setId(ctx.attributeText(null, "id", null));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
        // Short.valueOf only accepts -32768 to 32767. A value such as "40000" throws
        // NumberFormatException.
        instance.setSequence(text == null ? null : Short.valueOf(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "isPast", null));
        // A missing isPast attribute leaves the field null rather than false, so the three states
        // absent, true and false all stay distinct.
        instance.setIsPast(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();

        return instance;
    }

    /**
     * JiBX factory method for unmarshalling from elements. This variant is
     * used to create mappings in places where the constructing an object
     * instance from just the element content is not permitted, but an instance
     * of the mapped class is known to be present.
     * 
     * @param instance an instance of the object being created
     * @param ctx
     * @return instance created from unmarshalling
     */
    public static HotelType JiBX_sabre_core_unmarshal_1_0(HotelType instance,
            UnmarshallingContext ctx) throws JiBXException {
        String text;

        // This uses plain pushObject, while the attribute variant above uses pushTrackedObject.
        // Classes with both variants follow this split throughout, as HotelTotalPricing shows
        // where both passes run on one instance.
        ctx.pushObject(instance);
        // Children are read strictly in the order Reservation, AdditionalInformation, SegmentText.
        // Each check only looks at the current parser position, so an element out of this order is
        // not picked up here. The marshal method below writes the same order, and the two must
        // change together.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Reservation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Reservation");
            // newinstance hands back the existing Reservation when there is one, so nested objects
            // are filled in place rather than replaced.
            instance.setReservation(Reservation.JiBX_sabre_core_unmarshal_1_0(
                Reservation.JiBX_sabre_core_newinstance_1_0(instance.getReservation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Reservation");
        } else {
            // An absent Reservation clears any value left on a reused instance, so unmarshalling
            // into an existing object never keeps a stale child.
            instance.setReservation(null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AdditionalInformation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AdditionalInformation");
            instance
                    .setAdditionalInformation(AdditionalInformation.JiBX_sabre_core_unmarshal_1_0(
                        AdditionalInformation.JiBX_sabre_core_newinstance_1_0(
                            instance.getAdditionalInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "AdditionalInformation");
        } else {
            instance.setAdditionalInformation(null);
        }
        // parseElementText returns the supplied default, null, when SegmentText is absent. Present
        // text is kept untrimmed.
        text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SegmentText", null);
        instance.setSegmentText(text);
        ctx.popObject();

        return instance;
    }

    /**
     * JiBX factory method for marshalling to attributes. This variant is used
     * to marshal an object instance to attribute values. It is used to marshal
     * an object to the start tag when marshalling an entire structure.
     * 
     * @param instance
     * @param ctx
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Each attribute is written only when its field is non-null, so a null field and a missing
        // attribute map onto each other in both directions.
        if (instance.getIndex() != null) {
            ctx.attribute(0, "index", instance.getIndex().toString());
        }
        if (instance.getId() != null) {
            ctx.attribute(0, "id", instance.getId());
        }
        if (instance.getSequence() != null) {
            ctx.attribute(0, "sequence", instance.getSequence().toString());
        }
        if (instance.getIsPast() != null) {
            // booleanValue() is only reached after the null check, which keeps an unset isPast
            // from throwing NullPointerException.
            ctx.attribute(0, "isPast", Utility.serializeBoolean(instance.getIsPast()
                    .booleanValue()));
        }
        ctx.popObject();
    }

    /**
     * JiBX factory method for marshalling to elements. This variant is used to
     * marshal an object instance to element content. It is used to marshal an
     * object to a separate element when marshalling an entire structure.
     * 
     * @param instance
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(HotelType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Children are written in the same order the element unmarshal method reads them. Changing
        // one order without the other stops the output from reading back.
        if (instance.getReservation() != null) {
            Reservation iReservation = instance.getReservation();
            ctx.startTag(17, "Reservation");
            Reservation.JiBX_sabre_core_marshal_1_0(iReservation, ctx);
            ctx.endTag(17, "Reservation");
        }
        if (instance.getAdditionalInformation() != null) {
            AdditionalInformation iAdditionalInformation = instance.getAdditionalInformation();
            ctx.startTag(17, "AdditionalInformation");
            AdditionalInformation.JiBX_sabre_core_marshal_1_0(iAdditionalInformation, ctx);
            ctx.endTag(17, "AdditionalInformation");
        }
        if (instance.getSegmentText() != null) {
            // A null SegmentText omits the element. An empty string still writes one.
            ctx.element(17, "SegmentText", instance.getSegmentText());
        }
        ctx.popObject();
    }

    /**
     * JiBX factory method to test for attributes being present for unmarshal.
     * 
     * @param ctx
     * @return match indicator
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns false only when none of the four attributes is present. An element carrying only
        // other attributes counts as having none of these.
        return ((ctx.hasAttribute(null, "index")) || (ctx.hasAttribute(null, "id"))
                || (ctx.hasAttribute(null, "sequence")) || (ctx.hasAttribute(null, "isPast")));
    }

    /**
     * JiBX factory method to test for elements being present for unmarshal.
     * 
     * @param ctx
     * @return match indicator
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This only looks at the element at the current position. Because children are ordered, a
        // HotelType whose first child is SegmentText still matches.
        return ((ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Reservation"))
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AdditionalInformation")) || (ctx
                .isAt("http://services.zendanix.com/res/or/v1_11", "SegmentText")));
    }

    /**
     * JiBX factory method to create instance. This version uses the default
     * constructor.
     * 
     * @param def
     * @param ctx
     * @return created instance
     */
    public static HotelType JiBX_sabre_core_newinstance_1_0(HotelType def, UnmarshallingContext ctx)
            throws JiBXException {
        // Returns def itself when it is given, so unmarshalling into an existing HotelType changes
        // that object. A new object is created only when def is null.
        return def != null ? def : new HotelType();
    }

    /**
     * Element-only type with no attributes. Its children are read and written in the fixed order
     * of its fields. Single-valued children use null for absent; the two list fields start empty
     * but become null after reading when their elements are missing.
     */
    public static class Reservation implements java.io.Serializable {

        private BigInteger lineNumber;

        private String lineType;

        private String lineStatus;

        private String POSRequestorID;

        private SpecialPrefs specialPrefs;

        private RoomType roomType;

        private Services services;

        private RoomRates roomRates;

        private RateAccessCodeBooked rateAccessCodeBooked;

        private GuestCounts guestCounts;

        private Date timeSpanStart;

        private String timeSpanDuration;

        private Date timeSpanEnd;

        private Guarantee guarantee;

        private String chainCode;

        /**
         * Starts as an empty list, but unmarshalling sets it to null when no HotelCode element is
         * present. Callers of getHotelCodeList must handle both cases.
         */
        private List<HotelCode> hotelCodeList = new ArrayList<HotelCode>();

        private String hotelCityCode;

        private String hotelName;

        private HotelTotalPricing hotelTotalPricing;

        private String hotelReplyText;

        private List<HotelUniqueIDType> hotelUniqueIDList = new ArrayList<HotelUniqueIDType>();

        /**
         * Get the 'LineNumber' element value.
         * 
         * @return value
         */
        public BigInteger getLineNumber() {
            return lineNumber;
        }

        /**
         * Set the 'LineNumber' element value.
         * 
         * @param lineNumber
         */
        public void setLineNumber(BigInteger lineNumber) {
            this.lineNumber = lineNumber;
        }

        /**
         * Get the 'LineType' element value.
         * 
         * @return value
         */
        public String getLineType() {
            return lineType;
        }

        /**
         * Set the 'LineType' element value.
         * 
         * @param lineType
         */
        public void setLineType(String lineType) {
            this.lineType = lineType;
        }

        /**
         * Get the 'LineStatus' element value.
         * 
         * @return value
         */
        public String getLineStatus() {
            return lineStatus;
        }

        /**
         * Set the 'LineStatus' element value.
         * 
         * @param lineStatus
         */
        public void setLineStatus(String lineStatus) {
            this.lineStatus = lineStatus;
        }

        /**
         * Get the 'POSRequestorID' element value.
         * 
         * @return value
         */
        public String getPOSRequestorID() {
            return POSRequestorID;
        }

        /**
         * Set the 'POSRequestorID' element value.
         * 
         * @param POSRequestorID
         */
        public void setPOSRequestorID(String POSRequestorID) {
            this.POSRequestorID = POSRequestorID;
        }

        /**
         * Get the 'SpecialPrefs' element value.
         * 
         * @return value
         */
        public SpecialPrefs getSpecialPrefs() {
            return specialPrefs;
        }

        /**
         * Set the 'SpecialPrefs' element value.
         * 
         * @param specialPrefs
         */
        public void setSpecialPrefs(SpecialPrefs specialPrefs) {
            this.specialPrefs = specialPrefs;
        }

        /**
         * Get the 'RoomType' element value.
         * 
         * @return value
         */
        public RoomType getRoomType() {
            return roomType;
        }

        /**
         * Set the 'RoomType' element value.
         * 
         * @param roomType
         */
        public void setRoomType(RoomType roomType) {
            this.roomType = roomType;
        }

        /**
         * Get the 'Services' element value.
         * 
         * @return value
         */
        public Services getServices() {
            return services;
        }

        /**
         * Set the 'Services' element value.
         * 
         * @param services
         */
        public void setServices(Services services) {
            this.services = services;
        }

        /**
         * Get the 'RoomRates' element value.
         * 
         * @return value
         */
        public RoomRates getRoomRates() {
            return roomRates;
        }

        /**
         * Set the 'RoomRates' element value.
         * 
         * @param roomRates
         */
        public void setRoomRates(RoomRates roomRates) {
            this.roomRates = roomRates;
        }

        /**
         * Get the 'RateAccessCodeBooked' element value.
         * 
         * @return value
         */
        public RateAccessCodeBooked getRateAccessCodeBooked() {
            return rateAccessCodeBooked;
        }

        /**
         * Set the 'RateAccessCodeBooked' element value.
         * 
         * @param rateAccessCodeBooked
         */
        public void setRateAccessCodeBooked(RateAccessCodeBooked rateAccessCodeBooked) {
            this.rateAccessCodeBooked = rateAccessCodeBooked;
        }

        /**
         * Get the 'GuestCounts' element value.
         * 
         * @return value
         */
        public GuestCounts getGuestCounts() {
            return guestCounts;
        }

        /**
         * Set the 'GuestCounts' element value.
         * 
         * @param guestCounts
         */
        public void setGuestCounts(GuestCounts guestCounts) {
            this.guestCounts = guestCounts;
        }

        /**
         * Get the 'TimeSpanStart' element value.
         * 
         * @return value
         */
        public Date getTimeSpanStart() {
            return timeSpanStart;
        }

        /**
         * Set the 'TimeSpanStart' element value.
         * 
         * @param timeSpanStart
         */
        public void setTimeSpanStart(Date timeSpanStart) {
            this.timeSpanStart = timeSpanStart;
        }

        /**
         * Get the 'TimeSpanDuration' element value.
         * 
         * @return value
         */
        public String getTimeSpanDuration() {
            return timeSpanDuration;
        }

        /**
         * Set the 'TimeSpanDuration' element value.
         * 
         * @param timeSpanDuration
         */
        public void setTimeSpanDuration(String timeSpanDuration) {
            this.timeSpanDuration = timeSpanDuration;
        }

        /**
         * Get the 'TimeSpanEnd' element value.
         * 
         * @return value
         */
        public Date getTimeSpanEnd() {
            return timeSpanEnd;
        }

        /**
         * Set the 'TimeSpanEnd' element value.
         * 
         * @param timeSpanEnd
         */
        public void setTimeSpanEnd(Date timeSpanEnd) {
            this.timeSpanEnd = timeSpanEnd;
        }

        /**
         * Get the 'Guarantee' element value.
         * 
         * @return value
         */
        public Guarantee getGuarantee() {
            return guarantee;
        }

        /**
         * Set the 'Guarantee' element value.
         * 
         * @param guarantee
         */
        public void setGuarantee(Guarantee guarantee) {
            this.guarantee = guarantee;
        }

        /**
         * Get the 'ChainCode' element value.
         * 
         * @return value
         */
        public String getChainCode() {
            return chainCode;
        }

        /**
         * Set the 'ChainCode' element value.
         * 
         * @param chainCode
         */
        public void setChainCode(String chainCode) {
            this.chainCode = chainCode;
        }

        /**
         * Get the 'HotelCode' element value.
         * 
         * @return value
         */
        public List<HotelCode> getHotelCodeList() {
            return hotelCodeList;
        }

        /**
         * Set the 'HotelCode' element value.
         * 
         * @param hotelCodeList
         */
        public void setHotelCodeList(List<HotelCode> hotelCodeList) {
            this.hotelCodeList = hotelCodeList;
        }

        /**
         * Get the 'HotelCityCode' element value.
         * 
         * @return value
         */
        public String getHotelCityCode() {
            return hotelCityCode;
        }

        /**
         * Set the 'HotelCityCode' element value.
         * 
         * @param hotelCityCode
         */
        public void setHotelCityCode(String hotelCityCode) {
            this.hotelCityCode = hotelCityCode;
        }

        /**
         * Get the 'HotelName' element value.
         * 
         * @return value
         */
        public String getHotelName() {
            return hotelName;
        }

        /**
         * Set the 'HotelName' element value.
         * 
         * @param hotelName
         */
        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        /**
         * Get the 'HotelTotalPricing' element value.
         * 
         * @return value
         */
        public HotelTotalPricing getHotelTotalPricing() {
            return hotelTotalPricing;
        }

        /**
         * Set the 'HotelTotalPricing' element value.
         * 
         * @param hotelTotalPricing
         */
        public void setHotelTotalPricing(HotelTotalPricing hotelTotalPricing) {
            this.hotelTotalPricing = hotelTotalPricing;
        }

        /**
         * Get the 'HotelReplyText' element value.
         * 
         * @return value
         */
        public String getHotelReplyText() {
            return hotelReplyText;
        }

        /**
         * Set the 'HotelReplyText' element value.
         * 
         * @param hotelReplyText
         */
        public void setHotelReplyText(String hotelReplyText) {
            this.hotelReplyText = hotelReplyText;
        }

        /**
         * Get the 'HotelUniqueID' element value.
         * 
         * @return value
         */
        public List<HotelUniqueIDType> getHotelUniqueIDList() {
            return hotelUniqueIDList;
        }

        /**
         * Set the 'HotelUniqueID' element value.
         * 
         * @param hotelUniqueIDList
         */
        public void setHotelUniqueIDList(List<HotelUniqueIDType> hotelUniqueIDList) {
            this.hotelUniqueIDList = hotelUniqueIDList;
        }

        /**
         * JiBX factory method to create instance. This version uses the default
         * constructor.
         * 
         * @param def
         * @param ctx
         * @return created instance
         */
        public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation def,
                UnmarshallingContext ctx) throws JiBXException {
            // Reuses def when present. This is what lets a second unmarshal update the same
            // Reservation in place.
            return def != null ? def : new Reservation();
        }

        /**
         * JiBX factory method for unmarshalling from elements. This variant is
         * used to create mappings in places where the constructing an object
         * instance from just the element content is not permitted, but an
         * instance of the mapped class is known to be present.
         * 
         * @param instance an instance of the object being created
         * @param ctx
         * @return instance created from unmarshalling
         */
        public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation instance,
                UnmarshallingContext ctx) throws JiBXException {
            String text;

            // Reservation has no attribute variant, so the tracked push happens in this element
            // pass.
            ctx.pushTrackedObject(instance);
            // LineNumber is trimmed and then parsed as a BigInteger, so any size is accepted.
            // Non-integer text throws NumberFormatException.
            text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_11", "LineNumber", null));
            instance.setLineNumber(text == null ? null : new BigInteger(text));
            // The plain text elements below are stored untrimmed and become null when missing.
            text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LineType", null);
            instance.setLineType(text);
            text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LineStatus",
                null);
            instance.setLineStatus(text);
            text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "POSRequestorID",
                null);
            instance.setPOSRequestorID(text);
            // Every optional child object follows one pattern: enter its start tag, fill an
            // existing or new instance, then leave its end tag. When the child is absent the field
            // is set to null.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SpecialPrefs")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SpecialPrefs");
                instance.setSpecialPrefs(SpecialPrefs.JiBX_sabre_core_unmarshal_1_0(
                    SpecialPrefs.JiBX_sabre_core_newinstance_1_0(instance.getSpecialPrefs(), ctx),
                    ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SpecialPrefs");
            } else {
                instance.setSpecialPrefs(null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RoomType")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RoomType");
                instance.setRoomType(RoomType.JiBX_sabre_core_unmarshal_1_0(
                    RoomType.JiBX_sabre_core_newinstance_1_0(instance.getRoomType(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RoomType");
            } else {
                instance.setRoomType(null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Services")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Services");
                instance.setServices(Services.JiBX_sabre_core_unmarshal_1_0(
                    Services.JiBX_sabre_core_newinstance_1_0(instance.getServices(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Services");
            } else {
                instance.setServices(null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RoomRates")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RoomRates");
                instance.setRoomRates(RoomRates.JiBX_sabre_core_unmarshal_1_0(
                    RoomRates.JiBX_sabre_core_newinstance_1_0(instance.getRoomRates(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RoomRates");
            } else {
                instance.setRoomRates(null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateAccessCodeBooked")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                    "RateAccessCodeBooked");
                instance.setRateAccessCodeBooked(RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0(
                    RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0(
                        instance.getRateAccessCodeBooked(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                    "RateAccessCodeBooked");
            } else {
                instance.setRateAccessCodeBooked(null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GuestCounts")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GuestCounts");
                instance.setGuestCounts(GuestCounts.JiBX_sabre_core_unmarshal_1_0(
                    GuestCounts.JiBX_sabre_core_newinstance_1_0(instance.getGuestCounts(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GuestCounts");
            } else {
                instance.setGuestCounts(null);
            }
            // TimeSpanStart is parsed as a schema dateTime into a Date. A Date is a single
            // instant, so any time-zone offset in the text is folded in and not kept, and writing
            // it back need not reproduce the input characters.
            text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_11", "TimeSpanStart", null));
            instance
                    .setTimeSpanStart(text == null ? null : Utility.deserializeDateTime(text));
            // TimeSpanDuration stays a raw string and is neither parsed nor checked.
            text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                "TimeSpanDuration", null);
            instance.setTimeSpanDuration(text);
            // TimeSpanEnd is handled like TimeSpanStart: trimmed, then parsed into a Date.
            text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_11", "TimeSpanEnd", null));
            instance.setTimeSpanEnd(text == null ? null : Utility.deserializeDateTime(text));
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Guarantee")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Guarantee");
                instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(
                    Guarantee.JiBX_sabre_core_newinstance_1_0(instance.getGuarantee(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Guarantee");
            } else {
                instance.setGuarantee(null);
            }
            text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ChainCode", null);
            instance.setChainCode(text);
            // The adapter's test call decides whether HotelCode elements are present at the
            // current position. If not, the field is set to null, not to an empty list. Otherwise
            // the existing list goes through the adapter's newinstance and unmarshal calls, and
            // their result replaces the field.
            instance
                    .setHotelCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3577(ctx) ? null
                            : (List<HotelCode>) JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_3578(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            (List) instance.getHotelCodeList(), ctx), ctx));
            text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "HotelCityCode",
                null);
            instance.setHotelCityCode(text);
            text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "HotelName", null);
            instance.setHotelName(text);
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelTotalPricing")) {
                // HotelTotalPricing has both a CurrencyCode attribute and child elements.
                // Attributes can only be read while the parser sits on the start tag, so
                // parseToStartTag stops there first. The attribute pass then fills CurrencyCode,
                // and only afterwards does parsePastStartTag move into the content.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "HotelTotalPricing");
                instance.setHotelTotalPricing(HotelTotalPricing
                        .JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing
                                .JiBX_sabre_core_newinstance_1_0(instance.getHotelTotalPricing(),
                                    ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelTotalPricing");
                // The element pass gets its object through the getter, not from newinstance. It
                // therefore relies on the attribute pass above having stored the instance first.
                // If these two steps were swapped, the element pass would be handed whatever the
                // field held before, possibly null.
                instance.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(
                    instance.getHotelTotalPricing(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                    "HotelTotalPricing");
            } else {
                instance.setHotelTotalPricing(null);
            }
            text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "HotelReplyText",
                null);
            instance.setHotelReplyText(text);
            // As with HotelCodeList, missing HotelUniqueID elements leave the field null after
            // reading, even though it starts as an empty list.
            instance
                    .setHotelUniqueIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3583(ctx) ? null
                            : (List<HotelUniqueIDType>) JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_3584(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            (List) instance.getHotelUniqueIDList(), ctx), ctx));
            ctx.popObject();

            return instance;
        }

        /**
         * JiBX factory method for marshalling to elements. This variant is used
         * to marshal an object instance to element content. It is used to
         * marshal an object to a separate element when marshalling an entire
         * structure.
         * 
         * @param instance
         * @param ctx
         */
        public static void JiBX_sabre_core_marshal_1_0(Reservation instance, MarshallingContext ctx)
                throws JiBXException {
            // The write order here mirrors the read order in the unmarshal method above. A field
            // moved in one must be moved in the other, or the output no longer parses.
            ctx.pushObject(instance);
            if (instance.getLineNumber() != null) {
                ctx.element(17, "LineNumber", instance.getLineNumber().toString());
            }
            if (instance.getLineType() != null) {
                ctx.element(17, "LineType", instance.getLineType());
            }
            if (instance.getLineStatus() != null) {
                ctx.element(17, "LineStatus", instance.getLineStatus());
            }
            if (instance.getPOSRequestorID() != null) {
                ctx.element(17, "POSRequestorID", instance.getPOSRequestorID());
            }
            if (instance.getSpecialPrefs() != null) {
                SpecialPrefs iSpecialPrefs = instance.getSpecialPrefs();
                ctx.startTag(17, "SpecialPrefs");
                SpecialPrefs.JiBX_sabre_core_marshal_1_0(iSpecialPrefs, ctx);
                ctx.endTag(17, "SpecialPrefs");
            }
            if (instance.getRoomType() != null) {
                RoomType iRoomType = instance.getRoomType();
                ctx.startTag(17, "RoomType");
                RoomType.JiBX_sabre_core_marshal_1_0(iRoomType, ctx);
                ctx.endTag(17, "RoomType");
            }
            if (instance.getServices() != null) {
                Services iServices = instance.getServices();
                ctx.startTag(17, "Services");
                Services.JiBX_sabre_core_marshal_1_0(iServices, ctx);
                ctx.endTag(17, "Services");
            }
            if (instance.getRoomRates() != null) {
                RoomRates iRoomRates = instance.getRoomRates();
                ctx.startTag(17, "RoomRates");
                RoomRates.JiBX_sabre_core_marshal_1_0(iRoomRates, ctx);
                ctx.endTag(17, "RoomRates");
            }
            if (instance.getRateAccessCodeBooked() != null) {
                RateAccessCodeBooked iRateAccessCodeBooked = instance.getRateAccessCodeBooked();
                ctx.startTag(17, "RateAccessCodeBooked");
                RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0(iRateAccessCodeBooked, ctx);
                ctx.endTag(17, "RateAccessCodeBooked");
            }
            if (instance.getGuestCounts() != null) {
                GuestCounts iGuestCounts = instance.getGuestCounts();
                ctx.startTag(17, "GuestCounts");
                GuestCounts.JiBX_sabre_core_marshal_1_0(iGuestCounts, ctx);
                ctx.endTag(17, "GuestCounts");
            }
            if (instance.getTimeSpanStart() != null) {
                ctx.element(17, "TimeSpanStart",
                    Utility.serializeDateTime(instance.getTimeSpanStart()));
            }
            if (instance.getTimeSpanDuration() != null) {
                ctx.element(17, "TimeSpanDuration", instance.getTimeSpanDuration());
            }
            if (instance.getTimeSpanEnd() != null) {
                // Dates are written in the form produced by serializeDateTime, not in the text
                // that was read.
                ctx.element(17, "TimeSpanEnd", Utility.serializeDateTime(instance.getTimeSpanEnd()));
            }
            if (instance.getGuarantee() != null) {
                Guarantee iGuarantee = instance.getGuarantee();
                ctx.startTag(17, "Guarantee");
                Guarantee.JiBX_sabre_core_marshal_1_0(iGuarantee, ctx);
                ctx.endTag(17, "Guarantee");
            }
            if (instance.getChainCode() != null) {
                ctx.element(17, "ChainCode", instance.getChainCode());
            }
            // A null list writes nothing. An empty list is still handed to the adapter.
            if (instance.getHotelCodeList() != null) {
                List<HotelCode> iHotelCode = (List<HotelCode>) instance.getHotelCodeList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3657(iHotelCode, ctx);
            }
            if (instance.getHotelCityCode() != null) {
                ctx.element(17, "HotelCityCode", instance.getHotelCityCode());
            }
            if (instance.getHotelName() != null) {
                ctx.element(17, "HotelName", instance.getHotelName());
            }
            if (instance.getHotelTotalPricing() != null) {
                HotelTotalPricing iHotelTotalPricing = instance.getHotelTotalPricing();
                // Attributes have to be written between startTagAttributes and closeStartContent.
                // The attribute marshaller must run exactly here, and the content marshaller only
                // after the start tag is closed.
                ctx.startTagAttributes(17, "HotelTotalPricing");
                HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(iHotelTotalPricing, ctx);
                ctx.closeStartContent();
                HotelTotalPricing.JiBX_sabre_core_marshal_1_0(iHotelTotalPricing, ctx);
                ctx.endTag(17, "HotelTotalPricing");
            }
            if (instance.getHotelReplyText() != null) {
                ctx.element(17, "HotelReplyText", instance.getHotelReplyText());
            }
            if (instance.getHotelUniqueIDList() != null) {
                List<HotelUniqueIDType> iHotelUniqueID = (List<HotelUniqueIDType>) instance
                        .getHotelUniqueIDList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3663(iHotelUniqueID, ctx);
            }
            ctx.popObject();
        }

        /**
         * Repeated Text elements followed by an optional LateDepartureRequired boolean, in that
         * order.
         */
        public static class SpecialPrefs implements java.io.Serializable {

            private List<String> textList = new ArrayList<String>();

            private Boolean lateDepartureRequired;

            /**
             * Get the 'Text' element value.
             * 
             * @return value
             */
            public List<String> getTextList() {
                return textList;
            }

            /**
             * Set the 'Text' element value.
             * 
             * @param textList
             */
            public void setTextList(List<String> textList) {
                this.textList = textList;
            }

            /**
             * Get the 'LateDepartureRequired' element value.
             * 
             * @return value
             */
            public Boolean getLateDepartureRequired() {
                return lateDepartureRequired;
            }

            /**
             * Set the 'LateDepartureRequired' element value.
             * 
             * @param lateDepartureRequired
             */
            public void setLateDepartureRequired(Boolean lateDepartureRequired) {
                this.lateDepartureRequired = lateDepartureRequired;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static SpecialPrefs JiBX_sabre_core_newinstance_1_0(SpecialPrefs def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new SpecialPrefs();
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0(SpecialPrefs instance,
                    UnmarshallingContext ctx) throws JiBXException {
                String text;

                ctx.pushTrackedObject(instance);
                // This uses the same adapter test and unmarshal calls as AdditionalInformation's
                // Text list, and its marshal call is shared too. A change to that adapter mapping
                // affects both places.
                instance
                        .setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3571(ctx) ? null
                                : (List<String>) JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_3572(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                (List<String>) instance.getTextList(), ctx), ctx));
                // The boolean text is trimmed first. A missing element gives null rather than
                // false.
                text = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/res/or/v1_11", "LateDepartureRequired", null));
                instance.setLateDepartureRequired(text == null ? null : Utility
                        .deserializeBoolean(text));
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialPrefs instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getTextList() != null) {
                    List<String> iText = (List<String>) instance.getTextList();
                    // This is the same marshal call as AdditionalInformation's Text list.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3651(iText, ctx);
                }
                if (instance.getLateDepartureRequired() != null) {
                    ctx.element(17, "LateDepartureRequired", Utility.serializeBoolean(instance
                            .getLateDepartureRequired().booleanValue()));
                }
                ctx.popObject();
            }

        }

        /**
         * Six optional child elements. Only NumberOfUnits is converted to a number; the others
         * stay untrimmed strings.
         */
        public static class RoomType implements java.io.Serializable {

            private String roomTypeCode;

            private BigInteger numberOfUnits;

            private String shortText;

            private String rateOccupancyPerRoom;

            private String bedTypeDesc;

            private String numOfBeds;

            /**
             * Get the 'RoomTypeCode' element value.
             * 
             * @return value
             */
            public String getRoomTypeCode() {
                return roomTypeCode;
            }

            /**
             * Set the 'RoomTypeCode' element value.
             * 
             * @param roomTypeCode
             */
            public void setRoomTypeCode(String roomTypeCode) {
                this.roomTypeCode = roomTypeCode;
            }

            /**
             * Get the 'NumberOfUnits' element value.
             * 
             * @return value
             */
            public BigInteger getNumberOfUnits() {
                return numberOfUnits;
            }

            /**
             * Set the 'NumberOfUnits' element value.
             * 
             * @param numberOfUnits
             */
            public void setNumberOfUnits(BigInteger numberOfUnits) {
                this.numberOfUnits = numberOfUnits;
            }

            /**
             * Get the 'ShortText' element value.
             * 
             * @return value
             */
            public String getShortText() {
                return shortText;
            }

            /**
             * Set the 'ShortText' element value.
             * 
             * @param shortText
             */
            public void setShortText(String shortText) {
                this.shortText = shortText;
            }

            /**
             * Get the 'RateOccupancyPerRoom' element value.
             * 
             * @return value
             */
            public String getRateOccupancyPerRoom() {
                return rateOccupancyPerRoom;
            }

            /**
             * Set the 'RateOccupancyPerRoom' element value.
             * 
             * @param rateOccupancyPerRoom
             */
            public void setRateOccupancyPerRoom(String rateOccupancyPerRoom) {
                this.rateOccupancyPerRoom = rateOccupancyPerRoom;
            }

            /**
             * Get the 'BedTypeDesc' element value.
             * 
             * @return value
             */
            public String getBedTypeDesc() {
                return bedTypeDesc;
            }

            /**
             * Set the 'BedTypeDesc' element value.
             * 
             * @param bedTypeDesc
             */
            public void setBedTypeDesc(String bedTypeDesc) {
                this.bedTypeDesc = bedTypeDesc;
            }

            /**
             * Get the 'NumOfBeds' element value.
             * 
             * @return value
             */
            public String getNumOfBeds() {
                return numOfBeds;
            }

            /**
             * Set the 'NumOfBeds' element value.
             * 
             * @param numOfBeds
             */
            public void setNumOfBeds(String numOfBeds) {
                this.numOfBeds = numOfBeds;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static RoomType JiBX_sabre_core_newinstance_1_0(RoomType def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new RoomType();
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static RoomType JiBX_sabre_core_unmarshal_1_0(RoomType instance,
                    UnmarshallingContext ctx) throws JiBXException {
                String text;

                ctx.pushTrackedObject(instance);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "RoomTypeCode", null);
                instance.setRoomTypeCode(text);
                // NumberOfUnits is trimmed and parsed as a BigInteger. Non-numeric text throws
                // NumberFormatException.
                text = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/res/or/v1_11", "NumberOfUnits", null));
                instance.setNumberOfUnits(text == null ? null : new BigInteger(text));
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ShortText",
                    null);
                instance.setShortText(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "RateOccupancyPerRoom", null);
                instance.setRateOccupancyPerRoom(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BedTypeDesc",
                    null);
                instance.setBedTypeDesc(text);
                // NumOfBeds is kept as text and never parsed as a number.
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NumOfBeds",
                    null);
                instance.setNumOfBeds(text);
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(RoomType instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getRoomTypeCode() != null) {
                    ctx.element(17, "RoomTypeCode", instance.getRoomTypeCode());
                }
                if (instance.getNumberOfUnits() != null) {
                    ctx.element(17, "NumberOfUnits", instance.getNumberOfUnits().toString());
                }
                if (instance.getShortText() != null) {
                    ctx.element(17, "ShortText", instance.getShortText());
                }
                if (instance.getRateOccupancyPerRoom() != null) {
                    ctx.element(17, "RateOccupancyPerRoom", instance.getRateOccupancyPerRoom());
                }
                if (instance.getBedTypeDesc() != null) {
                    ctx.element(17, "BedTypeDesc", instance.getBedTypeDesc());
                }
                if (instance.getNumOfBeds() != null) {
                    ctx.element(17, "NumOfBeds", instance.getNumOfBeds());
                }
                ctx.popObject();
            }

        }

        /**
         * Holds at most one MealType, which is an attribute-only element.
         */
        public static class Services implements java.io.Serializable {

            private MealType mealType;

            /**
             * Get the 'MealType' element value.
             * 
             * @return value
             */
            public MealType getMealType() {
                return mealType;
            }

            /**
             * Set the 'MealType' element value.
             * 
             * @param mealType
             */
            public void setMealType(MealType mealType) {
                this.mealType = mealType;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static Services JiBX_sabre_core_newinstance_1_0(Services def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new Services();
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static Services JiBX_sabre_core_unmarshal_1_0(Services instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MealType")) {
                    // MealType carries only attributes. The parser stops on its start tag to read
                    // them, then steps past the start tag and straight past the end tag, so the
                    // element is expected to have no content.
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "MealType");
                    instance.setMealType(MealType.JiBX_sabre_core_unmarshalAttr_1_0(
                        MealType.JiBX_sabre_core_newinstance_1_0(instance.getMealType(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MealType");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MealType");
                } else {
                    instance.setMealType(null);
                }
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(Services instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getMealType() != null) {
                    MealType iMealType = instance.getMealType();
                    ctx.startTagAttributes(17, "MealType");
                    MealType.JiBX_sabre_core_marshalAttr_1_0(iMealType, ctx);
                    // closeStartEmpty writes MealType as an empty element, matching the reader,
                    // which expects nothing between the start and end tags.
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            /**
             * Two optional string attributes, read and stored without trimming.
             */
            public static class MealType implements java.io.Serializable {

                private String mealTypeCode;

                private String mealTypeDescription;

                /**
                 * Get the 'mealTypeCode' attribute value.
                 * 
                 * @return value
                 */
                public String getMealTypeCode() {
                    return mealTypeCode;
                }

                /**
                 * Set the 'mealTypeCode' attribute value.
                 * 
                 * @param mealTypeCode
                 */
                public void setMealTypeCode(String mealTypeCode) {
                    this.mealTypeCode = mealTypeCode;
                }

                /**
                 * Get the 'mealTypeDescription' attribute value.
                 * 
                 * @return value
                 */
                public String getMealTypeDescription() {
                    return mealTypeDescription;
                }

                /**
                 * Set the 'mealTypeDescription' attribute value.
                 * 
                 * @param mealTypeDescription
                 */
                public void setMealTypeDescription(String mealTypeDescription) {
                    this.mealTypeDescription = mealTypeDescription;
                }

                /**
                 * JiBX factory method to create instance. This version uses
                 * the default constructor.
                 * 
                 * @param def
                 * @param ctx
                 * @return created instance
                 */
                public static MealType JiBX_sabre_core_newinstance_1_0(MealType def,
                        UnmarshallingContext ctx) throws JiBXException {
                    return def != null ? def : new MealType();
                }

                /**
                 * JiBX factory method for unmarshalling from attributes. This
                 * variant is used to create mappings in places where the
                 * constructing an object instance from just the attributes is
                 * not permitted, but an instance of the mapped class is known
                 * to be present.
                 * 
                 * @param instance an instance of the object being created
                 * @param ctx
                 * @return instance created from unmarshalling
                 */
                public static MealType JiBX_sabre_core_unmarshalAttr_1_0(MealType instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setMealTypeCode(ctx.attributeText(null, "mealTypeCode", null));
                    instance.setMealTypeDescription(ctx.attributeText(null, "mealTypeDescription", null));
                    ctx.popObject();

                    return instance;
                }

                /**
                 * JiBX factory method for marshalling to attributes. This
                 * variant is used to marshal an object instance to attribute
                 * values. It is used to marshal an object to the start tag when
                 * marshalling an entire structure.
                 * 
                 * @param instance
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MealType instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getMealTypeCode() != null) {
                        ctx.attribute(0, "mealTypeCode", instance.getMealTypeCode());
                    }
                    if (instance.getMealTypeDescription() != null) {
                        ctx.attribute(0, "mealTypeDescription", instance.getMealTypeDescription());
                    }
                    ctx.popObject();
                }

            }

        }

        /**
         * AmountBeforeTax and CurrencyCode are plain strings, so amounts keep their exact text.
         * Only Override is converted.
         */
        public static class RoomRates implements java.io.Serializable {

            private String amountBeforeTax;

            private String currencyCode;

            private Boolean override;

            /**
             * Get the 'AmountBeforeTax' element value.
             * 
             * @return value
             */
            public String getAmountBeforeTax() {
                return amountBeforeTax;
            }

            /**
             * Set the 'AmountBeforeTax' element value.
             * 
             * @param amountBeforeTax
             */
            public void setAmountBeforeTax(String amountBeforeTax) {
                this.amountBeforeTax = amountBeforeTax;
            }

            /**
             * Get the 'CurrencyCode' element value.
             * 
             * @return value
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Set the 'CurrencyCode' element value.
             * 
             * @param currencyCode
             */
            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            /**
             * Get the 'Override' element value.
             * 
             * @return value
             */
            public Boolean getOverride() {
                return override;
            }

            /**
             * Set the 'Override' element value.
             * 
             * @param ooverride
             */
            public void setOverride(Boolean ooverride) {
                this.override = ooverride;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static RoomRates JiBX_sabre_core_newinstance_1_0(RoomRates def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new RoomRates();
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static RoomRates JiBX_sabre_core_unmarshal_1_0(RoomRates instance,
                    UnmarshallingContext ctx) throws JiBXException {
                String text;

                ctx.pushTrackedObject(instance);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "AmountBeforeTax", null);
                instance.setAmountBeforeTax(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "CurrencyCode", null);
                instance.setCurrencyCode(text);
                // Override is trimmed before boolean parsing. If it is absent, the field stays
                // null.
                text = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/res/or/v1_11", "Override", null));
                instance.setOverride(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(RoomRates instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getAmountBeforeTax() != null) {
                    ctx.element(17, "AmountBeforeTax", instance.getAmountBeforeTax());
                }
                if (instance.getCurrencyCode() != null) {
                    ctx.element(17, "CurrencyCode", instance.getCurrencyCode());
                }
                if (instance.getOverride() != null) {
                    ctx.element(17, "Override", Utility.serializeBoolean(instance.getOverride()
                            .booleanValue()));
                }
                ctx.popObject();
            }

        }

        /**
         * Three optional string children, read and written in field order.
         */
        public static class RateAccessCodeBooked implements java.io.Serializable {

            private String clientIdentificationCode;

            private String rateAccessCode;

            private String categoryTypeCode;

            /**
             * Get the 'ClientIdentificationCode' element value.
             * 
             * @return value
             */
            public String getClientIdentificationCode() {
                return clientIdentificationCode;
            }

            /**
             * Set the 'ClientIdentificationCode' element value.
             * 
             * @param clientIdentificationCode
             */
            public void setClientIdentificationCode(String clientIdentificationCode) {
                this.clientIdentificationCode = clientIdentificationCode;
            }

            /**
             * Get the 'RateAccessCode' element value.
             * 
             * @return value
             */
            public String getRateAccessCode() {
                return rateAccessCode;
            }

            /**
             * Set the 'RateAccessCode' element value.
             * 
             * @param rateAccessCode
             */
            public void setRateAccessCode(String rateAccessCode) {
                this.rateAccessCode = rateAccessCode;
            }

            /**
             * Get the 'CategoryTypeCode' element value.
             * 
             * @return value
             */
            public String getCategoryTypeCode() {
                return categoryTypeCode;
            }

            /**
             * Set the 'CategoryTypeCode' element value.
             * 
             * @param categoryTypeCode
             */
            public void setCategoryTypeCode(String categoryTypeCode) {
                this.categoryTypeCode = categoryTypeCode;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0(
                    RateAccessCodeBooked def, UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new RateAccessCodeBooked();
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0(
                    RateAccessCodeBooked instance, UnmarshallingContext ctx) throws JiBXException {
                String text;

                ctx.pushTrackedObject(instance);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "ClientIdentificationCode", null);
                instance.setClientIdentificationCode(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "RateAccessCode", null);
                instance.setRateAccessCode(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "CategoryTypeCode", null);
                instance.setCategoryTypeCode(text);
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(RateAccessCodeBooked instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getClientIdentificationCode() != null) {
                    ctx.element(17, "ClientIdentificationCode", instance.getClientIdentificationCode());
                }
                if (instance.getRateAccessCode() != null) {
                    ctx.element(17, "RateAccessCode", instance.getRateAccessCode());
                }
                if (instance.getCategoryTypeCode() != null) {
                    ctx.element(17, "CategoryTypeCode", instance.getCategoryTypeCode());
                }
                ctx.popObject();
            }

        }

        /**
         * Combines a numeric GuestCount, five repeated lists and two string fields. Each list
         * becomes null after reading when its elements are absent.
         */
        public static class GuestCounts implements java.io.Serializable {

            private BigInteger guestCount;

            private List<String> extraGuestCountList = new ArrayList<String>();

            private List<String> rollAwayCountList = new ArrayList<String>();

            private List<BigInteger> cribCountList = new ArrayList<BigInteger>();

            private List<String> reserveUnderNameList = new ArrayList<String>();

            private List<String> nameList = new ArrayList<String>();

            private String childGuestCount;

            private String childAges;

            /**
             * Get the 'GuestCount' element value.
             * 
             * @return value
             */
            public BigInteger getGuestCount() {
                return guestCount;
            }

            /**
             * Set the 'GuestCount' element value.
             * 
             * @param guestCount
             */
            public void setGuestCount(BigInteger guestCount) {
                this.guestCount = guestCount;
            }

            /**
             * Get the 'ExtraGuestCount' element value.
             * 
             * @return value
             */
            public List<String> getExtraGuestCountList() {
                return extraGuestCountList;
            }

            /**
             * Set the 'ExtraGuestCount' element value.
             * 
             * @param extraGuestCountList
             */
            public void setExtraGuestCountList(List<String> extraGuestCountList) {
                this.extraGuestCountList = extraGuestCountList;
            }

            /**
             * Get the 'RollAwayCount' element value.
             * 
             * @return value
             */
            public List<String> getRollAwayCountList() {
                return rollAwayCountList;
            }

            /**
             * Set the 'RollAwayCount' element value.
             * 
             * @param rollAwayCountList
             */
            public void setRollAwayCountList(List<String> rollAwayCountList) {
                this.rollAwayCountList = rollAwayCountList;
            }

            /**
             * Get the 'CribCount' element value.
             * 
             * @return value
             */
            public List<BigInteger> getCribCountList() {
                return cribCountList;
            }

            /**
             * Set the 'CribCount' element value.
             * 
             * @param cribCountList
             */
            public void setCribCountList(List<BigInteger> cribCountList) {
                this.cribCountList = cribCountList;
            }

            /**
             * Get the 'ReserveUnderName' element value.
             * 
             * @return value
             */
            public List<String> getReserveUnderNameList() {
                return reserveUnderNameList;
            }

            /**
             * Set the 'ReserveUnderName' element value.
             * 
             * @param reserveUnderNameList
             */
            public void setReserveUnderNameList(List<String> reserveUnderNameList) {
                this.reserveUnderNameList = reserveUnderNameList;
            }

            /**
             * Get the 'Name' element value.
             * 
             * @return value
             */
            public List<String> getNameList() {
                return nameList;
            }

            /**
             * Set the 'Name' element value.
             * 
             * @param nameList
             */
            public void setNameList(List<String> nameList) {
                this.nameList = nameList;
            }

            /**
             * Get the 'ChildGuestCount' element value.
             * 
             * @return value
             */
            public String getChildGuestCount() {
                return childGuestCount;
            }

            /**
             * Set the 'ChildGuestCount' element value.
             * 
             * @param childGuestCount
             */
            public void setChildGuestCount(String childGuestCount) {
                this.childGuestCount = childGuestCount;
            }

            /**
             * Get the 'ChildAges' element value.
             * 
             * @return value
             */
            public String getChildAges() {
                return childAges;
            }

            /**
             * Set the 'ChildAges' element value.
             * 
             * @param childAges
             */
            public void setChildAges(String childAges) {
                this.childAges = childAges;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static GuestCounts JiBX_sabre_core_newinstance_1_0(GuestCounts def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new GuestCounts();
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static GuestCounts JiBX_sabre_core_unmarshal_1_0(GuestCounts instance,
                    UnmarshallingContext ctx) throws JiBXException {
                String text;

                ctx.pushTrackedObject(instance);
                // GuestCount is trimmed and parsed as a BigInteger. Non-numeric text throws
                // NumberFormatException.
                text = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/res/or/v1_11", "GuestCount", null));
                instance.setGuestCount(text == null ? null : new BigInteger(text));
                instance
                        .setExtraGuestCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3572(ctx) ? null
                                : (List<String>) JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_3573(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                (List<String>) instance.getExtraGuestCountList(), ctx), ctx));
                instance
                        .setRollAwayCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3573(ctx) ? null
                                : (List<String>) JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_3574(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                (List<String>) instance.getRollAwayCountList(), ctx), ctx));
                // CribCount items are BigInteger, and their text conversion happens inside the
                // adapter call.
                instance.setCribCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3574(ctx) ? null
                        : (List<BigInteger>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3575(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                (List<BigInteger>) instance.getCribCountList(), ctx), ctx));
                instance
                        .setReserveUnderNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3575(ctx) ? null
                                : (List<String>) JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_3576(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                (List<String>) instance.getReserveUnderNameList(), ctx), ctx));
                instance.setNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3576(ctx) ? null
                        : (List<String>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3577(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                (List<String>) instance.getNameList(), ctx), ctx));
                // ChildGuestCount and ChildAges stay raw strings, unlike GuestCount.
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "ChildGuestCount", null);
                instance.setChildGuestCount(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ChildAges",
                    null);
                instance.setChildAges(text);
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(GuestCounts instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getGuestCount() != null) {
                    ctx.element(17, "GuestCount", instance.getGuestCount().toString());
                }
                if (instance.getExtraGuestCountList() != null) {
                    List<String> iExtraGuestCount = (List<String>) instance.getExtraGuestCountList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3652(iExtraGuestCount, ctx);
                }
                if (instance.getRollAwayCountList() != null) {
                    List<String> iRollAwayCount = (List<String>) instance.getRollAwayCountList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3653(iRollAwayCount, ctx);
                }
                if (instance.getCribCountList() != null) {
                    List<BigInteger> iCribCount = (List<BigInteger>) instance.getCribCountList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3654(iCribCount, ctx);
                }
                if (instance.getReserveUnderNameList() != null) {
                    List<String> iReserveUnderName = (List<String>) instance
                            .getReserveUnderNameList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3655(iReserveUnderName,
                        ctx);
                }
                if (instance.getNameList() != null) {
                    List<String> iName = (List<String>) instance.getNameList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3656(iName, ctx);
                }
                if (instance.getChildGuestCount() != null) {
                    ctx.element(17, "ChildGuestCount", instance.getChildGuestCount());
                }
                if (instance.getChildAges() != null) {
                    ctx.element(17, "ChildAges", instance.getChildAges());
                }
                ctx.popObject();
            }

        }

        /**
         * Two optional string children, stored and written exactly as given.
         */
        public static class Guarantee implements java.io.Serializable {

            private String paymentCardNumber;

            private String text;

            /**
             * Get the 'PaymentCardNumber' element value.
             * 
             * @return value
             */
            public String getPaymentCardNumber() {
                return paymentCardNumber;
            }

            /**
             * Set the 'PaymentCardNumber' element value.
             * 
             * @param paymentCardNumber
             */
            public void setPaymentCardNumber(String paymentCardNumber) {
                this.paymentCardNumber = paymentCardNumber;
            }

            /**
             * Get the 'Text' element value.
             * 
             * @return value
             */
            public String getText() {
                return text;
            }

            /**
             * Set the 'Text' element value.
             * 
             * @param text
             */
            public void setText(String text) {
                this.text = text;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new Guarantee();
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee instance,
                    UnmarshallingContext ctx) throws JiBXException {
                String text;

                ctx.pushTrackedObject(instance);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "PaymentCardNumber", null);
                instance.setPaymentCardNumber(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null);
                instance.setText(text);
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(Guarantee instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getPaymentCardNumber() != null) {
                    ctx.element(17, "PaymentCardNumber", instance.getPaymentCardNumber());
                }
                if (instance.getText() != null) {
                    ctx.element(17, "Text", instance.getText());
                }
                ctx.popObject();
            }

        }

        /**
         * A text-content element with an optional Source attribute. It is read in two passes:
         * attributes while on the start tag, then the content.
         */
        public static class HotelCode implements java.io.Serializable {

            private String string;

            private String source;

            /**
             * Get the 'content' mapping value.
             * 
             * @return value
             */
            public String getString() {
                return string;
            }

            /**
             * Set the 'content' mapping value.
             * 
             * @param string
             */
            public void setString(String string) {
                this.string = string;
            }

            /**
             * Get the 'Source' attribute value.
             * 
             * @return value
             */
            public String getSource() {
                return source;
            }

            /**
             * Set the 'Source' attribute value.
             * 
             * @param source
             */
            public void setSource(String source) {
                this.source = source;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static HotelCode JiBX_sabre_core_newinstance_1_0(HotelCode def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new HotelCode();
            }

            /**
             * JiBX factory method for unmarshalling from attributes. This
             * variant is used to create mappings in places where the
             * constructing an object instance from just the attributes is not
             * permitted, but an instance of the mapped class is known to be
             * present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static HotelCode JiBX_sabre_core_unmarshalAttr_1_0(HotelCode instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setSource(ctx.attributeText(null, "Source", null));
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static HotelCode JiBX_sabre_core_unmarshal_1_0(HotelCode instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // parseContentText reads the element's text content, and it is stored untrimmed.
                instance.setString(ctx.parseContentText());
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to attributes. This variant
             * is used to marshal an object instance to attribute values. It is
             * used to marshal an object to the start tag when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelCode instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getSource() != null) {
                    ctx.attribute(0, "Source", instance.getSource());
                }
                ctx.popObject();
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelCode instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // The content is written with no null check, unlike the optional fields, so string
                // is expected to be set before marshalling.
                ctx.writeContent(instance.getString());
                ctx.popObject();
            }

        }

        /**
         * One CurrencyCode attribute plus ordered children: TotalTax, TotalSurcharge,
         * ApproximateTotal, the RateChange and Disclaimer lists, HotelFees, and three Float
         * totals.
         */
        public static class HotelTotalPricing implements java.io.Serializable {

            private TotalTax totalTax;

            private TotalSurcharge totalSurcharge;

            private ApproximateTotal approximateTotal;

            private List<RateChange> rateChangeList = new ArrayList<RateChange>();

            private List<Disclaimer> disclaimerList = new ArrayList<Disclaimer>();

            private HotelFees hotelFees;

            /**
             * Float holds about seven significant digits. For example, "123456.789" reads back as
             * 123456.79 and is written out as "123456.79".
             */
            private Float nightlyRateTotal;

            private Float maxNightlyRate;

            private Float commissionableUsdTotal;

            private String currencyCode;

            /**
             * Get the 'TotalTax' element value.
             * 
             * @return value
             */
            public TotalTax getTotalTax() {
                return totalTax;
            }

            /**
             * Set the 'TotalTax' element value.
             * 
             * @param totalTax
             */
            public void setTotalTax(TotalTax totalTax) {
                this.totalTax = totalTax;
            }

            /**
             * Get the 'TotalSurcharge' element value.
             * 
             * @return value
             */
            public TotalSurcharge getTotalSurcharge() {
                return totalSurcharge;
            }

            /**
             * Set the 'TotalSurcharge' element value.
             * 
             * @param totalSurcharge
             */
            public void setTotalSurcharge(TotalSurcharge totalSurcharge) {
                this.totalSurcharge = totalSurcharge;
            }

            /**
             * Get the 'ApproximateTotal' element value.
             * 
             * @return value
             */
            public ApproximateTotal getApproximateTotal() {
                return approximateTotal;
            }

            /**
             * Set the 'ApproximateTotal' element value.
             * 
             * @param approximateTotal
             */
            public void setApproximateTotal(ApproximateTotal approximateTotal) {
                this.approximateTotal = approximateTotal;
            }

            /**
             * Get the 'RateChange' element value.
             * 
             * @return value
             */
            public List<RateChange> getRateChangeList() {
                return rateChangeList;
            }

            /**
             * Set the 'RateChange' element value.
             * 
             * @param rateChangeList
             */
            public void setRateChangeList(List<RateChange> rateChangeList) {
                this.rateChangeList = rateChangeList;
            }

            /**
             * Get the 'Disclaimer' element value.
             * 
             * @return value
             */
            public List<Disclaimer> getDisclaimerList() {
                return disclaimerList;
            }

            /**
             * Set the 'Disclaimer' element value.
             * 
             * @param disclaimerList
             */
            public void setDisclaimerList(List<Disclaimer> disclaimerList) {
                this.disclaimerList = disclaimerList;
            }

            /**
             * Get the 'HotelFees' element value.
             * 
             * @return value
             */
            public HotelFees getHotelFees() {
                return hotelFees;
            }

            /**
             * Set the 'HotelFees' element value.
             * 
             * @param hotelFees
             */
            public void setHotelFees(HotelFees hotelFees) {
                this.hotelFees = hotelFees;
            }

            /**
             * Get the 'NightlyRateTotal' element value.
             * 
             * @return value
             */
            public Float getNightlyRateTotal() {
                return nightlyRateTotal;
            }

            /**
             * Set the 'NightlyRateTotal' element value.
             * 
             * @param nightlyRateTotal
             */
            public void setNightlyRateTotal(Float nightlyRateTotal) {
                this.nightlyRateTotal = nightlyRateTotal;
            }

            /**
             * Get the 'MaxNightlyRate' element value.
             * 
             * @return value
             */
            public Float getMaxNightlyRate() {
                return maxNightlyRate;
            }

            /**
             * Set the 'MaxNightlyRate' element value.
             * 
             * @param maxNightlyRate
             */
            public void setMaxNightlyRate(Float maxNightlyRate) {
                this.maxNightlyRate = maxNightlyRate;
            }

            /**
             * Get the 'CommissionableUsdTotal' element value.
             * 
             * @return value
             */
            public Float getCommissionableUsdTotal() {
                return commissionableUsdTotal;
            }

            /**
             * Set the 'CommissionableUsdTotal' element value.
             * 
             * @param commissionableUsdTotal
             */
            public void setCommissionableUsdTotal(Float commissionableUsdTotal) {
                this.commissionableUsdTotal = commissionableUsdTotal;
            }

            /**
             * Get the 'CurrencyCode' attribute value.
             * 
             * @return value
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Set the 'CurrencyCode' attribute value.
             * 
             * @param currencyCode
             */
            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0(HotelTotalPricing def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new HotelTotalPricing();
            }

            /**
             * JiBX factory method for unmarshalling from attributes. This
             * variant is used to create mappings in places where the
             * constructing an object instance from just the attributes is not
             * permitted, but an instance of the mapped class is known to be
             * present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(
                    HotelTotalPricing instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(HotelTotalPricing instance,
                    UnmarshallingContext ctx) throws JiBXException {
                String text;

                // Plain pushObject here, because the attribute pass already ran pushTrackedObject
                // on this same instance.
                ctx.pushObject(instance);
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTax")) {
                    // TotalTax is read in the same two passes as HotelTotalPricing: stop on the
                    // start tag, read the Amount attribute, step inside, then read the Tax
                    // children.
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TotalTax");
                    instance.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
                        TotalTax.JiBX_sabre_core_newinstance_1_0(instance.getTotalTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalTax");
                    // This reuses the instance the attribute pass just stored, so the setter call
                    // above must stay before this line.
                    instance.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(
                        instance.getTotalTax(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalTax");
                } else {
                    instance.setTotalTax(null);
                }
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalSurcharge")) {
                    // TotalSurcharge follows the same two-pass order as TotalTax: attributes while
                    // on the start tag, then the content.
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TotalSurcharge");
                    instance.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(
                        TotalSurcharge.JiBX_sabre_core_newinstance_1_0(instance.getTotalSurcharge(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalSurcharge");
                    // The getter returns the object stored by the attribute pass, so that pass
                    // must run first.
                    instance.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(
                        instance.getTotalSurcharge(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                        "TotalSurcharge");
                } else {
                    instance.setTotalSurcharge(null);
                }
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ApproximateTotal")) {
                    // ApproximateTotal is attribute-only. After the attribute pass the reader goes
                    // past the start tag and directly past the end tag, with no content step in
                    // between.
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ApproximateTotal");
                    instance.setApproximateTotal(ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(
                        ApproximateTotal.JiBX_sabre_core_newinstance_1_0(
                            instance.getApproximateTotal(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                        "ApproximateTotal");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                        "ApproximateTotal");
                } else {
                    instance.setApproximateTotal(null);
                }
                // RateChange and Disclaimer lists become null, not empty, when their elements are
                // absent. Code reading them after unmarshalling must allow for null.
                instance
                        .setRateChangeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3580(ctx) ? null
                                : (List<RateChange>) JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_3581(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                (List) instance.getRateChangeList(), ctx), ctx));
                instance
                        .setDisclaimerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3581(ctx) ? null
                                : (List<Disclaimer>) JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_3582(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                (List) instance.getDisclaimerList(), ctx), ctx));
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelFees")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelFees");
                    instance
                            .setHotelFees(HotelFees.JiBX_sabre_core_unmarshal_1_0(
                                HotelFees.JiBX_sabre_core_newinstance_1_0(
                                    instance.getHotelFees(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                        "HotelFees");
                } else {
                    instance.setHotelFees(null);
                }
                // Float.valueOf runs on the trimmed text, and malformed text throws
                // NumberFormatException. It also accepts forms such as "NaN", "1e3" and "12.5f".
                text = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/res/or/v1_11", "NightlyRateTotal", null));
                instance.setNightlyRateTotal(text == null ? null : Float.valueOf(text));
                text = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/res/or/v1_11", "MaxNightlyRate", null));
                instance.setMaxNightlyRate(text == null ? null : Float.valueOf(text));
                text = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/res/or/v1_11", "CommissionableUsdTotal", null));
                instance.setCommissionableUsdTotal(text == null ? null : Float.valueOf(text));
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to attributes. This variant
             * is used to marshal an object instance to attribute values. It is
             * used to marshal an object to the start tag when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelTotalPricing instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getCurrencyCode() != null) {
                    ctx.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                }
                ctx.popObject();
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelTotalPricing instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getTotalTax() != null) {
                    TotalTax iTotalTax = instance.getTotalTax();
                    // The open, attributes, close, content, end-tag sequence is required. Anything
                    // written after closeStartContent goes into the element body, not the tag.
                    ctx.startTagAttributes(17, "TotalTax");
                    TotalTax.JiBX_sabre_core_marshalAttr_1_0(iTotalTax, ctx);
                    ctx.closeStartContent();
                    TotalTax.JiBX_sabre_core_marshal_1_0(iTotalTax, ctx);
                    ctx.endTag(17, "TotalTax");
                }
                if (instance.getTotalSurcharge() != null) {
                    TotalSurcharge iTotalSurcharge = instance.getTotalSurcharge();
                    // Same open, attributes, close, content sequence as for TotalTax.
                    ctx.startTagAttributes(17, "TotalSurcharge");
                    TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0(iTotalSurcharge, ctx);
                    ctx.closeStartContent();
                    TotalSurcharge.JiBX_sabre_core_marshal_1_0(iTotalSurcharge, ctx);
                    ctx.endTag(17, "TotalSurcharge");
                }
                if (instance.getApproximateTotal() != null) {
                    ApproximateTotal iApproximateTotal = instance.getApproximateTotal();
                    ctx.startTagAttributes(17, "ApproximateTotal");
                    ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0(iApproximateTotal, ctx);
                    // ApproximateTotal is written as an empty element because it has no content,
                    // matching the reader above.
                    ctx.closeStartEmpty();
                }
                if (instance.getRateChangeList() != null) {
                    List<RateChange> iRateChange = (List<RateChange>) instance.getRateChangeList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3660(iRateChange, ctx);
                }
                if (instance.getDisclaimerList() != null) {
                    List<Disclaimer> iDisclaimer = (List<Disclaimer>) instance.getDisclaimerList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3661(iDisclaimer, ctx);
                }
                if (instance.getHotelFees() != null) {
                    HotelFees iHotelFees = instance.getHotelFees();
                    ctx.startTag(17, "HotelFees");
                    HotelFees.JiBX_sabre_core_marshal_1_0(iHotelFees, ctx);
                    ctx.endTag(17, "HotelFees");
                }
                if (instance.getNightlyRateTotal() != null) {
                    // Float.toString switches to exponent form from 10^7 upward. For example,
                    // 12345678f is written as "1.2345678E7".
                    ctx.element(17, "NightlyRateTotal", instance.getNightlyRateTotal().toString());
                }
                if (instance.getMaxNightlyRate() != null) {
                    ctx.element(17, "MaxNightlyRate", instance.getMaxNightlyRate().toString());
                }
                if (instance.getCommissionableUsdTotal() != null) {
                    ctx.element(17, "CommissionableUsdTotal", instance.getCommissionableUsdTotal()
                            .toString());
                }
                ctx.popObject();
            }

            /**
             * An Amount attribute plus a list of Tax children. Amount stays a string.
             */
            public static class TotalTax implements java.io.Serializable {

                private List<Tax> taxList = new ArrayList<Tax>();

                private String amount;

                /**
                 * Get the 'Tax' element value.
                 * 
                 * @return value
                 */
                public List<Tax> getTaxList() {
                    return taxList;
                }

                /**
                 * Set the 'Tax' element value.
                 * 
                 * @param taxList
                 */
                public void setTaxList(List<Tax> taxList) {
                    this.taxList = taxList;
                }

                /**
                 * Get the 'Amount' attribute value.
                 * 
                 * @return value
                 */
                public String getAmount() {
                    return amount;
                }

                /**
                 * Set the 'Amount' attribute value.
                 * 
                 * @param amount
                 */
                public void setAmount(String amount) {
                    this.amount = amount;
                }

                /**
                 * JiBX factory method to create instance. This version uses the
                 * default constructor.
                 * 
                 * @param def
                 * @param ctx
                 * @return created instance
                 */
                public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax def,
                        UnmarshallingContext ctx) throws JiBXException {
                    return def != null ? def : new TotalTax();
                }

                /**
                 * JiBX factory method for unmarshalling from attributes. This
                 * variant is used to create mappings in places where the
                 * constructing an object instance from just the attributes is
                 * not permitted, but an instance of the mapped class is known
                 * to be present.
                 * 
                 * @param instance an instance of the object being created
                 * @param ctx
                 * @return instance created from unmarshalling
                 */
                public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // The attribute pass registers the instance with a tracked push. The element
                    // pass then uses a plain push on the same object.
                    ctx.pushTrackedObject(instance);
                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                    ctx.popObject();

                    return instance;
                }

                /**
                 * JiBX factory method for unmarshalling from elements. This
                 * variant is used to create mappings in places where the
                 * constructing an object instance from just the element content
                 * is not permitted, but an instance of the mapped class is
                 * known to be present.
                 * 
                 * @param instance an instance of the object being created
                 * @param ctx
                 * @return instance created from unmarshalling
                 */
                public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Plain pushObject, because this runs after the tracked attribute pass on the
                    // same instance.
                    ctx.pushObject(instance);
                    // A missing Tax list becomes null, not empty.
                    instance.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1525(ctx) ? null
                            : (List<Tax>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3579(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                    (List<Tax>) instance.getTaxList(), ctx), ctx));
                    ctx.popObject();

                    return instance;
                }

                /**
                 * JiBX factory method for marshalling to attributes. This
                 * variant is used to marshal an object instance to attribute
                 * values. It is used to marshal an object to the start tag when
                 * marshalling an entire structure.
                 * 
                 * @param instance
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getAmount() != null) {
                        ctx.attribute(0, "Amount", instance.getAmount());
                    }
                    ctx.popObject();
                }

                /**
                 * JiBX factory method for marshalling to elements. This
                 * variant is used to marshal an object instance to element
                 * content. It is used to marshal an object to a separate
                 * element when marshalling an entire structure.
                 * 
                 * @param instance
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshal_1_0(TotalTax instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getTaxList() != null) {
                        List<Tax> iTax = (List<Tax>) instance.getTaxList();
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3658(iTax, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * Text content with an optional Id attribute.
                 */
                public static class Tax implements java.io.Serializable {

                    private String string;

                    private String id;

                    /**
                     * Get the 'content' mapping value.
                     * 
                     * @return value
                     */
                    public String getString() {
                        return string;
                    }

                    /**
                     * Set the 'content' mapping value.
                     * 
                     * @param string
                     */
                    public void setString(String string) {
                        this.string = string;
                    }

                    /**
                     * Get the 'Id' attribute value.
                     * 
                     * @return value
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Set the 'Id' attribute value.
                     * 
                     * @param id
                     */
                    public void setId(String id) {
                        this.id = id;
                    }

                    /**
                     * JiBX factory method to create instance. This version uses
                     * the default constructor.
                     * 
                     * @param def
                     * @param ctx
                     * @return created instance
                     */
                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax def,
                            UnmarshallingContext ctx) throws JiBXException {
                        return def != null ? def : new Tax();
                    }

                    /**
                     * JiBX factory method for unmarshalling from attributes.
                     * This variant is used to create mappings in places where
                     * the constructing an object instance from just the
                     * attributes is not permitted, but an instance of the
                     * mapped class is known to be present.
                     * 
                     * @param instance an instance of the object being created
                     * @param ctx
                     * @return instance created from unmarshalling
                     */
                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setId(ctx.attributeText(null, "Id", null));
                        ctx.popObject();

                        return instance;
                    }

                    /**
                     * JiBX factory method for unmarshalling from elements. This
                     * variant is used to create mappings in places where the
                     * constructing an object instance from just the element
                     * content is not permitted, but an instance of the mapped
                     * class is known to be present.
                     * 
                     * @param instance an instance of the object being created
                     * @param ctx
                     * @return instance created from unmarshalling
                     */
                    public static Tax JiBX_sabre_core_unmarshal_1_0(Tax instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        instance.setString(ctx.parseContentText());
                        ctx.popObject();

                        return instance;
                    }

                    /**
                     * JiBX factory method for marshalling to attributes. This
                     * variant is used to marshal an object instance to
                     * attribute values. It is used to marshal an object to the
                     * start tag when marshalling an entire structure.
                     * 
                     * @param instance
                     * @param ctx
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getId() != null) {
                            ctx.attribute(0, "Id", instance.getId());
                        }
                        ctx.popObject();
                    }

                    /**
                     * JiBX factory method for marshalling to elements. This
                     * variant is used to marshal an object instance to element
                     * content. It is used to marshal an object to a separate
                     * element when marshalling an entire structure.
                     * 
                     * @param instance
                     * @param ctx
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Tax instance,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // Written without a null check, so string is expected to be set.
                        ctx.writeContent(instance.getString());
                        ctx.popObject();
                    }

                }

            }

            /**
             * An Amount attribute plus a list of Surcharge children. Amount stays a string.
             */
            public static class TotalSurcharge implements java.io.Serializable {

                private List<Surcharge> surchargeList = new ArrayList<Surcharge>();

                private String amount;

                /**
                 * Get the 'Surcharge' element value.
                 * 
                 * @return value
                 */
                public List<Surcharge> getSurchargeList() {
                    return surchargeList;
                }

                /**
                 * Set the 'Surcharge' element value.
                 * 
                 * @param surchargeList
                 */
                public void setSurchargeList(List<Surcharge> surchargeList) {
                    this.surchargeList = surchargeList;
                }

                /**
                 * Get the 'Amount' attribute value.
                 * 
                 * @return value
                 */
                public String getAmount() {
                    return amount;
                }

                /**
                 * Set the 'Amount' attribute value.
                 * 
                 * @param amount
                 */
                public void setAmount(String amount) {
                    this.amount = amount;
                }

                /**
                 * JiBX factory method to create instance. This version uses the
                 * default constructor.
                 * 
                 * @param def
                 * @param ctx
                 * @return created instance
                 */
                public static TotalSurcharge JiBX_sabre_core_newinstance_1_0(TotalSurcharge def,
                        UnmarshallingContext ctx) throws JiBXException {
                    return def != null ? def : new TotalSurcharge();
                }

                /**
                 * JiBX factory method for unmarshalling from attributes. This
                 * variant is used to create mappings in places where the
                 * constructing an object instance from just the attributes is
                 * not permitted, but an instance of the mapped class is known
                 * to be present.
                 * 
                 * @param instance an instance of the object being created
                 * @param ctx
                 * @return instance created from unmarshalling
                 */
                public static TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(
                        TotalSurcharge instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                    ctx.popObject();

                    return instance;
                }

                /**
                 * JiBX factory method for unmarshalling from elements. This
                 * variant is used to create mappings in places where the
                 * constructing an object instance from just the element content
                 * is not permitted, but an instance of the mapped class is
                 * known to be present.
                 * 
                 * @param instance an instance of the object being created
                 * @param ctx
                 * @return instance created from unmarshalling
                 */
                public static TotalSurcharge JiBX_sabre_core_unmarshal_1_0(TotalSurcharge instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // A missing Surcharge list becomes null, not empty.
                    instance
                            .setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3579(ctx) ? null
                                    : (List<Surcharge>) JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_unmarshal_1_3580(
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                    (List<Surcharge>) instance.getSurchargeList(),
                                                    ctx), ctx));
                    ctx.popObject();

                    return instance;
                }

                /**
                 * JiBX factory method for marshalling to attributes. This
                 * variant is used to marshal an object instance to attribute
                 * values. It is used to marshal an object to the start tag when
                 * marshalling an entire structure.
                 * 
                 * @param instance
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TotalSurcharge instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getAmount() != null) {
                        ctx.attribute(0, "Amount", instance.getAmount());
                    }
                    ctx.popObject();
                }

                /**
                 * JiBX factory method for marshalling to elements. This
                 * variant is used to marshal an object instance to element
                 * content. It is used to marshal an object to a separate
                 * element when marshalling an entire structure.
                 * 
                 * @param instance
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshal_1_0(TotalSurcharge instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getSurchargeList() != null) {
                        List<Surcharge> iSurcharge = (List<Surcharge>) instance
                                .getSurchargeList();
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3659(iSurcharge, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * Text content with an optional Id attribute, handled like Tax.
                 */
                public static class Surcharge implements java.io.Serializable {

                    private String string;

                    private String id;

                    /**
                     * Get the 'content' mapping value.
                     * 
                     * @return value
                     */
                    public String getString() {
                        return string;
                    }

                    /**
                     * Set the 'content' mapping value.
                     * 
                     * @param string
                     */
                    public void setString(String string) {
                        this.string = string;
                    }

                    /**
                     * Get the 'Id' attribute value.
                     * 
                     * @return value
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Set the 'Id' attribute value.
                     * 
                     * @param id
                     */
                    public void setId(String id) {
                        this.id = id;
                    }

                    /**
                     * JiBX factory method to create instance. This version uses
                     * the default constructor.
                     * 
                     * @param def
                     * @param ctx
                     * @return created instance
                     */
                    public static Surcharge JiBX_sabre_core_newinstance_1_0(Surcharge def,
                            UnmarshallingContext ctx) throws JiBXException {
                        return def != null ? def : new Surcharge();
                    }

                    /**
                     * JiBX factory method for unmarshalling from attributes.
                     * This variant is used to create mappings in places where
                     * the constructing an object instance from just the
                     * attributes is not permitted, but an instance of the
                     * mapped class is known to be present.
                     * 
                     * @param instance an instance of the object being created
                     * @param ctx
                     * @return instance created from unmarshalling
                     */
                    public static Surcharge JiBX_sabre_core_unmarshalAttr_1_0(Surcharge instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setId(ctx.attributeText(null, "Id", null));
                        ctx.popObject();

                        return instance;
                    }

                    /**
                     * JiBX factory method for unmarshalling from elements. This
                     * variant is used to create mappings in places where the
                     * constructing an object instance from just the element
                     * content is not permitted, but an instance of the mapped
                     * class is known to be present.
                     * 
                     * @param instance an instance of the object being created
                     * @param ctx
                     * @return instance created from unmarshalling
                     */
                    public static Surcharge JiBX_sabre_core_unmarshal_1_0(Surcharge instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        instance.setString(ctx.parseContentText());
                        ctx.popObject();

                        return instance;
                    }

                    /**
                     * JiBX factory method for marshalling to attributes. This
                     * variant is used to marshal an object instance to
                     * attribute values. It is used to marshal an object to the
                     * start tag when marshalling an entire structure.
                     * 
                     * @param instance
                     * @param ctx
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Surcharge instance,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getId() != null) {
                            ctx.attribute(0, "Id", instance.getId());
                        }
                        ctx.popObject();
                    }

                    /**
                     * JiBX factory method for marshalling to elements. This
                     * variant is used to marshal an object instance to element
                     * content. It is used to marshal an object to a separate
                     * element when marshalling an entire structure.
                     * 
                     * @param instance
                     * @param ctx
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Surcharge instance,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // Written without a null check, so string is expected to be set.
                        ctx.writeContent(instance.getString());
                        ctx.popObject();
                    }

                }

            }

            /**
             * Attribute-only. AmountAndCurrency is kept as one string and is not split.
             */
            public static class ApproximateTotal implements java.io.Serializable {

                private String amountAndCurrency;

                /**
                 * Get the 'AmountAndCurrency' attribute value.
                 * 
                 * @return value
                 */
                public String getAmountAndCurrency() {
                    return amountAndCurrency;
                }

                /**
                 * Set the 'AmountAndCurrency' attribute value.
                 * 
                 * @param amountAndCurrency
                 */
                public void setAmountAndCurrency(String amountAndCurrency) {
                    this.amountAndCurrency = amountAndCurrency;
                }

                /**
                 * JiBX factory method to create instance. This version uses the
                 * default constructor.
                 * 
                 * @param def
                 * @param ctx
                 * @return created instance
                 */
                public static ApproximateTotal JiBX_sabre_core_newinstance_1_0(
                        ApproximateTotal def, UnmarshallingContext ctx) throws JiBXException {
                    return def != null ? def : new ApproximateTotal();
                }

                /**
                 * JiBX factory method for unmarshalling from attributes. This
                 * variant is used to create mappings in places where the
                 * constructing an object instance from just the attributes is
                 * not permitted, but an instance of the mapped class is known
                 * to be present.
                 * 
                 * @param instance an instance of the object being created
                 * @param ctx
                 * @return instance created from unmarshalling
                 */
                public static ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(
                        ApproximateTotal instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setAmountAndCurrency(ctx.attributeText(null, "AmountAndCurrency", null));
                    ctx.popObject();

                    return instance;
                }

                /**
                 * JiBX factory method for marshalling to attributes. This
                 * variant is used to marshal an object instance to attribute
                 * values. It is used to marshal an object to the start tag when
                 * marshalling an entire structure.
                 * 
                 * @param instance
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotal instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getAmountAndCurrency() != null) {
                        ctx.attribute(0, "AmountAndCurrency", instance.getAmountAndCurrency());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Five string attributes and no content. All values, including Amount and Effective,
             * stay as text.
             */
            public static class RateChange implements java.io.Serializable {

                private String id;

                private String amount;

                private String effective;

                private String surcharge;

                private String tax;

                /**
                 * Get the 'Id' attribute value.
                 * 
                 * @return value
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Set the 'Id' attribute value.
                 * 
                 * @param id
                 */
                public void setId(String id) {
                    this.id = id;
                }

                /**
                 * Get the 'Amount' attribute value.
                 * 
                 * @return value
                 */
                public String getAmount() {
                    return amount;
                }

                /**
                 * Set the 'Amount' attribute value.
                 * 
                 * @param amount
                 */
                public void setAmount(String amount) {
                    this.amount = amount;
                }

                /**
                 * Get the 'Effective' attribute value.
                 * 
                 * @return value
                 */
                public String getEffective() {
                    return effective;
                }

                /**
                 * Set the 'Effective' attribute value.
                 * 
                 * @param effective
                 */
                public void setEffective(String effective) {
                    this.effective = effective;
                }

                /**
                 * Get the 'Surcharge' attribute value.
                 * 
                 * @return value
                 */
                public String getSurcharge() {
                    return surcharge;
                }

                /**
                 * Set the 'Surcharge' attribute value.
                 * 
                 * @param surcharge
                 */
                public void setSurcharge(String surcharge) {
                    this.surcharge = surcharge;
                }

                /**
                 * Get the 'Tax' attribute value.
                 * 
                 * @return value
                 */
                public String getTax() {
                    return tax;
                }

                /**
                 * Set the 'Tax' attribute value.
                 * 
                 * @param tax
                 */
                public void setTax(String tax) {
                    this.tax = tax;
                }

                /**
                 * JiBX factory method to create instance. This version uses the
                 * default constructor.
                 * 
                 * @param def
                 * @param ctx
                 * @return created instance
                 */
                public static RateChange JiBX_sabre_core_newinstance_1_0(RateChange def,
                        UnmarshallingContext ctx) throws JiBXException {
                    return def != null ? def : new RateChange();
                }

                /**
                 * JiBX factory method for unmarshalling from attributes. This
                 * variant is used to create mappings in places where the
                 * constructing an object instance from just the attributes is
                 * not permitted, but an instance of the mapped class is known
                 * to be present.
                 * 
                 * @param instance an instance of the object being created
                 * @param ctx
                 * @return instance created from unmarshalling
                 */
                public static RateChange JiBX_sabre_core_unmarshalAttr_1_0(RateChange instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setId(ctx.attributeText(null, "Id", null));
                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                    instance.setEffective(ctx.attributeText(null, "Effective", null));
                    instance.setSurcharge(ctx.attributeText(null, "Surcharge", null));
                    instance.setTax(ctx.attributeText(null, "Tax", null));
                    ctx.popObject();

                    return instance;
                }

                /**
                 * JiBX factory method for marshalling to attributes. This
                 * variant is used to marshal an object instance to attribute
                 * values. It is used to marshal an object to the start tag when
                 * marshalling an entire structure.
                 * 
                 * @param instance
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(RateChange instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getId() != null) {
                        ctx.attribute(0, "Id", instance.getId());
                    }
                    if (instance.getAmount() != null) {
                        ctx.attribute(0, "Amount", instance.getAmount());
                    }
                    if (instance.getEffective() != null) {
                        ctx.attribute(0, "Effective", instance.getEffective());
                    }
                    if (instance.getSurcharge() != null) {
                        ctx.attribute(0, "Surcharge", instance.getSurcharge());
                    }
                    if (instance.getTax() != null) {
                        ctx.attribute(0, "Tax", instance.getTax());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Text content with an optional Id attribute.
             */
            public static class Disclaimer implements java.io.Serializable {

                private String string;

                private String id;

                /**
                 * Get the 'content' mapping value.
                 * 
                 * @return value
                 */
                public String getString() {
                    return string;
                }

                /**
                 * Set the 'content' mapping value.
                 * 
                 * @param string
                 */
                public void setString(String string) {
                    this.string = string;
                }

                /**
                 * Get the 'Id' attribute value.
                 * 
                 * @return value
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Set the 'Id' attribute value.
                 * 
                 * @param id
                 */
                public void setId(String id) {
                    this.id = id;
                }

                /**
                 * JiBX factory method to create instance. This version uses the
                 * default constructor.
                 * 
                 * @param def
                 * @param ctx
                 * @return created instance
                 */
                public static Disclaimer JiBX_sabre_core_newinstance_1_0(Disclaimer def,
                        UnmarshallingContext ctx) throws JiBXException {
                    return def != null ? def : new Disclaimer();
                }

                /**
                 * JiBX factory method for unmarshalling from attributes. This
                 * variant is used to create mappings in places where the
                 * constructing an object instance from just the attributes is
                 * not permitted, but an instance of the mapped class is known
                 * to be present.
                 * 
                 * @param instance an instance of the object being created
                 * @param ctx
                 * @return instance created from unmarshalling
                 */
                public static Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(Disclaimer instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setId(ctx.attributeText(null, "Id", null));
                    ctx.popObject();

                    return instance;
                }

                /**
                 * JiBX factory method for unmarshalling from elements. This
                 * variant is used to create mappings in places where the
                 * constructing an object instance from just the element content
                 * is not permitted, but an instance of the mapped class is
                 * known to be present.
                 * 
                 * @param instance an instance of the object being created
                 * @param ctx
                 * @return instance created from unmarshalling
                 */
                public static Disclaimer JiBX_sabre_core_unmarshal_1_0(Disclaimer instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    instance.setString(ctx.parseContentText());
                    ctx.popObject();

                    return instance;
                }

                /**
                 * JiBX factory method for marshalling to attributes. This
                 * variant is used to marshal an object instance to attribute
                 * values. It is used to marshal an object to the start tag when
                 * marshalling an entire structure.
                 * 
                 * @param instance
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Disclaimer instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getId() != null) {
                        ctx.attribute(0, "Id", instance.getId());
                    }
                    ctx.popObject();
                }

                /**
                 * JiBX factory method for marshalling to elements. This variant
                 * is used to marshal an object instance to element content. It
                 * is used to marshal an object to a separate element when
                 * marshalling an entire structure.
                 * 
                 * @param instance
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshal_1_0(Disclaimer instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // Written without a null check, so string is expected to be set.
                    ctx.writeContent(instance.getString());
                    ctx.popObject();
                }

            }

            /**
             * Wraps the HotelFee list. This is the one list in the file read and written without a
             * presence or null check.
             */
            public static class HotelFees implements java.io.Serializable {

                private List<HotelFee> hotelFeeList = new ArrayList<HotelFee>();

                /**
                 * Get the 'HotelFee' element value.
                 * 
                 * @return value
                 */
                public List<HotelFee> getHotelFeeList() {
                    return hotelFeeList;
                }

                /**
                 * Set the 'HotelFee' element value.
                 * 
                 * @param hotelFeeList
                 */
                public void setHotelFeeList(List<HotelFee> hotelFeeList) {
                    this.hotelFeeList = hotelFeeList;
                }

                /**
                 * JiBX factory method to create instance. This version uses the
                 * default constructor.
                 * 
                 * @param def
                 * @param ctx
                 * @return created instance
                 */
                public static HotelFees JiBX_sabre_core_newinstance_1_0(HotelFees def,
                        UnmarshallingContext ctx) throws JiBXException {
                    return def != null ? def : new HotelFees();
                }

                /**
                 * JiBX factory method for unmarshalling from elements. This
                 * variant is used to create mappings in places where the
                 * constructing an object instance from just the element content
                 * is not permitted, but an instance of the mapped class is
                 * known to be present.
                 * 
                 * @param instance an instance of the object being created
                 * @param ctx
                 * @return instance created from unmarshalling
                 */
                public static HotelFees JiBX_sabre_core_unmarshal_1_0(HotelFees instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Unlike the other list fields, no presence test comes before this read. The
                    // adapter's unmarshal call always runs, and its result always replaces the
                    // field.
                    instance
                            .setHotelFeeList((List<HotelFee>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3583(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                    (List) instance.getHotelFeeList(), ctx), ctx));
                    ctx.popObject();

                    return instance;
                }

                /**
                 * JiBX factory method for marshalling to elements. This variant
                 * is used to marshal an object instance to element content. It
                 * is used to marshal an object to a separate element when
                 * marshalling an entire structure.
                 * 
                 * @param instance
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshal_1_0(HotelFees instance,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // Unlike the sibling lists, this call is made even when hotelFeeList is null.
                    // What happens then depends on the adapter.
                    List<HotelFee> iHotelFee = (List<HotelFee>) instance.getHotelFeeList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3662(iHotelFee, ctx);
                    ctx.popObject();
                }

                /**
                 * Two attributes: Amount is a Float and Description a plain string.
                 */
                public static class HotelFee implements java.io.Serializable {

                    private String description;

                    private Float amount;

                    /**
                     * Get the 'Description' attribute value.
                     * 
                     * @return value
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Set the 'Description' attribute value.
                     * 
                     * @param description
                     */
                    public void setDescription(String description) {
                        this.description = description;
                    }

                    /**
                     * Get the 'Amount' attribute value.
                     * 
                     * @return value
                     */
                    public Float getAmount() {
                        return amount;
                    }

                    /**
                     * Set the 'Amount' attribute value.
                     * 
                     * @param amount
                     */
                    public void setAmount(Float amount) {
                        this.amount = amount;
                    }

                    /**
                     * JiBX factory method to create instance. This version uses
                     * the default constructor.
                     * 
                     * @param def
                     * @param ctx
                     * @return created instance
                     */
                    public static HotelFee JiBX_sabre_core_newinstance_1_0(HotelFee def,
                            UnmarshallingContext ctx) throws JiBXException {
                        return def != null ? def : new HotelFee();
                    }

                    /**
                     * JiBX factory method for unmarshalling from attributes.
                     * This variant is used to create mappings in places where
                     * the constructing an object instance from just the
                     * attributes is not permitted, but an instance of the
                     * mapped class is known to be present.
                     * 
                     * @param instance an instance of the object being created
                     * @param ctx
                     * @return instance created from unmarshalling
                     */
                    public static HotelFee JiBX_sabre_core_unmarshalAttr_1_0(HotelFee instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        String text;

                        ctx.pushTrackedObject(instance);
                        instance.setDescription(ctx.attributeText(null, "Description", null));
                        // Amount is trimmed before Float.valueOf. Malformed text throws
                        // NumberFormatException.
                        text = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        instance.setAmount(text == null ? null : Float.valueOf(text));
                        ctx.popObject();

                        return instance;
                    }

                    /**
                     * JiBX factory method for marshalling to attributes. This
                     * variant is used to marshal an object instance to
                     * attribute values. It is used to marshal an object to the
                     * start tag when marshalling an entire structure.
                     * 
                     * @param instance
                     * @param ctx
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HotelFee instance,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getDescription() != null) {
                            ctx.attribute(0, "Description", instance.getDescription());
                        }
                        if (instance.getAmount() != null) {
                            // Written with Float.toString, so values of 10^7 and above come out in
                            // exponent form.
                            ctx.attribute(0, "Amount", instance.getAmount().toString());
                        }
                        ctx.popObject();
                    }

                }

            }

        }

    }

    /**
     * Element-only type with seven lists, Address and ContactNumbers, Commission and a
     * WrittenConfirmation boolean, read and written in this order.
     */
    public static class AdditionalInformation implements java.io.Serializable {

        private List<ConfirmationNumber> confirmationNumberList = new ArrayList<ConfirmationNumber>();

        private Address address;

        private ContactNumbers contactNumbers;

        private List<String> cancelPenaltyPolicyCodeList = new ArrayList<String>();

        private List<String> custLoyaltyMembershipIDList = new ArrayList<String>();

        private List<String> IDNumberList = new ArrayList<String>();

        private List<String> corporateIDNumberList = new ArrayList<String>();

        private List<String> textList = new ArrayList<String>();

        private Commission commission;

        private Boolean writtenConfirmation;

        /**
         * Get the 'ConfirmationNumber' element value.
         * 
         * @return value
         */
        public List<ConfirmationNumber> getConfirmationNumberList() {
            return confirmationNumberList;
        }

        /**
         * Set the 'ConfirmationNumber' element value.
         * 
         * @param confirmationNumberList
         */
        public void setConfirmationNumberList(List<ConfirmationNumber> confirmationNumberList) {
            this.confirmationNumberList = confirmationNumberList;
        }

        /**
         * Get the 'Address' element value.
         * 
         * @return value
         */
        public Address getAddress() {
            return address;
        }

        /**
         * Set the 'Address' element value.
         * 
         * @param address
         */
        public void setAddress(Address address) {
            this.address = address;
        }

        /**
         * Get the 'ContactNumbers' element value.
         * 
         * @return value
         */
        public ContactNumbers getContactNumbers() {
            return contactNumbers;
        }

        /**
         * Set the 'ContactNumbers' element value.
         * 
         * @param contactNumbers
         */
        public void setContactNumbers(ContactNumbers contactNumbers) {
            this.contactNumbers = contactNumbers;
        }

        /**
         * Get the 'CancelPenaltyPolicyCode' element value.
         * 
         * @return value
         */
        public List<String> getCancelPenaltyPolicyCodeList() {
            return cancelPenaltyPolicyCodeList;
        }

        /**
         * Set the 'CancelPenaltyPolicyCode' element value.
         * 
         * @param cancelPenaltyPolicyCodeList
         */
        public void setCancelPenaltyPolicyCodeList(List<String> cancelPenaltyPolicyCodeList) {
            this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
        }

        /**
         * Get the 'CustLoyaltyMembershipID' element value.
         * 
         * @return value
         */
        public List<String> getCustLoyaltyMembershipIDList() {
            return custLoyaltyMembershipIDList;
        }

        /**
         * Set the 'CustLoyaltyMembershipID' element value.
         * 
         * @param custLoyaltyMembershipIDList
         */
        public void setCustLoyaltyMembershipIDList(List<String> custLoyaltyMembershipIDList) {
            this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
        }

        /**
         * Get the 'IDNumber' element value.
         * 
         * @return value
         */
        public List<String> getIDNumberList() {
            return IDNumberList;
        }

        /**
         * Set the 'IDNumber' element value.
         * 
         * @param iDNumberList
         */
        public void setIDNumberList(List<String> iDNumberList) {
            this.IDNumberList = iDNumberList;
        }

        /**
         * Get the 'CorporateIDNumber' element value.
         * 
         * @return value
         */
        public List<String> getCorporateIDNumberList() {
            return corporateIDNumberList;
        }

        /**
         * Set the 'CorporateIDNumber' element value.
         * 
         * @param corporateIDNumberList
         */
        public void setCorporateIDNumberList(List<String> corporateIDNumberList) {
            this.corporateIDNumberList = corporateIDNumberList;
        }

        /**
         * Get the 'Text' element value.
         * 
         * @return value
         */
        public List<String> getTextList() {
            return textList;
        }

        /**
         * Set the 'Text' element value.
         * 
         * @param textList
         */
        public void setTextList(List<String> textList) {
            this.textList = textList;
        }

        /**
         * Get the 'Commission' element value.
         * 
         * @return value
         */
        public Commission getCommission() {
            return commission;
        }

        /**
         * Set the 'Commission' element value.
         * 
         * @param commission
         */
        public void setCommission(Commission commission) {
            this.commission = commission;
        }

        /**
         * Get the 'WrittenConfirmation' element value.
         * 
         * @return value
         */
        public Boolean getWrittenConfirmation() {
            return writtenConfirmation;
        }

        /**
         * Set the 'WrittenConfirmation' element value.
         * 
         * @param writtenConfirmation
         */
        public void setWrittenConfirmation(Boolean writtenConfirmation) {
            this.writtenConfirmation = writtenConfirmation;
        }

        /**
         * JiBX factory method to create instance. This version uses the
         * default constructor.
         * 
         * @param def
         * @param ctx
         * @return created instance
         */
        public static AdditionalInformation JiBX_sabre_core_newinstance_1_0(
                AdditionalInformation def, UnmarshallingContext ctx) throws JiBXException {
            return def != null ? def : new AdditionalInformation();
        }

        /**
         * JiBX factory method for unmarshalling from elements. This variant is
         * used to create mappings in places where the constructing an object
         * instance from just the element content is not permitted, but an
         * instance of the mapped class is known to be present.
         * 
         * @param instance an instance of the object being created
         * @param ctx
         * @return instance created from unmarshalling
         */
        public static AdditionalInformation JiBX_sabre_core_unmarshal_1_0(
                AdditionalInformation instance, UnmarshallingContext ctx) throws JiBXException {
            String text;

            // This type has no attribute variant, so the tracked push happens here.
            ctx.pushTrackedObject(instance);
            // Every list here becomes null, not empty, when its elements are absent.
            instance
                    .setConfirmationNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3584(ctx) ? null
                            : (List<ConfirmationNumber>) JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_3585(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            (List) instance.getConfirmationNumberList(), ctx), ctx));
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Address");
                instance.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(
                    Address.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Address");
            } else {
                instance.setAddress(null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContactNumbers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ContactNumbers");
                instance.setContactNumbers(ContactNumbers.JiBX_sabre_core_unmarshal_1_0(
                    ContactNumbers.JiBX_sabre_core_newinstance_1_0(instance.getContactNumbers(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                    "ContactNumbers");
            } else {
                instance.setContactNumbers(null);
            }
            instance
                    .setCancelPenaltyPolicyCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3587(ctx) ? null
                            : (List<String>) JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_3588(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            (List<String>) instance.getCancelPenaltyPolicyCodeList(), ctx), ctx));
            instance
                    .setCustLoyaltyMembershipIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3588(ctx) ? null
                            : (List<String>) JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_3589(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            (List<String>) instance.getCustLoyaltyMembershipIDList(), ctx), ctx));
            instance.setIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3589(ctx) ? null
                    : (List<String>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3590(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                            (List<String>) instance.getIDNumberList(), ctx), ctx));
            instance
                    .setCorporateIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3590(ctx) ? null
                            : (List<String>) JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_3591(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            (List<String>) instance.getCorporateIDNumberList(), ctx), ctx));
            // This shares its adapter calls with SpecialPrefs' Text list, so both lists are read
            // and written by the same mapping.
            instance
                    .setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3571(ctx) ? null
                            : (List<String>) JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_unmarshal_1_3572(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            (List<String>) instance.getTextList(), ctx), ctx));
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Commission")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Commission");
                instance.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(
                    Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Commission");
            } else {
                instance.setCommission(null);
            }
            // Trimmed before boolean parsing. If absent, the field stays null.
            text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_11", "WrittenConfirmation", null));
            instance.setWrittenConfirmation(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();

            return instance;
        }

        /**
         * JiBX factory method for marshalling to elements. This variant is used
         * to marshal an object instance to element content. It is used to
         * marshal an object to a separate element when marshalling an entire
         * structure.
         * 
         * @param instance
         * @param ctx
         */
        public static void JiBX_sabre_core_marshal_1_0(AdditionalInformation instance,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // The write order mirrors the read order above. Reordering one side alone breaks
            // reading the output back.
            if (instance.getConfirmationNumberList() != null) {
                List<ConfirmationNumber> iConfirmationNumber = (List<ConfirmationNumber>) instance
                        .getConfirmationNumberList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3664(iConfirmationNumber, ctx);
            }
            if (instance.getAddress() != null) {
                Address iAddress = instance.getAddress();
                ctx.startTag(17, "Address");
                Address.JiBX_sabre_core_marshal_1_0(iAddress, ctx);
                ctx.endTag(17, "Address");
            }
            if (instance.getContactNumbers() != null) {
                ContactNumbers iContactNumbers = instance.getContactNumbers();
                ctx.startTag(17, "ContactNumbers");
                ContactNumbers.JiBX_sabre_core_marshal_1_0(iContactNumbers, ctx);
                ctx.endTag(17, "ContactNumbers");
            }
            if (instance.getCancelPenaltyPolicyCodeList() != null) {
                List<String> iCancelPenaltyPolicyCode = (List<String>) instance
                        .getCancelPenaltyPolicyCodeList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3667(
                    iCancelPenaltyPolicyCode, ctx);
            }
            if (instance.getCustLoyaltyMembershipIDList() != null) {
                List<String> iCustLoyaltyMembershipID = (List<String>) instance
                        .getCustLoyaltyMembershipIDList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3668(
                    iCustLoyaltyMembershipID, ctx);
            }
            if (instance.getIDNumberList() != null) {
                List<String> iIDNumber = (List<String>) instance.getIDNumberList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3669(iIDNumber, ctx);
            }
            if (instance.getCorporateIDNumberList() != null) {
                List<String> iCorporateIDNumber = (List<String>) instance
                        .getCorporateIDNumberList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3670(iCorporateIDNumber, ctx);
            }
            if (instance.getTextList() != null) {
                List<String> iText = (List<String>) instance.getTextList();
                // This is the same marshal call as SpecialPrefs' Text list.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3651(iText, ctx);
            }
            if (instance.getCommission() != null) {
                Commission iCommission = instance.getCommission();
                ctx.startTag(17, "Commission");
                Commission.JiBX_sabre_core_marshal_1_0(iCommission, ctx);
                ctx.endTag(17, "Commission");
            }
            if (instance.getWrittenConfirmation() != null) {
                ctx.element(17, "WrittenConfirmation", Utility.serializeBoolean(instance
                        .getWrittenConfirmation().booleanValue()));
            }
            ctx.popObject();
        }

        /**
         * Text content with Source and DirectConnect attributes.
         */
        public static class ConfirmationNumber implements java.io.Serializable {

            private String string;

            private String source;

            private Boolean directConnect;

            /**
             * Get the 'content' mapping value.
             * 
             * @return value
             */
            public String getString() {
                return string;
            }

            /**
             * Set the 'content' mapping value.
             * 
             * @param string
             */
            public void setString(String string) {
                this.string = string;
            }

            /**
             * Get the 'Source' attribute value.
             * 
             * @return value
             */
            public String getSource() {
                return source;
            }

            /**
             * Set the 'Source' attribute value.
             * 
             * @param source
             */
            public void setSource(String source) {
                this.source = source;
            }

            /**
             * Get the 'DirectConnect' attribute value.
             * 
             * @return value
             */
            public Boolean getDirectConnect() {
                return directConnect;
            }

            /**
             * Set the 'DirectConnect' attribute value.
             * 
             * @param directConnect
             */
            public void setDirectConnect(Boolean directConnect) {
                this.directConnect = directConnect;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static ConfirmationNumber JiBX_sabre_core_newinstance_1_0(
                    ConfirmationNumber def, UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new ConfirmationNumber();
            }

            /**
             * JiBX factory method for unmarshalling from attributes. This
             * variant is used to create mappings in places where the
             * constructing an object instance from just the attributes is not
             * permitted, but an instance of the mapped class is known to be
             * present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(
                    ConfirmationNumber instance, UnmarshallingContext ctx) throws JiBXException {
                String text;

                ctx.pushTrackedObject(instance);
                instance.setSource(ctx.attributeText(null, "Source", null));
                // DirectConnect is trimmed before boolean parsing, while Source is kept as
                // written.
                text = WhitespaceConversions.trim(ctx.attributeText(null, "DirectConnect", null));
                instance.setDirectConnect(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(
                    ConfirmationNumber instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                instance.setString(ctx.parseContentText());
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to attributes. This variant
             * is used to marshal an object instance to attribute values. It is
             * used to marshal an object to the start tag when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ConfirmationNumber instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getSource() != null) {
                    ctx.attribute(0, "Source", instance.getSource());
                }
                if (instance.getDirectConnect() != null) {
                    ctx.attribute(0, "DirectConnect", Utility.serializeBoolean(instance
                            .getDirectConnect().booleanValue()));
                }
                ctx.popObject();
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(ConfirmationNumber instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // Written without a null check, so string is expected to be set.
                ctx.writeContent(instance.getString());
                ctx.popObject();
            }

        }

        /**
         * An AddressLine list followed by CountryCode, City, State and ZipCode, all as untrimmed
         * strings.
         */
        public static class Address implements java.io.Serializable {

            private List<String> addressLineList = new ArrayList<String>();

            private String countryCode;

            private String city;

            private String state;

            private String zipCode;

            /**
             * Get the 'AddressLine' element value.
             * 
             * @return value
             */
            public List<String> getAddressLineList() {
                return addressLineList;
            }

            /**
             * Set the 'AddressLine' element value.
             * 
             * @param addressLineList
             */
            public void setAddressLineList(List<String> addressLineList) {
                this.addressLineList = addressLineList;
            }

            /**
             * Get the 'CountryCode' element value.
             * 
             * @return value
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Set the 'CountryCode' element value.
             * 
             * @param countryCode
             */
            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            /**
             * Get the 'City' element value.
             * 
             * @return value
             */
            public String getCity() {
                return city;
            }

            /**
             * Set the 'City' element value.
             * 
             * @param city
             */
            public void setCity(String city) {
                this.city = city;
            }

            /**
             * Get the 'State' element value.
             * 
             * @return value
             */
            public String getState() {
                return state;
            }

            /**
             * Set the 'State' element value.
             * 
             * @param state
             */
            public void setState(String state) {
                this.state = state;
            }

            /**
             * Get the 'ZipCode' element value.
             * 
             * @return value
             */
            public String getZipCode() {
                return zipCode;
            }

            /**
             * Set the 'ZipCode' element value.
             * 
             * @param zipCode
             */
            public void setZipCode(String zipCode) {
                this.zipCode = zipCode;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static Address JiBX_sabre_core_newinstance_1_0(Address def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new Address();
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static Address JiBX_sabre_core_unmarshal_1_0(Address instance,
                    UnmarshallingContext ctx) throws JiBXException {
                String text;

                ctx.pushTrackedObject(instance);
                instance
                        .setAddressLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3585(ctx) ? null
                                : (List<String>) JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_3586(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                (List<String>) instance.getAddressLineList(), ctx), ctx));
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                    "CountryCode", null);
                instance.setCountryCode(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "City", null);
                instance.setCity(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "State", null);
                instance.setState(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ZipCode",
                    null);
                instance.setZipCode(text);
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(Address instance, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getAddressLineList() != null) {
                    List<String> iAddressLine = (List<String>) instance.getAddressLineList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3665(iAddressLine, ctx);
                }
                if (instance.getCountryCode() != null) {
                    ctx.element(17, "CountryCode", instance.getCountryCode());
                }
                if (instance.getCity() != null) {
                    ctx.element(17, "City", instance.getCity());
                }
                if (instance.getState() != null) {
                    ctx.element(17, "State", instance.getState());
                }
                if (instance.getZipCode() != null) {
                    ctx.element(17, "ZipCode", instance.getZipCode());
                }
                ctx.popObject();
            }

        }

        /**
         * A PhoneNumber list followed by one optional FaxNumber string.
         */
        public static class ContactNumbers implements java.io.Serializable {

            private List<String> phoneNumberList = new ArrayList<String>();

            private String faxNumber;

            /**
             * Get the 'PhoneNumber' element value.
             * 
             * @return value
             */
            public List<String> getPhoneNumberList() {
                return phoneNumberList;
            }

            /**
             * Set the 'PhoneNumber' element value.
             * 
             * @param phoneNumberList
             */
            public void setPhoneNumberList(List<String> phoneNumberList) {
                this.phoneNumberList = phoneNumberList;
            }

            /**
             * Get the 'FaxNumber' element value.
             * 
             * @return value
             */
            public String getFaxNumber() {
                return faxNumber;
            }

            /**
             * Set the 'FaxNumber' element value.
             * 
             * @param faxNumber
             */
            public void setFaxNumber(String faxNumber) {
                this.faxNumber = faxNumber;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new ContactNumbers();
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers instance,
                    UnmarshallingContext ctx) throws JiBXException {
                String text;

                ctx.pushTrackedObject(instance);
                instance
                        .setPhoneNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3586(ctx) ? null
                                : (List<String>) JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_3587(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                (List<String>) instance.getPhoneNumberList(), ctx), ctx));
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FaxNumber",
                    null);
                instance.setFaxNumber(text);
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(ContactNumbers instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getPhoneNumberList() != null) {
                    List<String> iPhoneNumber = (List<String>) instance.getPhoneNumberList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3666(iPhoneNumber, ctx);
                }
                if (instance.getFaxNumber() != null) {
                    ctx.element(17, "FaxNumber", instance.getFaxNumber());
                }
                ctx.popObject();
            }

        }

        /**
         * Indicator, PerNight and Text, all strings, in this order. PerNight is not parsed as a
         * number.
         */
        public static class Commission implements java.io.Serializable {

            private String indicator;

            private String perNight;

            private String text;

            /**
             * Get the 'Indicator' element value.
             * 
             * @return value
             */
            public String getIndicator() {
                return indicator;
            }

            /**
             * Set the 'Indicator' element value.
             * 
             * @param indicator
             */
            public void setIndicator(String indicator) {
                this.indicator = indicator;
            }

            /**
             * Get the 'PerNight' element value.
             * 
             * @return value
             */
            public String getPerNight() {
                return perNight;
            }

            /**
             * Set the 'PerNight' element value.
             * 
             * @param perNight
             */
            public void setPerNight(String perNight) {
                this.perNight = perNight;
            }

            /**
             * Get the 'Text' element value.
             * 
             * @return value
             */
            public String getText() {
                return text;
            }

            /**
             * Set the 'Text' element value.
             * 
             * @param text
             */
            public void setText(String text) {
                this.text = text;
            }

            /**
             * JiBX factory method to create instance. This version uses the
             * default constructor.
             * 
             * @param def
             * @param ctx
             * @return created instance
             */
            public static Commission JiBX_sabre_core_newinstance_1_0(Commission def,
                    UnmarshallingContext ctx) throws JiBXException {
                return def != null ? def : new Commission();
            }

            /**
             * JiBX factory method for unmarshalling from elements. This variant
             * is used to create mappings in places where the constructing an
             * object instance from just the element content is not permitted,
             * but an instance of the mapped class is known to be present.
             * 
             * @param instance an instance of the object being created
             * @param ctx
             * @return instance created from unmarshalling
             */
            public static Commission JiBX_sabre_core_unmarshal_1_0(Commission instance,
                    UnmarshallingContext ctx) throws JiBXException {
                String text;

                ctx.pushTrackedObject(instance);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Indicator",
                    null);
                instance.setIndicator(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PerNight",
                    null);
                instance.setPerNight(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null);
                instance.setText(text);
                ctx.popObject();

                return instance;
            }

            /**
             * JiBX factory method for marshalling to elements. This variant is
             * used to marshal an object instance to element content. It is used
             * to marshal an object to a separate element when marshalling an
             * entire structure.
             * 
             * @param instance
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_1_0(Commission instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getIndicator() != null) {
                    ctx.element(17, "Indicator", instance.getIndicator());
                }
                if (instance.getPerNight() != null) {
                    ctx.element(17, "PerNight", instance.getPerNight());
                }
                if (instance.getText() != null) {
                    ctx.element(17, "Text", instance.getText());
                }
                ctx.popObject();
            }

        }

    }

}
