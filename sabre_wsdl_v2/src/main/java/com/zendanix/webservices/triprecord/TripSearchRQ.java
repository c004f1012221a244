/*
 * Models the Trip_SearchRQ request message as a tree of JAXB-bound classes. TripSearchRQ is the
 * root element and holds one ReadRequests element, which holds up to three independent search
 * branches: ReservationReadRequest, SabreIndexReadRequest and GlobalReservationReadRequest. Each
 * nested class maps its fields straight to XML elements or attributes. Marshalling walks those
 * fields in propOrder from the root down, and unmarshalling fills the same fields in place.
 * Callers build a request top-down: create each level, attach it to its parent with a setter, then
 * add entries to the live lists that the list getters return, since lists have no setters. A few
 * getters report a default (false, OR or "OTA") when an attribute was never set, but the field
 * stays null and so is left out of the XML.
 */
package com.zendanix.webservices.triprecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, and the same holds for
 * every nested class below. JAXB never calls the getters or setters. The defaulting and lazy-list
 * logic in the accessors therefore only affects Java callers, not the XML produced or parsed.
 * propOrder lists Java field names, not XML names, and must name every element-mapped field;
 * attribute fields are left out of it. Adding an element field without adding it to propOrder
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "readRequests"
})
@XmlRootElement(name = "Trip_SearchRQ")
public class TripSearchRQ
    extends BaseTripRequest
{

    // Marked required for schema purposes, but nothing in this class rejects null. A request
    // marshalled without a call to setReadRequests has no ReadRequests element, and the omission
    // is not caught at this level.
    @XmlElement(name = "ReadRequests", required = true)
    protected ReadRequests readRequests;

    public ReadRequests getReadRequests() {
        return readRequests;
    }

    // Replaces the whole branch container by reference. A previously set ReadRequests, and
    // anything a caller still holds through it, is detached from this request rather than merged
    // into the new one.
    public void setReadRequests(ReadRequests value) {
        this.readRequests = value;
    }


    // Groups the three search branches. Each field is optional and set on its own, so an instance
    // may carry none, one or several branches at once; nothing here enforces a single choice.
    // propOrder fixes the output order as reservation, index, then global, whatever order the
    // setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reservationReadRequest",
        "sabreIndexReadRequest",
        "globalReservationReadRequest"
    })
    public static class ReadRequests {

        @XmlElement(name = "ReservationReadRequest")
        protected ReservationReadRequest reservationReadRequest;
        @XmlElement(name = "SabreIndexReadRequest")
        protected SabreIndexReadRequest sabreIndexReadRequest;
        @XmlElement(name = "GlobalReservationReadRequest")
        protected GlobalReservationReadRequest globalReservationReadRequest;

        public ReservationReadRequest getReservationReadRequest() {
            return reservationReadRequest;
        }

        public void setReservationReadRequest(ReservationReadRequest value) {
            this.reservationReadRequest = value;
        }

        public SabreIndexReadRequest getSabreIndexReadRequest() {
            return sabreIndexReadRequest;
        }

        public void setSabreIndexReadRequest(SabreIndexReadRequest value) {
            this.sabreIndexReadRequest = value;
        }

        public GlobalReservationReadRequest getGlobalReservationReadRequest() {
            return globalReservationReadRequest;
        }

        public void setGlobalReservationReadRequest(GlobalReservationReadRequest value) {
            this.globalReservationReadRequest = value;
        }


        // Lightweight search branch built from a traveler name and an optional extensions block.
        // Both children are optional elements, so an instance with neither set marshals as an
        // empty GlobalReservationReadRequest element. The name uses the shared PersonNameType, not
        // the match-mode name entries used by ReservationReadRequest.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "travelerName",
            "tpaExtensions"
        })
        public static class GlobalReservationReadRequest {

            @XmlElement(name = "TravelerName")
            protected PersonNameType travelerName;
            // The XML name is TPA_Extensions with an underscore, while the accessors are
            // getTPAExtensions and setTPAExtensions. JAXB matches propOrder against the field name
            // tpaExtensions. Renaming this field means updating that propOrder entry, or the
            // context fails to build.
            @XmlElement(name = "TPA_Extensions")
            protected TPAExtensions tpaExtensions;

            public PersonNameType getTravelerName() {
                return travelerName;
            }

            public void setTravelerName(PersonNameType value) {
                this.travelerName = value;
            }

            public TPAExtensions getTPAExtensions() {
                return tpaExtensions;
            }

            public void setTPAExtensions(TPAExtensions value) {
                this.tpaExtensions = value;
            }


            // Carries only the PCCList child. An instance whose pccList is null still marshals as
            // an empty TPA_Extensions element once it is attached to its parent, because JAXB
            // writes every non-null object field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pccList"
            })
            public static class TPAExtensions {

                @XmlElement(name = "PCCList")
                protected PCCList pccList;

                public PCCList getPCCList() {
                    return pccList;
                }

                public void setPCCList(PCCList value) {
                    this.pccList = value;
                }


                // Pairs a repeated list of code strings with one AnyBranch attribute on the
                // PCCList element. The attribute sits on PCCList itself, not on each PCC entry, so
                // it applies to the list as a whole.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pcc"
                })
                public static class PCCList {

                    // Each string becomes one PCC element, written in list order directly inside
                    // PCCList with no further wrapper. An empty or null list produces a PCCList
                    // element with no PCC children.
                    @XmlElement(name = "PCC")
                    protected List<String> pcc;
                    @XmlAttribute(name = "AnyBranch")
                    protected Boolean anyBranch;

                    // On first call, when the field is null, stores a new empty ArrayList and
                    // returns it; later calls return that same list object. The list is live:
                    // getPCC().add(code) is the only way to fill it, because no setter exists.
                    // After unmarshalling, the list already holds the parsed PCC values in
                    // document order, and the null branch is skipped.
                    public List<String> getPCC() {
                        if (pcc == null) {
                            pcc = new ArrayList<String>();
                        }
                        return this.pcc;
                    }

                    // Collapses the three states of the Boolean field into two. A null field
                    // (attribute absent) and FALSE both give false; only TRUE gives true. For
                    // example, after setAnyBranch(null) this returns false, yet no AnyBranch
                    // attribute is written. Code that must tell "not sent" from "sent as false"
                    // cannot rely on this getter.
                    public boolean isAnyBranch() {
                        if (anyBranch == null) {
                            return false;
                        } else {
                            return anyBranch;
                        }
                    }

                    // Takes a Boolean rather than a boolean, so passing null clears the attribute
                    // and removes it from the output. Passing Boolean.FALSE writes
                    // AnyBranch="false" explicitly.
                    public void setAnyBranch(Boolean value) {
                        this.anyBranch = value;
                    }

                }

            }

        }


        // Main criteria-based search branch. Nineteen optional blocks, from locator through result
        // action, are followed by the ReturnOptions block that says what to send back. Each block
        // is an independent child element; setting several puts all of them in the request, and
        // this class does not decide how they combine. The nested classes declared inside are the
        // types these fields use, so NameCriteria here means ReservationReadRequest.NameCriteria,
        // not the SabreIndexReadRequest class of the same simple name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "locatorCriteria",
            "dateCriteria",
            "reservationCriteria",
            "segmentCriteria",
            "ticketCriteria",
            "nameCriteria",
            "emailCriteria",
            "serviceCriteria",
            "osiCriteria",
            "remarkCriteria",
            "profileCriteria",
            "telephoneCriteria",
            "loyaltyCriteria",
            "flightCriteria",
            "posCriteria",
            "actionCriteria",
            "tokenCriteria",
            "previousSearch",
            "resultAction",
            "returnOptions"
        })
        public static class ReservationReadRequest {

            @XmlElement(name = "LocatorCriteria")
            protected LocatorCriteria locatorCriteria;
            @XmlElement(name = "DateCriteria")
            protected DateCriteria dateCriteria;
            @XmlElement(name = "ReservationCriteria")
            protected ReservationCriteria reservationCriteria;
            @XmlElement(name = "SegmentCriteria")
            protected SegmentCriteria segmentCriteria;
            @XmlElement(name = "TicketCriteria")
            protected TicketCriteria ticketCriteria;
            @XmlElement(name = "NameCriteria")
            protected NameCriteria nameCriteria;
            @XmlElement(name = "EmailCriteria")
            protected EmailCriteria emailCriteria;
            @XmlElement(name = "ServiceCriteria")
            protected ServiceCriteria serviceCriteria;
            @XmlElement(name = "OsiCriteria")
            protected OsiCriteria osiCriteria;
            @XmlElement(name = "RemarkCriteria")
            protected RemarkCriteria remarkCriteria;
            @XmlElement(name = "ProfileCriteria")
            protected ProfileCriteria profileCriteria;
            @XmlElement(name = "TelephoneCriteria")
            protected TelephoneCriteria telephoneCriteria;
            @XmlElement(name = "LoyaltyCriteria")
            protected LoyaltyCriteria loyaltyCriteria;
            @XmlElement(name = "FlightCriteria")
            protected FlightCriteria flightCriteria;
            @XmlElement(name = "PosCriteria")
            protected PosCriteria posCriteria;
            @XmlElement(name = "ActionCriteria")
            protected ActionCriteria actionCriteria;
            @XmlElement(name = "TokenCriteria")
            protected TokenCriteria tokenCriteria;
            @XmlElement(name = "PreviousSearch")
            protected PreviousSearch previousSearch;
            @XmlElement(name = "ResultAction")
            protected ResultAction resultAction;
            // The only child of this branch the schema marks required. Leaving it null is not
            // blocked here. A caller building a reservation read has to create a ReturnOptions, at
            // least with its required ViewName, and attach it before marshalling.
            @XmlElement(name = "ReturnOptions", required = true)
            protected ReturnOptions returnOptions;

            public LocatorCriteria getLocatorCriteria() {
                return locatorCriteria;
            }

            // This setter, like every setter in this block, stores the reference as given. A
            // criteria object built once and set on two requests is shared, so a later add to one
            // of its lists shows up in both requests.
            public void setLocatorCriteria(LocatorCriteria value) {
                this.locatorCriteria = value;
            }

            public DateCriteria getDateCriteria() {
                return dateCriteria;
            }

            public void setDateCriteria(DateCriteria value) {
                this.dateCriteria = value;
            }

            public ReservationCriteria getReservationCriteria() {
                return reservationCriteria;
            }

            public void setReservationCriteria(ReservationCriteria value) {
                this.reservationCriteria = value;
            }

            public SegmentCriteria getSegmentCriteria() {
                return segmentCriteria;
            }

            public void setSegmentCriteria(SegmentCriteria value) {
                this.segmentCriteria = value;
            }

            public TicketCriteria getTicketCriteria() {
                return ticketCriteria;
            }

            public void setTicketCriteria(TicketCriteria value) {
                this.ticketCriteria = value;
            }

            public NameCriteria getNameCriteria() {
                return nameCriteria;
            }

            public void setNameCriteria(NameCriteria value) {
                this.nameCriteria = value;
            }

            public EmailCriteria getEmailCriteria() {
                return emailCriteria;
            }

            public void setEmailCriteria(EmailCriteria value) {
                this.emailCriteria = value;
            }

            public ServiceCriteria getServiceCriteria() {
                return serviceCriteria;
            }

            public void setServiceCriteria(ServiceCriteria value) {
                this.serviceCriteria = value;
            }

            public OsiCriteria getOsiCriteria() {
                return osiCriteria;
            }

            public void setOsiCriteria(OsiCriteria value) {
                this.osiCriteria = value;
            }

            public RemarkCriteria getRemarkCriteria() {
                return remarkCriteria;
            }

            public void setRemarkCriteria(RemarkCriteria value) {
                this.remarkCriteria = value;
            }

            public ProfileCriteria getProfileCriteria() {
                return profileCriteria;
            }

            public void setProfileCriteria(ProfileCriteria value) {
                this.profileCriteria = value;
            }

            public TelephoneCriteria getTelephoneCriteria() {
                return telephoneCriteria;
            }

            public void setTelephoneCriteria(TelephoneCriteria value) {
                this.telephoneCriteria = value;
            }

            public LoyaltyCriteria getLoyaltyCriteria() {
                return loyaltyCriteria;
            }

            public void setLoyaltyCriteria(LoyaltyCriteria value) {
                this.loyaltyCriteria = value;
            }

            public FlightCriteria getFlightCriteria() {
                return flightCriteria;
            }

            public void setFlightCriteria(FlightCriteria value) {
                this.flightCriteria = value;
            }

            public PosCriteria getPosCriteria() {
                return posCriteria;
            }

            public void setPosCriteria(PosCriteria value) {
                this.posCriteria = value;
            }

            public ActionCriteria getActionCriteria() {
                return actionCriteria;
            }

            public void setActionCriteria(ActionCriteria value) {
                this.actionCriteria = value;
            }

            public TokenCriteria getTokenCriteria() {
                return tokenCriteria;
            }

            public void setTokenCriteria(TokenCriteria value) {
                this.tokenCriteria = value;
            }

            public PreviousSearch getPreviousSearch() {
                return previousSearch;
            }

            public void setPreviousSearch(PreviousSearch value) {
                this.previousSearch = value;
            }

            public ResultAction getResultAction() {
                return resultAction;
            }

            public void setResultAction(ResultAction value) {
                this.resultAction = value;
            }

            public ReturnOptions getReturnOptions() {
                return returnOptions;
            }

            public void setReturnOptions(ReturnOptions value) {
                this.returnOptions = value;
            }


            // Wraps one or more Action filters. The single list field maps to repeated Action
            // elements, with no separate count or wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "action"
            })
            public static class ActionCriteria {

                @XmlElement(name = "Action", required = true)
                protected List<Action> action;

                // Lazily creates and keeps an empty ArrayList when the field is null, then returns
                // the live list. Adding two Action objects yields two Action elements in that
                // order. If nothing is added, the ActionCriteria element is written empty, even
                // though the schema marks Action as required.
                public List<Action> getAction() {
                    if (action == null) {
                        action = new ArrayList<Action>();
                    }
                    return this.action;
                }


                // One action filter made of a due-date criterion, a rule set name, a rule name and
                // two status flags. Every child is optional, so a freshly constructed Action
                // marshals as an empty Action element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "actionDue",
                    "ruleSet",
                    "rule",
                    "actioned",
                    "unactioned"
                })
                public static class Action {

                    @XmlElement(name = "ActionDue")
                    protected DateCriterion actionDue;
                    @XmlElement(name = "RuleSet")
                    protected String ruleSet;
                    @XmlElement(name = "Rule")
                    protected String rule;
                    // Actioned and Unactioned are independent Booleans. Nothing here stops both
                    // being TRUE or both FALSE. Each one is written only when non-null.
                    @XmlElement(name = "Actioned")
                    protected Boolean actioned;
                    @XmlElement(name = "Unactioned")
                    protected Boolean unactioned;

                    public DateCriterion getActionDue() {
                        return actionDue;
                    }

                    public void setActionDue(DateCriterion value) {
                        this.actionDue = value;
                    }

                    public String getRuleSet() {
                        return ruleSet;
                    }

                    public void setRuleSet(String value) {
                        this.ruleSet = value;
                    }

                    public String getRule() {
                        return rule;
                    }

                    public void setRule(String value) {
                        this.rule = value;
                    }

                    // Returns the Boolean as stored, so the result is null when the flag was never
                    // set or was absent from parsed XML. Unboxing it directly, as in if
                    // (action.isActioned()), throws NullPointerException in that case. The
                    // isAnyBranch getters in this file, by contrast, turn null into false.
                    public Boolean isActioned() {
                        return actioned;
                    }

                    public void setActioned(Boolean value) {
                        this.actioned = value;
                    }

                    public Boolean isUnactioned() {
                        return unactioned;
                    }

                    public void setUnactioned(Boolean value) {
                        this.unactioned = value;
                    }

                }

            }


            // Mixes two date styles. StartDate and EndDate are plain calendar dates, while the
            // update and reservation windows are DateCriterion objects. All five children are
            // optional, so any subset can be sent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startDate",
                "endDate",
                "updateDate",
                "reservationStartDate",
                "reservationEndDate"
            })
            public static class DateCriteria {

                // Bound to xs:date, so JAXB writes only year, month, day and any timezone of the
                // XMLGregorianCalendar. Hour, minute and second set on the calendar are not
                // carried into the XML. Parsing an xs:date value likewise yields a calendar with
                // the time fields undefined.
                @XmlElement(name = "StartDate")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar startDate;
                @XmlElement(name = "EndDate")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar endDate;
                @XmlElement(name = "UpdateDate")
                protected DateCriterion updateDate;
                @XmlElement(name = "ReservationStartDate")
                protected DateCriterion reservationStartDate;
                @XmlElement(name = "ReservationEndDate")
                protected DateCriterion reservationEndDate;

                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public DateCriterion getUpdateDate() {
                    return updateDate;
                }

                public void setUpdateDate(DateCriterion value) {
                    this.updateDate = value;
                }

                public DateCriterion getReservationStartDate() {
                    return reservationStartDate;
                }

                public void setReservationStartDate(DateCriterion value) {
                    this.reservationStartDate = value;
                }

                public DateCriterion getReservationEndDate() {
                    return reservationEndDate;
                }

                public void setReservationEndDate(DateCriterion value) {
                    this.reservationEndDate = value;
                }

            }


            // Email search for the reservation branch. Each address is a StringWithMatchMode,
            // unlike the SabreIndexReadRequest variant, which uses AlphaWithWildcard entries under
            // the same element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "emailAddress"
            })
            public static class EmailCriteria {

                @XmlElement(name = "EmailAddress", required = true)
                protected List<StringWithMatchMode> emailAddress;

                // Lazily creates the backing list on first access and returns the same live list
                // afterwards. Addresses are added through it; each entry becomes one EmailAddress
                // element in insertion order.
                public List<StringWithMatchMode> getEmailAddress() {
                    if (emailAddress == null) {
                        emailAddress = new ArrayList<StringWithMatchMode>();
                    }
                    return this.emailAddress;
                }

            }


            // Reservation-branch flight filter holding repeated Flight elements. Here the Flight
            // list is marked required, while the SabreIndexReadRequest FlightCriteria marks its
            // list optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "flight"
            })
            public static class FlightCriteria {

                @XmlElement(name = "Flight", required = true)
                protected List<Flight> flight;

                // Same lazy pattern: a null field is replaced by a new ArrayList that is then kept
                // and returned on every later call. Callers must not cache a list obtained before
                // unmarshalling, since JAXB fills the field on the object being unmarshalled.
                public List<Flight> getFlight() {
                    if (flight == null) {
                        flight = new ArrayList<Flight>();
                    }
                    return this.flight;
                }


                // One flight filter with nineteen optional child elements, all written in the
                // propOrder sequence. Plain, marketing and operating flight numbers and airline
                // codes are separate fields that are set and sent independently. A Flight with
                // nothing set marshals as an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "flightNumber",
                    "marketingFlightNumber",
                    "operatingFlightNumber",
                    "departureAirport",
                    "departureCity",
                    "departureCountry",
                    "arrivalAirport",
                    "arrivalCity",
                    "arrivalCountry",
                    "departureDateTime",
                    "arrivalDateTime",
                    "airlineCode",
                    "marketingAirlineCode",
                    "operatingAirlineCode",
                    "classOfService",
                    "cabinCode",
                    "statusCode",
                    "noOfPassengers",
                    "filterFlownFlights"
                })
                public static class Flight {

                    @XmlElement(name = "FlightNumber")
                    protected String flightNumber;
                    @XmlElement(name = "MarketingFlightNumber")
                    protected String marketingFlightNumber;
                    @XmlElement(name = "OperatingFlightNumber")
                    protected String operatingFlightNumber;
                    @XmlElement(name = "DepartureAirport")
                    protected String departureAirport;
                    @XmlElement(name = "DepartureCity")
                    protected String departureCity;
                    @XmlElement(name = "DepartureCountry")
                    protected String departureCountry;
                    @XmlElement(name = "ArrivalAirport")
                    protected String arrivalAirport;
                    @XmlElement(name = "ArrivalCity")
                    protected String arrivalCity;
                    @XmlElement(name = "ArrivalCountry")
                    protected String arrivalCountry;
                    // The departure and arrival times use DateCriterion, not a calendar, so each
                    // carries whatever range or comparison that type models rather than a single
                    // instant.
                    @XmlElement(name = "DepartureDateTime")
                    protected DateCriterion departureDateTime;
                    @XmlElement(name = "ArrivalDateTime")
                    protected DateCriterion arrivalDateTime;
                    @XmlElement(name = "AirlineCode")
                    protected String airlineCode;
                    @XmlElement(name = "MarketingAirlineCode")
                    protected String marketingAirlineCode;
                    @XmlElement(name = "OperatingAirlineCode")
                    protected String operatingAirlineCode;
                    @XmlElement(name = "ClassOfService")
                    protected String classOfService;
                    @XmlElement(name = "CabinCode")
                    protected String cabinCode;
                    @XmlElement(name = "StatusCode")
                    protected String statusCode;
                    // Held as a String, so a value such as "2" is sent exactly as given. Nothing
                    // here checks that it is numeric or positive.
                    @XmlElement(name = "NoOfPassengers")
                    protected String noOfPassengers;
                    @XmlElement(name = "FilterFlownFlights")
                    protected Boolean filterFlownFlights;

                    public String getFlightNumber() {
                        return flightNumber;
                    }

                    public void setFlightNumber(String value) {
                        this.flightNumber = value;
                    }

                    public String getMarketingFlightNumber() {
                        return marketingFlightNumber;
                    }

                    public void setMarketingFlightNumber(String value) {
                        this.marketingFlightNumber = value;
                    }

                    public String getOperatingFlightNumber() {
                        return operatingFlightNumber;
                    }

                    public void setOperatingFlightNumber(String value) {
                        this.operatingFlightNumber = value;
                    }

                    public String getDepartureAirport() {
                        return departureAirport;
                    }

                    public void setDepartureAirport(String value) {
                        this.departureAirport = value;
                    }

                    public String getDepartureCity() {
                        return departureCity;
                    }

                    public void setDepartureCity(String value) {
                        this.departureCity = value;
                    }

                    public String getDepartureCountry() {
                        return departureCountry;
                    }

                    public void setDepartureCountry(String value) {
                        this.departureCountry = value;
                    }

                    public String getArrivalAirport() {
                        return arrivalAirport;
                    }

                    public void setArrivalAirport(String value) {
                        this.arrivalAirport = value;
                    }

                    public String getArrivalCity() {
                        return arrivalCity;
                    }

                    public void setArrivalCity(String value) {
                        this.arrivalCity = value;
                    }

                    public String getArrivalCountry() {
                        return arrivalCountry;
                    }

                    public void setArrivalCountry(String value) {
                        this.arrivalCountry = value;
                    }

                    public DateCriterion getDepartureDateTime() {
                        return departureDateTime;
                    }

                    public void setDepartureDateTime(DateCriterion value) {
                        this.departureDateTime = value;
                    }

                    public DateCriterion getArrivalDateTime() {
                        return arrivalDateTime;
                    }

                    public void setArrivalDateTime(DateCriterion value) {
                        this.arrivalDateTime = value;
                    }

                    public String getAirlineCode() {
                        return airlineCode;
                    }

                    public void setAirlineCode(String value) {
                        this.airlineCode = value;
                    }

                    public String getMarketingAirlineCode() {
                        return marketingAirlineCode;
                    }

                    public void setMarketingAirlineCode(String value) {
                        this.marketingAirlineCode = value;
                    }

                    public String getOperatingAirlineCode() {
                        return operatingAirlineCode;
                    }

                    public void setOperatingAirlineCode(String value) {
                        this.operatingAirlineCode = value;
                    }

                    public String getClassOfService() {
                        return classOfService;
                    }

                    public void setClassOfService(String value) {
                        this.classOfService = value;
                    }

                    public String getCabinCode() {
                        return cabinCode;
                    }

                    public void setCabinCode(String value) {
                        this.cabinCode = value;
                    }

                    public String getStatusCode() {
                        return statusCode;
                    }

                    public void setStatusCode(String value) {
                        this.statusCode = value;
                    }

                    public String getNoOfPassengers() {
                        return noOfPassengers;
                    }

                    public void setNoOfPassengers(String value) {
                        this.noOfPassengers = value;
                    }

                    // Nullable like the other Boolean element getters. Null means the
                    // FilterFlownFlights element is omitted, not that it is false.
                    public Boolean isFilterFlownFlights() {
                        return filterFlownFlights;
                    }

                    public void setFilterFlownFlights(Boolean value) {
                        this.filterFlownFlights = value;
                    }

                }

            }


            // Searches by one or more record locators, each mapped to a repeated Locator element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "locator"
            })
            public static class LocatorCriteria {

                @XmlElement(name = "Locator", required = true)
                protected List<Locator> locator;

                // Returns the live Locator list, creating it on first use when the field is null.
                // Each Locator added becomes one element, in order.
                public List<Locator> getLocator() {
                    if (locator == null) {
                        locator = new ArrayList<Locator>();
                    }
                    return this.locator;
                }


                // Has no propOrder because every field is an XML attribute. A Locator element
                // carries Id, Type and CreateDate on itself and has no child content.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Locator {

                    /**
                     * The schema marks Id required; the other two attributes are optional. A null
                     * Id is not rejected by this class and leaves the attribute out of the output.
                     */
                    @XmlAttribute(name = "Id", required = true)
                    protected String id;
                    @XmlAttribute(name = "Type")
                    protected String type;
                    /**
                     * Bound to xs:dateTime, unlike the xs:date fields elsewhere, so the time of
                     * day and any timezone on the calendar are written.
                     */
                    @XmlAttribute(name = "CreateDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar createDate;

                    public String getId() {
                        return id;
                    }

                    public void setId(String value) {
                        this.id = value;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public XMLGregorianCalendar getCreateDate() {
                        return createDate;
                    }

                    public void setCreateDate(XMLGregorianCalendar value) {
                        this.createDate = value;
                    }

                }

            }


            // Loyalty filter for the reservation branch. Its entries are Loyalty elements with a
            // TierLevel attribute; the SabreIndexReadRequest version uses CustLoyalty elements
            // with an FTStatusCode attribute instead.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loyalty"
            })
            public static class LoyaltyCriteria {

                @XmlElement(name = "Loyalty", required = true)
                protected List<Loyalty> loyalty;

                // Lazily creates and keeps the list, then returns it live for callers to add
                // Loyalty entries.
                public List<Loyalty> getLoyalty() {
                    if (loyalty == null) {
                        loyalty = new ArrayList<Loyalty>();
                    }
                    return this.loyalty;
                }


                // Attribute-only entry, so no propOrder is needed. All three attributes are
                // optional, and a Loyalty with nothing set marshals as an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Loyalty {

                    @XmlAttribute(name = "ProgramID")
                    protected String programID;
                    @XmlAttribute(name = "MembershipID")
                    protected String membershipID;
                    @XmlAttribute(name = "TierLevel")
                    protected String tierLevel;

                    public String getProgramID() {
                        return programID;
                    }

                    public void setProgramID(String value) {
                        this.programID = value;
                    }

                    public String getMembershipID() {
                        return membershipID;
                    }

                    public void setMembershipID(String value) {
                        this.membershipID = value;
                    }

                    public String getTierLevel() {
                        return tierLevel;
                    }

                    public void setTierLevel(String value) {
                        this.tierLevel = value;
                    }

                }

            }


            // Name filter for the reservation branch, holding repeated Name elements. The
            // SabreIndexReadRequest NameCriteria has the same simple name but holds TravelerName
            // entries of a different type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class NameCriteria {

                @XmlElement(name = "Name", required = true)
                protected List<Name> name;

                // Returns the live Name list, creating an empty ArrayList the first time the field
                // is null.
                public List<Name> getName() {
                    if (name == null) {
                        name = new ArrayList<Name>();
                    }
                    return this.name;
                }


                // Combines two child elements, FirstName and LastName, with two attributes, Type
                // and Gender. Only the elements appear in propOrder, because attributes are not
                // ordered. Either name part may be left null to match on the other alone.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "firstName",
                    "lastName"
                })
                public static class Name {

                    @XmlElement(name = "FirstName")
                    protected StringWithMatchMode firstName;
                    @XmlElement(name = "LastName")
                    protected StringWithMatchMode lastName;
                    @XmlAttribute(name = "Type")
                    protected String type;
                    @XmlAttribute(name = "Gender")
                    protected GenderType gender;

                    public StringWithMatchMode getFirstName() {
                        return firstName;
                    }

                    public void setFirstName(StringWithMatchMode value) {
                        this.firstName = value;
                    }

                    public StringWithMatchMode getLastName() {
                        return lastName;
                    }

                    public void setLastName(StringWithMatchMode value) {
                        this.lastName = value;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public GenderType getGender() {
                        return gender;
                    }

                    public void setGender(GenderType value) {
                        this.gender = value;
                    }

                }

            }


            // Filter over free-text entries, with one Osi element per list entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osi"
            })
            public static class OsiCriteria {

                @XmlElement(name = "Osi", required = true)
                protected List<Osi> osi;

                // Lazily creates the backing list and returns the same live list on every later
                // call.
                public List<Osi> getOsi() {
                    if (osi == null) {
                        osi = new ArrayList<Osi>();
                    }
                    return this.osi;
                }


                // Wraps a single Text element. The schema marks it required, so an Osi without
                // text would marshal as an empty Osi element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class Osi {

                    @XmlElement(name = "Text", required = true)
                    protected StringWithMatchMode text;

                    public StringWithMatchMode getText() {
                        return text;
                    }

                    public void setText(StringWithMatchMode value) {
                        this.text = value;
                    }

                }

            }


            // Point-of-sale filter: a repeated code list plus five attributes on PosCriteria
            // itself. The code elements are spelled Pcc here but PCC in PCCList and
            // AirlineAgencyData. XML names are case-sensitive, so code moved between these classes
            // must keep each class's own spelling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcc"
            })
            public static class PosCriteria {

                @XmlElement(name = "Pcc")
                protected List<String> pcc;
                @XmlAttribute(name = "AnyBranch")
                protected Boolean anyBranch;
                @XmlAttribute(name = "AirlineCode")
                protected String airlineCode;
                @XmlAttribute(name = "CreateCityCode")
                protected String createCityCode;
                @XmlAttribute(name = "IataNumber")
                protected String iataNumber;
                @XmlAttribute(name = "PrimeHost")
                protected String primeHost;

                // Lazily creates and returns the live list. Its accessor is getPcc, not getPCC,
                // following the element spelling.
                public List<String> getPcc() {
                    if (pcc == null) {
                        pcc = new ArrayList<String>();
                    }
                    return this.pcc;
                }

                // Same null-to-false rule as the other isAnyBranch methods. The AnyBranch
                // attribute is written only when the field is non-null, whatever this getter
                // returns.
                public boolean isAnyBranch() {
                    if (anyBranch == null) {
                        return false;
                    } else {
                        return anyBranch;
                    }
                }

                public void setAnyBranch(Boolean value) {
                    this.anyBranch = value;
                }

                public String getAirlineCode() {
                    return airlineCode;
                }

                public void setAirlineCode(String value) {
                    this.airlineCode = value;
                }

                public String getCreateCityCode() {
                    return createCityCode;
                }

                public void setCreateCityCode(String value) {
                    this.createCityCode = value;
                }

                public String getIataNumber() {
                    return iataNumber;
                }

                public void setIataNumber(String value) {
                    this.iataNumber = value;
                }

                public String getPrimeHost() {
                    return primeHost;
                }

                public void setPrimeHost(String value) {
                    this.primeHost = value;
                }

            }


            // Holds one required LastLocator attribute and no children. The SabreIndexReadRequest
            // branch does not use this class; its previousSearch field has a different type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PreviousSearch {

                @XmlAttribute(name = "LastLocator", required = true)
                protected String lastLocator;

                public String getLastLocator() {
                    return lastLocator;
                }

                public void setLastLocator(String value) {
                    this.lastLocator = value;
                }

            }


            // Profile filter holding repeated Profile entries and an OperationType attribute,
            // whose getter supplies a default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profile"
            })
            public static class ProfileCriteria {

                @XmlElement(name = "Profile", required = true)
                protected List<Profile> profile;
                @XmlAttribute(name = "OperationType")
                protected LogicalOperationType operationType;

                // Returns the live Profile list, creating it on first access.
                public List<Profile> getProfile() {
                    if (profile == null) {
                        profile = new ArrayList<Profile>();
                    }
                    return this.profile;
                }

                // A null field reads as LogicalOperationType.OR; any set value is returned
                // unchanged. The default exists only in Java: with the field null, no
                // OperationType attribute is marshalled, so the XML does not state OR explicitly.
                public LogicalOperationType getOperationType() {
                    if (operationType == null) {
                        return LogicalOperationType.OR;
                    } else {
                        return operationType;
                    }
                }

                public void setOperationType(LogicalOperationType value) {
                    this.operationType = value;
                }


                // Attribute-only entry in which both ProfileID and ProfileType are marked
                // required. In the SabreIndexReadRequest ProfileID class, the same two attributes
                // are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Profile {

                    @XmlAttribute(name = "ProfileID", required = true)
                    protected String profileID;
                    @XmlAttribute(name = "ProfileType", required = true)
                    protected String profileType;

                    public String getProfileID() {
                        return profileID;
                    }

                    public void setProfileID(String value) {
                        this.profileID = value;
                    }

                    public String getProfileType() {
                        return profileType;
                    }

                    public void setProfileType(String value) {
                        this.profileType = value;
                    }

                }

            }


            // Remark-text filter, structured like OsiCriteria, with one Remark element per list
            // entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "remark"
            })
            public static class RemarkCriteria {

                @XmlElement(name = "Remark", required = true)
                protected List<Remark> remark;

                // Lazily creates the backing list and returns the same live instance afterwards.
                public List<Remark> getRemark() {
                    if (remark == null) {
                        remark = new ArrayList<Remark>();
                    }
                    return this.remark;
                }


                // Wraps one required Text element of type StringWithMatchMode.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class Remark {

                    @XmlElement(name = "Text", required = true)
                    protected StringWithMatchMode text;

                    public StringWithMatchMode getText() {
                        return text;
                    }

                    public void setText(StringWithMatchMode value) {
                        this.text = value;
                    }

                }

            }


            // Three optional string elements written in the order Source, TtyAirline, TtyGds. Any
            // field left null is omitted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "source",
                "ttyAirline",
                "ttyGds"
            })
            public static class ReservationCriteria {

                @XmlElement(name = "Source")
                protected String source;
                @XmlElement(name = "TtyAirline")
                protected String ttyAirline;
                @XmlElement(name = "TtyGds")
                protected String ttyGds;

                public String getSource() {
                    return source;
                }

                public void setSource(String value) {
                    this.source = value;
                }

                public String getTtyAirline() {
                    return ttyAirline;
                }

                public void setTtyAirline(String value) {
                    this.ttyAirline = value;
                }

                public String getTtyGds() {
                    return ttyGds;
                }

                public void setTtyGds(String value) {
                    this.ttyGds = value;
                }

            }


            // Controls the shape of the reservation-branch response. SubjectAreas is an optional
            // child element, while ViewName, MaxItemsReturned, PageSize and ResponseFormat are
            // attributes on ReturnOptions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subjectAreas"
            })
            public static class ReturnOptions {

                @XmlElement(name = "SubjectAreas")
                protected SubjectAreas subjectAreas;
                // The only required attribute here. When it is null the attribute is omitted, and
                // nothing in this class reports that.
                @XmlAttribute(name = "ViewName", required = true)
                protected String viewName;
                // MaxItemsReturned is a String while PageSize is an Integer, so only the page size
                // has a numeric type in Java. Any text put in MaxItemsReturned is sent exactly as
                // given.
                @XmlAttribute(name = "MaxItemsReturned")
                protected String maxItemsReturned;
                @XmlAttribute(name = "PageSize")
                protected Integer pageSize;
                @XmlAttribute(name = "ResponseFormat")
                protected String responseFormat;

                public SubjectAreas getSubjectAreas() {
                    return subjectAreas;
                }

                public void setSubjectAreas(SubjectAreas value) {
                    this.subjectAreas = value;
                }

                public String getViewName() {
                    return viewName;
                }

                public void setViewName(String value) {
                    this.viewName = value;
                }

                public String getMaxItemsReturned() {
                    return maxItemsReturned;
                }

                public void setMaxItemsReturned(String value) {
                    this.maxItemsReturned = value;
                }

                public Integer getPageSize() {
                    return pageSize;
                }

                public void setPageSize(Integer value) {
                    this.pageSize = value;
                }

                // Reports "OTA" when the field is null; otherwise returns the stored value. For
                // example, new ReturnOptions().getResponseFormat() gives "OTA", yet marshalling
                // that object writes no ResponseFormat attribute, because JAXB reads the null
                // field. Call setResponseFormat to put the value in the XML.
                public String getResponseFormat() {
                    if (responseFormat == null) {
                        return "OTA";
                    } else {
                        return responseFormat;
                    }
                }

                public void setResponseFormat(String value) {
                    this.responseFormat = value;
                }


                // Lists the subject areas to return, one SubjectArea string element per entry,
                // inside the SubjectAreas wrapper element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "subjectArea"
                })
                public static class SubjectAreas {

                    @XmlElement(name = "SubjectArea", required = true)
                    protected List<String> subjectArea;

                    // Lazily creates and returns the live string list. Adding "A" then "B" yields
                    // two SubjectArea elements in that order.
                    public List<String> getSubjectArea() {
                        if (subjectArea == null) {
                            subjectArea = new ArrayList<String>();
                        }
                        return this.subjectArea;
                    }

                }

            }


            // Segment filter with eight slots sharing the SegmentCriterion type, a PnrStatus
            // string and a repeated Segment list. Each slot is its own named element, so setting
            // Air and Hotel writes two separate children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "air",
                "car",
                "hotel",
                "rail",
                "cruise",
                "insurance",
                "oth",
                "other",
                "pnrStatus",
                "segment"
            })
            public static class SegmentCriteria {

                @XmlElement(name = "Air")
                protected SegmentCriterion air;
                @XmlElement(name = "Car")
                protected SegmentCriterion car;
                @XmlElement(name = "Hotel")
                protected SegmentCriterion hotel;
                @XmlElement(name = "Rail")
                protected SegmentCriterion rail;
                @XmlElement(name = "Cruise")
                protected SegmentCriterion cruise;
                @XmlElement(name = "Insurance")
                protected SegmentCriterion insurance;
                // OTH and Other are distinct elements, since XML names are case-sensitive. The
                // accessors getOTH/setOTH and getOther/setOther refer to different fields.
                @XmlElement(name = "OTH")
                protected SegmentCriterion oth;
                @XmlElement(name = "Other")
                protected SegmentCriterion other;
                @XmlElement(name = "PnrStatus")
                protected String pnrStatus;
                // Unlike most lists in this file, Segment is not marked required, so an empty list
                // is expected to produce no Segment elements.
                @XmlElement(name = "Segment")
                protected List<SegmentProductCriterion> segment;

                public SegmentCriterion getAir() {
                    return air;
                }

                public void setAir(SegmentCriterion value) {
                    this.air = value;
                }

                public SegmentCriterion getCar() {
                    return car;
                }

                public void setCar(SegmentCriterion value) {
                    this.car = value;
                }

                public SegmentCriterion getHotel() {
                    return hotel;
                }

                public void setHotel(SegmentCriterion value) {
                    this.hotel = value;
                }

                public SegmentCriterion getRail() {
                    return rail;
                }

                public void setRail(SegmentCriterion value) {
                    this.rail = value;
                }

                public SegmentCriterion getCruise() {
                    return cruise;
                }

                public void setCruise(SegmentCriterion value) {
                    this.cruise = value;
                }

                public SegmentCriterion getInsurance() {
                    return insurance;
                }

                public void setInsurance(SegmentCriterion value) {
                    this.insurance = value;
                }

                public SegmentCriterion getOTH() {
                    return oth;
                }

                public void setOTH(SegmentCriterion value) {
                    this.oth = value;
                }

                public SegmentCriterion getOther() {
                    return other;
                }

                public void setOther(SegmentCriterion value) {
                    this.other = value;
                }

                public String getPnrStatus() {
                    return pnrStatus;
                }

                public void setPnrStatus(String value) {
                    this.pnrStatus = value;
                }

                // Lazily creates the list on first access and returns the same live instance
                // afterwards. SegmentProductCriterion entries are added through it.
                public List<SegmentProductCriterion> getSegment() {
                    if (segment == null) {
                        segment = new ArrayList<SegmentProductCriterion>();
                    }
                    return this.segment;
                }

            }


            // Service filter holding repeated Service entries and an OperationType attribute that
            // defaults to OR in Java.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "service"
            })
            public static class ServiceCriteria {

                @XmlElement(name = "Service", required = true)
                protected List<Service> service;
                @XmlAttribute(name = "OperationType")
                protected LogicalOperationType operationType;

                // Returns the live Service list, creating it when the field is null.
                public List<Service> getService() {
                    if (service == null) {
                        service = new ArrayList<Service>();
                    }
                    return this.service;
                }

                // Same rule as ProfileCriteria.getOperationType: null reads as OR and is not
                // written to XML; a set value is returned and marshalled as is.
                public LogicalOperationType getOperationType() {
                    if (operationType == null) {
                        return LogicalOperationType.OR;
                    } else {
                        return operationType;
                    }
                }

                public void setOperationType(LogicalOperationType value) {
                    this.operationType = value;
                }


                // A Service can hold a Foid child, a Generic child, both or neither, since both
                // are optional and set independently. When both are set, Foid is written first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "foid",
                    "generic"
                })
                public static class Service {

                    @XmlElement(name = "Foid")
                    protected Foid foid;
                    @XmlElement(name = "Generic")
                    protected Generic generic;

                    public Foid getFoid() {
                        return foid;
                    }

                    public void setFoid(Foid value) {
                        this.foid = value;
                    }

                    public Generic getGeneric() {
                        return generic;
                    }

                    public void setGeneric(Generic value) {
                        this.generic = value;
                    }


                    // Attribute-only pair in which Type and Number are both marked required.
                    // Setting only one still marshals, with the other attribute omitted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Foid {

                        @XmlAttribute(name = "Type", required = true)
                        protected String type;
                        @XmlAttribute(name = "Number", required = true)
                        protected String number;

                        public String getType() {
                            return type;
                        }

                        public void setType(String value) {
                            this.type = value;
                        }

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String value) {
                            this.number = value;
                        }

                    }


                    // ServiceType is required and ServiceText optional. Both are plain strings
                    // sent exactly as given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Generic {

                        @XmlAttribute(name = "ServiceType", required = true)
                        protected String serviceType;
                        @XmlAttribute(name = "ServiceText")
                        protected String serviceText;

                        public String getServiceType() {
                            return serviceType;
                        }

                        public void setServiceType(String value) {
                            this.serviceType = value;
                        }

                        public String getServiceText() {
                            return serviceText;
                        }

                        public void setServiceText(String value) {
                            this.serviceText = value;
                        }

                    }

                }

            }


            // Phone filter for the reservation branch, matched with StringWithMatchMode entries.
            // The SabreIndexReadRequest variant holds ParsedPhoneNumberType entries under a
            // Telephone element instead.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "phoneNumber"
            })
            public static class TelephoneCriteria {

                @XmlElement(name = "PhoneNumber", required = true)
                protected List<StringWithMatchMode> phoneNumber;

                // Lazily creates and returns the live list, with one PhoneNumber element per
                // entry.
                public List<StringWithMatchMode> getPhoneNumber() {
                    if (phoneNumber == null) {
                        phoneNumber = new ArrayList<StringWithMatchMode>();
                    }
                    return this.phoneNumber;
                }

            }


            // Ticket filter made of two optional flags and an optional list of ticket-number
            // entries. Null flags are omitted rather than sent as false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hasBeenTicketed",
                "onHold",
                "ticket"
            })
            public static class TicketCriteria {

                @XmlElement(name = "HasBeenTicketed")
                protected Boolean hasBeenTicketed;
                @XmlElement(name = "OnHold")
                protected Boolean onHold;
                @XmlElement(name = "Ticket")
                protected List<Ticket> ticket;

                // Returns the stored Boolean, so the result is null when the element was never
                // set. Unboxing it directly throws NullPointerException in that case.
                public Boolean isHasBeenTicketed() {
                    return hasBeenTicketed;
                }

                public void setHasBeenTicketed(Boolean value) {
                    this.hasBeenTicketed = value;
                }

                public Boolean isOnHold() {
                    return onHold;
                }

                public void setOnHold(Boolean value) {
                    this.onHold = value;
                }

                // Lazily creates the Ticket list. It is not marked required, so leaving it empty
                // while setting only the flags is allowed by the schema.
                public List<Ticket> getTicket() {
                    if (ticket == null) {
                        ticket = new ArrayList<Ticket>();
                    }
                    return this.ticket;
                }


                // Holds one optional TicketNumber of type StringWithMatchMode. An entry with no
                // number set marshals as an empty Ticket element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ticketNumber"
                })
                public static class Ticket {

                    @XmlElement(name = "TicketNumber")
                    protected StringWithMatchMode ticketNumber;

                    public StringWithMatchMode getTicketNumber() {
                        return ticketNumber;
                    }

                    public void setTicketNumber(StringWithMatchMode value) {
                        this.ticketNumber = value;
                    }

                }

            }


            // Token element, marked required, and an optional Page element. The Integer page is
            // omitted when null, not sent as zero.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "token",
                "page"
            })
            public static class TokenCriteria {

                @XmlElement(name = "Token", required = true)
                protected String token;
                @XmlElement(name = "Page")
                protected Integer page;

                public String getToken() {
                    return token;
                }

                public void setToken(String value) {
                    this.token = value;
                }

                public Integer getPage() {
                    return page;
                }

                public void setPage(Integer value) {
                    this.page = value;
                }

            }

        }


        // Second search branch with its own set of criteria. It declares nested classes named
        // NameCriteria, EmailCriteria, ProfileCriteria, TelephoneCriteria, LoyaltyCriteria,
        // FlightCriteria and ReturnOptions. Inside this class those simple names resolve to the
        // local versions, so objects built for ReservationReadRequest cannot be assigned here.
        // Outside callers must qualify them, for example
        // TripSearchRQ.ReadRequests.SabreIndexReadRequest.NameCriteria. Its date range is carried
        // as StartDate and EndDate attributes on this element, not as a DateCriteria child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameCriteria",
            "emailCriteria",
            "profileCriteria",
            "telephoneCriteria",
            "loyaltyCriteria",
            "flightCriteria",
            "airlineAgencyData",
            "previousSearch",
            "returnOptions"
        })
        public static class SabreIndexReadRequest {

            @XmlElement(name = "NameCriteria")
            protected NameCriteria nameCriteria;
            @XmlElement(name = "EmailCriteria")
            protected EmailCriteria emailCriteria;
            @XmlElement(name = "ProfileCriteria")
            protected ProfileCriteria profileCriteria;
            @XmlElement(name = "TelephoneCriteria")
            protected TelephoneCriteria telephoneCriteria;
            @XmlElement(name = "LoyaltyCriteria")
            protected LoyaltyCriteria loyaltyCriteria;
            @XmlElement(name = "FlightCriteria")
            protected FlightCriteria flightCriteria;
            @XmlElement(name = "AirlineAgencyData")
            protected AirlineAgencyData airlineAgencyData;
            // Typed as PreviousCriteriaType, not the nested PreviousSearch class of the
            // reservation branch, even though the XML element name is the same. An object from one
            // branch cannot be reused in the other.
            @XmlElement(name = "PreviousSearch")
            protected PreviousCriteriaType previousSearch;
            @XmlElement(name = "ReturnOptions", required = true)
            protected ReturnOptions returnOptions;
            // Attribute bound to xs:date, so only the date part and any timezone of the calendar
            // are written. Leaving it null omits the attribute.
            @XmlAttribute(name = "StartDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            @XmlAttribute(name = "EndDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;

            public NameCriteria getNameCriteria() {
                return nameCriteria;
            }

            public void setNameCriteria(NameCriteria value) {
                this.nameCriteria = value;
            }

            public EmailCriteria getEmailCriteria() {
                return emailCriteria;
            }

            public void setEmailCriteria(EmailCriteria value) {
                this.emailCriteria = value;
            }

            public ProfileCriteria getProfileCriteria() {
                return profileCriteria;
            }

            public void setProfileCriteria(ProfileCriteria value) {
                this.profileCriteria = value;
            }

            public TelephoneCriteria getTelephoneCriteria() {
                return telephoneCriteria;
            }

            public void setTelephoneCriteria(TelephoneCriteria value) {
                this.telephoneCriteria = value;
            }

            public LoyaltyCriteria getLoyaltyCriteria() {
                return loyaltyCriteria;
            }

            public void setLoyaltyCriteria(LoyaltyCriteria value) {
                this.loyaltyCriteria = value;
            }

            public FlightCriteria getFlightCriteria() {
                return flightCriteria;
            }

            public void setFlightCriteria(FlightCriteria value) {
                this.flightCriteria = value;
            }

            public AirlineAgencyData getAirlineAgencyData() {
                return airlineAgencyData;
            }

            public void setAirlineAgencyData(AirlineAgencyData value) {
                this.airlineAgencyData = value;
            }

            public PreviousCriteriaType getPreviousSearch() {
                return previousSearch;
            }

            public void setPreviousSearch(PreviousCriteriaType value) {
                this.previousSearch = value;
            }

            public ReturnOptions getReturnOptions() {
                return returnOptions;
            }

            public void setReturnOptions(ReturnOptions value) {
                this.returnOptions = value;
            }

            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }


            // PCC code list plus AnyBranch and AirlineCode attributes. The codes are spelled PCC,
            // matching PCCList, not the Pcc spelling used in PosCriteria.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcc"
            })
            public static class AirlineAgencyData {

                @XmlElement(name = "PCC")
                protected List<String> pcc;
                @XmlAttribute(name = "AnyBranch")
                protected Boolean anyBranch;
                @XmlAttribute(name = "AirlineCode")
                protected String airlineCode;

                // Returns the live PCC list, creating an empty one on first access. Add codes
                // through it; there is no setter.
                public List<String> getPCC() {
                    if (pcc == null) {
                        pcc = new ArrayList<String>();
                    }
                    return this.pcc;
                }

                // Null and FALSE both read as false. Only an explicit TRUE gives true, and only a
                // non-null field is marshalled.
                public boolean isAnyBranch() {
                    if (anyBranch == null) {
                        return false;
                    } else {
                        return anyBranch;
                    }
                }

                public void setAnyBranch(Boolean value) {
                    this.anyBranch = value;
                }

                public String getAirlineCode() {
                    return airlineCode;
                }

                public void setAirlineCode(String value) {
                    this.airlineCode = value;
                }

            }


            // Index-branch email filter whose entries are AlphaWithWildcard values rather than
            // StringWithMatchMode. The element is still named EmailAddress.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "emailAddress"
            })
            public static class EmailCriteria {

                @XmlElement(name = "EmailAddress", required = true)
                protected List<AlphaWithWildcard> emailAddress;

                // Lazily creates and returns the live list, with one EmailAddress element per
                // entry.
                public List<AlphaWithWildcard> getEmailAddress() {
                    if (emailAddress == null) {
                        emailAddress = new ArrayList<AlphaWithWildcard>();
                    }
                    return this.emailAddress;
                }

            }


            // Index-branch flight filter whose Flight list is not marked required, unlike the
            // reservation-branch FlightCriteria.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "flight"
            })
            public static class FlightCriteria {

                @XmlElement(name = "Flight")
                protected List<Flight> flight;

                // Returns the live Flight list, creating it when the field is null. These Flight
                // objects are the attribute-only type declared just below, not the reservation
                // branch's element-based Flight.
                public List<Flight> getFlight() {
                    if (flight == null) {
                        flight = new ArrayList<Flight>();
                    }
                    return this.flight;
                }


                // Attribute-only flight filter with no child elements, so it needs no propOrder.
                // All five attributes are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Flight {

                    @XmlAttribute(name = "FlightNumber")
                    protected String flightNumber;
                    @XmlAttribute(name = "DepartureAirport")
                    protected String departureAirport;
                    @XmlAttribute(name = "ArrivalAirport")
                    protected String arrivalAirport;
                    @XmlAttribute(name = "OperatingAirline")
                    protected String operatingAirline;
                    /**
                     * Attribute in xs:date form, so a calendar carrying a time of day is written
                     * as its date alone.
                     */
                    @XmlAttribute(name = "FlightDate")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar flightDate;

                    public String getFlightNumber() {
                        return flightNumber;
                    }

                    public void setFlightNumber(String value) {
                        this.flightNumber = value;
                    }

                    public String getDepartureAirport() {
                        return departureAirport;
                    }

                    public void setDepartureAirport(String value) {
                        this.departureAirport = value;
                    }

                    public String getArrivalAirport() {
                        return arrivalAirport;
                    }

                    public void setArrivalAirport(String value) {
                        this.arrivalAirport = value;
                    }

                    public String getOperatingAirline() {
                        return operatingAirline;
                    }

                    public void setOperatingAirline(String value) {
                        this.operatingAirline = value;
                    }

                    public XMLGregorianCalendar getFlightDate() {
                        return flightDate;
                    }

                    public void setFlightDate(XMLGregorianCalendar value) {
                        this.flightDate = value;
                    }

                }

            }


            // Index-branch loyalty filter whose entries are CustLoyalty elements, each carrying an
            // FTStatusCode attribute instead of a TierLevel.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "custLoyalty"
            })
            public static class LoyaltyCriteria {

                @XmlElement(name = "CustLoyalty", required = true)
                protected List<CustLoyalty> custLoyalty;

                // Lazily creates the CustLoyalty list and returns the same live instance on later
                // calls.
                public List<CustLoyalty> getCustLoyalty() {
                    if (custLoyalty == null) {
                        custLoyalty = new ArrayList<CustLoyalty>();
                    }
                    return this.custLoyalty;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CustLoyalty {

                    @XmlAttribute(name = "ProgramID")
                    protected String programID;
                    @XmlAttribute(name = "MembershipID")
                    protected String membershipID;
                    /**
                     * The field is ftStatusCode while the accessors are getFTStatusCode and
                     * setFTStatusCode. As an attribute it is not listed in propOrder, so renaming
                     * the field does not touch the type annotation.
                     */
                    @XmlAttribute(name = "FTStatusCode")
                    protected String ftStatusCode;

                    public String getProgramID() {
                        return programID;
                    }

                    public void setProgramID(String value) {
                        this.programID = value;
                    }

                    public String getMembershipID() {
                        return membershipID;
                    }

                    public void setMembershipID(String value) {
                        this.membershipID = value;
                    }

                    public String getFTStatusCode() {
                        return ftStatusCode;
                    }

                    public void setFTStatusCode(String value) {
                        this.ftStatusCode = value;
                    }

                }

            }


            // Index-branch name filter holding repeated TravelerName elements of type
            // PersonNameSearchType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "travelerName"
            })
            public static class NameCriteria {

                @XmlElement(name = "TravelerName", required = true)
                protected List<PersonNameSearchType> travelerName;

                // Returns the live TravelerName list, creating it on first access.
                public List<PersonNameSearchType> getTravelerName() {
                    if (travelerName == null) {
                        travelerName = new ArrayList<PersonNameSearchType>();
                    }
                    return this.travelerName;
                }

            }


            // Index-branch profile filter whose repeated ProfileID elements use the nested
            // ProfileID class. It also carries an OperationType attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profileID"
            })
            public static class ProfileCriteria {

                @XmlElement(name = "ProfileID", required = true)
                protected List<ProfileID> profileID;
                @XmlAttribute(name = "OperationType")
                protected LogicalOperationType operationType;

                public List<ProfileID> getProfileID() {
                    if (profileID == null) {
                        profileID = new ArrayList<ProfileID>();
                    }
                    return this.profileID;
                }

                // Unlike the reservation branch's ProfileCriteria, this getter returns the field
                // as is: null when OperationType is absent, with no OR default. Code that reads
                // both ProfileCriteria classes must handle null here itself.
                public LogicalOperationType getOperationType() {
                    return operationType;
                }

                public void setOperationType(LogicalOperationType value) {
                    this.operationType = value;
                }


                // Attribute-only entry sharing its class name with the list element and its first
                // attribute. Both attributes are optional here, whereas the reservation branch's
                // Profile marks them required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ProfileID {

                    @XmlAttribute(name = "ProfileID")
                    protected String profileID;
                    @XmlAttribute(name = "ProfileType")
                    protected String profileType;

                    public String getProfileID() {
                        return profileID;
                    }

                    public void setProfileID(String value) {
                        this.profileID = value;
                    }

                    public String getProfileType() {
                        return profileType;
                    }

                    public void setProfileType(String value) {
                        this.profileType = value;
                    }

                }

            }


            // Index-branch return options. The required attribute is ReturnViewType rather than
            // ViewName, there is no PageSize, and SubjectAreas uses the SubjectAreasType type
            // rather than the nested SubjectAreas class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subjectAreas"
            })
            public static class ReturnOptions {

                @XmlElement(name = "SubjectAreas")
                protected SubjectAreasType subjectAreas;
                // Marked required but not checked here. When the field is null the ReturnViewType
                // attribute is omitted.
                @XmlAttribute(name = "ReturnViewType", required = true)
                protected String returnViewType;
                @XmlAttribute(name = "MaxItemsReturned")
                protected String maxItemsReturned;
                @XmlAttribute(name = "ResponseFormat")
                protected String responseFormat;

                public SubjectAreasType getSubjectAreas() {
                    return subjectAreas;
                }

                public void setSubjectAreas(SubjectAreasType value) {
                    this.subjectAreas = value;
                }

                public String getReturnViewType() {
                    return returnViewType;
                }

                public void setReturnViewType(String value) {
                    this.returnViewType = value;
                }

                public String getMaxItemsReturned() {
                    return maxItemsReturned;
                }

                public void setMaxItemsReturned(String value) {
                    this.maxItemsReturned = value;
                }

                // Returns the stored value with no default, so the result is null when unset. The
                // reservation branch's ReturnOptions reports "OTA" in that case.
                public String getResponseFormat() {
                    return responseFormat;
                }

                public void setResponseFormat(String value) {
                    this.responseFormat = value;
                }

            }


            // Index-branch phone filter holding repeated Telephone elements of type
            // ParsedPhoneNumberType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "telephone"
            })
            public static class TelephoneCriteria {

                @XmlElement(name = "Telephone", required = true)
                protected List<ParsedPhoneNumberType> telephone;

                // Lazily creates the Telephone list on first access and returns the same live list
                // afterwards; entries are added through it.
                public List<ParsedPhoneNumberType> getTelephone() {
                    if (telephone == null) {
                        telephone = new ArrayList<ParsedPhoneNumberType>();
                    }
                    return this.telephone;
                }

            }

        }

    }

}
