/*
 * Maps a low fare search request onto XML through JAXB field binding: the root holds POS, a list
 * of origin-destination legs, optional travel preferences, a traveller summary and an extensions
 * block, plus a Version attribute. Callers build the tree from the top down. They use setters for
 * single children and add to the live lists returned by the list getters for repeated children.
 * Because access is by field, JAXB reads and writes the protected fields directly, so the
 * accessors matter only to Java callers. Output element order follows each propOrder, not the
 * order in which fields were set.
 */
package com.zendanix.api.sacs.contract.bargainfindermax;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the lowest priced itineraries between origins and destinations on given dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "originDestinationInformation",
    "travelPreferences",
    "travelerInfoSummary",
    "tpaExtensions"
})
@XmlRootElement(name = "OTA_AirLowFareSearchRQ")
public class OTAAirLowFareSearchRQ {

    // required = true is only recorded in the annotation: setPOS accepts null, nothing in this
    // class checks it, and a null field is simply left out when marshalling.
    @XmlElement(name = "POS", required = true)
    protected OTAAirLowFareSearchRQ.POS pos;
    // A repeated element with no setter. The field stays null until
    // getOriginDestinationInformation first runs or JAXB fills it during unmarshalling.
    @XmlElement(name = "OriginDestinationInformation")
    protected List<OTAAirLowFareSearchRQ.OriginDestinationInformation> originDestinationInformation;
    @XmlElement(name = "TravelPreferences")
    protected AirSearchPrefsType travelPreferences;
    @XmlElement(name = "TravelerInfoSummary", required = true)
    protected OTAAirLowFareSearchRQ.TravelerInfoSummary travelerInfoSummary;
    @XmlElement(name = "TPA_Extensions")
    protected OTAAirLowFareSearchRQ.TPAExtensions tpaExtensions;
    // An attribute of the root element rather than a child; like the required elements, a null
    // value is omitted on output and not rejected here.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public OTAAirLowFareSearchRQ.POS getPOS() {
        return pos;
    }

    public void setPOS(OTAAirLowFareSearchRQ.POS value) {
        this.pos = value;
    }

    // Creates the list on first call, so the result is never null. Legs added to the returned live
    // list are written in list order: adding an outbound and then a return entry produces two
    // OriginDestinationInformation elements in that order.
    public List<OTAAirLowFareSearchRQ.OriginDestinationInformation> getOriginDestinationInformation() {
        if (originDestinationInformation == null) {
            originDestinationInformation = new ArrayList<OTAAirLowFareSearchRQ.OriginDestinationInformation>();
        }
        return this.originDestinationInformation;
    }

    public AirSearchPrefsType getTravelPreferences() {
        return travelPreferences;
    }

    public void setTravelPreferences(AirSearchPrefsType value) {
        this.travelPreferences = value;
    }

    public OTAAirLowFareSearchRQ.TravelerInfoSummary getTravelerInfoSummary() {
        return travelerInfoSummary;
    }

    public void setTravelerInfoSummary(OTAAirLowFareSearchRQ.TravelerInfoSummary value) {
        this.travelerInfoSummary = value;
    }

    public OTAAirLowFareSearchRQ.TPAExtensions getTPAExtensions() {
        return tpaExtensions;
    }

    public void setTPAExtensions(OTAAirLowFareSearchRQ.TPAExtensions value) {
        this.tpaExtensions = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Has only the repeated Source list; an empty or never-read list writes no Source elements
    // inside POS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "source"
    })
    public static class POS {

        @XmlElement(name = "Source")
        protected List<SourceType> source;

        public List<SourceType> getSource() {
            if (source == null) {
                source = new ArrayList<SourceType>();
            }
            return this.source;
        }

    }

    // One requested leg. Its three child elements are marked required, while RPH is an optional
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "departureDateTime",
        "originLocation",
        "destinationLocation"
    })
    public static class OriginDestinationInformation {

        // Kept as text, not parsed as a date, so the string set here is written unchanged and the
        // caller is responsible for its format.
        @XmlElement(name = "DepartureDateTime", required = true)
        protected String departureDateTime;
        @XmlElement(name = "OriginLocation", required = true)
        protected OTAAirLowFareSearchRQ.OriginDestinationInformation.OriginLocation originLocation;
        @XmlElement(name = "DestinationLocation", required = true)
        protected OTAAirLowFareSearchRQ.OriginDestinationInformation.DestinationLocation destinationLocation;
        // Held as a String, so no numeric check happens on either marshalling or unmarshalling.
        @XmlAttribute(name = "RPH")
        protected String rph;

        public String getDepartureDateTime() {
            return departureDateTime;
        }

        public void setDepartureDateTime(String value) {
            this.departureDateTime = value;
        }

        public OTAAirLowFareSearchRQ.OriginDestinationInformation.OriginLocation getOriginLocation() {
            return originLocation;
        }

        public void setOriginLocation(OTAAirLowFareSearchRQ.OriginDestinationInformation.OriginLocation value) {
            this.originLocation = value;
        }

        public OTAAirLowFareSearchRQ.OriginDestinationInformation.DestinationLocation getDestinationLocation() {
            return destinationLocation;
        }

        public void setDestinationLocation(OTAAirLowFareSearchRQ.OriginDestinationInformation.DestinationLocation value) {
            this.destinationLocation = value;
        }

        public String getRPH() {
            return rph;
        }

        public void setRPH(String value) {
            this.rph = value;
        }

        // OriginLocation and DestinationLocation have the same single LocationCode attribute but
        // are separate types, so an instance of one cannot be passed to the other's setter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OriginLocation {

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
        public static class DestinationLocation {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

        }

    }

    // Nesting runs TravelerInfoSummary, then a list of AirTravelerAvail, then inside each a list
    // of PassengerTypeQuantity; both list getters create their lists on demand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "airTravelerAvail"
    })
    public static class TravelerInfoSummary {

        @XmlElement(name = "AirTravelerAvail")
        protected List<OTAAirLowFareSearchRQ.TravelerInfoSummary.AirTravelerAvail> airTravelerAvail;

        public List<OTAAirLowFareSearchRQ.TravelerInfoSummary.AirTravelerAvail> getAirTravelerAvail() {
            if (airTravelerAvail == null) {
                airTravelerAvail = new ArrayList<OTAAirLowFareSearchRQ.TravelerInfoSummary.AirTravelerAvail>();
            }
            return this.airTravelerAvail;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "passengerTypeQuantity"
        })
        public static class AirTravelerAvail {

            @XmlElement(name = "PassengerTypeQuantity")
            protected List<OTAAirLowFareSearchRQ.TravelerInfoSummary.AirTravelerAvail.PassengerTypeQuantity> passengerTypeQuantity;

            // For example, a request for two travellers of one kind adds a single
            // PassengerTypeQuantity with Quantity 2 here rather than two entries of 1; both shapes
            // would marshal, since nothing merges or checks duplicates.
            public List<OTAAirLowFareSearchRQ.TravelerInfoSummary.AirTravelerAvail.PassengerTypeQuantity> getPassengerTypeQuantity() {
                if (passengerTypeQuantity == null) {
                    passengerTypeQuantity = new ArrayList<OTAAirLowFareSearchRQ.TravelerInfoSummary.AirTravelerAvail.PassengerTypeQuantity>();
                }
                return this.passengerTypeQuantity;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PassengerTypeQuantity {

                @XmlAttribute(name = "Code")
                protected String code;
                /**
                 * BigInteger has no upper bound. Converting with intValue keeps only the low 32
                 * bits, so 4294967298 would read as 2, while intValueExact throws an
                 * ArithmeticException instead.
                 */
                @XmlAttribute(name = "Quantity")
                protected BigInteger quantity;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

                public BigInteger getQuantity() {
                    return quantity;
                }

                public void setQuantity(BigInteger value) {
                    this.quantity = value;
                }

            }

        }

    }

    // Wraps one IntelliSellTransaction, which wraps one RequestType that carries only a Name
    // attribute. Each level is a single child with a setter, so all three levels must be set, and
    // a null at any level drops everything below it from the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "intelliSellTransaction"
    })
    public static class TPAExtensions {

        @XmlElement(name = "IntelliSellTransaction")
        protected OTAAirLowFareSearchRQ.TPAExtensions.IntelliSellTransaction intelliSellTransaction;

        public OTAAirLowFareSearchRQ.TPAExtensions.IntelliSellTransaction getIntelliSellTransaction() {
            return intelliSellTransaction;
        }

        public void setIntelliSellTransaction(OTAAirLowFareSearchRQ.TPAExtensions.IntelliSellTransaction value) {
            this.intelliSellTransaction = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requestType"
        })
        public static class IntelliSellTransaction {

            @XmlElement(name = "RequestType")
            protected OTAAirLowFareSearchRQ.TPAExtensions.IntelliSellTransaction.RequestType requestType;

            public OTAAirLowFareSearchRQ.TPAExtensions.IntelliSellTransaction.RequestType getRequestType() {
                return requestType;
            }

            public void setRequestType(OTAAirLowFareSearchRQ.TPAExtensions.IntelliSellTransaction.RequestType value) {
                this.requestType = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RequestType {

                @XmlAttribute(name = "Name")
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

}
