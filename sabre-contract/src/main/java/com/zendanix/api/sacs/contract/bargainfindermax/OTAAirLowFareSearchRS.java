/*
 * Binds the low fare search response from XML. The root may carry a Success marker, a
 * PricedItineraries container, an Errors container and a Version attribute. Reading goes down a
 * deep chain: PricedItineraries, each PricedItinerary, its AirItinerary and pricing info, then
 * OriginDestinationOptions, each OriginDestinationOption and its FlightSegment list. Single-child
 * getters return null when their element was absent, while list getters create an empty list on
 * demand. Callers must therefore null-check every single-child step but never the lists. JAXB
 * binds by field, so the accessors serve Java callers only.
 */
package com.zendanix.api.sacs.contract.bargainfindermax;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Priced itineraries found for a low fare search, or the errors that prevented it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success",
    "pricedItineraries",
    "errors"
})
@XmlRootElement(name = "OTA_AirLowFareSearchRS")
public class OTAAirLowFareSearchRS {

    // None of the three top-level elements is marked required, so code reading a response should
    // not assume that Success, PricedItineraries or Errors is present, or that only one of them
    // is.
    @XmlElement(name = "Success")
    protected OTAAirLowFareSearchRS.Success success;
    @XmlElement(name = "PricedItineraries")
    protected OTAAirLowFareSearchRS.PricedItineraries pricedItineraries;
    @XmlElement(name = "Errors")
    protected OTAAirLowFareSearchRS.Errors errors;
    // Unlike the request's Version, this attribute is not marked required; it is null when the
    // response omits it.
    @XmlAttribute(name = "Version")
    protected String version;

    public OTAAirLowFareSearchRS.Success getSuccess() {
        return success;
    }

    public void setSuccess(OTAAirLowFareSearchRS.Success value) {
        this.success = value;
    }

    public OTAAirLowFareSearchRS.PricedItineraries getPricedItineraries() {
        return pricedItineraries;
    }

    public void setPricedItineraries(OTAAirLowFareSearchRS.PricedItineraries value) {
        this.pricedItineraries = value;
    }

    public OTAAirLowFareSearchRS.Errors getErrors() {
        return errors;
    }

