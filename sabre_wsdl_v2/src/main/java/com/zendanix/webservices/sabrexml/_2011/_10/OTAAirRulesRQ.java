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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionalQualifiers",
    "originDestinationInformation",
    "ruleReqInfo"
})
@XmlRootElement(name = "OTA_AirRulesRQ")
public class OTAAirRulesRQ {

    // JAXB reads and writes these fields directly rather than through the accessors. Child
    // elements are written in propOrder, not in declaration order. propOrder names the fields, so
    // renaming a field means updating propOrder too, or creating the JAXBContext fails.
    @XmlElement(name = "OptionalQualifiers")
    protected OptionalQualifiers optionalQualifiers;
    @XmlElement(name = "OriginDestinationInformation")
    protected OriginDestinationInformation originDestinationInformation;
    // required only records the schema rule. setRuleReqInfo accepts null, and nothing here checks
    // the field before marshalling.
    @XmlElement(name = "RuleReqInfo", required = true)
    protected RuleReqInfo ruleReqInfo;
    // A Boolean wrapper keeps three states: null leaves the attribute out, while false writes it
    // as "false". Unboxing isReturnHostCommand() in a condition throws NullPointerException when
    // it is unset.
    @XmlAttribute(name = "ReturnHostCommand")
    protected Boolean returnHostCommand;
    // Version is marked required, but nothing in this class enforces it. See getVersion for how a
    // null field is reported.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // The dateTime schema type makes JAXB write this in xsd:dateTime lexical form. A null value
    // leaves the attribute out.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the optionalQualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalQualifiers }
     *     
     */
    public OptionalQualifiers getOptionalQualifiers() {
        return optionalQualifiers;
    }

    /**
     * Sets the value of the optionalQualifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalQualifiers }
     *     
     */
    public void setOptionalQualifiers(OptionalQualifiers value) {
        this.optionalQualifiers = value;
    }

    /**
     * Gets the value of the originDestinationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link OriginDestinationInformation }
     *     
     */
    public OriginDestinationInformation getOriginDestinationInformation() {
        return originDestinationInformation;
    }

    /**
     * Sets the value of the originDestinationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginDestinationInformation }
     *     
     */
    public void setOriginDestinationInformation(OriginDestinationInformation value) {
        this.originDestinationInformation = value;
    }

    /**
     * Gets the value of the ruleReqInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RuleReqInfo }
     *     
     */
    public RuleReqInfo getRuleReqInfo() {
        return ruleReqInfo;
    }

