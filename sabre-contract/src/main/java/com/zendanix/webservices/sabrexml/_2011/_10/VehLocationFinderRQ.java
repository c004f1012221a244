package com.zendanix.webservices.sabrexml._2011._10;

import java.math.BigInteger;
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
 * Root request for the vehicle location finder call. With field access JAXB reads and writes the
 * fields directly and never calls the accessors, so logic in a getter has no effect on the XML
 * written or read. The getVersion default below is one such case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vehAvailRQCore"
})
@XmlRootElement(name = "VehLocationFinderRQ")
public class VehLocationFinderRQ {

    // The only child element. The required flag feeds schema generation and is not checked when
    // marshalling without a schema. A null core just means no VehAvailRQCore element is written,
    // so callers must set it themselves.
    @XmlElement(name = "VehAvailRQCore", required = true)
    protected VehAvailRQCore vehAvailRQCore;
    // Boolean wrapper rather than boolean, so that null leaves the attribute out. That is distinct
    // from an explicit false, which is written as the text false.
    @XmlAttribute(name = "ReturnHostCommand")
    protected Boolean returnHostCommand;
    // Written in the xs:dateTime lexical form. Calendar fields left undefined are omitted from the
    // text, so a value built with no time zone is sent with none.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Marked required, yet the field may still be null. Callers reading it go through getVersion,
    // which supplies a default.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the vehAvailRQCore property.
     * 
     * @return
     *     possible object is
     *     {@link VehAvailRQCore }
     *     
     */
    public VehAvailRQCore getVehAvailRQCore() {
        return vehAvailRQCore;
    }

    /**
     * Sets the value of the vehAvailRQCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehAvailRQCore }
     *     
     */
    public void setVehAvailRQCore(VehAvailRQCore value) {
        this.vehAvailRQCore = value;
    }

    /**
     * Gets the value of the returnHostCommand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnHostCommand() {
        return returnHostCommand;
    }

    /**
     * Sets the value of the returnHostCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHostCommand(Boolean value) {
        this.returnHostCommand = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A null field reads as the default here, but the field itself stays null. Because
        // marshalling uses the field, a new request reports "2.2.0" from this getter yet is
        // written with no Version attribute unless setVersion was called.
        if (version == null) {
            return "2.2.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Passing null makes getVersion report the default again, and the Version attribute is
        // dropped from the output.
        this.version = value;
    }


    // Anonymous type (empty name), bound to the inline content of the VehAvailRQCore element, so
    // it cannot be referenced by type name elsewhere. propOrder fixes the order of child elements
    // on output. Every field mapped to an element must be listed there, or creating the
    // JAXBContext fails, so a new element field needs a matching entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationDetails", "rateQualifier", "specialEquipPrefs", "vehPrefs", "vehRentalCore", "vendorPrefs"
    })
    public static class VehAvailRQCore {

        // Repeating element. Each list entry becomes its own LocationDetails element, written in
        // list order, and duplicates are kept as they are. There is no setter, so the list is
        // filled through getLocationDetails.
        @XmlElement(name = "LocationDetails")
        protected List<VehLocationFinderRQ .VehAvailRQCore.LocationDetails> locationDetails;
        @XmlElement(name = "RateQualifier")
        protected VehLocationFinderRQ .VehAvailRQCore.RateQualifier rateQualifier;
        @XmlElement(name = "SpecialEquipPrefs")
        protected VehLocationFinderRQ .VehAvailRQCore.SpecialEquipPrefs specialEquipPrefs;
        @XmlElement(name = "VehPrefs")
        protected VehLocationFinderRQ .VehAvailRQCore.VehPrefs vehPrefs;
        @XmlElement(name = "VehRentalCore")
        protected VehLocationFinderRQ .VehAvailRQCore.VehRentalCore vehRentalCore;
        @XmlElement(name = "VendorPrefs")
        protected VehLocationFinderRQ .VehAvailRQCore.VendorPrefs vendorPrefs;

        /**
         * Gets the value of the locationDetails property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the locationDetails property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLocationDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails }
         * 
         * 
         */
        public List<VehLocationFinderRQ .VehAvailRQCore.LocationDetails> getLocationDetails() {
            // Created on first access, so the getter never returns null. A null list and an empty
            // list both marshal to no LocationDetails elements, so calling this only to read has
            // no effect on the output.
            if (locationDetails == null) {
                locationDetails = new ArrayList<VehLocationFinderRQ .VehAvailRQCore.LocationDetails>();
            }
            return this.locationDetails;
        }

