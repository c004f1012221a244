/*
 * Holds one hotel segment of a reservation as a tree of plain Serializable beans, and converts it
 * to and from XML through the JiBX runtime. Each class pairs its fields with static hooks: an
 * attribute reader and writer for values on its start tag, a content reader and writer for its
 * child elements or text, and a factory that reuses a supplied instance or creates one. To
 * unmarshal a child, the parent moves the parser to the child's start tag, reads its attributes,
 * steps past the tag, runs the child's content reader and then consumes the end tag. Marshalling
 * follows the same order and writes each element's attributes before closing its start tag.
 * Repeated elements are handled by list methods of JiBX_sabre_coreMungeAdapter, and optional
 * values that are absent come back as null, replacing what the field held before.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root bean of the tree. Its four attributes are handled by the Attr hooks and its three optional
 * children (Reservation, AdditionalInformation, SegmentText) by the content hooks. Every member is
 * a reference or boxed type, so null can mark an absent value. The marshal hooks skip null members
 * instead of writing empty attributes or elements, so a freshly constructed instance marshals to a
 * bare element with no attributes and no children.
 */
public class HotelType implements Serializable {
    private Reservation reservation;
    private AdditionalInformation additionalInformation;
    private String segmentText;
    /**
     * Unbounded integer, so an attribute such as index="123456789012345678901234" parses without
     * overflow. It is written back with BigInteger.toString, which drops leading zeros or a plus
     * sign present in the input: "007" reads as 7 and comes back as "7".
     */
    private BigInteger index;
    private String id;
    /**
     * Boxed short, limited to -32768..32767. A sequence attribute of "40000" makes the Short
     * constructor throw NumberFormatException during unmarshalling, so the value is never stored.
     */
    private Short sequence;
    /**
     * Has three states: TRUE, FALSE, or null when the isPast attribute is absent. Callers that
     * unbox it must allow for null.
     */
    private Boolean isPast;
    /**
     * Names the binding factory for this class. The JiBX runtime reads this static field when it
     * looks up how to marshal or unmarshal HotelType, so its name and value must stay exactly as
     * they are.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Reservation getReservation() {
        return reservation;
    }

    public void setReservation(Reservation reservation) {
        this.reservation = reservation;
    }

    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public String getSegmentText() {
        return segmentText;
    }

    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger index) {
        this.index = index;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Short getSequence() {
        return sequence;
    }

    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }

    public Boolean getIsPast() {
        return isPast;
    }

    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }

    /**
     * Reads the four attributes of the HotelType start tag the parser is sitting on, so the caller
     * must invoke it before moving past that tag; the content hook never reads attributes. Numeric
     * and boolean attributes are trimmed and converted, while id is stored verbatim. An absent
     * attribute yields null through the null default passed to attributeText, and that null
     * overwrites any value target already held. Returns the same target it was given.
     */
    public static HotelType JiBX_sabre_core_unmarshalAttr_1_0(HotelType target, UnmarshallingContext ctx) throws JiBXException {
        // Pairs with popObject at the end to keep the context's object stack balanced. If a
        // conversion below throws, the exception leaves the method before that pop runs.
        ctx.pushTrackedObject(target);
        // Trimming first matters because the BigInteger constructor rejects surrounding
        // whitespace. index=" 12 " trims to "12" and yields 12, while the raw text would throw
        // NumberFormatException. A missing attribute stays null through trim and skips the
        // constructor.
        String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "index", (String)null));
        BigInteger index = text == null ? null : new BigInteger(text);
        target.setIndex(index);
        // Not trimmed: id=" A1 " is stored with its spaces, and the marshal hook writes it back
        // the same way.
        String id = ctx.attributeText((String)null, "id", (String)null);
        target.setId(id);
        text = WhitespaceConversions.trim(ctx.attributeText((String)null, "sequence", (String)null));
        // Same trim-then-parse shape as index, but with Short's narrower range: "-5" gives -5,
        // while "abc" or "40000" throw NumberFormatException.
        Short sequence = text == null ? null : new Short(text);
        target.setSequence(sequence);
        text = WhitespaceConversions.trim(ctx.attributeText((String)null, "isPast", (String)null));
        // deserializeBoolean converts the XML Schema boolean text forms. When trim returns null
        // because the attribute is absent, isPast stays null rather than defaulting to false.
        Boolean isPast = text == null ? null : Utility.deserializeBoolean(text);
        target.setIsPast(isPast);
        ctx.popObject();
        return target;
    }

    /**
     * Reads HotelType's child elements after the caller has stepped past its start tag, in the
     * fixed sequence Reservation, AdditionalInformation, SegmentText. Each optional child is
     * detected with isAt, which only peeks at the current tag, so a child that appears out of this
     * order is not matched at its slot. Absent children set their field to null. A present object
     * child reuses the instance target already holds, if there is one.
     */
    public static HotelType JiBX_sabre_core_unmarshal_1_0(HotelType target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        Object value;
        // Reservation carries attributes, so the parser is first moved only to its start tag.
        // Reservation's attribute hook reads the attributes from the tag the parser sits on, and
        // only then does the parser step past it.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Reservation")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Reservation");
            // Reuses an existing Reservation when target already has one, so unmarshalling into a
            // populated HotelType updates that object in place. A new instance is created only
            // when the field is null.
            value = target.getReservation();
            if(value == null) {
                value = new Reservation();
            }

            value = Reservation.JiBX_sabre_core_unmarshalAttr_1_0((Reservation)value, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Reservation");
            // Reads Reservation's child elements. The returned object is the instance passed in,
            // and storing it back also attaches a newly created one.
            value = Reservation.JiBX_sabre_core_unmarshal_1_0((Reservation)value, ctx);
            target.setReservation((Reservation)value);
            // Consumes Reservation's end tag so that the next isAt test looks at the following
            // sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Reservation");
        } else {
            // An absent element clears the field, so a Reservation left over from an earlier use
            // of target does not survive.
            target.setReservation((Reservation)null);
        }

        // AdditionalInformation has no attributes, so the parser steps straight past its start tag
        // and only the content hook runs.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalInformation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AdditionalInformation");
            value = target.getAdditionalInformation();
            if(value == null) {
                value = new AdditionalInformation();
            }

            value = AdditionalInformation.JiBX_sabre_core_unmarshal_1_0((AdditionalInformation)value, ctx);
            target.setAdditionalInformation((AdditionalInformation)value);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AdditionalInformation");
        } else {
            target.setAdditionalInformation((AdditionalInformation)null);
        }

        // parseElementText returns the element's text and moves past it when SegmentText comes
        // next. When it does not, the null default is returned and segmentText becomes null.
        value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SegmentText", (String)null);
        target.setSegmentText((String)value);
        ctx.popObject();
        return target;
    }

    /**
     * Writes HotelType's attributes into a start tag the caller has opened with startTagAttributes
     * and not yet closed, so it must run before closeStartContent or closeStartEmpty. Each
     * attribute is emitted only when its field is non-null. With index=12, id=null, sequence=3 and
     * isPast=FALSE, the tag gets index="12", sequence="3" and an isPast holding serializeBoolean's
     * text for false, and no id.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if(target.getIndex() != null) {
            // BigInteger.toString gives plain decimal digits, which is the same form the unmarshal
            // hook parses back.
            ctx.attribute(0, "index", target.getIndex().toString());
        }

        if(target.getId() != null) {
            ctx.attribute(0, "id", target.getId());
        }

        if(target.getSequence() != null) {
            // Short.toString writes the plain number, for example 3 as "3". Any value held here
            // already fits the range the unmarshal side accepts.
            ctx.attribute(0, "sequence", target.getSequence().toString());
        }

        if(target.getIsPast() != null) {
            // Unboxing here cannot meet null, because the test above excludes that case.
            ctx.attribute(0, "isPast", Utility.serializeBoolean(target.getIsPast().booleanValue()));
        }

        ctx.popObject();
    }

    /**
     * Writes HotelType's children after the caller has closed its start tag, in the order the
     * unmarshal hook expects: Reservation, AdditionalInformation, SegmentText. Changing this order
     * would produce XML whose moved children the unmarshal hook does not match at their slots.
     * Null children are left out entirely rather than written as empty elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(HotelType target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        Object child;
        if(target.getReservation() != null) {
            child = target.getReservation();
            // Reservation has attributes, so its start tag is opened but not closed. Reservation's
            // attribute hook then fills it, closeStartContent closes it, and the content hook
            // writes the children before the end tag.
            ctx.startTagAttributes(13, "Reservation");
            Reservation.JiBX_sabre_core_marshalAttr_1_0((Reservation)child, ctx);
            ctx.closeStartContent();
            Reservation.JiBX_sabre_core_marshal_1_0((Reservation)child, ctx);
            ctx.endTag(13, "Reservation");
        }

        if(target.getAdditionalInformation() != null) {
            child = target.getAdditionalInformation();
            // AdditionalInformation has no attributes, so a plain start tag is written and closed
            // at once.
            ctx.startTag(13, "AdditionalInformation");
            AdditionalInformation.JiBX_sabre_core_marshal_1_0((AdditionalInformation)child, ctx);
            ctx.endTag(13, "AdditionalInformation");
        }

        if(target.getSegmentText() != null) {
            // Writes SegmentText as a simple text element only when it is non-null. An empty
            // string still produces an element.
            ctx.element(13, "SegmentText", target.getSegmentText());
        }

        ctx.popObject();
    }

    /**
     * Reports whether the start tag the parser is on carries any of HotelType's four attributes.
     * The result is true as soon as one is found and false only when all four are absent. It
     * neither reads nor converts any value.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "index") || ctx.hasAttribute((String)null, "id") || ctx.hasAttribute((String)null, "sequence") || ctx.hasAttribute((String)null, "isPast");
    }

    /**
     * Reports whether the parser is at the start tag of any of HotelType's three child elements,
     * checked in the same order the unmarshal hook uses. It only peeks and consumes nothing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Reservation") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalInformation") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentText");
    }

    /**
     * Returns the supplied instance when there is one, and a fresh HotelType otherwise, so callers
     * can unmarshal into an existing object. ctx is not used.
     */
    public static HotelType JiBX_sabre_core_newinstance_1_0(HotelType target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null) {
            target = new HotelType();
        }

        return target;
    }

    /**
     * One reservation line inside the hotel segment. Three string attributes (DayOfWeekInd,
     * NumberInParty, LinkCode) sit on its start tag. Everything else is a child element, read and
     * written in one fixed order. The children mix plain text elements, converted values
     * (LineNumber and the two time-span instants), nested beans and two lists handled by the
     * adapter.
     */
    public static class Reservation implements Serializable {
        private BigInteger lineNumber;
        private String lineType;
        private String lineStatus;
        private String POSRequestorID;
        private HotelType.Reservation.SpecialPrefs specialPrefs;
        private HotelType.Reservation.RoomType roomType;
        private HotelType.Reservation.Services services;
        private HotelType.Reservation.RoomRates roomRates;
        private HotelType.Reservation.RateAccessCodeBooked rateAccessCodeBooked;
        private HotelType.Reservation.GuestCounts guestCounts;
        /**
         * The start and end instants are converted with the library's dateTime helpers. A Date
         * keeps only the instant, so the offset text of the input is not kept when the value is
         * written back.
         */
        private Date timeSpanStart;
        /**
         * Unlike the two ends of the span, the duration is kept as raw element text, with no
         * parsing or trimming.
         */
        private String timeSpanDuration;
        private Date timeSpanEnd;
        private HotelType.Reservation.Guarantee guarantee;
        private String chainCode;
        /**
         * Starts as an empty list, but the unmarshal hook replaces it with null when the adapter's
         * test for hotel codes returns false. Code reading an unmarshalled Reservation must
         * therefore allow for null here, and in hotelUniqueIDList as well.
         */
        private List<HotelType.Reservation.HotelCode> hotelCodeList = new ArrayList();
        private String hotelCityCode;
        private String hotelName;
        private HotelType.Reservation.HotelTotalPricing hotelTotalPricing;
        private String hotelReplyText;
        private List<HotelUniqueIDType> hotelUniqueIDList = new ArrayList();
        private String dayOfWeekInd;
        private String numberInParty;
        private String linkCode;

        public BigInteger getLineNumber() {
            return this.lineNumber;
        }

        public void setLineNumber(BigInteger lineNumber) {
            this.lineNumber = lineNumber;
        }

        public String getLineType() {
            return this.lineType;
        }

        public void setLineType(String lineType) {
            this.lineType = lineType;
        }

        public String getLineStatus() {
            return this.lineStatus;
        }

        public void setLineStatus(String lineStatus) {
            this.lineStatus = lineStatus;
        }

        public String getPOSRequestorID() {
            return this.POSRequestorID;
        }

        public void setPOSRequestorID(String POSRequestorID) {
            this.POSRequestorID = POSRequestorID;
        }

        public HotelType.Reservation.SpecialPrefs getSpecialPrefs() {
            return this.specialPrefs;
        }

        public void setSpecialPrefs(HotelType.Reservation.SpecialPrefs specialPrefs) {
            this.specialPrefs = specialPrefs;
        }

        public HotelType.Reservation.RoomType getRoomType() {
            return this.roomType;
        }

        public void setRoomType(HotelType.Reservation.RoomType roomType) {
            this.roomType = roomType;
        }

        public HotelType.Reservation.Services getServices() {
            return this.services;
        }

        public void setServices(HotelType.Reservation.Services services) {
            this.services = services;
        }

        public HotelType.Reservation.RoomRates getRoomRates() {
            return this.roomRates;
        }

        public void setRoomRates(HotelType.Reservation.RoomRates roomRates) {
            this.roomRates = roomRates;
        }

        public HotelType.Reservation.RateAccessCodeBooked getRateAccessCodeBooked() {
            return this.rateAccessCodeBooked;
        }

        public void setRateAccessCodeBooked(HotelType.Reservation.RateAccessCodeBooked rateAccessCodeBooked) {
            this.rateAccessCodeBooked = rateAccessCodeBooked;
        }

        public HotelType.Reservation.GuestCounts getGuestCounts() {
            return this.guestCounts;
        }

        public void setGuestCounts(HotelType.Reservation.GuestCounts guestCounts) {
            this.guestCounts = guestCounts;
        }

        public Date getTimeSpanStart() {
            return this.timeSpanStart;
        }

        public void setTimeSpanStart(Date timeSpanStart) {
            this.timeSpanStart = timeSpanStart;
        }

        public String getTimeSpanDuration() {
            return this.timeSpanDuration;
        }

        public void setTimeSpanDuration(String timeSpanDuration) {
            this.timeSpanDuration = timeSpanDuration;
        }

        public Date getTimeSpanEnd() {
            return this.timeSpanEnd;
        }

        public void setTimeSpanEnd(Date timeSpanEnd) {
            this.timeSpanEnd = timeSpanEnd;
        }

        public HotelType.Reservation.Guarantee getGuarantee() {
            return this.guarantee;
        }

        public void setGuarantee(HotelType.Reservation.Guarantee guarantee) {
            this.guarantee = guarantee;
        }

        public String getChainCode() {
            return this.chainCode;
        }

        public void setChainCode(String chainCode) {
            this.chainCode = chainCode;
        }

        public List<HotelType.Reservation.HotelCode> getHotelCodeList() {
            return this.hotelCodeList;
        }

        public void setHotelCodeList(List<HotelType.Reservation.HotelCode> hotelCodeList) {
            this.hotelCodeList = hotelCodeList;
        }

        public String getHotelCityCode() {
            return this.hotelCityCode;
        }

        public void setHotelCityCode(String hotelCityCode) {
            this.hotelCityCode = hotelCityCode;
        }

        public String getHotelName() {
            return this.hotelName;
        }

        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        public HotelType.Reservation.HotelTotalPricing getHotelTotalPricing() {
            return this.hotelTotalPricing;
        }

        public void setHotelTotalPricing(HotelType.Reservation.HotelTotalPricing hotelTotalPricing) {
            this.hotelTotalPricing = hotelTotalPricing;
        }

        public String getHotelReplyText() {
            return this.hotelReplyText;
        }

        public void setHotelReplyText(String hotelReplyText) {
            this.hotelReplyText = hotelReplyText;
        }

        public List<HotelUniqueIDType> getHotelUniqueIDList() {
            return this.hotelUniqueIDList;
        }

        public void setHotelUniqueIDList(List<HotelUniqueIDType> hotelUniqueIDList) {
            this.hotelUniqueIDList = hotelUniqueIDList;
        }

        public String getDayOfWeekInd() {
            return this.dayOfWeekInd;
        }

        public void setDayOfWeekInd(String dayOfWeekInd) {
            this.dayOfWeekInd = dayOfWeekInd;
        }

        public String getNumberInParty() {
            return this.numberInParty;
        }

        public void setNumberInParty(String numberInParty) {
            this.numberInParty = numberInParty;
        }

        public String getLinkCode() {
            return this.linkCode;
        }

        public void setLinkCode(String linkCode) {
            this.linkCode = linkCode;
        }

        /**
         * Reads Reservation's three attributes from the start tag the parser sits on; HotelType's
         * unmarshal hook calls it between parseToStartTag and parsePastStartTag. Values are stored
         * as raw, untrimmed strings, so NumberInParty=" 2" keeps its leading space. An absent
         * attribute yields null.
         */
        public static HotelType.Reservation JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            String text = ctx.attributeText((String)null, "DayOfWeekInd", (String)null);
            target.setDayOfWeekInd(text);
            text = ctx.attributeText((String)null, "NumberInParty", (String)null);
            target.setNumberInParty(text);
            text = ctx.attributeText((String)null, "LinkCode", (String)null);
            target.setLinkCode(text);
            ctx.popObject();
            return target;
        }

        /**
         * Reads Reservation's children in a fixed sequence: LineNumber, LineType, LineStatus,
         * POSRequestorID, SpecialPrefs, RoomType, Services, RoomRates, RateAccessCodeBooked,
         * GuestCounts, TimeSpanStart, TimeSpanDuration, TimeSpanEnd, Guarantee, ChainCode, hotel
         * codes, HotelCityCode, HotelName, HotelTotalPricing, HotelReplyText, and then the unique
         * IDs. Each optional item that is not next in the input becomes null, so an element placed
         * out of this order is not matched at its own slot.
         */
        public static HotelType.Reservation JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            Object value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LineNumber", (String)null);
            // The element text is trimmed before conversion, so <LineNumber> 3 </LineNumber>
            // yields 3. A missing element gives null from parseElementText and skips the
            // BigInteger constructor.
            value = WhitespaceConversions.trim((String)value);
            BigInteger lineNumber = value == null?null:new BigInteger((String)value);
            target.setLineNumber(lineNumber);
            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LineType", (String)null);
            target.setLineType((String)value);
            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LineStatus", (String)null);
            target.setLineStatus((String)value);
            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "POSRequestorID", (String)null);
            target.setPOSRequestorID((String)value);
            // SpecialPrefs has no attributes, so the parser steps straight past its start tag. Any
            // SpecialPrefs already held is reused and filled in place.
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "SpecialPrefs")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SpecialPrefs");
                value = target.getSpecialPrefs();
                if(value == null) {
                    value = new HotelType.Reservation.SpecialPrefs();
                }

                value = HotelType.Reservation.SpecialPrefs.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.SpecialPrefs)value, ctx);
                target.setSpecialPrefs((HotelType.Reservation.SpecialPrefs)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SpecialPrefs");
            } else {
                target.setSpecialPrefs((HotelType.Reservation.SpecialPrefs)null);
            }

            // RoomType, Services, RoomRates, RateAccessCodeBooked and GuestCounts all follow the
            // same attribute-less pattern. Each steps past the start tag, fills an existing or new
            // bean, and consumes the end tag, or stores null when the element is not next.
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RoomType")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RoomType");
                value = target.getRoomType();
                if(value == null) {
                    value = new HotelType.Reservation.RoomType();
                }

                value = HotelType.Reservation.RoomType.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.RoomType)value, ctx);
                target.setRoomType((HotelType.Reservation.RoomType)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RoomType");
            } else {
                target.setRoomType((HotelType.Reservation.RoomType)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Services")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Services");
                value = target.getServices();
                if(value == null) {
                    value = new HotelType.Reservation.Services();
                }

                value = HotelType.Reservation.Services.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.Services)value, ctx);
                target.setServices((HotelType.Reservation.Services)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Services");
            } else {
                target.setServices((HotelType.Reservation.Services)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RoomRates")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RoomRates");
                value = target.getRoomRates();
                if(value == null) {
                    value = new HotelType.Reservation.RoomRates();
                }

                value = HotelType.Reservation.RoomRates.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.RoomRates)value, ctx);
                target.setRoomRates((HotelType.Reservation.RoomRates)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RoomRates");
            } else {
                target.setRoomRates((HotelType.Reservation.RoomRates)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RateAccessCodeBooked")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RateAccessCodeBooked");
                value = target.getRateAccessCodeBooked();
                if(value == null) {
                    value = new HotelType.Reservation.RateAccessCodeBooked();
                }

                value = HotelType.Reservation.RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.RateAccessCodeBooked)value, ctx);
                target.setRateAccessCodeBooked((HotelType.Reservation.RateAccessCodeBooked)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RateAccessCodeBooked");
            } else {
                target.setRateAccessCodeBooked((HotelType.Reservation.RateAccessCodeBooked)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GuestCounts")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GuestCounts");
                value = target.getGuestCounts();
                if(value == null) {
                    value = new HotelType.Reservation.GuestCounts();
                }

                value = HotelType.Reservation.GuestCounts.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.GuestCounts)value, ctx);
                target.setGuestCounts((HotelType.Reservation.GuestCounts)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GuestCounts");
            } else {
                target.setGuestCounts((HotelType.Reservation.GuestCounts)null);
            }

            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TimeSpanStart", (String)null);
            // Trimmed before conversion so that surrounding whitespace does not reach
            // deserializeDateTime. Absent text leaves timeSpanStart null, and malformed text makes
            // the library throw a JiBXException out of this method.
            value = WhitespaceConversions.trim((String)value);
            Date timeSpanStart = value == null?null:Utility.deserializeDateTime((String)value);
            target.setTimeSpanStart(timeSpanStart);
            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TimeSpanDuration", (String)null);
            // The duration text is stored as it is, untrimmed, between the two converted instants.
            target.setTimeSpanDuration((String)value);
            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TimeSpanEnd", (String)null);
            value = WhitespaceConversions.trim((String)value);
            Date timeSpanEnd = value == null?null:Utility.deserializeDateTime((String)value);
            target.setTimeSpanEnd(timeSpanEnd);
            // Guarantee comes after the time span and before ChainCode. Like the other
            // attribute-less children, it is filled in place or set to null.
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Guarantee")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Guarantee");
                value = target.getGuarantee();
                if(value == null) {
                    value = new HotelType.Reservation.Guarantee();
                }

                value = HotelType.Reservation.Guarantee.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.Guarantee)value, ctx);
                target.setGuarantee((HotelType.Reservation.Guarantee)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Guarantee");
            } else {
                target.setGuarantee((HotelType.Reservation.Guarantee)null);
            }

            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ChainCode", (String)null);
            target.setChainCode((String)value);
            // Hotel codes repeat, so they are handled by adapter methods. The value is null unless
            // the adapter's test returns true. In that case newinstance is given the current list,
            // and the adapter's unmarshal fills whatever list it returns. A null result replaces
            // the list the field was initialised with.
            value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_924(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_924(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getHotelCodeList(), ctx), ctx);
            target.setHotelCodeList((List)value);
            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "HotelCityCode", (String)null);
            target.setHotelCityCode((String)value);
            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "HotelName", (String)null);
            target.setHotelName((String)value);
            // HotelTotalPricing carries a CurrencyCode attribute, so it gets the same three steps
            // as Reservation does in HotelType: move to the tag, read the attributes, step past
            // it, then read the content.
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "HotelTotalPricing")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "HotelTotalPricing");
                value = target.getHotelTotalPricing();
                if(value == null) {
                    value = new HotelType.Reservation.HotelTotalPricing();
                }

                value = HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0((HotelType.Reservation.HotelTotalPricing)value, ctx);
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelTotalPricing");
                value = HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.HotelTotalPricing)value, ctx);
                target.setHotelTotalPricing((HotelType.Reservation.HotelTotalPricing)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelTotalPricing");
            } else {
                target.setHotelTotalPricing((HotelType.Reservation.HotelTotalPricing)null);
            }

            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "HotelReplyText", (String)null);
            target.setHotelReplyText((String)value);
            // Same guarded adapter pattern as the hotel codes. The result replaces
            // hotelUniqueIDList and is null when the adapter's test returns false.
            value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_929(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_930(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getHotelUniqueIDList(), ctx), ctx);
            target.setHotelUniqueIDList((List)value);
            ctx.popObject();
            return target;
        }

        /**
         * Writes Reservation's three attributes into the open start tag, skipping null ones. The
         * caller must call it between startTagAttributes and closeStartContent.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            if(target.getDayOfWeekInd() != null) {
                ctx.attribute(0, "DayOfWeekInd", target.getDayOfWeekInd());
            }

            if(target.getNumberInParty() != null) {
                ctx.attribute(0, "NumberInParty", target.getNumberInParty());
            }

            if(target.getLinkCode() != null) {
                ctx.attribute(0, "LinkCode", target.getLinkCode());
            }

            ctx.popObject();
        }

        /**
         * Writes Reservation's children in the same order its unmarshal hook reads them; keeping
         * the two orders in step lets the output be read back by that hook. Null simple values and
         * null nested beans are left out. The two lists are handed to adapter methods only when
         * they are non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            Object child;
            if(target.getLineNumber() != null) {
                // BigInteger.toString gives plain digits, the form the unmarshal side trims and
                // parses.
                ctx.element(13, "LineNumber", target.getLineNumber().toString());
            }

            if(target.getLineType() != null) {
                ctx.element(13, "LineType", target.getLineType());
            }

            if(target.getLineStatus() != null) {
                ctx.element(13, "LineStatus", target.getLineStatus());
            }

            if(target.getPOSRequestorID() != null) {
                ctx.element(13, "POSRequestorID", target.getPOSRequestorID());
            }

            if(target.getSpecialPrefs() != null) {
                child = target.getSpecialPrefs();
                ctx.startTag(13, "SpecialPrefs");
                HotelType.Reservation.SpecialPrefs.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.SpecialPrefs)child, ctx);
                ctx.endTag(13, "SpecialPrefs");
            }

            if(target.getRoomType() != null) {
                child = target.getRoomType();
                ctx.startTag(13, "RoomType");
                HotelType.Reservation.RoomType.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.RoomType)child, ctx);
                ctx.endTag(13, "RoomType");
            }

            if(target.getServices() != null) {
                child = target.getServices();
                ctx.startTag(13, "Services");
                HotelType.Reservation.Services.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.Services)child, ctx);
                ctx.endTag(13, "Services");
            }

            if(target.getRoomRates() != null) {
                child = target.getRoomRates();
                ctx.startTag(13, "RoomRates");
                HotelType.Reservation.RoomRates.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.RoomRates)child, ctx);
                ctx.endTag(13, "RoomRates");
            }

            if(target.getRateAccessCodeBooked() != null) {
                child = target.getRateAccessCodeBooked();
                ctx.startTag(13, "RateAccessCodeBooked");
                HotelType.Reservation.RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.RateAccessCodeBooked)child, ctx);
                ctx.endTag(13, "RateAccessCodeBooked");
            }

            if(target.getGuestCounts() != null) {
                child = target.getGuestCounts();
                ctx.startTag(13, "GuestCounts");
                HotelType.Reservation.GuestCounts.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.GuestCounts)child, ctx);
                ctx.endTag(13, "GuestCounts");
            }

            if(target.getTimeSpanStart() != null) {
                // serializeDateTime turns the Date back into dateTime text. The output is built
                // from the instant alone, not from the text originally read.
                ctx.element(13, "TimeSpanStart", Utility.serializeDateTime(target.getTimeSpanStart()));
            }

            if(target.getTimeSpanDuration() != null) {
                ctx.element(13, "TimeSpanDuration", target.getTimeSpanDuration());
            }

            if(target.getTimeSpanEnd() != null) {
                ctx.element(13, "TimeSpanEnd", Utility.serializeDateTime(target.getTimeSpanEnd()));
            }

            if(target.getGuarantee() != null) {
                child = target.getGuarantee();
                ctx.startTag(13, "Guarantee");
                HotelType.Reservation.Guarantee.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.Guarantee)child, ctx);
                ctx.endTag(13, "Guarantee");
            }

            if(target.getChainCode() != null) {
                ctx.element(13, "ChainCode", target.getChainCode());
            }

            // An empty list is still passed to the adapter. Only null is skipped, and null is what
            // the unmarshal hook stores when its test for codes returns false.
            child = target.getHotelCodeList();
            if(child != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1029((List)child, ctx);
            }

            if(target.getHotelCityCode() != null) {
                ctx.element(13, "HotelCityCode", target.getHotelCityCode());
            }

            if(target.getHotelName() != null) {
                ctx.element(13, "HotelName", target.getHotelName());
            }

            if(target.getHotelTotalPricing() != null) {
                child = target.getHotelTotalPricing();
                // Opened with startTagAttributes because HotelTotalPricing writes a CurrencyCode
                // attribute before its content.
                ctx.startTagAttributes(13, "HotelTotalPricing");
                HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0((HotelType.Reservation.HotelTotalPricing)child, ctx);
                ctx.closeStartContent();
                HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.HotelTotalPricing)child, ctx);
                ctx.endTag(13, "HotelTotalPricing");
            }

            if(target.getHotelReplyText() != null) {
                ctx.element(13, "HotelReplyText", target.getHotelReplyText());
            }

            // Unique IDs are written last, matching the unmarshal hook's final step, and only when
            // the list is non-null.
            child = target.getHotelUniqueIDList();
            if(child != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1035((List)child, ctx);
            }

            ctx.popObject();
        }

        /**
         * Returns target, or a new Reservation when target is null. ctx is unused.
         */
        public static HotelType.Reservation JiBX_sabre_core_newinstance_1_0(HotelType.Reservation target, UnmarshallingContext ctx) throws JiBXException {
            if(target == null) {
                target = new HotelType.Reservation();
            }

            return target;
        }

        /**
         * Pricing totals for a reservation: a CurrencyCode attribute, then the children TotalTax,
         * TotalSurcharge, ApproximateTotal, rate changes, disclaimers, HotelFees and three Float
         * totals, read and written in that order. Tax and surcharge amounts stay as text, while
         * the three totals are parsed into Float.
         */
        public static class HotelTotalPricing implements Serializable {
            private HotelType.Reservation.HotelTotalPricing.TotalTax totalTax;
            private HotelType.Reservation.HotelTotalPricing.TotalSurcharge totalSurcharge;
            private HotelType.Reservation.HotelTotalPricing.ApproximateTotal approximateTotal;
            /**
             * Like the other adapter-managed lists, this list and the disclaimer list become null
             * after unmarshalling when the adapter's test for them returns false.
             */
            private List<HotelType.Reservation.HotelTotalPricing.RateChange> rateChangeList = new ArrayList();
            private List<HotelType.Reservation.HotelTotalPricing.Disclaimer> disclaimerList = new ArrayList();
            private HotelType.Reservation.HotelTotalPricing.HotelFees hotelFees;
            /**
             * Single-precision values parsed from element text and written back with
             * Float.toString, so the text can change on a round trip. 189.99 reads as the nearest
             * float and prints as "189.99", but 12345678.9 prints as "1.2345679E7" because
             * Float.toString switches to scientific notation from 10^7 upward.
             */
            private Float nightlyRateTotal;
            private Float maxNightlyRate;
            private Float commissionableUsdTotal;
            /**
             * Read from the HotelTotalPricing start tag by the attribute hook, not from a child
             * element. RoomRates has its own, separate CurrencyCode element.
             */
            private String currencyCode;

            public HotelType.Reservation.HotelTotalPricing.TotalTax getTotalTax() {
                return this.totalTax;
            }

            public void setTotalTax(HotelType.Reservation.HotelTotalPricing.TotalTax totalTax) {
                this.totalTax = totalTax;
            }

            public HotelType.Reservation.HotelTotalPricing.TotalSurcharge getTotalSurcharge() {
                return this.totalSurcharge;
            }

            public void setTotalSurcharge(HotelType.Reservation.HotelTotalPricing.TotalSurcharge totalSurcharge) {
                this.totalSurcharge = totalSurcharge;
            }

            public HotelType.Reservation.HotelTotalPricing.ApproximateTotal getApproximateTotal() {
                return this.approximateTotal;
            }

            public void setApproximateTotal(HotelType.Reservation.HotelTotalPricing.ApproximateTotal approximateTotal) {
                this.approximateTotal = approximateTotal;
            }

            public List<HotelType.Reservation.HotelTotalPricing.RateChange> getRateChangeList() {
                return this.rateChangeList;
            }

            public void setRateChangeList(List<HotelType.Reservation.HotelTotalPricing.RateChange> rateChangeList) {
                this.rateChangeList = rateChangeList;
            }

            public List<HotelType.Reservation.HotelTotalPricing.Disclaimer> getDisclaimerList() {
                return this.disclaimerList;
            }

            public void setDisclaimerList(List<HotelType.Reservation.HotelTotalPricing.Disclaimer> disclaimerList) {
                this.disclaimerList = disclaimerList;
            }

            public HotelType.Reservation.HotelTotalPricing.HotelFees getHotelFees() {
                return this.hotelFees;
            }

            public void setHotelFees(HotelType.Reservation.HotelTotalPricing.HotelFees hotelFees) {
                this.hotelFees = hotelFees;
            }

            public Float getNightlyRateTotal() {
                return this.nightlyRateTotal;
            }

            public void setNightlyRateTotal(Float nightlyRateTotal) {
                this.nightlyRateTotal = nightlyRateTotal;
            }

            public Float getMaxNightlyRate() {
                return this.maxNightlyRate;
            }

            public void setMaxNightlyRate(Float maxNightlyRate) {
                this.maxNightlyRate = maxNightlyRate;
            }

            public Float getCommissionableUsdTotal() {
                return this.commissionableUsdTotal;
            }

            public void setCommissionableUsdTotal(Float commissionableUsdTotal) {
                this.commissionableUsdTotal = commissionableUsdTotal;
            }

            public String getCurrencyCode() {
                return this.currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            /**
             * Reads CurrencyCode, untrimmed, from the start tag the parser is on. Reservation's
             * unmarshal hook calls it before stepping past that tag.
             */
            public static HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.attributeText((String)null, "CurrencyCode", (String)null);
                target.setCurrencyCode(text);
                ctx.popObject();
                return target;
            }

            /**
             * Reads the pricing children in sequence. TotalTax, TotalSurcharge and
             * ApproximateTotal carry attributes, so each gets the move-to-tag, read-attributes,
             * step-past steps; HotelFees has no attributes. The three Float totals come last.
             */
            public static HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.HotelTotalPricing target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                Object value;
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "TotalTax")) {
                    // TotalTax has an Amount attribute, so the parser stops at its start tag for
                    // the attribute hook before stepping past it to read the tax list.
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TotalTax");
                    value = target.getTotalTax();
                    if(value == null) {
                        value = new HotelType.Reservation.HotelTotalPricing.TotalTax();
                    }

                    value = HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_unmarshalAttr_1_0((HotelType.Reservation.HotelTotalPricing.TotalTax)value, ctx);
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalTax");
                    value = HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.HotelTotalPricing.TotalTax)value, ctx);
                    target.setTotalTax((HotelType.Reservation.HotelTotalPricing.TotalTax)value);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalTax");
                } else {
                    target.setTotalTax((HotelType.Reservation.HotelTotalPricing.TotalTax)null);
                }

                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "TotalSurcharge")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TotalSurcharge");
                    value = target.getTotalSurcharge();
                    if(value == null) {
                        value = new HotelType.Reservation.HotelTotalPricing.TotalSurcharge();
                    }

                    value = HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0((HotelType.Reservation.HotelTotalPricing.TotalSurcharge)value, ctx);
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalSurcharge");
                    value = HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.HotelTotalPricing.TotalSurcharge)value, ctx);
                    target.setTotalSurcharge((HotelType.Reservation.HotelTotalPricing.TotalSurcharge)value);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalSurcharge");
                } else {
                    target.setTotalSurcharge((HotelType.Reservation.HotelTotalPricing.TotalSurcharge)null);
                }

                // ApproximateTotal has only attributes and no content hook. After its attributes
                // are read, the parser steps past the start tag and goes directly to consuming the
                // end tag.
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ApproximateTotal")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ApproximateTotal");
                    value = target.getApproximateTotal();
                    if(value == null) {
                        value = new HotelType.Reservation.HotelTotalPricing.ApproximateTotal();
                    }

                    value = HotelType.Reservation.HotelTotalPricing.ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0((HotelType.Reservation.HotelTotalPricing.ApproximateTotal)value, ctx);
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ApproximateTotal");
                    target.setApproximateTotal((HotelType.Reservation.HotelTotalPricing.ApproximateTotal)value);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ApproximateTotal");
                } else {
                    target.setApproximateTotal((HotelType.Reservation.HotelTotalPricing.ApproximateTotal)null);
                }

                // Rate changes and then disclaimers use the guarded adapter pattern, and each list
                // becomes null when its test returns false.
                value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_927(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_927(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getRateChangeList(), ctx), ctx);
                target.setRateChangeList((List)value);
                value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_928(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getDisclaimerList(), ctx), ctx);
                target.setDisclaimerList((List)value);
                // HotelFees has no attributes, and its content hook fills the fee list.
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "HotelFees")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelFees");
                    value = target.getHotelFees();
                    if(value == null) {
                        value = new HotelType.Reservation.HotelTotalPricing.HotelFees();
                    }

                    value = HotelType.Reservation.HotelTotalPricing.HotelFees.JiBX_sabre_core_unmarshal_1_0((HotelType.Reservation.HotelTotalPricing.HotelFees)value, ctx);
                    target.setHotelFees((HotelType.Reservation.HotelTotalPricing.HotelFees)value);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelFees");
                } else {
                    target.setHotelFees((HotelType.Reservation.HotelTotalPricing.HotelFees)null);
                }

                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NightlyRateTotal", (String)null);
                // Trimmed, then parsed with the Float constructor, which also accepts forms such
                // as "1e3" (giving 1000.0). An absent element stays null, and non-numeric text
                // throws NumberFormatException.
                value = WhitespaceConversions.trim((String)value);
                Float nightlyRateTotal = value == null?null:new Float((String)value);
                target.setNightlyRateTotal(nightlyRateTotal);
                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MaxNightlyRate", (String)null);
                value = WhitespaceConversions.trim((String)value);
                Float maxNightlyRate = value == null?null:new Float((String)value);
                target.setMaxNightlyRate(maxNightlyRate);
                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CommissionableUsdTotal", (String)null);
                value = WhitespaceConversions.trim((String)value);
                Float commissionableUsdTotal = value == null?null:new Float((String)value);
                target.setCommissionableUsdTotal(commissionableUsdTotal);
                ctx.popObject();
                return target;
            }

            /**
             * Writes CurrencyCode on the open HotelTotalPricing start tag when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getCurrencyCode() != null) {
                    ctx.attribute(0, "CurrencyCode", target.getCurrencyCode());
                }

                ctx.popObject();
            }

            /**
             * Writes the pricing children in the order the unmarshal hook reads them. Children
             * that carry attributes are written as an open tag, then the attributes, then the
             * close. Null members are skipped.
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                Object child;
                if(target.getTotalTax() != null) {
                    child = target.getTotalTax();
                    ctx.startTagAttributes(13, "TotalTax");
                    HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_marshalAttr_1_0((HotelType.Reservation.HotelTotalPricing.TotalTax)child, ctx);
                    ctx.closeStartContent();
                    HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.HotelTotalPricing.TotalTax)child, ctx);
                    ctx.endTag(13, "TotalTax");
                }

                if(target.getTotalSurcharge() != null) {
                    child = target.getTotalSurcharge();
                    ctx.startTagAttributes(13, "TotalSurcharge");
                    HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0((HotelType.Reservation.HotelTotalPricing.TotalSurcharge)child, ctx);
                    ctx.closeStartContent();
                    HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.HotelTotalPricing.TotalSurcharge)child, ctx);
                    ctx.endTag(13, "TotalSurcharge");
                }

                if(target.getApproximateTotal() != null) {
                    child = target.getApproximateTotal();
                    ctx.startTagAttributes(13, "ApproximateTotal");
                    HotelType.Reservation.HotelTotalPricing.ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0((HotelType.Reservation.HotelTotalPricing.ApproximateTotal)child, ctx);
                    // closeStartEmpty ends the tag as an empty element, because ApproximateTotal
                    // has no content hook. The unmarshal side matches this by reading the
                    // attributes and going directly to the end tag.
                    ctx.closeStartEmpty();
                }

                // Lists are passed to their adapter methods only when non-null, so an empty list
                // is still passed.
                child = target.getRateChangeList();
                if(child != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1032((List)child, ctx);
                }

                child = target.getDisclaimerList();
                if(child != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1033((List)child, ctx);
                }

                if(target.getHotelFees() != null) {
                    child = target.getHotelFees();
                    ctx.startTag(13, "HotelFees");
                    HotelType.Reservation.HotelTotalPricing.HotelFees.JiBX_sabre_core_marshal_1_0((HotelType.Reservation.HotelTotalPricing.HotelFees)child, ctx);
                    ctx.endTag(13, "HotelFees");
                }

                // Float.toString formatting applies here, so a value read from text may be written
                // back in a different form.
                if(target.getNightlyRateTotal() != null) {
                    ctx.element(13, "NightlyRateTotal", target.getNightlyRateTotal().toString());
                }

                if(target.getMaxNightlyRate() != null) {
                    ctx.element(13, "MaxNightlyRate", target.getMaxNightlyRate().toString());
                }

                if(target.getCommissionableUsdTotal() != null) {
                    ctx.element(13, "CommissionableUsdTotal", target.getCommissionableUsdTotal().toString());
                }

                ctx.popObject();
            }

            /**
             * Returns target, or a new HotelTotalPricing when target is null. ctx is unused.
             */
            public static HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelTotalPricing target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.Reservation.HotelTotalPricing();
                }

                return target;
            }

            /**
             * A single rate change, carried entirely in attributes: an identifier, an amount, an
             * effective flag, two dates, and surcharge and tax values. Only the dates are
             * converted; the rest stay as raw attribute text, so amounts keep whatever formatting
             * the input had. The class has attribute hooks and a factory, but no content hooks.
             */
            public static class RateChange implements Serializable {
                private String id;
                private String amount;
                private String effective;
                /**
                 * java.sql.Date values for the two date attributes. They are converted with the
                 * library's SQL date helpers, not the dateTime helpers Reservation uses.
                 */
                private java.sql.Date effectiveDate;
                private java.sql.Date expireDate;
                private String surcharge;
                private String tax;

                public String getId() {
                    return this.id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getAmount() {
                    return this.amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getEffective() {
                    return this.effective;
                }

                public void setEffective(String effective) {
                    this.effective = effective;
                }

                public java.sql.Date getEffectiveDate() {
                    return this.effectiveDate;
                }

                public void setEffectiveDate(java.sql.Date effectiveDate) {
                    this.effectiveDate = effectiveDate;
                }

                public java.sql.Date getExpireDate() {
                    return this.expireDate;
                }

                public void setExpireDate(java.sql.Date expireDate) {
                    this.expireDate = expireDate;
                }

                public String getSurcharge() {
                    return this.surcharge;
                }

                public void setSurcharge(String surcharge) {
                    this.surcharge = surcharge;
                }

                public String getTax() {
                    return this.tax;
                }

                public void setTax(String tax) {
                    this.tax = tax;
                }

                /**
                 * Reads the seven attributes from the current start tag. Only EffectiveDate and
                 * ExpireDate are trimmed and converted. Id, Amount, Effective, Surcharge and Tax
                 * are stored untrimmed, and each absent attribute yields null.
                 */
                public static HotelType.Reservation.HotelTotalPricing.RateChange JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.RateChange target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    String text = ctx.attributeText((String)null, "Id", (String)null);
                    target.setId(text);
                    text = ctx.attributeText((String)null, "Amount", (String)null);
                    target.setAmount(text);
                    text = ctx.attributeText((String)null, "Effective", (String)null);
                    target.setEffective(text);
                    text = WhitespaceConversions.trim(ctx.attributeText((String)null, "EffectiveDate", (String)null));
                    // deserializeSqlDate parses the trimmed date text. Null input skips it, and
                    // malformed text makes it throw a JiBXException.
                    java.sql.Date effectiveDate = text == null?null:Utility.deserializeSqlDate(text);
                    target.setEffectiveDate(effectiveDate);
                    text = WhitespaceConversions.trim(ctx.attributeText((String)null, "ExpireDate", (String)null));
                    java.sql.Date expireDate = text == null?null:Utility.deserializeSqlDate(text);
                    target.setExpireDate(expireDate);
                    text = ctx.attributeText((String)null, "Surcharge", (String)null);
                    target.setSurcharge(text);
                    text = ctx.attributeText((String)null, "Tax", (String)null);
                    target.setTax(text);
                    ctx.popObject();
                    return target;
                }

                /**
                 * Writes each non-null attribute onto the open start tag in a fixed order. The two
                 * dates are turned back into text with serializeSqlDate.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.RateChange target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if(target.getId() != null) {
                        ctx.attribute(0, "Id", target.getId());
                    }

                    if(target.getAmount() != null) {
                        ctx.attribute(0, "Amount", target.getAmount());
                    }

                    if(target.getEffective() != null) {
                        ctx.attribute(0, "Effective", target.getEffective());
                    }

                    if(target.getEffectiveDate() != null) {
                        ctx.attribute(0, "EffectiveDate", Utility.serializeSqlDate(target.getEffectiveDate()));
                    }

                    if(target.getExpireDate() != null) {
                        ctx.attribute(0, "ExpireDate", Utility.serializeSqlDate(target.getExpireDate()));
                    }

                    if(target.getSurcharge() != null) {
                        ctx.attribute(0, "Surcharge", target.getSurcharge());
                    }

                    if(target.getTax() != null) {
                        ctx.attribute(0, "Tax", target.getTax());
                    }

                    ctx.popObject();
                }

                /**
                 * Returns target, or a new RateChange when target is null. ctx is unused.
                 */
                public static HotelType.Reservation.HotelTotalPricing.RateChange JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelTotalPricing.RateChange target, UnmarshallingContext ctx) throws JiBXException {
                    if(target == null) {
                        target = new HotelType.Reservation.HotelTotalPricing.RateChange();
                    }

                    return target;
                }
            }

            /**
             * Attribute-only bean holding a single AmountAndCurrency string. Its parent writes it
             * as an empty element with closeStartEmpty and reads it without a content hook.
             */
            public static class ApproximateTotal implements Serializable {
                private String amountAndCurrency;

                public String getAmountAndCurrency() {
                    return this.amountAndCurrency;
                }

                public void setAmountAndCurrency(String amountAndCurrency) {
                    this.amountAndCurrency = amountAndCurrency;
                }

                /**
                 * Reads AmountAndCurrency untrimmed; it is null when the attribute is missing.
                 */
                public static HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.ApproximateTotal target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    String text = ctx.attributeText((String)null, "AmountAndCurrency", (String)null);
                    target.setAmountAndCurrency(text);
                    ctx.popObject();
                    return target;
                }

                /**
                 * Writes AmountAndCurrency only when it is non-null, onto a start tag the parent
                 * will close as empty.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.ApproximateTotal target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if(target.getAmountAndCurrency() != null) {
                        ctx.attribute(0, "AmountAndCurrency", target.getAmountAndCurrency());
                    }

                    ctx.popObject();
                }

                public static HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelTotalPricing.ApproximateTotal target, UnmarshallingContext ctx) throws JiBXException {
                    if(target == null) {
                        target = new HotelType.Reservation.HotelTotalPricing.ApproximateTotal();
                    }

                    return target;
                }
            }

            /**
             * Total surcharge: an Amount attribute kept as text, plus a list of Surcharge children
             * managed through the adapter. HotelTotalPricing calls the attribute hook and the
             * content hook separately, attributes first.
             */
            public static class TotalSurcharge implements Serializable {
                /**
                 * Set to null by the content hook when the adapter's test returns false, replacing
                 * this initial empty list.
                 */
                private List<HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge> surchargeList = new ArrayList();
                private String amount;

                public List<HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge> getSurchargeList() {
                    return this.surchargeList;
                }

                public void setSurchargeList(List<HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge> surchargeList) {
                    this.surchargeList = surchargeList;
                }

                public String getAmount() {
                    return this.amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                /**
                 * Reads Amount untrimmed from the start tag. The parent calls it before stepping
                 * past the tag.
                 */
                public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    String text = ctx.attributeText((String)null, "Amount", (String)null);
                    target.setAmount(text);
                    ctx.popObject();
                    return target;
                }

                public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // Guarded adapter call: the value is null unless the test returns true.
                    // Otherwise it is the list from newinstance, given the current list and then
                    // filled by the adapter's unmarshal.
                    Object value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_926(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_926(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getSurchargeList(), ctx), ctx);
                    target.setSurchargeList((List)value);
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if(target.getAmount() != null) {
                        ctx.attribute(0, "Amount", target.getAmount());
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // A null list writes nothing, while a non-null list, even an empty one, goes
                    // to the adapter.
                    Object child = target.getSurchargeList();
                    if(child != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1031((List)child, ctx);
                    }

                    ctx.popObject();
                }

                /**
                 * Returns target, or a new TotalSurcharge when target is null.
                 */
                public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge target, UnmarshallingContext ctx) throws JiBXException {
                    if(target == null) {
                        target = new HotelType.Reservation.HotelTotalPricing.TotalSurcharge();
                    }

                    return target;
                }

                /**
                 * One surcharge: the element's text content held in string, plus an Id attribute.
                 * It has the same shape as Tax, Disclaimer and HotelCode.
                 */
                public static class Surcharge implements Serializable {
                    private String string;
                    private String id;

                    public String getString() {
                        return this.string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        String text = ctx.attributeText((String)null, "Id", (String)null);
                        target.setId(text);
                        ctx.popObject();
                        return target;
                    }

                    public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        // parseContentText reads the element's text content into string; Id is
                        // handled separately by the attribute hook.
                        String text = ctx.parseContentText();
                        target.setString(text);
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        if(target.getId() != null) {
                            ctx.attribute(0, "Id", target.getId());
                        }

                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        // writeContent writes the string as the element's text. The parent has
                        // already written Id onto the start tag through the attribute hook.
                        ctx.writeContent(target.getString());
                        ctx.popObject();
                    }

                    public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge target, UnmarshallingContext ctx) throws JiBXException {
                        if(target == null) {
                            target = new HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge();
                        }

                        return target;
                    }
                }
            }

            /**
             * Total tax has the same structure as TotalSurcharge: an Amount attribute kept as text
             * and a list of Tax children handled by adapter methods.
             */
            public static class TotalTax implements Serializable {
                private List<HotelType.Reservation.HotelTotalPricing.TotalTax.Tax> taxList = new ArrayList();
                private String amount;

                public List<HotelType.Reservation.HotelTotalPricing.TotalTax.Tax> getTaxList() {
                    return this.taxList;
                }

                public void setTaxList(List<HotelType.Reservation.HotelTotalPricing.TotalTax.Tax> taxList) {
                    this.taxList = taxList;
                }

                public String getAmount() {
                    return this.amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public static HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    String text = ctx.attributeText((String)null, "Amount", (String)null);
                    target.setAmount(text);
                    ctx.popObject();
                    return target;
                }

                public static HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // Guarded adapter call for the tax items. The list becomes null when the
                    // adapter's test returns false.
                    Object value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_925(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_925(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxList(), ctx), ctx);
                    target.setTaxList((List)value);
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if(target.getAmount() != null) {
                        ctx.attribute(0, "Amount", target.getAmount());
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // A null tax list writes nothing, and a non-null one is passed to the adapter
                    // even when empty.
                    Object child = target.getTaxList();
                    if(child != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1030((List)child, ctx);
                    }

                    ctx.popObject();
                }

                public static HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax target, UnmarshallingContext ctx) throws JiBXException {
                    if(target == null) {
                        target = new HotelType.Reservation.HotelTotalPricing.TotalTax();
                    }

                    return target;
                }

                /**
                 * One tax item: text content plus an Id attribute, read and written by separate
                 * hooks.
                 */
                public static class Tax implements Serializable {
                    private String string;
                    private String id;

                    public String getString() {
                        return this.string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public static HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax.Tax target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        String text = ctx.attributeText((String)null, "Id", (String)null);
                        target.setId(text);
                        ctx.popObject();
                        return target;
                    }

                    public static HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax.Tax target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        // Stores the element's text content as the tax value string.
                        String text = ctx.parseContentText();
                        target.setString(text);
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax.Tax target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        if(target.getId() != null) {
                            ctx.attribute(0, "Id", target.getId());
                        }

                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax.Tax target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        ctx.writeContent(target.getString());
                        ctx.popObject();
                    }

                    public static HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax.Tax target, UnmarshallingContext ctx) throws JiBXException {
                        if(target == null) {
                            target = new HotelType.Reservation.HotelTotalPricing.TotalTax.Tax();
                        }

                        return target;
                    }
                }
            }

            /**
             * Fee wrapper holding a single list of HotelFee entries and no attributes.
             */
            public static class HotelFees implements Serializable {
                private List<HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee> hotelFeeList = new ArrayList();

                public List<HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee> getHotelFeeList() {
                    return this.hotelFeeList;
                }

                public void setHotelFeeList(List<HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee> hotelFeeList) {
                    this.hotelFeeList = hotelFeeList;
                }

                public static HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.HotelTotalPricing.HotelFees target, UnmarshallingContext ctx) throws JiBXException {
                    // HotelFees has no attribute hook, so its content hook pushes the tracked
                    // object itself.
                    ctx.pushTrackedObject(target);
                    // No adapter test guards this call. The list from newinstance goes straight to
                    // the adapter's unmarshal, and the result is stored.
                    Object value = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getHotelFeeList(), ctx), ctx);
                    target.setHotelFeeList((List)value);
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.HotelFees target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // The fee list is always handed to the adapter here, whatever its contents.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1034(target.getHotelFeeList(), ctx);
                    ctx.popObject();
                }

                public static HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelTotalPricing.HotelFees target, UnmarshallingContext ctx) throws JiBXException {
                    if(target == null) {
                        target = new HotelType.Reservation.HotelTotalPricing.HotelFees();
                    }

                    return target;
                }

                /**
                 * One fee, carried in attributes only: a free-text Description and an Amount
                 * parsed to Float.
                 */
                public static class HotelFee implements Serializable {
                    private String description;
                    private Float amount;

                    public String getDescription() {
                        return this.description;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public Float getAmount() {
                        return this.amount;
                    }

                    public void setAmount(Float amount) {
                        this.amount = amount;
                    }

                    public static HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        String text = ctx.attributeText((String)null, "Description", (String)null);
                        target.setDescription(text);
                        // Amount is trimmed and parsed with the Float constructor, so Amount="
                        // 25.5 " gives 25.5f. A missing attribute stays null, and non-numeric text
                        // throws NumberFormatException.
                        text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Amount", (String)null));
                        Float amount = text == null?null:new Float(text);
                        target.setAmount(amount);
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        if(target.getDescription() != null) {
                            ctx.attribute(0, "Description", target.getDescription());
                        }

                        if(target.getAmount() != null) {
                            // Float.toString writes the amount back, for example 25.5f as "25.5".
                            ctx.attribute(0, "Amount", target.getAmount().toString());
                        }

                        ctx.popObject();
                    }

                    public static HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee target, UnmarshallingContext ctx) throws JiBXException {
                        if(target == null) {
                            target = new HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee();
                        }

                        return target;
                    }
                }
            }

            /**
             * Disclaimer text held as element content, plus an Id attribute.
             */
            public static class Disclaimer implements Serializable {
                private String string;
                private String id;

                public String getString() {
                    return this.string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getId() {
                    return this.id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public static HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.Disclaimer target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    String text = ctx.attributeText((String)null, "Id", (String)null);
                    target.setId(text);
                    ctx.popObject();
                    return target;
                }

                public static HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.HotelTotalPricing.Disclaimer target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // Stores the disclaimer's text content. Id comes from the attribute hook,
                    // which the parent calls first.
                    String text = ctx.parseContentText();
                    target.setString(text);
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.Disclaimer target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if(target.getId() != null) {
                        ctx.attribute(0, "Id", target.getId());
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.Disclaimer target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    ctx.writeContent(target.getString());
                    ctx.popObject();
                }

                public static HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelTotalPricing.Disclaimer target, UnmarshallingContext ctx) throws JiBXException {
                    if(target == null) {
                        target = new HotelType.Reservation.HotelTotalPricing.Disclaimer();
                    }

                    return target;
                }
            }
        }

        /**
         * One hotel code: the element's text content in string and a Source attribute. It repeats
         * under Reservation and is handled as a list through the adapter.
         */
        public static class HotelCode implements Serializable {
            private String string;
            private String source;

            public String getString() {
                return this.string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getSource() {
                return this.source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public static HotelType.Reservation.HotelCode JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelCode target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Source is read untrimmed and is null when absent.
                String text = ctx.attributeText((String)null, "Source", (String)null);
                target.setSource(text);
                ctx.popObject();
                return target;
            }

            public static HotelType.Reservation.HotelCode JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.HotelCode target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                String text = ctx.parseContentText();
                target.setString(text);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelCode target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getSource() != null) {
                    ctx.attribute(0, "Source", target.getSource());
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelCode target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                ctx.writeContent(target.getString());
                ctx.popObject();
            }

            public static HotelType.Reservation.HotelCode JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.HotelCode target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.Reservation.HotelCode();
                }

                return target;
            }
        }

        /**
         * Guarantee details: PaymentCardNumber and Text child elements, both stored as raw element
         * text. The class has no attributes.
         */
        public static class Guarantee implements Serializable {
            private String paymentCardNumber;
            private String text;

            public String getPaymentCardNumber() {
                return this.paymentCardNumber;
            }

            public void setPaymentCardNumber(String paymentCardNumber) {
                this.paymentCardNumber = paymentCardNumber;
            }

            public String getText() {
                return this.text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public static HotelType.Reservation.Guarantee JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.Guarantee target, UnmarshallingContext ctx) throws JiBXException {
                // The tracked object is pushed here because Guarantee has no attribute hook.
                // PaymentCardNumber is read, then Text, and each is null when it is not next in
                // the input.
                ctx.pushTrackedObject(target);
                String text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PaymentCardNumber", (String)null);
                target.setPaymentCardNumber(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", (String)null);
                target.setText(text);
                ctx.popObject();
                return target;
            }

            /**
             * Writes PaymentCardNumber then Text, in the order the unmarshal hook reads them,
             * skipping null values.
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.Guarantee target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getPaymentCardNumber() != null) {
                    ctx.element(13, "PaymentCardNumber", target.getPaymentCardNumber());
                }

                if(target.getText() != null) {
                    ctx.element(13, "Text", target.getText());
                }

                ctx.popObject();
            }

            public static HotelType.Reservation.Guarantee JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.Guarantee target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.Reservation.Guarantee();
                }

                return target;
            }
        }

        /**
         * Guest counts: a GuestCount integer element, five repeated-element lists handled by the
         * adapter, then ChildGuestCount and ChildAges as text. Only GuestCount and the crib counts
         * hold numbers; the other counts are kept as strings.
         */
        public static class GuestCounts implements Serializable {
            private BigInteger guestCount;
            private List<String> extraGuestCountList = new ArrayList();
            private List<String> rollAwayCountList = new ArrayList();
            /**
             * The only list in this class whose element type is BigInteger rather than String.
             */
            private List<BigInteger> cribCountList = new ArrayList();
            private List<String> reserveUnderNameList = new ArrayList();
            private List<String> nameList = new ArrayList();
            private String childGuestCount;
            private String childAges;

            public BigInteger getGuestCount() {
                return this.guestCount;
            }

            public void setGuestCount(BigInteger guestCount) {
                this.guestCount = guestCount;
            }

            public List<String> getExtraGuestCountList() {
                return this.extraGuestCountList;
            }

            public void setExtraGuestCountList(List<String> extraGuestCountList) {
                this.extraGuestCountList = extraGuestCountList;
            }

            public List<String> getRollAwayCountList() {
                return this.rollAwayCountList;
            }

            public void setRollAwayCountList(List<String> rollAwayCountList) {
                this.rollAwayCountList = rollAwayCountList;
            }

            public List<BigInteger> getCribCountList() {
                return this.cribCountList;
            }

            public void setCribCountList(List<BigInteger> cribCountList) {
                this.cribCountList = cribCountList;
            }

            public List<String> getReserveUnderNameList() {
                return this.reserveUnderNameList;
            }

            public void setReserveUnderNameList(List<String> reserveUnderNameList) {
                this.reserveUnderNameList = reserveUnderNameList;
            }

            public List<String> getNameList() {
                return this.nameList;
            }

            public void setNameList(List<String> nameList) {
                this.nameList = nameList;
            }

            public String getChildGuestCount() {
                return this.childGuestCount;
            }

            public void setChildGuestCount(String childGuestCount) {
                this.childGuestCount = childGuestCount;
            }

            public String getChildAges() {
                return this.childAges;
            }

            public void setChildAges(String childAges) {
                this.childAges = childAges;
            }

            public static HotelType.Reservation.GuestCounts JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.GuestCounts target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                Object value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "GuestCount", (String)null);
                value = WhitespaceConversions.trim((String)value);
                // Trimmed, then parsed with the BigInteger constructor, so <GuestCount> 2
                // </GuestCount> gives 2. An absent element gives null.
                BigInteger guestCount = value == null?null:new BigInteger((String)value);
                target.setGuestCount(guestCount);
                // The five lists are read in this order: extra guests, rollaways, cribs,
                // reserve-under names, names. Each uses the guarded adapter pattern and becomes
                // null when its test returns false.
                value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_919(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_919(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getExtraGuestCountList(), ctx), ctx);
                target.setExtraGuestCountList((List)value);
                value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_920(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_920(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getRollAwayCountList(), ctx), ctx);
                target.setRollAwayCountList((List)value);
                value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_921(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_921(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getCribCountList(), ctx), ctx);
                target.setCribCountList((List)value);
                value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_922(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_922(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getReserveUnderNameList(), ctx), ctx);
                target.setReserveUnderNameList((List)value);
                value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_923(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_923(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getNameList(), ctx), ctx);
                target.setNameList((List)value);
                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ChildGuestCount", (String)null);
                target.setChildGuestCount((String)value);
                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ChildAges", (String)null);
                target.setChildAges((String)value);
                ctx.popObject();
                return target;
            }

            /**
             * Writes the same sequence the unmarshal hook reads. Each list goes to its own adapter
             * method when it is non-null.
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.GuestCounts target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getGuestCount() != null) {
                    ctx.element(13, "GuestCount", target.getGuestCount().toString());
                }

                Object child = target.getExtraGuestCountList();
                if(child != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1024((List)child, ctx);
                }

                child = target.getRollAwayCountList();
                if(child != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1025((List)child, ctx);
                }

                child = target.getCribCountList();
                if(child != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1026((List)child, ctx);
                }

                child = target.getReserveUnderNameList();
                if(child != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1027((List)child, ctx);
                }

                child = target.getNameList();
                if(child != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1028((List)child, ctx);
                }

                if(target.getChildGuestCount() != null) {
                    ctx.element(13, "ChildGuestCount", target.getChildGuestCount());
                }

                if(target.getChildAges() != null) {
                    ctx.element(13, "ChildAges", target.getChildAges());
                }

                ctx.popObject();
            }

            public static HotelType.Reservation.GuestCounts JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.GuestCounts target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.Reservation.GuestCounts();
                }

                return target;
            }
        }

        /**
         * Rate access details held as three text elements, ClientIdentificationCode,
         * RateAccessCode and CategoryTypeCode, read and written in that order.
         */
        public static class RateAccessCodeBooked implements Serializable {
            private String clientIdentificationCode;
            private String rateAccessCode;
            private String categoryTypeCode;

            public String getClientIdentificationCode() {
                return this.clientIdentificationCode;
            }

            public void setClientIdentificationCode(String clientIdentificationCode) {
                this.clientIdentificationCode = clientIdentificationCode;
            }

            public String getRateAccessCode() {
                return this.rateAccessCode;
            }

            public void setRateAccessCode(String rateAccessCode) {
                this.rateAccessCode = rateAccessCode;
            }

            public String getCategoryTypeCode() {
                return this.categoryTypeCode;
            }

            public void setCategoryTypeCode(String categoryTypeCode) {
                this.categoryTypeCode = categoryTypeCode;
            }

            public static HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.RateAccessCodeBooked target, UnmarshallingContext ctx) throws JiBXException {
                // The tracked object is pushed in the content hook since there is no attribute
                // hook. Each element is stored untrimmed and is null when absent.
                ctx.pushTrackedObject(target);
                String text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ClientIdentificationCode", (String)null);
                target.setClientIdentificationCode(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RateAccessCode", (String)null);
                target.setRateAccessCode(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CategoryTypeCode", (String)null);
                target.setCategoryTypeCode(text);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.RateAccessCodeBooked target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getClientIdentificationCode() != null) {
                    ctx.element(13, "ClientIdentificationCode", target.getClientIdentificationCode());
                }

                if(target.getRateAccessCode() != null) {
                    ctx.element(13, "RateAccessCode", target.getRateAccessCode());
                }

                if(target.getCategoryTypeCode() != null) {
                    ctx.element(13, "CategoryTypeCode", target.getCategoryTypeCode());
                }

                ctx.popObject();
            }

            public static HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.RateAccessCodeBooked target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.Reservation.RateAccessCodeBooked();
                }

                return target;
            }
        }

        /**
         * Room rate summary: AmountBeforeTax and CurrencyCode as raw text, and Override converted
         * to Boolean.
         */
        public static class RoomRates implements Serializable {
            private String amountBeforeTax;
            private String currencyCode;
            private Boolean override;

            public String getAmountBeforeTax() {
                return this.amountBeforeTax;
            }

            public void setAmountBeforeTax(String amountBeforeTax) {
                this.amountBeforeTax = amountBeforeTax;
            }

            public String getCurrencyCode() {
                return this.currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            public Boolean getOverride() {
                return this.override;
            }

            public void setOverride(Boolean override) {
                this.override = override;
            }

            public static HotelType.Reservation.RoomRates JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.RoomRates target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AmountBeforeTax", (String)null);
                target.setAmountBeforeTax(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CurrencyCode", (String)null);
                target.setCurrencyCode(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Override", (String)null);
                // Only Override is trimmed and converted. A missing Override element leaves null,
                // not false.
                text = WhitespaceConversions.trim(text);
                Boolean override = text == null?null:Utility.deserializeBoolean(text);
                target.setOverride(override);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.RoomRates target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getAmountBeforeTax() != null) {
                    ctx.element(13, "AmountBeforeTax", target.getAmountBeforeTax());
                }

                if(target.getCurrencyCode() != null) {
                    ctx.element(13, "CurrencyCode", target.getCurrencyCode());
                }

                if(target.getOverride() != null) {
                    // Written back through serializeBoolean, so the text comes from the Boolean
                    // value, not from the form the input used.
                    ctx.element(13, "Override", Utility.serializeBoolean(target.getOverride().booleanValue()));
                }

                ctx.popObject();
            }

            public static HotelType.Reservation.RoomRates JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.RoomRates target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.Reservation.RoomRates();
                }

                return target;
            }
        }

        /**
         * Services wrapper holding one optional MealType.
         */
        public static class Services implements Serializable {
            private HotelType.Reservation.Services.MealType mealType;

            public HotelType.Reservation.Services.MealType getMealType() {
                return this.mealType;
            }

            public void setMealType(HotelType.Reservation.Services.MealType mealType) {
                this.mealType = mealType;
            }

            public static HotelType.Reservation.Services JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.Services target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                Object value;
                // MealType has only attributes. The parser stops at its start tag for the
                // attribute hook, steps past it, and then consumes the end tag without reading any
                // content.
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "MealType")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MealType");
                    value = target.getMealType();
                    if(value == null) {
                        value = new HotelType.Reservation.Services.MealType();
                    }

                    value = HotelType.Reservation.Services.MealType.JiBX_sabre_core_unmarshalAttr_1_0((HotelType.Reservation.Services.MealType)value, ctx);
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MealType");
                    target.setMealType((HotelType.Reservation.Services.MealType)value);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MealType");
                } else {
                    target.setMealType((HotelType.Reservation.Services.MealType)null);
                }

                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.Services target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getMealType() != null) {
                    Object child = target.getMealType();
                    ctx.startTagAttributes(13, "MealType");
                    HotelType.Reservation.Services.MealType.JiBX_sabre_core_marshalAttr_1_0((HotelType.Reservation.Services.MealType)child, ctx);
                    // Written as an empty element once its attributes are in place.
                    ctx.closeStartEmpty();
                }

                ctx.popObject();
            }

            public static HotelType.Reservation.Services JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.Services target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.Reservation.Services();
                }

                return target;
            }

            /**
             * Meal information carried as two lower-camel-case attributes, mealTypeCode and
             * mealTypeDescription, both untrimmed strings.
             */
            public static class MealType implements Serializable {
                private String mealTypeCode;
                private String mealTypeDescription;

                public String getMealTypeCode() {
                    return this.mealTypeCode;
                }

                public void setMealTypeCode(String mealTypeCode) {
                    this.mealTypeCode = mealTypeCode;
                }

                public String getMealTypeDescription() {
                    return this.mealTypeDescription;
                }

                public void setMealTypeDescription(String mealTypeDescription) {
                    this.mealTypeDescription = mealTypeDescription;
                }

                public static HotelType.Reservation.Services.MealType JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.Services.MealType target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // Both attributes are read from the current MealType start tag; each is null
                    // when absent.
                    String text = ctx.attributeText((String)null, "mealTypeCode", (String)null);
                    target.setMealTypeCode(text);
                    text = ctx.attributeText((String)null, "mealTypeDescription", (String)null);
                    target.setMealTypeDescription(text);
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.Services.MealType target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if(target.getMealTypeCode() != null) {
                        ctx.attribute(0, "mealTypeCode", target.getMealTypeCode());
                    }

                    if(target.getMealTypeDescription() != null) {
                        ctx.attribute(0, "mealTypeDescription", target.getMealTypeDescription());
                    }

                    ctx.popObject();
                }

                public static HotelType.Reservation.Services.MealType JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.Services.MealType target, UnmarshallingContext ctx) throws JiBXException {
                    if(target == null) {
                        target = new HotelType.Reservation.Services.MealType();
                    }

                    return target;
                }
            }
        }

        /**
         * Room type details as six child elements. Only NumberOfUnits is converted, to BigInteger;
         * NumOfBeds and RateOccupancyPerRoom stay as text.
         */
        public static class RoomType implements Serializable {
            private String roomTypeCode;
            private BigInteger numberOfUnits;
            private String shortText;
            private String rateOccupancyPerRoom;
            private String bedTypeDesc;
            private String numOfBeds;

            public String getRoomTypeCode() {
                return this.roomTypeCode;
            }

            public void setRoomTypeCode(String roomTypeCode) {
                this.roomTypeCode = roomTypeCode;
            }

            public BigInteger getNumberOfUnits() {
                return this.numberOfUnits;
            }

            public void setNumberOfUnits(BigInteger numberOfUnits) {
                this.numberOfUnits = numberOfUnits;
            }

            public String getShortText() {
                return this.shortText;
            }

            public void setShortText(String shortText) {
                this.shortText = shortText;
            }

            public String getRateOccupancyPerRoom() {
                return this.rateOccupancyPerRoom;
            }

            public void setRateOccupancyPerRoom(String rateOccupancyPerRoom) {
                this.rateOccupancyPerRoom = rateOccupancyPerRoom;
            }

            public String getBedTypeDesc() {
                return this.bedTypeDesc;
            }

            public void setBedTypeDesc(String bedTypeDesc) {
                this.bedTypeDesc = bedTypeDesc;
            }

            public String getNumOfBeds() {
                return this.numOfBeds;
            }

            public void setNumOfBeds(String numOfBeds) {
                this.numOfBeds = numOfBeds;
            }

            public static HotelType.Reservation.RoomType JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.RoomType target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RoomTypeCode", (String)null);
                target.setRoomTypeCode(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NumberOfUnits", (String)null);
                // Trimmed before BigInteger parsing, so " 2 " gives 2. The other five elements are
                // stored untrimmed.
                text = WhitespaceConversions.trim(text);
                BigInteger numberOfUnits = text == null?null:new BigInteger(text);
                target.setNumberOfUnits(numberOfUnits);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ShortText", (String)null);
                target.setShortText(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RateOccupancyPerRoom", (String)null);
                target.setRateOccupancyPerRoom(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BedTypeDesc", (String)null);
                target.setBedTypeDesc(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NumOfBeds", (String)null);
                target.setNumOfBeds(text);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.RoomType target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getRoomTypeCode() != null) {
                    ctx.element(13, "RoomTypeCode", target.getRoomTypeCode());
                }

                if(target.getNumberOfUnits() != null) {
                    // Written with BigInteger.toString, giving plain digits.
                    ctx.element(13, "NumberOfUnits", target.getNumberOfUnits().toString());
                }

                if(target.getShortText() != null) {
                    ctx.element(13, "ShortText", target.getShortText());
                }

                if(target.getRateOccupancyPerRoom() != null) {
                    ctx.element(13, "RateOccupancyPerRoom", target.getRateOccupancyPerRoom());
                }

                if(target.getBedTypeDesc() != null) {
                    ctx.element(13, "BedTypeDesc", target.getBedTypeDesc());
                }

                if(target.getNumOfBeds() != null) {
                    ctx.element(13, "NumOfBeds", target.getNumOfBeds());
                }

                ctx.popObject();
            }

            public static HotelType.Reservation.RoomType JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.RoomType target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.Reservation.RoomType();
                }

                return target;
            }
        }

        /**
         * Special preferences: a list of text items handled by the adapter, then an optional
         * LateDepartureRequired boolean.
         */
        public static class SpecialPrefs implements Serializable {
            private List<String> textList = new ArrayList();
            private Boolean lateDepartureRequired;

            public List<String> getTextList() {
                return this.textList;
            }

            public void setTextList(List<String> textList) {
                this.textList = textList;
            }

            public Boolean getLateDepartureRequired() {
                return this.lateDepartureRequired;
            }

            public void setLateDepartureRequired(Boolean lateDepartureRequired) {
                this.lateDepartureRequired = lateDepartureRequired;
            }

            public static HotelType.Reservation.SpecialPrefs JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.SpecialPrefs target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Guarded adapter call for the text list. AdditionalInformation uses the same
                // adapter methods for its own text list.
                Object value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_918(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_918(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), ctx), ctx);
                target.setTextList((List)value);
                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LateDepartureRequired", (String)null);
                value = WhitespaceConversions.trim((String)value);
                // A missing LateDepartureRequired element leaves null rather than false.
                Boolean lateDepartureRequired = value == null?null:Utility.deserializeBoolean((String)value);
                target.setLateDepartureRequired(lateDepartureRequired);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.SpecialPrefs target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                Object child = target.getTextList();
                if(child != null) {
                    // Uses the same adapter writer as AdditionalInformation's text list.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1023((List)child, ctx);
                }

                if(target.getLateDepartureRequired() != null) {
                    ctx.element(13, "LateDepartureRequired", Utility.serializeBoolean(target.getLateDepartureRequired().booleanValue()));
                }

                ctx.popObject();
            }

            public static HotelType.Reservation.SpecialPrefs JiBX_sabre_core_newinstance_1_0(HotelType.Reservation.SpecialPrefs target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.Reservation.SpecialPrefs();
                }

                return target;
            }
        }
    }

    /**
     * Extra hotel details, all as children in this order: confirmation numbers, Address,
     * ContactNumbers, four lists of codes or IDs, a text list, Commission and WrittenConfirmation.
     * It has no attributes of its own.
     */
    public static class AdditionalInformation implements Serializable {
        /**
         * This list and the other list fields here become null after unmarshalling when the
         * adapter's test for that list returns false.
         */
        private List<HotelType.AdditionalInformation.ConfirmationNumber> confirmationNumberList = new ArrayList();
        private HotelType.AdditionalInformation.Address address;
        private HotelType.AdditionalInformation.ContactNumbers contactNumbers;
        private List<String> cancelPenaltyPolicyCodeList = new ArrayList();
        private List<String> custLoyaltyMembershipIDList = new ArrayList();
        private List<String> IDNumberList = new ArrayList();
        private List<String> corporateIDNumberList = new ArrayList();
        private List<String> textList = new ArrayList();
        private HotelType.AdditionalInformation.Commission commission;
        private Boolean writtenConfirmation;

        public List<HotelType.AdditionalInformation.ConfirmationNumber> getConfirmationNumberList() {
            return this.confirmationNumberList;
        }

        public void setConfirmationNumberList(List<HotelType.AdditionalInformation.ConfirmationNumber> confirmationNumberList) {
            this.confirmationNumberList = confirmationNumberList;
        }

        public HotelType.AdditionalInformation.Address getAddress() {
            return this.address;
        }

        public void setAddress(HotelType.AdditionalInformation.Address address) {
            this.address = address;
        }

        public HotelType.AdditionalInformation.ContactNumbers getContactNumbers() {
            return this.contactNumbers;
        }

        public void setContactNumbers(HotelType.AdditionalInformation.ContactNumbers contactNumbers) {
            this.contactNumbers = contactNumbers;
        }

        public List<String> getCancelPenaltyPolicyCodeList() {
            return this.cancelPenaltyPolicyCodeList;
        }

        public void setCancelPenaltyPolicyCodeList(List<String> cancelPenaltyPolicyCodeList) {
            this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
        }

        public List<String> getCustLoyaltyMembershipIDList() {
            return this.custLoyaltyMembershipIDList;
        }

        public void setCustLoyaltyMembershipIDList(List<String> custLoyaltyMembershipIDList) {
            this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
        }

        public List<String> getIDNumberList() {
            return this.IDNumberList;
        }

        public void setIDNumberList(List<String> iDNumberList) {
            this.IDNumberList = iDNumberList;
        }

        public List<String> getCorporateIDNumberList() {
            return this.corporateIDNumberList;
        }

        public void setCorporateIDNumberList(List<String> corporateIDNumberList) {
            this.corporateIDNumberList = corporateIDNumberList;
        }

        public List<String> getTextList() {
            return this.textList;
        }

        public void setTextList(List<String> textList) {
            this.textList = textList;
        }

        public HotelType.AdditionalInformation.Commission getCommission() {
            return this.commission;
        }

        public void setCommission(HotelType.AdditionalInformation.Commission commission) {
            this.commission = commission;
        }

        public Boolean getWrittenConfirmation() {
            return this.writtenConfirmation;
        }

        public void setWrittenConfirmation(Boolean writtenConfirmation) {
            this.writtenConfirmation = writtenConfirmation;
        }

        public static HotelType.AdditionalInformation JiBX_sabre_core_unmarshal_1_0(HotelType.AdditionalInformation target, UnmarshallingContext ctx) throws JiBXException {
            // The tracked object is pushed in the content hook since AdditionalInformation has no
            // attribute hook. HotelType steps past its start tag before calling this.
            ctx.pushTrackedObject(target);
            // Confirmation numbers come first and use the guarded adapter pattern.
            Object value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_930(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getConfirmationNumberList(), ctx), ctx);
            target.setConfirmationNumberList((List)value);
            // Address and ContactNumbers have no attributes. Each follows the step-past,
            // fill-in-place, consume-end-tag pattern, or is set to null when not next.
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
                value = target.getAddress();
                if(value == null) {
                    value = new HotelType.AdditionalInformation.Address();
                }

                value = HotelType.AdditionalInformation.Address.JiBX_sabre_core_unmarshal_1_0((HotelType.AdditionalInformation.Address)value, ctx);
                target.setAddress((HotelType.AdditionalInformation.Address)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
            } else {
                target.setAddress((HotelType.AdditionalInformation.Address)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ContactNumbers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ContactNumbers");
                value = target.getContactNumbers();
                if(value == null) {
                    value = new HotelType.AdditionalInformation.ContactNumbers();
                }

                value = HotelType.AdditionalInformation.ContactNumbers.JiBX_sabre_core_unmarshal_1_0((HotelType.AdditionalInformation.ContactNumbers)value, ctx);
                target.setContactNumbers((HotelType.AdditionalInformation.ContactNumbers)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ContactNumbers");
            } else {
                target.setContactNumbers((HotelType.AdditionalInformation.ContactNumbers)null);
            }

            // The four string lists are read in this order: cancel penalty codes, loyalty
            // membership IDs, ID numbers, corporate ID numbers. Each becomes null when its adapter
            // test returns false.
            value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_933(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getCancelPenaltyPolicyCodeList(), ctx), ctx);
            target.setCancelPenaltyPolicyCodeList((List)value);
            value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_934(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_935(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getCustLoyaltyMembershipIDList(), ctx), ctx);
            target.setCustLoyaltyMembershipIDList((List)value);
            value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_935(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_936(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getIDNumberList(), ctx), ctx);
            target.setIDNumberList((List)value);
            value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_936(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_937(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getCorporateIDNumberList(), ctx), ctx);
            target.setCorporateIDNumberList((List)value);
            // Text items use the same adapter test and unmarshal methods as SpecialPrefs, and the
            // marshal side uses the same adapter writer, so any change to those adapter methods
            // affects both lists.
            value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_918(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_918(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), ctx), ctx);
            target.setTextList((List)value);
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Commission")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Commission");
                value = target.getCommission();
                if(value == null) {
                    value = new HotelType.AdditionalInformation.Commission();
                }

                value = HotelType.AdditionalInformation.Commission.JiBX_sabre_core_unmarshal_1_0((HotelType.AdditionalInformation.Commission)value, ctx);
                target.setCommission((HotelType.AdditionalInformation.Commission)value);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Commission");
            } else {
                target.setCommission((HotelType.AdditionalInformation.Commission)null);
            }

            value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "WrittenConfirmation", (String)null);
            // WrittenConfirmation is trimmed and converted with deserializeBoolean; when the
            // element is absent it stays null.
            value = WhitespaceConversions.trim((String)value);
            Boolean writtenConfirmation = value == null?null:Utility.deserializeBoolean((String)value);
            target.setWrittenConfirmation(writtenConfirmation);
            ctx.popObject();
            return target;
        }

        /**
         * Writes the children in the order the unmarshal hook reads them, skipping null members.
         */
        public static void JiBX_sabre_core_marshal_1_0(HotelType.AdditionalInformation target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            Object child = target.getConfirmationNumberList();
            if(child != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1036((List)child, ctx);
            }

            if(target.getAddress() != null) {
                child = target.getAddress();
                ctx.startTag(13, "Address");
                HotelType.AdditionalInformation.Address.JiBX_sabre_core_marshal_1_0((HotelType.AdditionalInformation.Address)child, ctx);
                ctx.endTag(13, "Address");
            }

            if(target.getContactNumbers() != null) {
                child = target.getContactNumbers();
                ctx.startTag(13, "ContactNumbers");
                HotelType.AdditionalInformation.ContactNumbers.JiBX_sabre_core_marshal_1_0((HotelType.AdditionalInformation.ContactNumbers)child, ctx);
                ctx.endTag(13, "ContactNumbers");
            }

            child = target.getCancelPenaltyPolicyCodeList();
            if(child != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1039((List)child, ctx);
            }

            child = target.getCustLoyaltyMembershipIDList();
            if(child != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1040((List)child, ctx);
            }

            child = target.getIDNumberList();
            if(child != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1041((List)child, ctx);
            }

            child = target.getCorporateIDNumberList();
            if(child != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1042((List)child, ctx);
            }

            child = target.getTextList();
            if(child != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1023((List)child, ctx);
            }

            if(target.getCommission() != null) {
                child = target.getCommission();
                ctx.startTag(13, "Commission");
                HotelType.AdditionalInformation.Commission.JiBX_sabre_core_marshal_1_0((HotelType.AdditionalInformation.Commission)child, ctx);
                ctx.endTag(13, "Commission");
            }

            if(target.getWrittenConfirmation() != null) {
                ctx.element(13, "WrittenConfirmation", Utility.serializeBoolean(target.getWrittenConfirmation().booleanValue()));
            }

            ctx.popObject();
        }

        public static HotelType.AdditionalInformation JiBX_sabre_core_newinstance_1_0(HotelType.AdditionalInformation target, UnmarshallingContext ctx) throws JiBXException {
            if(target == null) {
                target = new HotelType.AdditionalInformation();
            }

            return target;
        }

        /**
         * Commission details held as three text elements, Indicator, PerNight and Text, all stored
         * untrimmed.
         */
        public static class Commission implements Serializable {
            private String indicator;
            private String perNight;
            private String text;

            public String getIndicator() {
                return this.indicator;
            }

            public void setIndicator(String indicator) {
                this.indicator = indicator;
            }

            public String getPerNight() {
                return this.perNight;
            }

            public void setPerNight(String perNight) {
                this.perNight = perNight;
            }

            public String getText() {
                return this.text;
            }

            public void setText(String text) {
                this.text = text;
            }

            /**
             * Reads Indicator, then PerNight, then Text. Each is null when it is not next in the
             * input.
             */
            public static HotelType.AdditionalInformation.Commission JiBX_sabre_core_unmarshal_1_0(HotelType.AdditionalInformation.Commission target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Indicator", (String)null);
                target.setIndicator(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PerNight", (String)null);
                target.setPerNight(text);
                text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", (String)null);
                target.setText(text);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(HotelType.AdditionalInformation.Commission target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getIndicator() != null) {
                    ctx.element(13, "Indicator", target.getIndicator());
                }

                if(target.getPerNight() != null) {
                    ctx.element(13, "PerNight", target.getPerNight());
                }

                if(target.getText() != null) {
                    ctx.element(13, "Text", target.getText());
                }

                ctx.popObject();
            }

            public static HotelType.AdditionalInformation.Commission JiBX_sabre_core_newinstance_1_0(HotelType.AdditionalInformation.Commission target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.AdditionalInformation.Commission();
                }

                return target;
            }
        }

        /**
         * Contact numbers: a phone number list handled by the adapter, then a single FaxNumber
         * element.
         */
        public static class ContactNumbers implements Serializable {
            private List<String> phoneNumberList = new ArrayList();
            private String faxNumber;

            public List<String> getPhoneNumberList() {
                return this.phoneNumberList;
            }

            public void setPhoneNumberList(List<String> phoneNumberList) {
                this.phoneNumberList = phoneNumberList;
            }

            public String getFaxNumber() {
                return this.faxNumber;
            }

            public void setFaxNumber(String faxNumber) {
                this.faxNumber = faxNumber;
            }

            public static HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_unmarshal_1_0(HotelType.AdditionalInformation.ContactNumbers target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Guarded adapter call for the phone numbers, followed by FaxNumber, which is null
                // when absent.
                Object value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_932(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_933(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getPhoneNumberList(), ctx), ctx);
                target.setPhoneNumberList((List)value);
                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FaxNumber", (String)null);
                target.setFaxNumber((String)value);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(HotelType.AdditionalInformation.ContactNumbers target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                Object child = target.getPhoneNumberList();
                if(child != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1038((List)child, ctx);
                }

                if(target.getFaxNumber() != null) {
                    ctx.element(13, "FaxNumber", target.getFaxNumber());
                }

                ctx.popObject();
            }

            public static HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_newinstance_1_0(HotelType.AdditionalInformation.ContactNumbers target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.AdditionalInformation.ContactNumbers();
                }

                return target;
            }
        }

        /**
         * Address: an address line list handled by the adapter, then CountryCode, City, State and
         * ZipCode as untrimmed text, read and written in that order.
         */
        public static class Address implements Serializable {
            private List<String> addressLineList = new ArrayList();
            private String countryCode;
            private String city;
            private String state;
            private String zipCode;

            public List<String> getAddressLineList() {
                return this.addressLineList;
            }

            public void setAddressLineList(List<String> addressLineList) {
                this.addressLineList = addressLineList;
            }

            public String getCountryCode() {
                return this.countryCode;
            }

            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            public String getCity() {
                return this.city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getState() {
                return this.state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getZipCode() {
                return this.zipCode;
            }

            public void setZipCode(String zipCode) {
                this.zipCode = zipCode;
            }

            public static HotelType.AdditionalInformation.Address JiBX_sabre_core_unmarshal_1_0(HotelType.AdditionalInformation.Address target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Guarded adapter call for the address lines. A false test leaves addressLineList
                // null.
                Object value = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_931(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAddressLineList(), ctx), ctx);
                target.setAddressLineList((List)value);
                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CountryCode", (String)null);
                target.setCountryCode((String)value);
                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "City", (String)null);
                target.setCity((String)value);
                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "State", (String)null);
                target.setState((String)value);
                value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ZipCode", (String)null);
                target.setZipCode((String)value);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(HotelType.AdditionalInformation.Address target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                Object child = target.getAddressLineList();
                if(child != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1037((List)child, ctx);
                }

                if(target.getCountryCode() != null) {
                    ctx.element(13, "CountryCode", target.getCountryCode());
                }

                if(target.getCity() != null) {
                    ctx.element(13, "City", target.getCity());
                }

                if(target.getState() != null) {
                    ctx.element(13, "State", target.getState());
                }

                if(target.getZipCode() != null) {
                    ctx.element(13, "ZipCode", target.getZipCode());
                }

                ctx.popObject();
            }

            public static HotelType.AdditionalInformation.Address JiBX_sabre_core_newinstance_1_0(HotelType.AdditionalInformation.Address target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.AdditionalInformation.Address();
                }

                return target;
            }
        }

        /**
         * Confirmation number held as element text, with Source and DirectConnect attributes.
         * DirectConnect is the only converted value.
         */
        public static class ConfirmationNumber implements Serializable {
            private String string;
            private String source;
            private Boolean directConnect;

            public String getString() {
                return this.string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getSource() {
                return this.source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public Boolean getDirectConnect() {
                return this.directConnect;
            }

            public void setDirectConnect(Boolean directConnect) {
                this.directConnect = directConnect;
            }

            public static HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(HotelType.AdditionalInformation.ConfirmationNumber target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.attributeText((String)null, "Source", (String)null);
                target.setSource(text);
                // DirectConnect is trimmed and converted to Boolean. When absent it stays null,
                // which is distinct from FALSE.
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "DirectConnect", (String)null));
                Boolean directConnect = text == null?null:Utility.deserializeBoolean(text);
                target.setDirectConnect(directConnect);
                ctx.popObject();
                return target;
            }

            public static HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(HotelType.AdditionalInformation.ConfirmationNumber target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                String text = ctx.parseContentText();
                target.setString(text);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.AdditionalInformation.ConfirmationNumber target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getSource() != null) {
                    ctx.attribute(0, "Source", target.getSource());
                }

                if(target.getDirectConnect() != null) {
                    // Written with serializeBoolean only when non-null, so an absent DirectConnect
                    // stays absent on output.
                    ctx.attribute(0, "DirectConnect", Utility.serializeBoolean(target.getDirectConnect().booleanValue()));
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(HotelType.AdditionalInformation.ConfirmationNumber target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                ctx.writeContent(target.getString());
                ctx.popObject();
            }

            public static HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_newinstance_1_0(HotelType.AdditionalInformation.ConfirmationNumber target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new HotelType.AdditionalInformation.ConfirmationNumber();
                }

                return target;
            }
        }
    }
}
