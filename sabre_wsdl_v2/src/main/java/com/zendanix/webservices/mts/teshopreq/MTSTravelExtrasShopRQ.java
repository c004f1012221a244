package com.zendanix.webservices.mts.teshopreq;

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
    "header",
    "body"
})
@XmlRootElement(name = "MTS_TravelExtrasShopRQ")
public class MTSTravelExtrasShopRQ {

    // No name is given, so the element names are the field names, header and body. Renaming a
    // field renames the element on the wire, and propOrder must be changed to match.
    @XmlElement(required = true)
    protected Header header;
    // required only marks the element as mandatory in a derived schema. Without a Schema set on
    // the marshaller, a null body is simply left out of the output instead of raising an error.
    @XmlElement(required = true)
    protected Body body;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        // Returns null until a header is set or unmarshalled; nothing here creates one on demand.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        // Stores the reference as given, so later changes to that Header object show up in this
        // request.
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        // A document without a body element unmarshals with this left null rather than failing,
        // unless schema validation is switched on.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        // Stores the reference as given, so a Body shared between requests changes in all of them.
        this.body = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}billCurrency"/>
     *         &lt;element ref="{}numberOfPassengers" minOccurs="0"/>
     *         &lt;element ref="{}availCriteria"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billCurrency",
        "numberOfPassengers",
        "availCriteria"
    })
    public static class Body {

        // Body writes billCurrency, numberOfPassengers and availCriteria in that fixed sequence.
        // Reordering propOrder changes the output and breaks readers that follow the schema
        // sequence.
        @XmlElement(required = true)
        protected BillCurrency billCurrency;
        // With no annotation, this element is optional and named after the field. Integer rather
        // than int lets an absent element read as null instead of 0.
        protected Integer numberOfPassengers;
        // Required and last in the sequence, after the optional passenger count.
        @XmlElement(required = true)
        protected AvailCriteria availCriteria;

        /**
         * Gets the value of the billCurrency property.
         * 
         * @return
         *     possible object is
         *     {@link BillCurrency }
         *     
         */
        public BillCurrency getBillCurrency() {
            return billCurrency;
        }

        /**
         * Sets the value of the billCurrency property.
         * 
         * @param value
         *     allowed object is
         *     {@link BillCurrency }
         *     
         */
        public void setBillCurrency(BillCurrency value) {
            this.billCurrency = value;
        }

        /**
         * Gets the value of the numberOfPassengers property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberOfPassengers() {
            // Null means the element was absent. Unboxing it to int without a check throws
            // NullPointerException.
            return numberOfPassengers;
        }

        /**
         * Sets the value of the numberOfPassengers property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNumberOfPassengers(Integer value) {
            // Passing null drops the element from the next marshalled output.
            this.numberOfPassengers = value;
        }

        /**
         * Gets the value of the availCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link AvailCriteria }
         *     
         */
        public AvailCriteria getAvailCriteria() {
            // Null until set or read, even though the schema requires the element.
            return availCriteria;
        }

        /**
         * Sets the value of the availCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link AvailCriteria }
         *     
         */
        public void setAvailCriteria(AvailCriteria value) {
            this.availCriteria = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}criteria"/>
         *         &lt;element ref="{}responseCriteria" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "criteria",
            "responseCriteria"
        })
        public static class AvailCriteria {

            // criteria must be present and precedes the optional responseCriteria.
            @XmlElement(required = true)
            protected Criteria criteria;
            // Left null, no responseCriteria element is written at all.
            protected ResponseCriteria responseCriteria;

            /**
             * Gets the value of the criteria property.
             * 
             * @return
             *     possible object is
             *     {@link Criteria }
             *     
             */
            public Criteria getCriteria() {
                // Null when the element was missing from the input, since no validation runs by
                // default.
                return criteria;
            }

            /**
             * Sets the value of the criteria property.
             * 
             * @param value
             *     allowed object is
             *     {@link Criteria }
             *     
             */
            public void setCriteria(Criteria value) {
                this.criteria = value;
            }

            /**
             * Gets the value of the responseCriteria property.
             * 
             * @return
             *     possible object is
             *     {@link ResponseCriteria }
             *     
             */
            public ResponseCriteria getResponseCriteria() {
                return responseCriteria;
            }

            /**
             * Sets the value of the responseCriteria property.
             * 
             * @param value
             *     allowed object is
             *     {@link ResponseCriteria }
             *     
             */
            public void setResponseCriteria(ResponseCriteria value) {
                this.responseCriteria = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}originAirport" minOccurs="0"/>
             *         &lt;element ref="{}destinationAirport"/>
             *         &lt;element ref="{}destinationProperty" minOccurs="0"/>
             *         &lt;element ref="{}destinationLocation" minOccurs="0"/>
             *         &lt;element ref="{}overrideGTLocation" minOccurs="0"/>
             *         &lt;element ref="{}travelExtraType" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}supplierNumber" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}tripStartDate" minOccurs="0"/>
             *         &lt;element ref="{}tripArrivalDate"/>
             *         &lt;element ref="{}tripReturnDate"/>
             *         &lt;element ref="{}tripEndDate" minOccurs="0"/>
             *         &lt;element ref="{}tripTypeIndicator" minOccurs="0"/>
             *         &lt;element ref="{}planType" minOccurs="0"/>
             *         &lt;element ref="{}attributes" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "originAirport",
                "destinationAirport",
                "destinationProperty",
                "destinationLocation",
                "overrideGTLocation",
                "travelExtraType",
                "supplierNumber",
                "tripStartDate",
                "tripArrivalDate",
                "tripReturnDate",
                "tripEndDate",
                "tripTypeIndicator",
                "planType",
                "attributes"
            })
            public static class Criteria {

                // Criteria has fourteen children in a fixed order. Only destinationAirport,
                // tripArrivalDate and tripReturnDate are required. The two lists may repeat, and
                // every other child appears at most once. originAirport itself is optional and
                // takes its element name from the field.
                protected String originAirport;
                // This is the only required location field; destinationProperty,
                // destinationLocation and overrideGTLocation may all stay null.
                @XmlElement(required = true)
                protected String destinationAirport;
                // Integer, so an absent element stays distinguishable from 0.
                protected Integer destinationProperty;
                protected String destinationLocation;
                protected String overrideGTLocation;
                // There is no wrapper element. Each list item is written as its own
                // travelExtraType element in list order, and an empty list writes none.
                protected List<TravelExtraType> travelExtraType;
                // Each Integer is written as a separate supplierNumber element, repeated as many
                // times as the list holds items.
                @XmlElement(type = Integer.class)
                protected List<Integer> supplierNumber;
                // The start date is wrapped in TripStartDate, while the arrival and return dates
                // are plain strings. Both forms produce an element whose text is the date, so the
                // XML looks the same.
                protected TripStartDate tripStartDate;
                // Dates are plain strings, so no date format is checked on read or on write. The
                // text passes through as given.
                @XmlElement(required = true)
                protected String tripArrivalDate;
                // Required like tripArrivalDate; both must be set for a request that matches the
                // schema.
                @XmlElement(required = true)
                protected String tripReturnDate;
                // Optional like tripStartDate. A null field omits the element, while a TripEndDate
                // holding an empty string writes an empty element.
                protected TripEndDate tripEndDate;
                // Optional free text; nothing in this class restricts its values.
                protected String tripTypeIndicator;
                protected String planType;
                // Optional, but when present the schema expects it to carry at least one
                // attribute.
                protected Attributes attributes;

                /**
                 * Gets the value of the originAirport property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOriginAirport() {
                    return originAirport;
                }

                /**
                 * Sets the value of the originAirport property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOriginAirport(String value) {
                    this.originAirport = value;
                }

                /**
                 * Gets the value of the destinationAirport property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDestinationAirport() {
                    // Null until set. A request built in code without it still marshals, just
                    // without this required element.
                    return destinationAirport;
                }

                /**
                 * Sets the value of the destinationAirport property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDestinationAirport(String value) {
                    // Accepts any string, including an empty one, which writes an empty element.
                    this.destinationAirport = value;
                }

                /**
                 * Gets the value of the destinationProperty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getDestinationProperty() {
                    // Null when absent; check before unboxing.
                    return destinationProperty;
                }

                /**
                 * Sets the value of the destinationProperty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setDestinationProperty(Integer value) {
                    this.destinationProperty = value;
                }

                /**
                 * Gets the value of the destinationLocation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDestinationLocation() {
                    return destinationLocation;
                }

                /**
                 * Sets the value of the destinationLocation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDestinationLocation(String value) {
                    this.destinationLocation = value;
                }

                /**
                 * Gets the value of the overrideGTLocation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOverrideGTLocation() {
                    return overrideGTLocation;
                }

                /**
                 * Sets the value of the overrideGTLocation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOverrideGTLocation(String value) {
                    this.overrideGTLocation = value;
                }

                /**
                 * Gets the value of the travelExtraType property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the travelExtraType property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getTravelExtraType().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TravelExtraType }
                 * 
                 * 
                 */
                public List<TravelExtraType> getTravelExtraType() {
                    // The list is created on first access, so callers never see null. A request
                    // read from XML without these elements also yields an empty list.
                    if (travelExtraType == null) {
                        // Stored in the field so that later calls return this same list and
                        // additions persist.
                        travelExtraType = new ArrayList<TravelExtraType>();
                    }
                    // This is the live list, not a copy: adding, removing or clearing items
                    // changes what gets marshalled.
                    return this.travelExtraType;
                }

                /**
                 * Gets the value of the supplierNumber property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the supplierNumber property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSupplierNumber().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Integer }
                 * 
                 * 
                 */
                public List<Integer> getSupplierNumber() {
                    // Same lazy creation as getTravelExtraType. With no setter, replacing the
                    // contents means clearing the list and adding the new items.
                    if (supplierNumber == null) {
                        supplierNumber = new ArrayList<Integer>();
                    }
                    // The returned list is shared with this object, so copy it before handing it
                    // to code that should not change the request.
                    return this.supplierNumber;
                }

                /**
                 * Gets the value of the tripStartDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TripStartDate }
                 *     
                 */
                public TripStartDate getTripStartDate() {
                    // Null when no tripStartDate element was present; otherwise read the date text
                    // through getValue.
                    return tripStartDate;
                }

                /**
                 * Sets the value of the tripStartDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TripStartDate }
                 *     
                 */
                public void setTripStartDate(TripStartDate value) {
                    this.tripStartDate = value;
                }

                /**
                 * Gets the value of the tripArrivalDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTripArrivalDate() {
                    // Returns the date text exactly as it appeared in the XML, without parsing.
                    return tripArrivalDate;
                }

                /**
                 * Sets the value of the tripArrivalDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTripArrivalDate(String value) {
                    // Any string is accepted, including one in the wrong date format; the format
                    // is not checked here.
                    this.tripArrivalDate = value;
                }

                /**
                 * Gets the value of the tripReturnDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTripReturnDate() {
                    // Null if the required element was missing and validation was off.
                    return tripReturnDate;
                }

                /**
                 * Sets the value of the tripReturnDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTripReturnDate(String value) {
                    // Required on the wire, but null is still accepted here and simply drops the
                    // element.
                    this.tripReturnDate = value;
                }

                /**
                 * Gets the value of the tripEndDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TripEndDate }
                 *     
                 */
                public TripEndDate getTripEndDate() {
                    // Null means no tripEndDate element; a non-null wrapper always writes the
                    // element.
                    return tripEndDate;
                }

                /**
                 * Sets the value of the tripEndDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TripEndDate }
                 *     
                 */
                public void setTripEndDate(TripEndDate value) {
                    this.tripEndDate = value;
                }

                /**
                 * Gets the value of the tripTypeIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTripTypeIndicator() {
                    // Returned exactly as received; no fixed set of indicator values is enforced.
                    return tripTypeIndicator;
                }

                /**
                 * Sets the value of the tripTypeIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTripTypeIndicator(String value) {
                    this.tripTypeIndicator = value;
                }

                /**
                 * Gets the value of the planType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPlanType() {
                    return planType;
                }

                /**
                 * Sets the value of the planType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPlanType(String value) {
                    this.planType = value;
                }

                /**
                 * Gets the value of the attributes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Attributes }
                 *     
                 */
                public Attributes getAttributes() {
                    // Null means there is no attributes element; when one is present, read its
                    // items through getAttribute.
                    return attributes;
                }

                /**
                 * Sets the value of the attributes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Attributes }
                 *     
                 */
                public void setAttributes(Attributes value) {
                    this.attributes = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}attribute" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attribute"
                })
                public static class Attributes {

                    // The schema declares this list with no minOccurs, so a valid attributes
                    // element holds at least one attribute. An empty list still marshals,
                    // producing an attributes element with no children.
                    @XmlElement(required = true)
                    protected List<Attribute> attribute;

                    /**
                     * Gets the value of the attribute property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the attribute property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getAttribute().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Attribute }
                     * 
                     * 
                     */
                    public List<Attribute> getAttribute() {
                        // Created lazily like the other lists. The same instance is returned
                        // afterwards, so changes made through it are kept.
                        if (attribute == null) {
                            attribute = new ArrayList<Attribute>();
                        }
                        // Order in this list is the order the attribute elements are written.
                        return this.attribute;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}extensions" minOccurs="0"/>
                     *       &lt;/sequence>
                     *       &lt;attribute ref="{}id use="required""/>
                     *       &lt;attribute ref="{}value use="required""/>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "extensions"
                    })
                    public static class Attribute {

                        // extensions is the only child element. id and value are attributes and so
                        // sit outside propOrder.
                        protected Extensions extensions;
                        // required affects only the schema. A null id is omitted on output rather
                        // than rejected.
                        @XmlAttribute(name = "id", required = true)
                        protected String id;
                        // This is an XML attribute that happens to be named value, not element
                        // text; this element has no text content of its own.
                        @XmlAttribute(name = "value", required = true)
                        protected String value;

                        /**
                         * Gets the value of the extensions property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Extensions }
                         *     
                         */
                        public Extensions getExtensions() {
                            return extensions;
                        }

                        /**
                         * Sets the value of the extensions property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Extensions }
                         *     
                         */
                        public void setExtensions(Extensions value) {
                            this.extensions = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getId() {
                            // Null if the attribute was absent and validation was off.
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
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            // Returns the value attribute, not the element's text.
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            // Setting null removes the value attribute from the output.
                            this.value = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}age" minOccurs="0"/>
                         *         &lt;element ref="{}avgPrice" minOccurs="0"/>
                         *         &lt;element ref="{}count" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "age",
                            "avgPrice",
                            "count"
                        })
                        public static class Extensions {

                            // All three children are optional. age and count read as null when
                            // absent, so unboxing them needs a null check.
                            protected Integer age;
                            // Written between age and count, as propOrder lists it.
                            protected AvgPrice avgPrice;
                            protected Integer count;

                            /**
                             * Gets the value of the age property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Integer }
                             *     
                             */
                            public Integer getAge() {
                                // Null when the age element was absent, not 0.
                                return age;
                            }

                            /**
                             * Sets the value of the age property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Integer }
                             *     
                             */
                            public void setAge(Integer value) {
                                this.age = value;
                            }

                            /**
                             * Gets the value of the avgPrice property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link AvgPrice }
                             *     
                             */
                            public AvgPrice getAvgPrice() {
                                return avgPrice;
                            }

                            /**
                             * Sets the value of the avgPrice property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link AvgPrice }
                             *     
                             */
                            public void setAvgPrice(AvgPrice value) {
                                this.avgPrice = value;
                            }

                            /**
                             * Gets the value of the count property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Integer }
                             *     
                             */
                            public Integer getCount() {
                                // Null when the count element was absent, not 0.
                                return count;
                            }

                            /**
                             * Sets the value of the count property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Integer }
                             *     
                             */
                            public void setCount(Integer value) {
                                this.count = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
                             *       &lt;attribute ref="{}currencyCode use="required""/>
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class AvgPrice {

                                // A primitive double defaults to 0.0 and is always written, so an
                                // unset price cannot be told apart from zero.
                                @XmlValue
                                protected double value;
                                // Required attribute; leaving it null writes the price with no
                                // currency attached.
                                @XmlAttribute(name = "currencyCode", required = true)
                                protected String currencyCode;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 */
                                public double getValue() {
                                    // Binary floating point holds decimal amounts such as 19.99
                                    // only approximately, so compare with a tolerance rather than
                                    // ==.
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 */
                                public void setValue(double value) {
                                    // Any double is accepted, including negative values and NaN.
                                    this.value = value;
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
                                    // Null drops the attribute even though the schema requires it.
                                    this.currencyCode = value;
                                }

                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute ref="{}id use="required""/>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TravelExtraType {

                    /**
                     * The element has no content, only this required id attribute. A null id
                     * writes an empty travelExtraType element.
                     */
                    @XmlAttribute(name = "id", required = true)
                    protected String id;

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getId() {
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
                    public void setId(String value) {
                        // Setting null leaves an element with no attributes in the list output.
                        this.id = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TripEndDate {

                    // Holds the whole element text; this type has no attributes or children.
                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        // An empty string still writes a tripEndDate element, but with no text.
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TripStartDate {

                    // Same shape as TripEndDate. The element name comes from the Criteria field,
                    // not from this class.
                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        // An empty string still writes a tripStartDate element, but with no text.
                        this.value = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}numberOfSuppliers" minOccurs="0"/>
             *         &lt;element ref="{}numberOfProducts" minOccurs="0"/>
             *         &lt;element ref="{}leadPriceIndicator" minOccurs="0"/>
             *         &lt;element ref="{}dailyLeadPriceIndicator" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numberOfSuppliers",
                "numberOfProducts",
                "leadPriceIndicator",
                "dailyLeadPriceIndicator"
            })
            public static class ResponseCriteria {

                // Every child is optional. An empty ResponseCriteria still writes an empty
                // responseCriteria element, while a null field omits it.
                protected Integer numberOfSuppliers;
                protected Integer numberOfProducts;
                // The indicators are free strings, and no fixed set of values is enforced here.
                protected String leadPriceIndicator;
                protected String dailyLeadPriceIndicator;

                /**
                 * Gets the value of the numberOfSuppliers property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getNumberOfSuppliers() {
                    // Null when absent; check before unboxing.
                    return numberOfSuppliers;
                }

                /**
                 * Sets the value of the numberOfSuppliers property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setNumberOfSuppliers(Integer value) {
                    this.numberOfSuppliers = value;
                }

                /**
                 * Gets the value of the numberOfProducts property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getNumberOfProducts() {
                    // Null when absent; check before unboxing.
                    return numberOfProducts;
                }

                /**
                 * Sets the value of the numberOfProducts property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setNumberOfProducts(Integer value) {
                    this.numberOfProducts = value;
                }

                /**
                 * Gets the value of the leadPriceIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLeadPriceIndicator() {
                    return leadPriceIndicator;
                }

                /**
                 * Sets the value of the leadPriceIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLeadPriceIndicator(String value) {
                    this.leadPriceIndicator = value;
                }

                /**
                 * Gets the value of the dailyLeadPriceIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDailyLeadPriceIndicator() {
                    return dailyLeadPriceIndicator;
                }

                /**
                 * Sets the value of the dailyLeadPriceIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDailyLeadPriceIndicator(String value) {
                    this.dailyLeadPriceIndicator = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BillCurrency {

            /**
             * The currency travels only in this code attribute, and the element has no text.
             */
            @XmlAttribute(name = "code", required = true)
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
                // Any string is stored; the value is not checked against a list of currency codes.
                this.code = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}version"/>
     *         &lt;element ref="{}sessionId"/>
     *         &lt;element ref="{}requestSource"/>
     *         &lt;element ref="{}agentDetails" minOccurs="0"/>
     *         &lt;element ref="{}shoppingPath"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version",
        "sessionId",
        "requestSource",
        "agentDetails",
        "shoppingPath"
    })
    public static class Header {

        // Four of the five children are required; only agentDetails may be left null.
        @XmlElement(required = true)
        protected String version;
        @XmlElement(required = true)
        protected String sessionId;
        @XmlElement(required = true)
        protected RequestSource requestSource;
        // This optional element sits between requestSource and shoppingPath, so the order in
        // propOrder must stay as listed.
        protected AgentDetails agentDetails;
        // Required, and written last, after the optional agentDetails.
        @XmlElement(required = true)
        protected String shoppingPath;

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            // Returned as text; no version format or range is checked.
            return version;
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
         * Gets the value of the sessionId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSessionId() {
            // Returned as received; this class keeps no link between requests that share a session
            // id.
            return sessionId;
        }

        /**
         * Sets the value of the sessionId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSessionId(String value) {
            this.sessionId = value;
        }

        /**
         * Gets the value of the requestSource property.
         * 
         * @return
         *     possible object is
         *     {@link RequestSource }
         *     
         */
        public RequestSource getRequestSource() {
            // Null if the required element was missing and validation was off.
            return requestSource;
        }

        /**
         * Sets the value of the requestSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link RequestSource }
         *     
         */
        public void setRequestSource(RequestSource value) {
            this.requestSource = value;
        }

        /**
         * Gets the value of the agentDetails property.
         * 
         * @return
         *     possible object is
         *     {@link AgentDetails }
         *     
         */
        public AgentDetails getAgentDetails() {
            return agentDetails;
        }

        /**
         * Sets the value of the agentDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgentDetails }
         *     
         */
        public void setAgentDetails(AgentDetails value) {
            this.agentDetails = value;
        }

        /**
         * Gets the value of the shoppingPath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShoppingPath() {
            // Null if the required element was missing and validation was off.
            return shoppingPath;
        }

        /**
         * Sets the value of the shoppingPath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShoppingPath(String value) {
            this.shoppingPath = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute ref="{}agentID"/>
         *       &lt;attribute ref="{}agencyIATA"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AgentDetails {

            /**
             * Both attributes are optional. An AgentDetails with neither set marshals as an empty
             * agentDetails element.
             */
            @XmlAttribute(name = "agentID")
            protected String agentID;
            /**
             * Attribute names are case sensitive, so agencyIATA must keep its exact spelling.
             */
            @XmlAttribute(name = "agencyIATA")
            protected String agencyIATA;

            /**
             * Gets the value of the agentID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAgentID() {
                return agentID;
            }

            /**
             * Sets the value of the agentID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAgentID(String value) {
                this.agentID = value;
            }

            /**
             * Gets the value of the agencyIATA property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAgencyIATA() {
                return agencyIATA;
            }

            /**
             * Sets the value of the agencyIATA property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAgencyIATA(String value) {
                this.agencyIATA = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute ref="{}channel use="required""/>
         *       &lt;attribute ref="{}posGroup use="required""/>
         *       &lt;attribute name="pos" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute ref="{}serviceTag"/>
         *       &lt;attribute name="tjrcd" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RequestSource {

            /**
             * channel and posGroup are required. pos, serviceTag and tjrcd may be null, and null
             * attributes are left off.
             */
            @XmlAttribute(name = "channel", required = true)
            protected String channel;
            @XmlAttribute(name = "posGroup", required = true)
            protected String posGroup;
            @XmlAttribute(name = "pos")
            protected String pos;
            @XmlAttribute(name = "serviceTag")
            protected String serviceTag;
            /**
             * The attribute name is exactly tjrcd. propOrder does not fix attribute order within
             * the element.
             */
            @XmlAttribute(name = "tjrcd")
            protected String tjrcd;

            /**
             * Gets the value of the channel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChannel() {
                // Null if the required attribute was absent and validation was off.
                return channel;
            }

            /**
             * Sets the value of the channel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChannel(String value) {
                this.channel = value;
            }

            /**
             * Gets the value of the posGroup property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPosGroup() {
                // Null if the required attribute was absent and validation was off.
                return posGroup;
            }

            /**
             * Sets the value of the posGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPosGroup(String value) {
                this.posGroup = value;
            }

            /**
             * Gets the value of the pos property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPos() {
                return pos;
            }

            /**
             * Sets the value of the pos property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPos(String value) {
                this.pos = value;
            }

            /**
             * Gets the value of the serviceTag property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceTag() {
                return serviceTag;
            }

            /**
             * Sets the value of the serviceTag property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceTag(String value) {
                this.serviceTag = value;
            }

            /**
             * Gets the value of the tjrcd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTjrcd() {
                return tjrcd;
            }

            /**
             * Sets the value of the tjrcd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTjrcd(String value) {
                this.tjrcd = value;
            }

        }

    }

}
