/*
 * Receives a reservation read with its travellers and reserved items as well as its record
 * locator. From the root the path runs to TravelItinerary, then to CustomerInfo for PersonName
 * entries, to ItineraryInfo through ReservationItems to a list of Item, and to ItineraryRef for
 * the locator's ID. ApplicationResults, bound in the STL v01 namespace, reports the outcome.
 * Single child elements come back null when absent, while repeated ones are lists created empty on
 * first read, so readers guard the first kind and can simply loop over the second.
 */
package com.zendanix.services.res.tir.v3_8;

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
 * The reservation read: its travellers, its segments and its record locator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationResults",
    "travelItinerary"
})
@XmlRootElement(name = "TravelItineraryReadRS")
public class TravelItineraryReadRS {

    // The namespace is named because ApplicationResults belongs to the STL schema. Read in this
    // package's namespace, it would be skipped and the field left null.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    @XmlElement(name = "TravelItinerary")
    protected TravelItineraryReadRS.TravelItinerary travelItinerary;

    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

    public TravelItineraryReadRS.TravelItinerary getTravelItinerary() {
        return travelItinerary;
    }

    public void setTravelItinerary(TravelItineraryReadRS.TravelItinerary value) {
        this.travelItinerary = value;
    }

    // On write, children follow propOrder: CustomerInfo, ItineraryInfo, then ItineraryRef. On
    // read, each absent child leaves its field null, so a reply may carry a locator with no items,
    // or items with no locator.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerInfo",
        "itineraryInfo",
        "itineraryRef"
    })
    public static class TravelItinerary {

        @XmlElement(name = "CustomerInfo")
        protected TravelItineraryReadRS.TravelItinerary.CustomerInfo customerInfo;
        @XmlElement(name = "ItineraryInfo")
        protected TravelItineraryReadRS.TravelItinerary.ItineraryInfo itineraryInfo;
        @XmlElement(name = "ItineraryRef")
        protected TravelItineraryReadRS.TravelItinerary.ItineraryRef itineraryRef;

        public TravelItineraryReadRS.TravelItinerary.CustomerInfo getCustomerInfo() {
            return customerInfo;
        }

        public void setCustomerInfo(TravelItineraryReadRS.TravelItinerary.CustomerInfo value) {
            this.customerInfo = value;
        }

        public TravelItineraryReadRS.TravelItinerary.ItineraryInfo getItineraryInfo() {
            return itineraryInfo;
        }

        public void setItineraryInfo(TravelItineraryReadRS.TravelItinerary.ItineraryInfo value) {
            this.itineraryInfo = value;
        }

        public TravelItineraryReadRS.TravelItinerary.ItineraryRef getItineraryRef() {
            return itineraryRef;
        }

        public void setItineraryRef(TravelItineraryReadRS.TravelItinerary.ItineraryRef value) {
            this.itineraryRef = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personName"
        })
        public static class CustomerInfo {

            // There is one entry per PersonName element, in document order. The getter never
            // returns null, so a reply without names yields an empty list.
            @XmlElement(name = "PersonName")
            protected List<TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName> personName;

            public List<TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName> getPersonName() {
                if (personName == null) {
                    personName = new ArrayList<TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName>();
                }
                return this.personName;
            }

            // GivenName and Surname are child elements with text content, not attributes. Either
            // is null when its element is missing, and no trimming or joining happens here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "givenName",
                "surname"
            })
            public static class PersonName {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reservationItems"
        })
        public static class ItineraryInfo {

            // ReservationItems is only a wrapper element. A reply without it leaves this null, so
            // callers check it before calling getItem.
            @XmlElement(name = "ReservationItems")
            protected TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems reservationItems;

            public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems getReservationItems() {
                return reservationItems;
            }

            public void setReservationItems(TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems value) {
                this.reservationItems = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "item"
            })
            public static class ReservationItems {

                // Items keep document order. If the wrapper has no Item children, getItem returns
                // an empty list rather than null.
                @XmlElement(name = "Item")
                protected List<TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item> item;

                public List<TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item> getItem() {
                    if (item == null) {
                        item = new ArrayList<TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item>();
                    }
                    return this.item;
                }

                // FlightSegment, Hotel and Vehicle are mapped as three independent optional
                // children. Any combination, including none, can come back, and a reader finds the
                // item's kind by testing each getter for null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "flightSegment",
                    "hotel",
                    "vehicle"
                })
                public static class Item {

                    @XmlElement(name = "FlightSegment")
                    protected TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment flightSegment;
                    @XmlElement(name = "Hotel")
                    protected TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel hotel;
                    @XmlElement(name = "Vehicle")
                    protected TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle vehicle;
                    // RPH stays a string and is not parsed. Comparing or sorting items by it
                    // compares text, where "10" sorts before "2".
                    @XmlAttribute(name = "RPH")
                    protected String rph;

                    // The setters only replace their own reference. Setting a hotel does not clear
                    // a flight segment already set on the same Item.
                    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment getFlightSegment() {
                        return flightSegment;
                    }

                    public void setFlightSegment(TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment value) {
                        this.flightSegment = value;
                    }

                    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel getHotel() {
                        return hotel;
                    }

                    public void setHotel(TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel value) {
                        this.hotel = value;
                    }

                    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle getVehicle() {
                        return vehicle;
                    }

                    public void setVehicle(TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle value) {
                        this.vehicle = value;
                    }

                    public String getRPH() {
                        return rph;
                    }

                    public void setRPH(String value) {
                        this.rph = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FlightSegment {

                        /**
                         * SegmentNumber is attribute text and is null when absent. Hotel and
                         * Vehicle each have their own copy, so code that needs the number for any
                         * item reads it from whichever child is non-null.
                         */
                        @XmlAttribute(name = "SegmentNumber")
                        protected String segmentNumber;

                        public String getSegmentNumber() {
                            return segmentNumber;
                        }

                        public void setSegmentNumber(String value) {
                            this.segmentNumber = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Hotel {

                        /**
                         * Same attribute as on FlightSegment, kept as an unparsed string.
                         */
                        @XmlAttribute(name = "SegmentNumber")
                        protected String segmentNumber;

                        public String getSegmentNumber() {
                            return segmentNumber;
                        }

                        public void setSegmentNumber(String value) {
                            this.segmentNumber = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Vehicle {

                        /**
                         * Same attribute again for vehicles. A vehicle's segment number shares
                         * nothing with the Item's RPH unless the reply makes them equal.
                         */
                        @XmlAttribute(name = "SegmentNumber")
                        protected String segmentNumber;

                        public String getSegmentNumber() {
                            return segmentNumber;
                        }

                        public void setSegmentNumber(String value) {
                            this.segmentNumber = value;
                        }

                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ItineraryRef {

            /**
             * The record locator is in this ID attribute. Both the attribute and ItineraryRef
             * itself may be missing, and each then reads as null.
             */
            @XmlAttribute(name = "ID")
            protected String id;

            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

        }

    }

}