        /**
         * Gets the value of the rateQualifier property.
         * 
         * @return
         *     possible object is
         *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier }
         *     
         */
        public VehLocationFinderRQ .VehAvailRQCore.RateQualifier getRateQualifier() {
            return rateQualifier;
        }

        /**
         * Sets the value of the rateQualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier }
         *     
         */
        public void setRateQualifier(VehLocationFinderRQ .VehAvailRQCore.RateQualifier value) {
            this.rateQualifier = value;
        }

        /**
         * Gets the value of the specialEquipPrefs property.
         * 
         * @return
         *     possible object is
         *     {@link VehLocationFinderRQ .VehAvailRQCore.SpecialEquipPrefs }
         *     
         */
        public VehLocationFinderRQ .VehAvailRQCore.SpecialEquipPrefs getSpecialEquipPrefs() {
            return specialEquipPrefs;
        }

        /**
         * Sets the value of the specialEquipPrefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link VehLocationFinderRQ .VehAvailRQCore.SpecialEquipPrefs }
         *     
         */
        public void setSpecialEquipPrefs(VehLocationFinderRQ .VehAvailRQCore.SpecialEquipPrefs value) {
            this.specialEquipPrefs = value;
        }

        /**
         * Gets the value of the vehPrefs property.
         * 
         * @return
         *     possible object is
         *     {@link VehLocationFinderRQ .VehAvailRQCore.VehPrefs }
         *     
         */
        public VehLocationFinderRQ .VehAvailRQCore.VehPrefs getVehPrefs() {
            return vehPrefs;
        }

        /**
         * Sets the value of the vehPrefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link VehLocationFinderRQ .VehAvailRQCore.VehPrefs }
         *     
         */
        public void setVehPrefs(VehLocationFinderRQ .VehAvailRQCore.VehPrefs value) {
            this.vehPrefs = value;
        }

        /**
         * Gets the value of the vehRentalCore property.
         * 
         * @return
         *     possible object is
         *     {@link VehLocationFinderRQ .VehAvailRQCore.VehRentalCore }
         *     
         */
        public VehLocationFinderRQ .VehAvailRQCore.VehRentalCore getVehRentalCore() {
            return vehRentalCore;
        }

        /**
         * Sets the value of the vehRentalCore property.
         * 
         * @param value
         *     allowed object is
         *     {@link VehLocationFinderRQ .VehAvailRQCore.VehRentalCore }
         *     
         */
        public void setVehRentalCore(VehLocationFinderRQ .VehAvailRQCore.VehRentalCore value) {
            this.vehRentalCore = value;
        }

        /**
         * Gets the value of the vendorPrefs property.
         * 
         * @return
         *     possible object is
         *     {@link VehLocationFinderRQ .VehAvailRQCore.VendorPrefs }
         *     
         */
        public VehLocationFinderRQ .VehAvailRQCore.VendorPrefs getVendorPrefs() {
            return vendorPrefs;
        }

        /**
         * Sets the value of the vendorPrefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link VehLocationFinderRQ .VehAvailRQCore.VendorPrefs }
         *     
         */
        public void setVendorPrefs(VehLocationFinderRQ .VehAvailRQCore.VendorPrefs value) {
            this.vendorPrefs = value;
        }