    /**
     * Sets the value of the ruleReqInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleReqInfo }
     *     
     */
    public void setRuleReqInfo(RuleReqInfo value) {
        this.ruleReqInfo = value;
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The default applies only to this getter, and the field stays null. With field access,
        // JAXB reads the field, not this method, when marshalling. A request built without
        // setVersion therefore carries no Version attribute, even though getVersion reports
        // "2.2.0". Call setVersion to have the value written.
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
        this.version = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pricingQualifiers",
        "travelDateOptions"
    })
    public static class OptionalQualifiers {

        // Both children are optional. After unmarshalling, an absent element leaves its field
        // null, so check each getter before walking further down.
        @XmlElement(name = "PricingQualifiers")
        protected PricingQualifiers pricingQualifiers;
        @XmlElement(name = "TravelDateOptions")
        protected TravelDateOptions travelDateOptions;

        /**
         * Gets the value of the pricingQualifiers property.
         * 
         * @return
         *     possible object is
         *     {@link PricingQualifiers }
         *     
         */
        public PricingQualifiers getPricingQualifiers() {
            return pricingQualifiers;
        }

        /**
         * Sets the value of the pricingQualifiers property.
         * 
         * @param value
         *     allowed object is
         *     {@link PricingQualifiers }
         *     
         */
        public void setPricingQualifiers(PricingQualifiers value) {
            this.pricingQualifiers = value;
        }

        /**
         * Gets the value of the travelDateOptions property.
         * 
         * @return
         *     possible object is
         *     {@link TravelDateOptions }
         *     
         */
        public TravelDateOptions getTravelDateOptions() {
            return travelDateOptions;
        }

        /**
         * Sets the value of the travelDateOptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravelDateOptions }
         *     
         */
        public void setTravelDateOptions(TravelDateOptions value) {
            this.travelDateOptions = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "account",
            "corporate",
            "fareOptions"
        })
        public static class PricingQualifiers {

            // Each child is optional and is null when its element is absent. propOrder fixes their
            // output order as Account, Corporate, FareOptions.
            @XmlElement(name = "Account")
            protected Account account;
            @XmlElement(name = "Corporate")
            protected Corporate corporate;
            @XmlElement(name = "FareOptions")
            protected FareOptions fareOptions;

            /**
             * Gets the value of the account property.
             * 
             * @return
             *     possible object is
             *     {@link Account }
             *     
             */
            public Account getAccount() {
                return account;
            }

            /**
             * Sets the value of the account property.
             * 
             * @param value
             *     allowed object is
             *     {@link Account }
             *     
             */
            public void setAccount(Account value) {
                this.account = value;
            }

            /**
             * Gets the value of the corporate property.
             * 
             * @return
             *     possible object is
             *     {@link Corporate }
             *     
             */
            public Corporate getCorporate() {
                return corporate;
            }

            /**
             * Sets the value of the corporate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Corporate }
             *     
             */
            public void setCorporate(Corporate value) {
                this.corporate = value;
            }

            /**
             * Gets the value of the fareOptions property.
             * 
             * @return
             *     possible object is
             *     {@link FareOptions }
             *     
             */
            public FareOptions getFareOptions() {
                return fareOptions;
            }

            /**
             * Sets the value of the fareOptions property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareOptions }
             *     
             */
            public void setFareOptions(FareOptions value) {
                this.fareOptions = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code"
            })
            public static class Account {

                // The schema requires Code, but setCode accepts null and nothing here checks it.
                @XmlElement(name = "Code", required = true)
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Corporate {

                // The accessors are spelled ID while the field is id. propOrder refers to the
                // field name, so keep the two in step when renaming.
                @XmlElement(name = "ID", required = true)
                protected String id;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setID(String value) {
                    this.id = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FareOptions {

                /**
                 * private and public are reserved words in Java, so the XML names live only in
                 * these annotations. Renaming the fields or their accessors leaves the attribute
                 * names unchanged. Both are Booleans, so null omits the attribute while false
                 * writes "false".
                 */
                @XmlAttribute(name = "Private")
                protected Boolean privateFlag;
                @XmlAttribute(name = "Public")
                protected Boolean publicFlag;

                /**
                 * Gets the value of the privateFlag property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isPrivate() {
                    return privateFlag;
                }

                /**
                 * Sets the value of the privateFlag property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setPrivate(Boolean value) {
                    this.privateFlag = value;
                }

                /**
                 * Gets the value of the publicFlag property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isPublic() {
                    return publicFlag;
                }

                /**
                 * Sets the value of the publicFlag property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setPublic(Boolean value) {
                    this.publicFlag = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "historical"
        })
        public static class TravelDateOptions {

            // Historical is the only child and is required, yet setHistorical accepts null without
            // a check.
            @XmlElement(name = "Historical", required = true)
            protected Historical historical;

            /**
             * Gets the value of the historical property.
             * 
             * @return
             *     possible object is
             *     {@link Historical }
             *     
             */
            public Historical getHistorical() {
                return historical;
            }

            /**
             * Sets the value of the historical property.
             * 
             * @param value
             *     allowed object is
             *     {@link Historical }
             *     
             */
            public void setHistorical(Historical value) {
                this.historical = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ticketingDate",
                "travelDate"
            })
            public static class Historical {

                // No schema type is given here, so JAXB formats each calendar from the fields set
                // on it. A calendar with only year, month and day set is written with no time
                // part. Both elements are required, but nothing here enforces it.
                @XmlElement(name = "TicketingDate", required = true)
                protected XMLGregorianCalendar ticketingDate;
                @XmlElement(name = "TravelDate", required = true)
                protected XMLGregorianCalendar travelDate;

                /**
                 * Gets the value of the ticketingDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getTicketingDate() {
                    return ticketingDate;
                }

                /**
                 * Sets the value of the ticketingDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setTicketingDate(XMLGregorianCalendar value) {
                    this.ticketingDate = value;
                }

                /**
                 * Gets the value of the travelDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getTravelDate() {
                    return travelDate;
                }

                /**
                 * Sets the value of the travelDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setTravelDate(XMLGregorianCalendar value) {
                    this.travelDate = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightSegment"
    })
    public static class OriginDestinationInformation {

        // This is optional and holds at most one segment. After unmarshalling it is null when no
        // FlightSegment element was present.
        @XmlElement(name = "FlightSegment")
        protected FlightSegment flightSegment;

        /**
         * Gets the value of the flightSegment property.
         * 
         * @return
         *     possible object is
         *     {@link FlightSegment }
         *     
         */
        public FlightSegment getFlightSegment() {
            return flightSegment;
        }

        /**
         * Sets the value of the flightSegment property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlightSegment }
         *     
         */
        public void setFlightSegment(FlightSegment value) {
            this.flightSegment = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "destinationLocation",
            "marketingCarrier",
            "originLocation"
        })
        public static class FlightSegment {

            // Elements are written in propOrder, so DestinationLocation comes before
            // MarketingCarrier and OriginLocation in the output whatever the field order. Origin
            // and destination are required, but the setters accept null and nothing here checks
            // them.
            @XmlElement(name = "DestinationLocation", required = true)
            protected DestinationLocation destinationLocation;
            @XmlElement(name = "MarketingCarrier")
            protected MarketingCarrier marketingCarrier;
            @XmlElement(name = "OriginLocation", required = true)
            protected OriginLocation originLocation;
            // This is held as a plain string, so it is written exactly as set, and nothing here
            // parses or checks it as a date. The caller owns its format.
            @XmlAttribute(name = "DepartureDateTime")
            protected String departureDateTime;
            
            // These accessors only read and write the fields. JAXB uses the fields directly, so
            // any code added here never runs during marshalling or unmarshalling.
            public DestinationLocation getDestinationLocation() {
                return destinationLocation;
            }

            public void setDestinationLocation(DestinationLocation value) {
                this.destinationLocation = value;
            }

            public MarketingCarrier getMarketingCarrier() {
                return marketingCarrier;
            }

            public void setMarketingCarrier(MarketingCarrier value) {
                this.marketingCarrier = value;
            }

            public OriginLocation getOriginLocation() {
                return originLocation;
            }

            public void setOriginLocation(OriginLocation value) {
                this.originLocation = value;
            }

            public String getDepartureDateTime() {
                return departureDateTime;
            }

            public void setDepartureDateTime(String value) {
                this.departureDateTime = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DestinationLocation {

                /**
                 * The schema requires LocationCode, but the setter accepts null and nothing here
                 * checks it.
                 */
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MarketingCarrier {

                /**
                 * The schema requires Code on MarketingCarrier, but the setter accepts null and
                 * nothing here checks it. The carrier element itself is optional.
                 */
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OriginLocation {

                /**
                 * The schema requires LocationCode, but the setter accepts null and nothing here
                 * checks it.
                 */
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "category",
        "fareBasis"
    })
    public static class RuleReqInfo {

        // This stays null until getCategory is first called. Code in this class should go through
        // the getter rather than the field, so it sees an empty list instead of null.
        @XmlElement(name = "Category")
        protected List<String> category;
        // FareBasis is optional and is null when its element is absent. Its attributes are all
        // optional too.
        @XmlElement(name = "FareBasis")
        protected FareBasis fareBasis;
        // BigInteger puts no bound on the value and accepts negatives, and nothing here restricts
        // its range. A null value leaves the RPH attribute out.
        @XmlAttribute(name = "RPH")
        protected BigInteger rph;

        /**
         * Gets the value of the category property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the category property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCategory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * 
         * @return
         *     The value of the category property.
         */
        public List<String> getCategory() {
            // The list is created on first access and never replaced, so this never returns null
            // and all callers share one live list. An empty list writes no Category elements. Each
            // entry, duplicates included, becomes one Category element in list order. There is no
            // setter, so replace the contents with clear() followed by addAll().
            if (category == null) {
                category = new ArrayList<String>();
            }
            return this.category;
        }

        /**
         * Gets the value of the fareBasis property.
         * 
         * @return
         *     possible object is
         *     {@link FareBasis }
         *     
         */
        public FareBasis getFareBasis() {
            return fareBasis;
        }

        /**
         * Sets the value of the fareBasis property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareBasis }
         *     
         */
        public void setFareBasis(FareBasis value) {
            this.fareBasis = value;
        }

        /**
         * Gets the value of the rph property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRPH() {
            return rph;
        }

        /**
         * Sets the value of the rph property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRPH(BigInteger value) {
            this.rph = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareBasis {

            /**
             * A null field leaves its attribute out. displayRouting follows the same three-state
             * rule as the other Boolean attributes: null omits it, and false writes "false".
             */
            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "DisplayRouting")
            protected Boolean displayRouting;
            @XmlAttribute(name = "GlobalInd")
            protected String globalInd;
            @XmlAttribute(name = "TicketDesignator")
            protected String ticketDesignator;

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

            /**
             * Gets the value of the displayRouting property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isDisplayRouting() {
                return displayRouting;
            }

            /**
             * Sets the value of the displayRouting property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDisplayRouting(Boolean value) {
                this.displayRouting = value;
            }

            /**
             * Gets the value of the globalInd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGlobalInd() {
                return globalInd;
            }

            /**
             * Sets the value of the globalInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGlobalInd(String value) {
                this.globalInd = value;
            }

            /**
             * Gets the value of the ticketDesignator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTicketDesignator() {
                return ticketDesignator;
            }

            /**
             * Sets the value of the ticketDesignator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTicketDesignator(String value) {
                this.ticketDesignator = value;
            }

        }

    }

}
