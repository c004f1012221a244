/*
 * Maps one priced or reserved travel item of an XML message to Java objects for JAXB binding. The
 * outer ItemType holds up to twelve optional child elements, one per item kind: air, vehicle,
 * hotel, rail, cruise, tour, misc, arunk, general, air taxi, insurance and surface. Each kind is
 * an inner static class that nests further inner classes for its own elements and attributes.
 * Every class uses field access, so JAXB reads and writes the protected fields directly and skips
 * the getters; the "IATA" code-context default in some getters therefore reaches only Java
 * callers, not the marshalled XML. A null field means the element or attribute is absent.
 * Repeating elements are lists created on the first call to their getter, and each propOrder fixes
 * the order in which child elements are written.
 */
package com.zendanix.webservices.sabrexml._2003._07;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Common anchor for any pricing/reservation item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {
    "air",
    "vehicle",
    "hotel",
    "rail",
    "cruise",
    "tour",
    "misc",
    "arunk",
    "general",
    "airTaxi",
    "insurance",
    "surface"
})
public class ItemType {

    // Air child, null when no Air element was read and none has been set. Nothing in this class
    // keeps only one item-kind field non-null; each one that is set is marshalled as its own
    // element. JAXB builds instances through the implicit public no-argument constructor, so a
    // constructor added with parameters must be paired with a no-argument one.
    @XmlElement(name = "Air")
    protected ItemType.Air air;
    // Vehicle child. Its output position is fixed by propOrder, second after Air, not by the order
    // in which setters are called.
    @XmlElement(name = "Vehicle")
    protected ItemType.Vehicle vehicle;
    // Hotel child. Setting it to null drops the Hotel element from the next marshal, because field
    // access writes only element fields that are non-null.
    @XmlElement(name = "Hotel")
    protected ItemType.Hotel hotel;
    // Rail child. All of its own data sits under a single TPA_Extensions element, so a Rail whose
    // extensions field is null marshals as an empty Rail element.
    @XmlElement(name = "Rail")
    protected ItemType.Rail rail;
    // Cruise child, which also carries all of its content inside its own TPA_Extensions element.
    @XmlElement(name = "Cruise")
    protected ItemType.Cruise cruise;
    // Tour child, the item kind with the most attributes of its own, such as DateTime, Vendor,
    // Name and Number.
    @XmlElement(name = "Tour")
    protected ItemType.Tour tour;
    // Misc child, made of a line, a vendor, a location, a party size, a date-time and repeating
    // free text.
    @XmlElement(name = "Misc")
    protected ItemType.Misc misc;
    // Arunk child. Its class binds only a Line element with Number and Type, and nothing else.
    @XmlElement(name = "Arunk")
    protected ItemType.Arunk arunk;
    // General child, which combines a Description element, an extension block and two attributes.
    @XmlElement(name = "General")
    protected ItemType.General general;
    // AirTaxi child. It is ninth in propOrder, so it is written after General and before
    // Insurance.
    @XmlElement(name = "AirTaxi")
    protected ItemType.AirTaxi airTaxi;
    // Insurance child, with premium, coverage and traveller details.
    @XmlElement(name = "Insurance")
    protected ItemType.Insurance insurance;
    // Surface child. It is last in propOrder, so it follows every other item kind in the output.
    @XmlElement(name = "Surface")
    protected ItemType.Surface surface;
    // RPH attribute of the whole item, kept as raw text with no format check. Attributes are not
    // listed in propOrder; JAXB writes them on the ItemType start tag.
    @XmlAttribute(name = "RPH")
    protected String rph;

    // Returns the field reference JAXB filled, not a copy, so changes made to the returned Air
    // show up when this item is marshalled.
    public ItemType.Air getAir() {
        return air;
    }

    // Stores the reference as given. One Air object set on two items would be marshalled under
    // both, and a later change to it would affect both.
    public void setAir(ItemType.Air value) {
        this.air = value;
    }

    public ItemType.Vehicle getVehicle() {
        return vehicle;
    }

    // Passing null removes the Vehicle element from later output; no validation is made of the
    // object passed.
    public void setVehicle(ItemType.Vehicle value) {
        this.vehicle = value;
    }

    public ItemType.Hotel getHotel() {
        return hotel;
    }

    // Replaces any earlier Hotel outright; nothing from the old value is merged in.
    public void setHotel(ItemType.Hotel value) {
        this.hotel = value;
    }

    public ItemType.Rail getRail() {
        return rail;
    }

    public void setRail(ItemType.Rail value) {
        this.rail = value;
    }

    public ItemType.Cruise getCruise() {
        return cruise;
    }

    public void setCruise(ItemType.Cruise value) {
        this.cruise = value;
    }

    public ItemType.Tour getTour() {
        return tour;
    }

    public void setTour(ItemType.Tour value) {
        this.tour = value;
    }

    public ItemType.Misc getMisc() {
        return misc;
    }

    public void setMisc(ItemType.Misc value) {
        this.misc = value;
    }

    public ItemType.Arunk getArunk() {
        return arunk;
    }

    public void setArunk(ItemType.Arunk value) {
        this.arunk = value;
    }

    public ItemType.General getGeneral() {
        return general;
    }

    public void setGeneral(ItemType.General value) {
        this.general = value;
    }

    public ItemType.AirTaxi getAirTaxi() {
        return airTaxi;
    }

    public void setAirTaxi(ItemType.AirTaxi value) {
        this.airTaxi = value;
    }

    public ItemType.Insurance getInsurance() {
        return insurance;
    }

    public void setInsurance(ItemType.Insurance value) {
        this.insurance = value;
    }

    public ItemType.Surface getSurface() {
        return surface;
    }

    public void setSurface(ItemType.Surface value) {
        this.surface = value;
    }

    // The accessor uses the upper-case RPH spelling while the field is rph. Binding goes through
    // the field and its annotation, so renaming these two methods would not change the XML.
    public String getRPH() {
        return rph;
    }

    public void setRPH(String value) {
        this.rph = value;
    }


    /**
     * Air leg item.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "departureAirport",
        "arrivalAirport",
        "operatingAirline",
        "equipment",
        "marketingAirline",
        "marriageGrp",
        "seats",
        "tpaExtensions"
    })
    public static class Air {

        // Departure airport element. It is first in Air's propOrder, so it comes before
        // ArrivalAirport in the output whenever both are set.
        @XmlElement(name = "DepartureAirport")
        protected ItemType.Air.DepartureAirport departureAirport;
        // Arrival airport element. It is a distinct class from DepartureAirport, although the two
        // have the same four attributes.
        @XmlElement(name = "ArrivalAirport")
        protected ItemType.Air.ArrivalAirport arrivalAirport;
        // Operating carrier element, with a code and a short company name.
        @XmlElement(name = "OperatingAirline")
        protected ItemType.Air.OperatingAirline operatingAirline;
        // Equipment element, which carries only an AirEquipType attribute.
        @XmlElement(name = "Equipment")
        protected ItemType.Air.Equipment equipment;
        // Marketing carrier element. Unlike OperatingAirline, it binds only a Code.
        @XmlElement(name = "MarketingAirline")
        protected ItemType.Air.MarketingAirline marketingAirline;
        // Marriage group element with an indicator flag and Group and Sequence text.
        @XmlElement(name = "MarriageGrp")
        protected ItemType.Air.MarriageGrp marriageGrp;
        // Seats wrapper. The seat entries live in its own list, so a non-null Seats with an empty
        // list is written as an empty Seats element.
        @XmlElement(name = "Seats")
        protected ItemType.Air.Seats seats;
        // The Java name drops the underscore of TPA_Extensions. The name in the @XmlElement
        // annotation is what is matched against the XML, not the field name.
        @XmlElement(name = "TPA_Extensions")
        protected ItemType.Air.TPAExtensions tpaExtensions;
        // DepartureDateTime is kept as text. No date parsing happens here, so ordering or
        // comparing legs needs the caller to parse this value first.
        @XmlAttribute(name = "DepartureDateTime")
        protected String departureDateTime;
        // ArrivalDateTime is also raw text. This class never checks that it falls after
        // DepartureDateTime.
        @XmlAttribute(name = "ArrivalDateTime")
        protected String arrivalDateTime;
        // StopQuantity is a String even though its name suggests a count. A value like 1 stays the
        // text "1", and any arithmetic on it needs an explicit parse.
        @XmlAttribute(name = "StopQuantity")
        protected String stopQuantity;
        // Air's own RPH attribute, separate from the RPH on the enclosing ItemType; nothing here
        // keeps the two in step.
        @XmlAttribute(name = "RPH")
        protected String rph;
        // FlightNumber is held as text, so leading zeros such as 0123 survive a read and a write
        // unchanged, which a numeric type would drop.
        @XmlAttribute(name = "FlightNumber")
        protected String flightNumber;
        // SmokingAllowed is a String, not a Boolean, so whatever text was read is stored as is and
        // written back unchanged.
        @XmlAttribute(name = "SmokingAllowed")
        protected String smokingAllowed;
        // Booking designator code, passed through untouched.
        @XmlAttribute(name = "ResBookDesigCode")
        protected String resBookDesigCode;
        // ElapsedTime is text, with no duration parsing or arithmetic in this class.
        @XmlAttribute(name = "ElapsedTime")
        protected String elapsedTime;
        // JAXB parses AirMilesFlown into a BigDecimal, which keeps the scale of the text. For
        // example, 1234.50 reads back with scale 2 and marshals again as 1234.50, not 1234.5.
        @XmlAttribute(name = "AirMilesFlown")
        protected BigDecimal airMilesFlown;
        // ActionCode is kept as read, with no set of allowed values enforced here.
        @XmlAttribute(name = "ActionCode")
        protected String actionCode;
        // NumberInParty is parsed as a whole number into BigInteger, which cannot overflow. Other
        // item kinds carry a NumberInParty as text.
        @XmlAttribute(name = "NumberInParty")
        protected BigInteger numberInParty;

        public ItemType.Air.DepartureAirport getDepartureAirport() {
            return departureAirport;
        }

        public void setDepartureAirport(ItemType.Air.DepartureAirport value) {
            this.departureAirport = value;
        }

        public ItemType.Air.ArrivalAirport getArrivalAirport() {
            return arrivalAirport;
        }

        public void setArrivalAirport(ItemType.Air.ArrivalAirport value) {
            this.arrivalAirport = value;
        }

        public ItemType.Air.OperatingAirline getOperatingAirline() {
            return operatingAirline;
        }

        public void setOperatingAirline(ItemType.Air.OperatingAirline value) {
            this.operatingAirline = value;
        }

        public ItemType.Air.Equipment getEquipment() {
            return equipment;
        }

        public void setEquipment(ItemType.Air.Equipment value) {
            this.equipment = value;
        }

        public ItemType.Air.MarketingAirline getMarketingAirline() {
            return marketingAirline;
        }

        public void setMarketingAirline(ItemType.Air.MarketingAirline value) {
            this.marketingAirline = value;
        }

        public ItemType.Air.MarriageGrp getMarriageGrp() {
            return marriageGrp;
        }

        public void setMarriageGrp(ItemType.Air.MarriageGrp value) {
            this.marriageGrp = value;
        }

        public ItemType.Air.Seats getSeats() {
            return seats;
        }

        public void setSeats(ItemType.Air.Seats value) {
            this.seats = value;
        }

        // Spelled getTPAExtensions while the field is tpaExtensions. The element name comes from
        // the field's annotation, not from this method.
        public ItemType.Air.TPAExtensions getTPAExtensions() {
            return tpaExtensions;
        }

        public void setTPAExtensions(ItemType.Air.TPAExtensions value) {
            this.tpaExtensions = value;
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

        public String getStopQuantity() {
            return stopQuantity;
        }

        public void setStopQuantity(String value) {
            this.stopQuantity = value;
        }

        public String getRPH() {
            return rph;
        }

        public void setRPH(String value) {
            this.rph = value;
        }

        public String getFlightNumber() {
            return flightNumber;
        }

        public void setFlightNumber(String value) {
            this.flightNumber = value;
        }

        public String getSmokingAllowed() {
            return smokingAllowed;
        }

        public void setSmokingAllowed(String value) {
            this.smokingAllowed = value;
        }

        public String getResBookDesigCode() {
            return resBookDesigCode;
        }

        public void setResBookDesigCode(String value) {
            this.resBookDesigCode = value;
        }

        public String getElapsedTime() {
            return elapsedTime;
        }

        public void setElapsedTime(String value) {
            this.elapsedTime = value;
        }

        // Returns the parsed BigDecimal or null. Compare values with compareTo rather than equals,
        // since 1.0 and 1.00 are unequal under equals.
        public BigDecimal getAirMilesFlown() {
            return airMilesFlown;
        }

        public void setAirMilesFlown(BigDecimal value) {
            this.airMilesFlown = value;
        }

        public String getActionCode() {
            return actionCode;
        }

        public void setActionCode(String value) {
            this.actionCode = value;
        }

        // Null when the attribute was absent, so callers doing arithmetic must check for null
        // first.
        public BigInteger getNumberInParty() {
            return numberInParty;
        }

        public void setNumberInParty(BigInteger value) {
            this.numberInParty = value;
        }


        // Arrival airport element with attributes only. @XmlType(name = "") makes it an anonymous
        // type, bound only where Air.arrivalAirport uses it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ArrivalAirport {

            /**
             * Location code exactly as read; how to read it depends on the code context next to
             * it.
             */
            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            /**
             * Raw CodeContext attribute. It stays null when absent, and JAXB writes it back only
             * if it is non-null.
             */
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;
            /**
             * Terminal and TerminalCode are separate attributes; nothing here derives one from the
             * other.
             */
            @XmlAttribute(name = "Terminal")
            protected String terminal;
            @XmlAttribute(name = "TerminalCode")
            protected String terminalCode;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            /**
             * Defaults to "IATA" when no code context is set.
             */
            public String getCodeContext() {
                // Only null triggers the default. Unset gives "IATA", while any value that was
                // read or set is returned unchanged. JAXB reads the field directly, so an unset
                // context is still left out of marshalled output even though Java callers see
                // "IATA".
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            /**
             * Passing null brings back the "IATA" answer from getCodeContext and also removes the
             * attribute from the next marshal.
             */
            public void setCodeContext(String value) {
                this.codeContext = value;
            }

            public String getTerminal() {
                return terminal;
            }

            public void setTerminal(String value) {
                this.terminal = value;
            }

            public String getTerminalCode() {
                return terminalCode;
            }

            public void setTerminalCode(String value) {
                this.terminalCode = value;
            }

        }


        // Departure airport element, with the same shape as ArrivalAirport but as its own class,
        // so an instance of one cannot be placed in the other's field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DepartureAirport {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            /**
             * Null until the attribute is read or set; the default lives only in the getter below.
             */
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;
            @XmlAttribute(name = "Terminal")
            protected String terminal;
            @XmlAttribute(name = "TerminalCode")
            protected String terminalCode;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            public String getCodeContext() {
                // Same rule as ArrivalAirport: a null field gives "IATA" to callers, and a set
                // value comes back as is. The default never reaches the XML, because binding
                // bypasses this method.
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            /**
             * Storing null here removes the attribute from output but makes getCodeContext report
             * "IATA".
             */
            public void setCodeContext(String value) {
                this.codeContext = value;
            }

            public String getTerminal() {
                return terminal;
            }

            public void setTerminal(String value) {
                this.terminal = value;
            }

            public String getTerminalCode() {
                return terminalCode;
            }

            public void setTerminalCode(String value) {
                this.terminalCode = value;
            }

        }


        // Element with a single attribute. A non-null Equipment whose AirEquipType is null
        // marshals as an empty Equipment element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Equipment {

            @XmlAttribute(name = "AirEquipType")
            protected String airEquipType;

            public String getAirEquipType() {
                return airEquipType;
            }