    public void setErrors(OTAAirLowFareSearchRS.Errors value) {
        this.errors = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Has no fields, so the only information it carries is whether the success field is null. A
    // non-null instance marshals as an empty Success element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Success {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pricedItinerary"
    })
    public static class PricedItineraries {

        // Filled in document order during unmarshalling, and that is the order the list keeps;
        // nothing here sorts by sequence number or price.
        @XmlElement(name = "PricedItinerary")
        protected List<OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary> pricedItinerary;

        // Never returns null, but a response whose PricedItineraries element had no children
        // yields an empty list, so check the size before calling get(0).
        public List<OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary> getPricedItinerary() {
            if (pricedItinerary == null) {
                pricedItinerary = new ArrayList<OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary>();
            }
            return this.pricedItinerary;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "airItinerary",
            "airItineraryPricingInfo"
        })
        public static class PricedItinerary {

            // Both children are optional single elements, so getAirItinerary and
            // getAirItineraryPricingInfo can each return null for a given itinerary.
            @XmlElement(name = "AirItinerary")
            protected OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary airItinerary;
            @XmlElement(name = "AirItineraryPricingInfo")
            protected OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo airItineraryPricingInfo;
            // Parsed into a BigInteger and independent of list position. The second entry in the
            // list may carry any sequence number, so look entries up by this value rather than by
            // index when matching them.
            @XmlAttribute(name = "SequenceNumber")
            protected BigInteger sequenceNumber;

            public OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary getAirItinerary() {
                return airItinerary;
            }

            public void setAirItinerary(OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary value) {
                this.airItinerary = value;
            }

            public OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo getAirItineraryPricingInfo() {
                return airItineraryPricingInfo;
            }

            public void setAirItineraryPricingInfo(OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo value) {
                this.airItineraryPricingInfo = value;
            }

            public BigInteger getSequenceNumber() {
                return sequenceNumber;
            }

            public void setSequenceNumber(BigInteger value) {
                this.sequenceNumber = value;
            }

            // Adds one more single-child container, OriginDestinationOptions, before the list of
            // options is reached, so the path has an extra nullable step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "originDestinationOptions"
            })
            public static class AirItinerary {

                @XmlElement(name = "OriginDestinationOptions")
                protected OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions originDestinationOptions;

                public OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions getOriginDestinationOptions() {
                    return originDestinationOptions;
                }

                public void setOriginDestinationOptions(OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions value) {
                    this.originDestinationOptions = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "originDestinationOption"
                })
                public static class OriginDestinationOptions {

                    @XmlElement(name = "OriginDestinationOption")
                    protected List<OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption> originDestinationOption;

                    // The full path to the first segment's flight number is
                    // getPricedItineraries().getPricedItinerary().get(0).getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment().get(0).getFlightNumber().
                    // In it, getPricedItineraries, getAirItinerary and getOriginDestinationOptions
                    // may return null, and each get(0) throws IndexOutOfBoundsException on an
                    // empty list.
                    public List<OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption> getOriginDestinationOption() {
                        if (originDestinationOption == null) {
                            originDestinationOption = new ArrayList<OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption>();
                        }
                        return this.originDestinationOption;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "flightSegment"
                    })
                    public static class OriginDestinationOption {

                        @XmlElement(name = "FlightSegment")
                        protected List<OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment> flightSegment;

                        // Segments are kept in the order they appear in the XML, so the first and
                        // last entries give the option's first departure and final arrival only if
                        // the response lists them in travel order.
                        public List<OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment> getFlightSegment() {
                            if (flightSegment == null) {
                                flightSegment = new ArrayList<OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment>();
                            }
                            return this.flightSegment;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "departureAirport",
                            "arrivalAirport",
                            "marketingAirline"
                        })
                        public static class FlightSegment {

                            // Airports and airline are wrapper elements with one attribute each.
                            // Reading a code takes two calls, as in
                            // getDepartureAirport().getLocationCode(), and the first call can
                            // return null.
                            @XmlElement(name = "DepartureAirport")
                            protected OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport departureAirport;
                            @XmlElement(name = "ArrivalAirport")
                            protected OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport arrivalAirport;
                            @XmlElement(name = "MarketingAirline")
                            protected OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline marketingAirline;
                            // Times and flight number stay as the received strings, with no date
                            // or zone parsing. Comparing departure with arrival needs explicit
                            // parsing by the caller, and a flight number such as 0042 keeps its
                            // leading zeros.
                            @XmlAttribute(name = "DepartureDateTime")
                            protected String departureDateTime;
                            @XmlAttribute(name = "ArrivalDateTime")
                            protected String arrivalDateTime;
                            @XmlAttribute(name = "FlightNumber")
                            protected String flightNumber;

                            public OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport getDepartureAirport() {
                                return departureAirport;
                            }

                            public void setDepartureAirport(OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport value) {
                                this.departureAirport = value;
                            }

                            public OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport getArrivalAirport() {
                                return arrivalAirport;
                            }

                            public void setArrivalAirport(OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport value) {
                                this.arrivalAirport = value;
                            }

                            public OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline getMarketingAirline() {
                                return marketingAirline;
                            }

                            public void setMarketingAirline(OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline value) {
                                this.marketingAirline = value;
                            }

                            public String getDepartureDateTime() {
                                return departureDateTime;
                            }

                            public void setDepartureDateTime(String value) {
                                this.departureDateTime = value;
                            }

                            public String getArrivalDateTime() {
                                return arrivalDateTime;
                            }

                            public void setArrivalDateTime(String value) {
                                this.arrivalDateTime = value;
                            }

                            public String getFlightNumber() {
                                return flightNumber;
                            }

                            public void setFlightNumber(String value) {
                                this.flightNumber = value;
                            }

                            // DepartureAirport and ArrivalAirport share the same LocationCode
                            // shape but are distinct types, so they cannot be swapped between
                            // setters.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class DepartureAirport {

                                @XmlAttribute(name = "LocationCode")
                                protected String locationCode;

                                public String getLocationCode() {
                                    return locationCode;
                                }

                                public void setLocationCode(String value) {
                                    this.locationCode = value;
                                }

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ArrivalAirport {

                                @XmlAttribute(name = "LocationCode")
                                protected String locationCode;

                                public String getLocationCode() {
                                    return locationCode;
                                }

                                public void setLocationCode(String value) {
                                    this.locationCode = value;
                                }

                            }

                            // Uses a Code attribute, where the two airport classes use
                            // LocationCode.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class MarketingAirline {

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

                    }

                }

            }

            // The total sits three single-child levels down, AirItineraryPricingInfo, then
            // ItinTotalFare, then TotalFare, and any of them can be null when its element is
            // missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "itinTotalFare"
            })
            public static class AirItineraryPricingInfo {

                @XmlElement(name = "ItinTotalFare")
                protected OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare itinTotalFare;

                public OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare getItinTotalFare() {
                    return itinTotalFare;
                }

                public void setItinTotalFare(OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare value) {
                    this.itinTotalFare = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "totalFare"
                })
                public static class ItinTotalFare {

                    @XmlElement(name = "TotalFare")
                    protected OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare totalFare;

                    public OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare getTotalFare() {
                        return totalFare;
                    }

                    public void setTotalFare(OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare value) {
                        this.totalFare = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TotalFare {

                        /**
                         * BigDecimal keeps the scale of the text, so 123.40 parses as unscaled
                         * 12340 with scale 2. equals then treats it as different from 123.4, so
                         * compare fares with compareTo.
                         */
                        @XmlAttribute(name = "Amount")
                        protected BigDecimal amount;
                        /**
                         * A separate attribute with no link to amount in this class, so comparing
                         * or summing two fares must check that both currency codes match.
                         */
                        @XmlAttribute(name = "CurrencyCode")
                        protected String currencyCode;

                        public BigDecimal getAmount() {
                            return amount;
                        }

                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                    }

                }

            }

        }

    }

    // Can sit alongside PricedItineraries in the same response, since the root marks neither as
    // exclusive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {

        @XmlElement(name = "Error")
        protected List<OTAAirLowFareSearchRS.Errors.Error> error;

        // Same lazy pattern as the other list getters: never null, and empty when the Errors
        // element had no Error children.
        public List<OTAAirLowFareSearchRS.Errors.Error> getError() {
            if (error == null) {
                error = new ArrayList<OTAAirLowFareSearchRS.Errors.Error>();
            }
            return this.error;
        }

        // Inside Errors the simple name Error refers to this class, not java.lang.Error, so code
        // in this scope needing the standard class must write java.lang.Error in full.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Error {

            @XmlValue
            protected String value;
            /**
             * Independent of the text value, so an Error can arrive with a message but no code, or
             * the reverse, and either getter may return null.
             */
            @XmlAttribute(name = "Code")
            protected String code;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

        }

    }

}
