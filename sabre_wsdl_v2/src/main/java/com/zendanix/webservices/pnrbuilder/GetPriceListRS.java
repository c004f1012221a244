package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Response message to price an AncillaryService
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ancillaryPriceList",
    "warnings",
    "errors"
})
@XmlRootElement(name = "GetPriceListRS")
public class GetPriceListRS {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters. A check added to a setter will not run for parsed data. Elements are written in
    // propOrder order: AncillaryPriceList, then Warnings, then Errors. A null field is left out of
    // the XML.
    @XmlElement(name = "AncillaryPriceList")
    protected AncillaryPriceList ancillaryPriceList;
    // Warnings, Errors and the price list are independent optional children. A response may carry
    // any mix of them, including none, so callers must null-check each one.
    @XmlElement(name = "Warnings")
    protected WarningsPNRB warnings;
    // Errors comes last in propOrder. If this field is renamed, the propOrder entry must change
    // with it, or the JAXB context will refuse to build.
    @XmlElement(name = "Errors")
    protected ErrorsPNRB errors;
    // Version is an optional attribute on the root element, not a child element. Null leaves it
    // off.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the ancillaryPriceList property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryPriceList }
     *     
     */
    public AncillaryPriceList getAncillaryPriceList() {
        // Returns null when the AncillaryPriceList element was absent. Unlike the list getters
        // below, no empty instance is created on demand.
        return ancillaryPriceList;
    }

