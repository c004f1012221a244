package com.zendanix.webservices.sabrexml._2003._07;

import java.math.BigDecimal;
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Sabre提供的价格查询请求XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "diagnostic",
        "airItinerary",
        "priceRequestInformation"
})
@XmlRootElement(name = "AirPricing_NoPNRRQ")
public class AirPricingNoPNRRQ {

    // This is the root element and the only class in the tree with @XmlRootElement. It is the only
    // one a Marshaller accepts on its own; the nested classes are anonymous types (name = "") and
    // are written only as part of this tree. With XmlAccessType.FIELD, JAXB reads and writes the
    // fields and never calls the accessors. Logic put into a getter or setter, like the Target
    // default, does not reach the XML. propOrder lists Java field names, not XML names. Renaming a
    // field without updating propOrder makes JAXBContext creation fail. Elements are written in
    // propOrder order whatever order the fields are declared in. Only the three element fields are
    // ordered; the attributes are not. Every class here relies on the implicit public no-argument
    // constructor for unmarshalling, so adding a constructor with parameters also needs an
    // explicit no-argument one.
    @XmlElement(name = "Diagnostic")
    protected Diagnostic diagnostic;
    // required = true is schema metadata only. Nothing in this class rejects a null. Without a
    // schema attached to the Marshaller, a null airItinerary simply produces a document with no
    // AirItinerary element.
    @XmlElement(name = "AirItinerary", required = true)
    protected AirPricingNoPNRRQ.AirItinerary airItinerary;
    // Optional: a null leaves out the whole PriceRequestInformation element.
    @XmlElement(name = "PriceRequestInformation")
    protected AirPricingNoPNRRQ.PriceRequestInformation priceRequestInformation;
    // Unlike Target and the language attributes, this one has no adapter, so whitespace in the
    // value survives a round trip unchanged.
    @XmlAttribute(name = "EchoToken")
    protected String echoToken;
    // TimeStamp is a plain String, so no date parsing or formatting happens. The text set is
    // written verbatim, and any format rules are the caller's to meet.
    @XmlAttribute(name = "TimeStamp")
    protected String timeStamp;
    // CollapsedStringAdapter only changes values on the way in. When unmarshalling, it drops
    // leading and trailing whitespace and turns inner runs of whitespace into one space, so "
    // Production   Test " reads back as "Production Test". Its marshal side passes the string
    // through unchanged, so a value set from Java is written exactly as given, spaces included.
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    // Version is a plain String and is not collapsed, so surrounding whitespace is kept.
    @XmlAttribute(name = "Version")
    protected String version;
    // nonNegativeInteger only names the schema type. BigInteger also holds negatives, and a
    // negative value set here is written as is unless a schema is attached to the Marshaller.
    // BigInteger has no upper bound, so large sequence numbers are never truncated. A null leaves
    // SequenceNmbr out.
    @XmlAttribute(name = "SequenceNmbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenceNmbr;
    // Whitespace is collapsed on read, the same as for Target. The language schema type is only
    // declared; any string stored here is written as given.
    @XmlAttribute(name = "PrimaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
    // The same collapsing and declared language type apply as for PrimaryLangID.
    @XmlAttribute(name = "AltLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String altLangID;

    /**
     * 获取diagnostic属性的值
     *
     * @return possible object is
     * {@link Diagnostic }
     */
    public Diagnostic getDiagnostic() {
        return diagnostic;
    }

    /**
     * 设置diagnostic属性的值
     *
     * @param value allowed object is
     *              {@link Diagnostic }
     */
    public void setDiagnostic(Diagnostic value) {
        this.diagnostic = value;
    }

    /**
     * 获取airItinerary属性的值
     *
     * @return possible object is
     * {@link AirPricingNoPNRRQ.AirItinerary }
     */
    public AirPricingNoPNRRQ.AirItinerary getAirItinerary() {
        return airItinerary;
    }

    /**
     * 设置airItinerary属性的值
     *
     * @param value allowed object is
     *              {@link AirPricingNoPNRRQ.AirItinerary }
     */
    public void setAirItinerary(AirPricingNoPNRRQ.AirItinerary value) {
        this.airItinerary = value;
    }

    /**
     * 获取priceRequestInformation属性的值
     *
     * @return possible object is
     * {@link AirPricingNoPNRRQ.PriceRequestInformation }
     */
    public AirPricingNoPNRRQ.PriceRequestInformation getPriceRequestInformation() {
        return priceRequestInformation;
    }

    /**
     * 设置priceRequestInformation属性的值
     *
     * @param value allowed object is
     *              {@link AirPricingNoPNRRQ.PriceRequestInformation }
     */
    public void setPriceRequestInformation(AirPricingNoPNRRQ.PriceRequestInformation value) {
        this.priceRequestInformation = value;
    }

    /**
     * 获取echoToken属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * 设置echoToken属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

    /**
     * 获取timeStamp属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * 设置timeStamp属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * 获取target属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getTarget() {
        // The "Production" default exists only in this getter. JAXB uses field access here, so it
        // reads the field directly. A null target therefore marshals with no Target attribute at
        // all, not with "Production". A document without Target also unmarshals to null in the
        // field, and this getter turns that null into "Production". Calling setTarget(null) brings
        // the default back. Code that copies this object through its getters sees "Production" and
        // writes it out explicitly, so the copy's XML can differ from the original's.
        if (target == null) {
            return "Production";
        } else {
            return target;
        }
    }

    /**
     * 设置target属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * 获取version属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * 设置version属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 获取sequenceNmbr属性的值
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSequenceNmbr() {
        return sequenceNmbr;
    }

    /**
     * 设置sequenceNmbr属性的值
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSequenceNmbr(BigInteger value) {
        this.sequenceNmbr = value;
    }

    /**
     * 获取primaryLangID属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * 设置primaryLangID属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * 获取altLangID属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * 设置altLangID属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }


    /**
     * 包含AirItinerary XML元素信息
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "originDestinationOptions"
    })
    public static class AirItinerary {

        // Marked required, but a null simply omits OriginDestinationOptions when marshalling
        // without a schema.
        @XmlElement(name = "OriginDestinationOptions", required = true)
        protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions originDestinationOptions;

        /**
         * 获取originDestinationOptions属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions }
         */
        public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions getOriginDestinationOptions() {
            return originDestinationOptions;
        }

        /**
         * 设置originDestinationOptions属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions }
         */
        public void setOriginDestinationOptions(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions value) {
            this.originDestinationOptions = value;
        }


        /**
         * 包含OriginDestinationOptions XML元素信息
         *
         * <p>其中包含OriginDestinationOption列表
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "originDestinationOption"
        })
        public static class OriginDestinationOptions {

            // The schema asks for at least one OriginDestinationOption, but nothing here enforces
            // it. An empty list and a null list both marshal to no OriginDestinationOption
            // elements, leaving an empty OriginDestinationOptions element. The elements are
            // written in list order, and unmarshalling fills the list in document order.
            @XmlElement(name = "OriginDestinationOption", required = true)
            protected List<AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption> originDestinationOption;

            /**
             * Gets the value of the originDestinationOption property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the originDestinationOption property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOriginDestinationOption().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption }
             */
            public List<AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption> getOriginDestinationOption() {
                // The list is created on the first call, and the same instance is returned
                // afterwards. Callers add to it in place, and there is no setter. Even a call made
                // only to read allocates an empty list, and that list marshals to nothing.
                // Duplicates are kept as separate elements.
                if (originDestinationOption == null) {
                    originDestinationOption = new ArrayList<AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption>();
                }
                return this.originDestinationOption;
            }


            /**
             * 包含OriginDestinationOption XML元素的信息
             *
             * <p>Java class for anonymous complex type.
             *
             * <p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "flightSegment",
                    "segmentInformation"
            })
            public static class OriginDestinationOption {

                // Marked required, but a null simply omits FlightSegment. SegmentInformation below
                // is optional.
                @XmlElement(name = "FlightSegment", required = true)
                protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment flightSegment;
                @XmlElement(name = "SegmentInformation")
                protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation segmentInformation;

                /**
                 * 获取flightSegment属性的值
                 *
                 * @return possible object is
                 * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment }
                 */
                public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment getFlightSegment() {
                    return flightSegment;
                }

                /**
                 * 设置flightSegment属性的值
                 *
                 * @param value allowed object is
                 *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment }
                 */
                public void setFlightSegment(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment value) {
                    this.flightSegment = value;
                }

                /**
                 * 获取segmentInformation属性的值
                 *
                 * @return possible object is
                 * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation }
                 */
                public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation getSegmentInformation() {
                    return segmentInformation;
                }

                /**
                 * 设置segmentInformation属性的值
                 *
                 * @param value allowed object is
                 *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation }
                 */
                public void setSegmentInformation(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation value) {
                    this.segmentInformation = value;
                }


                /**
                 * 包含FlightSegment XML元素的信息
                 *
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "departureAirport",
                        "arrivalAirport",
                        "marketingAirline",
                        "globalDirection",
                        "equipment"
                })
                public static class FlightSegment {

                    // DepartureAirport is marked required, but nothing here rejects a null. A
                    // DepartureAirport object whose locationCode is null marshals as an element
                    // with no attributes.
                    @XmlElement(name = "DepartureAirport", required = true)
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport departureAirport;
                    // The same rule as DepartureAirport applies here.
                    @XmlElement(name = "ArrivalAirport", required = true)
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport arrivalAirport;
                    @XmlElement(name = "MarketingAirline")
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline marketingAirline;
                    @XmlElement(name = "GlobalDirection")
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.GlobalDirection globalDirection;
                    @XmlElement(name = "Equipment")
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment equipment;
                    // Short limits the flight number to -32768..32767. A FlightNumber above 32767
                    // in incoming XML cannot be held in this field. A null omits the attribute.
                    @XmlAttribute(name = "FlightNumber")
                    protected Short flightNumber;
                    // DepartureDate is a plain String with no date parsing, and whatever text is
                    // set is written verbatim. A null omits the attribute.
                    @XmlAttribute(name = "DepartureDate")
                    protected String departureDate;
                    @XmlAttribute(name = "ResBookDesigCode")
                    protected String resBookDesigCode;
                    // This flag is boxed: a null omits SurfaceSectorInd, and isSurfaceSectorInd()
                    // returns that null.
                    @XmlAttribute(name = "SurfaceSectorInd")
                    protected Boolean surfaceSectorInd;

                    /**
                     * 获取departureAirport属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport getDepartureAirport() {
                        return departureAirport;
                    }

                    /**
                     * 设置departureAirport属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport }
                     */
                    public void setDepartureAirport(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport value) {
                        this.departureAirport = value;
                    }

                    /**
                     * 获取arrivalAirport属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport getArrivalAirport() {
                        return arrivalAirport;
                    }

                    /**
                     * 设置arrivalAirport属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport }
                     */
                    public void setArrivalAirport(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport value) {
                        this.arrivalAirport = value;
                    }

                    /**
                     * 获取marketingAirline属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline getMarketingAirline() {
                        return marketingAirline;
                    }

                    /**
                     * 设置marketingAirline属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline }
                     */
                    public void setMarketingAirline(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline value) {
                        this.marketingAirline = value;
                    }

                    /**
                     * 获取globalDirection属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.GlobalDirection }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.GlobalDirection getGlobalDirection() {
                        return globalDirection;
                    }

                    /**
                     * 设置globalDirection属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.GlobalDirection }
                     */
                    public void setGlobalDirection(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.GlobalDirection value) {
                        this.globalDirection = value;
                    }

                    /**
                     * 获取equipment属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment getEquipment() {
                        return equipment;
                    }

                    /**
                     * 设置equipment属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment }
                     */
                    public void setEquipment(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment value) {
                        this.equipment = value;
                    }

                    /**
                     * 获取flightNumber属性的值
                     *
                     * @return possible object is
                     * {@link Short }
                     */
                    public Short getFlightNumber() {
                        return flightNumber;
                    }

                    /**
                     * 设置flightNumber属性的值
                     *
                     * @param value allowed object is
                     *              {@link Short }
                     */
                    public void setFlightNumber(Short value) {
                        this.flightNumber = value;
                    }

                    /**
                     * 获取departureDate属性的值
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDepartureDate() {
                        return departureDate;
                    }

                    /**
                     * 设置departureDate属性的值
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDepartureDate(String value) {
                        this.departureDate = value;
                    }

                    /**
                     * 获取resBookDesigCode属性的值
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getResBookDesigCode() {
                        return resBookDesigCode;
                    }

                    /**
                     * 设置resBookDesigCode属性的值
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setResBookDesigCode(String value) {
                        this.resBookDesigCode = value;
                    }

                    /**
                     * 获取surfaceSectorInd属性的值
                     *
                     * @return possible object is
                     * {@link Boolean }
                     */
                    public Boolean isSurfaceSectorInd() {
                        return surfaceSectorInd;
                    }

                    /**
                     * 设置surfaceSectorInd属性的值
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     */
                    public void setSurfaceSectorInd(Boolean value) {
                        this.surfaceSectorInd = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ArrivalAirport {

                        /**
                         * ArrivalAirport and DepartureAirport have the same shape but are distinct
                         * classes. One cannot be passed where the other is expected, so the
                         * location code has to be copied across.
                         */
                        @XmlAttribute(name = "LocationCode", required = true)
                        protected String locationCode;

                        /**
                         * 获取locationCode属性的值
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLocationCode() {
                            return locationCode;
                        }

                        /**
                         * 设置locationCode属性的值
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLocationCode(String value) {
                            this.locationCode = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DepartureAirport {

                        /**
                         * The same shape as ArrivalAirport, in a separate class. The required flag
                         * is schema metadata, and a null omits LocationCode.
                         */
                        @XmlAttribute(name = "LocationCode", required = true)
                        protected String locationCode;

                        /**
                         * 获取locationCode属性的值
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLocationCode() {
                            return locationCode;
                        }

                        /**
                         * 设置locationCode属性的值
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLocationCode(String value) {
                            this.locationCode = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Equipment {

                        /**
                         * Type is optional, so a null leaves an Equipment element with no
                         * attributes.
                         */
                        @XmlAttribute(name = "Type")
                        protected String type;

                        /**
                         * 获取type属性的值
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * 设置type属性的值
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GlobalDirection {

                        /**
                         * Code is marked required, but a null field simply omits the attribute.
                         * Its text form is governed by the binding of GlobalIndicatorType.
                         */
                        @XmlAttribute(name = "Code", required = true)
                        protected GlobalIndicatorType code;

                        /**
                         * 获取代码属性的值
                         *
                         * @return possible object is
                         * {@link GlobalIndicatorType }
                         */
                        public GlobalIndicatorType getCode() {
                            return code;
                        }

                        /**
                         * 设置代码属性的值
                         *
                         * @param value allowed object is
                         *              {@link GlobalIndicatorType }
                         */
                        public void setCode(GlobalIndicatorType value) {
                            this.code = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MarketingAirline {

                        /**
                         * Code is required by the schema only. A MarketingAirline with a null code
                         * marshals as an element with no attributes.
                         */
                        @XmlAttribute(name = "Code", required = true)
                        protected String code;

                        /**
                         * 获取代码属性的值
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * 设置代码属性的值
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class SegmentInformation {

                    // The empty propOrder maps this type to an xs:all group. The unmarshaller
                    // accepts these children in any order, and the annotation does not fix the
                    // order in which they are written. Each child is a single object, not a list,
                    // so at most one of each can be sent. Every child is optional: a null field
                    // leaves that element out, and a SegmentInformation with all fields null
                    // marshals as an empty SegmentInformation element.
                    @XmlElement(name = "ForceConnection")
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.ForceConnection forceConnection;
                    @XmlElement(name = "BreakFare")
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.BreakFare breakFare;
                    @XmlElement(name = "OverrideBreak")
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.OverrideBreak overrideBreak;
                    @XmlElement(name = "SideTrip")
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.SideTrip sideTrip;
                    @XmlElement(name = "RequiredFareBasis")
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.RequiredFareBasis requiredFareBasis;
                    @XmlElement(name = "TicketDesignator")
                    protected AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.TicketDesignator ticketDesignator;

                    /**
                     * 获取forceConnection属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.ForceConnection }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.ForceConnection getForceConnection() {
                        return forceConnection;
                    }

                    /**
                     * 设置forceConnection属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.ForceConnection }
                     */
                    public void setForceConnection(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.ForceConnection value) {
                        this.forceConnection = value;
                    }

                    /**
                     * 获取breakFare属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.BreakFare }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.BreakFare getBreakFare() {
                        return breakFare;
                    }

                    /**
                     * 设置breakFare属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.BreakFare }
                     */
                    public void setBreakFare(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.BreakFare value) {
                        this.breakFare = value;
                    }

                    /**
                     * 获取overrideBreak属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.OverrideBreak }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.OverrideBreak getOverrideBreak() {
                        return overrideBreak;
                    }

                    /**
                     * 设置overrideBreak属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.OverrideBreak }
                     */
                    public void setOverrideBreak(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.OverrideBreak value) {
                        this.overrideBreak = value;
                    }

                    /**
                     * 获取sideTrip属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.SideTrip }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.SideTrip getSideTrip() {
                        return sideTrip;
                    }

                    /**
                     * 设置sideTrip属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.SideTrip }
                     */
                    public void setSideTrip(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.SideTrip value) {
                        this.sideTrip = value;
                    }

                    /**
                     * 获取requiredFareBasis属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.RequiredFareBasis }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.RequiredFareBasis getRequiredFareBasis() {
                        return requiredFareBasis;
                    }

                    /**
                     * 设置requiredFareBasis属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.RequiredFareBasis }
                     */
                    public void setRequiredFareBasis(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.RequiredFareBasis value) {
                        this.requiredFareBasis = value;
                    }

                    /**
                     * 获取ticketDesignator属性的值
                     *
                     * @return possible object is
                     * {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.TicketDesignator }
                     */
                    public AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.TicketDesignator getTicketDesignator() {
                        return ticketDesignator;
                    }

                    /**
                     * 设置ticketDesignator属性的值
                     *
                     * @param value allowed object is
                     *              {@link AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.TicketDesignator }
                     */
                    public void setTicketDesignator(AirPricingNoPNRRQ.AirItinerary.OriginDestinationOptions.OriginDestinationOption.SegmentInformation.TicketDesignator value) {
                        this.ticketDesignator = value;
                    }


                    /**
                     * <p>java类对于anonymous complex type
                     *
                     * <p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class BreakFare {

                        /**
                         * A primitive boolean cannot be absent. Whenever a BreakFare is present,
                         * its Ind attribute is always written, as "false" if never set. The only
                         * way to leave the indicator out is to leave the whole BreakFare element
                         * out with setBreakFare(null). An incoming BreakFare without Ind
                         * unmarshals as false.
                         */
                        @XmlAttribute(name = "Ind", required = true)
                        protected boolean ind;

                        /**
                         * 获取ind属性的值
                         *
                         */
                        public boolean isInd() {
                            return ind;
                        }

                        /**
                         * 设置ind属性的值
                         *
                         * @param value allowed object is
                         */
                        public void setInd(boolean value) {
                            this.ind = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ForceConnection {

                        /**
                         * Same rule as BreakFare. Ind is a primitive and is always written when a
                         * ForceConnection exists, defaulting to false. Only a null forceConnection
                         * drops the element.
                         */
                        @XmlAttribute(name = "Ind", required = true)
                        protected boolean ind;

                        /**
                         * 获取ind属性的值
                         *
                         */
                        public boolean isInd() {
                            return ind;
                        }

                        /**
                         * 设置ind属性的值
                         *
                         * @param value allowed object is
                         */
                        public void setInd(boolean value) {
                            this.ind = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class OverrideBreak {

                        /**
                         * Same rule as BreakFare. Ind is a primitive and is always written when an
                         * OverrideBreak exists, defaulting to false. Only a null overrideBreak
                         * drops the element.
                         */
                        @XmlAttribute(name = "Ind", required = true)
                        protected boolean ind;

                        /**
                         * 获取ind属性的值
                         *
                         */
                        public boolean isInd() {
                            return ind;
                        }

                        /**
                         * 设置ind属性的值
                         *
                         * @param value allowed object is
                         */
                        public void setInd(boolean value) {
                            this.ind = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RequiredFareBasis {

                        /**
                         * Code is required by the schema only, and a null omits the attribute.
                         */
                        @XmlAttribute(name = "Code", required = true)
                        protected String code;

                        /**
                         * 获取代码属性的值
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * 设置代码属性的值
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class SideTrip {

                        /**
                         * Same rule as BreakFare. Ind is a primitive and is always written when a
                         * SideTrip exists, defaulting to false. Only a null sideTrip drops the
                         * element.
                         */
                        @XmlAttribute(name = "Ind", required = true)
                        protected boolean ind;

                        /**
                         * 获取ind属性的值
                         *
                         */
                        public boolean isInd() {
                            return ind;
                        }

                        /**
                         * 设置ind属性的值
                         *
                         * @param value allowed object is
                         */
                        public void setInd(boolean value) {
                            this.ind = value;
                        }

                    }


                    // TicketDesignator has only the AuthCode attribute and no content. The element
                    // is written whenever the parent field is non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TicketDesignator {

                        /**
                         * AuthCode is required by the schema only. A null omits the attribute but
                         * still writes an empty TicketDesignator.
                         */
                        @XmlAttribute(name = "AuthCode", required = true)
                        protected String authCode;

                        /**
                         * 获取authCode属性的值
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getAuthCode() {
                            return authCode;
                        }

                        /**
                         * 设置authCode属性的值
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setAuthCode(String value) {
                            this.authCode = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * Java class for anonymous complex type.
     *
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "passengerTypes",
            "passengerStatus",
            "alternateCurrency",
            "account",
            "corporate",
            "forceCorporate",
            "publicFare",
            "privateFare",
            "netFare",
            "vendorPref",
            "overridePurchaseCity",
            "overrideTicketingCity",
            "bsr",
            "noPenalty",
            "noAdvancePurchase",
            "noMinMaxStay",
            "taxes",
            "returnLowestOptionOnly",
            "roundTheWorld",
            "settlementMethod",
            "returnNoMatchCombinations",
            "excludeFareFocusRule"
    })
    public static class PriceRequestInformation {

        // The 22 entries in propOrder fix the element order. Adding a field here needs a matching
        // propOrder entry, placed where the element must appear. CurrencyCode, BuyingDate and
        // SpanishFamilyDiscount are attributes and are not part of that order. A
        // PriceRequestInformation with nothing set marshals as an empty element.
        @XmlElement(name = "PassengerTypes")
        protected AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes passengerTypes;
        @XmlElement(name = "PassengerStatus")
        protected AirPricingNoPNRRQ.PriceRequestInformation.PassengerStatus passengerStatus;
        @XmlElement(name = "AlternateCurrency")
        protected AirPricingNoPNRRQ.PriceRequestInformation.AlternateCurrency alternateCurrency;
        // Each Account becomes its own Account element. Because propOrder groups each property,
        // all Account elements are written together before any Corporate element, however the two
        // lists were filled. Duplicates are kept. Code is marked required on each entry.
        @XmlElement(name = "Account")
        protected List<AirPricingNoPNRRQ.PriceRequestInformation.Account> account;
        // Each Corporate becomes its own Corporate element. All of them are written after the
        // Account elements and before ForceCorporate. Duplicates are kept.
        @XmlElement(name = "Corporate")
        protected List<AirPricingNoPNRRQ.PriceRequestInformation.Corporate> corporate;
        @XmlElement(name = "ForceCorporate")
        protected AirPricingNoPNRRQ.PriceRequestInformation.ForceCorporate forceCorporate;
        @XmlElement(name = "PublicFare")
        protected AirPricingNoPNRRQ.PriceRequestInformation.PublicFare publicFare;
        @XmlElement(name = "PrivateFare")
        protected AirPricingNoPNRRQ.PriceRequestInformation.PrivateFare privateFare;
        @XmlElement(name = "NetFare")
        protected AirPricingNoPNRRQ.PriceRequestInformation.NetFare netFare;
        @XmlElement(name = "VendorPref")
        protected AirPricingNoPNRRQ.PriceRequestInformation.VendorPref vendorPref;
        @XmlElement(name = "OverridePurchaseCity")
        protected AirPricingNoPNRRQ.PriceRequestInformation.OverridePurchaseCity overridePurchaseCity;
        @XmlElement(name = "OverrideTicketingCity")
        protected AirPricingNoPNRRQ.PriceRequestInformation.OverrideTicketingCity overrideTicketingCity;
        // The XML name is BSR and the accessors are getBSR and setBSR, but propOrder must name the
        // field, bsr. Renaming this field without updating propOrder breaks context creation.
        @XmlElement(name = "BSR")
        protected AirPricingNoPNRRQ.PriceRequestInformation.BSR bsr;
        @XmlElement(name = "NoPenalty")
        protected AirPricingNoPNRRQ.PriceRequestInformation.NoPenalty noPenalty;
        @XmlElement(name = "NoAdvancePurchase")
        protected AirPricingNoPNRRQ.PriceRequestInformation.NoAdvancePurchase noAdvancePurchase;
        @XmlElement(name = "NoMinMaxStay")
        protected AirPricingNoPNRRQ.PriceRequestInformation.NoMinMaxStay noMinMaxStay;
        @XmlElement(name = "Taxes")
        protected AirPricingNoPNRRQ.PriceRequestInformation.Taxes taxes;
        @XmlElement(name = "ReturnLowestOptionOnly")
        protected AirPricingNoPNRRQ.PriceRequestInformation.ReturnLowestOptionOnly returnLowestOptionOnly;
        @XmlElement(name = "RoundTheWorld")
        protected AirPricingNoPNRRQ.PriceRequestInformation.RoundTheWorld roundTheWorld;
        @XmlElement(name = "SettlementMethod")
        protected AirPricingNoPNRRQ.PriceRequestInformation.SettlementMethod settlementMethod;
        @XmlElement(name = "ReturnNoMatchCombinations")
        protected AirPricingNoPNRRQ.PriceRequestInformation.ReturnNoMatchCombinations returnNoMatchCombinations;
        @XmlElement(name = "ExcludeFareFocusRule")
        protected AirPricingNoPNRRQ.PriceRequestInformation.ExcludeFareFocusRule excludeFareFocusRule;
        // CurrencyCode is a plain String. Nothing here checks it against any code list, and a null
        // omits the attribute.
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        // BuyingDate is a plain String, written verbatim with no date parsing. A null omits it.
        @XmlAttribute(name = "BuyingDate")
        protected String buyingDate;
        // Short limits the value to -32768..32767. A null omits the attribute.
        @XmlAttribute(name = "SpanishFamilyDiscount")
        protected Short spanishFamilyDiscount;

        /**
         * 获取passengerTypes属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes getPassengerTypes() {
            return passengerTypes;
        }

        /**
         * 设置passengerTypes属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes }
         */
        public void setPassengerTypes(AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes value) {
            this.passengerTypes = value;
        }

        /**
         * 获取passengerStatus属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.PassengerStatus }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.PassengerStatus getPassengerStatus() {
            return passengerStatus;
        }

        /**
         * 设置passengerStatus属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.PassengerStatus }
         */
        public void setPassengerStatus(AirPricingNoPNRRQ.PriceRequestInformation.PassengerStatus value) {
            this.passengerStatus = value;
        }

        /**
         * 获取alternateCurrency属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.AlternateCurrency }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.AlternateCurrency getAlternateCurrency() {
            return alternateCurrency;
        }

        /**
         * 设置alternateCurrency属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.AlternateCurrency }
         */
        public void setAlternateCurrency(AirPricingNoPNRRQ.PriceRequestInformation.AlternateCurrency value) {
            this.alternateCurrency = value;
        }

        /**
         * 获取account列表（返回可直接修改的实时列表）
         */
        public List<AirPricingNoPNRRQ.PriceRequestInformation.Account> getAccount() {
            // Lazily created and returned live, like the other list getters. There is no setter,
            // and adding to the result is how Account entries are supplied.
            if (account == null) {
                account = new ArrayList<AirPricingNoPNRRQ.PriceRequestInformation.Account>();
            }
            return this.account;
        }

        /**
         * 获取corporate列表（返回可直接修改的实时列表）
         */
        public List<AirPricingNoPNRRQ.PriceRequestInformation.Corporate> getCorporate() {
            // Lazily created and returned live. A read alone installs an empty list, and that list
            // writes no Corporate elements.
            if (corporate == null) {
                corporate = new ArrayList<AirPricingNoPNRRQ.PriceRequestInformation.Corporate>();
            }
            return this.corporate;
        }

        /**
         * 获取forceCorporate属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.ForceCorporate }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.ForceCorporate getForceCorporate() {
            return forceCorporate;
        }

        /**
         * 设置forceCorporate属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.ForceCorporate }
         */
        public void setForceCorporate(AirPricingNoPNRRQ.PriceRequestInformation.ForceCorporate value) {
            this.forceCorporate = value;
        }

        /**
         * 获取publicFare属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.PublicFare }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.PublicFare getPublicFare() {
            return publicFare;
        }

        /**
         * 设置publicFare属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.PublicFare }
         */
        public void setPublicFare(AirPricingNoPNRRQ.PriceRequestInformation.PublicFare value) {
            this.publicFare = value;
        }

        /**
         * 获取privateFare属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.PrivateFare }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.PrivateFare getPrivateFare() {
            return privateFare;
        }

        /**
         * 设置privateFare属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.PrivateFare }
         */
        public void setPrivateFare(AirPricingNoPNRRQ.PriceRequestInformation.PrivateFare value) {
            this.privateFare = value;
        }

        /**
         * 获取netFare属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.NetFare }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.NetFare getNetFare() {
            return netFare;
        }

        /**
         * 设置netFare属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.NetFare }
         */
        public void setNetFare(AirPricingNoPNRRQ.PriceRequestInformation.NetFare value) {
            this.netFare = value;
        }

        /**
         * 获取vendorPref属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.VendorPref }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.VendorPref getVendorPref() {
            return vendorPref;
        }

        /**
         * 设置vendorPref属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.VendorPref }
         */
        public void setVendorPref(AirPricingNoPNRRQ.PriceRequestInformation.VendorPref value) {
            this.vendorPref = value;
        }

        /**
         * 获取overridePurchaseCity属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.OverridePurchaseCity }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.OverridePurchaseCity getOverridePurchaseCity() {
            return overridePurchaseCity;
        }

        /**
         * 设置overridePurchaseCity属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.OverridePurchaseCity }
         */
        public void setOverridePurchaseCity(AirPricingNoPNRRQ.PriceRequestInformation.OverridePurchaseCity value) {
            this.overridePurchaseCity = value;
        }

        /**
         * 获取overrideTicketingCity属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.OverrideTicketingCity }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.OverrideTicketingCity getOverrideTicketingCity() {
            return overrideTicketingCity;
        }

        /**
         * 设置overrideTicketingCity属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.OverrideTicketingCity }
         */
        public void setOverrideTicketingCity(AirPricingNoPNRRQ.PriceRequestInformation.OverrideTicketingCity value) {
            this.overrideTicketingCity = value;
        }

        /**
         * 获取bsr属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.BSR }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.BSR getBSR() {
            return bsr;
        }

        /**
         * 设置bsr属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.BSR }
         */
        public void setBSR(AirPricingNoPNRRQ.PriceRequestInformation.BSR value) {
            this.bsr = value;
        }

        /**
         * 获取noPenalty属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.NoPenalty }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.NoPenalty getNoPenalty() {
            return noPenalty;
        }

        /**
         * 设置noPenalty属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.NoPenalty }
         */
        public void setNoPenalty(AirPricingNoPNRRQ.PriceRequestInformation.NoPenalty value) {
            this.noPenalty = value;
        }

        /**
         * 获取noAdvancePurchase属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.NoAdvancePurchase }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.NoAdvancePurchase getNoAdvancePurchase() {
            return noAdvancePurchase;
        }

        /**
         * 设置noAdvancePurchase属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.NoAdvancePurchase }
         */
        public void setNoAdvancePurchase(AirPricingNoPNRRQ.PriceRequestInformation.NoAdvancePurchase value) {
            this.noAdvancePurchase = value;
        }

        /**
         * 获取noMinMaxStay属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.NoMinMaxStay }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.NoMinMaxStay getNoMinMaxStay() {
            return noMinMaxStay;
        }

        /**
         * 设置noMinMaxStay属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.NoMinMaxStay }
         */
        public void setNoMinMaxStay(AirPricingNoPNRRQ.PriceRequestInformation.NoMinMaxStay value) {
            this.noMinMaxStay = value;
        }

        /**
         * 获取taxes属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.Taxes }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.Taxes getTaxes() {
            return taxes;
        }

        /**
         * 设置taxes属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.Taxes }
         */
        public void setTaxes(AirPricingNoPNRRQ.PriceRequestInformation.Taxes value) {
            this.taxes = value;
        }

        /**
         * 获取returnLowestOptionOnly属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.ReturnLowestOptionOnly }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.ReturnLowestOptionOnly getReturnLowestOptionOnly() {
            return returnLowestOptionOnly;
        }

        /**
         * 设置returnLowestOptionOnly属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.ReturnLowestOptionOnly }
         */
        public void setReturnLowestOptionOnly(AirPricingNoPNRRQ.PriceRequestInformation.ReturnLowestOptionOnly value) {
            this.returnLowestOptionOnly = value;
        }

        /**
         * 获取roundTheWorld属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.RoundTheWorld }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.RoundTheWorld getRoundTheWorld() {
            return roundTheWorld;
        }

        /**
         * 设置roundTheWorld属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.RoundTheWorld }
         */
        public void setRoundTheWorld(AirPricingNoPNRRQ.PriceRequestInformation.RoundTheWorld value) {
            this.roundTheWorld = value;
        }

        /**
         * 获取settlementMethod属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.SettlementMethod }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.SettlementMethod getSettlementMethod() {
            return settlementMethod;
        }

        /**
         * 设置settlementMethod属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.SettlementMethod }
         */
        public void setSettlementMethod(AirPricingNoPNRRQ.PriceRequestInformation.SettlementMethod value) {
            this.settlementMethod = value;
        }

        /**
         * 获取returnNoMatchCombinations属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.ReturnNoMatchCombinations }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.ReturnNoMatchCombinations getReturnNoMatchCombinations() {
            return returnNoMatchCombinations;
        }

        /**
         * 设置returnNoMatchCombinations属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.ReturnNoMatchCombinations }
         */
        public void setReturnNoMatchCombinations(AirPricingNoPNRRQ.PriceRequestInformation.ReturnNoMatchCombinations value) {
            this.returnNoMatchCombinations = value;
        }

        /**
         * 获取excludeFareFocusRule属性的值
         *
         * @return possible object is
         * {@link AirPricingNoPNRRQ.PriceRequestInformation.ExcludeFareFocusRule }
         */
        public AirPricingNoPNRRQ.PriceRequestInformation.ExcludeFareFocusRule getExcludeFareFocusRule() {
            return excludeFareFocusRule;
        }

        /**
         * 设置excludeFareFocusRule属性的值
         *
         * @param value allowed object is
         *              {@link AirPricingNoPNRRQ.PriceRequestInformation.ExcludeFareFocusRule }
         */
        public void setExcludeFareFocusRule(AirPricingNoPNRRQ.PriceRequestInformation.ExcludeFareFocusRule value) {
            this.excludeFareFocusRule = value;
        }

        /**
         * 获取currencyCode属性的值
         *
         * @return possible object is
         * {@link String }
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * 设置currencyCode属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * 获取BuyingDate属性的值
         *
         * @return possible object is
         * {@link String }
         */
        public String getBuyingDate() {
            return buyingDate;
        }

        /**
         * 设置BuyingDate属性的值
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBuyingDate(String value) {
            this.buyingDate = value;
        }

        /**
         * 获取SpanishFamilyDiscount属性的值
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getSpanishFamilyDiscount() {
            return spanishFamilyDiscount;
        }

        /**
         * 设置SpanishFamilyDiscount属性的值
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setSpanishFamilyDiscount(Short value) {
            this.spanishFamilyDiscount = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Account {

            /**
             * Code is required by the schema only, and each Account in the parent list is written
             * with its own Code.
             */
            @XmlAttribute(name = "Code", required = true)
            protected String code;

            /**
             * 获取代码属性的值
             *
             * @return possible object is
             * {@link String }
             */
            public String getCode() {
                return code;
            }

            /**
             * 设置代码属性的值
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCode(String value) {
                this.code = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AlternateCurrency {

            /**
             * AlternateCurrency is a single element, not a list. Code is required by the schema
             * only.
             */
            @XmlAttribute(name = "Code", required = true)
            protected String code;

            /**
             * 获取代码属性的值
             *
             * @return possible object is
             * {@link String }
             */
            public String getCode() {
                return code;
            }

            /**
             * 设置代码属性的值
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCode(String value) {
                this.code = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BSR {

            /**
             * AmountOverride1 is marked required, but a null here simply omits the attribute.
             * BigDecimal keeps its scale: "1.50" and "1.5" are unequal under equals() and equal
             * under compareTo(), so compare amounts with compareTo(). The number is written in
             * plain notation, so new BigDecimal("1E+2") goes out as "100".
             */
            @XmlAttribute(name = "AmountOverride1", required = true)
            protected BigDecimal amountOverride1;
            /**
             * This amount is independent of AmountOverride1. A null omits it, and the same scale
             * rule applies when comparing values.
             */
            @XmlAttribute(name = "AmountOverride2")
            protected BigDecimal amountOverride2;

            /**
             * 获取amountOverride1属性的值
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getAmountOverride1() {
                return amountOverride1;
            }

            /**
             * 设置amountOverride1属性的值
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setAmountOverride1(BigDecimal value) {
                this.amountOverride1 = value;
            }

            /**
             * 获取amountOverride2属性的值
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getAmountOverride2() {
                return amountOverride2;
            }

            /**
             * 设置amountOverride2属性的值
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setAmountOverride2(BigDecimal value) {
                this.amountOverride2 = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Corporate {

            /**
             * The accessors are getID and setID, while the field is id. Renaming the field needs
             * no propOrder change because ID is an attribute, but the annotation name must stay
             * "ID".
             */
            @XmlAttribute(name = "ID", required = true)
            protected String id;

            /**
             * 获取iD属性的值
             *
             * @return possible object is
             * {@link String }
             */
            public String getID() {
                return id;
            }

            /**
             * 设置iD属性的值
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setID(String value) {
                this.id = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExcludeFareFocusRule {

            /**
             * Ind is a primitive and is always written whenever an ExcludeFareFocusRule is
             * present, defaulting to false. Only setExcludeFareFocusRule(null) on the parent drops
             * it.
             */
            @XmlAttribute(name = "Ind", required = true)
            protected boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public boolean isInd() {
                return ind;
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             */
            public void setInd(boolean value) {
                this.ind = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForceCorporate {

            /**
             * This Ind is boxed and optional, and a null leaves the attribute out. isInd() returns
             * that null as it is, so unboxing the result directly, as in if (x.isInd()), throws
             * NullPointerException when the attribute was absent. Boolean.TRUE.equals(x.isInd())
             * reads absent as false without throwing.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public Boolean isInd() {
                return ind;
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NetFare {

            /**
             * This Ind is boxed and optional, like ForceCorporate's. A null omits the attribute,
             * and isInd() may return null.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public Boolean isInd() {
                return ind;
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NoAdvancePurchase {

            /**
             * This Ind is boxed and optional. A null omits the attribute, and isInd() may return
             * null.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public Boolean isInd() {
                return ind;
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NoMinMaxStay {

            /**
             * This Ind is boxed and optional. A null omits the attribute, and isInd() may return
             * null.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public Boolean isInd() {
                return ind;
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NoPenalty {

            /**
             * This Ind is boxed and optional. A null omits the attribute, and isInd() may return
             * null.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public Boolean isInd() {
                return ind;
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OverridePurchaseCity {

            /**
             * LocationCode is required by the schema only, and a null omits it.
             */
            @XmlAttribute(name = "LocationCode", required = true)
            protected String locationCode;

            /**
             * 获取locationCode属性的值
             *
             * @return possible object is
             * {@link String }
             */
            public String getLocationCode() {
                return locationCode;
            }

            /**
             * 设置locationCode属性的值
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLocationCode(String value) {
                this.locationCode = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OverrideTicketingCity {

            /**
             * LocationCode is required by the schema only, and a null omits it.
             */
            @XmlAttribute(name = "LocationCode", required = true)
            protected String locationCode;

            /**
             * 获取locationCode属性的值
             *
             * @return possible object is
             * {@link String }
             */
            public String getLocationCode() {
                return locationCode;
            }

            /**
             * 设置locationCode属性的值
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLocationCode(String value) {
                this.locationCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PassengerStatus {

            /**
             * Type is required by the schema only, and a null omits the attribute. The remaining
             * location attributes are optional plain strings and are not collapsed.
             */
            @XmlAttribute(name = "Type", required = true)
            protected PassengerStatusType type;
            @XmlAttribute(name = "NationCode")
            protected String nationCode;
            @XmlAttribute(name = "StateProvinceCode")
            protected String stateProvinceCode;
            @XmlAttribute(name = "CityCode")
            protected String cityCode;

            /**
             * 获取类型属性的值
             *
             * @return possible object is
             * {@link PassengerStatusType }
             */
            public PassengerStatusType getType() {
                return type;
            }

            /**
             * 设置类型属性的值
             *
             * @param value allowed object is
             *              {@link PassengerStatusType }
             */
            public void setType(PassengerStatusType value) {
                this.type = value;
            }

            /**
             * 获取国家代码属性的值
             *
             * @return possible object is
             * {@link String }
             */
            public String getNationCode() {
                return nationCode;
            }

            /**
             * 设置nationCode属性的值
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNationCode(String value) {
                this.nationCode = value;
            }

            /**
             * 获取stateProvinceCode属性的值
             *
             * @return possible object is
             * {@link String }
             */
            public String getStateProvinceCode() {
                return stateProvinceCode;
            }

            /**
             * 设置stateProvinceCode属性的值
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStateProvinceCode(String value) {
                this.stateProvinceCode = value;
            }

            /**
             * 获取cityCode属性的值
             *
             * @return possible object is
             * {@link String }
             */
            public String getCityCode() {
                return cityCode;
            }

            /**
             * 设定cityCode属性的值
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCityCode(String value) {
                this.cityCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "passengerType"
        })
        public static class PassengerTypes {

            // This list is optional. If a PassengerTypes object is set but its list is empty,
            // marshalling still writes an empty PassengerTypes element. Only a null passengerTypes
            // on the parent leaves PassengerTypes out entirely.
            @XmlElement(name = "PassengerType")
            protected List<AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes.PassengerType> passengerType;

            /**
             * 获取passengerType属性的值
             *
             * <p>
             * 此访问器方法返回对实时列表的引用，
             * 而不是快照，所以对返回列表所做的任何修改
             * 都会反映在JAXB对象内
             * 这就是为什么passengerType属性没有set方法
             *
             * <p>
             * 例如，要添加新项目，请执行以下操作：
             *
             *    getPassengerType().add(newItem);
             *
             *
             *
             * <p>
             * 列表中允许的对象类型
             * {@link AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes.PassengerType }
             */
            public List<AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes.PassengerType> getPassengerType() {
                // The same live-list rule applies here. PassengerType elements are written in list
                // order and read back in document order.
                if (passengerType == null) {
                    passengerType = new ArrayList<AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes.PassengerType>();
                }
                return this.passengerType;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "shipRegistry"
            })
            public static class PassengerType {

                // Optional: a null omits ShipRegistry. When present, it is the only child element
                // of PassengerType.
                @XmlElement(name = "ShipRegistry")
                protected AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes.PassengerType.ShipRegistry shipRegistry;
                @XmlAttribute(name = "Code")
                protected String code;
                // Age is a BigInteger with no bounds. Nothing here stops a negative value, and a
                // null omits Age.
                @XmlAttribute(name = "Age")
                protected BigInteger age;
                // This flag is boxed and optional. isAlternatePassengerTypeInd() can return null,
                // so unboxing it directly can throw.
                @XmlAttribute(name = "AlternatePassengerTypeInd")
                protected Boolean alternatePassengerTypeInd;

                /**
                 * 获取shipRegistry属性的值
                 *
                 * @return possible object is
                 * {@link AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes.PassengerType.ShipRegistry }
                 */
                public AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes.PassengerType.ShipRegistry getShipRegistry() {
                    return shipRegistry;
                }

                /**
                 * 设置shipRegistry属性的值
                 *
                 * @param value allowed object is
                 *              {@link AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes.PassengerType.ShipRegistry }
                 */
                public void setShipRegistry(AirPricingNoPNRRQ.PriceRequestInformation.PassengerTypes.PassengerType.ShipRegistry value) {
                    this.shipRegistry = value;
                }

                /**
                 * Gets the value of the code property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the age property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getAge() {
                    return age;
                }

                /**
                 * Sets the value of the age property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setAge(BigInteger value) {
                    this.age = value;
                }

                /**
                 * Gets the value of the alternatePassengerTypeInd property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public Boolean isAlternatePassengerTypeInd() {
                    return alternatePassengerTypeInd;
                }

                /**
                 * Sets the value of the alternatePassengerTypeInd property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setAlternatePassengerTypeInd(Boolean value) {
                    this.alternatePassengerTypeInd = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ShipRegistry {

                    /**
                     * Code is optional, so a ShipRegistry with a null code is written as an
                     * element with no attributes.
                     */
                    @XmlAttribute(name = "Code")
                    protected String code;

                    /**
                     * 获取代码属性的值
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * 设置代码属性的值
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrivateFare {

            /**
             * This Ind is boxed and optional. A null omits the attribute, and isInd() may return
             * null.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public Boolean isInd() {
                return ind;
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PublicFare {

            /**
             * This Ind is boxed and optional. A null omits the attribute, and isInd() may return
             * null.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public Boolean isInd() {
                return ind;
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReturnLowestOptionOnly {

            /**
             * This Ind is boxed and optional. A null omits the attribute, and isInd() may return
             * null.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public Boolean isInd() {
                return ind;
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReturnNoMatchCombinations {

            /**
             * This Ind is boxed and optional. A null omits the attribute, and isInd() may return
             * null.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public Boolean isInd() {
                return ind;
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RoundTheWorld {

            /**
             * The field stays boxed so that an unset flag is omitted on output. Only the getter
             * collapses null to false.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;

            /**
             * 获取ind属性的值
             *
             */
            public boolean isInd() {
                // Unlike the other Ind getters, this one returns a primitive and reads a missing
                // attribute as false. Callers cannot tell Ind="false" from no Ind at all. The
                // field itself stays null, so marshalling still omits the attribute. Only an
                // explicit setInd(false) writes Ind="false".
                if (ind == null) {
                    return false;
                } else {
                    return ind;
                }
            }

            /**
             * 设置ind属性的值
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SettlementMethod {

            /**
             * Value is an attribute, not the element's text. A SettlementMethod marshals as an
             * empty element carrying Value, and a null value gives an element with no attributes.
             */
            @XmlAttribute(name = "Value")
            protected String value;

            /**
             * 获取值属性的值
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * 设置值属性的值
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * Java类为anonymous complex type
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "noTaxOrFee",
                "noTax",
                "taxExempt"
        })
        public static class Taxes {

            // propOrder fixes the output order as NoTaxOrFee, NoTax, then the TaxExempt entries. A
            // Taxes object with all three empty or null marshals as an empty Taxes element.
            @XmlElement(name = "NoTaxOrFee")
            protected AirPricingNoPNRRQ.PriceRequestInformation.Taxes.NoTaxOrFee noTaxOrFee;
            @XmlElement(name = "NoTax")
            protected AirPricingNoPNRRQ.PriceRequestInformation.Taxes.NoTax noTax;
            // Each entry becomes a TaxExempt element. These are always written after NoTaxOrFee
            // and NoTax because of the propOrder above. An empty list writes none.
            @XmlElement(name = "TaxExempt")
            protected List<AirPricingNoPNRRQ.PriceRequestInformation.Taxes.TaxExempt> taxExempt;

            /**
             * 获取noTaxOrFee属性的值
             *
             * @return possible object is
             * {@link AirPricingNoPNRRQ.PriceRequestInformation.Taxes.NoTaxOrFee }
             */
            public AirPricingNoPNRRQ.PriceRequestInformation.Taxes.NoTaxOrFee getNoTaxOrFee() {
                return noTaxOrFee;
            }

            /**
             * 设置noTaxOrFee属性的值
             *
             * @param value allowed object is
             *              {@link AirPricingNoPNRRQ.PriceRequestInformation.Taxes.NoTaxOrFee }
             */
            public void setNoTaxOrFee(AirPricingNoPNRRQ.PriceRequestInformation.Taxes.NoTaxOrFee value) {
                this.noTaxOrFee = value;
            }

            /**
             * 获取NoTax属性的值
             *
             */
            public AirPricingNoPNRRQ.PriceRequestInformation.Taxes.NoTax getNoTax() {
                return noTax;
            }

            /**
             * 设置NoTax的属性值。
             *
             * @param value allowed object is
             *              {@link AirPricingNoPNRRQ.PriceRequestInformation.Taxes.NoTax }
             */
            public void setNoTax(AirPricingNoPNRRQ.PriceRequestInformation.Taxes.NoTax value) {
                this.noTax = value;
            }

            /**
             * 获取taxExempt属性的值
             *
             * <p>
             * 返回的是实时列表而非快照，对其所做的修改会反映在JAXB对象内，
             * 因此taxExempt属性没有set方法。
             *
             * <p>
             * 例如，要添加新项目，请执行以下操作：
             *
             *    getTaxExempt().add(newItem);
             *
             *
             *
             * <p>
             * 列表中允许的对象类型
             * {@link AirPricingNoPNRRQ.PriceRequestInformation.Taxes.TaxExempt }
             */
            public List<AirPricingNoPNRRQ.PriceRequestInformation.Taxes.TaxExempt> getTaxExempt() {
                // Lazily created and returned live, with no setter. A read alone leaves an empty
                // list that marshals to nothing.
                if (taxExempt == null) {
                    taxExempt = new ArrayList<AirPricingNoPNRRQ.PriceRequestInformation.Taxes.TaxExempt>();
                }
                return this.taxExempt;
            }


            /**
             * <p>Java类为anonymous complex type.
             *
             * <p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NoTax {

                /**
                 * This Ind is boxed and optional. A null omits the attribute, and isInd() may
                 * return null.
                 */
                @XmlAttribute(name = "Ind")
                protected Boolean ind;

                /**
                 * 获取ind属性的值
                 *
                 */
                public Boolean isInd() {
                    return ind;
                }

                /**
                 * 设置ind属性的值
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setInd(Boolean value) {
                    this.ind = value;
                }

            }


            /**
             * <p>Java类为anonymous complex type.
             *
             * <p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NoTaxOrFee {

                /**
                 * This Ind is boxed and optional. A null omits the attribute, and isInd() may
                 * return null.
                 */
                @XmlAttribute(name = "Ind")
                protected Boolean ind;

                /**
                 * 获取ind属性的值
                 *
                 */
                public Boolean isInd() {
                    return ind;
                }

                /**
                 * 设置ind属性的值
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setInd(Boolean value) {
                    this.ind = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type
             *
             * <p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxExempt {

                /**
                 * Code is required by the schema only. Each TaxExempt in the list carries its own
                 * Code.
                 */
                @XmlAttribute(name = "Code", required = true)
                protected String code;

                /**
                 * 获取代码属性的值
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * 设置代码属性的值
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCode(String value) {
                    this.code = value;
                }

            }

        }


        /**
         * <p>Java类为anonymous complex type.
         *
         * <p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VendorPref {

            /**
             * VendorPref is a single element, not a list. Code is required by the schema only.
             */
            @XmlAttribute(name = "Code", required = true)
            protected String code;

            /**
             * 获取代码属性的值
             *
             * @return possible object is
             * {@link String }
             */
            public String getCode() {
                return code;
            }

            /**
             * 设置代码属性的值
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCode(String value) {
                this.code = value;
            }

        }

    }

}
