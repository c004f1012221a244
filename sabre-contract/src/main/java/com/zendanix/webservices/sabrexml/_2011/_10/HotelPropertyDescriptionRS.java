/*
 * Maps one property-description reply to and from Java objects through JAXB field binding. The
 * unmarshaller writes straight into the annotated fields, and callers then walk the tree of static
 * nested classes through plain getters. The root holds a status block, an optional group of
 * alternate properties and one RoomStay. The RoomStay fans out into property facts, accepted
 * payment forms, a rate tree and a stay time span. Repeated elements live in lists that their
 * getters create on first call and return live, so callers add to those lists instead of replacing
 * them. Almost every leaf keeps its XML text as a String or a nullable Boolean, so parsing and
 * absence checks are left to the caller.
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

/**
 * FIELD access makes JAXB read and write the annotated fields directly, so getter and setter names
 * never affect the XML. Each field name must match its propOrder entry exactly. A mapped element
 * field left out of propOrder, or a propOrder name with no matching field, makes JAXBContext
 * creation fail. The Version attribute is not listed because propOrder orders child elements only.
 * This is the only class here with a root element annotation, so it is the type to pass to
 * JAXBContext.newInstance and the type that unmarshal returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicationResults",
        "alternateAvailability",
        "roomStay"
})
@XmlRootElement(name = "HotelPropertyDescriptionRS")
public class HotelPropertyDescriptionRS {
    // The mapping marks this element required, yet setApplicationResults accepts null and nothing
    // here checks the field before marshalling. It is the only element here that names its own
    // namespace; every other element leaves the namespace out of its annotation. A reader looking
    // this element up by qualified name must therefore use that namespace and not assume the one
    // of its siblings.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    // Null when the reply has no AlternateAvailability element, so callers must test it before
    // asking for its list of alternate properties.
    @XmlElement(name = "AlternateAvailability")
    protected HotelPropertyDescriptionRS.AlternateAvailability alternateAvailability;
    // A single RoomStay, not a list. All property details, guarantees, rates and the time span of
    // the reply hang under this one object, and it stays null when the element is missing.
    @XmlElement(name = "RoomStay")
    protected HotelPropertyDescriptionRS.RoomStay roomStay;
    // Kept as raw text with no format check. Null means the attribute was missing on read, and it
    // makes the marshaller leave the attribute out on write.
    @XmlAttribute(name = "Version")
    protected String version;

    // Returns the stored reference itself, so changes made through it show up if this response is
    // marshalled again.
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    // Stores the reference without copying. Null is accepted here even though the mapping flags
    // this element as required.
    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

    // Null whenever the element was absent. Single-valued children are never created on demand,
    // unlike the lazily built lists further down.
    public HotelPropertyDescriptionRS.AlternateAvailability getAlternateAvailability() {
        return alternateAvailability;
    }

    public void setAlternateAvailability(HotelPropertyDescriptionRS.AlternateAvailability value) {
        this.alternateAvailability = value;
    }

    // The entry point for most reads. A chain such as
    // getRoomStay().getBasicPropertyInfo().getHotelName() needs a null check at every step,
    // because any of those children may be absent.
    public HotelPropertyDescriptionRS.RoomStay getRoomStay() {
        return roomStay;
    }

    // Shares the given RoomStay by reference, so one RoomStay set on two responses is changed
    // through both.
    public void setRoomStay(HotelPropertyDescriptionRS.RoomStay value) {
        this.roomStay = value;
    }

    public String getVersion() {
        return version;
    }

    // Accepts any string, including null, and writes it back unchanged as the Version attribute
    // when marshalled.
    public void setVersion(String value) {
        this.version = value;
    }

    // An anonymous type, as the empty XmlType name shows, holding the repeated entries for
    // alternate properties. It has no root element annotation, so it can only be read or written
    // inside the enclosing response. Its BasicPropertyInfo is a different and much smaller class
    // than RoomStay.BasicPropertyInfo even though the simple names match. That is why full nested
    // names are used throughout instead of short imports.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "basicPropertyInfo"
    })
    public static class AlternateAvailability {
        // Null until the first getBasicPropertyInfo call, or until the unmarshaller meets a
        // BasicPropertyInfo child. Each child element becomes one entry in document order, with
        // duplicates kept.
        @XmlElement(name = "BasicPropertyInfo")
        protected List<HotelPropertyDescriptionRS.AlternateAvailability.BasicPropertyInfo> basicPropertyInfo;

        // Creates the list on the first call and then always returns that same live list. There is
        // no setter, so callers add, remove or clear entries through this reference. Example: on a
        // new object the first call returns an empty list. After add(x), a second call returns the
        // same list with size 1, and marshalling writes one BasicPropertyInfo element.
        public List<HotelPropertyDescriptionRS.AlternateAvailability.BasicPropertyInfo> getBasicPropertyInfo() {
            // Even a read-only call allocates here, turning a null field into an empty list. Both
            // states marshal to zero BasicPropertyInfo elements, so the output does not change,
            // but a subclass that tests the protected field for null will see the difference.
            if (basicPropertyInfo == null) {
                basicPropertyInfo = new ArrayList<HotelPropertyDescriptionRS.AlternateAvailability.BasicPropertyInfo>();
            }
            return this.basicPropertyInfo;
        }

        // One alternate property: repeated free-text lines plus three identifying attributes. It
        // has no address, rates or other nested detail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "text"
        })
        public static class BasicPropertyInfo {
            // Each Text child becomes one String in document order. For example, three Text
            // children yield a list of size 3 whose index 0 holds the first line.
            @XmlElement(name = "Text")
            protected List<String> text;
            // ChainCode and HotelCode are stored as unparsed strings. No length, case or character
            // check is applied on read or write.
            @XmlAttribute(name = "ChainCode")
            protected String chainCode;
            @XmlAttribute(name = "HotelCode")
            protected String hotelCode;
            // Kept verbatim. This class does not tie it to the RPH attributes on
            // RoomStay.BasicPropertyInfo or RoomRate, so any matching between them is left to
            // callers.
            @XmlAttribute(name = "RPH")
            protected String rph;

            // Same lazy pattern as getBasicPropertyInfo. The first call creates the list, and
            // later calls return it live for in-place edits.
            public List<String> getText() {
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }

            public String getChainCode() {
                return chainCode;
            }

            public void setChainCode(String value) {
                this.chainCode = value;
            }

            public String getHotelCode() {
                return hotelCode;
            }

            public void setHotelCode(String value) {
                this.hotelCode = value;
            }

            // The accessors spell RPH in capitals while the field is rph. Only the field
            // annotation decides the attribute name in the XML, so renaming these methods has no
            // effect on the wire.
            public String getRPH() {
                return rph;
            }

            public void setRPH(String value) {
                this.rph = value;
            }
        }
    }

    // The core of the reply. propOrder fixes the written order as BasicPropertyInfo, Guarantee,
    // LongSellTimeIdentifier, RoomRates, TimeSpan, whatever order the setters were called in. None
    // of the fields is flagged required, so any getter here can return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "basicPropertyInfo",
            "guarantee",
            "longSellTimeIdentifier",
            "roomRates",
            "timeSpan"
    })
    public static class RoomStay {
        // One property record, not a list. A RoomStay element without this child leaves the field
        // null.
        @XmlElement(name = "BasicPropertyInfo")
        protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo basicPropertyInfo;
        // The deposit and guarantee forms accepted for the stay. This is a different class from
        // VendorMessages.Guarantee, which holds only text lines under the same element name.
        @XmlElement(name = "Guarantee")
        protected HotelPropertyDescriptionRS.RoomStay.Guarantee guarantee;
        // Plain element text with no attributes. It is stored exactly as read, and nothing here
        // parses it.
        @XmlElement(name = "LongSellTimeIdentifier")
        protected String longSellTimeIdentifier;
        // Holds an optional RateList of rate codes and the repeated RoomRate entries, each with
        // its own nested Rates.
        @XmlElement(name = "RoomRates")
        protected HotelPropertyDescriptionRS.RoomStay.RoomRates roomRates;
        // The Start, End and Duration of the stay, all kept as attribute text.
        @XmlElement(name = "TimeSpan")
        protected HotelPropertyDescriptionRS.RoomStay.TimeSpan timeSpan;

        public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo getBasicPropertyInfo() {
            return basicPropertyInfo;
        }

        // Setters in this class store references without copying or checks. Later edits to the
        // object passed in also change this RoomStay.
        public void setBasicPropertyInfo(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo value) {
            this.basicPropertyInfo = value;
        }

        public HotelPropertyDescriptionRS.RoomStay.Guarantee getGuarantee() {
            return guarantee;
        }

        public void setGuarantee(HotelPropertyDescriptionRS.RoomStay.Guarantee value) {
            this.guarantee = value;
        }

        public String getLongSellTimeIdentifier() {
            return longSellTimeIdentifier;
        }

        public void setLongSellTimeIdentifier(String value) {
            this.longSellTimeIdentifier = value;
        }

        // RoomRates is the route into pricing.
        // getRoomRates().getRoomRate().get(i).getRates().getRate() reaches the individual priced
        // entries, and RoomRates and Rates each need a null check on the way, because only the
        // list getters create objects on demand.
        public HotelPropertyDescriptionRS.RoomStay.RoomRates getRoomRates() {
            return roomRates;
        }

        public void setRoomRates(HotelPropertyDescriptionRS.RoomStay.RoomRates value) {
            this.roomRates = value;
        }

        public HotelPropertyDescriptionRS.RoomStay.TimeSpan getTimeSpan() {
            return timeSpan;
        }

        public void setTimeSpan(HotelPropertyDescriptionRS.RoomStay.TimeSpan value) {
            this.timeSpan = value;
        }

        // A detailed property record with twelve optional child elements, written in propOrder
        // order, and nine attributes that carry no order. Single children such as Address are null
        // when absent, while the lists inside them are created lazily by their own getters. Every
        // attribute is a String, including those holding coordinates and counts.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "address",
                "awards",
                "checkInTime",
                "checkOutTime",
                "contactNumbers",
                "directConnect",
                "indexData",
                "propertyOptionInfo",
                "propertyTypeInfo",
                "specialOffers",
                "taxes",
                "vendorMessages"
        })
        public static class BasicPropertyInfo {
            // Null when the Address element is missing. The lines themselves come from
            // Address.getAddressLine.
            @XmlElement(name = "Address")
            protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.Address address;
            // Holds repeated AwardProvider strings. It is not the same class as
            // VendorMessages.Awards, which holds Text lines under the same element name Awards.
            @XmlElement(name = "Awards")
            protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.Awards awards;
            // The check-in time as the element's raw text. No time parsing happens here, so format
            // checks fall to the caller.
            @XmlElement(name = "CheckInTime")
            protected String checkInTime;
            // Same handling as the check-in time. Nothing relates the two values or checks that
            // one precedes the other.
            @XmlElement(name = "CheckOutTime")
            protected String checkOutTime;
            // Wraps exactly one ContactNumber object rather than a list, so only one phone and fax
            // pair is modelled.
            @XmlElement(name = "ContactNumbers")
            protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.ContactNumbers contactNumbers;
            // A direct-connect block with its own Ind attribute and six child indicator elements.
            @XmlElement(name = "DirectConnect")
            protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect directConnect;
            // Wraps the repeated Index entries, each a set of location attributes.
            @XmlElement(name = "IndexData")
            protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.IndexData indexData;
            // Amenity indicators, each held as its own child element.
            @XmlElement(name = "PropertyOptionInfo")
            protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo propertyOptionInfo;
            // Property category indicators, kept apart from the amenity indicators in
            // PropertyOptionInfo.
            @XmlElement(name = "PropertyTypeInfo")
            protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo propertyTypeInfo;
            // Offer text lines together with an Ind attribute on the same element.
            @XmlElement(name = "SpecialOffers")
            protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.SpecialOffers specialOffers;
            // Tax text lines plus a ShortText attribute. Its type is unrelated to
            // AdditionalInfo.taxes, which is a single String.
            @XmlElement(name = "Taxes")
            protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.Taxes taxes;
            // Nineteen categories of free text. Each category is a list of holders, and each
            // holder carries its own list of Text lines.
            @XmlElement(name = "VendorMessages")
            protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages vendorMessages;
            // The attributes from here on are unordered on output, and every one is a String, even
            // those that hold numbers.
            @XmlAttribute(name = "ChainCode")
            protected String chainCode;
            // Stored as text. No numeric or enumerated range is checked.
            @XmlAttribute(name = "GeoConfidenceLevel")
            protected String geoConfidenceLevel;
            @XmlAttribute(name = "HotelCityCode")
            protected String hotelCityCode;
            @XmlAttribute(name = "HotelCode")
            protected String hotelCode;
            // The name is stored exactly as received. No trimming or case change happens in this
            // class.
            @XmlAttribute(name = "HotelName")
            protected String hotelName;
            // Latitude and Longitude are strings, so no coordinate range is enforced.
            // Double.parseDouble on them throws NullPointerException when the attribute is missing
            // and NumberFormatException on malformed text.
            @XmlAttribute(name = "Latitude")
            protected String latitude;
            @XmlAttribute(name = "Longitude")
            protected String longitude;
            // A count held as text. Integer.parseInt throws NumberFormatException both for a
            // missing value, because it rejects null that way, and for non-digit text.
            @XmlAttribute(name = "NumFloors")
            protected String numFloors;
            // Same attribute name as on the alternate-property variant and on RoomRate, but each
            // is a separate field, and no link between them is enforced.
            @XmlAttribute(name = "RPH")
            protected String rph;

            // The getters below return stored references directly. Single-valued children are
            // never created on demand, so a missing element reads as null.
            public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.Address getAddress() {
                return address;
            }

            // Replaces the whole Address object. To change only one line, edit the list from
            // getAddress().getAddressLine() instead.
            public void setAddress(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.Address value) {
                this.address = value;
            }

            public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.Awards getAwards() {
                return awards;
            }

            public void setAwards(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.Awards value) {
                this.awards = value;
            }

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

            public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.ContactNumbers getContactNumbers() {
                return contactNumbers;
            }

            public void setContactNumbers(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.ContactNumbers value) {
                this.contactNumbers = value;
            }

            // Returns the DirectConnect element holder. Do not confuse it with
            // RoomRate.isDirectConnect, which reads a Boolean attribute.
            public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect getDirectConnect() {
                return directConnect;
            }

            public void setDirectConnect(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect value) {
                this.directConnect = value;
            }

            public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.IndexData getIndexData() {
                return indexData;
            }

            public void setIndexData(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.IndexData value) {
                this.indexData = value;
            }

            public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo getPropertyOptionInfo() {
                return propertyOptionInfo;
            }

            public void setPropertyOptionInfo(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo value) {
                this.propertyOptionInfo = value;
            }

            public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo getPropertyTypeInfo() {
                return propertyTypeInfo;
            }

            public void setPropertyTypeInfo(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo value) {
                this.propertyTypeInfo = value;
            }

            public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.SpecialOffers getSpecialOffers() {
                return specialOffers;
            }

            public void setSpecialOffers(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.SpecialOffers value) {
                this.specialOffers = value;
            }

            public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.Taxes getTaxes() {
                return taxes;
            }

            public void setTaxes(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.Taxes value) {
                this.taxes = value;
            }

            public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages getVendorMessages() {
                return vendorMessages;
            }

            public void setVendorMessages(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages value) {
                this.vendorMessages = value;
            }

            public String getChainCode() {
                return chainCode;
            }

            public void setChainCode(String value) {
                this.chainCode = value;
            }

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

            // Returns the untouched attribute text, or null when Latitude was absent.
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

            public String getNumFloors() {
                return numFloors;
            }

            public void setNumFloors(String value) {
                this.numFloors = value;
            }

            public String getRPH() {
                return rph;
            }

            public void setRPH(String value) {
                this.rph = value;
            }

            // A postal address: repeated AddressLine elements followed by one CountryCode, which
            // is the written order fixed by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "addressLine",
                    "countryCode"
            })
            public static class Address {
                // Each AddressLine child adds one entry. Two lines give a list of size 2 whose
                // index 0 is the first line in the document.
                @XmlElement(name = "AddressLine")
                protected List<String> addressLine;
                // The country code as plain text, with no length or case check.
                @XmlElement(name = "CountryCode")
                protected String countryCode;

                // Lazily creates and returns the live list of address lines. Edit it in place to
                // change the output; there is no setter.
                public List<String> getAddressLine() {
                    if (addressLine == null) {
                        addressLine = new ArrayList<String>();
                    }
                    return this.addressLine;
                }

                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String value) {
                    this.countryCode = value;
                }
            }

            // Award providers only, as repeated strings with no attributes mapped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "awardProvider"
            })
            public static class Awards {
                // One String per AwardProvider element, in document order.
                @XmlElement(name = "AwardProvider")
                protected List<String> awardProvider;

                // A lazy live list like the others. Clearing it removes every AwardProvider from
                // later output.
                public List<String> getAwardProvider() {
                    if (awardProvider == null) {
                        awardProvider = new ArrayList<String>();
                    }
                    return this.awardProvider;
                }
            }

            // A wrapper for a single ContactNumber child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "contactNumber"
            })
            public static class ContactNumbers {
                // Null when ContactNumbers has no ContactNumber child.
                @XmlElement(name = "ContactNumber")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.ContactNumbers.ContactNumber contactNumber;

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.ContactNumbers.ContactNumber getContactNumber() {
                    return contactNumber;
                }

                public void setContactNumber(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.ContactNumbers.ContactNumber value) {
                    this.contactNumber = value;
                }

                // Phone and fax numbers carried as attributes on one element. Both are kept as raw
                // text with no digit or format check.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactNumber {
                    /**
                     * Independent of phone. Either may be null while the other is set.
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

            // A direct-connect status: its own Ind attribute plus six child elements that each
            // carry only an Ind value. Each child reads in one of three states. It is absent (the
            // getter returns null), present without Ind (an object whose isInd() is null), or
            // present with Ind true or false. Example: a DC_SellParticipant element with Ind false
            // gives getDCSellParticipant().isInd() equal to Boolean.FALSE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "additionalData",
                    "currencyConverted",
                    "dcAvailParticipant",
                    "dcSellParticipant",
                    "requestFail",
                    "unAvail"
            })
            public static class DirectConnect {
                // The child holders below are null when their element is absent, not objects with
                // a false value.
                @XmlElement(name = "AdditionalData")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.AdditionalData additionalData;
                @XmlElement(name = "CurrencyConverted")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.CurrencyConverted currencyConverted;
                // The element name DC_AvailParticipant maps to the field dcAvailParticipant.
                // propOrder must use the field name, while the XML uses the annotation name.
                @XmlElement(name = "DC_AvailParticipant")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.DCAvailParticipant dcAvailParticipant;
                @XmlElement(name = "DC_SellParticipant")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.DCSellParticipant dcSellParticipant;
                @XmlElement(name = "RequestFail")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.RequestFail requestFail;
                @XmlElement(name = "UnAvail")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.UnAvail unAvail;
                // A nullable Boolean where null means the attribute was absent. Writing if
                // (isInd()) unboxes it and throws NullPointerException in that case, whereas
                // Boolean.TRUE.equals(isInd()) treats absent as false without throwing.
                @XmlAttribute(name = "Ind")
                protected Boolean ind;

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.AdditionalData getAdditionalData() {
                    return additionalData;
                }

                public void setAdditionalData(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.AdditionalData value) {
                    this.additionalData = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.CurrencyConverted getCurrencyConverted() {
                    return currencyConverted;
                }

                public void setCurrencyConverted(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.CurrencyConverted value) {
                    this.currencyConverted = value;
                }

                // The accessor capitalises DC while the field is dcAvailParticipant. With field
                // access, only the field and its annotation matter for the XML.
                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.DCAvailParticipant getDCAvailParticipant() {
                    return dcAvailParticipant;
                }

                public void setDCAvailParticipant(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.DCAvailParticipant value) {
                    this.dcAvailParticipant = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.DCSellParticipant getDCSellParticipant() {
                    return dcSellParticipant;
                }

                public void setDCSellParticipant(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.DCSellParticipant value) {
                    this.dcSellParticipant = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.RequestFail getRequestFail() {
                    return requestFail;
                }

                public void setRequestFail(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.RequestFail value) {
                    this.requestFail = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.UnAvail getUnAvail() {
                    return unAvail;
                }

                public void setUnAvail(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.DirectConnect.UnAvail value) {
                    this.unAvail = value;
                }

                // Returns the Boolean wrapper. The JavaBeans convention recognises is-prefixed
                // getters only for primitive boolean, so bean-based tools may not list this
                // property.
                public Boolean isInd() {
                    return ind;
                }

                public void setInd(Boolean value) {
                    this.ind = value;
                }

                // The AdditionalData holder. Only the Ind attribute is mapped.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AdditionalData {
                    @XmlAttribute(name = "Ind")
                    protected Boolean ind;

                    public Boolean isInd() {
                        return ind;
                    }

                    public void setInd(Boolean value) {
                        this.ind = value;
                    }
                }

                // The CurrencyConverted holder, the same shape as AdditionalData but a distinct
                // type, so one cannot be assigned to the other.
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

                // The DC_AvailParticipant holder. getDCAvailParticipant returns null when the
                // element is missing, not a holder with a false value.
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

                // The DC_SellParticipant holder, read in the same three states as its siblings.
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

                // The RequestFail holder. A non-null object whose isInd() is null means the
                // element was present without Ind.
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

                // The UnAvail holder, the last of the six DirectConnect children in propOrder.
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

            // A wrapper around the repeated Index location entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "index"
            })
            public static class IndexData {
                // Index children in document order. If none are present, the field stays null
                // until getIndex is called.
                @XmlElement(name = "Index")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.IndexData.Index> index;

                // A lazy live list of Index entries. Add new Index objects here to have them
                // marshalled.
                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.IndexData.Index> getIndex() {
                    if (index == null) {
                        index = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.IndexData.Index>();
                    }
                    return this.index;
                }

                // One location reference with nine attributes, all Strings. No numeric, coordinate
                // or code checks are applied to any of them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Index {
                    /**
                     * The distance as bare text. Its unit sits in the separate UnitOfMeasure
                     * attribute and neither value is parsed here, so comparing distances from two
                     * entries needs both values.
                     */
                    @XmlAttribute(name = "CalculatedDistance")
                    protected String calculatedDistance;
                    @XmlAttribute(name = "CountryState")
                    protected String countryState;
                    /**
                     * Direction text, kept separate from the distance value.
                     */
                    @XmlAttribute(name = "DistanceDirection")
                    protected String distanceDirection;
                    /**
                     * The coordinates of this index point as text. They are independent of the
                     * property's own Latitude and Longitude, and no relation between the two pairs
                     * is checked.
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
                    /**
                     * The unit for CalculatedDistance, stored without any check.
                     */
                    @XmlAttribute(name = "UnitOfMeasure")
                    protected String unitOfMeasure;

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

                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }

                    public void setUnitOfMeasure(String value) {
                        this.unitOfMeasure = value;
                    }
                }
            }

            // Amenity indicators: fifty-eight child elements, all optional, written in propOrder
            // order. Fifty-six are tiny classes holding only an Ind attribute; CarRentalCounter
            // and Parking are plain text elements. No indicator is derived from another, so Pool,
            // IndoorPool and OutdoorPool, for example, are read and written independently.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "adaAccessible",
                    "adultsOnly",
                    "airportShuttle",
                    "beachFront",
                    "breakfast",
                    "businessCenter",
                    "businessReady",
                    "carRentalCounter",
                    "conventions",
                    "dataport",
                    "dining",
                    "dryClean",
                    "ecoCertified",
                    "executiveFloors",
                    "familyPlan",
                    "fitnessCenter",
                    "freeLocalCalls",
                    "freeParking",
                    "freeShuttle",
                    "freeWifiInMeetingRooms",
                    "freeWifiInPublicSpaces",
                    "freeWifiInRooms",
                    "fullServiceSpa",
                    "gameFacilities",
                    "golf",
                    "govtSafetyFire",
                    "highSpeedInternet",
                    "hypoallergenicRooms",
                    "indoorPool",
                    "indPetRestriction",
                    "inRoomCoffeeTea",
                    "inRoomMiniBar",
                    "inRoomRefrigerator",
                    "inRoomSafe",
                    "interiorDoorways",
                    "jacuzzi",
                    "kidsFacilities",
                    "kitchenFacilities",
                    "mealService",
                    "meetingFacilities",
                    "noAdultTV",
                    "nonSmoking",
                    "outdoorPool",
                    "parking",
                    "pets",
                    "pool",
                    "publicTransportationAdjacent",
                    "recreation",
                    "restrictedRoomAccess",
                    "roomService",
                    "roomService24Hours",
                    "roomsWithBalcony",
                    "skiInOutProperty",
                    "smokeFree",
                    "smokingRoomsAvail",
                    "tennis",
                    "waterPurificationSystem",
                    "wheelchair"
            })
            public static class PropertyOptionInfo {
                // The element name ADA_Accessible becomes the field adaAccessible. propOrder uses
                // the field name, and the XML uses the annotation name.
                @XmlElement(name = "ADA_Accessible")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.ADAAccessible adaAccessible;
                @XmlElement(name = "AdultsOnly")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.AdultsOnly adultsOnly;
                @XmlElement(name = "AirportShuttle")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.AirportShuttle airportShuttle;
                @XmlElement(name = "BeachFront")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.BeachFront beachFront;
                @XmlElement(name = "Breakfast")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Breakfast breakfast;
                @XmlElement(name = "BusinessCenter")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.BusinessCenter businessCenter;
                @XmlElement(name = "BusinessReady")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.BusinessReady businessReady;
                // Unlike its neighbours, this is element text and not an Ind holder, so its
                // content is read as a String rather than from an Ind attribute.
                @XmlElement(name = "CarRentalCounter")
                protected String carRentalCounter;
                // PropertyOptionInfo.Conventions, a different type from
                // PropertyTypeInfo.Conventions despite the shared simple name and shape.
                @XmlElement(name = "Conventions")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Conventions conventions;
                @XmlElement(name = "Dataport")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Dataport dataport;
                // The amenity Dining holder. VendorMessages.Dining, under the same element name,
                // holds text lines instead.
                @XmlElement(name = "Dining")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Dining dining;
                @XmlElement(name = "DryClean")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.DryClean dryClean;
                @XmlElement(name = "EcoCertified")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.EcoCertified ecoCertified;
                @XmlElement(name = "ExecutiveFloors")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.ExecutiveFloors executiveFloors;
                @XmlElement(name = "FamilyPlan")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FamilyPlan familyPlan;
                @XmlElement(name = "FitnessCenter")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FitnessCenter fitnessCenter;
                @XmlElement(name = "FreeLocalCalls")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeLocalCalls freeLocalCalls;
                // FreeParking is an Ind holder, while Parking further down is plain text. Both can
                // be present at once.
                @XmlElement(name = "FreeParking")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeParking freeParking;
                @XmlElement(name = "FreeShuttle")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeShuttle freeShuttle;
                // The three FreeWifi fields cover meeting rooms, public spaces and rooms
                // separately, and they are never combined here.
                @XmlElement(name = "FreeWifiInMeetingRooms")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeWifiInMeetingRooms freeWifiInMeetingRooms;
                @XmlElement(name = "FreeWifiInPublicSpaces")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeWifiInPublicSpaces freeWifiInPublicSpaces;
                @XmlElement(name = "FreeWifiInRooms")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeWifiInRooms freeWifiInRooms;
                @XmlElement(name = "FullServiceSpa")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FullServiceSpa fullServiceSpa;
                @XmlElement(name = "GameFacilities")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.GameFacilities gameFacilities;
                @XmlElement(name = "Golf")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Golf golf;
                @XmlElement(name = "GovtSafetyFire")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.GovtSafetyFire govtSafetyFire;
                @XmlElement(name = "HighSpeedInternet")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.HighSpeedInternet highSpeedInternet;
                @XmlElement(name = "HypoallergenicRooms")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.HypoallergenicRooms hypoallergenicRooms;
                // IndoorPool, OutdoorPool and Pool are three separate indicators with no
                // consistency check among them.
                @XmlElement(name = "IndoorPool")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.IndoorPool indoorPool;
                // The pet restriction indicator is held apart from the Pets indicator. Both are
                // stored as read.
                @XmlElement(name = "IndPetRestriction")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.IndPetRestriction indPetRestriction;
                @XmlElement(name = "InRoomCoffeeTea")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomCoffeeTea inRoomCoffeeTea;
                @XmlElement(name = "InRoomMiniBar")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomMiniBar inRoomMiniBar;
                @XmlElement(name = "InRoomRefrigerator")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomRefrigerator inRoomRefrigerator;
                @XmlElement(name = "InRoomSafe")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomSafe inRoomSafe;
                @XmlElement(name = "InteriorDoorways")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InteriorDoorways interiorDoorways;
                @XmlElement(name = "Jacuzzi")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Jacuzzi jacuzzi;
                @XmlElement(name = "KidsFacilities")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.KidsFacilities kidsFacilities;
                @XmlElement(name = "KitchenFacilities")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.KitchenFacilities kitchenFacilities;
                @XmlElement(name = "MealService")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.MealService mealService;
                @XmlElement(name = "MeetingFacilities")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.MeetingFacilities meetingFacilities;
                @XmlElement(name = "NoAdultTV")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.NoAdultTV noAdultTV;
                // NonSmoking, SmokeFree and SmokingRoomsAvail are independent. Nothing here
                // rejects a combination such as NonSmoking true together with SmokingRoomsAvail
                // true.
                @XmlElement(name = "NonSmoking")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.NonSmoking nonSmoking;
                @XmlElement(name = "OutdoorPool")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.OutdoorPool outdoorPool;
                // A plain text element, the second of the two children in this class that are not
                // Ind holders.
                @XmlElement(name = "Parking")
                protected String parking;
                @XmlElement(name = "Pets")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Pets pets;
                @XmlElement(name = "Pool")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Pool pool;
                @XmlElement(name = "PublicTransportationAdjacent")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.PublicTransportationAdjacent publicTransportationAdjacent;
                @XmlElement(name = "Recreation")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Recreation recreation;
                @XmlElement(name = "RestrictedRoomAccess")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RestrictedRoomAccess restrictedRoomAccess;
                // RoomService and RoomService24Hours are separate indicators. In this class one
                // does not imply the other.
                @XmlElement(name = "RoomService")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RoomService roomService;
                @XmlElement(name = "RoomService24Hours")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RoomService24Hours roomService24Hours;
                @XmlElement(name = "RoomsWithBalcony")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RoomsWithBalcony roomsWithBalcony;
                @XmlElement(name = "SkiInOutProperty")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.SkiInOutProperty skiInOutProperty;
                @XmlElement(name = "SmokeFree")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.SmokeFree smokeFree;
                @XmlElement(name = "SmokingRoomsAvail")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.SmokingRoomsAvail smokingRoomsAvail;
                @XmlElement(name = "Tennis")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Tennis tennis;
                @XmlElement(name = "WaterPurificationSystem")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.WaterPurificationSystem waterPurificationSystem;
                @XmlElement(name = "Wheelchair")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Wheelchair wheelchair;

                // The getter capitalises ADA while the field is adaAccessible. Renaming either
                // accessor has no effect on the XML.
                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.ADAAccessible getADAAccessible() {
                    return adaAccessible;
                }

                public void setADAAccessible(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.ADAAccessible value) {
                    this.adaAccessible = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.AdultsOnly getAdultsOnly() {
                    return adultsOnly;
                }

                public void setAdultsOnly(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.AdultsOnly value) {
                    this.adultsOnly = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.AirportShuttle getAirportShuttle() {
                    return airportShuttle;
                }

                public void setAirportShuttle(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.AirportShuttle value) {
                    this.airportShuttle = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.BeachFront getBeachFront() {
                    return beachFront;
                }

                public void setBeachFront(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.BeachFront value) {
                    this.beachFront = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Breakfast getBreakfast() {
                    return breakfast;
                }

                public void setBreakfast(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Breakfast value) {
                    this.breakfast = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.BusinessCenter getBusinessCenter() {
                    return businessCenter;
                }

                public void setBusinessCenter(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.BusinessCenter value) {
                    this.businessCenter = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.BusinessReady getBusinessReady() {
                    return businessReady;
                }

                public void setBusinessReady(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.BusinessReady value) {
                    this.businessReady = value;
                }

                // Returns the text of CarRentalCounter, or null when the element is absent.
                public String getCarRentalCounter() {
                    return carRentalCounter;
                }

                public void setCarRentalCounter(String value) {
                    this.carRentalCounter = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Conventions getConventions() {
                    return conventions;
                }

                public void setConventions(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Conventions value) {
                    this.conventions = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Dataport getDataport() {
                    return dataport;
                }

                public void setDataport(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Dataport value) {
                    this.dataport = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Dining getDining() {
                    return dining;
                }

                public void setDining(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Dining value) {
                    this.dining = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.DryClean getDryClean() {
                    return dryClean;
                }

                public void setDryClean(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.DryClean value) {
                    this.dryClean = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.EcoCertified getEcoCertified() {
                    return ecoCertified;
                }

                public void setEcoCertified(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.EcoCertified value) {
                    this.ecoCertified = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.ExecutiveFloors getExecutiveFloors() {
                    return executiveFloors;
                }

                public void setExecutiveFloors(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.ExecutiveFloors value) {
                    this.executiveFloors = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FamilyPlan getFamilyPlan() {
                    return familyPlan;
                }

                public void setFamilyPlan(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FamilyPlan value) {
                    this.familyPlan = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FitnessCenter getFitnessCenter() {
                    return fitnessCenter;
                }

                public void setFitnessCenter(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FitnessCenter value) {
                    this.fitnessCenter = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeLocalCalls getFreeLocalCalls() {
                    return freeLocalCalls;
                }

                public void setFreeLocalCalls(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeLocalCalls value) {
                    this.freeLocalCalls = value;
                }

                // Returns the FreeParking holder, or null when the element is absent. The Parking
                // text is read separately through getParking.
                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeParking getFreeParking() {
                    return freeParking;
                }

                public void setFreeParking(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeParking value) {
                    this.freeParking = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeShuttle getFreeShuttle() {
                    return freeShuttle;
                }

                public void setFreeShuttle(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeShuttle value) {
                    this.freeShuttle = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeWifiInMeetingRooms getFreeWifiInMeetingRooms() {
                    return freeWifiInMeetingRooms;
                }

                public void setFreeWifiInMeetingRooms(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeWifiInMeetingRooms value) {
                    this.freeWifiInMeetingRooms = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeWifiInPublicSpaces getFreeWifiInPublicSpaces() {
                    return freeWifiInPublicSpaces;
                }

                public void setFreeWifiInPublicSpaces(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeWifiInPublicSpaces value) {
                    this.freeWifiInPublicSpaces = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeWifiInRooms getFreeWifiInRooms() {
                    return freeWifiInRooms;
                }

                public void setFreeWifiInRooms(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FreeWifiInRooms value) {
                    this.freeWifiInRooms = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FullServiceSpa getFullServiceSpa() {
                    return fullServiceSpa;
                }

                public void setFullServiceSpa(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.FullServiceSpa value) {
                    this.fullServiceSpa = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.GameFacilities getGameFacilities() {
                    return gameFacilities;
                }

                public void setGameFacilities(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.GameFacilities value) {
                    this.gameFacilities = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Golf getGolf() {
                    return golf;
                }

                public void setGolf(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Golf value) {
                    this.golf = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.GovtSafetyFire getGovtSafetyFire() {
                    return govtSafetyFire;
                }

                public void setGovtSafetyFire(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.GovtSafetyFire value) {
                    this.govtSafetyFire = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.HighSpeedInternet getHighSpeedInternet() {
                    return highSpeedInternet;
                }

                public void setHighSpeedInternet(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.HighSpeedInternet value) {
                    this.highSpeedInternet = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.HypoallergenicRooms getHypoallergenicRooms() {
                    return hypoallergenicRooms;
                }

                public void setHypoallergenicRooms(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.HypoallergenicRooms value) {
                    this.hypoallergenicRooms = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.IndoorPool getIndoorPool() {
                    return indoorPool;
                }

                public void setIndoorPool(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.IndoorPool value) {
                    this.indoorPool = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.IndPetRestriction getIndPetRestriction() {
                    return indPetRestriction;
                }

                public void setIndPetRestriction(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.IndPetRestriction value) {
                    this.indPetRestriction = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomCoffeeTea getInRoomCoffeeTea() {
                    return inRoomCoffeeTea;
                }

                public void setInRoomCoffeeTea(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomCoffeeTea value) {
                    this.inRoomCoffeeTea = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomMiniBar getInRoomMiniBar() {
                    return inRoomMiniBar;
                }

                public void setInRoomMiniBar(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomMiniBar value) {
                    this.inRoomMiniBar = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomRefrigerator getInRoomRefrigerator() {
                    return inRoomRefrigerator;
                }

                public void setInRoomRefrigerator(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomRefrigerator value) {
                    this.inRoomRefrigerator = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomSafe getInRoomSafe() {
                    return inRoomSafe;
                }

                public void setInRoomSafe(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InRoomSafe value) {
                    this.inRoomSafe = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InteriorDoorways getInteriorDoorways() {
                    return interiorDoorways;
                }

                public void setInteriorDoorways(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.InteriorDoorways value) {
                    this.interiorDoorways = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Jacuzzi getJacuzzi() {
                    return jacuzzi;
                }

                public void setJacuzzi(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Jacuzzi value) {
                    this.jacuzzi = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.KidsFacilities getKidsFacilities() {
                    return kidsFacilities;
                }

                public void setKidsFacilities(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.KidsFacilities value) {
                    this.kidsFacilities = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.KitchenFacilities getKitchenFacilities() {
                    return kitchenFacilities;
                }

                public void setKitchenFacilities(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.KitchenFacilities value) {
                    this.kitchenFacilities = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.MealService getMealService() {
                    return mealService;
                }

                public void setMealService(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.MealService value) {
                    this.mealService = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.MeetingFacilities getMeetingFacilities() {
                    return meetingFacilities;
                }

                public void setMeetingFacilities(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.MeetingFacilities value) {
                    this.meetingFacilities = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.NoAdultTV getNoAdultTV() {
                    return noAdultTV;
                }

                public void setNoAdultTV(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.NoAdultTV value) {
                    this.noAdultTV = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.NonSmoking getNonSmoking() {
                    return nonSmoking;
                }

                public void setNonSmoking(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.NonSmoking value) {
                    this.nonSmoking = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.OutdoorPool getOutdoorPool() {
                    return outdoorPool;
                }

                public void setOutdoorPool(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.OutdoorPool value) {
                    this.outdoorPool = value;
                }

                // Returns the Parking element text. Compare getFreeParking, which returns an Ind
                // holder rather than a String.
                public String getParking() {
                    return parking;
                }

                public void setParking(String value) {
                    this.parking = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Pets getPets() {
                    return pets;
                }

                public void setPets(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Pets value) {
                    this.pets = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Pool getPool() {
                    return pool;
                }

                public void setPool(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Pool value) {
                    this.pool = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.PublicTransportationAdjacent getPublicTransportationAdjacent() {
                    return publicTransportationAdjacent;
                }

                public void setPublicTransportationAdjacent(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.PublicTransportationAdjacent value) {
                    this.publicTransportationAdjacent = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Recreation getRecreation() {
                    return recreation;
                }

                public void setRecreation(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Recreation value) {
                    this.recreation = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RestrictedRoomAccess getRestrictedRoomAccess() {
                    return restrictedRoomAccess;
                }

                public void setRestrictedRoomAccess(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RestrictedRoomAccess value) {
                    this.restrictedRoomAccess = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RoomService getRoomService() {
                    return roomService;
                }

                public void setRoomService(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RoomService value) {
                    this.roomService = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RoomService24Hours getRoomService24Hours() {
                    return roomService24Hours;
                }

                public void setRoomService24Hours(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RoomService24Hours value) {
                    this.roomService24Hours = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RoomsWithBalcony getRoomsWithBalcony() {
                    return roomsWithBalcony;
                }

                public void setRoomsWithBalcony(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.RoomsWithBalcony value) {
                    this.roomsWithBalcony = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.SkiInOutProperty getSkiInOutProperty() {
                    return skiInOutProperty;
                }

                public void setSkiInOutProperty(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.SkiInOutProperty value) {
                    this.skiInOutProperty = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.SmokeFree getSmokeFree() {
                    return smokeFree;
                }

                public void setSmokeFree(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.SmokeFree value) {
                    this.smokeFree = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.SmokingRoomsAvail getSmokingRoomsAvail() {
                    return smokingRoomsAvail;
                }

                public void setSmokingRoomsAvail(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.SmokingRoomsAvail value) {
                    this.smokingRoomsAvail = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Tennis getTennis() {
                    return tennis;
                }

                public void setTennis(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Tennis value) {
                    this.tennis = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.WaterPurificationSystem getWaterPurificationSystem() {
                    return waterPurificationSystem;
                }

                public void setWaterPurificationSystem(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.WaterPurificationSystem value) {
                    this.waterPurificationSystem = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Wheelchair getWheelchair() {
                    return wheelchair;
                }

                public void setWheelchair(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyOptionInfo.Wheelchair value) {
                    this.wheelchair = value;
                }

                // The holder for ADA_Accessible. Example: an ADA_Accessible element with Ind true
                // gives getADAAccessible().isInd() equal to Boolean.TRUE. Without the element,
                // getADAAccessible() itself is null.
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

                // The AdultsOnly holder. Only the Ind attribute is mapped, so an AdultsOnly
                // element with no Ind yields a holder whose isInd() returns null.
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

                // The AirportShuttle holder. The FreeShuttle value is held separately in its own
                // class.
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

                // The BeachFront holder. An element with Ind 0 reads as Boolean.FALSE, since
                // xs:boolean accepts 0 and 1 as well as false and true.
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

                // The Breakfast holder, independent of the MealService and Dining holders.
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

                // The BusinessCenter holder, stored apart from BusinessReady.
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

                // The BusinessReady holder. A missing element and one whose Ind is false read
                // differently: the first gives null from getBusinessReady, the second a holder
                // returning Boolean.FALSE.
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

                // The amenity Conventions holder. It is not interchangeable with
                // PropertyTypeInfo.Conventions, because the two are distinct nested types.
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

                // The Dataport holder, separate from HighSpeedInternet.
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

                // The amenity Dining holder. Only Ind is mapped here, with no text.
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

                // The DryClean holder.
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

                // The EcoCertified holder. Only Ind is mapped; no certifying body or level is
                // kept.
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

                // The ExecutiveFloors holder.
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

                // The FamilyPlan holder. A caller setting it must create the holder, call setInd,
                // then pass it to setFamilyPlan; setInd alone on a detached holder changes nothing
                // in the response.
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

                // The FitnessCenter holder.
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

                // The FreeLocalCalls holder.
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

                // The FreeParking holder. The Parking text element is unrelated to it in type.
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

                // The FreeShuttle holder, separate from AirportShuttle.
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

                // The FreeWifiInMeetingRooms holder.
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

                // The FreeWifiInPublicSpaces holder.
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

                // The FreeWifiInRooms holder. Setting its Ind to null while keeping the holder
                // still writes an empty FreeWifiInRooms element, because the holder itself is
                // non-null.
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

                // The FullServiceSpa holder.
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

                // The GameFacilities holder.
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

                // The Golf holder. A Golf element with Ind false yields a non-null Golf whose
                // isInd() is Boolean.FALSE, which is distinct from a missing Golf, where getGolf()
                // returns null.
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

                // The GovtSafetyFire holder.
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

                // The HighSpeedInternet holder, independent of Dataport and the FreeWifi holders.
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

                // The HypoallergenicRooms holder.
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

                // The IndoorPool holder. Its value does not feed into the plain Pool holder.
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

                // The IndPetRestriction holder. Its Ind is distinct from the Ind of the Pets
                // holder.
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

                // The InRoomCoffeeTea holder.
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

                // The InRoomMiniBar holder.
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

                // The InRoomRefrigerator holder, separate from InRoomMiniBar.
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

                // The InRoomSafe holder.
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

                // The InteriorDoorways holder.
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

                // The Jacuzzi holder.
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

                // The KidsFacilities holder.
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

                // The KitchenFacilities holder.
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

                // The MealService holder.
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

                // The MeetingFacilities holder, with no tie to the FreeWifiInMeetingRooms value.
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

                // The NoAdultTV holder.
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

                // The NonSmoking holder.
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

                // The OutdoorPool holder.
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

                // The Pets holder, kept apart from IndPetRestriction.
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

                // The Pool holder. It can be true while IndoorPool and OutdoorPool are both
                // absent.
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

                // The PublicTransportationAdjacent holder.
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

                // The amenity Recreation holder. VendorMessages.Recreation, under the same element
                // name, holds text lines.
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

                // The RestrictedRoomAccess holder.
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

                // The RoomService holder.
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

                // The RoomService24Hours holder.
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

                // The RoomsWithBalcony holder.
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

                // The SkiInOutProperty holder.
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

                // The SmokeFree holder.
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

                // The SmokingRoomsAvail holder.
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

                // The Tennis holder.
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

                // The WaterPurificationSystem holder.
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

                // The Wheelchair holder, separate from ADA_Accessible; neither value is derived
                // from the other.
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

            // Property category indicators: fourteen optional children, each a holder with only an
            // Ind attribute. No exclusivity is enforced, so Economy and Luxury, for instance, can
            // both read as true if the reply says so.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "allInclusive",
                    "apartments",
                    "bedBreakfast",
                    "castle",
                    "conventions",
                    "economy",
                    "extendedStay",
                    "farm",
                    "first",
                    "luxury",
                    "moderate",
                    "motel",
                    "resort",
                    "suites"
            })
            public static class PropertyTypeInfo {
                // Category fields are null when their element is absent. Marshalling writes only
                // the non-null ones, in propOrder order.
                @XmlElement(name = "AllInclusive")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.AllInclusive allInclusive;
                @XmlElement(name = "Apartments")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Apartments apartments;
                @XmlElement(name = "BedBreakfast")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.BedBreakfast bedBreakfast;
                @XmlElement(name = "Castle")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Castle castle;
                // PropertyTypeInfo.Conventions, distinct from the amenity Conventions type.
                @XmlElement(name = "Conventions")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Conventions conventions;
                @XmlElement(name = "Economy")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Economy economy;
                @XmlElement(name = "ExtendedStay")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.ExtendedStay extendedStay;
                @XmlElement(name = "Farm")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Farm farm;
                @XmlElement(name = "First")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.First first;
                @XmlElement(name = "Luxury")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Luxury luxury;
                @XmlElement(name = "Moderate")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Moderate moderate;
                @XmlElement(name = "Motel")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Motel motel;
                @XmlElement(name = "Resort")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Resort resort;
                @XmlElement(name = "Suites")
                protected HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Suites suites;

                // Getters here return null for categories absent from the reply. A category
                // present without Ind gives a holder whose isInd() is null.
                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.AllInclusive getAllInclusive() {
                    return allInclusive;
                }

                public void setAllInclusive(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.AllInclusive value) {
                    this.allInclusive = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Apartments getApartments() {
                    return apartments;
                }

                public void setApartments(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Apartments value) {
                    this.apartments = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.BedBreakfast getBedBreakfast() {
                    return bedBreakfast;
                }

                public void setBedBreakfast(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.BedBreakfast value) {
                    this.bedBreakfast = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Castle getCastle() {
                    return castle;
                }

                public void setCastle(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Castle value) {
                    this.castle = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Conventions getConventions() {
                    return conventions;
                }

                public void setConventions(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Conventions value) {
                    this.conventions = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Economy getEconomy() {
                    return economy;
                }

                public void setEconomy(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Economy value) {
                    this.economy = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.ExtendedStay getExtendedStay() {
                    return extendedStay;
                }

                public void setExtendedStay(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.ExtendedStay value) {
                    this.extendedStay = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Farm getFarm() {
                    return farm;
                }

                public void setFarm(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Farm value) {
                    this.farm = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.First getFirst() {
                    return first;
                }

                public void setFirst(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.First value) {
                    this.first = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Luxury getLuxury() {
                    return luxury;
                }

                public void setLuxury(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Luxury value) {
                    this.luxury = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Moderate getModerate() {
                    return moderate;
                }

                public void setModerate(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Moderate value) {
                    this.moderate = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Motel getMotel() {
                    return motel;
                }

                public void setMotel(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Motel value) {
                    this.motel = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Resort getResort() {
                    return resort;
                }

                public void setResort(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Resort value) {
                    this.resort = value;
                }

                public HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Suites getSuites() {
                    return suites;
                }

                public void setSuites(HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.PropertyTypeInfo.Suites value) {
                    this.suites = value;
                }

                // The AllInclusive holder. An AllInclusive element with Ind true gives
                // getAllInclusive().isInd() equal to Boolean.TRUE.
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

                // The Apartments holder.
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

                // The BedBreakfast holder.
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

                // The Castle holder.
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

                // The category Conventions holder. Values must be copied by hand to or from the
                // amenity Conventions type.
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

                // The Economy holder. It can coexist with Luxury or Moderate, since nothing here
                // makes categories exclusive.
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

                // The ExtendedStay holder.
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

                // The Farm holder.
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

                // The holder for the First element, read like any other category.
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

                // The Luxury holder.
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

                // The Moderate holder.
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

                // The Motel holder.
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

                // The Resort holder.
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

                // The Suites holder, the last category in propOrder.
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

            // Offer text lines together with an Ind attribute on the same element, so the value
            // and the text arrive together. Text may be present while Ind is null, and Ind may be
            // true with an empty list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "text"
            })
            public static class SpecialOffers {
                // One String per Text child, in document order.
                @XmlElement(name = "Text")
                protected List<String> text;
                // Unboxing this when absent throws NullPointerException. Test it with
                // Boolean.TRUE.equals.
                @XmlAttribute(name = "Ind")
                protected Boolean ind;

                // A lazy live list of offer lines.
                public List<String> getText() {
                    if (text == null) {
                        text = new ArrayList<String>();
                    }
                    return this.text;
                }

                public Boolean isInd() {
                    return ind;
                }

                public void setInd(Boolean value) {
                    this.ind = value;
                }
            }

            // Tax notes: repeated Text lines plus a ShortText attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "text"
            })
            public static class Taxes {
                @XmlElement(name = "Text")
                protected List<String> text;
                // ShortText is an attribute, not a child element, and is stored as raw text.
                @XmlAttribute(name = "ShortText")
                protected String shortText;

                // A lazy live list of tax lines. Appending here adds Text elements on the next
                // marshal.
                public List<String> getText() {
                    if (text == null) {
                        text = new ArrayList<String>();
                    }
                    return this.text;
                }

                public String getShortText() {
                    return shortText;
                }

                public void setShortText(String value) {
                    this.shortText = value;
                }
            }

            // Nineteen text categories. Each is mapped as a list of holders whose only content is
            // a list of Text lines, giving two levels of lists. Example: two Description elements
            // with three and one Text lines give getDescription().size() equal to 2 and
            // getDescription().get(0).getText().size() equal to 3. propOrder writes every entry of
            // one category before the next, so categories interleaved in the input come out
            // grouped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "additionalAttractions",
                    "attractions",
                    "awards",
                    "cancellation",
                    "deposit",
                    "description",
                    "dining",
                    "directions",
                    "facilities",
                    "guarantee",
                    "location",
                    "marketingInformation",
                    "miscServices",
                    "policies",
                    "recreation",
                    "rooms",
                    "safety",
                    "services",
                    "transportation"
            })
            public static class VendorMessages {
                // Each category field stays null until its getter runs or its element is read.
                // Repeated elements of the same category append in document order.
                @XmlElement(name = "AdditionalAttractions")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.AdditionalAttractions> additionalAttractions;
                @XmlElement(name = "Attractions")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Attractions> attractions;
                @XmlElement(name = "Awards")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Awards> awards;
                @XmlElement(name = "Cancellation")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Cancellation> cancellation;
                @XmlElement(name = "Deposit")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Deposit> deposit;
                @XmlElement(name = "Description")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Description> description;
                @XmlElement(name = "Dining")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Dining> dining;
                @XmlElement(name = "Directions")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Directions> directions;
                @XmlElement(name = "Facilities")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Facilities> facilities;
                // VendorMessages.Guarantee holds text only, unlike RoomStay.Guarantee with its
                // payment cards.
                @XmlElement(name = "Guarantee")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Guarantee> guarantee;
                @XmlElement(name = "Location")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Location> location;
                @XmlElement(name = "MarketingInformation")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.MarketingInformation> marketingInformation;
                @XmlElement(name = "MiscServices")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.MiscServices> miscServices;
                @XmlElement(name = "Policies")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Policies> policies;
                @XmlElement(name = "Recreation")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Recreation> recreation;
                @XmlElement(name = "Rooms")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Rooms> rooms;
                @XmlElement(name = "Safety")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Safety> safety;
                @XmlElement(name = "Services")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Services> services;
                @XmlElement(name = "Transportation")
                protected List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Transportation> transportation;

                // Each category getter below follows the lazy live-list pattern, and none has a
                // setter. For example, getRooms().add(r) is how a Rooms block is added before
                // marshalling.
                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.AdditionalAttractions> getAdditionalAttractions() {
                    if (additionalAttractions == null) {
                        additionalAttractions = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.AdditionalAttractions>();
                    }
                    return this.additionalAttractions;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Attractions> getAttractions() {
                    if (attractions == null) {
                        attractions = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Attractions>();
                    }
                    return this.attractions;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Awards> getAwards() {
                    if (awards == null) {
                        awards = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Awards>();
                    }
                    return this.awards;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Cancellation> getCancellation() {
                    if (cancellation == null) {
                        cancellation = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Cancellation>();
                    }
                    return this.cancellation;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Deposit> getDeposit() {
                    if (deposit == null) {
                        deposit = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Deposit>();
                    }
                    return this.deposit;
                }

                // Description blocks in document order. A reply with none returns an empty list
                // here, never null.
                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Description> getDescription() {
                    if (description == null) {
                        description = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Description>();
                    }
                    return this.description;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Dining> getDining() {
                    if (dining == null) {
                        dining = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Dining>();
                    }
                    return this.dining;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Directions> getDirections() {
                    if (directions == null) {
                        directions = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Directions>();
                    }
                    return this.directions;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Facilities> getFacilities() {
                    if (facilities == null) {
                        facilities = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Facilities>();
                    }
                    return this.facilities;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Guarantee> getGuarantee() {
                    if (guarantee == null) {
                        guarantee = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Guarantee>();
                    }
                    return this.guarantee;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Location> getLocation() {
                    if (location == null) {
                        location = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Location>();
                    }
                    return this.location;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.MarketingInformation> getMarketingInformation() {
                    if (marketingInformation == null) {
                        marketingInformation = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.MarketingInformation>();
                    }
                    return this.marketingInformation;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.MiscServices> getMiscServices() {
                    if (miscServices == null) {
                        miscServices = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.MiscServices>();
                    }
                    return this.miscServices;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Policies> getPolicies() {
                    if (policies == null) {
                        policies = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Policies>();
                    }
                    return this.policies;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Recreation> getRecreation() {
                    if (recreation == null) {
                        recreation = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Recreation>();
                    }
                    return this.recreation;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Rooms> getRooms() {
                    if (rooms == null) {
                        rooms = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Rooms>();
                    }
                    return this.rooms;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Safety> getSafety() {
                    if (safety == null) {
                        safety = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Safety>();
                    }
                    return this.safety;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Services> getServices() {
                    if (services == null) {
                        services = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Services>();
                    }
                    return this.services;
                }

                public List<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Transportation> getTransportation() {
                    if (transportation == null) {
                        transportation = new ArrayList<HotelPropertyDescriptionRS.RoomStay.BasicPropertyInfo.VendorMessages.Transportation>();
                    }
                    return this.transportation;
                }

                // An AdditionalAttractions block whose only content is its Text lines.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
                public static class AdditionalAttractions {
                    @XmlElement(name = "Text")
                    protected List<String> text;

                    // A lazy live list of this block's lines.
                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }
                }

                // An Attractions block, kept separate from AdditionalAttractions with no merging.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // An Awards text block. It is not the AwardProvider-based
                // BasicPropertyInfo.Awards.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Cancellation text block. It has no link to AdditionalInfo.CancelPolicy on a
                // rate.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Deposit text block, separate from the DCA_Deposit text on a rate.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Description text block. Several blocks can appear, each with its own lines.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Dining text block, unlike the amenity Dining holder with its Ind.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Directions text block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Facilities text block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Guarantee text block, unrelated to RoomStay.Guarantee.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Location text block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A MarketingInformation text block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A MiscServices text block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Policies text block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Recreation text block, unlike the amenity Recreation holder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Rooms text block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Safety text block, separate from the GovtSafetyFire indicator.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Services text block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

                // A Transportation text block, the last category in propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "text"
                })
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

        // The accepted forms of payment for the stay, split into deposits and guarantees. Both
        // children are optional and null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "depositsAccepted",
                "guaranteesAccepted"
        })
        public static class Guarantee {
            // Null when no DepositsAccepted element was read.
            @XmlElement(name = "DepositsAccepted")
            protected HotelPropertyDescriptionRS.RoomStay.Guarantee.DepositsAccepted depositsAccepted;
            // Null when no GuaranteesAccepted element was read.
            @XmlElement(name = "GuaranteesAccepted")
            protected HotelPropertyDescriptionRS.RoomStay.Guarantee.GuaranteesAccepted guaranteesAccepted;

            public HotelPropertyDescriptionRS.RoomStay.Guarantee.DepositsAccepted getDepositsAccepted() {
                return depositsAccepted;
            }

            public void setDepositsAccepted(HotelPropertyDescriptionRS.RoomStay.Guarantee.DepositsAccepted value) {
                this.depositsAccepted = value;
            }

            public HotelPropertyDescriptionRS.RoomStay.Guarantee.GuaranteesAccepted getGuaranteesAccepted() {
                return guaranteesAccepted;
            }

            public void setGuaranteesAccepted(HotelPropertyDescriptionRS.RoomStay.Guarantee.GuaranteesAccepted value) {
                this.guaranteesAccepted = value;
            }

            // Deposit forms as a repeated PaymentCard list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "paymentCard"
            })
            public static class DepositsAccepted {
                // One entry per PaymentCard child, in document order.
                @XmlElement(name = "PaymentCard")
                protected List<HotelPropertyDescriptionRS.RoomStay.Guarantee.DepositsAccepted.PaymentCard> paymentCard;

                // A lazy live list of deposit cards.
                public List<HotelPropertyDescriptionRS.RoomStay.Guarantee.DepositsAccepted.PaymentCard> getPaymentCard() {
                    if (paymentCard == null) {
                        paymentCard = new ArrayList<HotelPropertyDescriptionRS.RoomStay.Guarantee.DepositsAccepted.PaymentCard>();
                    }
                    return this.paymentCard;
                }

                // A card entry with Code and Type attributes as raw strings. It has the same shape
                // as GuaranteesAccepted.PaymentCard but is a separate type, so values must be
                // copied field by field between them.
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

            // Guarantee forms held as PaymentCard entries and Text lines in two separate lists.
            // propOrder writes every PaymentCard before any Text, so if the input interleaves
            // them, that interleaving is lost on output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "paymentCard",
                    "text"
            })
            public static class GuaranteesAccepted {
                // Cards in document order, independent of where the Text lines sat.
                @XmlElement(name = "PaymentCard")
                protected List<HotelPropertyDescriptionRS.RoomStay.Guarantee.GuaranteesAccepted.PaymentCard> paymentCard;
                // Guarantee notes, one String per Text child.
                @XmlElement(name = "Text")
                protected List<String> text;

                // A lazy live list of guarantee cards.
                public List<HotelPropertyDescriptionRS.RoomStay.Guarantee.GuaranteesAccepted.PaymentCard> getPaymentCard() {
                    if (paymentCard == null) {
                        paymentCard = new ArrayList<HotelPropertyDescriptionRS.RoomStay.Guarantee.GuaranteesAccepted.PaymentCard>();
                    }
                    return this.paymentCard;
                }

                // A lazy live list of guarantee notes.
                public List<String> getText() {
                    if (text == null) {
                        text = new ArrayList<String>();
                    }
                    return this.text;
                }

                // A second PaymentCard type with Code and Type. It cannot be assigned to
                // DepositsAccepted.PaymentCard or AdditionalInfo.PaymentCard.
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

        // Rates for the stay: an optional RateList of rate codes followed by the repeated RoomRate
        // entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rateList",
                "roomRate"
        })
        public static class RoomRates {
            // Null when no RateList element is present.
            @XmlElement(name = "RateList")
            protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RateList rateList;
            // One RoomRate per element, in document order.
            @XmlElement(name = "RoomRate")
            protected List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate> roomRate;

            public HotelPropertyDescriptionRS.RoomStay.RoomRates.RateList getRateList() {
                return rateList;
            }

            public void setRateList(HotelPropertyDescriptionRS.RoomStay.RoomRates.RateList value) {
                this.rateList = value;
            }

            // A lazy live list of RoomRate entries. An index i here is the position in the reply,
            // not an RPH value.
            public List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate> getRoomRate() {
                if (roomRate == null) {
                    roomRate = new ArrayList<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate>();
                }
                return this.roomRate;
            }

            // A list of rate codes with descriptions. Its Rate type is unrelated to
            // RoomRate.Rates.Rate, which carries amounts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rate"
            })
            public static class RateList {
                // One entry per Rate child, in document order.
                @XmlElement(name = "Rate")
                protected List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RateList.Rate> rate;

                // A lazy live list of code entries.
                public List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RateList.Rate> getRate() {
                    if (rate == null) {
                        rate = new ArrayList<HotelPropertyDescriptionRS.RoomStay.RoomRates.RateList.Rate>();
                    }
                    return this.rate;
                }

                // Code and Description attributes only, both unparsed text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rate {
                    @XmlAttribute(name = "Code")
                    protected String code;
                    @XmlAttribute(name = "Description")
                    protected String description;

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

            // One rate offer: rate codes, an optional Rates block with amounts, optional
            // AdditionalInfo, and eighteen attributes. The six attributes that read as yes or no
            // are nullable Booleans parsed as xs:boolean, so true, false, 1 and 0 are accepted.
            // The other twelve are raw strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "additionalInfo",
                    "hotelRateCode",
                    "rates"
            })
            public static class RoomRate {
                // Null when the rate has no AdditionalInfo element.
                @XmlElement(name = "AdditionalInfo")
                protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo additionalInfo;
                // Each HotelRateCode element adds one String, so a rate can carry several codes.
                @XmlElement(name = "HotelRateCode")
                protected List<String> hotelRateCode;
                // Null when no Rates element is present. The priced entries sit in its list.
                @XmlElement(name = "Rates")
                protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates rates;
                @XmlAttribute(name = "AdvanceReservationPeriod")
                protected String advanceReservationPeriod;
                @XmlAttribute(name = "ClientID")
                protected String clientID;
                // A currency code as text. Nothing ties it to the CurrencyCode on each nested
                // Rate.
                @XmlAttribute(name = "CurrencyCode")
                protected String currencyCode;
                // Here DirectConnect is a Boolean attribute, while BasicPropertyInfo has a
                // DirectConnect element with its own class: same XML name, unrelated types.
                @XmlAttribute(name = "DirectConnect")
                protected Boolean directConnect;
                @XmlAttribute(name = "GuaranteedRateProgram")
                protected Boolean guaranteedRateProgram;
                // Stored as a String, not a Boolean, unlike the yes-or-no attributes around it.
                @XmlAttribute(name = "GuaranteeSurchargeRequired")
                protected String guaranteeSurchargeRequired;
                // The attribute IATA_CharacteristicIdentification maps to the field
                // iataCharacteristicIdentification.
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
                // A nullable Boolean. It is separate from the ChangeIndicator on each Rate, and no
                // agreement between them is checked.
                @XmlAttribute(name = "RateChangeInd")
                protected Boolean rateChangeInd;
                @XmlAttribute(name = "RateConversionInd")
                protected Boolean rateConversionInd;
                @XmlAttribute(name = "RateLevelCode")
                protected String rateLevelCode;
                @XmlAttribute(name = "RoomLocationCode")
                protected String roomLocationCode;
                @XmlAttribute(name = "RPH")
                protected String rph;
                @XmlAttribute(name = "SpecialOffer")
                protected Boolean specialOffer;
                // XPM_GuaranteeRequired is text, not a Boolean, and no value set is enforced.
                @XmlAttribute(name = "XPM_GuaranteeRequired")
                protected String xpmGuaranteeRequired;

                public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo getAdditionalInfo() {
                    return additionalInfo;
                }

                public void setAdditionalInfo(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo value) {
                    this.additionalInfo = value;
                }

                // A lazy live list of rate codes.
                public List<String> getHotelRateCode() {
                    if (hotelRateCode == null) {
                        hotelRateCode = new ArrayList<String>();
                    }
                    return this.hotelRateCode;
                }

                public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates getRates() {
                    return rates;
                }

                public void setRates(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates value) {
                    this.rates = value;
                }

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

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String value) {
                    this.currencyCode = value;
                }

                // Returns the nullable Boolean. Unboxing it when the attribute was absent throws
                // NullPointerException.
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

                public String getGuaranteeSurchargeRequired() {
                    return guaranteeSurchargeRequired;
                }

                public void setGuaranteeSurchargeRequired(String value) {
                    this.guaranteeSurchargeRequired = value;
                }

                // The accessor spells IATA in capitals while the field does not. Only the field
                // annotation matters to JAXB.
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

                public Boolean isSpecialOffer() {
                    return specialOffer;
                }

                public void setSpecialOffer(Boolean value) {
                    this.specialOffer = value;
                }

                public String getXPMGuaranteeRequired() {
                    return xpmGuaranteeRequired;
                }

                public void setXPMGuaranteeRequired(String value) {
                    this.xpmGuaranteeRequired = value;
                }

                // Extra rate details: cancel policy, commission, four DCA text blocks, accepted
                // cards, tax text and free text. All are optional and written in the propOrder
                // sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cancelPolicy",
                        "commission",
                        "dcaCancellation",
                        "dcaDeposit",
                        "dcaGuarantee",
                        "dcaOther",
                        "paymentCard",
                        "taxes",
                        "text"
                })
                public static class AdditionalInfo {
                    // A single CancelPolicy, null when absent.
                    @XmlElement(name = "CancelPolicy")
                    protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.CancelPolicy cancelPolicy;
                    // A Commission holder, null when absent.
                    @XmlElement(name = "Commission")
                    protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.Commission commission;
                    // The element DCA_Cancellation maps to the field dcaCancellation. The other
                    // three DCA fields follow the same naming rule.
                    @XmlElement(name = "DCA_Cancellation")
                    protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCACancellation dcaCancellation;
                    @XmlElement(name = "DCA_Deposit")
                    protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCADeposit dcaDeposit;
                    @XmlElement(name = "DCA_Guarantee")
                    protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCAGuarantee dcaGuarantee;
                    @XmlElement(name = "DCA_Other")
                    protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCAOther dcaOther;
                    // Repeated card codes. This PaymentCard type has only a Code attribute.
                    @XmlElement(name = "PaymentCard")
                    protected List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.PaymentCard> paymentCard;
                    // Tax text as one String element, unlike the Taxes class on BasicPropertyInfo.
                    @XmlElement(name = "Taxes")
                    protected String taxes;
                    // Free text lines for the rate, one String per Text child.
                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.CancelPolicy getCancelPolicy() {
                        return cancelPolicy;
                    }

                    public void setCancelPolicy(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.CancelPolicy value) {
                        this.cancelPolicy = value;
                    }

                    public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.Commission getCommission() {
                        return commission;
                    }

                    public void setCommission(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.Commission value) {
                        this.commission = value;
                    }

                    public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCACancellation getDCACancellation() {
                        return dcaCancellation;
                    }

                    public void setDCACancellation(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCACancellation value) {
                        this.dcaCancellation = value;
                    }

                    public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCADeposit getDCADeposit() {
                        return dcaDeposit;
                    }

                    public void setDCADeposit(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCADeposit value) {
                        this.dcaDeposit = value;
                    }

                    public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCAGuarantee getDCAGuarantee() {
                        return dcaGuarantee;
                    }

                    public void setDCAGuarantee(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCAGuarantee value) {
                        this.dcaGuarantee = value;
                    }

                    public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCAOther getDCAOther() {
                        return dcaOther;
                    }

                    public void setDCAOther(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.DCAOther value) {
                        this.dcaOther = value;
                    }

                    // A lazy live list of card codes.
                    public List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.PaymentCard> getPaymentCard() {
                        if (paymentCard == null) {
                            paymentCard = new ArrayList<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.AdditionalInfo.PaymentCard>();
                        }
                        return this.paymentCard;
                    }

                    public String getTaxes() {
                        return taxes;
                    }

                    public void setTaxes(String value) {
                        this.taxes = value;
                    }

                    // A lazy live list of the rate's text lines.
                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                    // A cancel policy with a single Text element, not a list, plus Numeric and
                    // Option attributes kept as text. A numeric-looking Numeric value still needs
                    // parsing by the caller, and Integer.parseInt throws NumberFormatException on
                    // null or non-digit text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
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

                    // A commission amount or note as the element's own text content, mapped
                    // through XmlValue, plus a NonCommission value. Example: a Commission element
                    // with NonCommission true and text 10 gives getValue() equal to the string 10
                    // and isNonCommission() equal to Boolean.TRUE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Commission {
                        // XmlValue binds the element's text, so this class can have no child
                        // elements. Adding an XmlElement field here would make JAXBContext
                        // creation fail.
                        @XmlValue
                        protected String value;
                        // A nullable Boolean attribute, independent of the text value. Both can be
                        // set at once.
                        @XmlAttribute(name = "NonCommission")
                        protected Boolean nonCommission;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public Boolean isNonCommission() {
                            return nonCommission;
                        }

                        public void setNonCommission(Boolean value) {
                            this.nonCommission = value;
                        }
                    }

                    // DCA_Cancellation lines as a list of strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
                    public static class DCACancellation {
                        @XmlElement(name = "Text")
                        protected List<String> text;

                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }
                    }

                    // DCA_Deposit lines as a list of strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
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

                    // DCA_Guarantee lines as a list of strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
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

                    // DCA_Other lines as a list of strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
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

                    // The third PaymentCard type here, holding only Code. No Type attribute is
                    // mapped.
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

                // A wrapper for the repeated Rate entries that carry amounts.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rate"
                })
                public static class Rates {
                    // One entry per Rate child, in document order.
                    @XmlElement(name = "Rate")
                    protected List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate> rate;

                    // A lazy live list of priced rates.
                    public List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate> getRate() {
                        if (rate == null) {
                            rate = new ArrayList<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate>();
                        }
                        return this.rate;
                    }

                    // One priced rate: optional guest surcharges and total pricing, repeated date
                    // ranges, one Text element, and eleven attributes. Amount and HighRate are
                    // text, so arithmetic needs parsing: new BigDecimal(getAmount()) throws
                    // NullPointerException when Amount is absent and NumberFormatException on
                    // malformed text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "additionalGuestAmounts",
                            "hotelTotalPricing",
                            "rateRange",
                            "text"
                    })
                    public static class Rate {
                        // Null when no AdditionalGuestAmounts element is present.
                        @XmlElement(name = "AdditionalGuestAmounts")
                        protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts additionalGuestAmounts;
                        // Null when no HotelTotalPricing element is present.
                        @XmlElement(name = "HotelTotalPricing")
                        protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing hotelTotalPricing;
                        // Rate-level ranges with three attributes. HotelTotalPricing has its own
                        // RateRange type with five.
                        @XmlElement(name = "RateRange")
                        protected List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.RateRange> rateRange;
                        // A single Text element, unlike the Text lists elsewhere.
                        @XmlElement(name = "Text")
                        protected String text;
                        @XmlAttribute(name = "Amount")
                        protected String amount;
                        @XmlAttribute(name = "ChangeIndicator")
                        protected Boolean changeIndicator;
                        @XmlAttribute(name = "CurrencyCode")
                        protected String currencyCode;
                        @XmlAttribute(name = "HighRate")
                        protected String highRate;
                        // The attribute HRD_RequiredForSell maps to the field hrdRequiredForSell.
                        @XmlAttribute(name = "HRD_RequiredForSell")
                        protected Boolean hrdRequiredForSell;
                        @XmlAttribute(name = "PackageIndicator")
                        protected Boolean packageIndicator;
                        // RateConversionInd also exists on RoomRate. The two are separate fields,
                        // so one can be true while the other is absent.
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

                        public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts getAdditionalGuestAmounts() {
                            return additionalGuestAmounts;
                        }

                        public void setAdditionalGuestAmounts(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts value) {
                            this.additionalGuestAmounts = value;
                        }

                        public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing getHotelTotalPricing() {
                            return hotelTotalPricing;
                        }

                        public void setHotelTotalPricing(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing value) {
                            this.hotelTotalPricing = value;
                        }

                        // A lazy live list of rate-level ranges.
                        public List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.RateRange> getRateRange() {
                            if (rateRange == null) {
                                rateRange = new ArrayList<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.RateRange>();
                            }
                            return this.rateRange;
                        }

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            this.text = value;
                        }

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String value) {
                            this.amount = value;
                        }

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

                        // Returns the nullable Boolean. Test it with Boolean.TRUE.equals rather
                        // than unboxing.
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

                        public String getRoomTypeCode() {
                            return roomTypeCode;
                        }

                        public void setRoomTypeCode(String value) {
                            this.roomTypeCode = value;
                        }

                        // A wrapper around one AdditionalGuestAmount, not a list.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "additionalGuestAmount"
                        })
                        public static class AdditionalGuestAmounts {
                            @XmlElement(name = "AdditionalGuestAmount")
                            protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount additionalGuestAmount;

                            public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount getAdditionalGuestAmount() {
                                return additionalGuestAmount;
                            }

                            public void setAdditionalGuestAmount(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount value) {
                                this.additionalGuestAmount = value;
                            }

                            // Extra-guest terms: one Charges child plus four count attributes kept
                            // as text. Integer.parseInt(getNumAdults()) throws
                            // NumberFormatException both when the attribute is missing and when it
                            // holds non-digits.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "charges"
                            })
                            public static class AdditionalGuestAmount {
                                @XmlElement(name = "Charges")
                                protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount.Charges charges;
                                @XmlAttribute(name = "MaxExtraPersonsAllowed")
                                protected String maxExtraPersonsAllowed;
                                @XmlAttribute(name = "NumAdults")
                                protected String numAdults;
                                @XmlAttribute(name = "NumChildren")
                                protected String numChildren;
                                @XmlAttribute(name = "NumCribs")
                                protected String numCribs;

                                public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount.Charges getCharges() {
                                    return charges;
                                }

                                public void setCharges(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount.Charges value) {
                                    this.charges = value;
                                }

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

                                // Four surcharge amounts as attribute text. The names differ in
                                // case, AdultRollAway against ChildRollaway, and XML attribute
                                // names are case-sensitive, so each annotation must keep its exact
                                // spelling.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Charges {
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

                        // A total price summary: disclaimer lines, rate ranges, surcharge and tax
                        // totals, and an Amount attribute. Nothing here checks that Amount agrees
                        // with the ranges, surcharges or taxes, so any such check must be done by
                        // the caller after parsing each string.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "disclaimer",
                                "rateRange",
                                "totalSurcharges",
                                "totalTaxes"
                        })
                        public static class HotelTotalPricing {
                            // One String per Disclaimer child, in document order.
                            @XmlElement(name = "Disclaimer")
                            protected List<String> disclaimer;
                            // Uses HotelTotalPricing.RateRange with five attributes, not the
                            // three-attribute Rate.RateRange.
                            @XmlElement(name = "RateRange")
                            protected List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.RateRange> rateRange;
                            @XmlElement(name = "TotalSurcharges")
                            protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges totalSurcharges;
                            @XmlElement(name = "TotalTaxes")
                            protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes totalTaxes;
                            @XmlAttribute(name = "Amount")
                            protected String amount;

                            // A lazy live list of disclaimer lines.
                            public List<String> getDisclaimer() {
                                if (disclaimer == null) {
                                    disclaimer = new ArrayList<String>();
                                }
                                return this.disclaimer;
                            }

                            // A lazy live list of pricing ranges.
                            public List<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.RateRange> getRateRange() {
                                if (rateRange == null) {
                                    rateRange = new ArrayList<HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.RateRange>();
                                }
                                return this.rateRange;
                            }

                            public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges getTotalSurcharges() {
                                return totalSurcharges;
                            }

                            public void setTotalSurcharges(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges value) {
                                this.totalSurcharges = value;
                            }

                            public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes getTotalTaxes() {
                                return totalTaxes;
                            }

                            public void setTotalTaxes(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes value) {
                                this.totalTaxes = value;
                            }

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String value) {
                                this.amount = value;
                            }

                            // A date range with amount, surcharge and tax text. EffectiveDate and
                            // ExpireDate are stored unparsed, and no ordering between them is
                            // enforced.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class RateRange {
                                @XmlAttribute(name = "Amount")
                                protected String amount;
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

                            // A surcharge breakdown. propOrder fixes the written order as
                            // SurchargeFour, SurchargeOne, SurchargeThree, SurchargeTwo, then
                            // Text, which is alphabetical rather than numeric order. Reordering
                            // the list changes the output sequence.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "surchargeFour",
                                    "surchargeOne",
                                    "surchargeThree",
                                    "surchargeTwo",
                                    "text"
                            })
                            public static class TotalSurcharges {
                                @XmlElement(name = "SurchargeFour")
                                protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeFour surchargeFour;
                                @XmlElement(name = "SurchargeOne")
                                protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeOne surchargeOne;
                                @XmlElement(name = "SurchargeThree")
                                protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeThree surchargeThree;
                                @XmlElement(name = "SurchargeTwo")
                                protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeTwo surchargeTwo;
                                @XmlElement(name = "Text")
                                protected List<String> text;
                                // The total surcharge amount as text. It is not computed from the
                                // four parts.
                                @XmlAttribute(name = "Amount")
                                protected String amount;

                                public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeFour getSurchargeFour() {
                                    return surchargeFour;
                                }

                                public void setSurchargeFour(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeFour value) {
                                    this.surchargeFour = value;
                                }

                                public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeOne getSurchargeOne() {
                                    return surchargeOne;
                                }

                                public void setSurchargeOne(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeOne value) {
                                    this.surchargeOne = value;
                                }

                                public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeThree getSurchargeThree() {
                                    return surchargeThree;
                                }

                                public void setSurchargeThree(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeThree value) {
                                    this.surchargeThree = value;
                                }

                                public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeTwo getSurchargeTwo() {
                                    return surchargeTwo;
                                }

                                public void setSurchargeTwo(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeTwo value) {
                                    this.surchargeTwo = value;
                                }

                                // A lazy live list of surcharge notes.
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

                                // Holds one surcharge amount in its Amount attribute, as text.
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

                                // Same shape as SurchargeFour, but a distinct type.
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

                                // Holds the third surcharge amount as text.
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

                                // Holds the second surcharge amount as text. It is written last
                                // among the four because of propOrder.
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

                            // A tax breakdown, written as Tax, TaxFieldOne, TaxFieldThree,
                            // TaxFieldTwo, then Text per propOrder. Tax is a holder with an Amount
                            // attribute, while the three TaxField children are plain text
                            // elements.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "tax",
                                    "taxFieldOne",
                                    "taxFieldThree",
                                    "taxFieldTwo",
                                    "text"
                            })
                            public static class TotalTaxes {
                                @XmlElement(name = "Tax")
                                protected HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes.Tax tax;
                                @XmlElement(name = "TaxFieldOne")
                                protected String taxFieldOne;
                                @XmlElement(name = "TaxFieldThree")
                                protected String taxFieldThree;
                                @XmlElement(name = "TaxFieldTwo")
                                protected String taxFieldTwo;
                                @XmlElement(name = "Text")
                                protected List<String> text;
                                // The total tax amount as text. Nothing here sums Tax or the
                                // TaxField values into it.
                                @XmlAttribute(name = "Amount")
                                protected String amount;

                                public HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes.Tax getTax() {
                                    return tax;
                                }

                                public void setTax(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes.Tax value) {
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

                                // A lazy live list of tax notes.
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

                                // A holder for one tax amount in its Amount attribute.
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

                        // A rate-level date range with Amount, EffectiveDate and ExpireDate only.
                        // Surcharges and taxes per range live in HotelTotalPricing.RateRange
                        // instead.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RateRange {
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

        // The stay period, with Start, End and Duration attributes as text. No relation among them
        // is enforced, so a caller needing a length derived from Start and End must parse them
        // itself rather than rely on Duration.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TimeSpan {
            /**
             * Duration is stored unparsed, with no format check.
             */
            @XmlAttribute(name = "Duration")
            protected String duration;
            @XmlAttribute(name = "End")
            protected String end;
            @XmlAttribute(name = "Start")
            protected String start;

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
             * Returns the Start text or null, independent of the End value.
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