        // One search location. The child elements are the different ways of naming the place, and
        // the attributes narrow the search around it. Nothing here limits how many of the element
        // forms are set. Each non-null one is written, in propOrder order, within the same
        // LocationDetails element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address", "collectionDeliveryCriteria", "hotelSearchCriteria", "pointOfInterest", "railStation"
        })
        public static class LocationDetails {

            // Optional. A non-null Address with every part null still writes an empty Address
            // element, which differs from leaving this field null.
            @XmlElement(name = "Address")
            protected VehLocationFinderRQ .VehAvailRQCore.LocationDetails.Address address;
            @XmlElement(name = "CollectionDeliveryCriteria")
            protected VehLocationFinderRQ .VehAvailRQCore.LocationDetails.CollectionDeliveryCriteria collectionDeliveryCriteria;
            @XmlElement(name = "HotelSearchCriteria")
            protected VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria hotelSearchCriteria;
            // Plain text element. A null value omits the element, while an empty string writes an
            // empty element.
            @XmlElement(name = "PointOfInterest")
            protected String pointOfInterest;
            // Same rule as pointOfInterest: null omits the element and an empty string writes it
            // empty.
            @XmlElement(name = "RailStation")
            protected String railStation;
            // Free text. No list of allowed values is checked by this class.
            @XmlAttribute(name = "Direction")
            protected String direction;
            // BigInteger, so any integer in the document fits without overflow. Zero and negative
            // values are not rejected here. It is read alongside UnitOfMeasure, and this class
            // does not check that the two agree.
            @XmlAttribute(name = "Distance")
            protected BigInteger distance;
            // Plain text with no check against a fixed set of units. It is written as given.
            @XmlAttribute(name = "UnitOfMeasure")
            protected String unitOfMeasure;
            // Null omits the attribute. That is not the same as false, which is written
            // explicitly.
            @XmlAttribute(name = "DropOff")
            protected Boolean dropOff;
            // Kept as text, so no numeric format or range is checked before marshalling. The
            // attribute carries exactly the string that was set, and the same holds for longitude.
            @XmlAttribute(name = "Latitude")
            protected String latitude;
            @XmlAttribute(name = "Longitude")
            protected String longitude;
            // BigInteger with no upper bound enforced here. A value of zero is accepted and
            // written as is.
            @XmlAttribute(name = "NumLocations")
            protected BigInteger numLocations;

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.Address }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.LocationDetails.Address getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.Address }
             *     
             */
            public void setAddress(VehLocationFinderRQ .VehAvailRQCore.LocationDetails.Address value) {
                this.address = value;
            }

            /**
             * Gets the value of the collectionDeliveryCriteria property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.CollectionDeliveryCriteria }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.LocationDetails.CollectionDeliveryCriteria getCollectionDeliveryCriteria() {
                return collectionDeliveryCriteria;
            }

            /**
             * Sets the value of the collectionDeliveryCriteria property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.CollectionDeliveryCriteria }
             *     
             */
            public void setCollectionDeliveryCriteria(VehLocationFinderRQ .VehAvailRQCore.LocationDetails.CollectionDeliveryCriteria value) {
                this.collectionDeliveryCriteria = value;
            }

            /**
             * Gets the value of the hotelSearchCriteria property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria getHotelSearchCriteria() {
                return hotelSearchCriteria;
            }

            /**
             * Sets the value of the hotelSearchCriteria property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria }
             *     
             */
            public void setHotelSearchCriteria(VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria value) {
                this.hotelSearchCriteria = value;
            }

            /**
             * Gets the value of the pointOfInterest property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPointOfInterest() {
                return pointOfInterest;
            }

            /**
             * Sets the value of the pointOfInterest property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPointOfInterest(String value) {
                this.pointOfInterest = value;
            }

            /**
             * Gets the value of the railStation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRailStation() {
                return railStation;
            }

            /**
             * Sets the value of the railStation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRailStation(String value) {
                this.railStation = value;
            }

            /**
             * Gets the value of the direction property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDirection() {
                return direction;
            }

            /**
             * Sets the value of the direction property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDirection(String value) {
                this.direction = value;
            }

            /**
             * Gets the value of the distance property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDistance() {
                return distance;
            }

            /**
             * Sets the value of the distance property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDistance(BigInteger value) {
                this.distance = value;
            }

            /**
             * Gets the value of the unitOfMeasure property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnitOfMeasure() {
                return unitOfMeasure;
            }

            /**
             * Sets the value of the unitOfMeasure property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnitOfMeasure(String value) {
                this.unitOfMeasure = value;
            }

            /**
             * Gets the value of the dropOff property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isDropOff() {
                return dropOff;
            }

            /**
             * Sets the value of the dropOff property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDropOff(Boolean value) {
                this.dropOff = value;
            }

            /**
             * Gets the value of the latitude property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLatitude() {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLatitude(String value) {
                this.latitude = value;
            }

            /**
             * Gets the value of the longitude property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLongitude() {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

            /**
             * Gets the value of the numLocations property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNumLocations() {
                return numLocations;
            }

            /**
             * Sets the value of the numLocations property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNumLocations(BigInteger value) {
                this.numLocations = value;
            }


            // Postal form of a location. Every part is optional and written in propOrder order. A
            // null part just leaves its element out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cityName", "countryCode", "postalCode", "stateCountyProv", "streetNmbr"
            })
            public static class Address {

                @XmlElement(name = "CityName")
                protected String cityName;
                // Plain text. No length or format is checked here.
                @XmlElement(name = "CountryCode")
                protected String countryCode;
                @XmlElement(name = "PostalCode")
                protected String postalCode;
                // A nested object rather than a string, because the state is carried as an
                // attribute on its own StateCountyProv element and not as element text.
                @XmlElement(name = "StateCountyProv")
                protected VehLocationFinderRQ .VehAvailRQCore.LocationDetails.Address.StateCountyProv stateCountyProv;
                @XmlElement(name = "StreetNmbr")
                protected String streetNmbr;

                /**
                 * Gets the value of the cityName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCityName() {
                    return cityName;
                }

                /**
                 * Sets the value of the cityName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCityName(String value) {
                    this.cityName = value;
                }

                /**
                 * Gets the value of the countryCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountryCode() {
                    return countryCode;
                }

                /**
                 * Sets the value of the countryCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountryCode(String value) {
                    this.countryCode = value;
                }

                /**
                 * Gets the value of the postalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostalCode() {
                    return postalCode;
                }

                /**
                 * Sets the value of the postalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                /**
                 * Gets the value of the stateCountyProv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.Address.StateCountyProv }
                 *     
                 */
                public VehLocationFinderRQ .VehAvailRQCore.LocationDetails.Address.StateCountyProv getStateCountyProv() {
                    return stateCountyProv;
                }

                /**
                 * Sets the value of the stateCountyProv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.Address.StateCountyProv }
                 *     
                 */
                public void setStateCountyProv(VehLocationFinderRQ .VehAvailRQCore.LocationDetails.Address.StateCountyProv value) {
                    this.stateCountyProv = value;
                }

                /**
                 * Gets the value of the streetNmbr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStreetNmbr() {
                    return streetNmbr;
                }

                /**
                 * Sets the value of the streetNmbr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStreetNmbr(String value) {
                    this.streetNmbr = value;
                }


                // Has no text content; the element carries only the StateCode attribute. An
                // instance with a null code writes an empty StateCountyProv element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class StateCountyProv {

                    /**
                     * The required flag applies to schema generation only. A null code drops the
                     * attribute rather than failing the marshal.
                     */
                    @XmlAttribute(name = "StateCode", required = true)
                    protected String stateCode;

                    /**
                     * Gets the value of the stateCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStateCode() {
                        return stateCode;
                    }

                    /**
                     * Sets the value of the stateCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStateCode(String value) {
                        this.stateCode = value;
                    }

                }

            }


            // Wraps at most one Criterion. An instance with a null criterion still writes an empty
            // CollectionDeliveryCriteria element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "criterion"
            })
            public static class CollectionDeliveryCriteria {

                @XmlElement(name = "Criterion")
                protected VehLocationFinderRQ .VehAvailRQCore.LocationDetails.CollectionDeliveryCriteria.Criterion criterion;

                /**
                 * Gets the value of the criterion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.CollectionDeliveryCriteria.Criterion }
                 *     
                 */
                public VehLocationFinderRQ .VehAvailRQCore.LocationDetails.CollectionDeliveryCriteria.Criterion getCriterion() {
                    return criterion;
                }

                /**
                 * Sets the value of the criterion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.CollectionDeliveryCriteria.Criterion }
                 *     
                 */
                public void setCriterion(VehLocationFinderRQ .VehAvailRQCore.LocationDetails.CollectionDeliveryCriteria.Criterion value) {
                    this.criterion = value;
                }


                // Three independent Boolean flags, each omitted when null. This class does not
                // stop Both from being set together with Collection or Delivery; all non-null
                // flags are written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Criterion {

                    @XmlAttribute(name = "Collection")
                    protected Boolean collection;
                    @XmlAttribute(name = "Delivery")
                    protected Boolean delivery;
                    @XmlAttribute(name = "Both")
                    protected Boolean both;

                    /**
                     * Gets the value of the collection property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isCollection() {
                        return collection;
                    }

                    /**
                     * Sets the value of the collection property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setCollection(Boolean value) {
                        this.collection = value;
                    }

                    /**
                     * Gets the value of the delivery property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isDelivery() {
                        return delivery;
                    }

                    /**
                     * Sets the value of the delivery property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDelivery(Boolean value) {
                        this.delivery = value;
                    }

                    /**
                     * Gets the value of the both property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isBoth() {
                        return both;
                    }

                    /**
                     * Sets the value of the both property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setBoth(Boolean value) {
                        this.both = value;
                    }

                }

            }


            // Its Criterion is marked required, unlike the one in CollectionDeliveryCriteria. The
            // class still accepts null, so the caller has to supply it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "criterion"
            })
            public static class HotelSearchCriteria {

                @XmlElement(name = "Criterion", required = true)
                protected VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion criterion;

                /**
                 * Gets the value of the criterion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion }
                 *     
                 */
                public VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion getCriterion() {
                    return criterion;
                }

                /**
                 * Sets the value of the criterion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion }
                 *     
                 */
                public void setCriterion(VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion value) {
                    this.criterion = value;
                }


                // A hotel may be given by HotelRef, by Segment, or by both. Whichever are non-null
                // are written, HotelRef first, as propOrder fixes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hotelRef", "segment"
                })
                public static class Criterion {

                    @XmlElement(name = "HotelRef")
                    protected VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion.HotelRef hotelRef;
                    @XmlElement(name = "Segment")
                    protected VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion.Segment segment;

                    /**
                     * Gets the value of the hotelRef property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion.HotelRef }
                     *     
                     */
                    public VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion.HotelRef getHotelRef() {
                        return hotelRef;
                    }

                    /**
                     * Sets the value of the hotelRef property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion.HotelRef }
                     *     
                     */
                    public void setHotelRef(VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion.HotelRef value) {
                        this.hotelRef = value;
                    }

                    /**
                     * Gets the value of the segment property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion.Segment }
                     *     
                     */
                    public VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion.Segment getSegment() {
                        return segment;
                    }

                    /**
                     * Sets the value of the segment property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion.Segment }
                     *     
                     */
                    public void setSegment(VehLocationFinderRQ .VehAvailRQCore.LocationDetails.HotelSearchCriteria.Criterion.Segment value) {
                        this.segment = value;
                    }


                    // Carries only the HotelCode attribute, with no element content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class HotelRef {

                        @XmlAttribute(name = "HotelCode", required = true)
                        protected String hotelCode;

                        /**
                         * Gets the value of the hotelCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getHotelCode() {
                            return hotelCode;
                        }

                        /**
                         * Sets the value of the hotelCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setHotelCode(String value) {
                            this.hotelCode = value;
                        }

                    }


                    // Number is text rather than a numeric type, so leading zeros and non-digit
                    // characters survive unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Segment {

                        @XmlAttribute(name = "Number", required = true)
                        protected String number;

                        /**
                         * Gets the value of the number property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumber() {
                            return number;
                        }

                        /**
                         * Sets the value of the number property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumber(String value) {
                            this.number = value;
                        }

                    }

                }

            }

        }


        // Groups the rate filters. The object-typed fields become child elements in propOrder
        // order. The scalar fields become attributes of the RateQualifier element itself, and
        // attributes need no propOrder entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "corporate", "guaranteePrepaid", "id", "promotion", "tourCode"
        })
        public static class RateQualifier {

            @XmlElement(name = "Corporate")
            protected VehLocationFinderRQ .VehAvailRQCore.RateQualifier.Corporate corporate;
            @XmlElement(name = "GuaranteePrepaid")
            protected VehLocationFinderRQ .VehAvailRQCore.RateQualifier.GuaranteePrepaid guaranteePrepaid;
            // The field is named id while its accessors are getID and setID. Mapping goes through
            // the field and its annotation, so the element is ID regardless of the accessor names.
            @XmlElement(name = "ID")
            protected VehLocationFinderRQ .VehAvailRQCore.RateQualifier.ID id;
            @XmlElement(name = "Promotion")
            protected VehLocationFinderRQ .VehAvailRQCore.RateQualifier.Promotion promotion;
            @XmlElement(name = "TourCode")
            protected VehLocationFinderRQ .VehAvailRQCore.RateQualifier.TourCode tourCode;
            // Null omits the attribute, which is distinct from false. The same holds for
            // rateAssured.
            @XmlAttribute(name = "Commission")
            protected Boolean commission;
            // Written as given. No currency code format is checked here.
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            @XmlAttribute(name = "RateAssured")
            protected Boolean rateAssured;
            // Free text. rateCategory, rateCode and ratePlan are independent attributes, and this
            // class does not check them against one another.
            @XmlAttribute(name = "RateCategory")
            protected String rateCategory;
            @XmlAttribute(name = "RateCode")
            protected String rateCode;
            @XmlAttribute(name = "RatePlan")
            protected String ratePlan;

            /**
             * Gets the value of the corporate property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier.Corporate }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.RateQualifier.Corporate getCorporate() {
                return corporate;
            }

            /**
             * Sets the value of the corporate property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier.Corporate }
             *     
             */
            public void setCorporate(VehLocationFinderRQ .VehAvailRQCore.RateQualifier.Corporate value) {
                this.corporate = value;
            }

            /**
             * Gets the value of the guaranteePrepaid property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier.GuaranteePrepaid }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.RateQualifier.GuaranteePrepaid getGuaranteePrepaid() {
                return guaranteePrepaid;
            }

            /**
             * Sets the value of the guaranteePrepaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier.GuaranteePrepaid }
             *     
             */
            public void setGuaranteePrepaid(VehLocationFinderRQ .VehAvailRQCore.RateQualifier.GuaranteePrepaid value) {
                this.guaranteePrepaid = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier.ID }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.RateQualifier.ID getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier.ID }
             *     
             */
            public void setID(VehLocationFinderRQ .VehAvailRQCore.RateQualifier.ID value) {
                this.id = value;
            }

            /**
             * Gets the value of the promotion property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier.Promotion }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.RateQualifier.Promotion getPromotion() {
                return promotion;
            }

            /**
             * Sets the value of the promotion property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier.Promotion }
             *     
             */
            public void setPromotion(VehLocationFinderRQ .VehAvailRQCore.RateQualifier.Promotion value) {
                this.promotion = value;
            }

            /**
             * Gets the value of the tourCode property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier.TourCode }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.RateQualifier.TourCode getTourCode() {
                return tourCode;
            }

            /**
             * Sets the value of the tourCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.RateQualifier.TourCode }
             *     
             */
            public void setTourCode(VehLocationFinderRQ .VehAvailRQCore.RateQualifier.TourCode value) {
                this.tourCode = value;
            }

            /**
             * Gets the value of the commission property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isCommission() {
                return commission;
            }

            /**
             * Sets the value of the commission property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCommission(Boolean value) {
                this.commission = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the rateAssured property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isRateAssured() {
                return rateAssured;
            }

            /**
             * Sets the value of the rateAssured property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRateAssured(Boolean value) {
                this.rateAssured = value;
            }

            /**
             * Gets the value of the rateCategory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRateCategory() {
                return rateCategory;
            }

            /**
             * Sets the value of the rateCategory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRateCategory(String value) {
                this.rateCategory = value;
            }

            /**
             * Gets the value of the rateCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRateCode() {
                return rateCode;
            }

            /**
             * Sets the value of the rateCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRateCode(String value) {
                this.rateCode = value;
            }

            /**
             * Gets the value of the ratePlan property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRatePlan() {
                return ratePlan;
            }

            /**
             * Sets the value of the ratePlan property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRatePlan(String value) {
                this.ratePlan = value;
            }


            // Holds repeating ID text elements, one per list entry, in list order. The required
            // flag is not enforced here, so an empty list writes an empty Corporate element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Corporate {

                @XmlElement(name = "ID", required = true)
                protected List<String> id;

                /**
                 * Gets the value of the id property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the id property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getID().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getID() {
                    // Lazily created so the getter never returns null. An untouched list writes no
                    // ID elements.
                    if (id == null) {
                        id = new ArrayList<String>();
                    }
                    return this.id;
                }

            }


            // Three independent flags written as attributes. An instance with all three null
            // writes an empty GuaranteePrepaid element, which differs from leaving
            // guaranteePrepaid null on the parent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GuaranteePrepaid {

                @XmlAttribute(name = "ReturnGuaranteedRates")
                protected Boolean returnGuaranteedRates;
                @XmlAttribute(name = "ReturnPrepaidRates")
                protected Boolean returnPrepaidRates;
                @XmlAttribute(name = "ReturnRegularRates")
                protected Boolean returnRegularRates;

                /**
                 * Gets the value of the returnGuaranteedRates property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isReturnGuaranteedRates() {
                    return returnGuaranteedRates;
                }

                /**
                 * Sets the value of the returnGuaranteedRates property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setReturnGuaranteedRates(Boolean value) {
                    this.returnGuaranteedRates = value;
                }

                /**
                 * Gets the value of the returnPrepaidRates property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isReturnPrepaidRates() {
                    return returnPrepaidRates;
                }

                /**
                 * Sets the value of the returnPrepaidRates property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setReturnPrepaidRates(Boolean value) {
                    this.returnPrepaidRates = value;
                }

                /**
                 * Gets the value of the returnRegularRates property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isReturnRegularRates() {
                    return returnRegularRates;
                }

                /**
                 * Sets the value of the returnRegularRates property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setReturnRegularRates(Boolean value) {
                    this.returnRegularRates = value;
                }

            }


            // Holds repeating Number text elements, one per list entry, in list order. An empty
            // list leaves an empty ID element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number"
            })
            public static class ID {

                @XmlElement(name = "Number", required = true)
                protected List<String> number;

                /**
                 * Gets the value of the number property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the number property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getNumber().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getNumber() {
                    // Lazily created; null and empty marshal the same way.
                    if (number == null) {
                        number = new ArrayList<String>();
                    }
                    return this.number;
                }

            }


            // Holds repeating Code text elements in list order. Duplicates are written as they
            // are.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code"
            })
            public static class Promotion {

                @XmlElement(name = "Code", required = true)
                protected List<String> code;

                /**
                 * Gets the value of the code property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the code property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCode().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getCode() {
                    // Lazily created so callers can add without a null check.
                    if (code == null) {
                        code = new ArrayList<String>();
                    }
                    return this.code;
                }

            }


            // A single Text element rather than a list, unlike Corporate, ID and Promotion.
            // Setting a new value replaces the old one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class TourCode {

                @XmlElement(name = "Text", required = true)
                protected String text;

                /**
                 * Gets the value of the text property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getText() {
                    return text;
                }

                /**
                 * Sets the value of the text property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setText(String value) {
                    this.text = value;
                }

            }

        }


        // Wrapper element around repeated SpecialEquipPref entries. A wrapper with an empty list
        // is still written as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "specialEquipPref"
        })
        public static class SpecialEquipPrefs {

            @XmlElement(name = "SpecialEquipPref", required = true)
            protected List<VehLocationFinderRQ .VehAvailRQCore.SpecialEquipPrefs.SpecialEquipPref> specialEquipPref;

            /**
             * Gets the value of the specialEquipPref property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the specialEquipPref property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSpecialEquipPref().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link VehLocationFinderRQ .VehAvailRQCore.SpecialEquipPrefs.SpecialEquipPref }
             * 
             * 
             */
            public List<VehLocationFinderRQ .VehAvailRQCore.SpecialEquipPrefs.SpecialEquipPref> getSpecialEquipPref() {
                // Lazily created. Items are written in list order, one SpecialEquipPref element
                // each.
                if (specialEquipPref == null) {
                    specialEquipPref = new ArrayList<VehLocationFinderRQ .VehAvailRQCore.SpecialEquipPrefs.SpecialEquipPref>();
                }
                return this.specialEquipPref;
            }


            // Carries only the EquipType attribute, which is free text not checked against any
            // list here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpecialEquipPref {

                @XmlAttribute(name = "EquipType", required = true)
                protected String equipType;

                /**
                 * Gets the value of the equipType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEquipType() {
                    return equipType;
                }

                /**
                 * Sets the value of the equipType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEquipType(String value) {
                    this.equipType = value;
                }

            }

        }


        // Holds a single VehPref, not a list. It is marked required but may be null, in which case
        // the VehPrefs element is written empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vehPref"
        })
        public static class VehPrefs {

            @XmlElement(name = "VehPref", required = true)
            protected VehLocationFinderRQ .VehAvailRQCore.VehPrefs.VehPref vehPref;

            /**
             * Gets the value of the vehPref property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.VehPrefs.VehPref }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.VehPrefs.VehPref getVehPref() {
                return vehPref;
            }

            /**
             * Sets the value of the vehPref property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.VehPrefs.VehPref }
             *     
             */
            public void setVehPref(VehLocationFinderRQ .VehAvailRQCore.VehPrefs.VehPref value) {
                this.vehPref = value;
            }


            // Holds repeating VehType text elements in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vehType"
            })
            public static class VehPref {

                @XmlElement(name = "VehType", required = true)
                protected List<String> vehType;

                /**
                 * Gets the value of the vehType property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the vehType property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getVehType().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getVehType() {
                    // Lazily created; an untouched list writes no VehType elements.
                    if (vehType == null) {
                        vehType = new ArrayList<String>();
                    }
                    return this.vehType;
                }

            }

        }


        // Pick-up and return details. The date-times are plain strings rather than calendar types,
        // so no format is parsed, checked or converted; they are written exactly as set. The order
        // of the two times is not checked either.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pickUpLocation", "returnLocation"
        })
        public static class VehRentalCore {

            // PickUpLocation and ReturnLocation have the same shape but are separate classes, so
            // one cannot be assigned in place of the other.
            @XmlElement(name = "PickUpLocation")
            protected VehLocationFinderRQ .VehAvailRQCore.VehRentalCore.PickUpLocation pickUpLocation;
            @XmlElement(name = "ReturnLocation")
            protected VehLocationFinderRQ .VehAvailRQCore.VehRentalCore.ReturnLocation returnLocation;
            // Free text, sent unchanged. Compare the request TimeStamp, which is typed and written
            // as xs:dateTime.
            @XmlAttribute(name = "PickUpDateTime")
            protected String pickUpDateTime;
            @XmlAttribute(name = "ReturnDateTime")
            protected String returnDateTime;

            /**
             * Gets the value of the pickUpLocation property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.VehRentalCore.PickUpLocation }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.VehRentalCore.PickUpLocation getPickUpLocation() {
                return pickUpLocation;
            }

            /**
             * Sets the value of the pickUpLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.VehRentalCore.PickUpLocation }
             *     
             */
            public void setPickUpLocation(VehLocationFinderRQ .VehAvailRQCore.VehRentalCore.PickUpLocation value) {
                this.pickUpLocation = value;
            }

            /**
             * Gets the value of the returnLocation property.
             * 
             * @return
             *     possible object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.VehRentalCore.ReturnLocation }
             *     
             */
            public VehLocationFinderRQ .VehAvailRQCore.VehRentalCore.ReturnLocation getReturnLocation() {
                return returnLocation;
            }

            /**
             * Sets the value of the returnLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehLocationFinderRQ .VehAvailRQCore.VehRentalCore.ReturnLocation }
             *     
             */
            public void setReturnLocation(VehLocationFinderRQ .VehAvailRQCore.VehRentalCore.ReturnLocation value) {
                this.returnLocation = value;
            }

            /**
             * Gets the value of the pickUpDateTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPickUpDateTime() {
                return pickUpDateTime;
            }

            /**
             * Sets the value of the pickUpDateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPickUpDateTime(String value) {
                this.pickUpDateTime = value;
            }

            /**
             * Gets the value of the returnDateTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReturnDateTime() {
                return returnDateTime;
            }

            /**
             * Sets the value of the returnDateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReturnDateTime(String value) {
                this.returnDateTime = value;
            }


            // Carries only the LocationCode attribute. A null code drops the attribute but still
            // writes the element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PickUpLocation {

                @XmlAttribute(name = "LocationCode", required = true)
                protected String locationCode;

                /**
                 * Gets the value of the locationCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLocationCode() {
                    return locationCode;
                }

                /**
                 * Sets the value of the locationCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

            }


            // Same shape as PickUpLocation, kept as its own nested type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReturnLocation {

                @XmlAttribute(name = "LocationCode", required = true)
                protected String locationCode;

                /**
                 * Gets the value of the locationCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLocationCode() {
                    return locationCode;
                }

                /**
                 * Sets the value of the locationCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLocationCode(String value) {
                    this.locationCode = value;
                }

            }

        }


        // Exclude is an attribute on the wrapper, so it applies to the whole list at once rather
        // than to each vendor. Null omits it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vendorPref"
        })
        public static class VendorPrefs {

            @XmlElement(name = "VendorPref", required = true)
            protected List<VehLocationFinderRQ .VehAvailRQCore.VendorPrefs.VendorPref> vendorPref;
            @XmlAttribute(name = "Exclude")
            protected Boolean exclude;

            /**
             * Gets the value of the vendorPref property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the vendorPref property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getVendorPref().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link VehLocationFinderRQ .VehAvailRQCore.VendorPrefs.VendorPref }
             * 
             * 
             */
            public List<VehLocationFinderRQ .VehAvailRQCore.VendorPrefs.VendorPref> getVendorPref() {
                // Lazily created. Each entry becomes one VendorPref element, in list order.
                if (vendorPref == null) {
                    vendorPref = new ArrayList<VehLocationFinderRQ .VehAvailRQCore.VendorPrefs.VendorPref>();
                }
                return this.vendorPref;
            }

            /**
             * Gets the value of the exclude property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isExclude() {
                return exclude;
            }

            /**
             * Sets the value of the exclude property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setExclude(Boolean value) {
                this.exclude = value;
            }


            // Carries only the Code attribute, written as given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VendorPref {

                @XmlAttribute(name = "Code", required = true)
                protected String code;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

            }

        }

    }

}