    /**
     * Sets the value of the ancillaryPriceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryPriceList }
     *     
     */
    public void setAncillaryPriceList(AncillaryPriceList value) {
        // Replaces the whole price list. Passing null removes the element from the output.
        this.ancillaryPriceList = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link WarningsPNRB }
     *     
     */
    public WarningsPNRB getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarningsPNRB }
     *     
     */
    public void setWarnings(WarningsPNRB value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsPNRB }
     *     
     */
    public ErrorsPNRB getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsPNRB }
     *     
     */
    public void setErrors(ErrorsPNRB value) {
        this.errors = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itinerary",
        "pdcAprMessages",
        "pdcMessages",
        "pdcDiagnosticData",
        "attnIndicator",
        "truncatedResponseIndicator"
    })
    public static class AncillaryPriceList {

        // required = true only records the schema rule. JAXB checks it only when a schema is set
        // for validation. A price list with no Itinerary entries still marshals, just without
        // Itinerary elements.
        @XmlElement(name = "Itinerary", required = true)
        protected List<Itinerary> itinerary;
        @XmlElement(name = "PDCAprMessages")
        protected PDCAprMessages pdcAprMessages;
        @XmlElement(name = "PDCMessages")
        protected PDCMessages pdcMessages;
        // PDCDiagnosticData is kept as unparsed text. Any structure inside it is left to the
        // caller.
        @XmlElement(name = "PDCDiagnosticData")
        protected String pdcDiagnosticData;
        // The Boolean wrapper has three states: null means the element was absent, which is not
        // the same as false.
        @XmlElement(name = "ATTNIndicator")
        protected Boolean attnIndicator;
        // Unboxing a null here in a plain if throws NullPointerException. Test with
        // Boolean.TRUE.equals(...) instead.
        @XmlElement(name = "TruncatedResponseIndicator")
        protected Boolean truncatedResponseIndicator;

        /**
         * Gets the value of the itinerary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itinerary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItinerary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Itinerary }
         * 
         * 
         */
        public List<Itinerary> getItinerary() {
            // Creates the list lazily, so this getter never returns null. After the first call, an
            // absent element and an empty one look the same to callers. An empty list marshals to
            // no Itinerary elements at all.
            if (itinerary == null) {
                itinerary = new ArrayList<Itinerary>();
            }
            // Returns the live list, not a copy, so adding or removing entries changes what is
            // marshalled. The ArrayList is not synchronized, so sharing one instance across
            // threads needs outside locking.
            return this.itinerary;
        }

        /**
         * Gets the value of the pdcAprMessages property.
         * 
         * @return
         *     possible object is
         *     {@link PDCAprMessages }
         *     
         */
        public PDCAprMessages getPDCAprMessages() {
            return pdcAprMessages;
        }

        /**
         * Sets the value of the pdcAprMessages property.
         * 
         * @param value
         *     allowed object is
         *     {@link PDCAprMessages }
         *     
         */
        public void setPDCAprMessages(PDCAprMessages value) {
            this.pdcAprMessages = value;
        }

        /**
         * Gets the value of the pdcMessages property.
         * 
         * @return
         *     possible object is
         *     {@link PDCMessages }
         *     
         */
        public PDCMessages getPDCMessages() {
            return pdcMessages;
        }

        /**
         * Sets the value of the pdcMessages property.
         * 
         * @param value
         *     allowed object is
         *     {@link PDCMessages }
         *     
         */
        public void setPDCMessages(PDCMessages value) {
            this.pdcMessages = value;
        }

        /**
         * Gets the value of the pdcDiagnosticData property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPDCDiagnosticData() {
            return pdcDiagnosticData;
        }

        /**
         * Sets the value of the pdcDiagnosticData property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPDCDiagnosticData(String value) {
            this.pdcDiagnosticData = value;
        }

        /**
         * Gets the value of the attnIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isATTNIndicator() {
            // Returns the stored Boolean, which may be null. The "is" prefix does not mean a
            // primitive result.
            return attnIndicator;
        }

        /**
         * Sets the value of the attnIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setATTNIndicator(Boolean value) {
            this.attnIndicator = value;
        }

        /**
         * Gets the value of the truncatedResponseIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTruncatedResponseIndicator() {
            // May be null when the element was absent. Treat null separately from false.
            return truncatedResponseIndicator;
        }

        /**
         * Sets the value of the truncatedResponseIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTruncatedResponseIndicator(Boolean value) {
            this.truncatedResponseIndicator = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ancillaryGroup",
            "ticketPassenger",
            "ocHeaderMessages",
            "ocGenericMessages",
            "trailerMsg"
        })
        public static class Itinerary {

            // As with Itinerary, required = true is not checked at runtime without schema
            // validation. The list is created lazily by its getter.
            @XmlElement(name = "AncillaryGroup", required = true)
            protected List<AncillaryGroup> ancillaryGroup;
            // These optional children follow propOrder: AncillaryGroup, TicketPassenger,
            // OCHeaderMessages, OCGenericMessages, TrailerMsg. Each is null when its element is
            // absent.
            @XmlElement(name = "TicketPassenger")
            protected TicketPassenger ticketPassenger;
            @XmlElement(name = "OCHeaderMessages")
            protected OCHeaderMessages ocHeaderMessages;
            @XmlElement(name = "OCGenericMessages")
            protected OCGenericMessages ocGenericMessages;
            @XmlElement(name = "TrailerMsg")
            protected TrailerMsg trailerMsg;
            // ItineraryID is an attribute bound to Byte, so it holds only -128 to 127, the xs:byte
            // range. A larger identifier cannot be represented here. Null leaves the attribute
            // off.
            @XmlAttribute(name = "ItineraryID")
            protected Byte itineraryID;

            /**
             * Gets the value of the ancillaryGroup property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ancillaryGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAncillaryGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AncillaryGroup }
             * 
             * 
             */
            public List<AncillaryGroup> getAncillaryGroup() {
                // Lazy creation: never null, and an empty list writes no AncillaryGroup elements.
                // The returned list is live.
                if (ancillaryGroup == null) {
                    ancillaryGroup = new ArrayList<AncillaryGroup>();
                }
                return this.ancillaryGroup;
            }

            /**
             * Gets the value of the ticketPassenger property.
             * 
             * @return
             *     possible object is
             *     {@link TicketPassenger }
             *     
             */
            public TicketPassenger getTicketPassenger() {
                return ticketPassenger;
            }

            /**
             * Sets the value of the ticketPassenger property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketPassenger }
             *     
             */
            public void setTicketPassenger(TicketPassenger value) {
                this.ticketPassenger = value;
            }

            /**
             * Gets the value of the ocHeaderMessages property.
             * 
             * @return
             *     possible object is
             *     {@link OCHeaderMessages }
             *     
             */
            public OCHeaderMessages getOCHeaderMessages() {
                return ocHeaderMessages;
            }

            /**
             * Sets the value of the ocHeaderMessages property.
             * 
             * @param value
             *     allowed object is
             *     {@link OCHeaderMessages }
             *     
             */
            public void setOCHeaderMessages(OCHeaderMessages value) {
                this.ocHeaderMessages = value;
            }

            /**
             * Gets the value of the ocGenericMessages property.
             * 
             * @return
             *     possible object is
             *     {@link OCGenericMessages }
             *     
             */
            public OCGenericMessages getOCGenericMessages() {
                return ocGenericMessages;
            }

            /**
             * Sets the value of the ocGenericMessages property.
             * 
             * @param value
             *     allowed object is
             *     {@link OCGenericMessages }
             *     
             */
            public void setOCGenericMessages(OCGenericMessages value) {
                this.ocGenericMessages = value;
            }

            /**
             * Gets the value of the trailerMsg property.
             * 
             * @return
             *     possible object is
             *     {@link TrailerMsg }
             *     
             */
            public TrailerMsg getTrailerMsg() {
                return trailerMsg;
            }

            /**
             * Sets the value of the trailerMsg property.
             * 
             * @param value
             *     allowed object is
             *     {@link TrailerMsg }
             *     
             */
            public void setTrailerMsg(TrailerMsg value) {
                this.trailerMsg = value;
            }

            /**
             * Gets the value of the itineraryID property.
             * 
             * @return
             *     possible object is
             *     {@link Byte }
             *     
             */
            public Byte getItineraryID() {
                return itineraryID;
            }

            /**
             * Sets the value of the itineraryID property.
             * 
             * @param value
             *     allowed object is
             *     {@link Byte }
             *     
             */
            public void setItineraryID(Byte value) {
                this.itineraryID = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ancillaryService",
                "statusCode",
                "statusIndicator",
                "numberOfFees"
            })
            public static class AncillaryGroup {

                // Each repeated AncillaryService element becomes one PricedAncillaryServicePNRB in
                // this list, kept in document order.
                @XmlElement(name = "AncillaryService")
                protected List<PricedAncillaryServicePNRB> ancillaryService;
                // StatusCode and StatusIndicator are typed as Object, so no fixed Java type is
                // bound. What unmarshalling puts here depends on the element content and any
                // xsi:type, so check the runtime type before casting.
                @XmlElement(name = "StatusCode")
                protected Object statusCode;
                @XmlElement(name = "StatusIndicator")
                protected Object statusIndicator;
                // NumberOfFees is a Byte, limited to -128..127. Null means the element was absent,
                // not zero fees.
                @XmlElement(name = "NumberOfFees")
                protected Byte numberOfFees;
                // GroupCode is an attribute of AncillaryGroup, so it is not part of the propOrder
                // sequence.
                @XmlAttribute(name = "GroupCode")
                protected String groupCode;

                /**
                 * Gets the value of the ancillaryService property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ancillaryService property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAncillaryService().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PricedAncillaryServicePNRB }
                 * 
                 * 
                 */
                public List<PricedAncillaryServicePNRB> getAncillaryService() {
                    // Lazy creation: never null, live list, and empty means no AncillaryService
                    // elements are written.
                    if (ancillaryService == null) {
                        ancillaryService = new ArrayList<PricedAncillaryServicePNRB>();
                    }
                    return this.ancillaryService;
                }

                /**
                 * Gets the value of the statusCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getStatusCode() {
                    // May be null or any object. Callers must not assume a String.
                    return statusCode;
                }

                /**
                 * Sets the value of the statusCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setStatusCode(Object value) {
                    this.statusCode = value;
                }

                /**
                 * Gets the value of the statusIndicator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getStatusIndicator() {
                    return statusIndicator;
                }

                /**
                 * Sets the value of the statusIndicator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setStatusIndicator(Object value) {
                    this.statusIndicator = value;
                }

                /**
                 * Gets the value of the numberOfFees property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Byte }
                 *     
                 */
                public Byte getNumberOfFees() {
                    return numberOfFees;
                }

                /**
                 * Sets the value of the numberOfFees property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Byte }
                 *     
                 */
                public void setNumberOfFees(Byte value) {
                    this.numberOfFees = value;
                }

                /**
                 * Gets the value of the groupCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGroupCode() {
                    return groupCode;
                }

                /**
                 * Sets the value of the groupCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGroupCode(String value) {
                    this.groupCode = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pdcMsg"
            })
            public static class OCGenericMessages {

                // OCGenericMessages holds a single PDCMsg, while OCHeaderMessages holds a list
                // under the same element name. Copying between the two needs care.
                @XmlElement(name = "PDCMsg")
                protected PDCMsg pdcMsg;

                /**
                 * Gets the value of the pdcMsg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PDCMsg }
                 *     
                 */
                public PDCMsg getPDCMsg() {
                    return pdcMsg;
                }

                /**
                 * Sets the value of the pdcMsg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PDCMsg }
                 *     
                 */
                public void setPDCMsg(PDCMsg value) {
                    this.pdcMsg = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pdcMsg"
            })
            public static class OCHeaderMessages {

                // Repeated PDCMsg elements under OCHeaderMessages are collected here in document
                // order.
                @XmlElement(name = "PDCMsg")
                protected List<PDCMsg> pdcMsg;

                /**
                 * Gets the value of the pdcMsg property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pdcMsg property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPDCMsg().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PDCMsg }
                 * 
                 * 
                 */
                public List<PDCMsg> getPDCMsg() {
                    // Lazy creation: never null, and the returned list is live.
                    if (pdcMsg == null) {
                        pdcMsg = new ArrayList<PDCMsg>();
                    }
                    return this.pdcMsg;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ticketPassengerData"
            })
            public static class TicketPassenger {

                // Each TicketPassengerData element becomes one list entry, in document order.
                @XmlElement(name = "TicketPassengerData")
                protected List<TicketPassengerData> ticketPassengerData;
                // TicketPassengerOrderNumber is an attribute bound to Byte (-128..127). Null omits
                // it.
                @XmlAttribute(name = "TicketPassengerOrderNumber")
                protected Byte ticketPassengerOrderNumber;

                /**
                 * Gets the value of the ticketPassengerData property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ticketPassengerData property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTicketPassengerData().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TicketPassengerData }
                 * 
                 * 
                 */
                public List<TicketPassengerData> getTicketPassengerData() {
                    // Lazy creation: never null, and the returned list is live.
                    if (ticketPassengerData == null) {
                        ticketPassengerData = new ArrayList<TicketPassengerData>();
                    }
                    return this.ticketPassengerData;
                }

                /**
                 * Gets the value of the ticketPassengerOrderNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Byte }
                 *     
                 */
                public Byte getTicketPassengerOrderNumber() {
                    return ticketPassengerOrderNumber;
                }

                /**
                 * Sets the value of the ticketPassengerOrderNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Byte }
                 *     
                 */
                public void setTicketPassengerOrderNumber(Byte value) {
                    this.ticketPassengerOrderNumber = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "statusCode"
            })
            public static class TrailerMsg {

                // Here each StatusCode is bound as a plain String, unlike AncillaryGroup, where
                // StatusCode is an untyped Object.
                @XmlElement(name = "StatusCode")
                protected List<String> statusCode;

                /**
                 * Gets the value of the statusCode property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the statusCode property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getStatusCode().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getStatusCode() {
                    // Lazy creation: never null. An empty list writes no StatusCode elements.
                    if (statusCode == null) {
                        statusCode = new ArrayList<String>();
                    }
                    return this.statusCode;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pdcAprMsg"
        })
        public static class PDCAprMessages {

            // PDCAprMsg entries are kept in document order.
            @XmlElement(name = "PDCAprMsg")
            protected List<PDCAprMsg> pdcAprMsg;

            /**
             * Gets the value of the pdcAprMsg property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pdcAprMsg property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPDCAprMsg().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PDCAprMsg }
             * 
             * 
             */
            public List<PDCAprMsg> getPDCAprMsg() {
                // Lazy creation: never null, and the returned list is live.
                if (pdcAprMsg == null) {
                    pdcAprMsg = new ArrayList<PDCAprMsg>();
                }
                return this.pdcAprMsg;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pdcMsg"
        })
        public static class PDCMessages {

            // Uses the same PDCMsg element name as OCHeaderMessages, and is also a list.
            @XmlElement(name = "PDCMsg")
            protected List<PDCMsg> pdcMsg;

            /**
             * Gets the value of the pdcMsg property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pdcMsg property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPDCMsg().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PDCMsg }
             * 
             * 
             */
            public List<PDCMsg> getPDCMsg() {
                // Lazy creation: never null, and the returned list is live.
                if (pdcMsg == null) {
                    pdcMsg = new ArrayList<PDCMsg>();
                }
                return this.pdcMsg;
            }

        }

    }

}
