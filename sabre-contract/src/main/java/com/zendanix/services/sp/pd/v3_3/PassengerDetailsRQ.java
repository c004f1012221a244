/*
 * Builds one request that adds traveller and agency details and remarks to the reservation held in
 * the session. Its optional PostProcessing part can ask for the transaction to be ended. The root
 * holds three optional parts, always written in propOrder as PostProcessing, SpecialReqDetails,
 * TravelItineraryAddInfoRQ whatever order they are set in, plus the HaltOnError, IgnoreOnError and
 * Version attributes. Each nested class is one XML level, so a caller builds the leaves, links
 * them upward through setters, and fills repeated elements by adding to the live lists the getters
 * return. Boolean and String attributes left null are omitted from the XML rather than written as
 * false or empty.
 */
package com.zendanix.services.sp.pd.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds travellers, agency data and remarks to the reservation in the session, and may end the transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postProcessing",
    "specialReqDetails",
    "travelItineraryAddInfoRQ"
})
@XmlRootElement(name = "PassengerDetailsRQ")
public class PassengerDetailsRQ {

    @XmlElement(name = "PostProcessing")
    protected PassengerDetailsRQ.PostProcessing postProcessing;
    @XmlElement(name = "SpecialReqDetails")
    protected PassengerDetailsRQ.SpecialReqDetails specialReqDetails;
    @XmlElement(name = "TravelItineraryAddInfoRQ")
    protected PassengerDetailsRQ.TravelItineraryAddInfoRQ travelItineraryAddInfoRQ;
    // Both flags are Boolean objects, not booleans, so three states exist: true, false, and null,
    // which leaves the attribute out.
    @XmlAttribute(name = "HaltOnError")
    protected Boolean haltOnError;
    @XmlAttribute(name = "IgnoreOnError")
    protected Boolean ignoreOnError;
    // required affects only the schema. A request marshalled with a null version simply has no
    // Version attribute.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public PassengerDetailsRQ.PostProcessing getPostProcessing() {
        return postProcessing;
    }

    public void setPostProcessing(PassengerDetailsRQ.PostProcessing value) {
        this.postProcessing = value;
    }

    public PassengerDetailsRQ.SpecialReqDetails getSpecialReqDetails() {
        return specialReqDetails;
    }

    public void setSpecialReqDetails(PassengerDetailsRQ.SpecialReqDetails value) {
        this.specialReqDetails = value;
    }

    public PassengerDetailsRQ.TravelItineraryAddInfoRQ getTravelItineraryAddInfoRQ() {
        return travelItineraryAddInfoRQ;
    }

    public void setTravelItineraryAddInfoRQ(PassengerDetailsRQ.TravelItineraryAddInfoRQ value) {
        this.travelItineraryAddInfoRQ = value;
    }

    // Getters for Boolean attributes are named is... and return null when unset. Unboxing the
    // result straight into a boolean then throws NullPointerException.
    public Boolean isHaltOnError() {
        return haltOnError;
    }

    public void setHaltOnError(Boolean value) {
        this.haltOnError = value;
    }

    public Boolean isIgnoreOnError() {
        return ignoreOnError;
    }

    public void setIgnoreOnError(Boolean value) {
        this.ignoreOnError = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Groups EndTransactionRQ with the RedisplayReservation attribute. Leaving endTransactionRQ
    // null writes PostProcessing without it, carrying at most the attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endTransactionRQ"
    })
    public static class PostProcessing {

        @XmlElement(name = "EndTransactionRQ")
        protected PassengerDetailsRQ.PostProcessing.EndTransactionRQ endTransactionRQ;
        // A nullable Boolean attribute: null omits RedisplayReservation instead of sending false.
        @XmlAttribute(name = "RedisplayReservation")
        protected Boolean redisplayReservation;

        public PassengerDetailsRQ.PostProcessing.EndTransactionRQ getEndTransactionRQ() {
            return endTransactionRQ;
        }

        public void setEndTransactionRQ(PassengerDetailsRQ.PostProcessing.EndTransactionRQ value) {
            this.endTransactionRQ = value;
        }

        public Boolean isRedisplayReservation() {
            return redisplayReservation;
        }

        public void setRedisplayReservation(Boolean value) {
            this.redisplayReservation = value;
        }

        // Both children are marked required, so a request that sets EndTransactionRQ is expected
        // to set EndTransaction and Source as well. The marshaller does not enforce this and
        // writes whatever is present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "endTransaction",
            "source"
        })
        public static class EndTransactionRQ {

            @XmlElement(name = "EndTransaction", required = true)
            protected PassengerDetailsRQ.PostProcessing.EndTransactionRQ.EndTransaction endTransaction;
            @XmlElement(name = "Source", required = true)
            protected PassengerDetailsRQ.PostProcessing.EndTransactionRQ.Source source;

            public PassengerDetailsRQ.PostProcessing.EndTransactionRQ.EndTransaction getEndTransaction() {
                return endTransaction;
            }

            public void setEndTransaction(PassengerDetailsRQ.PostProcessing.EndTransactionRQ.EndTransaction value) {
                this.endTransaction = value;
            }

            public PassengerDetailsRQ.PostProcessing.EndTransactionRQ.Source getSource() {
                return source;
            }

            public void setSource(PassengerDetailsRQ.PostProcessing.EndTransactionRQ.Source value) {
                this.source = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EndTransaction {

                /**
                 * setInd(true) writes Ind="true", setInd(false) writes Ind="false", and null omits
                 * the attribute, leaving EndTransaction empty.
                 */
                @XmlAttribute(name = "Ind")
                protected Boolean ind;

                public Boolean isInd() {
                    return ind;
                }

                public void setInd(Boolean value) {
                    this.ind = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Source {

                /**
                 * ReceivedFrom is free text sent as an attribute of Source. It is passed through
                 * unchanged, and null omits it.
                 */
                @XmlAttribute(name = "ReceivedFrom")
                protected String receivedFrom;

                public String getReceivedFrom() {
                    return receivedFrom;
                }

                public void setReceivedFrom(String value) {
                    this.receivedFrom = value;
                }

            }

        }

    }

    // Only the remark request is mapped here. A SpecialReqDetails whose addRemarkRQ is null is
    // written as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addRemarkRQ"
    })
    public static class SpecialReqDetails {

        @XmlElement(name = "AddRemarkRQ")
        protected PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ addRemarkRQ;

        public PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ getAddRemarkRQ() {
            return addRemarkRQ;
        }

        public void setAddRemarkRQ(PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ value) {
            this.addRemarkRQ = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remarkInfo"
        })
        public static class AddRemarkRQ {

            // Marked required in the schema, but a null RemarkInfo still marshals, leaving
            // AddRemarkRQ empty.
            @XmlElement(name = "RemarkInfo", required = true)
            protected PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo remarkInfo;

            public PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo getRemarkInfo() {
                return remarkInfo;
            }

            public void setRemarkInfo(PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo value) {
                this.remarkInfo = value;
            }

            // FOPRemark is single and set through its setter, while Remark repeats and is added to
            // a list. On write, FOPRemark always comes first, whatever order the two were built
            // in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fopRemark",
                "remark"
            })
            public static class RemarkInfo {

                @XmlElement(name = "FOPRemark")
                protected PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.FOPRemark fopRemark;
                @XmlElement(name = "Remark")
                protected List<PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.Remark> remark;

                public PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.FOPRemark getFOPRemark() {
                    return fopRemark;
                }

                public void setFOPRemark(PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.FOPRemark value) {
                    this.fopRemark = value;
                }

                // The list is created lazily. An untouched list stays null and writes no Remark
                // elements, and each Remark added becomes one element in list order.
                public List<PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.Remark> getRemark() {
                    if (remark == null) {
                        remark = new ArrayList<PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.Remark>();
                    }
                    return this.remark;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FOPRemark {

                    /**
                     * The form of payment remark carries only this Type attribute, so it is
                     * written as an empty element.
                     */
                    @XmlAttribute(name = "Type")
                    protected String type;

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                }

                // Text is a child element and Type an attribute, so each remark is written as a
                // Remark element with a Type attribute around a Text child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class Remark {

                    @XmlElement(name = "Text")
                    protected String text;
                    @XmlAttribute(name = "Type")
                    protected String type;

                    public String getText() {
                        return text;
                    }

                    public void setText(String value) {
                        this.text = value;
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

    }

    // Agency details are written before customer details. Either may be left null, and is then
    // omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agencyInfo",
        "customerInfo"
    })
    public static class TravelItineraryAddInfoRQ {

        @XmlElement(name = "AgencyInfo")
        protected PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo agencyInfo;
        @XmlElement(name = "CustomerInfo")
        protected PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo customerInfo;

        public PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo getAgencyInfo() {
            return agencyInfo;
        }

        public void setAgencyInfo(PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo value) {
            this.agencyInfo = value;
        }

        public PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo getCustomerInfo() {
            return customerInfo;
        }

        public void setCustomerInfo(PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo value) {
            this.customerInfo = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address",
            "ticketing"
        })
        public static class AgencyInfo {

            @XmlElement(name = "Address")
            protected PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Address address;
            @XmlElement(name = "Ticketing")
            protected PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Ticketing ticketing;

            public PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Address getAddress() {
                return address;
            }

            public void setAddress(PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Address value) {
                this.address = value;
            }

            public PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Ticketing getTicketing() {
                return ticketing;
            }

            public void setTicketing(PassengerDetailsRQ.TravelItineraryAddInfoRQ.AgencyInfo.Ticketing value) {
                this.ticketing = value;
            }

            // propOrder writes the address parts in alphabetical order of their names, so
            // StreetNmbr comes last, not in the order a postal address is usually read. All five
            // are plain text elements, each omitted when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "addressLine",
                "cityName",
                "countryCode",
                "postalCode",
                "streetNmbr"
            })
            public static class Address {

                @XmlElement(name = "AddressLine")
                protected String addressLine;
                @XmlElement(name = "CityName")
                protected String cityName;
                @XmlElement(name = "CountryCode")
                protected String countryCode;
                @XmlElement(name = "PostalCode")
                protected String postalCode;
                @XmlElement(name = "StreetNmbr")
                protected String streetNmbr;

                public String getAddressLine() {
                    return addressLine;
                }

                public void setAddressLine(String value) {
                    this.addressLine = value;
                }

                public String getCityName() {
                    return cityName;
                }

                public void setCityName(String value) {
                    this.cityName = value;
                }

                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String value) {
                    this.countryCode = value;
                }

                public String getPostalCode() {
                    return postalCode;
                }

                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                public String getStreetNmbr() {
                    return streetNmbr;
                }

                public void setStreetNmbr(String value) {
                    this.streetNmbr = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Ticketing {

                /**
                 * TicketType is an attribute string passed through as set. A null value writes an
                 * empty Ticketing element.
                 */
                @XmlAttribute(name = "TicketType")
                protected String ticketType;

                public String getTicketType() {
                    return ticketType;
                }

                public void setTicketType(String value) {
                    this.ticketType = value;
                }

            }

        }

        // Written in the order contact numbers, customer identifier, e-mails, person names.
        // CustomerIdentifier is a single text element, ContactNumbers is a wrapper, and Email and
        // PersonName repeat directly under CustomerInfo without a wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contactNumbers",
            "customerIdentifier",
            "email",
            "personName"
        })
        public static class CustomerInfo {

            @XmlElement(name = "ContactNumbers")
            protected PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers contactNumbers;
            @XmlElement(name = "CustomerIdentifier")
            protected String customerIdentifier;
            @XmlElement(name = "Email")
            protected List<PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.Email> email;
            @XmlElement(name = "PersonName")
            protected List<PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.PersonName> personName;

            public PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers getContactNumbers() {
                return contactNumbers;
            }

            public void setContactNumbers(PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers value) {
                this.contactNumbers = value;
            }

            public String getCustomerIdentifier() {
                return customerIdentifier;
            }

            public void setCustomerIdentifier(String value) {
                this.customerIdentifier = value;
            }

            // The live e-mail list is created on first call. Each Email added becomes one Email
            // element directly under CustomerInfo, in list order.
            public List<PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.Email> getEmail() {
                if (email == null) {
                    email = new ArrayList<PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.Email>();
                }
                return this.email;
            }

            // Same lazy pattern for names: each PersonName added writes one PersonName element,
            // and an untouched list writes none.
            public List<PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.PersonName> getPersonName() {
                if (personName == null) {
                    personName = new ArrayList<PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.PersonName>();
                }
                return this.personName;
            }

            // Wrapper element for ContactNumber entries. Setting it with an empty list writes an
            // empty ContactNumbers element, while leaving it null omits the wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contactNumber"
            })
            public static class ContactNumbers {

                @XmlElement(name = "ContactNumber")
                protected List<PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers.ContactNumber> contactNumber;

                // Created empty on first call. Each ContactNumber added becomes one element, in
                // list order.
                public List<PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers.ContactNumber> getContactNumber() {
                    if (contactNumber == null) {
                        contactNumber = new ArrayList<PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.ContactNumbers.ContactNumber>();
                    }
                    return this.contactNumber;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactNumber {

                    /**
                     * NameNumber is a free string attribute, found also on Email. Nothing in these
                     * classes links it to a PersonName entry or checks its form.
                     */
                    @XmlAttribute(name = "NameNumber")
                    protected String nameNumber;
                    @XmlAttribute(name = "Phone")
                    protected String phone;
                    @XmlAttribute(name = "PhoneUseType")
                    protected String phoneUseType;

                    public String getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(String value) {
                        this.nameNumber = value;
                    }

                    public String getPhone() {
                        return phone;
                    }

                    public void setPhone(String value) {
                        this.phone = value;
                    }

                    public String getPhoneUseType() {
                        return phoneUseType;
                    }

                    public void setPhoneUseType(String value) {
                        this.phoneUseType = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Email {

                /**
                 * All three parts of an e-mail are attributes, so an Email element has no content,
                 * and each null part is simply left out.
                 */
                @XmlAttribute(name = "Address")
                protected String address;
                @XmlAttribute(name = "NameNumber")
                protected String nameNumber;
                @XmlAttribute(name = "Type")
                protected String type;

                public String getAddress() {
                    return address;
                }

                public void setAddress(String value) {
                    this.address = value;
                }

                public String getNameNumber() {
                    return nameNumber;
                }

                public void setNameNumber(String value) {
                    this.nameNumber = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "givenName",
                "surname"
            })
            public static class PersonName {

                // GivenName and Surname are text elements, not attributes, written given name
                // first as propOrder requires.
                @XmlElement(name = "GivenName")
                protected String givenName;
                @XmlElement(name = "Surname")
                protected String surname;

                public String getGivenName() {
                    return givenName;
                }

                public void setGivenName(String value) {
                    this.givenName = value;
                }

                public String getSurname() {
                    return surname;
                }

                public void setSurname(String value) {
                    this.surname = value;
                }

            }

        }

    }

}
