/*
 * Maps a hotel reservation response onto a tree of JAXB classes, so XML rooted at OTA_HotelResRS
 * unmarshals into an OTAHotelResRS and marshals back from it. The root holds an ApplicationResults
 * block, an optional Hotel and a Version attribute. Hotel nests property, customer, point-of-sale,
 * room-rate, pricing, tax, preference and stay-span data as static nested classes with anonymous
 * XML types. Each class binds its fields directly, so getters and setters serve only Java callers.
 * Absent single children and attributes read as null, repeated elements are lazily created lists
 * without setters, and amounts, counts, codes and dates stay raw strings.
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

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so renaming or removing
 * an accessor does not change the XML. propOrder fixes the sequence in which marshalling writes
 * child elements: ApplicationResults first, then Hotel. Version is an attribute, so it does not
 * appear in propOrder. XmlRootElement is what lets a JAXBContext unmarshal a document whose top
 * element is OTA_HotelResRS straight into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationResults",
    "hotel"
})
@XmlRootElement(name = "OTA_HotelResRS")
public class OTAHotelResRS {

    // This is the only element in the file given an explicit namespace, so the ApplicationResults
    // child is matched in that namespace rather than the one the other elements use. required =
    // true marks it mandatory in the mapping, but the setter still accepts null, and a null field
    // is simply left out when marshalling.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    // Holds at most one Hotel; when the response carries no Hotel element this stays null, so
    // callers must check it before walking into the reservation details.
    @XmlElement(name = "Hotel")
    protected Hotel hotel;
    // Kept as plain text, so no format is enforced; null means the attribute was absent or never
    // set.
    @XmlAttribute(name = "Version")
    protected String version;
    // Returns the object JAXB built or the one last passed to the setter, not a copy, so changes
    // made through it show up in later marshalling.
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }
    // Replaces the reference without validation; passing null drops the element from marshalled
    // output despite its required flag.
    public void setApplicationResults(ApplicationResults value) {
        applicationResults = value;
    }
    // Starting point for every reservation lookup. A full trace such as
    // getHotel().getRoomRates().getRoomRate().getRates().getRate().getAmount() passes through five
    // objects that can each be null when their element was missing.
    public Hotel getHotel() {
        return hotel;
    }
    // Stores the given Hotel as is; later edits to that object remain visible here because no copy
    // is taken.
    public void setHotel(Hotel value) {
        hotel = value;
    }
    // Returns the raw Version attribute text, or null if it was not present.
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        version = value;
    }
    // Hotel's children are written in the order listed here, which is alphabetical by field rather
    // than grouped by meaning. Changing the list reorders the marshalled XML, and it must name
    // exactly the fields bound as elements. The four attributes declared below are not part of
    // this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "basicPropertyInfo",
        "customer",
        "guarantee",
        "pos",
        "roomRates",
        "specialPrefs",
        "text",
        "timeSpan"
    })
    public static class Hotel {

        // Null when the response has no BasicPropertyInfo; it carries the confirmation number and
        // the property identifiers.
        @XmlElement(name = "BasicPropertyInfo")
        protected BasicPropertyInfo basicPropertyInfo;
        @XmlElement(name = "Customer")
        protected Customer customer;
        // Guarantee is bound as a plain text element here, not as a structured type, so any nested
        // markup inside it is not mapped.
        @XmlElement(name = "Guarantee")
        protected String guarantee;
        // The field is named pos while its accessors are getPOS and setPOS; with field access the
        // element name POS comes from this annotation, not from the method names.
        @XmlElement(name = "POS")
        protected POS pos;
        @XmlElement(name = "RoomRates")
        protected RoomRates roomRates;
        @XmlElement(name = "SpecialPrefs")
        protected SpecialPrefs specialPrefs;
        // Repeated Text elements collect into this list in document order. It has no setter and is
        // reached only through getText.
        @XmlElement(name = "Text")
        protected List<String> text;
        @XmlElement(name = "TimeSpan")
        protected TimeSpan timeSpan;
        // NumberInParty, NumberOfUnits and SegmentNumber are numeric in meaning but kept as
        // strings, so a value like "2" must be parsed by the caller, and a non-numeric value is
        // accepted without error.
        @XmlAttribute(name = "NumberInParty")
        protected String numberInParty;
        @XmlAttribute(name = "NumberOfUnits")
        protected String numberOfUnits;
        @XmlAttribute(name = "SegmentNumber")
        protected String segmentNumber;
        // Status is stored exactly as the attribute text; no set of allowed values is checked
        // here.
        @XmlAttribute(name = "Status")
        protected String status;
        // Returns null when the element was missing, so check the result before reading the
        // confirmation number.
        public BasicPropertyInfo getBasicPropertyInfo() {
            return basicPropertyInfo;
        }
        public void setBasicPropertyInfo(BasicPropertyInfo value) {
            basicPropertyInfo = value;
        }
        public Customer getCustomer() {
            return customer;
        }
        public void setCustomer(Customer value) {
            customer = value;
        }
        // Gives the Guarantee element's text content, or null when the element is absent.
        public String getGuarantee() {
            return guarantee;
        }
        public void setGuarantee(String value) {
            guarantee = value;
        }
        // Exposes the pos field; callers must null-check it before reaching getSource.
        public POS getPOS() {
            return pos;
        }
        public void setPOS(POS value) {
            pos = value;
        }
        public RoomRates getRoomRates() {
            return roomRates;
        }
        public void setRoomRates(RoomRates value) {
            roomRates = value;
        }
        // Null when no SpecialPrefs element was present.
        public SpecialPrefs getSpecialPrefs() {
            return specialPrefs;
        }
        public void setSpecialPrefs(SpecialPrefs value) {
            specialPrefs = value;
        }
        // Creates an empty ArrayList on first call when the field is null, so this never returns
        // null. The returned list is the live field, so adding to it, for example
        // getText().add("note"), is how text lines are set, and each entry is marshalled as its
        // own Text element. An empty list produces no Text elements. Calling it just to read still
        // leaves a non-null empty list in the field.
        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }
        // Null when no TimeSpan element was present, so the stay dates cannot be read without a
        // check.
        public TimeSpan getTimeSpan() {
            return timeSpan;
        }
        public void setTimeSpan(TimeSpan value) {
            timeSpan = value;
        }
        // Returns the unparsed attribute text; a caller needing a number should parse it and
        // handle both null and malformed input.
        public String getNumberInParty() {
            return numberInParty;
        }
        public void setNumberInParty(String value) {
            numberInParty = value;
        }
        public String getNumberOfUnits() {
            return numberOfUnits;
        }
        public void setNumberOfUnits(String value) {
            numberOfUnits = value;
        }
        // Returns SegmentNumber exactly as received, or null when absent.
        public String getSegmentNumber() {
            return segmentNumber;
        }
        public void setSegmentNumber(String value) {
            segmentNumber = value;
        }
        // Returns the raw Status text with no mapping to known values.
        public String getStatus() {
            return status;
        }
        public void setStatus(String value) {
            status = value;
        }
        // Anonymous type holding one ConfirmationNumber child element and four attributes. Only
        // the element is listed in propOrder, because attributes have no sequence in XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "confirmationNumber"
        })
        public static class BasicPropertyInfo {

            // Text content of the ConfirmationNumber element; null when the element is absent.
            @XmlElement(name = "ConfirmationNumber")
            protected String confirmationNumber;
            // ChainCode, HotelCityCode, HotelCode and HotelName are all attributes of
            // BasicPropertyInfo, each null when missing and kept unvalidated.
            @XmlAttribute(name = "ChainCode")
            protected String chainCode;
            @XmlAttribute(name = "HotelCityCode")
            protected String hotelCityCode;
            @XmlAttribute(name = "HotelCode")
            protected String hotelCode;
            @XmlAttribute(name = "HotelName")
            protected String hotelName;
            // Returns the confirmation text as received; no format or length is checked.
            public String getConfirmationNumber() {
                return confirmationNumber;
            }
            public void setConfirmationNumber(String value) {
                confirmationNumber = value;
            }
            public String getChainCode() {
                return chainCode;
            }
            public void setChainCode(String value) {
                chainCode = value;
            }
            public String getHotelCityCode() {
                return hotelCityCode;
            }
            public void setHotelCityCode(String value) {
                hotelCityCode = value;
            }
            public String getHotelCode() {
                return hotelCode;
            }
            public void setHotelCode(String value) {
                hotelCode = value;
            }
            // Returns HotelName as received, with no trimming or formatting applied.
            public String getHotelName() {
                return hotelName;
            }
            public void setHotelName(String value) {
                hotelName = value;
            }
        }
        // Groups who the booking belongs to: an optional client, corporate and loyalty record,
        // plus any number of names in ReserveUnderName. Marshalling writes them in the listed
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "client",
            "corporate",
            "custLoyalty",
            "reserveUnderName"
        })
        public static class Customer {

            // Client and Corporate have identical shapes, but as separate anonymous types they are
            // distinct classes and cannot be swapped for each other.
            @XmlElement(name = "Client")
            protected Client client;
            @XmlElement(name = "Corporate")
            protected Corporate corporate;
            @XmlElement(name = "CustLoyalty")
            protected CustLoyalty custLoyalty;
            // Each ReserveUnderName element becomes one string in this list, in document order, so
            // a booking under two names yields a list of size 2.
            @XmlElement(name = "ReserveUnderName")
            protected List<String> reserveUnderName;
            // Null when the Client element was absent.
            public Client getClient() {
                return client;
            }
            public void setClient(Client value) {
                client = value;
            }
            public Corporate getCorporate() {
                return corporate;
            }
            public void setCorporate(Corporate value) {
                corporate = value;
            }
            // Null when CustLoyalty was absent; when present its MembershipID may still be null.
            public CustLoyalty getCustLoyalty() {
                return custLoyalty;
            }
            public void setCustLoyalty(CustLoyalty value) {
                custLoyalty = value;
            }
            // Lazily creates the list on first access, so the result is never null. It returns the
            // live list, so add or remove names through it, since no setter exists. An empty list
            // marshals to no ReserveUnderName elements.
            public List<String> getReserveUnderName() {
                if (reserveUnderName == null) {
                    reserveUnderName = new ArrayList<String>();
                }
                return this.reserveUnderName;
            }
            // Wraps a single ID child element; with no attributes, an empty Client element leaves
            // id null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Client {

                // ID is bound as element text, not as an attribute.
                @XmlElement(name = "ID")
                protected String id;
                // The getter is named getID while the field is id; field access means only the
                // annotation sets the XML name.
                public String getID() {
                    return id;
                }
                public void setID(String value) {
                    id = value;
                }
            }
            // Same structure as Client under a different element name, so each needs its own
            // getters and setters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Corporate {

                // Corporate's ID is element text as well, null when the element is missing.
                @XmlElement(name = "ID")
                protected String id;
                // Returns the corporate ID text, or null when absent.
                public String getID() {
                    return id;
                }
                public void setID(String value) {
                    id = value;
                }
            }
            // No propOrder is given because this type has no child elements, only the MembershipID
            // attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustLoyalty {

                /**
                 * MembershipID is stored as text; no numbering scheme is enforced.
                 */
                @XmlAttribute(name = "MembershipID")
                protected String membershipID;
                /**
                 * Returns the MembershipID attribute text, or null when absent.
                 */
                public String getMembershipID() {
                    return membershipID;
                }
                public void setMembershipID(String value) {
                    membershipID = value;
                }
            }
        }
        // POS wraps one Source element, which in turn carries a RequestorID, so reading the
        // requestor takes two null checks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "source"
        })
        public static class POS {

            // Null when the POS element has no Source child.
            @XmlElement(name = "Source")
            protected Source source;
            // Returns the Source object or null; callers should test it before reading the
            // requestor.
            public Source getSource() {
                return source;
            }
            public void setSource(Source value) {
                source = value;
            }
            // Anonymous type holding only the RequestorID element text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "requestorID"
            })
            public static class Source {

                // RequestorID is element text, not an attribute, despite its ID-style name.
                @XmlElement(name = "RequestorID")
                protected String requestorID;
                // Returns the RequestorID text, or null when absent.
                public String getRequestorID() {
                    return requestorID;
                }
                public void setRequestorID(String value) {
                    requestorID = value;
                }
            }
        }
        // RoomRates holds a single RoomRate field rather than a list, so this mapping models one
        // rate per reservation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "roomRate"
        })
        public static class RoomRates {

            // Null when RoomRates contains no RoomRate element.
            @XmlElement(name = "RoomRate")
            protected RoomRate roomRate;
            // Returns the one RoomRate, or null when none was present.
            public RoomRate getRoomRate() {
                return roomRate;
            }
            public void setRoomRate(RoomRate value) {
                roomRate = value;
            }
            // RoomRate combines descriptive policy text in AdditionalInfo, a HotelRateCode text
            // element and the priced Rates block, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "additionalInfo",
                "hotelRateCode",
                "rates"
            })
            public static class RoomRate {

                // Null when no AdditionalInfo was sent; its six sub-blocks are each optional as
                // well.
                @XmlElement(name = "AdditionalInfo")
                protected AdditionalInfo additionalInfo;
                // Rate code kept as element text with no lookup or validation.
                @XmlElement(name = "HotelRateCode")
                protected String hotelRateCode;
                // Rates leads to the priced Rate, so amount and currency are reached through this
                // field.
                @XmlElement(name = "Rates")
                protected Rates rates;
                public AdditionalInfo getAdditionalInfo() {
                    return additionalInfo;
                }
                public void setAdditionalInfo(AdditionalInfo value) {
                    additionalInfo = value;
                }
                // Returns HotelRateCode as received, or null when absent.
                public String getHotelRateCode() {
                    return hotelRateCode;
                }
                public void setHotelRateCode(String value) {
                    hotelRateCode = value;
                }
                // Returns the Rates wrapper or null; the actual figures live one level deeper in
                // its Rate.
                public Rates getRates() {
                    return rates;
                }
                public void setRates(Rates value) {
                    rates = value;
                }
                // Six optional policy blocks written in the listed order. CancelPolicy has one
                // Text string and an Option attribute, while the DCA_ blocks each hold a list of
                // Text lines.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cancelPolicy",
                    "dcaAdvance",
                    "dcaCancellation",
                    "dcaDeposit",
                    "dcaGuarantee",
                    "dcaOther"
                })
                public static class AdditionalInfo {

                    // Null when no CancelPolicy element was present.
                    @XmlElement(name = "CancelPolicy")
                    protected CancelPolicy cancelPolicy;
                    // Field names drop the underscore of the XML names, for example dcaAdvance
                    // binds DCA_Advance, and the annotation is what keeps the underscore in the
                    // XML.
                    @XmlElement(name = "DCA_Advance")
                    protected DCAAdvance dcaAdvance;
                    @XmlElement(name = "DCA_Cancellation")
                    protected DCACancellation dcaCancellation;
                    @XmlElement(name = "DCA_Deposit")
                    protected DCADeposit dcaDeposit;
                    @XmlElement(name = "DCA_Guarantee")
                    protected DCAGuarantee dcaGuarantee;
                    @XmlElement(name = "DCA_Other")
                    protected DCAOther dcaOther;
                    // Returns the CancelPolicy block or null; its text and option need their own
                    // null checks.
                    public CancelPolicy getCancelPolicy() {
                        return cancelPolicy;
                    }
                    public void setCancelPolicy(CancelPolicy value) {
                        cancelPolicy = value;
                    }
                    // Returns the DCA_Advance block or null; when present its text list is created
                    // on demand.
                    public DCAAdvance getDCAAdvance() {
                        return dcaAdvance;
                    }
                    public void setDCAAdvance(DCAAdvance value) {
                        dcaAdvance = value;
                    }
                    public DCACancellation getDCACancellation() {
                        return dcaCancellation;
                    }
                    public void setDCACancellation(DCACancellation value) {
                        dcaCancellation = value;
                    }
                    // Returns the DCA_Deposit block or null when that element was absent.
                    public DCADeposit getDCADeposit() {
                        return dcaDeposit;
                    }
                    public void setDCADeposit(DCADeposit value) {
                        dcaDeposit = value;
                    }
                    public DCAGuarantee getDCAGuarantee() {
                        return dcaGuarantee;
                    }
                    public void setDCAGuarantee(DCAGuarantee value) {
                        dcaGuarantee = value;
                    }
                    // Returns the DCA_Other block or null when that element was absent.
                    public DCAOther getDCAOther() {
                        return dcaOther;
                    }
                    public void setDCAOther(DCAOther value) {
                        dcaOther = value;
                    }
                    // Unlike the DCA_ blocks, this holds a single Text string, so a document with
                    // several Text elements under CancelPolicy does not map onto a list here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "text"
                    })
                    public static class CancelPolicy {

                        // Policy wording as one string, or null when the Text element is missing.
                        @XmlElement(name = "Text")
                        protected String text;
                        // Option is an attribute of CancelPolicy, stored as text with no allowed
                        // values checked.
                        @XmlAttribute(name = "Option")
                        protected String option;
                        // Returns the single policy text, or null when absent.
                        public String getText() {
                            return text;
                        }
                        public void setText(String value) {
                            text = value;
                        }
                        // Returns the Option attribute text, or null when absent.
                        public String getOption() {
                            return option;
                        }
                        public void setOption(String value) {
                            option = value;
                        }
                    }
                    // Holds repeated Text lines. DCACancellation, DCADeposit, DCAGuarantee and
                    // DCAOther share this exact shape, each as its own class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "text"
                    })
                    public static class DCAAdvance {

                        // Each Text element becomes one list entry in document order.
                        @XmlElement(name = "Text")
                        protected List<String> text;
                        // Creates an empty list on first call so it never returns null. Lines are
                        // added through the returned live list; no setter exists.
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }
                    }
                    // Same shape as DCAAdvance, bound under the DCA_Cancellation element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "text"
                    })
                    public static class DCACancellation {

                        @XmlElement(name = "Text")
                        protected List<String> text;
                        // Never null after the first call; mutate the returned list to change the
                        // marshalled Text lines.
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }
                    }
                    // Same shape as DCAAdvance, bound under the DCA_Deposit element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "text"
                    })
                    public static class DCADeposit {

                        @XmlElement(name = "Text")
                        protected List<String> text;
                        // Creates the list if needed and returns it live, so adding two strings
                        // marshals two Text elements.
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }
                    }
                    // Same shape as DCAAdvance, bound under the DCA_Guarantee element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "text"
                    })
                    public static class DCAGuarantee {

                        @XmlElement(name = "Text")
                        protected List<String> text;
                        // Lazily initialised live list; an empty list writes no Text elements.
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }
                    }
                    // Same shape as DCAAdvance, bound under the DCA_Other element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "text"
                    })
                    public static class DCAOther {

                        @XmlElement(name = "Text")
                        protected List<String> text;
                        // Returns the live, never-null list of Text lines for DCA_Other.
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }
                    }
                }
                // Rates wraps exactly one Rate field; a second Rate element has no separate slot
                // in this mapping.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rate"
                })
                public static class Rates {

                    // Null when Rates has no Rate child.
                    @XmlElement(name = "Rate")
                    protected Rate rate;
                    // Returns the Rate or null; price, currency and requirement flags are all read
                    // from it.
                    public Rate getRate() {
                        return rate;
                    }
                    public void setRate(Rate value) {
                        rate = value;
                    }
                    // The priced rate: three child elements written in the listed order, plus
                    // eleven attributes covering amount, currency, codes and requirement flags.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "additionalGuestAmounts",
                        "hotelTotalPricing",
                        "text"
                    })
                    public static class Rate {

                        // Null unless the response lists charges for extra guests, rollaways or
                        // cribs.
                        @XmlElement(name = "AdditionalGuestAmounts")
                        protected AdditionalGuestAmounts additionalGuestAmounts;
                        // Holds total, taxes, surcharges and rate ranges; null when not supplied.
                        @XmlElement(name = "HotelTotalPricing")
                        protected HotelTotalPricing hotelTotalPricing;
                        // Repeated Text elements under Rate, collected in document order.
                        @XmlElement(name = "Text")
                        protected List<String> text;
                        // Amount is text, not a number, so a value such as "129.00" has to be
                        // parsed by the caller, for example into a BigDecimal, and read together
                        // with CurrencyCode.
                        @XmlAttribute(name = "Amount")
                        protected String amount;
                        // This CancelPolicy is a string attribute of Rate and is separate from the
                        // CancelPolicy element class under AdditionalInfo.
                        @XmlAttribute(name = "CancelPolicy")
                        protected String cancelPolicy;
                        @XmlAttribute(name = "ClientID")
                        protected String clientID;
                        // Currency code stored as received; the amount fields carry no currency of
                        // their own.
                        @XmlAttribute(name = "CurrencyCode")
                        protected String currencyCode;
                        // Field dcsAuxRateCode binds the DCS_AuxRateCode attribute; the underscore
                        // exists only in the XML name.
                        @XmlAttribute(name = "DCS_AuxRateCode")
                        protected String dcsAuxRateCode;
                        // DepositRequired and GuaranteeRequired are kept as strings rather than
                        // booleans, so callers must interpret the received text themselves.
                        @XmlAttribute(name = "DepositRequired")
                        protected String depositRequired;
                        @XmlAttribute(name = "GuaranteeRequired")
                        protected String guaranteeRequired;
                        // Field lap binds the LAP attribute exactly as named; its text is not
                        // interpreted here.
                        @XmlAttribute(name = "LAP")
                        protected String lap;
                        @XmlAttribute(name = "RateAccessCode")
                        protected String rateAccessCode;
                        @XmlAttribute(name = "RateCategory")
                        protected String rateCategory;
                        @XmlAttribute(name = "RoomTypeCode")
                        protected String roomTypeCode;
                        // Returns null when no extra-guest charges were sent.
                        public AdditionalGuestAmounts getAdditionalGuestAmounts() {
                            return additionalGuestAmounts;
                        }
                        public void setAdditionalGuestAmounts(AdditionalGuestAmounts value) {
                            additionalGuestAmounts = value;
                        }
                        // Returns the totals block or null; check it before reading getAmount on
                        // it.
                        public HotelTotalPricing getHotelTotalPricing() {
                            return hotelTotalPricing;
                        }
                        public void setHotelTotalPricing(HotelTotalPricing value) {
                            hotelTotalPricing = value;
                        }
                        // Creates the list on first call, so it never returns null; entries added
                        // to it are marshalled as Text elements under Rate.
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }
                        // Returns the raw Amount text; null means the attribute was missing, not
                        // that the amount is zero.
                        public String getAmount() {
                            return amount;
                        }
                        public void setAmount(String value) {
                            amount = value;
                        }
                        // Returns the CancelPolicy attribute text of this Rate, or null when
                        // absent.
                        public String getCancelPolicy() {
                            return cancelPolicy;
                        }
                        public void setCancelPolicy(String value) {
                            cancelPolicy = value;
                        }
                        public String getClientID() {
                            return clientID;
                        }
                        public void setClientID(String value) {
                            clientID = value;
                        }
                        // Returns the currency code text, or null when absent.
                        public String getCurrencyCode() {
                            return currencyCode;
                        }
                        public void setCurrencyCode(String value) {
                            currencyCode = value;
                        }
                        // Accessor names keep the DCS prefix in capitals while the field is lower
                        // case; only the annotation affects the XML.
                        public String getDCSAuxRateCode() {
                            return dcsAuxRateCode;
                        }
                        public void setDCSAuxRateCode(String value) {
                            dcsAuxRateCode = value;
                        }
                        // Returns the DepositRequired text as received, with no conversion to a
                        // boolean.
                        public String getDepositRequired() {
                            return depositRequired;
                        }
                        public void setDepositRequired(String value) {
                            depositRequired = value;
                        }
                        // Returns the GuaranteeRequired text as received, with no conversion to a
                        // boolean.
                        public String getGuaranteeRequired() {
                            return guaranteeRequired;
                        }
                        public void setGuaranteeRequired(String value) {
                            guaranteeRequired = value;
                        }
                        // Returns the LAP attribute text, or null when absent.
                        public String getLAP() {
                            return lap;
                        }
                        public void setLAP(String value) {
                            lap = value;
                        }
                        public String getRateAccessCode() {
                            return rateAccessCode;
                        }
                        public void setRateAccessCode(String value) {
                            rateAccessCode = value;
                        }
                        public String getRateCategory() {
                            return rateCategory;
                        }
                        public void setRateCategory(String value) {
                            rateCategory = value;
                        }
                        // Returns the room type code text, or null when absent.
                        public String getRoomTypeCode() {
                            return roomTypeCode;
                        }
                        public void setRoomTypeCode(String value) {
                            roomTypeCode = value;
                        }
                        // A wrapper that holds one AdditionalGuestAmount rather than a list.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "additionalGuestAmount"
                        })
                        public static class AdditionalGuestAmounts {

                            // Null when the wrapper element is empty.
                            @XmlElement(name = "AdditionalGuestAmount")
                            protected AdditionalGuestAmount additionalGuestAmount;
                            // Returns the single AdditionalGuestAmount or null.
                            public AdditionalGuestAmount getAdditionalGuestAmount() {
                                return additionalGuestAmount;
                            }
                            public void setAdditionalGuestAmount(AdditionalGuestAmount value) {
                                additionalGuestAmount = value;
                            }
                            // Pairs guest counts held as attributes with a Charges child that
                            // gives the matching amounts.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "charges"
                            })
                            public static class AdditionalGuestAmount {

                                // Null when no Charges element was sent, even if the counts are
                                // present.
                                @XmlElement(name = "Charges")
                                protected Charges charges;
                                // NumExtraPersons, NumRollaways and NumCribs are counts kept as
                                // strings, so "1" must be parsed before arithmetic and non-numeric
                                // text is accepted silently.
                                @XmlAttribute(name = "NumExtraPersons")
                                protected String numExtraPersons;
                                @XmlAttribute(name = "NumRollaways")
                                protected String numRollaways;
                                @XmlAttribute(name = "NumCribs")
                                protected String numCribs;
                                // Returns the Charges block or null.
                                public Charges getCharges() {
                                    return charges;
                                }
                                public void setCharges(Charges value) {
                                    charges = value;
                                }
                                // Returns the extra-person count text, or null when absent.
                                public String getNumExtraPersons() {
                                    return numExtraPersons;
                                }
                                public void setNumExtraPersons(String value) {
                                    numExtraPersons = value;
                                }
                                public String getNumRollaways() {
                                    return numRollaways;
                                }
                                public void setNumRollaways(String value) {
                                    numRollaways = value;
                                }
                                // Returns the crib count text, or null when absent.
                                public String getNumCribs() {
                                    return numCribs;
                                }
                                public void setNumCribs(String value) {
                                    numCribs = value;
                                }
                                // Has no child elements, only three amount attributes, so no
                                // propOrder is given.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Charges {

                                    /**
                                     * AdultRollAway, Crib and ExtraPerson hold amount text, each
                                     * null when absent, with no numeric check.
                                     */
                                    @XmlAttribute(name = "AdultRollAway")
                                    protected String adultRollAway;
                                    @XmlAttribute(name = "Crib")
                                    protected String crib;
                                    @XmlAttribute(name = "ExtraPerson")
                                    protected String extraPerson;
                                    /**
                                     * Returns the rollaway charge text as received.
                                     */
                                    public String getAdultRollAway() {
                                        return adultRollAway;
                                    }
                                    public void setAdultRollAway(String value) {
                                        adultRollAway = value;
                                    }
                                    public String getCrib() {
                                        return crib;
                                    }
                                    public void setCrib(String value) {
                                        crib = value;
                                    }
                                    /**
                                     * Returns the extra-person charge text as received.
                                     */
                                    public String getExtraPerson() {
                                        return extraPerson;
                                    }
                                    public void setExtraPerson(String value) {
                                        extraPerson = value;
                                    }
                                }
                            }
                        }
                        // Totals block written as Disclaimer, RateRange, TotalSurcharges,
                        // TotalTaxes, with its own Amount attribute. Two of its children are
                        // repeated and bound as lists.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "disclaimer",
                            "rateRange",
                            "totalSurcharges",
                            "totalTaxes"
                        })
                        public static class HotelTotalPricing {

                            // Each Disclaimer element becomes one string, in document order.
                            @XmlElement(name = "Disclaimer")
                            protected List<String> disclaimer;
                            // Holds one RateRange per element, so a stay priced over two periods
                            // yields two entries.
                            @XmlElement(name = "RateRange")
                            protected List<RateRange> rateRange;
                            // Null when no TotalSurcharges element was sent.
                            @XmlElement(name = "TotalSurcharges")
                            protected TotalSurcharges totalSurcharges;
                            @XmlElement(name = "TotalTaxes")
                            protected TotalTaxes totalTaxes;
                            // The total Amount is raw text; it is stored as given and not computed
                            // from taxes or surcharges.
                            @XmlAttribute(name = "Amount")
                            protected String amount;
                            // Creates an empty list on first call so it never returns null; add
                            // disclaimers through the returned live list.
                            public List<String> getDisclaimer() {
                                if (disclaimer == null) {
                                    disclaimer = new ArrayList<String>();
                                }
                                return this.disclaimer;
                            }
                            // Lazily creates and returns the live list; an empty list marshals no
                            // RateRange elements.
                            public List<RateRange> getRateRange() {
                                if (rateRange == null) {
                                    rateRange = new ArrayList<RateRange>();
                                }
                                return this.rateRange;
                            }
                            // Returns the surcharges block or null.
                            public TotalSurcharges getTotalSurcharges() {
                                return totalSurcharges;
                            }
                            public void setTotalSurcharges(TotalSurcharges value) {
                                totalSurcharges = value;
                            }
                            // Returns the taxes block or null.
                            public TotalTaxes getTotalTaxes() {
                                return totalTaxes;
                            }
                            public void setTotalTaxes(TotalTaxes value) {
                                totalTaxes = value;
                            }
                            // Returns the total Amount text, or null when absent.
                            public String getAmount() {
                                return amount;
                            }
                            public void setAmount(String value) {
                                amount = value;
                            }
                            // Attribute-only type for one priced period of the stay.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class RateRange {

                                /**
                                 * Amount, Surcharges and Taxes for the period are separate text
                                 * attributes; nothing here checks that they relate to the total.
                                 */
                                @XmlAttribute(name = "Amount")
                                protected String amount;
                                /**
                                 * EffectiveDate and ExpireDate are plain strings, so no date
                                 * format is parsed or enforced and no order between them is
                                 * checked.
                                 */
                                @XmlAttribute(name = "EffectiveDate")
                                protected String effectiveDate;
                                @XmlAttribute(name = "ExpireDate")
                                protected String expireDate;
                                @XmlAttribute(name = "Surcharges")
                                protected String surcharges;
                                @XmlAttribute(name = "Taxes")
                                protected String taxes;
                                /**
                                 * Returns the period amount text as received.
                                 */
                                public String getAmount() {
                                    return amount;
                                }
                                public void setAmount(String value) {
                                    amount = value;
                                }
                                /**
                                 * Returns the raw EffectiveDate text; parse it before comparing
                                 * dates.
                                 */
                                public String getEffectiveDate() {
                                    return effectiveDate;
                                }
                                public void setEffectiveDate(String value) {
                                    effectiveDate = value;
                                }
                                /**
                                 * Returns the raw ExpireDate text; parse it before comparing
                                 * dates.
                                 */
                                public String getExpireDate() {
                                    return expireDate;
                                }
                                public void setExpireDate(String value) {
                                    expireDate = value;
                                }
                                /**
                                 * Returns the period surcharges text, or null when absent.
                                 */
                                public String getSurcharges() {
                                    return surcharges;
                                }
                                public void setSurcharges(String value) {
                                    surcharges = value;
                                }
                                /**
                                 * Returns the period taxes text, or null when absent.
                                 */
                                public String getTaxes() {
                                    return taxes;
                                }
                                public void setTaxes(String value) {
                                    taxes = value;
                                }
                            }
                            // propOrder is alphabetical, so marshalling writes SurchargeFour,
                            // SurchargeOne, SurchargeThree, SurchargeTwo, then Text, rather than
                            // in numeric order. Reordering this list changes the output sequence.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "surchargeFour",
                                "surchargeOne",
                                "surchargeThree",
                                "surchargeTwo",
                                "text"
                            })
                            public static class TotalSurcharges {

                                // Each surcharge slot is its own class holding a single Amount
                                // attribute.
                                @XmlElement(name = "SurchargeFour")
                                protected SurchargeFour surchargeFour;
                                @XmlElement(name = "SurchargeOne")
                                protected SurchargeOne surchargeOne;
                                @XmlElement(name = "SurchargeThree")
                                protected SurchargeThree surchargeThree;
                                @XmlElement(name = "SurchargeTwo")
                                protected SurchargeTwo surchargeTwo;
                                // Repeated Text elements under TotalSurcharges, in document order.
                                @XmlElement(name = "Text")
                                protected List<String> text;
                                // Total surcharge amount as raw text; it is not computed from the
                                // four slots.
                                @XmlAttribute(name = "Amount")
                                protected String amount;
                                // Returns the SurchargeFour block or null when absent.
                                public SurchargeFour getSurchargeFour() {
                                    return surchargeFour;
                                }
                                public void setSurchargeFour(SurchargeFour value) {
                                    surchargeFour = value;
                                }
                                // Returns the SurchargeOne block or null when absent.
                                public SurchargeOne getSurchargeOne() {
                                    return surchargeOne;
                                }
                                public void setSurchargeOne(SurchargeOne value) {
                                    surchargeOne = value;
                                }
                                public SurchargeThree getSurchargeThree() {
                                    return surchargeThree;
                                }
                                public void setSurchargeThree(SurchargeThree value) {
                                    surchargeThree = value;
                                }
                                public SurchargeTwo getSurchargeTwo() {
                                    return surchargeTwo;
                                }
                                public void setSurchargeTwo(SurchargeTwo value) {
                                    surchargeTwo = value;
                                }
                                // Lazily created live list that never returns null; entries added
                                // to it marshal as Text elements.
                                public List<String> getText() {
                                    if (text == null) {
                                        text = new ArrayList<String>();
                                    }
                                    return this.text;
                                }
                                // Returns the total surcharge text, or null when absent.
                                public String getAmount() {
                                    return amount;
                                }
                                public void setAmount(String value) {
                                    amount = value;
                                }
                                // SurchargeOne, SurchargeTwo and SurchargeThree have this same
                                // one-attribute shape as separate classes.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeFour {

                                    /**
                                     * Amount text of this surcharge slot, null when the attribute
                                     * is absent.
                                     */
                                    @XmlAttribute(name = "Amount")
                                    protected String amount;
                                    /**
                                     * Returns the amount text as received, without parsing.
                                     */
                                    public String getAmount() {
                                        return amount;
                                    }
                                    public void setAmount(String value) {
                                        amount = value;
                                    }
                                }
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeOne {

                                    /**
                                     * Amount text of the first surcharge slot.
                                     */
                                    @XmlAttribute(name = "Amount")
                                    protected String amount;
                                    public String getAmount() {
                                        return amount;
                                    }
                                    public void setAmount(String value) {
                                        amount = value;
                                    }
                                }
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeThree {

                                    /**
                                     * Amount text of the third surcharge slot.
                                     */
                                    @XmlAttribute(name = "Amount")
                                    protected String amount;
                                    public String getAmount() {
                                        return amount;
                                    }
                                    public void setAmount(String value) {
                                        amount = value;
                                    }
                                }
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeTwo {

                                    /**
                                     * Amount text of the second surcharge slot.
                                     */
                                    @XmlAttribute(name = "Amount")
                                    protected String amount;
                                    public String getAmount() {
                                        return amount;
                                    }
                                    public void setAmount(String value) {
                                        amount = value;
                                    }
                                }
                            }
                            // Written as Tax, TaxFieldOne, TaxFieldThree, TaxFieldTwo, Text, which
                            // is alphabetical, so TaxFieldThree comes before TaxFieldTwo in the
                            // XML.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "tax",
                                "taxFieldOne",
                                "taxFieldThree",
                                "taxFieldTwo",
                                "text"
                            })
                            public static class TotalTaxes {

                                // Tax is a structured child with its own Amount attribute, unlike
                                // the three TaxField elements, which are plain text.
                                @XmlElement(name = "Tax")
                                protected Tax tax;
                                // TaxFieldOne, TaxFieldTwo and TaxFieldThree hold element text,
                                // each null when absent.
                                @XmlElement(name = "TaxFieldOne")
                                protected String taxFieldOne;
                                @XmlElement(name = "TaxFieldThree")
                                protected String taxFieldThree;
                                @XmlElement(name = "TaxFieldTwo")
                                protected String taxFieldTwo;
                                @XmlElement(name = "Text")
                                protected List<String> text;
                                // Total tax amount as raw text; it is not summed from the fields
                                // above.
                                @XmlAttribute(name = "Amount")
                                protected String amount;
                                // Returns the Tax block or null when absent.
                                public Tax getTax() {
                                    return tax;
                                }
                                public void setTax(Tax value) {
                                    tax = value;
                                }
                                // Returns TaxFieldOne text, or null when absent.
                                public String getTaxFieldOne() {
                                    return taxFieldOne;
                                }
                                public void setTaxFieldOne(String value) {
                                    taxFieldOne = value;
                                }
                                public String getTaxFieldThree() {
                                    return taxFieldThree;
                                }
                                public void setTaxFieldThree(String value) {
                                    taxFieldThree = value;
                                }
                                // Returns TaxFieldTwo text, or null when absent.
                                public String getTaxFieldTwo() {
                                    return taxFieldTwo;
                                }
                                public void setTaxFieldTwo(String value) {
                                    taxFieldTwo = value;
                                }
                                // Lazily created live list of Text lines; never returns null.
                                public List<String> getText() {
                                    if (text == null) {
                                        text = new ArrayList<String>();
                                    }
                                    return this.text;
                                }
                                // Returns the total tax text, or null when absent.
                                public String getAmount() {
                                    return amount;
                                }
                                public void setAmount(String value) {
                                    amount = value;
                                }
                                // Attribute-only type; its Amount is read separately from the
                                // TotalTaxes Amount.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Tax {

                                    /**
                                     * Amount text of this tax, null when absent.
                                     */
                                    @XmlAttribute(name = "Amount")
                                    protected String amount;
                                    /**
                                     * Returns the tax amount as received, without parsing.
                                     */
                                    public String getAmount() {
                                        return amount;
                                    }
                                    public void setAmount(String value) {
                                        amount = value;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Unlike Hotel, which keeps a list of Text lines, SpecialPrefs holds a single Text string
        // followed by an optional WrittenConfirmation element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "text",
            "writtenConfirmation"
        })
        public static class SpecialPrefs {

            // One preference text string, null when the element is missing.
            @XmlElement(name = "Text")
            protected String text;
            // Null when no WrittenConfirmation element was present.
            @XmlElement(name = "WrittenConfirmation")
            protected WrittenConfirmation writtenConfirmation;
            // Returns the preference text, or null when absent.
            public String getText() {
                return text;
            }
            public void setText(String value) {
                text = value;
            }
            // Returns the WrittenConfirmation block or null; its Ind may also be null.
            public WrittenConfirmation getWrittenConfirmation() {
                return writtenConfirmation;
            }
            public void setWrittenConfirmation(WrittenConfirmation value) {
                writtenConfirmation = value;
            }
            // Attribute-only type holding the Ind flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WrittenConfirmation {

                /**
                 * Ind is kept as raw text rather than a boolean; no allowed values are checked.
                 */
                @XmlAttribute(name = "Ind")
                protected String ind;
                /**
                 * Returns the Ind text exactly as received.
                 */
                public String getInd() {
                    return ind;
                }
                public void setInd(String value) {
                    ind = value;
                }
            }
        }
        // Attribute-only type describing the stay period.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TimeSpan {

            /**
             * Duration, End and Start are unparsed strings, so nothing checks that Start precedes
             * End or that Duration matches the gap between them.
             */
            @XmlAttribute(name = "Duration")
            protected String duration;
            @XmlAttribute(name = "End")
            protected String end;
            @XmlAttribute(name = "Start")
            protected String start;
            /**
             * Returns the Duration text as received, or null when absent.
             */
            public String getDuration() {
                return duration;
            }
            public void setDuration(String value) {
                duration = value;
            }
            /**
             * Returns the End text; parse it before comparing it with Start.
             */
            public String getEnd() {
                return end;
            }
            public void setEnd(String value) {
                end = value;
            }
            /**
             * Returns the Start text; null when the attribute was absent.
             */
            public String getStart() {
                return start;
            }
            public void setStart(String value) {
                start = value;
            }
        }
    }
}
