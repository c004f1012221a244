/*
 * Binds a vehicle rental availability response, given as XML, to a tree of nested Java objects
 * through JAXB annotations, so a JAXB context built on OTAVehAvailRateRS can unmarshal the
 * document into this tree and marshal it back. Data runs from the root through VehAvailRSCore into
 * three branches: header text lines, one rental core with its location details, and a list of
 * per-vendor entries that carry rates, equipment, prepayment terms and charges. Every class uses
 * field access, so JAXB reads and writes the annotated fields directly, and the getters and
 * setters serve only Java callers. No class keeps static or shared state, every attribute value
 * stays a raw string, and each repeated element sits in a list that its getter creates on first
 * use.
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
@XmlType(name = "", propOrder = {
    "applicationResults",
    "vehAvailRSCore"
})
@XmlRootElement(name = "OTA_VehAvailRateRS")
public class OTAVehAvailRateRS {

    // Unlike its sibling, this element gives an explicit namespace, so only an ApplicationResults
    // element in that namespace binds here; one in another namespace is skipped and the field
    // stays null. required = true marks it mandatory in a schema derived from these annotations,
    // but the field can still be null after unmarshalling or before marshalling.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    // No namespace is given, so JAXB resolves this name against its default for the package rather
    // than the namespace used by ApplicationResults; null when the response has no VehAvailRSCore.
    @XmlElement(name = "VehAvailRSCore")
    protected OTAVehAvailRateRS.VehAvailRSCore vehAvailRSCore;
    // An attribute of the root element, kept as the literal text with no format check; null when
    // the attribute is absent.
    @XmlAttribute(name = "Version")
    protected String version;

    // Returns the stored object itself, so edits made through the returned ApplicationResults show
    // up the next time this root is marshalled.
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    // Stores the reference with no null or content check; after setting null, no
    // ApplicationResults element is written even though the annotation marks it required.
    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

    // Returns null when the response had no VehAvailRSCore element. A caller walking down to
    // vendor data has to null-check each level, because none of the getters for single children
    // here create objects on demand; only the list getters do.
    public OTAVehAvailRateRS.VehAvailRSCore getVehAvailRSCore() {
        return vehAvailRSCore;
    }

    // Replaces the whole subtree at once; the previous core object is left as it was and is no
    // longer part of this response.
    public void setVehAvailRSCore(OTAVehAvailRateRS.VehAvailRSCore value) {
        this.vehAvailRSCore = value;
    }

    // Gives back the attribute text exactly as read, or null if the root had no Version attribute.
    public String getVersion() {
        return version;
    }

    // Accepts any string; the value is written as the Version attribute on marshal, and null omits
    // the attribute.
    public void setVersion(String value) {
        this.version = value;
    }

    // Anonymous complex type (name = "") holding the body of the response: header text, the rental
    // period with its locations, and the vendor entries, written in that order. It is a static
    // nested class, so it has the implicit no-argument constructor JAXB needs to create it; a
    // non-static inner class could not be built this way. Each of its three children is optional
    // and null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "headerInfo",
        "vehRentalCore",
        "vehVendorAvails"
    })
    public static class VehAvailRSCore {

        // Optional header block; JAXB leaves it null when HeaderInfo is absent, and the same holds
        // for the two fields below.
        @XmlElement(name = "HeaderInfo")
        protected OTAVehAvailRateRS.VehAvailRSCore.HeaderInfo headerInfo;
        @XmlElement(name = "VehRentalCore")
        protected OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore vehRentalCore;
        @XmlElement(name = "VehVendorAvails")
        protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails vehVendorAvails;

        public OTAVehAvailRateRS.VehAvailRSCore.HeaderInfo getHeaderInfo() {
            return headerInfo;
        }

        public void setHeaderInfo(OTAVehAvailRateRS.VehAvailRSCore.HeaderInfo value) {
            this.headerInfo = value;
        }

        public OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore getVehRentalCore() {
            return vehRentalCore;
        }

        public void setVehRentalCore(OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore value) {
            this.vehRentalCore = value;
        }

        // Returns null rather than an empty container when no VehVendorAvails element came in, so
        // code must check before calling getVehVendorAvail().
        public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails getVehVendorAvails() {
            return vehVendorAvails;
        }

        public void setVehVendorAvails(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails value) {
            this.vehVendorAvails = value;
        }

        // Holds only repeated Text lines in document order. There is no setter for the list, so
        // callers fill or change it through getText().
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "text"
        })
        public static class HeaderInfo {

            // Each Text child element becomes one string. JAXB writes the field directly, so it
            // may stay null until getText() is first called.
            @XmlElement(name = "Text")
            protected List<String> text;

            // Creates an empty ArrayList on the first call and returns the live list, never null
            // or a copy. Adding "a" and then "b" through it marshals as two Text elements in that
            // order, and an empty list marshals as a HeaderInfo element with no Text children.
            public List<String> getText() {
                if (text == null) {
                    text = new ArrayList<String>();
                }
                return this.text;
            }
        }

        // Describes the rental period and its two locations. All four period attributes are
        // strings, so NumDays="3" is stored as "3" and a caller must parse it; a non-numeric value
        // is accepted without error. Per propOrder, DropOffLocationDetails is written before
        // LocationDetails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dropOffLocationDetails",
            "locationDetails"
        })
        public static class VehRentalCore {

            // Bound separately from LocationDetails and written before it; it carries codes only,
            // with no address or schedule.
            @XmlElement(name = "DropOffLocationDetails")
            protected OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.DropOffLocationDetails dropOffLocationDetails;
            // The location given in full, with optional coordinates and a schedule of time
            // windows, unlike the drop-off entry above, which has codes only.
            @XmlElement(name = "LocationDetails")
            protected OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails locationDetails;
            // Rental length in days as raw text. It is not derived from PickUpDateTime and
            // ReturnDateTime here, so the three can disagree without any error.
            @XmlAttribute(name = "NumDays")
            protected String numDays;
            // Hour count as raw text, stored independently of NumDays.
            @XmlAttribute(name = "NumHours")
            protected String numHours;
            // Kept as the raw attribute text with no date parsing or time-zone handling, so
            // comparing two values compares strings, not instants.
            @XmlAttribute(name = "PickUpDateTime")
            protected String pickUpDateTime;
            // Same raw-text rule as PickUpDateTime; nothing checks that it falls after the pick-up
            // value.
            @XmlAttribute(name = "ReturnDateTime")
            protected String returnDateTime;

            // Returns null when no DropOffLocationDetails element was present, which a caller
            // cannot tell apart from one that code set to null.
            public OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.DropOffLocationDetails getDropOffLocationDetails() {
                return dropOffLocationDetails;
            }

            public void setDropOffLocationDetails(OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.DropOffLocationDetails value) {
                this.dropOffLocationDetails = value;
            }

            public OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails getLocationDetails() {
                return locationDetails;
            }

            public void setLocationDetails(OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails value) {
                this.locationDetails = value;
            }

            // Returns the string as stored. For a value such as "3" a caller needs
            // Integer.parseInt, which throws NumberFormatException on non-numeric or empty text.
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

            public String getPickUpDateTime() {
                return pickUpDateTime;
            }

            public void setPickUpDateTime(String value) {
                this.pickUpDateTime = value;
            }

            public String getReturnDateTime() {
                return returnDateTime;
            }

            public void setReturnDateTime(String value) {
                this.returnDateTime = value;
            }

            // Attributes-only element. With no child elements and no propOrder, it marshals as an
            // empty element carrying whichever of its two attributes are non-null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DropOffLocationDetails {

                /**
                 * ExtendedLocationCode and LocationCode are stored side by side with no rule
                 * linking them; either, both or neither may be present.
                 */
                @XmlAttribute(name = "ExtendedLocationCode")
                protected String extendedLocationCode;
                @XmlAttribute(name = "LocationCode")
                protected String locationCode;

                public String getExtendedLocationCode() {
                    return extendedLocationCode;
                }

                public void setExtendedLocationCode(String value) {
                    this.extendedLocationCode = value;
                }

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String value) {
                    this.locationCode = value;
                }
            }

            // Describes a location through two optional children, Address and OperationSchedule,
            // plus eight string attributes on the element itself. The children are written in
            // propOrder order; the attributes need no ordering.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address",
                "operationSchedule"
            })
            public static class LocationDetails {

                // Optional coordinates child, written first per propOrder; null when absent.
                @XmlElement(name = "Address")
                protected OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.Address address;
                // Optional schedule child, written after Address; it leads down to the list of
                // Start/End time windows.
                @XmlElement(name = "OperationSchedule")
                protected OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.OperationSchedule operationSchedule;
                // The eight attributes from here down are independent strings. Attribute order
                // carries no meaning in XML, and propOrder governs only elements, which is why
                // none of them appear in it.
                @XmlAttribute(name = "CounterLocation")
                protected String counterLocation;
                @XmlAttribute(name = "Direction")
                protected String direction;
                // Distance is text, not a number, and nothing here ties it to UnitOfMeasure. To
                // interpret it, a caller has to read both and parse Distance itself; "12.5" stays
                // exactly "12.5".
                @XmlAttribute(name = "Distance")
                protected String distance;
                @XmlAttribute(name = "ExtendedLocationCode")
                protected String extendedLocationCode;
                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                @XmlAttribute(name = "LocationName")
                protected String locationName;
                @XmlAttribute(name = "LocationOwner")
                protected String locationOwner;
                // This UnitOfMeasure is separate from the one on Mileage further down; nothing
                // reconciles the two.
                @XmlAttribute(name = "UnitOfMeasure")
                protected String unitOfMeasure;

                public OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.Address getAddress() {
                    return address;
                }

                public void setAddress(OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.Address value) {
                    this.address = value;
                }

                public OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.OperationSchedule getOperationSchedule() {
                    return operationSchedule;
                }

                public void setOperationSchedule(OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.OperationSchedule value) {
                    this.operationSchedule = value;
                }

                public String getCounterLocation() {
                    return counterLocation;
                }

                public void setCounterLocation(String value) {
                    this.counterLocation = value;
                }

                public String getDirection() {
                    return direction;
                }

                public void setDirection(String value) {
                    this.direction = value;
                }

                public String getDistance() {
                    return distance;
                }

                public void setDistance(String value) {
                    this.distance = value;
                }

                public String getExtendedLocationCode() {
                    return extendedLocationCode;
                }

                public void setExtendedLocationCode(String value) {
                    this.extendedLocationCode = value;
                }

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

                public String getLocationOwner() {
                    return locationOwner;
                }

                public void setLocationOwner(String value) {
                    this.locationOwner = value;
                }

                public String getUnitOfMeasure() {
                    return unitOfMeasure;
                }

                public void setUnitOfMeasure(String value) {
                    this.unitOfMeasure = value;
                }

                // Only latitude and longitude are bound, both as strings, so a value like "40.50"
                // is kept exactly as written, including any trailing zero.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Address {

                    @XmlAttribute(name = "Latitude")
                    protected String latitude;
                    @XmlAttribute(name = "Longitude")
                    protected String longitude;

                    /**
                     * Returns the coordinate as text. Double.parseDouble on it throws
                     * NumberFormatException if the value is not a number, and nothing here rejects
                     * such a value on unmarshal.
                     */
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
                }

                // Adds one level of nesting between LocationDetails and the time list; it holds a
                // single OperationTimes reference, null when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "operationTimes"
                })
                public static class OperationSchedule {

                    @XmlElement(name = "OperationTimes")
                    protected OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.OperationSchedule.OperationTimes operationTimes;

                    public OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.OperationSchedule.OperationTimes getOperationTimes() {
                        return operationTimes;
                    }

                    public void setOperationTimes(OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.OperationSchedule.OperationTimes value) {
                        this.operationTimes = value;
                    }

                    // Container whose only content is the repeated OperationTime element list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "operationTime"
                    })
                    public static class OperationTimes {

                        // Filled by JAXB in document order, so the first OperationTime element is
                        // at index 0.
                        @XmlElement(name = "OperationTime")
                        protected List<OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.OperationSchedule.OperationTimes.OperationTime> operationTime;

                        // Creates the list on the first call and returns it live. Since there is
                        // no setter, code builds a schedule with getOperationTime().add(t), and a
                        // later marshal writes one OperationTime element per entry.
                        public List<OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.OperationSchedule.OperationTimes.OperationTime> getOperationTime() {
                            if (operationTime == null) {
                                operationTime = new ArrayList<OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore.LocationDetails.OperationSchedule.OperationTimes.OperationTime>();
                            }
                            return this.operationTime;
                        }

                        // One time window as two string attributes. Start="08:00" End="18:00" is
                        // kept as exactly those strings, and nothing compares them, so an End
                        // earlier than Start is accepted.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class OperationTime {

                            @XmlAttribute(name = "Start")
                            protected String start;
                            @XmlAttribute(name = "End")
                            protected String end;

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
                        }
                    }
                }

            }

        }

        // Container for the repeated per-vendor entries; the rate, equipment and charge data of
        // the response all hang from the list it holds.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vehVendorAvail"
        })
        public static class VehVendorAvails {

            // Repeated VehVendorAvail elements land here in document order; null until JAXB sees
            // one or the getter is called.
            @XmlElement(name = "VehVendorAvail")
            protected List<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail> vehVendorAvail;

            // Never returns null: the first call creates an empty ArrayList and stores it, so a
            // response with no vendor entries gives size 0 rather than null. The returned list is
            // the field itself, so removing an entry drops it from any later marshal.
            public List<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail> getVehVendorAvail() {
                if (vehVendorAvail == null) {
                    vehVendorAvail = new ArrayList<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail>();
                }
                return this.vehVendorAvail;
            }

            // One vendor's entry: rate and charge details under VehAvailCore, vendor identity
            // under Vendor, and an RPH attribute kept as given. The two children are written in
            // that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vehAvailCore",
                "vendor"
            })
            public static class VehVendorAvail {

                // Rate, equipment, prepayment and charge details for this entry; null when the
                // VehAvailCore element is absent.
                @XmlElement(name = "VehAvailCore")
                protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore vehAvailCore;
                @XmlElement(name = "Vendor")
                protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.Vendor vendor;
                // The accessors getRPH and setRPH differ in case from the field rph. Because JAXB
                // binds the field here, the XML name RPH comes only from the annotation, and
                // renaming the accessors changes nothing on the wire.
                @XmlAttribute(name = "RPH")
                protected String rph;

                public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore getVehAvailCore() {
                    return vehAvailCore;
                }

                public void setVehAvailCore(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore value) {
                    this.vehAvailCore = value;
                }

                public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.Vendor getVendor() {
                    return vendor;
                }

                public void setVendor(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.Vendor value) {
                    this.vendor = value;
                }

                public String getRPH() {
                    return rph;
                }

                // Accepts any string, including duplicates across entries; nothing checks that RPH
                // values are unique within the list.
                public void setRPH(String value) {
                    this.rph = value;
                }

                // Groups four optional children that JAXB writes in the order GuaranteePrepaid,
                // PricedEquip, RentalRate, VehicleCharges. Any of them may be null, and a null one
                // is left out of the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "guaranteePrepaid",
                    "pricedEquip",
                    "rentalRate",
                    "vehicleCharges"
                })
                public static class VehAvailCore {

                    @XmlElement(name = "GuaranteePrepaid")
                    protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.GuaranteePrepaid guaranteePrepaid;
                    @XmlElement(name = "PricedEquip")
                    protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.PricedEquip pricedEquip;
                    @XmlElement(name = "RentalRate")
                    protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate rentalRate;
                    @XmlElement(name = "VehicleCharges")
                    protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges vehicleCharges;

                    public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.GuaranteePrepaid getGuaranteePrepaid() {
                        return guaranteePrepaid;
                    }

                    public void setGuaranteePrepaid(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.GuaranteePrepaid value) {
                        this.guaranteePrepaid = value;
                    }

                    public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.PricedEquip getPricedEquip() {
                        return pricedEquip;
                    }

                    public void setPricedEquip(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.PricedEquip value) {
                        this.pricedEquip = value;
                    }

                    public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate getRentalRate() {
                        return rentalRate;
                    }

                    // Replacing the rental rate discards nothing else in this entry; equipment and
                    // charges are separate fields and keep their values.
                    public void setRentalRate(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate value) {
                        this.rentalRate = value;
                    }

                    public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges getVehicleCharges() {
                        return vehicleCharges;
                    }

                    public void setVehicleCharges(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges value) {
                        this.vehicleCharges = value;
                    }

                    // Prepayment terms: Amount, AmountPercentage, CurrencyCode and Ind as strings,
                    // plus any number of CancellationRefundAmount entries. Amount and
                    // AmountPercentage are independent fields; nothing here computes one from the
                    // other or checks that only one is set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cancellationRefundAmount"
                    })
                    public static class GuaranteePrepaid {

                        // Repeated CancellationRefundAmount entries in document order; null until
                        // the getter is first called or JAXB fills it.
                        @XmlElement(name = "CancellationRefundAmount")
                        protected List<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmount;
                        @XmlAttribute(name = "Amount")
                        protected String amount;
                        @XmlAttribute(name = "AmountPercentage")
                        protected String amountPercentage;
                        @XmlAttribute(name = "CurrencyCode")
                        protected String currencyCode;
                        // Kept as raw text with no boolean conversion, so "true" and "1" stay
                        // different strings.
                        @XmlAttribute(name = "Ind")
                        protected String ind;

                        // Same lazy pattern as the other list getters: creates and stores an empty
                        // list on the first call and returns that same list on every later call.
                        public List<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.GuaranteePrepaid.CancellationRefundAmount> getCancellationRefundAmount() {
                            if (cancellationRefundAmount == null) {
                                cancellationRefundAmount = new ArrayList<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.GuaranteePrepaid.CancellationRefundAmount>();
                            }
                            return this.cancellationRefundAmount;
                        }

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String value) {
                            this.amount = value;
                        }

                        public String getAmountPercentage() {
                            return amountPercentage;
                        }

                        public void setAmountPercentage(String value) {
                            this.amountPercentage = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        public String getInd() {
                            return ind;
                        }

                        public void setInd(String value) {
                            this.ind = value;
                        }

                        // @XmlValue binds the element's text content to value, while NumDays comes
                        // from an attribute. So an element with NumDays="2" and text 25.00 gives
                        // value "25.00" and numDays "2". JAXB allows @XmlValue only in a class
                        // with no @XmlElement fields, so adding a child element here would make
                        // the JAXB context fail to build.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class CancellationRefundAmount {

                            @XmlValue
                            protected String value;
                            // Day count from the NumDays attribute, kept as a string and not
                            // checked to be a non-negative number.
                            @XmlAttribute(name = "NumDays")
                            protected String numDays;

                            public String getValue() {
                                return value;
                            }

                            // Sets the text written between the element's tags; the string is
                            // stored as given, and JAXB escapes markup characters on output.
                            public void setValue(String value) {
                                this.value = value;
                            }

                            public String getNumDays() {
                                return numDays;
                            }

                            public void setNumDays(String value) {
                                this.numDays = value;
                            }
                        }
                    }

                    // Wrapper that holds only the repeated SpecialEquipment list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "specialEquipment"
                    })
                    public static class PricedEquip {

                        @XmlElement(name = "SpecialEquipment")
                        protected List<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.PricedEquip.SpecialEquipment> specialEquipment;

                        // Lazily created, live list; an equipment entry is added with
                        // getSpecialEquipment().add(e), since no setter exists.
                        public List<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.PricedEquip.SpecialEquipment> getSpecialEquipment() {
                            if (specialEquipment == null) {
                                specialEquipment = new ArrayList<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.PricedEquip.SpecialEquipment>();
                            }
                            return this.specialEquipment;
                        }

                        // One piece of equipment: Code and Status attributes plus any number of
                        // Rate children, each with its own BaseAmount and Plan.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rate"
                        })
                        public static class SpecialEquipment {

                            @XmlElement(name = "Rate")
                            protected List<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.PricedEquip.SpecialEquipment.Rate> rate;
                            @XmlAttribute(name = "Code")
                            protected String code;
                            @XmlAttribute(name = "Status")
                            protected String status;

                            // Returns the live, lazily created Rate list. Two Rate entries with
                            // the same Plan are both kept, as nothing checks for duplicates.
                            public List<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.PricedEquip.SpecialEquipment.Rate> getRate() {
                                if (rate == null) {
                                    rate = new ArrayList<OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.PricedEquip.SpecialEquipment.Rate>();
                                }
                                return this.rate;
                            }

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String value) {
                                this.code = value;
                            }

                            public String getStatus() {
                                return status;
                            }

                            public void setStatus(String value) {
                                this.status = value;
                            }

                            // Attributes only. BaseAmount is text, so "10.00" and "10" are
                            // different strings even though they are numerically equal.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Rate {

                                @XmlAttribute(name = "BaseAmount")
                                protected String baseAmount;
                                @XmlAttribute(name = "Plan")
                                protected String plan;

                                public String getBaseAmount() {
                                    return baseAmount;
                                }

                                public void setBaseAmount(String value) {
                                    this.baseAmount = value;
                                }

                                public String getPlan() {
                                    return plan;
                                }

                                public void setPlan(String value) {
                                    this.plan = value;
                                }
                            }
                        }
                    }

                    // Rate details for this entry: optional Vehicle and Yield children written in
                    // that order, and three string attributes. None of the attributes is parsed or
                    // restricted to a fixed set of values.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vehicle",
                        "yield"
                    })
                    public static class RentalRate {

                        // Optional Vehicle child holding VehType strings; written before Yield.
                        @XmlElement(name = "Vehicle")
                        protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate.Vehicle vehicle;
                        @XmlElement(name = "Yield")
                        protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate.Yield yield;
                        // Stays the raw attribute text; no enum restricts its values.
                        @XmlAttribute(name = "AvailabilityStatus")
                        protected String availabilityStatus;
                        @XmlAttribute(name = "RateCode")
                        protected String rateCode;
                        // The XML attribute is STM_RatePlan, while the field is stmRatePlan and
                        // the accessors are getSTMRatePlan and setSTMRatePlan. Only the annotation
                        // name decides the wire form, so renaming the field or the methods leaves
                        // the XML unchanged, but the field name still has to stay out of propOrder
                        // because it is an attribute.
                        @XmlAttribute(name = "STM_RatePlan")
                        protected String stmRatePlan;

                        public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate.Vehicle getVehicle() {
                            return vehicle;
                        }

                        public void setVehicle(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate.Vehicle value) {
                            this.vehicle = value;
                        }

                        public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate.Yield getYield() {
                            return yield;
                        }

                        public void setYield(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate.Yield value) {
                            this.yield = value;
                        }

                        public String getAvailabilityStatus() {
                            return availabilityStatus;
                        }

                        public void setAvailabilityStatus(String value) {
                            this.availabilityStatus = value;
                        }

                        public String getRateCode() {
                            return rateCode;
                        }

                        public void setRateCode(String value) {
                            this.rateCode = value;
                        }

                        public String getSTMRatePlan() {
                            return stmRatePlan;
                        }

                        public void setSTMRatePlan(String value) {
                            this.stmRatePlan = value;
                        }

                        // Wraps repeated VehType text elements; each becomes one string in the
                        // list, in document order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "vehType"
                        })
                        public static class Vehicle {

                            @XmlElement(name = "VehType")
                            protected List<String> vehType;

                            // Creates the list on first use. An empty list marshals as a Vehicle
                            // element with no VehType children.
                            public List<String> getVehType() {
                                if (vehType == null) {
                                    vehType = new ArrayList<String>();
                                }
                                return this.vehType;
                            }
                        }

                        // Same shape as Vehicle, but for repeated Level text elements.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "level"
                        })
                        public static class Yield {

                            @XmlElement(name = "Level")
                            protected List<String> level;

                            // Live list created on the first call; duplicates and empty strings
                            // are kept as given.
                            public List<String> getLevel() {
                                if (level == null) {
                                    level = new ArrayList<String>();
                                }
                                return this.level;
                            }
                        }
                    }

                    // Holds a single VehicleCharge reference rather than a list, unlike the other
                    // containers here such as VehVendorAvails or PricedEquip.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vehicleCharge"
                    })
                    public static class VehicleCharges {

                        @XmlElement(name = "VehicleCharge")
                        protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge vehicleCharge;

                        public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge getVehicleCharge() {
                            return vehicleCharge;
                        }

                        public void setVehicleCharge(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge value) {
                            this.vehicleCharge = value;
                        }

                        // The charge breakdown: six optional child elements written in propOrder
                        // order, plus six string attributes. All amounts are independent strings;
                        // nothing here sums DropOffCharge, Mileage or SpecialEquipTotalCharge into
                        // TotalCharge or checks that their currency codes agree.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "additionalDayHour",
                            "commission",
                            "dropOffCharge",
                            "mileage",
                            "specialEquipTotalCharge",
                            "totalCharge"
                        })
                        public static class VehicleCharge {

                            @XmlElement(name = "AdditionalDayHour")
                            protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.AdditionalDayHour additionalDayHour;
                            @XmlElement(name = "Commission")
                            protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.Commission commission;
                            @XmlElement(name = "DropOffCharge")
                            protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.DropOffCharge dropOffCharge;
                            @XmlElement(name = "Mileage")
                            protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.Mileage mileage;
                            @XmlElement(name = "SpecialEquipTotalCharge")
                            protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.SpecialEquipTotalCharge specialEquipTotalCharge;
                            @XmlElement(name = "TotalCharge")
                            protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.TotalCharge totalCharge;
                            // This Amount belongs to the charge element itself and is separate
                            // from TotalCharge's Amount; the two are stored independently and may
                            // differ.
                            @XmlAttribute(name = "Amount")
                            protected String amount;
                            @XmlAttribute(name = "ContractNegotiatedOrInclusive")
                            protected String contractNegotiatedOrInclusive;
                            @XmlAttribute(name = "CurrencyCode")
                            protected String currencyCode;
                            // GuaranteeInd, PrepayDeposit and SellGuaranteeReq are all plain
                            // strings. None is converted to boolean, so a caller must compare
                            // text.
                            @XmlAttribute(name = "GuaranteeInd")
                            protected String guaranteeInd;
                            @XmlAttribute(name = "PrepayDeposit")
                            protected String prepayDeposit;
                            @XmlAttribute(name = "SellGuaranteeReq")
                            protected String sellGuaranteeReq;

                            public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.AdditionalDayHour getAdditionalDayHour() {
                                return additionalDayHour;
                            }

                            public void setAdditionalDayHour(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.AdditionalDayHour value) {
                                this.additionalDayHour = value;
                            }

                            public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.Commission getCommission() {
                                return commission;
                            }

                            public void setCommission(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.Commission value) {
                                this.commission = value;
                            }

                            public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.DropOffCharge getDropOffCharge() {
                                return dropOffCharge;
                            }

                            public void setDropOffCharge(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.DropOffCharge value) {
                                this.dropOffCharge = value;
                            }

                            public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.Mileage getMileage() {
                                return mileage;
                            }

                            public void setMileage(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.Mileage value) {
                                this.mileage = value;
                            }

                            public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.SpecialEquipTotalCharge getSpecialEquipTotalCharge() {
                                return specialEquipTotalCharge;
                            }

                            public void setSpecialEquipTotalCharge(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.SpecialEquipTotalCharge value) {
                                this.specialEquipTotalCharge = value;
                            }

                            // Returns null when no TotalCharge child was present; the Amount
                            // attribute on this class is not used in its place.
                            public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.TotalCharge getTotalCharge() {
                                return totalCharge;
                            }

                            public void setTotalCharge(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.TotalCharge value) {
                                this.totalCharge = value;
                            }

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String value) {
                                this.amount = value;
                            }

                            public String getContractNegotiatedOrInclusive() {
                                return contractNegotiatedOrInclusive;
                            }

                            public void setContractNegotiatedOrInclusive(String value) {
                                this.contractNegotiatedOrInclusive = value;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String value) {
                                this.currencyCode = value;
                            }

                            public String getGuaranteeInd() {
                                return guaranteeInd;
                            }

                            public void setGuaranteeInd(String value) {
                                this.guaranteeInd = value;
                            }

                            public String getPrepayDeposit() {
                                return prepayDeposit;
                            }

                            public void setPrepayDeposit(String value) {
                                this.prepayDeposit = value;
                            }

                            public String getSellGuaranteeReq() {
                                return sellGuaranteeReq;
                            }

                            public void setSellGuaranteeReq(String value) {
                                this.sellGuaranteeReq = value;
                            }

                            // Extra-time pricing split into an optional Day child and an optional
                            // Hour child, written in that order. Either may be null on its own.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "day",
                                "hour"
                            })
                            public static class AdditionalDayHour {

                                @XmlElement(name = "Day")
                                protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.AdditionalDayHour.Day day;
                                @XmlElement(name = "Hour")
                                protected OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.AdditionalDayHour.Hour hour;

                                public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.AdditionalDayHour.Day getDay() {
                                    return day;
                                }

                                public void setDay(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.AdditionalDayHour.Day value) {
                                    this.day = value;
                                }

                                public OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.AdditionalDayHour.Hour getHour() {
                                    return hour;
                                }

                                public void setHour(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.VehicleCharges.VehicleCharge.AdditionalDayHour.Hour value) {
                                    this.hour = value;
                                }

                                // Three attributes: CurrencyCode, MileageAllowance and Rate. Hour
                                // has the same three, but it is a distinct class, so one cannot be
                                // assigned to the other; values have to be copied field by field.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Day {

                                    @XmlAttribute(name = "CurrencyCode")
                                    protected String currencyCode;
                                    @XmlAttribute(name = "MileageAllowance")
                                    protected String mileageAllowance;
                                    @XmlAttribute(name = "Rate")
                                    protected String rate;

                                    public String getCurrencyCode() {
                                        return currencyCode;
                                    }

                                    public void setCurrencyCode(String value) {
                                        this.currencyCode = value;
                                    }

                                    public String getMileageAllowance() {
                                        return mileageAllowance;
                                    }

                                    public void setMileageAllowance(String value) {
                                        this.mileageAllowance = value;
                                    }

                                    /**
                                     * Returns the rate text as given; turning it into a number is
                                     * left to the caller, and an absent attribute gives null.
                                     */
                                    public String getRate() {
                                        return rate;
                                    }

                                    public void setRate(String value) {
                                        this.rate = value;
                                    }
                                }

                                // Hourly counterpart of Day with identical attributes, bound from
                                // the Hour element.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Hour {

                                    @XmlAttribute(name = "CurrencyCode")
                                    protected String currencyCode;
                                    @XmlAttribute(name = "MileageAllowance")
                                    protected String mileageAllowance;
                                    @XmlAttribute(name = "Rate")
                                    protected String rate;

                                    public String getCurrencyCode() {
                                        return currencyCode;
                                    }

                                    public void setCurrencyCode(String value) {
                                        this.currencyCode = value;
                                    }

                                    public String getMileageAllowance() {
                                        return mileageAllowance;
                                    }

                                    public void setMileageAllowance(String value) {
                                        this.mileageAllowance = value;
                                    }

                                    public String getRate() {
                                        return rate;
                                    }

                                    public void setRate(String value) {
                                        this.rate = value;
                                    }
                                }
                            }

                            // Amount and Percent are both strings and independent; nothing derives
                            // one from the other or requires that only one be present.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Commission {

                                @XmlAttribute(name = "Amount")
                                protected String amount;
                                @XmlAttribute(name = "Percent")
                                protected String percent;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }

                                public String getPercent() {
                                    return percent;
                                }

                                public void setPercent(String value) {
                                    this.percent = value;
                                }
                            }

                            // Amount and CurrencyCode for the drop-off charge, both raw text; its
                            // currency need not match the CurrencyCode on VehicleCharge.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class DropOffCharge {

                                @XmlAttribute(name = "Amount")
                                protected String amount;
                                @XmlAttribute(name = "CurrencyCode")
                                protected String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String value) {
                                    this.currencyCode = value;
                                }
                            }

                            // Mileage terms: Allowance, CurrencyCode, ExtraMileageCharge and
                            // UnitOfMeasure, all strings. A caller working out a cost for extra
                            // distance must parse Allowance and ExtraMileageCharge itself, and
                            // must read UnitOfMeasure to know which unit they use.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Mileage {

                                @XmlAttribute(name = "Allowance")
                                protected String allowance;
                                @XmlAttribute(name = "CurrencyCode")
                                protected String currencyCode;
                                @XmlAttribute(name = "ExtraMileageCharge")
                                protected String extraMileageCharge;
                                @XmlAttribute(name = "UnitOfMeasure")
                                protected String unitOfMeasure;

                                public String getAllowance() {
                                    return allowance;
                                }

                                public void setAllowance(String value) {
                                    this.allowance = value;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String value) {
                                    this.currencyCode = value;
                                }

                                public String getExtraMileageCharge() {
                                    return extraMileageCharge;
                                }

                                public void setExtraMileageCharge(String value) {
                                    this.extraMileageCharge = value;
                                }

                                public String getUnitOfMeasure() {
                                    return unitOfMeasure;
                                }

                                public void setUnitOfMeasure(String value) {
                                    this.unitOfMeasure = value;
                                }
                            }

                            // The equipment total as given in the response; it is not computed
                            // from the Rate entries under PricedEquip.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class SpecialEquipTotalCharge {

                                @XmlAttribute(name = "Amount")
                                protected String amount;
                                @XmlAttribute(name = "CurrencyCode")
                                protected String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String value) {
                                    this.currencyCode = value;
                                }
                            }

                            // Total charge with its currency and a RateAssured attribute. All
                            // three are raw strings, so RateAssured is not turned into a boolean,
                            // and Amount keeps the exact text of the response.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class TotalCharge {

                                @XmlAttribute(name = "Amount")
                                protected String amount;
                                @XmlAttribute(name = "CurrencyCode")
                                protected String currencyCode;
                                @XmlAttribute(name = "RateAssured")
                                protected String rateAssured;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String value) {
                                    this.currencyCode = value;
                                }

                                public String getRateAssured() {
                                    return rateAssured;
                                }

                                public void setRateAssured(String value) {
                                    this.rateAssured = value;
                                }
                            }
                        }

                    }
                }

                // Vendor identity for one entry: Code, CompanyShortName, CounterLocation and
                // ParticipationLevel, all string attributes with no children, marshalled as an
                // empty Vendor element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Vendor {

                    /**
                     * Code is a raw attribute string; comparing vendors by it is plain String
                     * equality with no case folding.
                     */
                    @XmlAttribute(name = "Code")
                    protected String code;
                    @XmlAttribute(name = "CompanyShortName")
                    protected String companyShortName;
                    @XmlAttribute(name = "CounterLocation")
                    protected String counterLocation;
                    @XmlAttribute(name = "ParticipationLevel")
                    protected String participationLevel;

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

                    public String getCounterLocation() {
                        return counterLocation;
                    }

                    public void setCounterLocation(String value) {
                        this.counterLocation = value;
                    }

                    public String getParticipationLevel() {
                        return participationLevel;
                    }

                    public void setParticipationLevel(String value) {
                        // Stores any string, or null to omit the ParticipationLevel attribute on
                        // the next marshal.
                        this.participationLevel = value;
                    }
                }
            }

        }
    }
}
