/*
 * Maps a hotel rate description response onto a tree of plain Java objects through JAXB
 * annotations, with HotelRateDescriptionRS as the root element and RoomStay as the one branch
 * holding property details, accepted payment cards, room rates and the stay span. Every class
 * binds by field, so an unmarshaller writes the protected fields directly and the getters and
 * setters serve only application code. Each nested class is an anonymous schema type used only as
 * the content of one element of its enclosing class. A single-valued child stays null when its
 * element is missing, while a repeated child lives in a list that its getter creates on first use.
 * Apart from the Boolean flags, every scalar is an unparsed String, so callers parse numbers,
 * dates and codes themselves.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"applicationResults", "roomStay"})
@XmlRootElement(name = "HotelRateDescriptionRS")
public class HotelRateDescriptionRS {

    // The only element in this tree given an explicit namespace; every other @XmlElement names
    // none. A child with the right local name in a different namespace will not land in this
    // field. required = true marks the element as mandatory for schema generation, but an
    // unmarshaller with no schema attached does not reject a document that lacks it, so the field
    // can still be null after parsing.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    // Holds at most one RoomStay. It stays null when the response carries no such element, so
    // every path into property, rate or time data starts with a null check here.
    @XmlElement(name = "RoomStay")
    protected RoomStay roomStay;
    // Raw text of the root's Version attribute, never parsed or compared by this class; null when
    // the attribute is absent.
    @XmlAttribute(name = "Version")
    protected String version;

    // Returns the field exactly as unmarshalled or last set, with no default. Null means the
    // element was missing or the object was built by hand without a setter call.
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }


    // Stores the given reference itself, with no copy and no check, so later changes to that
    // ApplicationResults object show through this root.
    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

    // No lazy creation here, unlike the list getters further down: callers get null when no
    // RoomStay exists and must not chain calls on the result without checking.
    public RoomStay getRoomStay() {
        return roomStay;
    }

    // Passing null removes RoomStay from the next marshalled document, because JAXB writes no
    // element for a null, non-nillable field.
    public void setRoomStay(RoomStay value) {
        this.roomStay = value;
    }

    // Returns the Version text unchanged; two responses with different text such as "1.0" and
    // "1.00" are not treated as equal anywhere in this class.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    // One priced stay: property description, accepted deposit and guarantee cards, a sell-time
    // identifier, the rate list with priced room rates, and a date span. Every child is
    // single-valued, so nothing in RoomStay is a list; lists appear only further down the tree.
    // propOrder fixes the marshalled order as BasicPropertyInfo, Guarantee,
    // LongSellTimeIdentifier, RoomRates, TimeSpan.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"basicPropertyInfo", "guarantee", "longSellTimeIdentifier", "roomRates",
        "timeSpan"})
    public static class RoomStay {

        // Null when the response describes no property; BasicPropertyInfo itself also carries no
        // lazy defaults for its object-valued children.
        @XmlElement(name = "BasicPropertyInfo")
        protected BasicPropertyInfo basicPropertyInfo;
        // Inside RoomStay the simple name Guarantee resolves to RoomStay.Guarantee, the structure
        // of deposit and guarantee card lists declared below, not VendorMessages.Guarantee, which
        // shares the name but holds Text lines. Code outside these classes must use the qualified
        // nested name to get the right one.
        @XmlElement(name = "Guarantee")
        protected Guarantee guarantee;
        // A text element, not an attribute, so its value is the element content; null when the
        // element is absent and never trimmed or parsed.
        @XmlElement(name = "LongSellTimeIdentifier")
        protected String longSellTimeIdentifier;
        // Holds both the RateList summary and the RoomRate entries; a null here means neither is
        // available.
        @XmlElement(name = "RoomRates")
        protected RoomRates roomRates;
        // Start, End and Duration arrive in TimeSpan as separate Strings; nothing here checks that
        // they agree with each other.
        @XmlElement(name = "TimeSpan")
        protected TimeSpan timeSpan;

        // Returns the property block as parsed; no fallback object is created when it is missing.
        public BasicPropertyInfo getBasicPropertyInfo() {
            return basicPropertyInfo;
        }

        public void setBasicPropertyInfo(BasicPropertyInfo value) {
            this.basicPropertyInfo = value;
        }


        // Returns the card acceptance structure or null; callers reading card codes go through
        // getDepositsAccepted() or getGuaranteesAccepted() next, each of which may also be null.
        public Guarantee getGuarantee() {
            return guarantee;
        }

        public void setGuarantee(Guarantee value) {
            this.guarantee = value;
        }

        // Returns the element text as received, or null when the element was absent.
        public String getLongSellTimeIdentifier() {
            return longSellTimeIdentifier;
        }

        public void setLongSellTimeIdentifier(String value) {
            this.longSellTimeIdentifier = value;
        }

        // Entry point for prices: getRoomRates().getRoomRate() lists the rates, but only after
        // confirming getRoomRates() is not null, since this getter does not create the object.
        public RoomRates getRoomRates() {
            return roomRates;
        }

        public void setRoomRates(RoomRates value) {
            this.roomRates = value;
        }

        // Returns the date span object or null; its values need parsing before any date
        // arithmetic.
        public TimeSpan getTimeSpan() {
            return timeSpan;
        }

        public void setTimeSpan(TimeSpan value) {
            this.timeSpan = value;
        }

        // Describes the hotel itself. Twelve child elements hold nested details and are written in
        // the listed propOrder, while nine attributes carry identifying codes, name, coordinates,
        // floor count and RPH, all as Strings. Adding a field means choosing @XmlElement or
        // @XmlAttribute and, for an element, adding its name to propOrder, otherwise JAXBContext
        // creation fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"address", "awards", "checkInTime", "checkOutTime", "contactNumbers",
            "directConnect", "indexData", "propertyOptionInfo", "propertyTypeInfo", "specialOffers", "taxes",
            "vendorMessages"})
        public static class BasicPropertyInfo {

            // Null when no Address element exists; only the lines inside Address are created
            // lazily.
            @XmlElement(name = "Address")
            protected Address address;
            // Resolves to BasicPropertyInfo.Awards, a list of AwardProvider strings;
            // VendorMessages declares an unrelated Awards class holding Text lines.
            @XmlElement(name = "Awards")
            protected Awards awards;
            // Check-in and check-out times are element text kept verbatim; no time format is
            // imposed, so "14:00" and "2 PM" would both be stored as given.
            @XmlElement(name = "CheckInTime")
            protected String checkInTime;
            @XmlElement(name = "CheckOutTime")
            protected String checkOutTime;
            // Wraps a single ContactNumber, so only one phone and fax pair reaches this object.
            @XmlElement(name = "ContactNumbers")
            protected ContactNumbers contactNumbers;
            // Holds the DirectConnect child object with its six flag children, not a plain flag;
            // the Boolean DirectConnect attribute on RoomRate is a separate value with no link to
            // it.
            @XmlElement(name = "DirectConnect")
            protected DirectConnect directConnect;
            // IndexData keeps its Index entries in a lazily created list; the IndexData object
            // itself is null when the element is missing.
            @XmlElement(name = "IndexData")
            protected IndexData indexData;
            // Amenity flags live here; a null means no PropertyOptionInfo element arrived, which
            // is different from an element whose flags are all absent.
            @XmlElement(name = "PropertyOptionInfo")
            protected PropertyOptionInfo propertyOptionInfo;
            // Classification flags, each an Ind wrapper; null when the element is missing.
            @XmlElement(name = "PropertyTypeInfo")
            protected PropertyTypeInfo propertyTypeInfo;
            // Holds both an Ind flag and Text lines; null when absent.
            @XmlElement(name = "SpecialOffers")
            protected SpecialOffers specialOffers;
            // BasicPropertyInfo.Taxes is an object with Text lines and a ShortText attribute,
            // unlike the String Taxes element inside RoomRate.AdditionalInfo.
            @XmlElement(name = "Taxes")
            protected Taxes taxes;
            // Root of nineteen free-text categories, each a list of blocks and each block a list
            // of lines.
            @XmlElement(name = "VendorMessages")
            protected VendorMessages vendorMessages;
            // All nine attributes below are plain Strings and null when missing; none is trimmed,
            // normalised or validated.
            @XmlAttribute(name = "ChainCode")
            protected String chainCode;
            @XmlAttribute(name = "GeoConfidenceLevel")
            protected String geoConfidenceLevel;
            // HotelCityCode and HotelCode are stored side by side with no check that they belong
            // together.
            @XmlAttribute(name = "HotelCityCode")
            protected String hotelCityCode;
            @XmlAttribute(name = "HotelCode")
            protected String hotelCode;
            @XmlAttribute(name = "HotelName")
            protected String hotelName;
            // Latitude and Longitude are text, so distance or map work needs an explicit parse
            // such as Double.parseDouble, which throws NumberFormatException on non-numeric text
            // and NullPointerException when the attribute is absent.
            @XmlAttribute(name = "Latitude")
            protected String latitude;
            @XmlAttribute(name = "Longitude")
            protected String longitude;
            // Floor count as text: Integer.parseInt turns "12" into 12, but an absent attribute
            // gives null and non-numeric text throws, so callers guard both cases.
            @XmlAttribute(name = "NumFloors")
            protected String numFloors;
            // RoomRate also carries an RPH attribute; nothing in these classes ties the two values
            // together.
            @XmlAttribute(name = "RPH")
            protected String rph;

            // Returns null when the Address element was absent, so getAddress().getAddressLine()
            // needs a guard on the first call.
            public Address getAddress() {
                return address;
            }

            // Replaces the whole Address; the previous object and its line list are dropped from
            // this parent, not merged.
            public void setAddress(Address value) {
                this.address = value;
            }


            // Returns the Awards wrapper or null; the provider strings are reached through its
            // lazily created list.
            public Awards getAwards() {
                return awards;
            }

            public void setAwards(Awards value) {
                this.awards = value;
            }

            // Returns the check-in text unchanged, or null when the element was not sent.
            public String getCheckInTime() {
                return checkInTime;
            }

            public void setCheckInTime(String value) {
                this.checkInTime = value;
            }

            public String getCheckOutTime() {
                return checkOutTime;
            }

            public void setCheckOutTime(String value) {
                this.checkOutTime = value;
            }

            // Returns the wrapper around the single ContactNumber; two null checks are needed
            // before reading a phone value.
            public ContactNumbers getContactNumbers() {
                return contactNumbers;
            }

            public void setContactNumbers(ContactNumbers value) {
                this.contactNumbers = value;
            }

            // Returns the DirectConnect group, whose own Ind and six children may each be null
            // independently.
            public DirectConnect getDirectConnect() {
                return directConnect;
            }

            public void setDirectConnect(DirectConnect value) {
                this.directConnect = value;
            }

            // Returns IndexData or null; its list is only created on demand inside that object.
            public IndexData getIndexData() {
                return indexData;
            }

            public void setIndexData(IndexData value) {
                this.indexData = value;
            }

            // Returns the amenity block; each of its 58 children still needs its own null check.
            public PropertyOptionInfo getPropertyOptionInfo() {
                return propertyOptionInfo;
            }

            public void setPropertyOptionInfo(PropertyOptionInfo value) {
                this.propertyOptionInfo = value;
            }

            // Returns the classification block or null.
            public PropertyTypeInfo getPropertyTypeInfo() {
                return propertyTypeInfo;
            }

            public void setPropertyTypeInfo(PropertyTypeInfo value) {
                this.propertyTypeInfo = value;
            }

            // Returns SpecialOffers or null; a non-null result may still have a null Ind and an
            // empty Text list.
            public SpecialOffers getSpecialOffers() {
                return specialOffers;
            }

            public void setSpecialOffers(SpecialOffers value) {
                this.specialOffers = value;
            }

            // Returns the property Taxes object or null.
            public Taxes getTaxes() {
                return taxes;
            }

            public void setTaxes(Taxes value) {
                this.taxes = value;
            }

            // Returns VendorMessages or null; its nineteen category lists are created lazily only
            // once this object exists.
            public VendorMessages getVendorMessages() {
                return vendorMessages;
            }

            public void setVendorMessages(VendorMessages value) {
                this.vendorMessages = value;
            }

            // Returns the ChainCode text as received; no case folding is applied.
            public String getChainCode() {
                return chainCode;
            }

            public void setChainCode(String value) {
                this.chainCode = value;
            }

            // GeoConfidenceLevel is kept as text, so any ranking or threshold on it needs
            // caller-side parsing.
            public String getGeoConfidenceLevel() {
                return geoConfidenceLevel;
            }

            public void setGeoConfidenceLevel(String value) {
                this.geoConfidenceLevel = value;
            }

            public String getHotelCityCode() {
                return hotelCityCode;
            }

            public void setHotelCityCode(String value) {
                this.hotelCityCode = value;
            }

            public String getHotelCode() {
                return hotelCode;
            }

            public void setHotelCode(String value) {
                this.hotelCode = value;
            }

            public String getHotelName() {
                return hotelName;
            }

            public void setHotelName(String value) {
                this.hotelName = value;
            }

            // Returns the raw latitude text; the sign and format are whatever the document held.
            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String value) {
                this.latitude = value;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String value) {
                this.longitude = value;
            }

            // Returns the raw floor count text, possibly null.
            public String getNumFloors() {
                return numFloors;
            }

            public void setNumFloors(String value) {
                this.numFloors = value;
            }

            // The getter keeps the attribute's upper-case spelling while the field is lower-case;
            // because binding goes through the field, renaming either accessor leaves the XML
            // unchanged.
            public String getRPH() {
                return rph;
            }

            public void setRPH(String value) {
                this.rph = value;
            }

            // Postal address lines in document order plus a country code. AddressLine repeats, so
            // each occurrence becomes one list entry: two AddressLine elements give a list of size
            // 2 with the first line at index 0. propOrder writes all the lines before CountryCode.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"addressLine", "countryCode"})
            public static class Address {

                // Repeated text element collected into a list; declared without an initializer so
                // JAXB and the getter share the lazy creation below.
                @XmlElement(name = "AddressLine")
                protected List<String> addressLine;
                @XmlElement(name = "CountryCode")
                protected String countryCode;

                // Creates the list on first call and returns the live instance, not a copy, so
                // callers add or remove lines by changing the result. There is no setter;
                // replacing the contents means clear() followed by addAll(). An empty list and a
                // never-created one both marshal as no AddressLine elements.
                public List<String> getAddressLine() {
                    if (addressLine == null) {
                        addressLine = new ArrayList<String>();
                    }
                    return this.addressLine;
                }

                // CountryCode is a single text element; null when absent, returned without any
                // check against a code list.
                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String value) {
                    this.countryCode = value;
                }

            }


            // Only a repeated AwardProvider text element; each occurrence becomes one String, kept
            // in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "awardProvider")
            public static class Awards {

                @XmlElement(name = "AwardProvider")
                protected List<String> awardProvider;

                /**
                 * Same lazy-list pattern as the address lines: the first call on an instance built
                 * by hand allocates an empty ArrayList, and later calls return that same list.
                 */
                public List<String> getAwardProvider() {
                    if (awardProvider == null) {
                        awardProvider = new ArrayList<String>();
                    }
                    return this.awardProvider;
                }

            }


            // Wrapper around exactly one ContactNumber field, not a list, so it holds a single
            // phone and fax pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "contactNumber")
            public static class ContactNumbers {

                @XmlElement(name = "ContactNumber")
                protected ContactNumber contactNumber;

                /**
                 * Returns the single ContactNumber or null; there is no list to iterate here.
                 */
                public ContactNumber getContactNumber() {
                    return contactNumber;
                }


                public void setContactNumber(ContactNumber value) {
                    this.contactNumber = value;
                }


                /**
                 * Phone and Fax are attributes on the same element and are stored as raw text with
                 * no formatting or digit checks.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactNumber {

                    /**
                     * Either attribute may be missing on its own, so a non-null ContactNumber can
                     * still have a null fax.
                     */
                    @XmlAttribute(name = "Fax")
                    protected String fax;
                    @XmlAttribute(name = "Phone")
                    protected String phone;

                    public String getFax() {
                        return fax;
                    }

                    public void setFax(String value) {
                        this.fax = value;
                    }

                    public String getPhone() {
                        return phone;
                    }

                    public void setPhone(String value) {
                        this.phone = value;
                    }

                }

            }


            // Groups six child flags plus its own Ind attribute. Each child is a separate wrapper
            // whose only content is an optional Boolean Ind, so each child element may be absent
            // (getter returns null), present without Ind (object whose isInd() is null), or
            // present with Ind true or false. propOrder writes the six children in the listed
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"additionalData", "currencyConverted", "dcAvailParticipant",
                "dcSellParticipant", "requestFail", "unAvail"})
            public static class DirectConnect {

                @XmlElement(name = "AdditionalData")
                protected AdditionalData additionalData;
                @XmlElement(name = "CurrencyConverted")
                protected CurrencyConverted currencyConverted;
                // The element name carries an underscore, DC_AvailParticipant, while the field and
                // class drop it; the XML name comes only from this annotation.
                @XmlElement(name = "DC_AvailParticipant")
                protected DCAvailParticipant dcAvailParticipant;
                @XmlElement(name = "DC_SellParticipant")
                protected DCSellParticipant dcSellParticipant;
                @XmlElement(name = "RequestFail")
                protected RequestFail requestFail;
                @XmlElement(name = "UnAvail")
                protected UnAvail unAvail;
                // A Boolean object, not a primitive, so an absent attribute stays null instead of
                // becoming false. Unboxing it in if (x.isInd()) throws NullPointerException in
                // that case; Boolean.TRUE.equals(x.isInd()) treats null as not set.
                @XmlAttribute(name = "Ind")
                protected Boolean ind;

                // Returns the AdditionalData wrapper, or null when that child element was not
                // present.
                public AdditionalData getAdditionalData() {
                    return additionalData;
                }

                public void setAdditionalData(AdditionalData value) {
                    this.additionalData = value;
                }

                public CurrencyConverted getCurrencyConverted() {
                    return currencyConverted;
                }

                public void setCurrencyConverted(CurrencyConverted value) {
                    this.currencyConverted = value;
                }

                // The getter name keeps the upper-case DC prefix while the field is lower-case;
                // binding uses the field, so the accessor names do not affect XML.
                public DCAvailParticipant getDCAvailParticipant() {
                    return dcAvailParticipant;
                }

                public void setDCAvailParticipant(DCAvailParticipant value) {
                    this.dcAvailParticipant = value;
                }

                public DCSellParticipant getDCSellParticipant() {
                    return dcSellParticipant;
                }

                public void setDCSellParticipant(DCSellParticipant value) {
                    this.dcSellParticipant = value;
                }

                // A non-null RequestFail only proves the element appeared; its Ind still has to be
                // read and may be null.
                public RequestFail getRequestFail() {
                    return requestFail;
                }

                public void setRequestFail(RequestFail value) {
                    this.requestFail = value;
                }

                public UnAvail getUnAvail() {
                    return unAvail;
                }

                public void setUnAvail(UnAvail value) {
                    this.unAvail = value;
                }

                // Named with the is prefix although it returns Boolean; JAXB ignores this accessor
                // because access is by field, so the naming has no effect on binding.
                public Boolean isInd() {
                    return ind;
                }

                // Passing null drops the Ind attribute from output while any child elements set on
                // this object are still written.
                public void setInd(Boolean value) {
                    this.ind = value;
                }

                // First of six Ind-only children of DirectConnect; an instance exists only when
                // the AdditionalData element was present, whatever its Ind value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AdditionalData {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    /**
                     * Returns null, TRUE or FALSE; only the last two mean the attribute was in the
                     * document.
                     */
                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Same single-attribute shape as its siblings but a distinct type, so a
                // CurrencyConverted object cannot be passed to setUnAvail or any other sibling
                // setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CurrencyConverted {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Bound to the DC_AvailParticipant element through the parent field; the class
                // itself has no element name of its own.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DCAvailParticipant {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // An Ind of "1" in the document unmarshals to Boolean.TRUE and "0" to
                // Boolean.FALSE, following the xs:boolean lexical forms; marshalling writes true
                // or false instead.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DCSellParticipant {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Reading it safely takes two null checks: getRequestFail() on the parent for the
                // element and isInd() for the attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RequestFail {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Built by hand and marshalled with ind left null, it produces an empty UnAvail
                // element with no Ind attribute, because JAXB omits null attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class UnAvail {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

            }


            // Holds repeated Index entries, each an element with nine String attributes and no
            // content; the entries keep document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "index")
            public static class IndexData {

                /**
                 * Elements named Index accumulate here one per occurrence; the field starts null
                 * and is filled either by JAXB or by the first getter call.
                 */
                @XmlElement(name = "Index")
                protected List<Index> index;

                /**
                 * Lazy list in document order: three Index elements yield three entries, with the
                 * first at position 0. The live list is returned, so changes made through it are
                 * what gets marshalled.
                 */
                public List<Index> getIndex() {
                    if (index == null) {
                        index = new ArrayList<Index>();
                    }
                    return this.index;
                }

                /**
                 * Nine attributes, all kept as Strings. CalculatedDistance, UnitOfMeasure and the
                 * other values are not converted or related to one another here, so any arithmetic
                 * on them happens in the caller after parsing.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Index {

                    /**
                     * Distance text is stored unparsed; "1.5" stays the String "1.5" until a
                     * caller converts it.
                     */
                    @XmlAttribute(name = "CalculatedDistance")
                    protected String calculatedDistance;
                    @XmlAttribute(name = "CountryState")
                    protected String countryState;
                    @XmlAttribute(name = "DistanceDirection")
                    protected String distanceDirection;
                    /**
                     * Independent of BasicPropertyInfo's Latitude; each Index carries its own
                     * coordinates as text.
                     */
                    @XmlAttribute(name = "Latitude")
                    protected String latitude;
                    @XmlAttribute(name = "LocationCode")
                    protected String locationCode;
                    @XmlAttribute(name = "Longitude")
                    protected String longitude;
                    @XmlAttribute(name = "Point")
                    protected String point;
                    @XmlAttribute(name = "TransportationCode")
                    protected String transportationCode;
                    @XmlAttribute(name = "UnitOfMeasure")
                    protected String unitOfMeasure;

                    /**
                     * Returns the distance text or null; a missing attribute is not turned into
                     * zero.
                     */
                    public String getCalculatedDistance() {
                        return calculatedDistance;
                    }

                    public void setCalculatedDistance(String value) {
                        this.calculatedDistance = value;
                    }

                    public String getCountryState() {
                        return countryState;
                    }

                    public void setCountryState(String value) {
                        this.countryState = value;
                    }

                    public String getDistanceDirection() {
                        return distanceDirection;
                    }

                    public void setDistanceDirection(String value) {
                        this.distanceDirection = value;
                    }

                    public String getLatitude() {
                        return latitude;
                    }

                    public void setLatitude(String value) {
                        this.latitude = value;
                    }

                    public String getLocationCode() {
                        return locationCode;
                    }

                    public void setLocationCode(String value) {
                        this.locationCode = value;
                    }

                    public String getLongitude() {
                        return longitude;
                    }

                    public void setLongitude(String value) {
                        this.longitude = value;
                    }

                    public String getPoint() {
                        return point;
                    }

                    public void setPoint(String value) {
                        this.point = value;
                    }

                    public String getTransportationCode() {
                        return transportationCode;
                    }

                    public void setTransportationCode(String value) {
                        this.transportationCode = value;
                    }

                    /**
                     * Returns the unit text exactly as sent; no unit conversion is done anywhere
                     * in this class.
                     */
                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }

                    public void setUnitOfMeasure(String value) {
                        this.unitOfMeasure = value;
                    }

                }

            }


            // Amenity flags: 58 child elements, 56 of them wrapper objects holding only an
            // optional Ind attribute, and two, CarRentalCounter and Parking, plain text elements.
            // propOrder must name every one of the 58 fields or JAXBContext creation fails, and it
            // also fixes the order in which they are marshalled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"adaAccessible", "adultsOnly", "airportShuttle", "beachFront", "breakfast",
                "businessCenter", "businessReady", "carRentalCounter", "conventions", "dataport", "dining", "dryClean",
                "ecoCertified", "executiveFloors", "familyPlan", "fitnessCenter", "freeLocalCalls", "freeParking",
                "freeShuttle", "freeWifiInMeetingRooms", "freeWifiInPublicSpaces", "freeWifiInRooms", "fullServiceSpa",
                "gameFacilities", "golf", "govtSafetyFire", "highSpeedInternet", "hypoallergenicRooms", "indoorPool",
                "indPetRestriction", "inRoomCoffeeTea", "inRoomMiniBar", "inRoomRefrigerator", "inRoomSafe",
                "interiorDoorways", "jacuzzi", "kidsFacilities", "kitchenFacilities", "mealService", "meetingFacilities",
                "noAdultTV", "nonSmoking", "outdoorPool", "parking", "pets", "pool", "publicTransportationAdjacent",
                "recreation", "restrictedRoomAccess", "roomService", "roomService24Hours", "roomsWithBalcony",
                "skiInOutProperty", "smokeFree", "smokingRoomsAvail", "tennis", "waterPurificationSystem",
                "wheelchair"})
            public static class PropertyOptionInfo {

                // Bound to ADA_Accessible; the underscore is part of the XML name only, and the
                // field and class names leave it out.
                @XmlElement(name = "ADA_Accessible")
                protected ADAAccessible adaAccessible;
                @XmlElement(name = "AdultsOnly")
                protected AdultsOnly adultsOnly;
                @XmlElement(name = "AirportShuttle")
                protected AirportShuttle airportShuttle;
                @XmlElement(name = "BeachFront")
                protected BeachFront beachFront;
                @XmlElement(name = "Breakfast")
                protected Breakfast breakfast;
                @XmlElement(name = "BusinessCenter")
                protected BusinessCenter businessCenter;
                @XmlElement(name = "BusinessReady")
                protected BusinessReady businessReady;
                // Unlike most of its siblings this is a text element, not an Ind wrapper, so its
                // value is the element content as a String and null when the element is absent.
                @XmlElement(name = "CarRentalCounter")
                protected String carRentalCounter;
                // Resolves to PropertyOptionInfo.Conventions; PropertyTypeInfo declares a separate
                // class of the same simple name that is not interchangeable with this one.
                @XmlElement(name = "Conventions")
                protected Conventions conventions;
                @XmlElement(name = "Dataport")
                protected Dataport dataport;
                // Resolves to the Ind-only amenity class below, not VendorMessages.Dining, which
                // holds Text lines.
                @XmlElement(name = "Dining")
                protected Dining dining;
                @XmlElement(name = "DryClean")
                protected DryClean dryClean;
                @XmlElement(name = "EcoCertified")
                protected EcoCertified ecoCertified;
                @XmlElement(name = "ExecutiveFloors")
                protected ExecutiveFloors executiveFloors;
                @XmlElement(name = "FamilyPlan")
                protected FamilyPlan familyPlan;
                @XmlElement(name = "FitnessCenter")
                protected FitnessCenter fitnessCenter;
                @XmlElement(name = "FreeLocalCalls")
                protected FreeLocalCalls freeLocalCalls;
                @XmlElement(name = "FreeParking")
                protected FreeParking freeParking;
                @XmlElement(name = "FreeShuttle")
                protected FreeShuttle freeShuttle;
                @XmlElement(name = "FreeWifiInMeetingRooms")
                protected FreeWifiInMeetingRooms freeWifiInMeetingRooms;
                @XmlElement(name = "FreeWifiInPublicSpaces")
                protected FreeWifiInPublicSpaces freeWifiInPublicSpaces;
                @XmlElement(name = "FreeWifiInRooms")
                protected FreeWifiInRooms freeWifiInRooms;
                @XmlElement(name = "FullServiceSpa")
                protected FullServiceSpa fullServiceSpa;
                @XmlElement(name = "GameFacilities")
                protected GameFacilities gameFacilities;
                @XmlElement(name = "Golf")
                protected Golf golf;
                @XmlElement(name = "GovtSafetyFire")
                protected GovtSafetyFire govtSafetyFire;
                @XmlElement(name = "HighSpeedInternet")
                protected HighSpeedInternet highSpeedInternet;
                @XmlElement(name = "HypoallergenicRooms")
                protected HypoallergenicRooms hypoallergenicRooms;
                @XmlElement(name = "IndoorPool")
                protected IndoorPool indoorPool;
                // IndPetRestriction is a wrapper like the others here even though its name begins
                // with Ind; its own flag is still the nested Ind attribute.
                @XmlElement(name = "IndPetRestriction")
                protected IndPetRestriction indPetRestriction;
                @XmlElement(name = "InRoomCoffeeTea")
                protected InRoomCoffeeTea inRoomCoffeeTea;
                @XmlElement(name = "InRoomMiniBar")
                protected InRoomMiniBar inRoomMiniBar;
                @XmlElement(name = "InRoomRefrigerator")
                protected InRoomRefrigerator inRoomRefrigerator;
                @XmlElement(name = "InRoomSafe")
                protected InRoomSafe inRoomSafe;
                @XmlElement(name = "InteriorDoorways")
                protected InteriorDoorways interiorDoorways;
                @XmlElement(name = "Jacuzzi")
                protected Jacuzzi jacuzzi;
                @XmlElement(name = "KidsFacilities")
                protected KidsFacilities kidsFacilities;
                @XmlElement(name = "KitchenFacilities")
                protected KitchenFacilities kitchenFacilities;
                @XmlElement(name = "MealService")
                protected MealService mealService;
                @XmlElement(name = "MeetingFacilities")
                protected MeetingFacilities meetingFacilities;
                @XmlElement(name = "NoAdultTV")
                protected NoAdultTV noAdultTV;
                @XmlElement(name = "NonSmoking")
                protected NonSmoking nonSmoking;
                @XmlElement(name = "OutdoorPool")
                protected OutdoorPool outdoorPool;
                // The second text element in this block: Parking keeps the element content as a
                // String, so there is no Ind to read for it.
                @XmlElement(name = "Parking")
                protected String parking;
                @XmlElement(name = "Pets")
                protected Pets pets;
                @XmlElement(name = "Pool")
                protected Pool pool;
                @XmlElement(name = "PublicTransportationAdjacent")
                protected PublicTransportationAdjacent publicTransportationAdjacent;
                // The amenity Recreation flag; VendorMessages.Recreation shares the name but holds
                // Text lines.
                @XmlElement(name = "Recreation")
                protected Recreation recreation;
                @XmlElement(name = "RestrictedRoomAccess")
                protected RestrictedRoomAccess restrictedRoomAccess;
                @XmlElement(name = "RoomService")
                protected RoomService roomService;
                @XmlElement(name = "RoomService24Hours")
                protected RoomService24Hours roomService24Hours;
                @XmlElement(name = "RoomsWithBalcony")
                protected RoomsWithBalcony roomsWithBalcony;
                @XmlElement(name = "SkiInOutProperty")
                protected SkiInOutProperty skiInOutProperty;
                @XmlElement(name = "SmokeFree")
                protected SmokeFree smokeFree;
                @XmlElement(name = "SmokingRoomsAvail")
                protected SmokingRoomsAvail smokingRoomsAvail;
                @XmlElement(name = "Tennis")
                protected Tennis tennis;
                @XmlElement(name = "WaterPurificationSystem")
                protected WaterPurificationSystem waterPurificationSystem;
                @XmlElement(name = "Wheelchair")
                protected Wheelchair wheelchair;

                // Returns the wrapper or null. Checking an amenity takes two steps, for example
                // p.getADAAccessible() != null &&
                // Boolean.TRUE.equals(p.getADAAccessible().isInd()).
                public ADAAccessible getADAAccessible() {
                    return adaAccessible;
                }

                public void setADAAccessible(ADAAccessible value) {
                    this.adaAccessible = value;
                }

                public AdultsOnly getAdultsOnly() {
                    return adultsOnly;
                }

                public void setAdultsOnly(AdultsOnly value) {
                    this.adultsOnly = value;
                }

                public AirportShuttle getAirportShuttle() {
                    return airportShuttle;
                }

                public void setAirportShuttle(AirportShuttle value) {
                    this.airportShuttle = value;
                }

                public BeachFront getBeachFront() {
                    return beachFront;
                }

                public void setBeachFront(BeachFront value) {
                    this.beachFront = value;
                }

                public Breakfast getBreakfast() {
                    return breakfast;
                }

                public void setBreakfast(Breakfast value) {
                    this.breakfast = value;
                }

                public BusinessCenter getBusinessCenter() {
                    return businessCenter;
                }

                public void setBusinessCenter(BusinessCenter value) {
                    this.businessCenter = value;
                }

                public BusinessReady getBusinessReady() {
                    return businessReady;
                }

                public void setBusinessReady(BusinessReady value) {
                    this.businessReady = value;
                }

                // Returns plain text rather than a wrapper, so callers test it for null or content
                // instead of calling isInd().
                public String getCarRentalCounter() {
                    return carRentalCounter;
                }

                // Setting null removes the CarRentalCounter element from output; there is no Ind
                // to clear separately.
                public void setCarRentalCounter(String value) {
                    this.carRentalCounter = value;
                }

                // Returns the amenity Conventions wrapper; its type is
                // PropertyOptionInfo.Conventions, which differs from the one returned by
                // PropertyTypeInfo.getConventions().
                public Conventions getConventions() {
                    return conventions;
                }

                public void setConventions(Conventions value) {
                    this.conventions = value;
                }

                public Dataport getDataport() {
                    return dataport;
                }

                public void setDataport(Dataport value) {
                    this.dataport = value;
                }

                // Returns the Ind-only Dining wrapper for amenities; the text paragraphs about
                // dining sit in VendorMessages.getDining() instead.
                public Dining getDining() {
                    return dining;
                }

                public void setDining(Dining value) {
                    this.dining = value;
                }

                public DryClean getDryClean() {
                    return dryClean;
                }

                public void setDryClean(DryClean value) {
                    this.dryClean = value;
                }

                public EcoCertified getEcoCertified() {
                    return ecoCertified;
                }

                public void setEcoCertified(EcoCertified value) {
                    this.ecoCertified = value;
                }

                public ExecutiveFloors getExecutiveFloors() {
                    return executiveFloors;
                }

                public void setExecutiveFloors(ExecutiveFloors value) {
                    this.executiveFloors = value;
                }

                public FamilyPlan getFamilyPlan() {
                    return familyPlan;
                }

                public void setFamilyPlan(FamilyPlan value) {
                    this.familyPlan = value;
                }

                public FitnessCenter getFitnessCenter() {
                    return fitnessCenter;
                }

                public void setFitnessCenter(FitnessCenter value) {
                    this.fitnessCenter = value;
                }

                public FreeLocalCalls getFreeLocalCalls() {
                    return freeLocalCalls;
                }

                public void setFreeLocalCalls(FreeLocalCalls value) {
                    this.freeLocalCalls = value;
                }

                public FreeParking getFreeParking() {
                    return freeParking;
                }

                public void setFreeParking(FreeParking value) {
                    this.freeParking = value;
                }

                public FreeShuttle getFreeShuttle() {
                    return freeShuttle;
                }

                public void setFreeShuttle(FreeShuttle value) {
                    this.freeShuttle = value;
                }

                public FreeWifiInMeetingRooms getFreeWifiInMeetingRooms() {
                    return freeWifiInMeetingRooms;
                }

                public void setFreeWifiInMeetingRooms(FreeWifiInMeetingRooms value) {
                    this.freeWifiInMeetingRooms = value;
                }

                public FreeWifiInPublicSpaces getFreeWifiInPublicSpaces() {
                    return freeWifiInPublicSpaces;
                }

                public void setFreeWifiInPublicSpaces(FreeWifiInPublicSpaces value) {
                    this.freeWifiInPublicSpaces = value;
                }

                public FreeWifiInRooms getFreeWifiInRooms() {
                    return freeWifiInRooms;
                }

                public void setFreeWifiInRooms(FreeWifiInRooms value) {
                    this.freeWifiInRooms = value;
                }

                public FullServiceSpa getFullServiceSpa() {
                    return fullServiceSpa;
                }

                public void setFullServiceSpa(FullServiceSpa value) {
                    this.fullServiceSpa = value;
                }

                public GameFacilities getGameFacilities() {
                    return gameFacilities;
                }

                public void setGameFacilities(GameFacilities value) {
                    this.gameFacilities = value;
                }

                public Golf getGolf() {
                    return golf;
                }

                public void setGolf(Golf value) {
                    this.golf = value;
                }

                public GovtSafetyFire getGovtSafetyFire() {
                    return govtSafetyFire;
                }

                public void setGovtSafetyFire(GovtSafetyFire value) {
                    this.govtSafetyFire = value;
                }

                public HighSpeedInternet getHighSpeedInternet() {
                    return highSpeedInternet;
                }

                public void setHighSpeedInternet(HighSpeedInternet value) {
                    this.highSpeedInternet = value;
                }

                public HypoallergenicRooms getHypoallergenicRooms() {
                    return hypoallergenicRooms;
                }

                public void setHypoallergenicRooms(HypoallergenicRooms value) {
                    this.hypoallergenicRooms = value;
                }

                public IndoorPool getIndoorPool() {
                    return indoorPool;
                }

                public void setIndoorPool(IndoorPool value) {
                    this.indoorPool = value;
                }

                // Returns the pet-restriction wrapper, which may be null, present with a null Ind,
                // or carry TRUE or FALSE.
                public IndPetRestriction getIndPetRestriction() {
                    return indPetRestriction;
                }

                public void setIndPetRestriction(IndPetRestriction value) {
                    this.indPetRestriction = value;
                }

                public InRoomCoffeeTea getInRoomCoffeeTea() {
                    return inRoomCoffeeTea;
                }

                public void setInRoomCoffeeTea(InRoomCoffeeTea value) {
                    this.inRoomCoffeeTea = value;
                }

                public InRoomMiniBar getInRoomMiniBar() {
                    return inRoomMiniBar;
                }

                public void setInRoomMiniBar(InRoomMiniBar value) {
                    this.inRoomMiniBar = value;
                }

                public InRoomRefrigerator getInRoomRefrigerator() {
                    return inRoomRefrigerator;
                }

                public void setInRoomRefrigerator(InRoomRefrigerator value) {
                    this.inRoomRefrigerator = value;
                }

                public InRoomSafe getInRoomSafe() {
                    return inRoomSafe;
                }

                public void setInRoomSafe(InRoomSafe value) {
                    this.inRoomSafe = value;
                }

                public InteriorDoorways getInteriorDoorways() {
                    return interiorDoorways;
                }

                public void setInteriorDoorways(InteriorDoorways value) {
                    this.interiorDoorways = value;
                }

                public Jacuzzi getJacuzzi() {
                    return jacuzzi;
                }

                public void setJacuzzi(Jacuzzi value) {
                    this.jacuzzi = value;
                }

                public KidsFacilities getKidsFacilities() {
                    return kidsFacilities;
                }

                public void setKidsFacilities(KidsFacilities value) {
                    this.kidsFacilities = value;
                }

                public KitchenFacilities getKitchenFacilities() {
                    return kitchenFacilities;
                }

                public void setKitchenFacilities(KitchenFacilities value) {
                    this.kitchenFacilities = value;
                }

                public MealService getMealService() {
                    return mealService;
                }

                public void setMealService(MealService value) {
                    this.mealService = value;
                }

                public MeetingFacilities getMeetingFacilities() {
                    return meetingFacilities;
                }

                public void setMeetingFacilities(MeetingFacilities value) {
                    this.meetingFacilities = value;
                }

                public NoAdultTV getNoAdultTV() {
                    return noAdultTV;
                }

                public void setNoAdultTV(NoAdultTV value) {
                    this.noAdultTV = value;
                }

                public NonSmoking getNonSmoking() {
                    return nonSmoking;
                }

                public void setNonSmoking(NonSmoking value) {
                    this.nonSmoking = value;
                }

                public OutdoorPool getOutdoorPool() {
                    return outdoorPool;
                }

                public void setOutdoorPool(OutdoorPool value) {
                    this.outdoorPool = value;
                }

                // Returns the Parking text content or null; unlike FreeParking there is no wrapper
                // object.
                public String getParking() {
                    return parking;
                }

                // Replaces the Parking text; passing null leaves the element out of the marshalled
                // document.
                public void setParking(String value) {
                    this.parking = value;
                }

                public Pets getPets() {
                    return pets;
                }

                public void setPets(Pets value) {
                    this.pets = value;
                }

                public Pool getPool() {
                    return pool;
                }

                public void setPool(Pool value) {
                    this.pool = value;
                }

                public PublicTransportationAdjacent getPublicTransportationAdjacent() {
                    return publicTransportationAdjacent;
                }

                public void setPublicTransportationAdjacent(PublicTransportationAdjacent value) {
                    this.publicTransportationAdjacent = value;
                }

                // Returns the amenity Recreation wrapper; it is unrelated to the list that
                // VendorMessages.getRecreation() returns.
                public Recreation getRecreation() {
                    return recreation;
                }

                public void setRecreation(Recreation value) {
                    this.recreation = value;
                }

                public RestrictedRoomAccess getRestrictedRoomAccess() {
                    return restrictedRoomAccess;
                }

                public void setRestrictedRoomAccess(RestrictedRoomAccess value) {
                    this.restrictedRoomAccess = value;
                }

                public RoomService getRoomService() {
                    return roomService;
                }

                public void setRoomService(RoomService value) {
                    this.roomService = value;
                }

                // RoomService and RoomService24Hours are separate elements, so either can be
                // present without the other.
                public RoomService24Hours getRoomService24Hours() {
                    return roomService24Hours;
                }

                public void setRoomService24Hours(RoomService24Hours value) {
                    this.roomService24Hours = value;
                }

                public RoomsWithBalcony getRoomsWithBalcony() {
                    return roomsWithBalcony;
                }

                public void setRoomsWithBalcony(RoomsWithBalcony value) {
                    this.roomsWithBalcony = value;
                }

                public SkiInOutProperty getSkiInOutProperty() {
                    return skiInOutProperty;
                }

                public void setSkiInOutProperty(SkiInOutProperty value) {
                    this.skiInOutProperty = value;
                }

                public SmokeFree getSmokeFree() {
                    return smokeFree;
                }

                public void setSmokeFree(SmokeFree value) {
                    this.smokeFree = value;
                }

                public SmokingRoomsAvail getSmokingRoomsAvail() {
                    return smokingRoomsAvail;
                }

                public void setSmokingRoomsAvail(SmokingRoomsAvail value) {
                    this.smokingRoomsAvail = value;
                }

                public Tennis getTennis() {
                    return tennis;
                }

                public void setTennis(Tennis value) {
                    this.tennis = value;
                }

                public WaterPurificationSystem getWaterPurificationSystem() {
                    return waterPurificationSystem;
                }

                public void setWaterPurificationSystem(WaterPurificationSystem value) {
                    this.waterPurificationSystem = value;
                }

                public Wheelchair getWheelchair() {
                    return wheelchair;
                }

                public void setWheelchair(Wheelchair value) {
                    this.wheelchair = value;
                }

                // The element name comes only from the parent's @XmlElement, ADA_Accessible; this
                // class has no name of its own in the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ADAAccessible {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Carries nothing but the optional Ind attribute;
                // Boolean.TRUE.equals(getAdultsOnly().isInd()) still needs the outer getter
                // checked for null first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AdultsOnly {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Presence of the element and the value of Ind are separate facts: an
                // AirportShuttle element without Ind yields a non-null object whose isInd() is
                // null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AirportShuttle {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // One class per amenity keeps each setter typed, so passing a BeachFront where a
                // Pool is expected fails at compile time.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BeachFront {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind="true" gives Boolean.TRUE, Ind="false" gives Boolean.FALSE, and a missing
                // Ind leaves the field null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Breakfast {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // setInd(null) on an existing instance keeps the BusinessCenter element on output
                // but drops its Ind attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BusinessCenter {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Separate from BusinessCenter even though both hold one Boolean; each maps to its
                // own element name through the parent field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BusinessReady {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // This Conventions is the amenity flag; PropertyTypeInfo declares another class of
                // the same simple name, and code outside must qualify which one it means.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Conventions {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // No default is supplied for Ind; a missing attribute is reported as null rather
                // than false.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Dataport {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only amenity flag; VendorMessages.Dining shares the simple name but holds
                // Text lines instead.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Dining {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Removing the element from output takes setDryClean(null) on the parent; clearing
                // only Ind leaves an empty DryClean element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DryClean {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Anonymous schema type, given by the empty @XmlType name, so it has no global
                // type name and appears only as the content of EcoCertified.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class EcoCertified {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Field access means the protected ind field is what JAXB reads and writes; isInd
                // and setInd exist for application code only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ExecutiveFloors {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Holds one Boolean and nothing else; any text content inside a FamilyPlan element
                // has no field to land in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FamilyPlan {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // A fresh FitnessCenter() attached to the parent marshals as an empty element,
                // which a reader of the output sees as present but unflagged.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FitnessCenter {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Same three-way reading as its siblings: null wrapper, wrapper with null Ind, or
                // wrapper with a definite Ind.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FreeLocalCalls {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // FreeParking is an Ind wrapper while the related Parking element is plain text;
                // the two are read in different ways.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FreeParking {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Distinct from AirportShuttle; each is its own element and neither implies the
                // other in this code.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FreeShuttle {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // First of three Wi-Fi flags; meeting rooms, public spaces and guest rooms are
                // separate elements with separate Ind values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FreeWifiInMeetingRooms {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Its Ind is independent of the other two Wi-Fi wrappers; nothing here derives one
                // from another.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FreeWifiInPublicSpaces {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Third Wi-Fi flag; an absent element here says nothing about the other two.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FreeWifiInRooms {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Only the optional Ind attribute; the wrapper carries no description of the spa.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FullServiceSpa {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only flag; a document with GameFacilities Ind="0" unmarshals to a wrapper
                // whose isInd() returns Boolean.FALSE.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class GameFacilities {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Marshalling writes the Golf element at its propOrder position in the parent,
                // regardless of when setGolf was called.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Golf {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Only the Ind flag is carried; no certificate or other detail has a field here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class GovtSafetyFire {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Returns and accepts a Boolean; code that needs a primitive must decide itself
                // what a null Ind means.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HighSpeedInternet {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Same shape as every other amenity wrapper, but a separate type, so values cannot
                // be moved between amenities without a new object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HypoallergenicRooms {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Separate from Pool and OutdoorPool; the three flags are read independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IndoorPool {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // The wrapper's own attribute is also named Ind, so the full read is
                // getIndPetRestriction().isInd().
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IndPetRestriction {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only flag for in-room coffee and tea; absence of the element leaves the
                // parent getter null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InRoomCoffeeTea {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // A single Boolean with no quantity or price attached.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InRoomMiniBar {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Setting ind to TRUE and attaching the wrapper writes InRoomRefrigerator with
                // Ind="true" on the next marshal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InRoomRefrigerator {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Anonymous type with one attribute; there is no element content to read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InRoomSafe {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Follows the common wrapper rule: the object exists exactly when the element did,
                // whatever Ind says.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InteriorDoorways {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only flag; a null isInd() means the attribute was missing, not that the
                // answer is no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Jacuzzi {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Holds no child elements, so anything nested inside KidsFacilities in a document
                // has no field to land in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class KidsFacilities {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Same pattern as its siblings; reading it needs the parent getter checked for
                // null before isInd().
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class KitchenFacilities {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only flag, separate from RoomService and from the Dining amenity.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MealService {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Separate from the Conventions amenity even though both concern events; each has
                // its own element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MeetingFacilities {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only flag; Ind="1" and Ind="true" both unmarshal to Boolean.TRUE.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoAdultTV {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // NonSmoking, SmokeFree and SmokingRoomsAvail are three independent elements; no
                // consistency between them is enforced here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NonSmoking {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // One of three pool flags, alongside Pool and IndoorPool, each read on its own.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OutdoorPool {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Pets and IndPetRestriction are separate wrappers with separate Ind values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pets {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // The general pool flag; its value does not follow from IndoorPool or OutdoorPool
                // in this code.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pool {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only flag; the class name matches the element name, so the parent field
                // needs no translation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PublicTransportationAdjacent {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Amenity Recreation with only Ind; VendorMessages.Recreation, not this class,
                // holds text about recreation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Recreation {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only flag; setting it to false and keeping the wrapper attached writes
                // Ind="false", which is not the same output as leaving the wrapper null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RestrictedRoomAccess {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Separate from RoomService24Hours; each is read on its own.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RoomService {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // The class name contains digits, as its element name does; both are fixed by the
                // parent annotation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RoomService24Hours {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only flag; the wrapper carries no count of rooms.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RoomsWithBalcony {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Same anonymous single-attribute shape as the rest; null checks apply at both
                // levels.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SkiInOutProperty {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Independent of NonSmoking and SmokingRoomsAvail; read each one separately.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SmokeFree {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only flag; a null Ind is not converted to false by this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SmokingRoomsAvail {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Holds one Boolean; any tennis details would need new fields and a matching
                // schema change.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tennis {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Ind-only flag read through the same two-step null check as its siblings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class WaterPurificationSystem {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

                // Last amenity wrapper, written last because Wheelchair is the final entry in the
                // parent's propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Wheelchair {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

            }


            // Property classification flags: fourteen children, each a wrapper holding only an
            // optional Ind attribute. Several may be present at once, and nothing here requires
            // that exactly one category is set. propOrder must list all fourteen fields and fixes
            // their marshalled order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"allInclusive", "apartments", "bedBreakfast", "castle", "conventions",
                "economy", "extendedStay", "farm", "first", "luxury", "moderate", "motel", "resort", "suites"})
            public static class PropertyTypeInfo {

                // Every field in this block is a wrapper type declared inside PropertyTypeInfo;
                // none is plain text.
                @XmlElement(name = "AllInclusive")
                protected AllInclusive allInclusive;
                @XmlElement(name = "Apartments")
                protected Apartments apartments;
                @XmlElement(name = "BedBreakfast")
                protected BedBreakfast bedBreakfast;
                @XmlElement(name = "Castle")
                protected Castle castle;
                // Inside PropertyTypeInfo the simple name Conventions resolves to
                // PropertyTypeInfo.Conventions, not the amenity class of the same name in
                // PropertyOptionInfo. The two are separate JAXB types with identical shape, so an
                // instance of one cannot be passed to the other's setter.
                @XmlElement(name = "Conventions")
                protected Conventions conventions;
                @XmlElement(name = "Economy")
                protected Economy economy;
                @XmlElement(name = "ExtendedStay")
                protected ExtendedStay extendedStay;
                @XmlElement(name = "Farm")
                protected Farm farm;
                // First is a category wrapper like its siblings; the name is a type of property
                // here, not a position in any list.
                @XmlElement(name = "First")
                protected First first;
                @XmlElement(name = "Luxury")
                protected Luxury luxury;
                @XmlElement(name = "Moderate")
                protected Moderate moderate;
                @XmlElement(name = "Motel")
                protected Motel motel;
                @XmlElement(name = "Resort")
                protected Resort resort;
                @XmlElement(name = "Suites")
                protected Suites suites;

                // Returns the wrapper or null; a property typed as all-inclusive still needs
                // isInd() read, since the element may arrive with Ind false.
                public AllInclusive getAllInclusive() {
                    return allInclusive;
                }


                public void setAllInclusive(AllInclusive value) {
                    this.allInclusive = value;
                }

                public Apartments getApartments() {
                    return apartments;
                }

                public void setApartments(Apartments value) {
                    this.apartments = value;
                }


                public BedBreakfast getBedBreakfast() {
                    return bedBreakfast;
                }


                public void setBedBreakfast(BedBreakfast value) {
                    this.bedBreakfast = value;
                }


                public Castle getCastle() {
                    return castle;
                }


                public void setCastle(Castle value) {
                    this.castle = value;
                }


                // Returns PropertyTypeInfo.Conventions; code expecting the amenity Conventions
                // type will not compile against this getter.
                public Conventions getConventions() {
                    return conventions;
                }

                public void setConventions(Conventions value) {
                    this.conventions = value;
                }


                public Economy getEconomy() {
                    return economy;
                }


                public void setEconomy(Economy value) {
                    this.economy = value;
                }


                public ExtendedStay getExtendedStay() {
                    return extendedStay;
                }


                public void setExtendedStay(ExtendedStay value) {
                    this.extendedStay = value;
                }


                public Farm getFarm() {
                    return farm;
                }


                public void setFarm(Farm value) {
                    this.farm = value;
                }

                // Returns the First wrapper or null; the name refers to a nested class, not to the
                // first item of any list.
                public First getFirst() {
                    return first;
                }


                public void setFirst(First value) {
                    this.first = value;
                }


                public Luxury getLuxury() {
                    return luxury;
                }


                public void setLuxury(Luxury value) {
                    this.luxury = value;
                }


                public Moderate getModerate() {
                    return moderate;
                }


                public void setModerate(Moderate value) {
                    this.moderate = value;
                }


                public Motel getMotel() {
                    return motel;
                }


                public void setMotel(Motel value) {
                    this.motel = value;
                }


                public Resort getResort() {
                    return resort;
                }


                public void setResort(Resort value) {
                    this.resort = value;
                }


                public Suites getSuites() {
                    return suites;
                }


                public void setSuites(Suites value) {
                    this.suites = value;
                }


                // Ind-only category flag; Ind="1" unmarshals to Boolean.TRUE like the xs:boolean
                // form "true".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllInclusive {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // Same single-attribute shape as the other categories, but its own type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Apartments {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // One Boolean and nothing else; element content inside BedBreakfast has no field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BedBreakfast {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // Ind-only category; absent element means a null getter, not a false flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Castle {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // The category Conventions, distinct from PropertyOptionInfo.Conventions; refer to
                // it as PropertyTypeInfo.Conventions outside this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Conventions {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // Economy, Moderate, First and Luxury are separate wrappers; nothing here stops
                // more than one from carrying Ind true.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Economy {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // Ind-only category; setting ind to null keeps the element but drops its attribute
                // on output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ExtendedStay {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // Anonymous type with a single attribute; JAXB reads and writes the ind field
                // directly.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Farm {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // Category flag named First; like its siblings it may arrive without Ind, leaving
                // isInd() null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class First {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // Ind-only category flag, independent of Economy and Moderate.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Luxury {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // Ind-only category flag; Boolean.TRUE.equals(isInd()) treats a missing attribute
                // as not set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Moderate {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // One Boolean; a Motel element with no attribute still creates this object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Motel {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // Ind-only category flag, read through getResort() and then isInd().
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resort {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }


                // Last category, written last because Suites ends the parent's propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Suites {

                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }


                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                }

            }


            // Combines an Ind attribute with any number of Text lines. The flag and the lines are
            // stored independently, so this class does not tie an Ind of false to an empty list or
            // an Ind of true to a non-empty one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "text")
            public static class SpecialOffers {

                @XmlElement(name = "Text")
                protected List<String> text;
                @XmlAttribute(name = "Ind")
                protected Boolean ind;

                /**
                 * Lazily created, live list of Text lines in document order; callers add lines
                 * through it because there is no setter.
                 */
                public List<String> getText() {
                    if (text == null) {
                        text = new ArrayList<String>();
                    }
                    return this.text;
                }


                /**
                 * Returns the offers flag, possibly null even when Text lines are present.
                 */
                public Boolean isInd() {
                    return ind;
                }

                public void setInd(Boolean value) {
                    this.ind = value;
                }

            }


            // Repeated Text lines plus a ShortText attribute. It is a different type from the
            // String Taxes element inside RoomRate.AdditionalInfo, which holds one text value
            // rather than this object.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "text")
            public static class Taxes {

                @XmlElement(name = "Text")
                protected List<String> text;
                @XmlAttribute(name = "ShortText")
                protected String shortText;

                /**
                 * Same lazy, live-list pattern; two Text elements give two entries with the first
                 * at index 0.
                 */
                public List<String> getText() {
                    if (text == null) {
                        text = new ArrayList<String>();
                    }
                    return this.text;
                }

                /**
                 * ShortText is an attribute on Taxes, so it sits apart from the Text lines and may
                 * be present without them.
                 */
                public String getShortText() {
                    return shortText;
                }

                public void setShortText(String value) {
                    this.shortText = value;
                }

            }


            // Nineteen categories of free text. Each category is a list because its element may
            // repeat, and each entry is a wrapper with its own list of Text lines, so
            // getDescription().get(0).getText().get(1) is the second line of the first Description
            // block. Inside this class the names Awards, Dining, Guarantee and Recreation mean the
            // text-holding versions declared below, not the same-named classes elsewhere.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"additionalAttractions", "attractions", "awards", "cancellation",
                "deposit", "description", "dining", "directions", "facilities", "guarantee", "location",
                "marketingInformation", "miscServices", "policies", "recreation", "rooms", "safety", "services",
                "transportation"})
            public static class VendorMessages {

                // All nineteen fields below are lists of nested text wrappers, created lazily by
                // their getters.
                @XmlElement(name = "AdditionalAttractions")
                protected List<AdditionalAttractions> additionalAttractions;
                @XmlElement(name = "Attractions")
                protected List<Attractions> attractions;
                // Resolves to VendorMessages.Awards with Text lines, not BasicPropertyInfo.Awards
                // with AwardProvider strings.
                @XmlElement(name = "Awards")
                protected List<Awards> awards;
                @XmlElement(name = "Cancellation")
                protected List<Cancellation> cancellation;
                @XmlElement(name = "Deposit")
                protected List<Deposit> deposit;
                @XmlElement(name = "Description")
                protected List<Description> description;
                // Resolves to VendorMessages.Dining, a text holder, not the Ind-only amenity flag.
                @XmlElement(name = "Dining")
                protected List<Dining> dining;
                @XmlElement(name = "Directions")
                protected List<Directions> directions;
                @XmlElement(name = "Facilities")
                protected List<Facilities> facilities;
                // Resolves to VendorMessages.Guarantee, which holds Text lines; RoomStay.Guarantee
                // with its payment card lists is a different type.
                @XmlElement(name = "Guarantee")
                protected List<Guarantee> guarantee;
                @XmlElement(name = "Location")
                protected List<Location> location;
                @XmlElement(name = "MarketingInformation")
                protected List<MarketingInformation> marketingInformation;
                @XmlElement(name = "MiscServices")
                protected List<MiscServices> miscServices;
                @XmlElement(name = "Policies")
                protected List<Policies> policies;
                // Resolves to VendorMessages.Recreation, not the Ind-only amenity flag in
                // PropertyOptionInfo.
                @XmlElement(name = "Recreation")
                protected List<Recreation> recreation;
                @XmlElement(name = "Rooms")
                protected List<Rooms> rooms;
                @XmlElement(name = "Safety")
                protected List<Safety> safety;
                @XmlElement(name = "Services")
                protected List<Services> services;
                @XmlElement(name = "Transportation")
                protected List<Transportation> transportation;

                // Creates the list on first use and returns it live; with no setter, adding a
                // block means getAdditionalAttractions().add(new AdditionalAttractions()) and then
                // filling that block's own Text list.
                public List<AdditionalAttractions> getAdditionalAttractions() {
                    if (additionalAttractions == null) {
                        additionalAttractions = new ArrayList<AdditionalAttractions>();
                    }
                    return this.additionalAttractions;
                }

                // Same lazy list; an Attractions element that repeats three times produces three
                // blocks in order.
                public List<Attractions> getAttractions() {
                    if (attractions == null) {
                        attractions = new ArrayList<Attractions>();
                    }
                    return this.attractions;
                }

                // Returns VendorMessages.Awards blocks; each holds Text lines, not provider names.
                public List<Awards> getAwards() {
                    if (awards == null) {
                        awards = new ArrayList<Awards>();
                    }
                    return this.awards;
                }

                // Each Cancellation block keeps its lines in a separate list, so lines from
                // different blocks are never merged here.
                public List<Cancellation> getCancellation() {
                    if (cancellation == null) {
                        cancellation = new ArrayList<Cancellation>();
                    }
                    return this.cancellation;
                }

                // Lazily created list of Deposit text blocks.
                public List<Deposit> getDeposit() {
                    if (deposit == null) {
                        deposit = new ArrayList<Deposit>();
                    }
                    return this.deposit;
                }

                // Description blocks in document order; an empty list means no Description
                // element, or one not yet added by hand.
                public List<Description> getDescription() {
                    if (description == null) {
                        description = new ArrayList<Description>();
                    }
                    return this.description;
                }

                // Returns VendorMessages.Dining text blocks, distinct from the amenity Dining
                // flag.
                public List<Dining> getDining() {
                    if (dining == null) {
                        dining = new ArrayList<Dining>();
                    }
                    return this.dining;
                }


                // Lazily created list of Directions blocks, each with its own Text lines.
                public List<Directions> getDirections() {
                    if (directions == null) {
                        directions = new ArrayList<Directions>();
                    }
                    return this.directions;
                }

                // Lazily created list of Facilities blocks; no link to the amenity flags in
                // PropertyOptionInfo is kept.
                public List<Facilities> getFacilities() {
                    if (facilities == null) {
                        facilities = new ArrayList<Facilities>();
                    }
                    return this.facilities;
                }

                // Returns text-only Guarantee blocks; accepted card types are read through
                // RoomStay.getGuarantee() instead.
                public List<Guarantee> getGuarantee() {
                    if (guarantee == null) {
                        guarantee = new ArrayList<Guarantee>();
                    }
                    return this.guarantee;
                }

                // Lazily created list of Location blocks.
                public List<Location> getLocation() {
                    if (location == null) {
                        location = new ArrayList<Location>();
                    }
                    return this.location;
                }

                // Lazily created list of MarketingInformation blocks.
                public List<MarketingInformation> getMarketingInformation() {
                    if (marketingInformation == null) {
                        marketingInformation = new ArrayList<MarketingInformation>();
                    }
                    return this.marketingInformation;
                }

                // Lazily created list of MiscServices blocks.
                public List<MiscServices> getMiscServices() {
                    if (miscServices == null) {
                        miscServices = new ArrayList<MiscServices>();
                    }
                    return this.miscServices;
                }

                // Lazily created list of Policies blocks; the lines are stored as text only and
                // are not interpreted.
                public List<Policies> getPolicies() {
                    if (policies == null) {
                        policies = new ArrayList<Policies>();
                    }
                    return this.policies;
                }

                // Returns VendorMessages.Recreation text blocks, unrelated to the amenity
                // Recreation flag.
                public List<Recreation> getRecreation() {
                    if (recreation == null) {
                        recreation = new ArrayList<Recreation>();
                    }
                    return this.recreation;
                }

                // Lazily created list of Rooms blocks.
                public List<Rooms> getRooms() {
                    if (rooms == null) {
                        rooms = new ArrayList<Rooms>();
                    }
                    return this.rooms;
                }

                // Lazily created list of Safety blocks.
                public List<Safety> getSafety() {
                    if (safety == null) {
                        safety = new ArrayList<Safety>();
                    }
                    return this.safety;
                }

                // Lazily created list of Services blocks.
                public List<Services> getServices() {
                    if (services == null) {
                        services = new ArrayList<Services>();
                    }
                    return this.services;
                }

                // Last category list; it is marshalled last because Transportation ends this
                // class's propOrder.
                public List<Transportation> getTransportation() {
                    if (transportation == null) {
                        transportation = new ArrayList<Transportation>();
                    }
                    return this.transportation;
                }


                // Text holder shared in shape by all nineteen categories: one repeated Text
                // element collected into a lazily created list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class AdditionalAttractions {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    // Returns the live list of lines; clearing it removes every Text element of
                    // this block from the next marshal.
                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // One block of Attractions lines; several blocks may exist side by side in the
                // parent list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Attractions {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // VendorMessages.Awards: Text lines only, unlike BasicPropertyInfo.Awards.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Awards {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Cancellation block, stored in document order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Cancellation {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Deposit block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Deposit {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Description block; a document with lines "A" and "B" yields
                // getText() equal to ["A", "B"].
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Description {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // VendorMessages.Dining, a text block; not the amenity flag of the same simple
                // name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Dining {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Directions block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Directions {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Facilities block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Facilities {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // VendorMessages.Guarantee, a text block; the structured card lists live in
                // RoomStay.Guarantee.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Guarantee {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Location block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Location {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one MarketingInformation block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class MarketingInformation {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one MiscServices block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class MiscServices {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Policies block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Policies {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // VendorMessages.Recreation, a text block; not the amenity flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Recreation {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Rooms block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Rooms {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Safety block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Safety {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Services block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Services {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Text lines for one Transportation block, the last category in this tree.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"text"})
                public static class Transportation {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }

            }

        }


        // Accepted payment cards, split into deposit cards and guarantee cards. Each side declares
        // its own PaymentCard class, so a card object from one list cannot be added to the other
        // even though both have Code and Type attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"depositsAccepted", "guaranteesAccepted"})
        public static class Guarantee {

            // Null when no DepositsAccepted element exists; its card list is created lazily only
            // inside that object.
            @XmlElement(name = "DepositsAccepted")
            protected DepositsAccepted depositsAccepted;
            @XmlElement(name = "GuaranteesAccepted")
            protected GuaranteesAccepted guaranteesAccepted;

            // Returns the deposit card holder or null.
            public DepositsAccepted getDepositsAccepted() {
                return depositsAccepted;
            }


            public void setDepositsAccepted(DepositsAccepted value) {
                this.depositsAccepted = value;
            }


            // Returns the guarantee card holder or null; the text lines stored alongside its cards
            // are only reached through this object.
            public GuaranteesAccepted getGuaranteesAccepted() {
                return guaranteesAccepted;
            }


            public void setGuaranteesAccepted(GuaranteesAccepted value) {
                this.guaranteesAccepted = value;
            }


            // A repeated PaymentCard element collected into a lazily created list, in document
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "paymentCard")
            public static class DepositsAccepted {

                @XmlElement(name = "PaymentCard")
                protected List<PaymentCard> paymentCard;

                /**
                 * Returns the live list of DepositsAccepted.PaymentCard objects; adding a card
                 * means constructing that nested type specifically.
                 */
                public List<PaymentCard> getPaymentCard() {
                    if (paymentCard == null) {
                        paymentCard = new ArrayList<PaymentCard>();
                    }
                    return this.paymentCard;
                }


                /**
                 * Code and Type of one accepted card, both as unparsed text.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PaymentCard {

                    /**
                     * Code and Type may each be missing on their own; no pairing rule is checked
                     * here.
                     */
                    @XmlAttribute(name = "Code")
                    protected String code;
                    @XmlAttribute(name = "Type")
                    protected String type;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }


            // Cards plus free Text lines. propOrder writes every PaymentCard before any Text line
            // when marshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"paymentCard", "text"})
            public static class GuaranteesAccepted {

                @XmlElement(name = "PaymentCard")
                protected List<PaymentCard> paymentCard;
                @XmlElement(name = "Text")
                protected List<String> text;

                // Returns the live list of GuaranteesAccepted.PaymentCard objects; this type
                // differs from the deposit-side PaymentCard.
                public List<PaymentCard> getPaymentCard() {
                    if (paymentCard == null) {
                        paymentCard = new ArrayList<PaymentCard>();
                    }
                    return this.paymentCard;
                }

                // Lazily created list of Text lines that accompany the guarantee cards.
                public List<String> getText() {
                    if (text == null) {
                        text = new ArrayList<String>();
                    }
                    return this.text;
                }

                // Same Code and Type attributes as the deposit card, but a separate class
                // belonging to GuaranteesAccepted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PaymentCard {

                    @XmlAttribute(name = "Code")
                    protected String code;
                    @XmlAttribute(name = "Type")
                    protected String type;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }

        }


        // Pairs an optional RateList summary with any number of RoomRate entries. The two are
        // stored independently and nothing here links a Rate in RateList to a RoomRate. propOrder
        // writes RateList first, then every RoomRate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rateList", "roomRate"})
        public static class RoomRates {

            // Single RateList holder, null when absent.
            @XmlElement(name = "RateList")
            protected RateList rateList;
            // Repeated RoomRate elements, one entry each, in document order.
            @XmlElement(name = "RoomRate")
            protected List<RoomRate> roomRate;

            // Returns the RateList or null; its Rate entries are reached through a further lazy
            // list.
            public RateList getRateList() {
                return rateList;
            }

            public void setRateList(RateList value) {
                this.rateList = value;
            }

            // Lazy, live list of RoomRate entries; an instance built by hand starts empty, and
            // callers add rates through this list.
            public List<RoomRate> getRoomRate() {
                if (roomRate == null) {
                    roomRate = new ArrayList<RoomRate>();
                }
                return this.roomRate;
            }

            // Holds the repeated Rate elements of the summary list; these are RateList.Rate
            // objects with Code and Description only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "rate")
            public static class RateList {

                @XmlElement(name = "Rate")
                protected List<Rate> rate;

                /**
                 * Lazy, live list of RateList.Rate; a different type from RoomRate.Rates.Rate,
                 * which carries amounts.
                 */
                public List<Rate> getRate() {
                    if (rate == null) {
                        rate = new ArrayList<Rate>();
                    }
                    return this.rate;
                }


                /**
                 * A code and description pair, both as raw text; there are no amounts in this
                 * type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rate {

                    @XmlAttribute(name = "Code")
                    protected String code;
                    @XmlAttribute(name = "Description")
                    protected String description;

                    /**
                     * Returns the code text exactly as sent, with no case change.
                     */
                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                }

            }


            // One bookable rate: three child elements (AdditionalInfo, repeated HotelRateCode,
            // Rates) and nineteen attributes. Seven attributes are Boolean objects that stay null
            // when absent; the rest are Strings, including GuaranteeSurchargeRequired and
            // XPM_GuaranteeRequired, which therefore accept any text rather than xs:boolean forms.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"additionalInfo", "hotelRateCode", "rates"})
            public static class RoomRate {

                // Single AdditionalInfo holder, null when absent.
                @XmlElement(name = "AdditionalInfo")
                protected AdditionalInfo additionalInfo;
                // Repeated HotelRateCode text collected into a list; each occurrence is one
                // String.
                @XmlElement(name = "HotelRateCode")
                protected List<String> hotelRateCode;
                // Holds the list of priced Rate entries; null means no Rates element.
                @XmlElement(name = "Rates")
                protected Rates rates;
                // Text of the attribute as sent; a period such as "7" is not turned into a number
                // or duration here.
                @XmlAttribute(name = "AdvanceReservationPeriod")
                protected String advanceReservationPeriod;
                @XmlAttribute(name = "ClientID")
                protected String clientID;
                @XmlAttribute(name = "CurrencyCode")
                protected String currencyCode;
                // A Boolean attribute with the same name as BasicPropertyInfo's DirectConnect
                // element; the two are unrelated in this code.
                @XmlAttribute(name = "DirectConnect")
                protected Boolean directConnect;
                @XmlAttribute(name = "GuaranteedRateProgram")
                protected Boolean guaranteedRateProgram;
                // Kept as a String, so whatever text appears is stored without checking.
                @XmlAttribute(name = "GuaranteeSurchargeRequired")
                protected String guaranteeSurchargeRequired;
                // Underscored XML name HRD_RequiredForSell mapped to a camel-case field; the XML
                // spelling lives only in this annotation.
                @XmlAttribute(name = "HRD_RequiredForSell")
                protected Boolean hrdRequiredForSell;
                // IATA_CharacteristicIdentification and IATA_ProductIdentification are plain text
                // attributes.
                @XmlAttribute(name = "IATA_CharacteristicIdentification")
                protected String iataCharacteristicIdentification;
                @XmlAttribute(name = "IATA_ProductIdentification")
                protected String iataProductIdentification;
                @XmlAttribute(name = "LowInventoryThreshold")
                protected Boolean lowInventoryThreshold;
                @XmlAttribute(name = "RateAccessCode")
                protected String rateAccessCode;
                @XmlAttribute(name = "RateCategory")
                protected String rateCategory;
                // RateChangeInd and RateConversionInd are Boolean objects; a missing attribute
                // stays null rather than false.
                @XmlAttribute(name = "RateChangeInd")
                protected Boolean rateChangeInd;
                @XmlAttribute(name = "RateConversionInd")
                protected Boolean rateConversionInd;
                @XmlAttribute(name = "RateLevelCode")
                protected String rateLevelCode;
                @XmlAttribute(name = "RoomLocationCode")
                protected String roomLocationCode;
                // RPH text for this rate; BasicPropertyInfo has its own RPH with no enforced link.
                @XmlAttribute(name = "RPH")
                protected String rph;
                @XmlAttribute(name = "SpecialOffer")
                protected Boolean specialOffer;
                // XPM_GuaranteeRequired is a String, not a Boolean, so compare its text rather
                // than unboxing.
                @XmlAttribute(name = "XPM_GuaranteeRequired")
                protected String xpmGuaranteeRequired;

                // Returns AdditionalInfo or null; its lists are only created once this object
                // exists.
                public AdditionalInfo getAdditionalInfo() {
                    return additionalInfo;
                }

                public void setAdditionalInfo(AdditionalInfo value) {
                    this.additionalInfo = value;
                }

                // Lazy, live list of HotelRateCode strings in document order; two codes give a
                // list of size 2.
                public List<String> getHotelRateCode() {
                    if (hotelRateCode == null) {
                        hotelRateCode = new ArrayList<String>();
                    }
                    return this.hotelRateCode;
                }


                // Returns the Rates holder or null; prices are read as getRates().getRate(), each
                // entry a Rates.Rate.
                public Rates getRates() {
                    return rates;
                }

                public void setRates(Rates value) {
                    this.rates = value;
                }

                // Returns the raw text of the attribute or null.
                public String getAdvanceReservationPeriod() {
                    return advanceReservationPeriod;
                }

                public void setAdvanceReservationPeriod(String value) {
                    this.advanceReservationPeriod = value;
                }

                public String getClientID() {
                    return clientID;
                }

                public void setClientID(String value) {
                    this.clientID = value;
                }

                // Currency code text as sent; amounts in this rate are not converted or checked
                // against it.
                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String value) {
                    this.currencyCode = value;
                }

                // Returns TRUE, FALSE or null; a null means the attribute was missing.
                public Boolean isDirectConnect() {
                    return directConnect;
                }

                public void setDirectConnect(Boolean value) {
                    this.directConnect = value;
                }

                public Boolean isGuaranteedRateProgram() {
                    return guaranteedRateProgram;
                }

                public void setGuaranteedRateProgram(Boolean value) {
                    this.guaranteedRateProgram = value;
                }

                // Returns text, so callers test the string value rather than a Boolean.
                public String getGuaranteeSurchargeRequired() {
                    return guaranteeSurchargeRequired;
                }

                public void setGuaranteeSurchargeRequired(String value) {
                    this.guaranteeSurchargeRequired = value;
                }

                // The getter spells HRD in capitals while the field is lower-case; binding is by
                // field, so this naming has no effect on XML.
                public Boolean isHRDRequiredForSell() {
                    return hrdRequiredForSell;
                }

                public void setHRDRequiredForSell(Boolean value) {
                    this.hrdRequiredForSell = value;
                }

                public String getIATACharacteristicIdentification() {
                    return iataCharacteristicIdentification;
                }

                public void setIATACharacteristicIdentification(String value) {
                    this.iataCharacteristicIdentification = value;
                }

                public String getIATAProductIdentification() {
                    return iataProductIdentification;
                }

                public void setIATAProductIdentification(String value) {
                    this.iataProductIdentification = value;
                }

                // Boolean object; unboxing it when the attribute was missing throws
                // NullPointerException.
                public Boolean isLowInventoryThreshold() {
                    return lowInventoryThreshold;
                }

                public void setLowInventoryThreshold(Boolean value) {
                    this.lowInventoryThreshold = value;
                }

                public String getRateAccessCode() {
                    return rateAccessCode;
                }

                public void setRateAccessCode(String value) {
                    this.rateAccessCode = value;
                }

                public String getRateCategory() {
                    return rateCategory;
                }

                public void setRateCategory(String value) {
                    this.rateCategory = value;
                }

                // Returns the RateChangeInd flag or null.
                public Boolean isRateChangeInd() {
                    return rateChangeInd;
                }

                public void setRateChangeInd(Boolean value) {
                    this.rateChangeInd = value;
                }

                public Boolean isRateConversionInd() {
                    return rateConversionInd;
                }

                public void setRateConversionInd(Boolean value) {
                    this.rateConversionInd = value;
                }

                public String getRateLevelCode() {
                    return rateLevelCode;
                }

                public void setRateLevelCode(String value) {
                    this.rateLevelCode = value;
                }

                public String getRoomLocationCode() {
                    return roomLocationCode;
                }

                public void setRoomLocationCode(String value) {
                    this.roomLocationCode = value;
                }

                public String getRPH() {
                    return rph;
                }

                public void setRPH(String value) {
                    this.rph = value;
                }

                // Returns the SpecialOffer flag; it is independent of
                // BasicPropertyInfo.SpecialOffers.
                public Boolean isSpecialOffer() {
                    return specialOffer;
                }

                public void setSpecialOffer(Boolean value) {
                    this.specialOffer = value;
                }

                // Returns the XPM_GuaranteeRequired text or null.
                public String getXPMGuaranteeRequired() {
                    return xpmGuaranteeRequired;
                }

                public void setXPMGuaranteeRequired(String value) {
                    this.xpmGuaranteeRequired = value;
                }


                // Extra terms for one room rate: cancel policy, commission, four DCA text blocks,
                // payment cards, a single Taxes text and free Text lines. propOrder must name all
                // nine fields and fixes their marshalled order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"cancelPolicy", "commission", "dcaCancellation", "dcaDeposit",
                    "dcaGuarantee", "dcaOther", "paymentCard", "taxes", "text"})
                public static class AdditionalInfo {

                    @XmlElement(name = "CancelPolicy")
                    protected CancelPolicy cancelPolicy;
                    @XmlElement(name = "Commission")
                    protected Commission commission;
                    // DCA_Cancellation, DCA_Deposit, DCA_Guarantee and DCA_Other are four separate
                    // text blocks, each with its own Text list.
                    @XmlElement(name = "DCA_Cancellation")
                    protected DCACancellation dcaCancellation;
                    @XmlElement(name = "DCA_Deposit")
                    protected DCADeposit dcaDeposit;
                    @XmlElement(name = "DCA_Guarantee")
                    protected DCAGuarantee dcaGuarantee;
                    @XmlElement(name = "DCA_Other")
                    protected DCAOther dcaOther;
                    // List of AdditionalInfo.PaymentCard, which has only a Code attribute, unlike
                    // the Code-and-Type cards under RoomStay.Guarantee.
                    @XmlElement(name = "PaymentCard")
                    protected List<PaymentCard> paymentCard;
                    // A plain String element here, not the BasicPropertyInfo.Taxes object.
                    @XmlElement(name = "Taxes")
                    protected String taxes;
                    // Repeated Text lines collected into a lazily created list.
                    @XmlElement(name = "Text")
                    protected List<String> text;

                    // Returns CancelPolicy or null.
                    public CancelPolicy getCancelPolicy() {
                        return cancelPolicy;
                    }

                    public void setCancelPolicy(CancelPolicy value) {
                        this.cancelPolicy = value;
                    }

                    // Returns the Commission object; its text content is read through getValue().
                    public Commission getCommission() {
                        return commission;
                    }

                    public void setCommission(Commission value) {
                        this.commission = value;
                    }

                    public DCACancellation getDCACancellation() {
                        return dcaCancellation;
                    }

                    public void setDCACancellation(DCACancellation value) {
                        this.dcaCancellation = value;
                    }

                    public DCADeposit getDCADeposit() {
                        return dcaDeposit;
                    }

                    public void setDCADeposit(DCADeposit value) {
                        this.dcaDeposit = value;
                    }

                    public DCAGuarantee getDCAGuarantee() {
                        return dcaGuarantee;
                    }

                    public void setDCAGuarantee(DCAGuarantee value) {
                        this.dcaGuarantee = value;
                    }

                    public DCAOther getDCAOther() {
                        return dcaOther;
                    }

                    public void setDCAOther(DCAOther value) {
                        this.dcaOther = value;
                    }

                    // Lazy, live list of AdditionalInfo.PaymentCard; each card holds only a code.
                    public List<PaymentCard> getPaymentCard() {
                        if (paymentCard == null) {
                            paymentCard = new ArrayList<PaymentCard>();
                        }
                        return this.paymentCard;
                    }

                    // Returns the single Taxes text, or null when the element was absent.
                    public String getTaxes() {
                        return taxes;
                    }

                    public void setTaxes(String value) {
                        this.taxes = value;
                    }

                    // Lazy, live list of free Text lines for this rate.
                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                    // A single Text value, not a list, plus Numeric and Option attributes kept as
                    // unparsed text; callers parse Numeric themselves, so "2" stays the String
                    // "2".
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "text")
                    public static class CancelPolicy {

                        @XmlElement(name = "Text")
                        protected String text;
                        @XmlAttribute(name = "Numeric")
                        protected String numeric;
                        @XmlAttribute(name = "Option")
                        protected String option;

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            this.text = value;
                        }

                        public String getNumeric() {
                            return numeric;
                        }

                        public void setNumeric(String value) {
                            this.numeric = value;
                        }

                        public String getOption() {
                            return option;
                        }

                        public void setOption(String value) {
                            this.option = value;
                        }

                    }


                    // The element's text content maps to value through @XmlValue and the
                    // NonCommission attribute to a Boolean. For example, Commission
                    // NonCommission="false" with content 10% gives value "10%" and nonCommission
                    // FALSE. JAXB forbids element-mapped fields in a class with an @XmlValue
                    // property, so any new field here must be an attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "value")
                    public static class Commission {

                        /**
                         * Holds the text content of Commission; null or empty depends only on what
                         * the document held.
                         */
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "NonCommission")
                        protected Boolean nonCommission;

                        /**
                         * Returns the commission text unparsed; a percentage sign, if any, stays
                         * part of the string.
                         */
                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Returns the NonCommission flag or null when the attribute is missing.
                         */
                        public Boolean isNonCommission() {
                            return nonCommission;
                        }

                        public void setNonCommission(Boolean value) {
                            this.nonCommission = value;
                        }

                    }


                    // Text-only block for DCA_Cancellation lines, in a lazily created list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"text"})
                    public static class DCACancellation {

                        @XmlElement(name = "Text")
                        protected List<String> text;

                        // Returns the live list; adding a line here writes one more Text element
                        // on marshal.
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }


                    // Text-only block for DCA_Deposit lines.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"text"})
                    public static class DCADeposit {

                        @XmlElement(name = "Text")
                        protected List<String> text;

                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }


                    // Text-only block for DCA_Guarantee lines.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"text"})
                    public static class DCAGuarantee {

                        @XmlElement(name = "Text")
                        protected List<String> text;

                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }


                    // Text-only block for DCA_Other lines.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"text"})
                    public static class DCAOther {

                        @XmlElement(name = "Text")
                        protected List<String> text;

                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }


                    // Card with just a Code attribute; it has no Type, unlike the PaymentCard
                    // classes under RoomStay.Guarantee.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PaymentCard {

                        @XmlAttribute(name = "Code")
                        protected String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String value) {
                            this.code = value;
                        }

                    }

                }


                // Holds the repeated priced Rate entries of one RoomRate; these are Rates.Rate
                // objects, not the summary RateList.Rate.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rate"})
                public static class Rates {

                    @XmlElement(name = "Rate")
                    protected List<Rate> rate;

                    // Lazy, live list of priced rates in document order.
                    public List<Rate> getRate() {
                        if (rate == null) {
                            rate = new ArrayList<Rate>();
                        }
                        return this.rate;
                    }

                    // One priced rate: guest extras, total pricing, repeated RateRange spans, one
                    // Text value and eleven attributes. Amount and HighRate are Strings, so
                    // comparing them as text misorders values: "150.00".compareTo("99.00") is
                    // negative because '1' sorts before '9'. Parse them first, for example new
                    // BigDecimal("150.00").compareTo(new BigDecimal("99.00")), which gives 1.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"additionalGuestAmounts", "hotelTotalPricing", "rateRange", "text"})
                    public static class Rate {

                        // Wraps a single AdditionalGuestAmount, not a list.
                        @XmlElement(name = "AdditionalGuestAmounts")
                        protected AdditionalGuestAmounts additionalGuestAmounts;
                        @XmlElement(name = "HotelTotalPricing")
                        protected HotelTotalPricing hotelTotalPricing;
                        // Inside Rate the name RateRange resolves to Rate.RateRange with three
                        // attributes, not HotelTotalPricing.RateRange, which adds Surcharges and
                        // Taxes.
                        @XmlElement(name = "RateRange")
                        protected List<RateRange> rateRange;
                        // A single Text value for this rate, unlike the lists of Text lines used
                        // elsewhere.
                        @XmlElement(name = "Text")
                        protected String text;
                        // Amount text as sent; no currency conversion or rounding is done here.
                        @XmlAttribute(name = "Amount")
                        protected String amount;
                        @XmlAttribute(name = "ChangeIndicator")
                        protected Boolean changeIndicator;
                        // CurrencyCode on the rate is a separate attribute from the one on
                        // RoomRate; nothing checks that they agree.
                        @XmlAttribute(name = "CurrencyCode")
                        protected String currencyCode;
                        // HighRate is text like Amount; no ordering between the two is checked.
                        @XmlAttribute(name = "HighRate")
                        protected String highRate;
                        @XmlAttribute(name = "HRD_RequiredForSell")
                        protected Boolean hrdRequiredForSell;
                        @XmlAttribute(name = "PackageIndicator")
                        protected Boolean packageIndicator;
                        @XmlAttribute(name = "RateConversionInd")
                        protected Boolean rateConversionInd;
                        @XmlAttribute(name = "ReturnOfRateInd")
                        protected Boolean returnOfRateInd;
                        @XmlAttribute(name = "RoomOnRequest")
                        protected Boolean roomOnRequest;
                        @XmlAttribute(name = "RoomLocationCode")
                        protected String roomLocationCode;
                        @XmlAttribute(name = "RoomTypeCode")
                        protected String roomTypeCode;

                        // Returns the guest extras holder or null.
                        public AdditionalGuestAmounts getAdditionalGuestAmounts() {
                            return additionalGuestAmounts;
                        }

                        public void setAdditionalGuestAmounts(AdditionalGuestAmounts value) {
                            this.additionalGuestAmounts = value;
                        }

                        // Returns HotelTotalPricing or null; its amount is stored as received and
                        // not computed from its parts.
                        public HotelTotalPricing getHotelTotalPricing() {
                            return hotelTotalPricing;
                        }

                        public void setHotelTotalPricing(HotelTotalPricing value) {
                            this.hotelTotalPricing = value;
                        }

                        // Lazy, live list of Rate.RateRange spans in document order.
                        public List<RateRange> getRateRange() {
                            if (rateRange == null) {
                                rateRange = new ArrayList<RateRange>();
                            }
                            return this.rateRange;
                        }

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            this.text = value;
                        }

                        // Returns the Amount text; callers parse it before any arithmetic.
                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String value) {
                            this.amount = value;
                        }

                        // Returns the ChangeIndicator flag or null.
                        public Boolean isChangeIndicator() {
                            return changeIndicator;
                        }

                        public void setChangeIndicator(Boolean value) {
                            this.changeIndicator = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        public String getHighRate() {
                            return highRate;
                        }

                        public void setHighRate(String value) {
                            this.highRate = value;
                        }

                        // Returns the flag or null, independent of RoomRate's attribute of the
                        // same name.
                        public Boolean isHRDRequiredForSell() {
                            return hrdRequiredForSell;
                        }

                        public void setHRDRequiredForSell(Boolean value) {
                            this.hrdRequiredForSell = value;
                        }

                        public Boolean isPackageIndicator() {
                            return packageIndicator;
                        }

                        public void setPackageIndicator(Boolean value) {
                            this.packageIndicator = value;
                        }

                        public Boolean isRateConversionInd() {
                            return rateConversionInd;
                        }

                        public void setRateConversionInd(Boolean value) {
                            this.rateConversionInd = value;
                        }

                        public Boolean isReturnOfRateInd() {
                            return returnOfRateInd;
                        }

                        public void setReturnOfRateInd(Boolean value) {
                            this.returnOfRateInd = value;
                        }

                        // Returns the RoomOnRequest flag or null.
                        public Boolean isRoomOnRequest() {
                            return roomOnRequest;
                        }

                        public void setRoomOnRequest(Boolean value) {
                            this.roomOnRequest = value;
                        }

                        public String getRoomLocationCode() {
                            return roomLocationCode;
                        }

                        public void setRoomLocationCode(String value) {
                            this.roomLocationCode = value;
                        }

                        // Returns the room type code text or null.
                        public String getRoomTypeCode() {
                            return roomTypeCode;
                        }

                        public void setRoomTypeCode(String value) {
                            this.roomTypeCode = value;
                        }

                        // Holds exactly one AdditionalGuestAmount; a second occurrence has no list
                        // to go into.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"additionalGuestAmount"})
                        public static class AdditionalGuestAmounts {

                            @XmlElement(name = "AdditionalGuestAmount")
                            protected AdditionalGuestAmount additionalGuestAmount;

                            // Returns the single guest amount holder or null.
                            public AdditionalGuestAmount getAdditionalGuestAmount() {
                                return additionalGuestAmount;
                            }

                            public void setAdditionalGuestAmount(AdditionalGuestAmount value) {
                                this.additionalGuestAmount = value;
                            }


                            // Guest counts and a Charges child, all as text: NumAdults="2" is the
                            // String "2", which Integer.parseInt turns into 2.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = "charges")
                            public static class AdditionalGuestAmount {

                                /**
                                 * Single Charges holder with four text attributes.
                                 */
                                @XmlElement(name = "Charges")
                                protected Charges charges;
                                /**
                                 * All four count attributes are unparsed Strings and null when
                                 * absent.
                                 */
                                @XmlAttribute(name = "MaxExtraPersonsAllowed")
                                protected String maxExtraPersonsAllowed;
                                @XmlAttribute(name = "NumAdults")
                                protected String numAdults;
                                @XmlAttribute(name = "NumChildren")
                                protected String numChildren;
                                @XmlAttribute(name = "NumCribs")
                                protected String numCribs;

                                /**
                                 * Returns the Charges object or null.
                                 */
                                public Charges getCharges() {
                                    return charges;
                                }


                                public void setCharges(Charges value) {
                                    this.charges = value;
                                }

                                /**
                                 * Returns the text limit; a missing attribute gives null, not
                                 * zero.
                                 */
                                public String getMaxExtraPersonsAllowed() {
                                    return maxExtraPersonsAllowed;
                                }

                                public void setMaxExtraPersonsAllowed(String value) {
                                    this.maxExtraPersonsAllowed = value;
                                }

                                public String getNumAdults() {
                                    return numAdults;
                                }

                                public void setNumAdults(String value) {
                                    this.numAdults = value;
                                }

                                public String getNumChildren() {
                                    return numChildren;
                                }

                                public void setNumChildren(String value) {
                                    this.numChildren = value;
                                }

                                public String getNumCribs() {
                                    return numCribs;
                                }

                                public void setNumCribs(String value) {
                                    this.numCribs = value;
                                }

                                /**
                                 * Four charge amounts as raw text; no total is computed from them.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Charges {

                                    /**
                                     * AdultRollAway and ChildRollaway differ in letter case in
                                     * their XML names, and the annotations must match the document
                                     * exactly.
                                     */
                                    @XmlAttribute(name = "AdultRollAway")
                                    protected String adultRollAway;
                                    @XmlAttribute(name = "ChildRollaway")
                                    protected String childRollaway;
                                    @XmlAttribute(name = "Crib")
                                    protected String crib;
                                    @XmlAttribute(name = "ExtraPerson")
                                    protected String extraPerson;

                                    public String getAdultRollAway() {
                                        return adultRollAway;
                                    }

                                    public void setAdultRollAway(String value) {
                                        this.adultRollAway = value;
                                    }

                                    public String getChildRollaway() {
                                        return childRollaway;
                                    }

                                    public void setChildRollaway(String value) {
                                        this.childRollaway = value;
                                    }

                                    public String getCrib() {
                                        return crib;
                                    }

                                    public void setCrib(String value) {
                                        this.crib = value;
                                    }

                                    public String getExtraPerson() {
                                        return extraPerson;
                                    }

                                    public void setExtraPerson(String value) {
                                        this.extraPerson = value;
                                    }

                                }

                            }

                        }


                        // Totals for a rate: repeated Disclaimer and RateRange elements, surcharge
                        // and tax breakdowns, and an Amount attribute. Amount is stored as
                        // received; it is not computed from or checked against the surcharge and
                        // tax parts.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"disclaimer", "rateRange", "totalSurcharges", "totalTaxes"})
                        public static class HotelTotalPricing {

                            // Repeated Disclaimer text collected into a lazily created list.
                            @XmlElement(name = "Disclaimer")
                            protected List<String> disclaimer;
                            // Inside HotelTotalPricing the name RateRange resolves to
                            // HotelTotalPricing.RateRange, which has five attributes, not the
                            // three-attribute Rate.RateRange.
                            @XmlElement(name = "RateRange")
                            protected List<RateRange> rateRange;
                            @XmlElement(name = "TotalSurcharges")
                            protected TotalSurcharges totalSurcharges;
                            @XmlElement(name = "TotalTaxes")
                            protected TotalTaxes totalTaxes;
                            @XmlAttribute(name = "Amount")
                            protected String amount;

                            // Lazy, live list of disclaimer lines in document order.
                            public List<String> getDisclaimer() {
                                if (disclaimer == null) {
                                    disclaimer = new ArrayList<String>();
                                }
                                return this.disclaimer;
                            }

                            // Returns HotelTotalPricing.RateRange entries; these cannot be added
                            // to Rate.getRateRange(), which holds a different type.
                            public List<RateRange> getRateRange() {
                                if (rateRange == null) {
                                    rateRange = new ArrayList<RateRange>();
                                }
                                return this.rateRange;
                            }

                            // Returns TotalSurcharges or null.
                            public TotalSurcharges getTotalSurcharges() {
                                return totalSurcharges;
                            }

                            public void setTotalSurcharges(TotalSurcharges value) {
                                this.totalSurcharges = value;
                            }

                            // Returns TotalTaxes or null.
                            public TotalTaxes getTotalTaxes() {
                                return totalTaxes;
                            }

                            public void setTotalTaxes(TotalTaxes value) {
                                this.totalTaxes = value;
                            }

                            // Returns the total Amount text; summing parts to check it is left to
                            // callers.
                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String value) {
                                this.amount = value;
                            }

                            // A dated span with Amount, Surcharges and Taxes, all as text;
                            // EffectiveDate and ExpireDate are not parsed or ordered here.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class RateRange {

                                @XmlAttribute(name = "Amount")
                                protected String amount;
                                /**
                                 * Date text is kept verbatim; a span whose expire date precedes
                                 * its effective date is stored unchanged.
                                 */
                                @XmlAttribute(name = "EffectiveDate")
                                protected String effectiveDate;
                                @XmlAttribute(name = "ExpireDate")
                                protected String expireDate;
                                @XmlAttribute(name = "Surcharges")
                                protected String surcharges;
                                @XmlAttribute(name = "Taxes")
                                protected String taxes;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }

                                public String getEffectiveDate() {
                                    return effectiveDate;
                                }

                                public void setEffectiveDate(String value) {
                                    this.effectiveDate = value;
                                }

                                public String getExpireDate() {
                                    return expireDate;
                                }

                                public void setExpireDate(String value) {
                                    this.expireDate = value;
                                }

                                public String getSurcharges() {
                                    return surcharges;
                                }

                                public void setSurcharges(String value) {
                                    this.surcharges = value;
                                }

                                public String getTaxes() {
                                    return taxes;
                                }

                                public void setTaxes(String value) {
                                    this.taxes = value;
                                }

                            }


                            // A surcharge total plus up to four single surcharge amounts and Text
                            // lines. propOrder is alphabetical, so marshalling writes
                            // SurchargeFour, SurchargeOne, SurchargeThree, SurchargeTwo in that
                            // order, not numeric order.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"surchargeFour", "surchargeOne", "surchargeThree",
                                "surchargeTwo", "text"})
                            public static class TotalSurcharges {

                                // Each numbered surcharge is its own wrapper with one Amount
                                // attribute.
                                @XmlElement(name = "SurchargeFour")
                                protected SurchargeFour surchargeFour;
                                @XmlElement(name = "SurchargeOne")
                                protected SurchargeOne surchargeOne;
                                @XmlElement(name = "SurchargeThree")
                                protected SurchargeThree surchargeThree;
                                @XmlElement(name = "SurchargeTwo")
                                protected SurchargeTwo surchargeTwo;
                                // Repeated Text lines in a lazily created list.
                                @XmlElement(name = "Text")
                                protected List<String> text;
                                // Total Amount text; not derived from the four parts.
                                @XmlAttribute(name = "Amount")
                                protected String amount;

                                // Returns the SurchargeFour wrapper or null.
                                public SurchargeFour getSurchargeFour() {
                                    return surchargeFour;
                                }

                                public void setSurchargeFour(SurchargeFour value) {
                                    this.surchargeFour = value;
                                }

                                public SurchargeOne getSurchargeOne() {
                                    return surchargeOne;
                                }

                                public void setSurchargeOne(SurchargeOne value) {
                                    this.surchargeOne = value;
                                }

                                public SurchargeThree getSurchargeThree() {
                                    return surchargeThree;
                                }

                                public void setSurchargeThree(SurchargeThree value) {
                                    this.surchargeThree = value;
                                }

                                public SurchargeTwo getSurchargeTwo() {
                                    return surchargeTwo;
                                }

                                public void setSurchargeTwo(SurchargeTwo value) {
                                    this.surchargeTwo = value;
                                }

                                // Lazy, live list of surcharge text lines.
                                public List<String> getText() {
                                    if (text == null) {
                                        text = new ArrayList<String>();
                                    }
                                    return this.text;
                                }

                                // Returns the Amount text or null.
                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }

                                // One Amount attribute, kept as text.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeFour {

                                    @XmlAttribute(name = "Amount")
                                    protected String amount;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String value) {
                                        this.amount = value;
                                    }

                                }


                                // One Amount attribute, kept as text; the number in the name is
                                // not used by any code here.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeOne {

                                    @XmlAttribute(name = "Amount")
                                    protected String amount;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String value) {
                                        this.amount = value;
                                    }

                                }


                                // One Amount attribute, kept as text.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeThree {

                                    @XmlAttribute(name = "Amount")
                                    protected String amount;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String value) {
                                        this.amount = value;
                                    }

                                }


                                // One Amount attribute, kept as text; it is written last among the
                                // four because of the parent's propOrder.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeTwo {

                                    @XmlAttribute(name = "Amount")
                                    protected String amount;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String value) {
                                        this.amount = value;
                                    }

                                }

                            }


                            // Tax total with a Tax wrapper, three tax field texts and Text lines.
                            // propOrder writes TaxFieldOne, TaxFieldThree, TaxFieldTwo in
                            // alphabetical order, not numeric.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"tax", "taxFieldOne", "taxFieldThree", "taxFieldTwo",
                                "text"})
                            public static class TotalTaxes {

                                // Single Tax wrapper holding one Amount attribute.
                                @XmlElement(name = "Tax")
                                protected Tax tax;
                                // The three TaxField elements are plain text, not wrappers.
                                @XmlElement(name = "TaxFieldOne")
                                protected String taxFieldOne;
                                @XmlElement(name = "TaxFieldThree")
                                protected String taxFieldThree;
                                @XmlElement(name = "TaxFieldTwo")
                                protected String taxFieldTwo;
                                // Repeated Text lines in a lazily created list.
                                @XmlElement(name = "Text")
                                protected List<String> text;
                                // Total Amount text; not checked against the Tax amount.
                                @XmlAttribute(name = "Amount")
                                protected String amount;

                                // Returns the Tax wrapper or null.
                                public Tax getTax() {
                                    return tax;
                                }

                                public void setTax(Tax value) {
                                    this.tax = value;
                                }

                                public String getTaxFieldOne() {
                                    return taxFieldOne;
                                }

                                public void setTaxFieldOne(String value) {
                                    this.taxFieldOne = value;
                                }

                                public String getTaxFieldThree() {
                                    return taxFieldThree;
                                }

                                public void setTaxFieldThree(String value) {
                                    this.taxFieldThree = value;
                                }

                                public String getTaxFieldTwo() {
                                    return taxFieldTwo;
                                }

                                public void setTaxFieldTwo(String value) {
                                    this.taxFieldTwo = value;
                                }

                                // Lazy, live list of tax text lines.
                                public List<String> getText() {
                                    if (text == null) {
                                        text = new ArrayList<String>();
                                    }
                                    return this.text;
                                }

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }

                                // One Amount attribute, kept as unparsed text.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Tax {

                                    @XmlAttribute(name = "Amount")
                                    protected String amount;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String value) {
                                        this.amount = value;
                                    }

                                }

                            }

                        }


                        // Three-attribute span used by Rate.getRateRange(); it has no Surcharges
                        // or Taxes, unlike HotelTotalPricing.RateRange.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RateRange {

                            /**
                             * Amount text for the span; parse before comparing, since text order
                             * does not match numeric order.
                             */
                            @XmlAttribute(name = "Amount")
                            protected String amount;
                            @XmlAttribute(name = "EffectiveDate")
                            protected String effectiveDate;
                            @XmlAttribute(name = "ExpireDate")
                            protected String expireDate;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String value) {
                                this.amount = value;
                            }

                            public String getEffectiveDate() {
                                return effectiveDate;
                            }

                            public void setEffectiveDate(String value) {
                                this.effectiveDate = value;
                            }

                            public String getExpireDate() {
                                return expireDate;
                            }

                            public void setExpireDate(String value) {
                                this.expireDate = value;
                            }

                        }

                    }

                }

            }

        }


        // Start, End and Duration attributes as raw text; no date parsing is done, and no check
        // ties Duration to the gap between Start and End.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TimeSpan {

            /**
             * Duration text as sent; "P2D" or "2" would be stored alike, with interpretation left
             * to callers.
             */
            @XmlAttribute(name = "Duration")
            protected String duration;
            @XmlAttribute(name = "End")
            protected String end;
            @XmlAttribute(name = "Start")
            protected String start;

            /**
             * Returns the Duration text or null.
             */
            public String getDuration() {
                return duration;
            }

            public void setDuration(String value) {
                this.duration = value;
            }

            public String getEnd() {
                return end;
            }

            public void setEnd(String value) {
                this.end = value;
            }

            /**
             * Returns the Start text or null; callers parse it before any date arithmetic.
             */
            public String getStart() {
                return start;
            }

            public void setStart(String value) {
                this.start = value;
            }

        }

    }

}