            public void setAirEquipType(String value) {
                this.airEquipType = value;
            }

        }


        // Marketing carrier element with only a Code attribute.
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


        // Marriage group element: an optional indicator plus Group and Sequence text attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MarriageGrp {

            /**
             * A Boolean wrapper, so an absent Ind attribute stays null rather than false, which
             * gives three possible states.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;
            @XmlAttribute(name = "Group")
            protected String group;
            /**
             * Sequence is text, so sorting on it is lexical: "10" sorts before "9" unless the
             * caller parses it.
             */
            @XmlAttribute(name = "Sequence")
            protected String sequence;

            /**
             * Returns the wrapper itself. Writing if (grp.isInd()) unboxes it and throws
             * NullPointerException when the attribute was absent; Boolean.TRUE.equals(grp.isInd())
             * avoids that.
             */
            public Boolean isInd() {
                return ind;
            }

            public void setInd(Boolean value) {
                this.ind = value;
            }

            public String getGroup() {
                return group;
            }

            public void setGroup(String value) {
                this.group = value;
            }

            public String getSequence() {
                return sequence;
            }

            public void setSequence(String value) {
                this.sequence = value;
            }

        }


        // Operating carrier element, whose Code and CompanyShortName are both optional text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OperatingAirline {

            @XmlAttribute(name = "Code")
            protected String code;
            /**
             * Short company name shown alongside the code; nothing ties the two together here.
             */
            @XmlAttribute(name = "CompanyShortName")
            protected String companyShortName;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getCompanyShortName() {
                return companyShortName;
            }

            public void setCompanyShortName(String value) {
                this.companyShortName = value;
            }

        }


        // Wrapper element whose only content is the repeating Seat list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seat"
        })
        public static class Seats {

            // Stays null until getSeat is first called or JAXB reads a Seat element. A null list
            // and an empty list both marshal with no Seat children.
            @XmlElement(name = "Seat")
            protected List<ItemType.Air.Seats.Seat> seat;

            /**
             * Returns the live list; changes to it are kept in this object.
             */
            public List<ItemType.Air.Seats.Seat> getSeat() {
                // Lazy creation means callers can always add to the result without a null check.
                // JAXB sets this field directly when reading Seat elements, which is how the list
                // is filled without a setter.
                if (seat == null) {
                    seat = new ArrayList<ItemType.Air.Seats.Seat>();
                }
                return this.seat;
            }


            // One seat entry. Every attribute is optional text, with no cross-checks between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Seat {

                /**
                 * CustomerRPH is raw text; nothing here checks that it matches an RPH used
                 * elsewhere in the message.
                 */
                @XmlAttribute(name = "CustomerRPH")
                protected String customerRPH;
                /**
                 * Segment is stored as text, not as a number, so "01" and "1" stay different
                 * values.
                 */
                @XmlAttribute(name = "Segment")
                protected String segment;
                /**
                 * SegmentStatus text, kept as read.
                 */
                @XmlAttribute(name = "SegmentStatus")
                protected String segmentStatus;
                /**
                 * PseudoCityCode text, passed through without checks.
                 */
                @XmlAttribute(name = "PseudoCityCode")
                protected String pseudoCityCode;
                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                /**
                 * The seat Number is kept as text, so a value mixing digits and letters is stored
                 * whole.
                 */
                @XmlAttribute(name = "Number")
                protected String number;
                @XmlAttribute(name = "Characteristic")
                protected String characteristic;
                /**
                 * SeatChanged is a String, not a Boolean, so any text read is written back
                 * exactly.
                 */
                @XmlAttribute(name = "SeatChanged")
                protected String seatChanged;
                @XmlAttribute(name = "SmokingPreference")
                protected String smokingPreference;
                @XmlAttribute(name = "Status")
                protected String status;
                /**
                 * SeatType text, independent of Characteristic and SmokingPreference.
                 */
                @XmlAttribute(name = "SeatType")
                protected String seatType;

                public String getCustomerRPH() {
                    return customerRPH;
                }

                public void setCustomerRPH(String value) {
                    this.customerRPH = value;
                }

                public String getSegment() {
                    return segment;
                }

                public void setSegment(String value) {
                    this.segment = value;
                }

                public String getSegmentStatus() {
                    return segmentStatus;
                }

                public void setSegmentStatus(String value) {
                    this.segmentStatus = value;
                }

                public String getPseudoCityCode() {
                    return pseudoCityCode;
                }

                public void setPseudoCityCode(String value) {
                    this.pseudoCityCode = value;
                }

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                public String getCharacteristic() {
                    return characteristic;
                }

                public void setCharacteristic(String value) {
                    this.characteristic = value;
                }

                public String getSeatChanged() {
                    return seatChanged;
                }

                public void setSeatChanged(String value) {
                    this.seatChanged = value;
                }

                public String getSmokingPreference() {
                    return smokingPreference;
                }

                public void setSmokingPreference(String value) {
                    this.smokingPreference = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

                public String getSeatType() {
                    return seatType;
                }

                public void setSeatType(String value) {
                    this.seatType = value;
                }

            }

        }


        // Extension block under Air. propOrder writes ConnectionIndicator, AirlineRef, every Meal
        // entry, Eticket, and then the two updated times.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connectionIndicator",
            "airlineRef",
            "meal",
            "eticket",
            "updatedDepartureTime",
            "updatedArrivalTime"
        })
        public static class TPAExtensions {

            // Connection indicator element with a single Type attribute.
            @XmlElement(name = "ConnectionIndicator")
            protected ItemType.Air.TPAExtensions.ConnectionIndicator connectionIndicator;
            // Airline reference element carrying only an ID.
            @XmlElement(name = "AirlineRef")
            protected ItemType.Air.TPAExtensions.AirlineRef airlineRef;
            // Repeating Meal elements, kept in document order, so the first Meal read is at index
            // 0.
            @XmlElement(name = "Meal")
            protected List<ItemType.Air.TPAExtensions.Meal> meal;
            // E-ticket element whose only content is an Ind flag.
            @XmlElement(name = "Eticket")
            protected ItemType.Air.TPAExtensions.Eticket eticket;
            // UpdatedDepartureTime is child element text, not an attribute. It is separate from
            // Air's DepartureDateTime attribute, and the two are never reconciled here.
            @XmlElement(name = "UpdatedDepartureTime")
            protected String updatedDepartureTime;
            // UpdatedArrivalTime is likewise independent of Air's ArrivalDateTime.
            @XmlElement(name = "UpdatedArrivalTime")
            protected String updatedArrivalTime;

            public ItemType.Air.TPAExtensions.ConnectionIndicator getConnectionIndicator() {
                return connectionIndicator;
            }

            public void setConnectionIndicator(ItemType.Air.TPAExtensions.ConnectionIndicator value) {
                this.connectionIndicator = value;
            }

            public ItemType.Air.TPAExtensions.AirlineRef getAirlineRef() {
                return airlineRef;
            }

            public void setAirlineRef(ItemType.Air.TPAExtensions.AirlineRef value) {
                this.airlineRef = value;
            }

            // Created empty on the first call. Later calls return the same list, so two callers
            // see each other's additions.
            public List<ItemType.Air.TPAExtensions.Meal> getMeal() {
                if (meal == null) {
                    meal = new ArrayList<ItemType.Air.TPAExtensions.Meal>();
                }
                return this.meal;
            }

            public ItemType.Air.TPAExtensions.Eticket getEticket() {
                return eticket;
            }

            public void setEticket(ItemType.Air.TPAExtensions.Eticket value) {
                this.eticket = value;
            }

            public String getUpdatedDepartureTime() {
                return updatedDepartureTime;
            }

            public void setUpdatedDepartureTime(String value) {
                this.updatedDepartureTime = value;
            }

            public String getUpdatedArrivalTime() {
                return updatedArrivalTime;
            }

            public void setUpdatedArrivalTime(String value) {
                this.updatedArrivalTime = value;
            }


            // Airline reference with only an ID attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AirlineRef {

                @XmlAttribute(name = "ID")
                protected String id;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

            }


            // Connection indicator with only a Type attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ConnectionIndicator {

                @XmlAttribute(name = "Type")
                protected String type;

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }


            // E-ticket marker. Its Boolean stays null when the Ind attribute is missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Eticket {

                @XmlAttribute(name = "Ind")
                protected Boolean ind;

                /**
                 * Returns the wrapper, which may be null; unboxing it directly in a condition
                 * throws NullPointerException when the attribute was absent.
                 */
                public Boolean isInd() {
                    return ind;
                }

                public void setInd(Boolean value) {
                    this.ind = value;
                }

            }


            // One meal entry, identified only by its Code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Meal {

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


    /**
     * Air taxi item.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line",
        "vendor",
        "numberInParty",
        "originLocation",
        "destinationLocation",
        "dateTime",
        "text"
    })
    public static class AirTaxi {

        // Line element for the air taxi, with a BigInteger number, a type and a status.
        @XmlElement(name = "Line")
        protected ItemType.AirTaxi.Line line;
        // Vendor element carrying a code.
        @XmlElement(name = "Vendor")
        protected ItemType.AirTaxi.Vendor vendor;
        // NumberInParty here is a child element held as text, whereas Air carries it as a
        // BigInteger attribute. The same name has different forms across item kinds.
        @XmlElement(name = "NumberInParty")
        protected String numberInParty;
        // Origin location, which reports "IATA" as its code context when none is set.
        @XmlElement(name = "OriginLocation")
        protected ItemType.AirTaxi.OriginLocation originLocation;
        // Destination location, which uses the same code-context fallback as the origin.
        @XmlElement(name = "DestinationLocation")
        protected ItemType.AirTaxi.DestinationLocation destinationLocation;
        // DateTime is single element text, not parsed.
        @XmlElement(name = "DateTime")
        protected String dateTime;
        // Repeating Text elements, each a plain string, in document order.
        @XmlElement(name = "Text")
        protected List<String> text;

        public ItemType.AirTaxi.Line getLine() {
            return line;
        }

        public void setLine(ItemType.AirTaxi.Line value) {
            this.line = value;
        }

        public ItemType.AirTaxi.Vendor getVendor() {
            return vendor;
        }

        public void setVendor(ItemType.AirTaxi.Vendor value) {
            this.vendor = value;
        }

        public String getNumberInParty() {
            return numberInParty;
        }

        public void setNumberInParty(String value) {
            this.numberInParty = value;
        }

        public ItemType.AirTaxi.OriginLocation getOriginLocation() {
            return originLocation;
        }

        public void setOriginLocation(ItemType.AirTaxi.OriginLocation value) {
            this.originLocation = value;
        }

        public ItemType.AirTaxi.DestinationLocation getDestinationLocation() {
            return destinationLocation;
        }

        public void setDestinationLocation(ItemType.AirTaxi.DestinationLocation value) {
            this.destinationLocation = value;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String value) {
            this.dateTime = value;
        }

        // Same lazy pattern: the first call replaces a null field with a new ArrayList, and every
        // later call returns that list.
        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }


        // Destination point with a location code and a code context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DestinationLocation {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            /**
             * Null gives "IATA"; any stored value, whether read or set, is returned unchanged.
             */
            public String getCodeContext() {
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // Line element whose Number is parsed as a BigInteger.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Line {

            /**
             * Parsed as a whole number, so text such as "3" becomes BigInteger 3 and leading zeros
             * are not kept on output.
             */
            @XmlAttribute(name = "Number")
            protected BigInteger number;
            @XmlAttribute(name = "Type")
            protected String type;
            @XmlAttribute(name = "Status")
            protected String status;

            public BigInteger getNumber() {
                return number;
            }

            public void setNumber(BigInteger value) {
                this.number = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

        }


        // Origin point, with the same two attributes as DestinationLocation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OriginLocation {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            /**
             * Returns "IATA" only while the field is null; the attribute is still not written in
             * that case.
             */
            public String getCodeContext() {
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // Vendor element with a single Code attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vendor {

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


    // Item kind whose only content is one Line element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line"
    })
    public static class Arunk {

        // The Line element; null means the Arunk is written empty.
        @XmlElement(name = "Line")
        protected ItemType.Arunk.Line line;

        public ItemType.Arunk.Line getLine() {
            return line;
        }

        public void setLine(ItemType.Arunk.Line value) {
            this.line = value;
        }


        // Line for an Arunk. Unlike most Line classes here it has no Status, and its Number is
        // text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Line {

            /**
             * Number is a String here, so "01" is kept as is, whereas BigInteger lines would parse
             * it to 1.
             */
            @XmlAttribute(name = "Number")
            protected String number;
            /**
             * Type text, passed through.
             */
            @XmlAttribute(name = "Type")
            protected String type;

            public String getNumber() {
                return number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }


    /**
     * Cruise item.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpaExtensions"
    })
    public static class Cruise {

        // All of the Cruise item's content sits inside this TPA_Extensions element.
        @XmlElement(name = "TPA_Extensions")
        protected ItemType.Cruise.TPAExtensions tpaExtensions;

        public ItemType.Cruise.TPAExtensions getTPAExtensions() {
            return tpaExtensions;
        }

        public void setTPAExtensions(ItemType.Cruise.TPAExtensions value) {
            this.tpaExtensions = value;
        }


        // Cruise details. Most children are repeating string elements. propOrder writes each
        // list's entries together, so every ShipName comes before any SpaceReserved, whatever
        // order callers add them in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "line",
            "vendor",
            "shipName",
            "spaceReserved",
            "numberInParty",
            "location",
            "departureTime",
            "arrivalLocation",
            "arrivalTime",
            "serviceInformation",
            "dateTime",
            "pos",
            "carRate",
            "trailerPrice",
            "cabin",
            "berth",
            "seat",
            "passenger",
            "totalFare",
            "mergedSegment",
            "confirmationNumber",
            "freeText",
            "link"
        })
        public static class TPAExtensions {

            // Cruise line element, whose Number is a BigInteger.
            @XmlElement(name = "Line")
            protected ItemType.Cruise.TPAExtensions.Line line;
            // Vendor element with a Code only.
            @XmlElement(name = "Vendor")
            protected ItemType.Cruise.TPAExtensions.Vendor vendor;
            // A list even for the ship name; several ShipName elements are kept in read order.
            @XmlElement(name = "ShipName")
            protected List<String> shipName;
            // SpaceReserved entries as plain strings.
            @XmlElement(name = "SpaceReserved")
            protected List<String> spaceReserved;
            // NumberInParty as single text here, not a list.
            @XmlElement(name = "NumberInParty")
            protected String numberInParty;
            // Departure location element; its name child is DepartureLocationName.
            @XmlElement(name = "Location")
            protected ItemType.Cruise.TPAExtensions.Location location;
            // DepartureTime and ArrivalTime are separate lists with no pairing, so index i in one
            // need not match index i in the other.
            @XmlElement(name = "DepartureTime")
            protected List<String> departureTime;
            // Arrival location element, with an ArrivalLocationName child.
            @XmlElement(name = "ArrivalLocation")
            protected ItemType.Cruise.TPAExtensions.ArrivalLocation arrivalLocation;
            // ArrivalTime entries, unparsed text in read order.
            @XmlElement(name = "ArrivalTime")
            protected List<String> arrivalTime;
            // Service information wrapper holding Text lines.
            @XmlElement(name = "ServiceInformation")
            protected ItemType.Cruise.TPAExtensions.ServiceInformation serviceInformation;
            // DateTime repeats here, unlike in General, where it is one string.
            @XmlElement(name = "DateTime")
            protected List<String> dateTime;
            // Point-of-sale element with a Source that carries a PseudoCityCode.
            @XmlElement(name = "POS")
            protected ItemType.Cruise.TPAExtensions.POS pos;
            // CarRate values are plain strings; no amount is parsed into a number.
            @XmlElement(name = "CarRate")
            protected List<String> carRate;
            // TrailerPrice entries, also unparsed text.
            @XmlElement(name = "TrailerPrice")
            protected List<String> trailerPrice;
            // Cabin entries as text.
            @XmlElement(name = "Cabin")
            protected List<String> cabin;
            // Berth entries as text.
            @XmlElement(name = "Berth")
            protected List<String> berth;
            // Seat entries as text, unlike Air's structured Seat class.
            @XmlElement(name = "Seat")
            protected List<String> seat;
            // Passenger entries as text.
            @XmlElement(name = "Passenger")
            protected List<String> passenger;
            // TotalFare values as strings; nothing sums or checks them.
            @XmlElement(name = "TotalFare")
            protected List<String> totalFare;
            // MergedSegment entries as text.
            @XmlElement(name = "MergedSegment")
            protected List<String> mergedSegment;
            // ConfirmationNumber may repeat, in read order.
            @XmlElement(name = "ConfirmationNumber")
            protected List<String> confirmationNumber;
            // FreeText lines, in read order.
            @XmlElement(name = "FreeText")
            protected List<String> freeText;
            // Link element, the last child written.
            @XmlElement(name = "Link")
            protected ItemType.Cruise.TPAExtensions.Link link;

            public ItemType.Cruise.TPAExtensions.Line getLine() {
                return line;
            }

            public void setLine(ItemType.Cruise.TPAExtensions.Line value) {
                this.line = value;
            }

            public ItemType.Cruise.TPAExtensions.Vendor getVendor() {
                return vendor;
            }

            public void setVendor(ItemType.Cruise.TPAExtensions.Vendor value) {
                this.vendor = value;
            }

            // Returns the live list; adding to it is the only way to add a ShipName.
            public List<String> getShipName() {
                if (shipName == null) {
                    shipName = new ArrayList<String>();
                }
                return this.shipName;
            }

            public List<String> getSpaceReserved() {
                if (spaceReserved == null) {
                    spaceReserved = new ArrayList<String>();
                }
                return this.spaceReserved;
            }

            public String getNumberInParty() {
                return numberInParty;
            }

            public void setNumberInParty(String value) {
                this.numberInParty = value;
            }

            public ItemType.Cruise.TPAExtensions.Location getLocation() {
                return location;
            }

            public void setLocation(ItemType.Cruise.TPAExtensions.Location value) {
                this.location = value;
            }

            // Same lazy pattern as the other lists: created once, then the same instance returns
            // on every call.
            public List<String> getDepartureTime() {
                if (departureTime == null) {
                    departureTime = new ArrayList<String>();
                }
                return this.departureTime;
            }

            public ItemType.Cruise.TPAExtensions.ArrivalLocation getArrivalLocation() {
                return arrivalLocation;
            }

            public void setArrivalLocation(ItemType.Cruise.TPAExtensions.ArrivalLocation value) {
                this.arrivalLocation = value;
            }

            public List<String> getArrivalTime() {
                if (arrivalTime == null) {
                    arrivalTime = new ArrayList<String>();
                }
                return this.arrivalTime;
            }

            public ItemType.Cruise.TPAExtensions.ServiceInformation getServiceInformation() {
                return serviceInformation;
            }

            public void setServiceInformation(ItemType.Cruise.TPAExtensions.ServiceInformation value) {
                this.serviceInformation = value;
            }

            public List<String> getDateTime() {
                if (dateTime == null) {
                    dateTime = new ArrayList<String>();
                }
                return this.dateTime;
            }

            public ItemType.Cruise.TPAExtensions.POS getPOS() {
                return pos;
            }

            public void setPOS(ItemType.Cruise.TPAExtensions.POS value) {
                this.pos = value;
            }

            public List<String> getCarRate() {
                if (carRate == null) {
                    carRate = new ArrayList<String>();
                }
                return this.carRate;
            }

            public List<String> getTrailerPrice() {
                if (trailerPrice == null) {
                    trailerPrice = new ArrayList<String>();
                }
                return this.trailerPrice;
            }

            public List<String> getCabin() {
                if (cabin == null) {
                    cabin = new ArrayList<String>();
                }
                return this.cabin;
            }

            public List<String> getBerth() {
                if (berth == null) {
                    berth = new ArrayList<String>();
                }
                return this.berth;
            }

            // Returns String seat entries; these are not ItemType.Air.Seats.Seat objects.
            public List<String> getSeat() {
                if (seat == null) {
                    seat = new ArrayList<String>();
                }
                return this.seat;
            }

            public List<String> getPassenger() {
                if (passenger == null) {
                    passenger = new ArrayList<String>();
                }
                return this.passenger;
            }

            public List<String> getTotalFare() {
                if (totalFare == null) {
                    totalFare = new ArrayList<String>();
                }
                return this.totalFare;
            }

            public List<String> getMergedSegment() {
                if (mergedSegment == null) {
                    mergedSegment = new ArrayList<String>();
                }
                return this.mergedSegment;
            }

            public List<String> getConfirmationNumber() {
                if (confirmationNumber == null) {
                    confirmationNumber = new ArrayList<String>();
                }
                return this.confirmationNumber;
            }

            public List<String> getFreeText() {
                if (freeText == null) {
                    freeText = new ArrayList<String>();
                }
                return this.freeText;
            }

            public ItemType.Cruise.TPAExtensions.Link getLink() {
                return link;
            }

            public void setLink(ItemType.Cruise.TPAExtensions.Link value) {
                this.link = value;
            }


            // Arrival point with two text child elements and two attributes; propOrder names only
            // the elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "arrivalLocationName",
                "serviceCityName"
            })
            public static class ArrivalLocation {

                // Arrival location name as child element text.
                @XmlElement(name = "ArrivalLocationName")
                protected String arrivalLocationName;
                // Service city name as child element text.
                @XmlElement(name = "ServiceCityName")
                protected String serviceCityName;
                // LocationCode attribute, raw.
                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                // CodeContext attribute, with no default applied in this class.
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;

                public String getArrivalLocationName() {
                    return arrivalLocationName;
                }

                public void setArrivalLocationName(String value) {
                    this.arrivalLocationName = value;
                }

                public String getServiceCityName() {
                    return serviceCityName;
                }

                public void setServiceCityName(String value) {
                    this.serviceCityName = value;
                }

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

                // Returns the raw attribute with no "IATA" fallback, unlike the airport classes;
                // null means the attribute was absent.
                public String getCodeContext() {
                    return codeContext;
                }

                public void setCodeContext(String value) {
                    this.codeContext = value;
                }

            }


            // Cruise line element with a BigInteger number, a type and a status.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Line {

                /**
                 * A whole number, so it cannot hold a fraction; BigInteger has no overflow limit.
                 */
                @XmlAttribute(name = "Number")
                protected BigInteger number;
                @XmlAttribute(name = "Type")
                protected String type;
                @XmlAttribute(name = "Status")
                protected String status;

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

            }


            // Link element with a single Code attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Link {

                @XmlAttribute(name = "Code")
                protected String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

            }


            // Departure location for the cruise. Its child is DepartureLocationName, matching
            // ArrivalLocation's ArrivalLocationName.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "departureLocationName",
                "serviceCityName"
            })
            public static class Location {

                // Departure location name text.
                @XmlElement(name = "DepartureLocationName")
                protected String departureLocationName;
                // Service city name text.
                @XmlElement(name = "ServiceCityName")
                protected String serviceCityName;
                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;

                public String getDepartureLocationName() {
                    return departureLocationName;
                }

                public void setDepartureLocationName(String value) {
                    this.departureLocationName = value;
                }

                public String getServiceCityName() {
                    return serviceCityName;
                }

                public void setServiceCityName(String value) {
                    this.serviceCityName = value;
                }

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

                // Raw value with no fallback: null stays null.
                public String getCodeContext() {
                    return codeContext;
                }

                public void setCodeContext(String value) {
                    this.codeContext = value;
                }

            }


            // Point-of-sale element wrapping one Source.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "source"
            })
            public static class POS {

                // A single Source, not a list.
                @XmlElement(name = "Source")
                protected ItemType.Cruise.TPAExtensions.POS.Source source;

                public ItemType.Cruise.TPAExtensions.POS.Source getSource() {
                    return source;
                }

                public void setSource(ItemType.Cruise.TPAExtensions.POS.Source value) {
                    this.source = value;
                }


                // Source element carrying a PseudoCityCode.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Source {

                    /**
                     * PseudoCityCode text, passed through.
                     */
                    @XmlAttribute(name = "PseudoCityCode")
                    protected String pseudoCityCode;

                    public String getPseudoCityCode() {
                        return pseudoCityCode;
                    }

                    public void setPseudoCityCode(String value) {
                        this.pseudoCityCode = value;
                    }

                }

            }


            // Wrapper element whose only content is repeating Text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class ServiceInformation {

                @XmlElement(name = "Text")
                protected List<String> text;

                // Created lazily, like the other list getters.
                public List<String> getText() {
                    if (text == null) {
                        text = new ArrayList<String>();
                    }
                    return this.text;
                }

            }


            // Vendor element with a Code attribute only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Vendor {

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


    // General item: a Description, an extension block, and Type and Start attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "tpaExtensions"
    })
    public static class General {

        // Description element; only its Language attribute is bound.
        @XmlElement(name = "Description")
        protected ItemType.General.Description description;
        // General's extension block, a separate class from the Cruise and Hotel ones.
        @XmlElement(name = "TPA_Extensions")
        protected ItemType.General.TPAExtensions tpaExtensions;
        // Type attribute text.
        @XmlAttribute(name = "Type")
        protected String type;
        // Start is text; no date is parsed.
        @XmlAttribute(name = "Start")
        protected String start;

        public ItemType.General.Description getDescription() {
            return description;
        }

        public void setDescription(ItemType.General.Description value) {
            this.description = value;
        }

        public ItemType.General.TPAExtensions getTPAExtensions() {
            return tpaExtensions;
        }

        public void setTPAExtensions(ItemType.General.TPAExtensions value) {
            this.tpaExtensions = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getStart() {
            return start;
        }

        public void setStart(String value) {
            this.start = value;
        }


        // Binds just the Language attribute; this class holds no field for element text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Description {

            /**
             * Language text, kept as read.
             */
            @XmlAttribute(name = "Language")
            protected String language;

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

        }


        // Unlike Cruise's, most children here are single strings; only ConfirmationNumber and
        // FreeText repeat.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "line",
            "vendor",
            "tourName",
            "numberInParty",
            "location",
            "dateTime",
            "itNumber",
            "occupancy",
            "serviceInformation",
            "confirmationNumber",
            "freeText"
        })
        public static class TPAExtensions {

            // Line element with a BigInteger number.
            @XmlElement(name = "Line")
            protected ItemType.General.TPAExtensions.Line line;
            // Vendor element with a Code.
            @XmlElement(name = "Vendor")
            protected ItemType.General.TPAExtensions.Vendor vendor;
            // TourName is one string.
            @XmlElement(name = "TourName")
            protected String tourName;
            // NumberInParty as text.
            @XmlElement(name = "NumberInParty")
            protected String numberInParty;
            // Location element, which has no code-context fallback.
            @XmlElement(name = "Location")
            protected ItemType.General.TPAExtensions.Location location;
            // A single DateTime string, where Cruise keeps a list of them.
            @XmlElement(name = "DateTime")
            protected String dateTime;
            // ITNumber element; its accessors keep the upper-case form getITNumber and
            // setITNumber.
            @XmlElement(name = "ITNumber")
            protected String itNumber;
            // Occupancy element with a Code.
            @XmlElement(name = "Occupancy")
            protected ItemType.General.TPAExtensions.Occupancy occupancy;
            // ServiceInformation wrapping Text lines.
            @XmlElement(name = "ServiceInformation")
            protected ItemType.General.TPAExtensions.ServiceInformation serviceInformation;
            // Repeating ConfirmationNumber strings.
            @XmlElement(name = "ConfirmationNumber")
            protected List<String> confirmationNumber;
            // Repeating FreeText strings, written last.
            @XmlElement(name = "FreeText")
            protected List<String> freeText;

            public ItemType.General.TPAExtensions.Line getLine() {
                return line;
            }

            public void setLine(ItemType.General.TPAExtensions.Line value) {
                this.line = value;
            }

            public ItemType.General.TPAExtensions.Vendor getVendor() {
                return vendor;
            }

            public void setVendor(ItemType.General.TPAExtensions.Vendor value) {
                this.vendor = value;
            }

            public String getTourName() {
                return tourName;
            }

            public void setTourName(String value) {
                this.tourName = value;
            }

            public String getNumberInParty() {
                return numberInParty;
            }

            public void setNumberInParty(String value) {
                this.numberInParty = value;
            }

            public ItemType.General.TPAExtensions.Location getLocation() {
                return location;
            }

            public void setLocation(ItemType.General.TPAExtensions.Location value) {
                this.location = value;
            }

            public String getDateTime() {
                return dateTime;
            }

            public void setDateTime(String value) {
                this.dateTime = value;
            }

            public String getITNumber() {
                return itNumber;
            }

            public void setITNumber(String value) {
                this.itNumber = value;
            }

            public ItemType.General.TPAExtensions.Occupancy getOccupancy() {
                return occupancy;
            }

            public void setOccupancy(ItemType.General.TPAExtensions.Occupancy value) {
                this.occupancy = value;
            }

            public ItemType.General.TPAExtensions.ServiceInformation getServiceInformation() {
                return serviceInformation;
            }

            public void setServiceInformation(ItemType.General.TPAExtensions.ServiceInformation value) {
                this.serviceInformation = value;
            }

            // Lazily created; the same list is returned on every later call.
            public List<String> getConfirmationNumber() {
                if (confirmationNumber == null) {
                    confirmationNumber = new ArrayList<String>();
                }
                return this.confirmationNumber;
            }

            public List<String> getFreeText() {
                if (freeText == null) {
                    freeText = new ArrayList<String>();
                }
                return this.freeText;
            }


            // Line with number, type and status; the Number is a BigInteger.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Line {

                @XmlAttribute(name = "Number")
                protected BigInteger number;
                @XmlAttribute(name = "Type")
                protected String type;
                @XmlAttribute(name = "Status")
                protected String status;

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

            }


            // Location with a code and a context.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Location {

                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

                /**
                 * Returns null when the attribute is absent; no "IATA" default here.
                 */
                public String getCodeContext() {
                    return codeContext;
                }

                public void setCodeContext(String value) {
                    this.codeContext = value;
                }

            }


            // Occupancy element with a single Code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Occupancy {

                @XmlAttribute(name = "Code")
                protected String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

            }


            // Wrapper for repeating Text lines.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class ServiceInformation {

                @XmlElement(name = "Text")
                protected List<String> text;

                public List<String> getText() {
                    if (text == null) {
                        text = new ArrayList<String>();
                    }
                    return this.text;
                }

            }


            // Vendor element with a Code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Vendor {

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


    /**
     * Hotel item.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reservation",
        "tpaExtensions"
    })
    public static class Hotel {

        // Reservation comes before TPA_Extensions in the output because of Hotel's propOrder.
        @XmlElement(name = "Reservation")
        protected ItemType.Hotel.Reservation reservation;
        // Hotel-level extensions. This is a different class from Reservation's own TPA_Extensions,
        // even though the XML element name is the same.
        @XmlElement(name = "TPA_Extensions")
        protected ItemType.Hotel.TPAExtensions tpaExtensions;

        public ItemType.Hotel.Reservation getReservation() {
            return reservation;
        }

        public void setReservation(ItemType.Hotel.Reservation value) {
            this.reservation = value;
        }

        public ItemType.Hotel.TPAExtensions getTPAExtensions() {
            return tpaExtensions;
        }

        public void setTPAExtensions(ItemType.Hotel.TPAExtensions value) {
            this.tpaExtensions = value;
        }


        // Here TPA_Extensions comes first in propOrder, ahead of RoomTypes and the rest, the
        // reverse of where Hotel puts its own extension block.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpaExtensions",
            "roomTypes",
            "roomRates",
            "guestCounts",
            "timeSpan",
            "guarantee",
            "basicPropertyInfo"
        })
        public static class Reservation {

            // Reservation-level extensions: line, special preferences and point of sale.
            @XmlElement(name = "TPA_Extensions")
            protected ItemType.Hotel.Reservation.TPAExtensions tpaExtensions;
            // RoomTypes wrapper holding a RoomType list.
            @XmlElement(name = "RoomTypes")
            protected ItemType.Hotel.Reservation.RoomTypes roomTypes;
            // RoomRates wrapper, the top of the nested rate path.
            @XmlElement(name = "RoomRates")
            protected ItemType.Hotel.Reservation.RoomRates roomRates;
            // GuestCounts wrapper holding a GuestCount list.
            @XmlElement(name = "GuestCounts")
            protected ItemType.Hotel.Reservation.GuestCounts guestCounts;
            // TimeSpan element with Start, Duration and End.
            @XmlElement(name = "TimeSpan")
            protected ItemType.Hotel.Reservation.TimeSpan timeSpan;
            // Guarantee element leading down to a payment card.
            @XmlElement(name = "Guarantee")
            protected ItemType.Hotel.Reservation.Guarantee guarantee;
            // Basic property info: chain, hotel code, city code and name.
            @XmlElement(name = "BasicPropertyInfo")
            protected ItemType.Hotel.Reservation.BasicPropertyInfo basicPropertyInfo;

            public ItemType.Hotel.Reservation.TPAExtensions getTPAExtensions() {
                return tpaExtensions;
            }

            public void setTPAExtensions(ItemType.Hotel.Reservation.TPAExtensions value) {
                this.tpaExtensions = value;
            }

            public ItemType.Hotel.Reservation.RoomTypes getRoomTypes() {
                return roomTypes;
            }

            public void setRoomTypes(ItemType.Hotel.Reservation.RoomTypes value) {
                this.roomTypes = value;
            }

            public ItemType.Hotel.Reservation.RoomRates getRoomRates() {
                return roomRates;
            }

            public void setRoomRates(ItemType.Hotel.Reservation.RoomRates value) {
                this.roomRates = value;
            }

            public ItemType.Hotel.Reservation.GuestCounts getGuestCounts() {
                return guestCounts;
            }

            public void setGuestCounts(ItemType.Hotel.Reservation.GuestCounts value) {
                this.guestCounts = value;
            }

            public ItemType.Hotel.Reservation.TimeSpan getTimeSpan() {
                return timeSpan;
            }

            public void setTimeSpan(ItemType.Hotel.Reservation.TimeSpan value) {
                this.timeSpan = value;
            }

            public ItemType.Hotel.Reservation.Guarantee getGuarantee() {
                return guarantee;
            }

            public void setGuarantee(ItemType.Hotel.Reservation.Guarantee value) {
                this.guarantee = value;
            }

            public ItemType.Hotel.Reservation.BasicPropertyInfo getBasicPropertyInfo() {
                return basicPropertyInfo;
            }

            public void setBasicPropertyInfo(ItemType.Hotel.Reservation.BasicPropertyInfo value) {
                this.basicPropertyInfo = value;
            }


            // Property identifiers, all optional text attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BasicPropertyInfo {

                /**
                 * ChainCode text.
                 */
                @XmlAttribute(name = "ChainCode")
                protected String chainCode;
                /**
                 * HotelCode text, unrelated to ChainCode as far as this class is concerned.
                 */
                @XmlAttribute(name = "HotelCode")
                protected String hotelCode;
                /**
                 * HotelCityCode text.
                 */
                @XmlAttribute(name = "HotelCityCode")
                protected String hotelCityCode;
                /**
                 * HotelName as read.
                 */
                @XmlAttribute(name = "HotelName")
                protected String hotelName;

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

                public String getHotelCityCode() {
                    return hotelCityCode;
                }

                public void setHotelCityCode(String value) {
                    this.hotelCityCode = value;
                }

                public String getHotelName() {
                    return hotelName;
                }

                public void setHotelName(String value) {
                    this.hotelName = value;
                }

            }


            // The path Guarantee, GuaranteesAccepted, GuaranteeAccepted leads to a PaymentCard.
            // Each level is optional, so readers must check for null at every single-valued step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "guaranteesAccepted"
            })
            public static class Guarantee {

                // Null when there is no GuaranteesAccepted element.
                @XmlElement(name = "GuaranteesAccepted")
                protected ItemType.Hotel.Reservation.Guarantee.GuaranteesAccepted guaranteesAccepted;

                public ItemType.Hotel.Reservation.Guarantee.GuaranteesAccepted getGuaranteesAccepted() {
                    return guaranteesAccepted;
                }

                public void setGuaranteesAccepted(ItemType.Hotel.Reservation.Guarantee.GuaranteesAccepted value) {
                    this.guaranteesAccepted = value;
                }


                // Wrapper for the repeating GuaranteeAccepted entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "guaranteeAccepted"
                })
                public static class GuaranteesAccepted {

                    // Filled in document order by JAXB, or built up by callers through the getter.
                    @XmlElement(name = "GuaranteeAccepted")
                    protected List<ItemType.Hotel.Reservation.Guarantee.GuaranteesAccepted.GuaranteeAccepted> guaranteeAccepted;

                    // Lazily created list; index 0 is the first guarantee read.
                    public List<ItemType.Hotel.Reservation.Guarantee.GuaranteesAccepted.GuaranteeAccepted> getGuaranteeAccepted() {
                        if (guaranteeAccepted == null) {
                            guaranteeAccepted = new ArrayList<ItemType.Hotel.Reservation.Guarantee.GuaranteesAccepted.GuaranteeAccepted>();
                        }
                        return this.guaranteeAccepted;
                    }


                    // One accepted guarantee, holding at most one PaymentCard.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "paymentCard"
                    })
                    public static class GuaranteeAccepted {

                        // Null when this guarantee has no PaymentCard element.
                        @XmlElement(name = "PaymentCard")
                        protected ItemType.Hotel.Reservation.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCard paymentCard;

                        public ItemType.Hotel.Reservation.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCard getPaymentCard() {
                            return paymentCard;
                        }

                        public void setPaymentCard(ItemType.Hotel.Reservation.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCard value) {
                            this.paymentCard = value;
                        }


                        // Payment card element that binds only a CardNumber attribute.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class PaymentCard {

                            /**
                             * Held and marshalled exactly as set; no masking or formatting happens
                             * in this class.
                             */
                            @XmlAttribute(name = "CardNumber")
                            protected String cardNumber;

                            public String getCardNumber() {
                                return cardNumber;
                            }

                            public void setCardNumber(String value) {
                                this.cardNumber = value;
                            }

                        }

                    }

                }

            }


            // Wrapper for the repeating GuestCount entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "guestCount"
            })
            public static class GuestCounts {

                // GuestCount list, in read order.
                @XmlElement(name = "GuestCount")
                protected List<ItemType.Hotel.Reservation.GuestCounts.GuestCount> guestCount;

                // The same list is returned every time, so additions through it are what get
                // marshalled.
                public List<ItemType.Hotel.Reservation.GuestCounts.GuestCount> getGuestCount() {
                    if (guestCount == null) {
                        guestCount = new ArrayList<ItemType.Hotel.Reservation.GuestCounts.GuestCount>();
                    }
                    return this.guestCount;
                }


                // One guest count: a Count attribute plus optional extras in its extensions.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpaExtensions"
                })
                public static class GuestCount {

                    // Extension block with extra guests, roll-aways, cribs and names.
                    @XmlElement(name = "TPA_Extensions")
                    protected ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions tpaExtensions;
                    // Count is parsed as a BigInteger, with no upper bound.
                    @XmlAttribute(name = "Count")
                    protected BigInteger count;

                    public ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions getTPAExtensions() {
                        return tpaExtensions;
                    }

                    public void setTPAExtensions(ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions value) {
                        this.tpaExtensions = value;
                    }

                    // Null when Count was absent. BigInteger.intValue on a very large value keeps
                    // only the low 32 bits, so intValueExact is the call that throws instead.
                    public BigInteger getCount() {
                        return count;
                    }

                    public void setCount(BigInteger value) {
                        this.count = value;
                    }


                    // Per-count extras. The ExtraGuest, RollAway and Crib lists share the shape
                    // Count, Rate and CurrencyCode but are distinct classes, so their entries
                    // cannot be moved between lists.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "extraGuest",
                        "rollAway",
                        "crib",
                        "reserveUnderName",
                        "name"
                    })
                    public static class TPAExtensions {

                        // ExtraGuest entries, written first in this block.
                        @XmlElement(name = "ExtraGuest")
                        protected List<ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions.ExtraGuest> extraGuest;
                        // RollAway entries, written after every ExtraGuest.
                        @XmlElement(name = "RollAway")
                        protected List<ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions.RollAway> rollAway;
                        // Crib entries, written after every RollAway.
                        @XmlElement(name = "Crib")
                        protected List<ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions.Crib> crib;
                        // ReserveUnderName lines as plain text.
                        @XmlElement(name = "ReserveUnderName")
                        protected List<String> reserveUnderName;
                        // Name lines as plain text, written last.
                        @XmlElement(name = "Name")
                        protected List<String> name;

                        public List<ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions.ExtraGuest> getExtraGuest() {
                            if (extraGuest == null) {
                                extraGuest = new ArrayList<ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions.ExtraGuest>();
                            }
                            return this.extraGuest;
                        }

                        public List<ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions.RollAway> getRollAway() {
                            if (rollAway == null) {
                                rollAway = new ArrayList<ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions.RollAway>();
                            }
                            return this.rollAway;
                        }

                        public List<ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions.Crib> getCrib() {
                            if (crib == null) {
                                crib = new ArrayList<ItemType.Hotel.Reservation.GuestCounts.GuestCount.TPAExtensions.Crib>();
                            }
                            return this.crib;
                        }

                        public List<String> getReserveUnderName() {
                            if (reserveUnderName == null) {
                                reserveUnderName = new ArrayList<String>();
                            }
                            return this.reserveUnderName;
                        }

                        public List<String> getName() {
                            if (name == null) {
                                name = new ArrayList<String>();
                            }
                            return this.name;
                        }


                        // Count and Rate are stored separately and nothing here multiplies them. A
                        // Count of 2 with a Rate of 15.00 yields no stored total of 30.00.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Crib {

                            /**
                             * Number of cribs as a BigInteger.
                             */
                            @XmlAttribute(name = "Count")
                            protected BigInteger count;
                            /**
                             * Rate as a BigDecimal, which keeps the scale of the text, so "15.00"
                             * stays 15.00.
                             */
                            @XmlAttribute(name = "Rate")
                            protected BigDecimal rate;
                            /**
                             * Currency for Rate; no conversion or check is made.
                             */
                            @XmlAttribute(name = "CurrencyCode")
                            protected String currencyCode;

                            public BigInteger getCount() {
                                return count;
                            }

                            public void setCount(BigInteger value) {
                                this.count = value;
                            }

                            public BigDecimal getRate() {
                                return rate;
                            }

                            public void setRate(BigDecimal value) {
                                this.rate = value;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String value) {
                                this.currencyCode = value;
                            }

                        }


                        // Extra guest charge, with the same three attributes as Crib.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ExtraGuest {

                            /**
                             * How many extra guests, as a BigInteger.
                             */
                            @XmlAttribute(name = "Count")
                            protected BigInteger count;
                            /**
                             * Rate per the XML, not multiplied by Count.
                             */
                            @XmlAttribute(name = "Rate")
                            protected BigDecimal rate;
                            @XmlAttribute(name = "CurrencyCode")
                            protected String currencyCode;

                            public BigInteger getCount() {
                                return count;
                            }

                            public void setCount(BigInteger value) {
                                this.count = value;
                            }

                            public BigDecimal getRate() {
                                return rate;
                            }

                            public void setRate(BigDecimal value) {
                                this.rate = value;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String value) {
                                this.currencyCode = value;
                            }

                        }


                        // Roll-away charge, again Count, Rate and CurrencyCode.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RollAway {

                            /**
                             * Number of roll-aways.
                             */
                            @XmlAttribute(name = "Count")
                            protected BigInteger count;
                            /**
                             * BigDecimal rate; use compareTo, not equals, to compare values.
                             */
                            @XmlAttribute(name = "Rate")
                            protected BigDecimal rate;
                            @XmlAttribute(name = "CurrencyCode")
                            protected String currencyCode;

                            public BigInteger getCount() {
                                return count;
                            }

                            public void setCount(BigInteger value) {
                                this.count = value;
                            }

                            public BigDecimal getRate() {
                                return rate;
                            }

                            public void setRate(BigDecimal value) {
                                this.rate = value;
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


            // Top of the rate path. A before-tax amount is reached as
            // getRoomRate().get(i).getRates().getRate().get(j).getBase().getAmountBeforeTax(),
            // with null possible at each single-valued step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "roomRate"
            })
            public static class RoomRates {

                // RoomRate list in read order.
                @XmlElement(name = "RoomRate")
                protected List<ItemType.Hotel.Reservation.RoomRates.RoomRate> roomRate;

                public List<ItemType.Hotel.Reservation.RoomRates.RoomRate> getRoomRate() {
                    if (roomRate == null) {
                        roomRate = new ArrayList<ItemType.Hotel.Reservation.RoomRates.RoomRate>();
                    }
                    return this.roomRate;
                }


                // One room rate, holding a single Rates wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rates"
                })
                public static class RoomRate {

                    // Null when the RoomRate element has no Rates child.
                    @XmlElement(name = "Rates")
                    protected ItemType.Hotel.Reservation.RoomRates.RoomRate.Rates rates;

                    public ItemType.Hotel.Reservation.RoomRates.RoomRate.Rates getRates() {
                        return rates;
                    }

                    public void setRates(ItemType.Hotel.Reservation.RoomRates.RoomRate.Rates value) {
                        this.rates = value;
                    }


                    // Wrapper for the repeating Rate entries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rate"
                    })
                    public static class Rates {

                        // Rate entries in document order.
                        @XmlElement(name = "Rate")
                        protected List<ItemType.Hotel.Reservation.RoomRates.RoomRate.Rates.Rate> rate;

                        public List<ItemType.Hotel.Reservation.RoomRates.RoomRate.Rates.Rate> getRate() {
                            if (rate == null) {
                                rate = new ArrayList<ItemType.Hotel.Reservation.RoomRates.RoomRate.Rates.Rate>();
                            }
                            return this.rate;
                        }


                        // One rate, holding at most one Base.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "base"
                        })
                        public static class Rate {

                            // Base amount element; null when absent.
                            @XmlElement(name = "Base")
                            protected ItemType.Hotel.Reservation.RoomRates.RoomRate.Rates.Rate.Base base;

                            public ItemType.Hotel.Reservation.RoomRates.RoomRate.Rates.Rate.Base getBase() {
                                return base;
                            }

                            public void setBase(ItemType.Hotel.Reservation.RoomRates.RoomRate.Rates.Rate.Base value) {
                                this.base = value;
                            }


                            // Base amount with its currency, both optional attributes.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Base {

                                /**
                                 * Parsed as a BigDecimal; the scale of the text is kept, so 100.00
                                 * stays distinct from 100 under equals.
                                 */
                                @XmlAttribute(name = "AmountBeforeTax")
                                protected BigDecimal amountBeforeTax;
                                /**
                                 * Currency code as text, not checked against any list here.
                                 */
                                @XmlAttribute(name = "CurrencyCode")
                                protected String currencyCode;

                                public BigDecimal getAmountBeforeTax() {
                                    return amountBeforeTax;
                                }

                                public void setAmountBeforeTax(BigDecimal value) {
                                    this.amountBeforeTax = value;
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


            // Wrapper for the repeating RoomType entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "roomType"
            })
            public static class RoomTypes {

                // RoomType list, in read order.
                @XmlElement(name = "RoomType")
                protected List<ItemType.Hotel.Reservation.RoomTypes.RoomType> roomType;

                public List<ItemType.Hotel.Reservation.RoomTypes.RoomType> getRoomType() {
                    if (roomType == null) {
                        roomType = new ArrayList<ItemType.Hotel.Reservation.RoomTypes.RoomType>();
                    }
                    return this.roomType;
                }


                // One room type: code, unit count and short text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RoomType {

                    /**
                     * RoomTypeCode text.
                     */
                    @XmlAttribute(name = "RoomTypeCode")
                    protected String roomTypeCode;
                    /**
                     * NumberOfUnits as a BigInteger, null when absent.
                     */
                    @XmlAttribute(name = "NumberOfUnits")
                    protected BigInteger numberOfUnits;
                    /**
                     * ShortText as read.
                     */
                    @XmlAttribute(name = "ShortText")
                    protected String shortText;

                    public String getRoomTypeCode() {
                        return roomTypeCode;
                    }

                    public void setRoomTypeCode(String value) {
                        this.roomTypeCode = value;
                    }

                    public BigInteger getNumberOfUnits() {
                        return numberOfUnits;
                    }

                    public void setNumberOfUnits(BigInteger value) {
                        this.numberOfUnits = value;
                    }

                    public String getShortText() {
                        return shortText;
                    }

                    public void setShortText(String value) {
                        this.shortText = value;
                    }

                }

            }


            // Reservation extensions. propOrder writes Line, then SpecialPrefs, then POS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "line",
                "specialPrefs",
                "pos"
            })
            public static class TPAExtensions {

                // Line with a BigInteger number.
                @XmlElement(name = "Line")
                protected ItemType.Hotel.Reservation.TPAExtensions.Line line;
                // SpecialPrefs wrapping Text lines.
                @XmlElement(name = "SpecialPrefs")
                protected ItemType.Hotel.Reservation.TPAExtensions.SpecialPrefs specialPrefs;
                // POS wrapping one Source.
                @XmlElement(name = "POS")
                protected ItemType.Hotel.Reservation.TPAExtensions.POS pos;

                public ItemType.Hotel.Reservation.TPAExtensions.Line getLine() {
                    return line;
                }

                public void setLine(ItemType.Hotel.Reservation.TPAExtensions.Line value) {
                    this.line = value;
                }

                public ItemType.Hotel.Reservation.TPAExtensions.SpecialPrefs getSpecialPrefs() {
                    return specialPrefs;
                }

                public void setSpecialPrefs(ItemType.Hotel.Reservation.TPAExtensions.SpecialPrefs value) {
                    this.specialPrefs = value;
                }

                public ItemType.Hotel.Reservation.TPAExtensions.POS getPOS() {
                    return pos;
                }

                public void setPOS(ItemType.Hotel.Reservation.TPAExtensions.POS value) {
                    this.pos = value;
                }


                // Reservation line, with Number, Type and Status.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Line {

                    @XmlAttribute(name = "Number")
                    protected BigInteger number;
                    @XmlAttribute(name = "Type")
                    protected String type;
                    @XmlAttribute(name = "Status")
                    protected String status;

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public String getStatus() {
                        return status;
                    }

                    public void setStatus(String value) {
                        this.status = value;
                    }

                }


                // Point-of-sale element holding a single Source.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "source"
                })
                public static class POS {

                    @XmlElement(name = "Source")
                    protected ItemType.Hotel.Reservation.TPAExtensions.POS.Source source;

                    public ItemType.Hotel.Reservation.TPAExtensions.POS.Source getSource() {
                        return source;
                    }

                    public void setSource(ItemType.Hotel.Reservation.TPAExtensions.POS.Source value) {
                        this.source = value;
                    }


                    // Unlike Vehicle's POS Source, which holds one RequestorID, this one keeps a
                    // list of them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "requestorID"
                    })
                    public static class Source {

                        // RequestorID entries in read order.
                        @XmlElement(name = "RequestorID")
                        protected List<ItemType.Hotel.Reservation.TPAExtensions.POS.Source.RequestorID> requestorID;

                        // Lazily created list; callers add requestors through it.
                        public List<ItemType.Hotel.Reservation.TPAExtensions.POS.Source.RequestorID> getRequestorID() {
                            if (requestorID == null) {
                                requestorID = new ArrayList<ItemType.Hotel.Reservation.TPAExtensions.POS.Source.RequestorID>();
                            }
                            return this.requestorID;
                        }


                        // Requestor with only an ID attribute.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RequestorID {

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


                // Special preferences as repeating text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class SpecialPrefs {

                    // Text lines in read order.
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


            // Start, Duration and End are independent text attributes. None is computed from the
            // other two, so a caller setting Start and End must also set Duration if that
            // attribute is wanted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TimeSpan {

                /**
                 * Start as text.
                 */
                @XmlAttribute(name = "Start")
                protected String start;
                /**
                 * Duration as text, not parsed.
                 */
                @XmlAttribute(name = "Duration")
                protected String duration;
                /**
                 * End as text.
                 */
                @XmlAttribute(name = "End")
                protected String end;

                public String getStart() {
                    return start;
                }

                public void setStart(String value) {
                    this.start = value;
                }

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

            }

        }


        // Hotel-level extensions, mostly lists. propOrder writes every ConfirmationNumber first
        // and Text last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "confirmationNumber",
            "address",
            "contactNumbers",
            "cancelPenalty",
            "custLoyalty",
            "idNumber",
            "corporateID",
            "text"
        })
        public static class TPAExtensions {

            // ConfirmationNumber strings; several may be present.
            @XmlElement(name = "ConfirmationNumber")
            protected List<String> confirmationNumber;
            // Address element with lines and a country code.
            @XmlElement(name = "Address")
            protected ItemType.Hotel.TPAExtensions.Address address;
            // ContactNumbers wrapper with phone and fax lists.
            @XmlElement(name = "ContactNumbers")
            protected ItemType.Hotel.TPAExtensions.ContactNumbers contactNumbers;
            // CancelPenalty entries, each with a PolicyCode.
            @XmlElement(name = "CancelPenalty")
            protected List<ItemType.Hotel.TPAExtensions.CancelPenalty> cancelPenalty;
            // CustLoyalty entries, each with a MembershipID.
            @XmlElement(name = "CustLoyalty")
            protected List<ItemType.Hotel.TPAExtensions.CustLoyalty> custLoyalty;
            // IDNumber entries; the accessor is getIDNumber.
            @XmlElement(name = "IDNumber")
            protected List<ItemType.Hotel.TPAExtensions.IDNumber> idNumber;
            // CorporateID entries, each with a Number.
            @XmlElement(name = "CorporateID")
            protected List<ItemType.Hotel.TPAExtensions.CorporateID> corporateID;
            // Free Text lines, written last.
            @XmlElement(name = "Text")
            protected List<String> text;

            public List<String> getConfirmationNumber() {
                if (confirmationNumber == null) {
                    confirmationNumber = new ArrayList<String>();
                }
                return this.confirmationNumber;
            }

            public ItemType.Hotel.TPAExtensions.Address getAddress() {
                return address;
            }

            public void setAddress(ItemType.Hotel.TPAExtensions.Address value) {
                this.address = value;
            }

            public ItemType.Hotel.TPAExtensions.ContactNumbers getContactNumbers() {
                return contactNumbers;
            }

            public void setContactNumbers(ItemType.Hotel.TPAExtensions.ContactNumbers value) {
                this.contactNumbers = value;
            }

            public List<ItemType.Hotel.TPAExtensions.CancelPenalty> getCancelPenalty() {
                if (cancelPenalty == null) {
                    cancelPenalty = new ArrayList<ItemType.Hotel.TPAExtensions.CancelPenalty>();
                }
                return this.cancelPenalty;
            }

            public List<ItemType.Hotel.TPAExtensions.CustLoyalty> getCustLoyalty() {
                if (custLoyalty == null) {
                    custLoyalty = new ArrayList<ItemType.Hotel.TPAExtensions.CustLoyalty>();
                }
                return this.custLoyalty;
            }

            public List<ItemType.Hotel.TPAExtensions.IDNumber> getIDNumber() {
                if (idNumber == null) {
                    idNumber = new ArrayList<ItemType.Hotel.TPAExtensions.IDNumber>();
                }
                return this.idNumber;
            }

            public List<ItemType.Hotel.TPAExtensions.CorporateID> getCorporateID() {
                if (corporateID == null) {
                    corporateID = new ArrayList<ItemType.Hotel.TPAExtensions.CorporateID>();
                }
                return this.corporateID;
            }

            public List<String> getText() {
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }


            // AddressLine repeats and comes before the single CountryCode element in the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "addressLine",
                "countryCode"
            })
            public static class Address {

                // Address lines in order; index 0 is the first line read.
                @XmlElement(name = "AddressLine")
                protected List<String> addressLine;
                // One CountryCode element as text.
                @XmlElement(name = "CountryCode")
                protected String countryCode;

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


            // Cancel penalty with a single PolicyCode.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CancelPenalty {

                @XmlAttribute(name = "PolicyCode")
                protected String policyCode;

                public String getPolicyCode() {
                    return policyCode;
                }

                public void setPolicyCode(String value) {
                    this.policyCode = value;
                }

            }


            // ContactNumbers: every ContactNumber entry is written before any Fax entry, whatever
            // order callers add them in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contactNumber",
                "fax"
            })
            public static class ContactNumbers {

                // Phone entries in read order.
                @XmlElement(name = "ContactNumber")
                protected List<ItemType.Hotel.TPAExtensions.ContactNumbers.ContactNumber> contactNumber;
                // Fax entries in read order.
                @XmlElement(name = "Fax")
                protected List<ItemType.Hotel.TPAExtensions.ContactNumbers.Fax> fax;

                public List<ItemType.Hotel.TPAExtensions.ContactNumbers.ContactNumber> getContactNumber() {
                    if (contactNumber == null) {
                        contactNumber = new ArrayList<ItemType.Hotel.TPAExtensions.ContactNumbers.ContactNumber>();
                    }
                    return this.contactNumber;
                }

                public List<ItemType.Hotel.TPAExtensions.ContactNumbers.Fax> getFax() {
                    if (fax == null) {
                        fax = new ArrayList<ItemType.Hotel.TPAExtensions.ContactNumbers.Fax>();
                    }
                    return this.fax;
                }


                // One phone entry, bound through a PhoneNumber attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactNumber {

                    @XmlAttribute(name = "PhoneNumber")
                    protected String phoneNumber;

                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    public void setPhoneNumber(String value) {
                        this.phoneNumber = value;
                    }

                }


                // One fax entry. Its attribute is Number, not PhoneNumber as on ContactNumber.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fax {

                    @XmlAttribute(name = "Number")
                    protected String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                }

            }


            // Corporate ID with a Number attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CorporateID {

                @XmlAttribute(name = "Number")
                protected String number;

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

            }


            // Loyalty entry with a MembershipID attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustLoyalty {

                @XmlAttribute(name = "MembershipID")
                protected String membershipID;

                public String getMembershipID() {
                    return membershipID;
                }

                public void setMembershipID(String value) {
                    this.membershipID = value;
                }

            }


            // ID number entry with a Number attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IDNumber {

                @XmlAttribute(name = "Number")
                protected String number;

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

            }

        }

    }


    /**
     * Insurance item.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line",
        "coverage",
        "personName",
        "vendor",
        "departure",
        "arrival",
        "paymentForm",
        "confirmationNumber",
        "specialInstructions"
    })
    public static class Insurance {

        // Insurance line with number, segment, type, status and status code.
        @XmlElement(name = "Line")
        protected ItemType.Insurance.Line line;
        // Coverage element with parallel Amount and Type lists.
        @XmlElement(name = "Coverage")
        protected ItemType.Insurance.Coverage coverage;
        // Insured names; several PersonName entries may be present.
        @XmlElement(name = "PersonName")
        protected List<ItemType.Insurance.PersonName> personName;
        // Vendor with a code and a short name.
        @XmlElement(name = "Vendor")
        protected ItemType.Insurance.Vendor vendor;
        // One Departure element.
        @XmlElement(name = "Departure")
        protected ItemType.Insurance.Departure departure;
        // Departure is one element but Arrival may repeat, so several arrival points can be
        // listed.
        @XmlElement(name = "Arrival")
        protected List<ItemType.Insurance.Arrival> arrival;
        // PaymentForm as element text.
        @XmlElement(name = "PaymentForm")
        protected String paymentForm;
        // A single ConfirmationNumber string here, while Hotel, Rail and others keep lists.
        @XmlElement(name = "ConfirmationNumber")
        protected String confirmationNumber;
        // SpecialInstructions text.
        @XmlElement(name = "SpecialInstructions")
        protected String specialInstructions;
        // PurchaseDate as text, not parsed.
        @XmlAttribute(name = "PurchaseDate")
        protected String purchaseDate;
        // Start as text.
        @XmlAttribute(name = "Start")
        protected String start;
        // End as text; nothing checks it against Start.
        @XmlAttribute(name = "End")
        protected String end;
        // NumPolicies as a BigInteger.
        @XmlAttribute(name = "NumPolicies")
        protected BigInteger numPolicies;
        // PremiumAmount as a BigDecimal; it pairs with CurrencyCode but is not converted.
        @XmlAttribute(name = "PremiumAmount")
        protected BigDecimal premiumAmount;
        // Currency for PremiumAmount.
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        // PlanType text.
        @XmlAttribute(name = "PlanType")
        protected String planType;

        public ItemType.Insurance.Line getLine() {
            return line;
        }

        public void setLine(ItemType.Insurance.Line value) {
            this.line = value;
        }

        public ItemType.Insurance.Coverage getCoverage() {
            return coverage;
        }

        public void setCoverage(ItemType.Insurance.Coverage value) {
            this.coverage = value;
        }

        // Lazily created list of names; the caller adds travellers through it.
        public List<ItemType.Insurance.PersonName> getPersonName() {
            if (personName == null) {
                personName = new ArrayList<ItemType.Insurance.PersonName>();
            }
            return this.personName;
        }

        public ItemType.Insurance.Vendor getVendor() {
            return vendor;
        }

        public void setVendor(ItemType.Insurance.Vendor value) {
            this.vendor = value;
        }

        public ItemType.Insurance.Departure getDeparture() {
            return departure;
        }

        public void setDeparture(ItemType.Insurance.Departure value) {
            this.departure = value;
        }

        // Arrival entries in read order; the same list is returned every time.
        public List<ItemType.Insurance.Arrival> getArrival() {
            if (arrival == null) {
                arrival = new ArrayList<ItemType.Insurance.Arrival>();
            }
            return this.arrival;
        }

        public String getPaymentForm() {
            return paymentForm;
        }

        public void setPaymentForm(String value) {
            this.paymentForm = value;
        }

        public String getConfirmationNumber() {
            return confirmationNumber;
        }

        public void setConfirmationNumber(String value) {
            this.confirmationNumber = value;
        }

        public String getSpecialInstructions() {
            return specialInstructions;
        }

        public void setSpecialInstructions(String value) {
            this.specialInstructions = value;
        }

        public String getPurchaseDate() {
            return purchaseDate;
        }

        public void setPurchaseDate(String value) {
            this.purchaseDate = value;
        }

        public String getStart() {
            return start;
        }

        public void setStart(String value) {
            this.start = value;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String value) {
            this.end = value;
        }

        public BigInteger getNumPolicies() {
            return numPolicies;
        }

        public void setNumPolicies(BigInteger value) {
            this.numPolicies = value;
        }

        public BigDecimal getPremiumAmount() {
            return premiumAmount;
        }

        public void setPremiumAmount(BigDecimal value) {
            this.premiumAmount = value;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        public String getPlanType() {
            return planType;
        }

        public void setPlanType(String value) {
            this.planType = value;
        }


        // Arrival point with a location code and a defaulted code context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Arrival {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            /**
             * Null gives "IATA"; any stored value is returned as is, and the default is not
             * written on marshal.
             */
            public String getCodeContext() {
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // Amount and Type are two independent lists. With amounts [A1, A2] and types [T1, T2] the
        // output is Amount, Amount, Type, Type, not interleaved, and pairing by index is left to
        // the reader.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "type"
        })
        public static class Coverage {

            // Amount values as text, unparsed.
            @XmlElement(name = "Amount")
            protected List<String> amount;
            // Type values as text.
            @XmlElement(name = "Type")
            protected List<String> type;

            // Lazily created; nothing keeps its size equal to the Type list's.
            public List<String> getAmount() {
                if (amount == null) {
                    amount = new ArrayList<String>();
                }
                return this.amount;
            }

            public List<String> getType() {
                if (type == null) {
                    type = new ArrayList<String>();
                }
                return this.type;
            }

        }


        // Departure point with a location code and a defaulted code context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Departure {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            /**
             * Null gives "IATA"; a set value is returned unchanged.
             */
            public String getCodeContext() {
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // Insurance's Line adds Segment and StatusCode to the usual Number, Type and Status.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Line {

            /**
             * Number as a BigInteger.
             */
            @XmlAttribute(name = "Number")
            protected BigInteger number;
            /**
             * Segment as a BigInteger, parsed like Number.
             */
            @XmlAttribute(name = "Segment")
            protected BigInteger segment;
            @XmlAttribute(name = "Type")
            protected String type;
            /**
             * Status text.
             */
            @XmlAttribute(name = "Status")
            protected String status;
            /**
             * StatusCode text, separate from Status.
             */
            @XmlAttribute(name = "StatusCode")
            protected String statusCode;

            public BigInteger getNumber() {
                return number;
            }

            public void setNumber(BigInteger value) {
                this.number = value;
            }

            public BigInteger getSegment() {
                return segment;
            }

            public void setSegment(BigInteger value) {
                this.segment = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

            public String getStatusCode() {
                return statusCode;
            }

            public void setStatusCode(String value) {
                this.statusCode = value;
            }

        }


        // Person name. GivenName is written before Surname because of propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "givenName",
            "surname"
        })
        public static class PersonName {

            // Given name element text.
            @XmlElement(name = "GivenName")
            protected String givenName;
            // Surname element text.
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


        // Vendor with a Code and a CompanyShortName.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vendor {

            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "CompanyShortName")
            protected String companyShortName;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getCompanyShortName() {
                return companyShortName;
            }

            public void setCompanyShortName(String value) {
                this.companyShortName = value;
            }

        }

    }


    // Misc item: a line, a vendor, a party size, a location, a date-time and repeating text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line",
        "vendor",
        "numberInParty",
        "location",
        "dateTime",
        "text"
    })
    public static class Misc {

        // Line with text number, type and status.
        @XmlElement(name = "Line")
        protected ItemType.Misc.Line line;
        // Vendor with a code and a short name.
        @XmlElement(name = "Vendor")
        protected ItemType.Misc.Vendor vendor;
        // NumberInParty as element text.
        @XmlElement(name = "NumberInParty")
        protected String numberInParty;
        // Location with a defaulted code context.
        @XmlElement(name = "Location")
        protected ItemType.Misc.Location location;
        // DateTime as text.
        @XmlElement(name = "DateTime")
        protected String dateTime;
        // Repeating Text lines.
        @XmlElement(name = "Text")
        protected List<String> text;

        public ItemType.Misc.Line getLine() {
            return line;
        }

        public void setLine(ItemType.Misc.Line value) {
            this.line = value;
        }

        public ItemType.Misc.Vendor getVendor() {
            return vendor;
        }

        public void setVendor(ItemType.Misc.Vendor value) {
            this.vendor = value;
        }

        public String getNumberInParty() {
            return numberInParty;
        }

        public void setNumberInParty(String value) {
            this.numberInParty = value;
        }

        public ItemType.Misc.Location getLocation() {
            return location;
        }

        public void setLocation(ItemType.Misc.Location value) {
            this.location = value;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String value) {
            this.dateTime = value;
        }

        // Lazily created text list.
        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }


        // Misc line. All three attributes are text, including Number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Line {

            /**
             * Number is a String, so its formatting is kept exactly.
             */
            @XmlAttribute(name = "Number")
            protected String number;
            @XmlAttribute(name = "Type")
            protected String type;
            @XmlAttribute(name = "Status")
            protected String status;

            public String getNumber() {
                return number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

        }


        // Location with a code and a code context that falls back to "IATA".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Location {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            /**
             * Only a null field maps to "IATA"; a set value passes through.
             */
            public String getCodeContext() {
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // Vendor element with a Code and a CompanyShortName.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vendor {

            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "CompanyShortName")
            protected String companyShortName;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getCompanyShortName() {
                return companyShortName;
            }

            public void setCompanyShortName(String value) {
                this.companyShortName = value;
            }

        }

    }


    // Rail item. Everything is nested under its TPA_Extensions element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpaExtensions"
    })
    public static class Rail {

        // The single extension block; null leaves an empty Rail element.
        @XmlElement(name = "TPA_Extensions")
        protected ItemType.Rail.TPAExtensions tpaExtensions;

        public ItemType.Rail.TPAExtensions getTPAExtensions() {
            return tpaExtensions;
        }

        public void setTPAExtensions(ItemType.Rail.TPAExtensions value) {
            this.tpaExtensions = value;
        }


        // Rail details with fifteen children, written in this propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "line",
            "vendor",
            "train",
            "numberInParty",
            "spaceReserved",
            "departureLocation",
            "departureTime",
            "arrivalLocation",
            "arrivalTime",
            "serviceInformation",
            "ticketControlNumber",
            "confirmationNumber",
            "freeText",
            "mergedSegmentInd",
            "comment"
        })
        public static class TPAExtensions {

            // Line with a BigInteger number.
            @XmlElement(name = "Line")
            protected ItemType.Rail.TPAExtensions.Line line;
            // Vendor with a Code.
            @XmlElement(name = "Vendor")
            protected ItemType.Rail.TPAExtensions.Vendor vendor;
            // Train with a text Number.
            @XmlElement(name = "Train")
            protected ItemType.Rail.TPAExtensions.Train train;
            // NumberInParty is a class here, not text: its value is the element text and it also
            // carries a ResBookDesigCode attribute.
            @XmlElement(name = "NumberInParty")
            protected ItemType.Rail.TPAExtensions.NumberInParty numberInParty;
            // SpaceReserved strings.
            @XmlElement(name = "SpaceReserved")
            protected List<String> spaceReserved;
            // A list of structured DepartureLocation objects, unlike the plain-string
            // DepartureTime list next to it.
            @XmlElement(name = "DepartureLocation")
            protected List<ItemType.Rail.TPAExtensions.DepartureLocation> departureLocation;
            // DepartureTime strings, not paired by index with DepartureLocation.
            @XmlElement(name = "DepartureTime")
            protected List<String> departureTime;
            // A list of structured ArrivalLocation objects.
            @XmlElement(name = "ArrivalLocation")
            protected List<ItemType.Rail.TPAExtensions.ArrivalLocation> arrivalLocation;
            // ArrivalTime strings.
            @XmlElement(name = "ArrivalTime")
            protected List<String> arrivalTime;
            // ServiceInformation wrapping Text lines.
            @XmlElement(name = "ServiceInformation")
            protected ItemType.Rail.TPAExtensions.ServiceInformation serviceInformation;
            // A single TicketControlNumber string.
            @XmlElement(name = "TicketControlNumber")
            protected String ticketControlNumber;
            // Repeating ConfirmationNumber strings.
            @XmlElement(name = "ConfirmationNumber")
            protected List<String> confirmationNumber;
            // Repeating FreeText strings.
            @XmlElement(name = "FreeText")
            protected List<String> freeText;
            // MergedSegmentInd repeats as text values, not as Booleans.
            @XmlElement(name = "MergedSegmentInd")
            protected List<String> mergedSegmentInd;
            // A single Comment string, written last.
            @XmlElement(name = "Comment")
            protected String comment;

            public ItemType.Rail.TPAExtensions.Line getLine() {
                return line;
            }

            public void setLine(ItemType.Rail.TPAExtensions.Line value) {
                this.line = value;
            }

            public ItemType.Rail.TPAExtensions.Vendor getVendor() {
                return vendor;
            }

            public void setVendor(ItemType.Rail.TPAExtensions.Vendor value) {
                this.vendor = value;
            }

            public ItemType.Rail.TPAExtensions.Train getTrain() {
                return train;
            }

            public void setTrain(ItemType.Rail.TPAExtensions.Train value) {
                this.train = value;
            }

            public ItemType.Rail.TPAExtensions.NumberInParty getNumberInParty() {
                return numberInParty;
            }

            public void setNumberInParty(ItemType.Rail.TPAExtensions.NumberInParty value) {
                this.numberInParty = value;
            }

            public List<String> getSpaceReserved() {
                if (spaceReserved == null) {
                    spaceReserved = new ArrayList<String>();
                }
                return this.spaceReserved;
            }

            // Lazily created list of departure points, in read order.
            public List<ItemType.Rail.TPAExtensions.DepartureLocation> getDepartureLocation() {
                if (departureLocation == null) {
                    departureLocation = new ArrayList<ItemType.Rail.TPAExtensions.DepartureLocation>();
                }
                return this.departureLocation;
            }

            public List<String> getDepartureTime() {
                if (departureTime == null) {
                    departureTime = new ArrayList<String>();
                }
                return this.departureTime;
            }

            public List<ItemType.Rail.TPAExtensions.ArrivalLocation> getArrivalLocation() {
                if (arrivalLocation == null) {
                    arrivalLocation = new ArrayList<ItemType.Rail.TPAExtensions.ArrivalLocation>();
                }
                return this.arrivalLocation;
            }

            public List<String> getArrivalTime() {
                if (arrivalTime == null) {
                    arrivalTime = new ArrayList<String>();
                }
                return this.arrivalTime;
            }

            public ItemType.Rail.TPAExtensions.ServiceInformation getServiceInformation() {
                return serviceInformation;
            }

            public void setServiceInformation(ItemType.Rail.TPAExtensions.ServiceInformation value) {
                this.serviceInformation = value;
            }

            public String getTicketControlNumber() {
                return ticketControlNumber;
            }

            public void setTicketControlNumber(String value) {
                this.ticketControlNumber = value;
            }

            public List<String> getConfirmationNumber() {
                if (confirmationNumber == null) {
                    confirmationNumber = new ArrayList<String>();
                }
                return this.confirmationNumber;
            }

            public List<String> getFreeText() {
                if (freeText == null) {
                    freeText = new ArrayList<String>();
                }
                return this.freeText;
            }

            public List<String> getMergedSegmentInd() {
                if (mergedSegmentInd == null) {
                    mergedSegmentInd = new ArrayList<String>();
                }
                return this.mergedSegmentInd;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String value) {
                this.comment = value;
            }


            // Rail arrival point: code, point, name and context, all text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ArrivalLocation {

                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                /**
                 * Point attribute text.
                 */
                @XmlAttribute(name = "Point")
                protected String point;
                /**
                 * LocationName attribute text.
                 */
                @XmlAttribute(name = "LocationName")
                protected String locationName;
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

                public String getPoint() {
                    return point;
                }

                public void setPoint(String value) {
                    this.point = value;
                }

                public String getLocationName() {
                    return locationName;
                }

                public void setLocationName(String value) {
                    this.locationName = value;
                }

                /**
                 * No "IATA" fallback here; null means the attribute was absent.
                 */
                public String getCodeContext() {
                    return codeContext;
                }

                public void setCodeContext(String value) {
                    this.codeContext = value;
                }

            }


            // Rail departure point with the same four attributes as ArrivalLocation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DepartureLocation {

                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                @XmlAttribute(name = "Point")
                protected String point;
                @XmlAttribute(name = "LocationName")
                protected String locationName;
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

                public String getPoint() {
                    return point;
                }

                public void setPoint(String value) {
                    this.point = value;
                }

                public String getLocationName() {
                    return locationName;
                }

                public void setLocationName(String value) {
                    this.locationName = value;
                }

                /**
                 * Returns the raw field, null when absent.
                 */
                public String getCodeContext() {
                    return codeContext;
                }

                public void setCodeContext(String value) {
                    this.codeContext = value;
                }

            }


            // Rail line with a BigInteger number, a type and a status.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Line {

                @XmlAttribute(name = "Number")
                protected BigInteger number;
                @XmlAttribute(name = "Type")
                protected String type;
                @XmlAttribute(name = "Status")
                protected String status;

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

            }


            /**
             * Party size as element text, with a booking class attribute.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class NumberInParty {

                // The party size is the element's own text, bound through @XmlValue. JAXB allows
                // only one such field per class, and such a class may carry attributes but no
                // child elements. For example, NumberInParty with ResBookDesigCode "Y" and text 2
                // gives value "2" and resBookDesigCode "Y".
                @XmlValue
                protected String value;
                // Attribute on the same element as the text value.
                @XmlAttribute(name = "ResBookDesigCode")
                protected String resBookDesigCode;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getResBookDesigCode() {
                    return resBookDesigCode;
                }

                public void setResBookDesigCode(String value) {
                    this.resBookDesigCode = value;
                }

            }


            // Wrapper for Text lines.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class ServiceInformation {

                @XmlElement(name = "Text")
                protected List<String> text;

                public List<String> getText() {
                    if (text == null) {
                        text = new ArrayList<String>();
                    }
                    return this.text;
                }

            }


            // Train element whose only content is a text Number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Train {

                @XmlAttribute(name = "Number")
                protected String number;

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

            }


            // Vendor with a Code only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Vendor {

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


    // Surface item. It includes a reduced air leg of its own plus several location elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line",
        "vendor",
        "numberInParty",
        "location",
        "originLocation",
        "destinationLocation",
        "serviceCity",
        "arrivalDepartureIdentifier",
        "pos",
        "air",
        "dateTime",
        "text"
    })
    public static class Surface {

        // Line with a BigInteger number.
        @XmlElement(name = "Line")
        protected ItemType.Surface.Line line;
        // Vendor with a Code.
        @XmlElement(name = "Vendor")
        protected ItemType.Surface.Vendor vendor;
        // NumberInParty as element text.
        @XmlElement(name = "NumberInParty")
        protected String numberInParty;
        // General location with a defaulted context.
        @XmlElement(name = "Location")
        protected ItemType.Surface.Location location;
        // Origin location with a defaulted context.
        @XmlElement(name = "OriginLocation")
        protected ItemType.Surface.OriginLocation originLocation;
        // Destination location with a defaulted context.
        @XmlElement(name = "DestinationLocation")
        protected ItemType.Surface.DestinationLocation destinationLocation;
        // ServiceCity with a defaulted context.
        @XmlElement(name = "ServiceCity")
        protected ItemType.Surface.ServiceCity serviceCity;
        // ArrivalDepartureIdentifier as text.
        @XmlElement(name = "ArrivalDepartureIdentifier")
        protected String arrivalDepartureIdentifier;
        // POS is a plain string here, while Cruise, Hotel and Vehicle use structured POS classes.
        @XmlElement(name = "POS")
        protected String pos;
        // Surface.Air, which is its own class and not ItemType.Air.
        @XmlElement(name = "Air")
        protected ItemType.Surface.Air air;
        // DateTime as text.
        @XmlElement(name = "DateTime")
        protected String dateTime;
        // Repeating Text lines, written last.
        @XmlElement(name = "Text")
        protected List<String> text;

        public ItemType.Surface.Line getLine() {
            return line;
        }

        public void setLine(ItemType.Surface.Line value) {
            this.line = value;
        }

        public ItemType.Surface.Vendor getVendor() {
            return vendor;
        }

        public void setVendor(ItemType.Surface.Vendor value) {
            this.vendor = value;
        }

        public String getNumberInParty() {
            return numberInParty;
        }

        public void setNumberInParty(String value) {
            this.numberInParty = value;
        }

        public ItemType.Surface.Location getLocation() {
            return location;
        }

        public void setLocation(ItemType.Surface.Location value) {
            this.location = value;
        }

        public ItemType.Surface.OriginLocation getOriginLocation() {
            return originLocation;
        }

        public void setOriginLocation(ItemType.Surface.OriginLocation value) {
            this.originLocation = value;
        }

        public ItemType.Surface.DestinationLocation getDestinationLocation() {
            return destinationLocation;
        }

        public void setDestinationLocation(ItemType.Surface.DestinationLocation value) {
            this.destinationLocation = value;
        }

        public ItemType.Surface.ServiceCity getServiceCity() {
            return serviceCity;
        }

        public void setServiceCity(ItemType.Surface.ServiceCity value) {
            this.serviceCity = value;
        }

        public String getArrivalDepartureIdentifier() {
            return arrivalDepartureIdentifier;
        }

        public void setArrivalDepartureIdentifier(String value) {
            this.arrivalDepartureIdentifier = value;
        }

        public String getPOS() {
            return pos;
        }

        public void setPOS(String value) {
            this.pos = value;
        }

        public ItemType.Surface.Air getAir() {
            return air;
        }

        public void setAir(ItemType.Surface.Air value) {
            this.air = value;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String value) {
            this.dateTime = value;
        }

        // Lazily created text list.
        public List<String> getText() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
        }


        // A cut-down air leg inside a Surface item: airports, marketing carrier, departure time
        // and flight number only. It shares no class with ItemType.Air.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "departureAirport",
            "arrivalAirport",
            "marketingAirline"
        })
        public static class Air {

            // Departure airport with a defaulted context.
            @XmlElement(name = "DepartureAirport")
            protected ItemType.Surface.Air.DepartureAirport departureAirport;
            // Arrival airport with a defaulted context.
            @XmlElement(name = "ArrivalAirport")
            protected ItemType.Surface.Air.ArrivalAirport arrivalAirport;
            // Marketing carrier code.
            @XmlElement(name = "MarketingAirline")
            protected ItemType.Surface.Air.MarketingAirline marketingAirline;
            // DepartureDateTime as text.
            @XmlAttribute(name = "DepartureDateTime")
            protected String departureDateTime;
            // FlightNumber as text, so leading zeros are kept.
            @XmlAttribute(name = "FlightNumber")
            protected String flightNumber;

            public ItemType.Surface.Air.DepartureAirport getDepartureAirport() {
                return departureAirport;
            }

            public void setDepartureAirport(ItemType.Surface.Air.DepartureAirport value) {
                this.departureAirport = value;
            }

            public ItemType.Surface.Air.ArrivalAirport getArrivalAirport() {
                return arrivalAirport;
            }

            public void setArrivalAirport(ItemType.Surface.Air.ArrivalAirport value) {
                this.arrivalAirport = value;
            }

            public ItemType.Surface.Air.MarketingAirline getMarketingAirline() {
                return marketingAirline;
            }

            public void setMarketingAirline(ItemType.Surface.Air.MarketingAirline value) {
                this.marketingAirline = value;
            }

            public String getDepartureDateTime() {
                return departureDateTime;
            }

            public void setDepartureDateTime(String value) {
                this.departureDateTime = value;
            }

            public String getFlightNumber() {
                return flightNumber;
            }

            public void setFlightNumber(String value) {
                this.flightNumber = value;
            }


            // Arrival airport within Surface.Air.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ArrivalAirport {

                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

                /**
                 * Null gives "IATA"; otherwise the stored value is returned.
                 */
                public String getCodeContext() {
                    if (codeContext == null) {
                        return "IATA";
                    } else {
                        return codeContext;
                    }
                }

                public void setCodeContext(String value) {
                    this.codeContext = value;
                }

            }


            // Departure airport within Surface.Air.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DepartureAirport {

                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

                /**
                 * Same "IATA" fallback as the arrival airport.
                 */
                public String getCodeContext() {
                    if (codeContext == null) {
                        return "IATA";
                    } else {
                        return codeContext;
                    }
                }

                public void setCodeContext(String value) {
                    this.codeContext = value;
                }

            }


            // Marketing carrier with a Code only.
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


        // Destination with a code and a context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DestinationLocation {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            /**
             * Defaults to "IATA" only while the field is null.
             */
            public String getCodeContext() {
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // Line with a BigInteger number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Line {

            @XmlAttribute(name = "Number")
            protected BigInteger number;
            @XmlAttribute(name = "Type")
            protected String type;
            @XmlAttribute(name = "Status")
            protected String status;

            public BigInteger getNumber() {
                return number;
            }

            public void setNumber(BigInteger value) {
                this.number = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

        }


        // Location with a defaulted context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Location {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            /**
             * Returns "IATA" for a null field; the attribute is still not written.
             */
            public String getCodeContext() {
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // Origin with a code and a context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OriginLocation {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            /**
             * "IATA" fallback for a null context.
             */
            public String getCodeContext() {
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // Service city with a code and a context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceCity {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String value) {
                this.locationCode = value;
            }

            /**
             * Null context maps to "IATA".
             */
            public String getCodeContext() {
                if (codeContext == null) {
                    return "IATA";
                } else {
                    return codeContext;
                }
            }

            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // Vendor with a Code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vendor {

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


    /**
     * Tour item.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line",
        "features",
        "options",
        "extensions",
        "meals",
        "location",
        "price",
        "duration",
        "hotelInformation",
        "serviceInformation",
        "vehicleInformation",
        "confirmationNumber",
        "freeText",
        "link"
    })
    public static class Tour {

        // Line element; its number is text in Tour's Line.
        @XmlElement(name = "Line")
        protected ItemType.Tour.Line line;
        // Features lines as text.
        @XmlElement(name = "Features")
        protected List<String> features;
        // Options lines as text.
        @XmlElement(name = "Options")
        protected List<String> options;
        // Extensions lines as text; these are ordinary elements, not TPA_Extensions.
        @XmlElement(name = "Extensions")
        protected List<String> extensions;
        // Meals lines as text.
        @XmlElement(name = "Meals")
        protected List<String> meals;
        // Location entries as plain strings, separate from the LocationCode attribute.
        @XmlElement(name = "Location")
        protected List<String> location;
        // Price entries, each a BigDecimal Amount.
        @XmlElement(name = "Price")
        protected List<ItemType.Tour.Price> price;
        // Duration entries, each with a NumDays count.
        @XmlElement(name = "Duration")
        protected List<ItemType.Tour.Duration> duration;
        // Hotel information with a Room element.
        @XmlElement(name = "HotelInformation")
        protected ItemType.Tour.HotelInformation hotelInformation;
        // Service information: text plus an AirEquipType.
        @XmlElement(name = "ServiceInformation")
        protected ItemType.Tour.ServiceInformation serviceInformation;
        // Vehicle information, with the same shape as ServiceInformation.
        @XmlElement(name = "VehicleInformation")
        protected ItemType.Tour.VehicleInformation vehicleInformation;
        // Repeating ConfirmationNumber strings.
        @XmlElement(name = "ConfirmationNumber")
        protected List<String> confirmationNumber;
        // Repeating FreeText strings.
        @XmlElement(name = "FreeText")
        protected List<String> freeText;
        // Link with a Code.
        @XmlElement(name = "Link")
        protected ItemType.Tour.Link link;
        // DateTime is an attribute here, not a child element.
        @XmlAttribute(name = "DateTime")
        protected String dateTime;
        // Vendor is a text attribute here, not the Vendor element class used by other item kinds.
        @XmlAttribute(name = "Vendor")
        protected String vendor;
        // LocationCode attribute, with no code context beside it.
        @XmlAttribute(name = "LocationCode")
        protected String locationCode;
        // ServiceCityName attribute text.
        @XmlAttribute(name = "ServiceCityName")
        protected String serviceCityName;
        // NumberInParty as a BigInteger attribute, as in Air.
        @XmlAttribute(name = "NumberInParty")
        protected BigInteger numberInParty;
        // Name attribute text.
        @XmlAttribute(name = "Name")
        protected String name;
        // Number attribute text.
        @XmlAttribute(name = "Number")
        protected String number;

        public ItemType.Tour.Line getLine() {
            return line;
        }

        public void setLine(ItemType.Tour.Line value) {
            this.line = value;
        }

        public List<String> getFeatures() {
            if (features == null) {
                features = new ArrayList<String>();
            }
            return this.features;
        }

        public List<String> getOptions() {
            if (options == null) {
                options = new ArrayList<String>();
            }
            return this.options;
        }

        public List<String> getExtensions() {
            if (extensions == null) {
                extensions = new ArrayList<String>();
            }
            return this.extensions;
        }

        public List<String> getMeals() {
            if (meals == null) {
                meals = new ArrayList<String>();
            }
            return this.meals;
        }

        public List<String> getLocation() {
            if (location == null) {
                location = new ArrayList<String>();
            }
            return this.location;
        }

        // Lazily created Price list; callers add prices through it.
        public List<ItemType.Tour.Price> getPrice() {
            if (price == null) {
                price = new ArrayList<ItemType.Tour.Price>();
            }
            return this.price;
        }

        // Lazily created Duration list.
        public List<ItemType.Tour.Duration> getDuration() {
            if (duration == null) {
                duration = new ArrayList<ItemType.Tour.Duration>();
            }
            return this.duration;
        }

        public ItemType.Tour.HotelInformation getHotelInformation() {
            return hotelInformation;
        }

        public void setHotelInformation(ItemType.Tour.HotelInformation value) {
            this.hotelInformation = value;
        }

        public ItemType.Tour.ServiceInformation getServiceInformation() {
            return serviceInformation;
        }

        public void setServiceInformation(ItemType.Tour.ServiceInformation value) {
            this.serviceInformation = value;
        }

        public ItemType.Tour.VehicleInformation getVehicleInformation() {
            return vehicleInformation;
        }

        public void setVehicleInformation(ItemType.Tour.VehicleInformation value) {
            this.vehicleInformation = value;
        }

        public List<String> getConfirmationNumber() {
            if (confirmationNumber == null) {
                confirmationNumber = new ArrayList<String>();
            }
            return this.confirmationNumber;
        }

        public List<String> getFreeText() {
            if (freeText == null) {
                freeText = new ArrayList<String>();
            }
            return this.freeText;
        }

        public ItemType.Tour.Link getLink() {
            return link;
        }

        public void setLink(ItemType.Tour.Link value) {
            this.link = value;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String value) {
            this.dateTime = value;
        }

        public String getVendor() {
            return vendor;
        }

        public void setVendor(String value) {
            this.vendor = value;
        }

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        public String getServiceCityName() {
            return serviceCityName;
        }

        public void setServiceCityName(String value) {
            this.serviceCityName = value;
        }

        public BigInteger getNumberInParty() {
            return numberInParty;
        }

        public void setNumberInParty(BigInteger value) {
            this.numberInParty = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }


        // Duration with a single NumDays count.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Duration {

            /**
             * NumDays as a BigInteger; nothing adds these up across entries.
             */
            @XmlAttribute(name = "NumDays")
            protected BigInteger numDays;

            public BigInteger getNumDays() {
                return numDays;
            }

            public void setNumDays(BigInteger value) {
                this.numDays = value;
            }

        }


        // Wrapper for one Room element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "room"
        })
        public static class HotelInformation {

            @XmlElement(name = "Room")
            protected ItemType.Tour.HotelInformation.Room room;

            public ItemType.Tour.HotelInformation.Room getRoom() {
                return room;
            }

            public void setRoom(ItemType.Tour.HotelInformation.Room value) {
                this.room = value;
            }


            // Room with a Type and an OccupancyCode.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Room {

                @XmlAttribute(name = "Type")
                protected String type;
                @XmlAttribute(name = "OccupancyCode")
                protected String occupancyCode;

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getOccupancyCode() {
                    return occupancyCode;
                }

                public void setOccupancyCode(String value) {
                    this.occupancyCode = value;
                }

            }

        }


        // Tour line, with all three attributes as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Line {

            @XmlAttribute(name = "Number")
            protected String number;
            @XmlAttribute(name = "Type")
            protected String type;
            @XmlAttribute(name = "Status")
            protected String status;

            public String getNumber() {
                return number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

        }


        // Link with a Code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Link {

            @XmlAttribute(name = "Code")
            protected String code;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

        }


        // Price holding only an Amount; no currency attribute is bound in this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Price {

            /**
             * BigDecimal amount, which keeps the scale of the text.
             */
            @XmlAttribute(name = "Amount")
            protected BigDecimal amount;

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

        }


        // Mixes a repeating Text element with an AirEquipType attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "text"
        })
        public static class ServiceInformation {

            @XmlElement(name = "Text")
            protected List<String> text;
            @XmlAttribute(name = "AirEquipType")
            protected String airEquipType;

            public List<String> getText() {
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }

            public String getAirEquipType() {
                return airEquipType;
            }

            public void setAirEquipType(String value) {
                this.airEquipType = value;
            }

        }


        // Same shape as Tour.ServiceInformation, but as a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "text"
        })
        public static class VehicleInformation {

            @XmlElement(name = "Text")
            protected List<String> text;
            @XmlAttribute(name = "AirEquipType")
            protected String airEquipType;

            public List<String> getText() {
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }

            public String getAirEquipType() {
                return airEquipType;
            }

            public void setAirEquipType(String value) {
                this.airEquipType = value;
            }

        }

    }


    /**
     * Transportation Vehicle item.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpaExtensions",
        "confId",
        "vendor",
        "vehRentalCore",
        "rentalRate",
        "pricedEquips",
        "vehSegmentInfo"
    })
    public static class Vehicle {

        // Vehicle extensions; TPA_Extensions is written first here.
        @XmlElement(name = "TPA_Extensions")
        protected ItemType.Vehicle.TPAExtensions tpaExtensions;
        // ConfId element with an ID.
        @XmlElement(name = "ConfId")
        protected ItemType.Vehicle.ConfId confId;
        // Vendor with a code and a short name.
        @XmlElement(name = "Vendor")
        protected ItemType.Vehicle.Vendor vendor;
        // Rental core: pick-up, return and their times.
        @XmlElement(name = "VehRentalCore")
        protected ItemType.Vehicle.VehRentalCore vehRentalCore;
        // Rental rate with distance, charges and qualifier.
        @XmlElement(name = "RentalRate")
        protected ItemType.Vehicle.RentalRate rentalRate;
        // PricedEquips, which holds a single PricedEquip rather than a list.
        @XmlElement(name = "PricedEquips")
        protected ItemType.Vehicle.PricedEquips pricedEquips;
        // Segment info with off-location service and extensions.
        @XmlElement(name = "VehSegmentInfo")
        protected ItemType.Vehicle.VehSegmentInfo vehSegmentInfo;

        public ItemType.Vehicle.TPAExtensions getTPAExtensions() {
            return tpaExtensions;
        }

        public void setTPAExtensions(ItemType.Vehicle.TPAExtensions value) {
            this.tpaExtensions = value;
        }

        public ItemType.Vehicle.ConfId getConfId() {
            return confId;
        }

        public void setConfId(ItemType.Vehicle.ConfId value) {
            this.confId = value;
        }

        public ItemType.Vehicle.Vendor getVendor() {
            return vendor;
        }

        public void setVendor(ItemType.Vehicle.Vendor value) {
            this.vendor = value;
        }

        public ItemType.Vehicle.VehRentalCore getVehRentalCore() {
            return vehRentalCore;
        }

        public void setVehRentalCore(ItemType.Vehicle.VehRentalCore value) {
            this.vehRentalCore = value;
        }

        public ItemType.Vehicle.RentalRate getRentalRate() {
            return rentalRate;
        }

        public void setRentalRate(ItemType.Vehicle.RentalRate value) {
            this.rentalRate = value;
        }

        public ItemType.Vehicle.PricedEquips getPricedEquips() {
            return pricedEquips;
        }

        public void setPricedEquips(ItemType.Vehicle.PricedEquips value) {
            this.pricedEquips = value;
        }

        public ItemType.Vehicle.VehSegmentInfo getVehSegmentInfo() {
            return vehSegmentInfo;
        }

        public void setVehSegmentInfo(ItemType.Vehicle.VehSegmentInfo value) {
            this.vehSegmentInfo = value;
        }


        // Confirmation ID element with an ID attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConfId {

            @XmlAttribute(name = "ID")
            protected String id;

            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

        }


        // Holds one PricedEquip, not a list, so a second PricedEquip cannot be kept here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pricedEquip"
        })
        public static class PricedEquips {

            @XmlElement(name = "PricedEquip")
            protected ItemType.Vehicle.PricedEquips.PricedEquip pricedEquip;

            public ItemType.Vehicle.PricedEquips.PricedEquip getPricedEquip() {
                return pricedEquip;
            }

            public void setPricedEquip(ItemType.Vehicle.PricedEquips.PricedEquip value) {
                this.pricedEquip = value;
            }


            // One priced equipment entry wrapping an Equipment element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "equipment"
            })
            public static class PricedEquip {

                @XmlElement(name = "Equipment")
                protected ItemType.Vehicle.PricedEquips.PricedEquip.Equipment equipment;

                public ItemType.Vehicle.PricedEquips.PricedEquip.Equipment getEquipment() {
                    return equipment;
                }

                public void setEquipment(ItemType.Vehicle.PricedEquips.PricedEquip.Equipment value) {
                    this.equipment = value;
                }


                // Equipment with a type, a quantity and a special-equipment attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Equipment {

                    @XmlAttribute(name = "EquipType")
                    protected String equipType;
                    /**
                     * Quantity as a BigInteger; EquipType beside it is text.
                     */
                    @XmlAttribute(name = "Quantity")
                    protected BigInteger quantity;
                    @XmlAttribute(name = "SpecialEquip")
                    protected String specialEquip;

                    public String getEquipType() {
                        return equipType;
                    }

                    public void setEquipType(String value) {
                        this.equipType = value;
                    }

                    public BigInteger getQuantity() {
                        return quantity;
                    }

                    public void setQuantity(BigInteger value) {
                        this.quantity = value;
                    }

                    public String getSpecialEquip() {
                        return specialEquip;
                    }

                    public void setSpecialEquip(String value) {
                        this.specialEquip = value;
                    }

                }

            }

        }


        // Rental rate. propOrder writes RateDistance, then VehicleCharges, then RateQualifier.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rateDistance",
            "vehicleCharges",
            "rateQualifier"
        })
        public static class RentalRate {

            @XmlElement(name = "RateDistance")
            protected ItemType.Vehicle.RentalRate.RateDistance rateDistance;
            @XmlElement(name = "VehicleCharges")
            protected ItemType.Vehicle.RentalRate.VehicleCharges vehicleCharges;
            @XmlElement(name = "RateQualifier")
            protected ItemType.Vehicle.RentalRate.RateQualifier rateQualifier;

            public ItemType.Vehicle.RentalRate.RateDistance getRateDistance() {
                return rateDistance;
            }

            public void setRateDistance(ItemType.Vehicle.RentalRate.RateDistance value) {
                this.rateDistance = value;
            }

            public ItemType.Vehicle.RentalRate.VehicleCharges getVehicleCharges() {
                return vehicleCharges;
            }

            public void setVehicleCharges(ItemType.Vehicle.RentalRate.VehicleCharges value) {
                this.vehicleCharges = value;
            }

            public ItemType.Vehicle.RentalRate.RateQualifier getRateQualifier() {
                return rateQualifier;
            }

            public void setRateQualifier(ItemType.Vehicle.RentalRate.RateQualifier value) {
                this.rateQualifier = value;
            }


            // Rate distance, whose content is entirely within TPA_Extensions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpaExtensions"
            })
            public static class RateDistance {

                @XmlElement(name = "TPA_Extensions")
                protected ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions tpaExtensions;

                public ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions getTPAExtensions() {
                    return tpaExtensions;
                }

                public void setTPAExtensions(ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions value) {
                    this.tpaExtensions = value;
                }


                // Rate, Mileage and MileageKilometers, each single and optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rate",
                    "mileage",
                    "mileageKilometers"
                })
                public static class TPAExtensions {

                    @XmlElement(name = "Rate")
                    protected ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions.Rate rate;
                    @XmlElement(name = "Mileage")
                    protected ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions.Mileage mileage;
                    @XmlElement(name = "MileageKilometers")
                    protected ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions.MileageKilometers mileageKilometers;

                    public ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions.Rate getRate() {
                        return rate;
                    }

                    public void setRate(ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions.Rate value) {
                        this.rate = value;
                    }

                    public ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions.Mileage getMileage() {
                        return mileage;
                    }

                    public void setMileage(ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions.Mileage value) {
                        this.mileage = value;
                    }

                    public ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions.MileageKilometers getMileageKilometers() {
                        return mileageKilometers;
                    }

                    public void setMileageKilometers(ItemType.Vehicle.RentalRate.RateDistance.TPAExtensions.MileageKilometers value) {
                        this.mileageKilometers = value;
                    }


                    // ExtraMileageCharge stays text and DecimalPlaces is a separate BigInteger.
                    // Nothing here combines the two, so any adjustment one implies for the other
                    // is left to the caller.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Mileage {

                        @XmlAttribute(name = "ExtraMileageCharge")
                        protected String extraMileageCharge;
                        @XmlAttribute(name = "CurrencyCode")
                        protected String currencyCode;
                        /**
                         * DecimalPlaces as a whole number, null when absent.
                         */
                        @XmlAttribute(name = "DecimalPlaces")
                        protected BigInteger decimalPlaces;

                        public String getExtraMileageCharge() {
                            return extraMileageCharge;
                        }

                        public void setExtraMileageCharge(String value) {
                            this.extraMileageCharge = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        public BigInteger getDecimalPlaces() {
                            return decimalPlaces;
                        }

                        public void setDecimalPlaces(BigInteger value) {
                            this.decimalPlaces = value;
                        }

                    }


                    // MileageKilometers with a single Code.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MileageKilometers {

                        @XmlAttribute(name = "Code")
                        protected String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String value) {
                            this.code = value;
                        }

                    }


                    // Rate with a Code plus GuaranteedQuoted and Changed, all text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Rate {

                        @XmlAttribute(name = "Code")
                        protected String code;
                        @XmlAttribute(name = "GuaranteedQuoted")
                        protected String guaranteedQuoted;
                        @XmlAttribute(name = "Changed")
                        protected String changed;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String value) {
                            this.code = value;
                        }

                        public String getGuaranteedQuoted() {
                            return guaranteedQuoted;
                        }

                        public void setGuaranteedQuoted(String value) {
                            this.guaranteedQuoted = value;
                        }

                        public String getChanged() {
                            return changed;
                        }

                        public void setChanged(String value) {
                            this.changed = value;
                        }

                    }

                }

            }


            // Rate qualifier, whose content sits in its extension block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpaExtensions"
            })
            public static class RateQualifier {

                @XmlElement(name = "TPA_Extensions")
                protected ItemType.Vehicle.RentalRate.RateQualifier.TPAExtensions tpaExtensions;

                public ItemType.Vehicle.RentalRate.RateQualifier.TPAExtensions getTPAExtensions() {
                    return tpaExtensions;
                }

                public void setTPAExtensions(ItemType.Vehicle.RentalRate.RateQualifier.TPAExtensions value) {
                    this.tpaExtensions = value;
                }


                // Extension block holding one AdditionalRateInformation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "additionalRateInformation"
                })
                public static class TPAExtensions {

                    @XmlElement(name = "AdditionalRateInformation")
                    protected ItemType.Vehicle.RentalRate.RateQualifier.TPAExtensions.AdditionalRateInformation additionalRateInformation;

                    public ItemType.Vehicle.RentalRate.RateQualifier.TPAExtensions.AdditionalRateInformation getAdditionalRateInformation() {
                        return additionalRateInformation;
                    }

                    public void setAdditionalRateInformation(ItemType.Vehicle.RentalRate.RateQualifier.TPAExtensions.AdditionalRateInformation value) {
                        this.additionalRateInformation = value;
                    }


                    // Additional rate information with a RateCode.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AdditionalRateInformation {

                        @XmlAttribute(name = "RateCode")
                        protected String rateCode;

                        public String getRateCode() {
                            return rateCode;
                        }

                        public void setRateCode(String value) {
                            this.rateCode = value;
                        }

                    }

                }

            }


            // Vehicle charges: a charge, extensions, drop-off, and GuaranteedInd as element text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vehicleCharge",
                "tpaExtensions",
                "dropOff",
                "guaranteedInd"
            })
            public static class VehicleCharges {

                @XmlElement(name = "VehicleCharge")
                protected ItemType.Vehicle.RentalRate.VehicleCharges.VehicleCharge vehicleCharge;
                @XmlElement(name = "TPA_Extensions")
                protected ItemType.Vehicle.RentalRate.VehicleCharges.TPAExtensions tpaExtensions;
                @XmlElement(name = "DropOff")
                protected ItemType.Vehicle.RentalRate.VehicleCharges.DropOff dropOff;
                // GuaranteedInd is element text, not a Boolean, so its content is kept as read.
                @XmlElement(name = "GuaranteedInd")
                protected String guaranteedInd;

                public ItemType.Vehicle.RentalRate.VehicleCharges.VehicleCharge getVehicleCharge() {
                    return vehicleCharge;
                }

                public void setVehicleCharge(ItemType.Vehicle.RentalRate.VehicleCharges.VehicleCharge value) {
                    this.vehicleCharge = value;
                }

                public ItemType.Vehicle.RentalRate.VehicleCharges.TPAExtensions getTPAExtensions() {
                    return tpaExtensions;
                }

                public void setTPAExtensions(ItemType.Vehicle.RentalRate.VehicleCharges.TPAExtensions value) {
                    this.tpaExtensions = value;
                }

                public ItemType.Vehicle.RentalRate.VehicleCharges.DropOff getDropOff() {
                    return dropOff;
                }

                public void setDropOff(ItemType.Vehicle.RentalRate.VehicleCharges.DropOff value) {
                    this.dropOff = value;
                }

                public String getGuaranteedInd() {
                    return guaranteedInd;
                }

                public void setGuaranteedInd(String value) {
                    this.guaranteedInd = value;
                }


                // Drop-off charge as a BigDecimal, with a DecimalPlaces count beside it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DropOff {

                    /**
                     * Charge is parsed as a BigDecimal, and DecimalPlaces is not applied to it
                     * here.
                     */
                    @XmlAttribute(name = "Charge")
                    protected BigDecimal charge;
                    @XmlAttribute(name = "DecimalPlaces")
                    protected BigInteger decimalPlaces;

                    public BigDecimal getCharge() {
                        return charge;
                    }

                    public void setCharge(BigDecimal value) {
                        this.charge = value;
                    }

                    public BigInteger getDecimalPlaces() {
                        return decimalPlaces;
                    }

                    public void setDecimalPlaces(BigInteger value) {
                        this.decimalPlaces = value;
                    }

                }


                // Charge extensions. NumDays, NumHours, Mileage and TotalMandatoryCharges are all
                // text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "approximateTotalCharge",
                    "numDays",
                    "numHours",
                    "mileage",
                    "totalMandatoryCharges"
                })
                public static class TPAExtensions {

                    @XmlElement(name = "ApproximateTotalCharge")
                    protected ItemType.Vehicle.RentalRate.VehicleCharges.TPAExtensions.ApproximateTotalCharge approximateTotalCharge;
                    @XmlElement(name = "NumDays")
                    protected String numDays;
                    @XmlElement(name = "NumHours")
                    protected String numHours;
                    @XmlElement(name = "Mileage")
                    protected String mileage;
                    @XmlElement(name = "TotalMandatoryCharges")
                    protected String totalMandatoryCharges;

                    public ItemType.Vehicle.RentalRate.VehicleCharges.TPAExtensions.ApproximateTotalCharge getApproximateTotalCharge() {
                        return approximateTotalCharge;
                    }

                    public void setApproximateTotalCharge(ItemType.Vehicle.RentalRate.VehicleCharges.TPAExtensions.ApproximateTotalCharge value) {
                        this.approximateTotalCharge = value;
                    }

                    public String getNumDays() {
                        return numDays;
                    }

                    public void setNumDays(String value) {
                        this.numDays = value;
                    }

                    public String getNumHours() {
                        return numHours;
                    }

                    public void setNumHours(String value) {
                        this.numHours = value;
                    }

                    public String getMileage() {
                        return mileage;
                    }

                    public void setMileage(String value) {
                        this.mileage = value;
                    }

                    public String getTotalMandatoryCharges() {
                        return totalMandatoryCharges;
                    }

                    public void setTotalMandatoryCharges(String value) {
                        this.totalMandatoryCharges = value;
                    }


                    // Approximate total. Amount is text here, unlike DropOff's BigDecimal Charge.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ApproximateTotalCharge {

                        /**
                         * Amount as a String, so no numeric parsing or rounding happens.
                         */
                        @XmlAttribute(name = "Amount")
                        protected String amount;
                        @XmlAttribute(name = "RateType")
                        protected String rateType;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String value) {
                            this.amount = value;
                        }

                        public String getRateType() {
                            return rateType;
                        }

                        public void setRateType(String value) {
                            this.rateType = value;
                        }

                    }

                }


                // Vehicle charge with a text Amount.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class VehicleCharge {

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


        // Vehicle extensions with Line and POS.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "line",
            "pos"
        })
        public static class TPAExtensions {

            @XmlElement(name = "Line")
            protected ItemType.Vehicle.TPAExtensions.Line line;
            @XmlElement(name = "POS")
            protected ItemType.Vehicle.TPAExtensions.POS pos;

            public ItemType.Vehicle.TPAExtensions.Line getLine() {
                return line;
            }

            public void setLine(ItemType.Vehicle.TPAExtensions.Line value) {
                this.line = value;
            }

            public ItemType.Vehicle.TPAExtensions.POS getPOS() {
                return pos;
            }

            public void setPOS(ItemType.Vehicle.TPAExtensions.POS value) {
                this.pos = value;
            }


            // Vehicle line with Number and Status only, both text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Line {

                @XmlAttribute(name = "Number")
                protected String number;
                @XmlAttribute(name = "Status")
                protected String status;

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

            }


            // POS holding one Source.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "source"
            })
            public static class POS {

                @XmlElement(name = "Source")
                protected ItemType.Vehicle.TPAExtensions.POS.Source source;

                public ItemType.Vehicle.TPAExtensions.POS.Source getSource() {
                    return source;
                }

                public void setSource(ItemType.Vehicle.TPAExtensions.POS.Source value) {
                    this.source = value;
                }


                // Holds a single RequestorID, unlike the Hotel reservation's Source, which keeps a
                // list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "requestorID"
                })
                public static class Source {

                    @XmlElement(name = "RequestorID")
                    protected ItemType.Vehicle.TPAExtensions.POS.Source.RequestorID requestorID;

                    public ItemType.Vehicle.TPAExtensions.POS.Source.RequestorID getRequestorID() {
                        return requestorID;
                    }

                    public void setRequestorID(ItemType.Vehicle.TPAExtensions.POS.Source.RequestorID value) {
                        this.requestorID = value;
                    }


                    // Requestor with an ID attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RequestorID {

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

        }


        // Rental core. PickUpDay is stored apart from PickUpDateTime, and neither is derived from
        // the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pickUpLocation",
            "returnLocation"
        })
        public static class VehRentalCore {

            @XmlElement(name = "PickUpLocation")
            protected ItemType.Vehicle.VehRentalCore.PickUpLocation pickUpLocation;
            @XmlElement(name = "ReturnLocation")
            protected ItemType.Vehicle.VehRentalCore.ReturnLocation returnLocation;
            // PickUpDateTime as text.
            @XmlAttribute(name = "PickUpDateTime")
            protected String pickUpDateTime;
            // PickUpDay as text, not checked against PickUpDateTime.
            @XmlAttribute(name = "PickUpDay")
            protected String pickUpDay;
            // ReturnDateTime as text, not compared with the pick-up time.
            @XmlAttribute(name = "ReturnDateTime")
            protected String returnDateTime;

            public ItemType.Vehicle.VehRentalCore.PickUpLocation getPickUpLocation() {
                return pickUpLocation;
            }

            public void setPickUpLocation(ItemType.Vehicle.VehRentalCore.PickUpLocation value) {
                this.pickUpLocation = value;
            }

            public ItemType.Vehicle.VehRentalCore.ReturnLocation getReturnLocation() {
                return returnLocation;
            }

            public void setReturnLocation(ItemType.Vehicle.VehRentalCore.ReturnLocation value) {
                this.returnLocation = value;
            }

            public String getPickUpDateTime() {
                return pickUpDateTime;
            }

            public void setPickUpDateTime(String value) {
                this.pickUpDateTime = value;
            }

            public String getPickUpDay() {
                return pickUpDay;
            }

            public void setPickUpDay(String value) {
                this.pickUpDay = value;
            }

            public String getReturnDateTime() {
                return returnDateTime;
            }

            public void setReturnDateTime(String value) {
                this.returnDateTime = value;
            }


            // Pick-up location: code, name, service location name and context.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PickUpLocation {

                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                @XmlAttribute(name = "LocationName")
                protected String locationName;
                @XmlAttribute(name = "ServiceLocationName")
                protected String serviceLocationName;
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

                public String getLocationName() {
                    return locationName;
                }

                public void setLocationName(String value) {
                    this.locationName = value;
                }

                public String getServiceLocationName() {
                    return serviceLocationName;
                }

                public void setServiceLocationName(String value) {
                    this.serviceLocationName = value;
                }

                /**
                 * Returns the raw context, with no "IATA" default.
                 */
                public String getCodeContext() {
                    return codeContext;
                }

                public void setCodeContext(String value) {
                    this.codeContext = value;
                }

            }


            // Return location with a code and a context.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReturnLocation {

                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

                /**
                 * Null stays null; there is no fallback here.
                 */
                public String getCodeContext() {
                    return codeContext;
                }

                public void setCodeContext(String value) {
                    this.codeContext = value;
                }

            }

        }


        // Segment info. PricedOffLocService comes before TPA_Extensions in the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pricedOffLocService",
            "tpaExtensions"
        })
        public static class VehSegmentInfo {

            @XmlElement(name = "PricedOffLocService")
            protected ItemType.Vehicle.VehSegmentInfo.PricedOffLocService pricedOffLocService;
            @XmlElement(name = "TPA_Extensions")
            protected ItemType.Vehicle.VehSegmentInfo.TPAExtensions tpaExtensions;

            public ItemType.Vehicle.VehSegmentInfo.PricedOffLocService getPricedOffLocService() {
                return pricedOffLocService;
            }

            public void setPricedOffLocService(ItemType.Vehicle.VehSegmentInfo.PricedOffLocService value) {
                this.pricedOffLocService = value;
            }

            public ItemType.Vehicle.VehSegmentInfo.TPAExtensions getTPAExtensions() {
                return tpaExtensions;
            }

            public void setTPAExtensions(ItemType.Vehicle.VehSegmentInfo.TPAExtensions value) {
                this.tpaExtensions = value;
            }


            // Wrapper for one OffLocService.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "offLocService"
            })
            public static class PricedOffLocService {

                @XmlElement(name = "OffLocService")
                protected ItemType.Vehicle.VehSegmentInfo.PricedOffLocService.OffLocService offLocService;

                public ItemType.Vehicle.VehSegmentInfo.PricedOffLocService.OffLocService getOffLocService() {
                    return offLocService;
                }

                public void setOffLocService(ItemType.Vehicle.VehSegmentInfo.PricedOffLocService.OffLocService value) {
                    this.offLocService = value;
                }


                // Off-location service. Every Telephone entry is written before any Fax entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "telephone",
                    "fax"
                })
                public static class OffLocService {

                    // Telephone entries in read order.
                    @XmlElement(name = "Telephone")
                    protected List<ItemType.Vehicle.VehSegmentInfo.PricedOffLocService.OffLocService.Telephone> telephone;
                    // Fax entries in read order.
                    @XmlElement(name = "Fax")
                    protected List<ItemType.Vehicle.VehSegmentInfo.PricedOffLocService.OffLocService.Fax> fax;

                    public List<ItemType.Vehicle.VehSegmentInfo.PricedOffLocService.OffLocService.Telephone> getTelephone() {
                        if (telephone == null) {
                            telephone = new ArrayList<ItemType.Vehicle.VehSegmentInfo.PricedOffLocService.OffLocService.Telephone>();
                        }
                        return this.telephone;
                    }

                    public List<ItemType.Vehicle.VehSegmentInfo.PricedOffLocService.OffLocService.Fax> getFax() {
                        if (fax == null) {
                            fax = new ArrayList<ItemType.Vehicle.VehSegmentInfo.PricedOffLocService.OffLocService.Fax>();
                        }
                        return this.fax;
                    }


                    // Fax bound through a Number attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fax {

                        @XmlAttribute(name = "Number")
                        protected String number;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String value) {
                            this.number = value;
                        }

                    }


                    // Telephone bound through a PhoneNumber attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Telephone {

                        @XmlAttribute(name = "PhoneNumber")
                        protected String phoneNumber;

                        public String getPhoneNumber() {
                            return phoneNumber;
                        }

                        public void setPhoneNumber(String value) {
                            this.phoneNumber = value;
                        }

                    }

                }

            }


            // Segment extensions. CorporateID, ClientID and PassengerName are plain text; the rest
            // are small classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "corporateID",
                "clientID",
                "custLoyalty",
                "invoiceRemarks",
                "remarks",
                "passengerName",
                "voucher"
            })
            public static class TPAExtensions {

                // CorporateID as a single string here, while Hotel keeps a list of CorporateID
                // objects.
                @XmlElement(name = "CorporateID")
                protected String corporateID;
                @XmlElement(name = "ClientID")
                protected String clientID;
                // CustLoyalty with a MembershipID.
                @XmlElement(name = "CustLoyalty")
                protected ItemType.Vehicle.VehSegmentInfo.TPAExtensions.CustLoyalty custLoyalty;
                // InvoiceRemarks holds a list of Text lines.
                @XmlElement(name = "InvoiceRemarks")
                protected ItemType.Vehicle.VehSegmentInfo.TPAExtensions.InvoiceRemarks invoiceRemarks;
                // Remarks holds a single Text string.
                @XmlElement(name = "Remarks")
                protected ItemType.Vehicle.VehSegmentInfo.TPAExtensions.Remarks remarks;
                @XmlElement(name = "PassengerName")
                protected String passengerName;
                // Voucher with type, billing number, ID and format.
                @XmlElement(name = "Voucher")
                protected ItemType.Vehicle.VehSegmentInfo.TPAExtensions.Voucher voucher;

                public String getCorporateID() {
                    return corporateID;
                }

                public void setCorporateID(String value) {
                    this.corporateID = value;
                }

                public String getClientID() {
                    return clientID;
                }

                public void setClientID(String value) {
                    this.clientID = value;
                }

                public ItemType.Vehicle.VehSegmentInfo.TPAExtensions.CustLoyalty getCustLoyalty() {
                    return custLoyalty;
                }

                public void setCustLoyalty(ItemType.Vehicle.VehSegmentInfo.TPAExtensions.CustLoyalty value) {
                    this.custLoyalty = value;
                }

                public ItemType.Vehicle.VehSegmentInfo.TPAExtensions.InvoiceRemarks getInvoiceRemarks() {
                    return invoiceRemarks;
                }

                public void setInvoiceRemarks(ItemType.Vehicle.VehSegmentInfo.TPAExtensions.InvoiceRemarks value) {
                    this.invoiceRemarks = value;
                }

                public ItemType.Vehicle.VehSegmentInfo.TPAExtensions.Remarks getRemarks() {
                    return remarks;
                }

                public void setRemarks(ItemType.Vehicle.VehSegmentInfo.TPAExtensions.Remarks value) {
                    this.remarks = value;
                }

                public String getPassengerName() {
                    return passengerName;
                }

                public void setPassengerName(String value) {
                    this.passengerName = value;
                }

                public ItemType.Vehicle.VehSegmentInfo.TPAExtensions.Voucher getVoucher() {
                    return voucher;
                }

                public void setVoucher(ItemType.Vehicle.VehSegmentInfo.TPAExtensions.Voucher value) {
                    this.voucher = value;
                }


                // Loyalty entry with a MembershipID attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CustLoyalty {

                    @XmlAttribute(name = "MembershipID")
                    protected String membershipID;

                    public String getMembershipID() {
                        return membershipID;
                    }

                    public void setMembershipID(String value) {
                        this.membershipID = value;
                    }

                }


                // Invoice remarks as repeating Text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class InvoiceRemarks {

                    @XmlElement(name = "Text")
                    protected List<String> text;

                    public List<String> getText() {
                        if (text == null) {
                            text = new ArrayList<String>();
                        }
                        return this.text;
                    }

                }


                // Unlike InvoiceRemarks, Text here is a single string with a setter, so a second
                // Text line cannot be kept.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class Remarks {

                    @XmlElement(name = "Text")
                    protected String text;

                    public String getText() {
                        return text;
                    }

                    public void setText(String value) {
                        this.text = value;
                    }

                }


                // Voucher attributes, all optional text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Voucher {

                    @XmlAttribute(name = "Type")
                    protected String type;
                    @XmlAttribute(name = "BillingNumber")
                    protected String billingNumber;
                    @XmlAttribute(name = "ID")
                    protected String id;
                    @XmlAttribute(name = "Format")
                    protected String format;

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public String getBillingNumber() {
                        return billingNumber;
                    }

                    public void setBillingNumber(String value) {
                        this.billingNumber = value;
                    }

                    public String getID() {
                        return id;
                    }

                    public void setID(String value) {
                        this.id = value;
                    }

                    public String getFormat() {
                        return format;
                    }

                    public void setFormat(String value) {
                        this.format = value;
                    }

                }

            }

        }


        // Vehicle vendor with a Code and a CompanyShortName.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vendor {

            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "CompanyShortName")
            protected String companyShortName;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getCompanyShortName() {
                return companyShortName;
            }

            public void setCompanyShortName(String value) {
                this.companyShortName = value;
            }

        }

    }

}
