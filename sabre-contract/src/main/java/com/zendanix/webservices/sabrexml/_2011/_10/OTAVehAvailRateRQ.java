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
 * Root of the vehicle availability request. Field access means JAXB reads and writes the annotated
 * fields directly. Any logic in getters and setters, such as the Version fallback below, therefore
 * never runs during marshalling or unmarshalling. VehAvailRQCore is the only child element;
 * everything else on this element is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vehAvailRQCore" })
@XmlRootElement(name = "OTA_VehAvailRateRQ")
public class OTAVehAvailRateRQ {

    // Required only in the schema. JAXB does not refuse to marshal a null here unless a Schema is
    // set on the Marshaller, so a null core produces a request with no VehAvailRQCore element.
    @XmlElement(name = "VehAvailRQCore", required = true)
    protected VehAvailRQCore vehAvailRQCore;
    // Wrapper type so that null can mean the attribute is absent. Null writes no ReturnHostCommand
    // attribute, while Boolean.FALSE writes ReturnHostCommand="false".
    @XmlAttribute(name = "ReturnHostCommand")
    protected Boolean returnHostCommand;
    // Written in xsd:dateTime lexical form built from the calendar's own fields. Time zone and
    // fractional seconds appear only if they were set on the XMLGregorianCalendar. Null omits the
    // attribute.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Required in the schema, but it holds null until set or unmarshalled. See getVersion for the
    // fallback that callers see.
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
        // May return null. The core is not created on demand, unlike the list getters in the
        // nested classes.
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
        // Returns the wrapper as stored. Unboxing it into a boolean throws NullPointerException
        // when the attribute was absent.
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
        // Returns the stored calendar object itself. Changing its fields changes what this request
        // marshals.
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
        // The fallback applies only to callers of this getter, and the field stays null. Because
        // JAXB uses field access, a request whose version was never set is marshalled without a
        // Version attribute, even though getVersion reports "2.4.1".
        if (version == null) {
            // Returned for any null field, including one cleared with setVersion(null). An empty
            // string is not null and is returned unchanged.
            return "2.4.1";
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
        // Passing null brings back the getter fallback and also removes the attribute from
        // marshalled output.
        this.version = value;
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
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}RateQualifier" minOccurs="0"/>
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}SpecialEquipPrefs" minOccurs="0"/>
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}VehPrefs" minOccurs="0"/>
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}VehRentalCore" minOccurs="0"/>
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}VendorPrefs" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="QueryType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RPH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rateQualifier", "specialEquipPrefs", "vehPrefs", "vehRentalCore", "vendorPrefs" })
    public static class VehAvailRQCore {

        // VehAvailRQCore is an anonymous schema type (name ""), so its element name comes from the
        // field in the enclosing class, not from this class. All five child elements are optional.
        // propOrder fixes their output order as RateQualifier, SpecialEquipPrefs, VehPrefs,
        // VehRentalCore, VendorPrefs. Renaming one of these fields without updating propOrder
        // makes JAXBContext creation fail.
        @XmlElement(name = "RateQualifier")
        protected RateQualifier rateQualifier;
        @XmlElement(name = "SpecialEquipPrefs")
        protected SpecialEquipPrefs specialEquipPrefs;
        @XmlElement(name = "VehPrefs")
        protected VehPrefs vehPrefs;
        @XmlElement(name = "VehRentalCore")
        protected VehRentalCore vehRentalCore;
        @XmlElement(name = "VendorPrefs")
        protected VendorPrefs vendorPrefs;
        // Required in the schema, with no default in code. A null here is marshalled as a missing
        // QueryType attribute.
        @XmlAttribute(name = "QueryType", required = true)
        protected String queryType;
        // BigInteger matches xsd:nonNegativeInteger, which has no upper bound. The setter stores
        // the value as given, and the schema range is not checked in this class.
        @XmlAttribute(name = "RPH")
        protected BigInteger rph;

        /**
         * Gets the value of the rateQualifier property.
         * 
         * @return
         *     possible object is
         *     {@link RateQualifier }
         *     
         */
        public RateQualifier getRateQualifier() {
            // Null when no RateQualifier was set or unmarshalled. Callers must check before
            // reading nested values.
            return rateQualifier;
        }

        /**
         * Sets the value of the rateQualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link RateQualifier }
         *     
         */
        public void setRateQualifier(RateQualifier value) {
            this.rateQualifier = value;
        }

        /**
         * Gets the value of the specialEquipPrefs property.
         * 
         * @return
         *     possible object is
         *     {@link SpecialEquipPrefs }
         *     
         */
        public SpecialEquipPrefs getSpecialEquipPrefs() {
            return specialEquipPrefs;
        }

        /**
         * Sets the value of the specialEquipPrefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpecialEquipPrefs }
         *     
         */
        public void setSpecialEquipPrefs(SpecialEquipPrefs value) {
            this.specialEquipPrefs = value;
        }

        /**
         * Gets the value of the vehPrefs property.
         * 
         * @return
         *     possible object is
         *     {@link VehPrefs }
         *     
         */
        public VehPrefs getVehPrefs() {
            return vehPrefs;
        }

        /**
         * Sets the value of the vehPrefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link VehPrefs }
         *     
         */
        public void setVehPrefs(VehPrefs value) {
            this.vehPrefs = value;
        }

        /**
         * Gets the value of the vehRentalCore property.
         * 
         * @return
         *     possible object is
         *     {@link VehRentalCore }
         *     
         */
        public VehRentalCore getVehRentalCore() {
            // Null unless set. Pick-up and return data live only inside this object, so a request
            // without it carries no rental times or locations.
            return vehRentalCore;
        }

        /**
         * Sets the value of the vehRentalCore property.
         * 
         * @param value
         *     allowed object is
         *     {@link VehRentalCore }
         *     
         */
        public void setVehRentalCore(VehRentalCore value) {
            this.vehRentalCore = value;
        }

        /**
         * Gets the value of the vendorPrefs property.
         * 
         * @return
         *     possible object is
         *     {@link VendorPrefs }
         *     
         */
        public VendorPrefs getVendorPrefs() {
            return vendorPrefs;
        }

        /**
         * Sets the value of the vendorPrefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link VendorPrefs }
         *     
         */
        public void setVendorPrefs(VendorPrefs value) {
            this.vendorPrefs = value;
        }

        /**
         * Gets the value of the queryType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQueryType() {
            return queryType;
        }

        /**
         * Sets the value of the queryType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQueryType(String value) {
            this.queryType = value;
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}Corporate" minOccurs="0"/>
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}CustLoyalty" minOccurs="0"/>
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}GuaranteePrepaid" minOccurs="0"/>
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}ID" minOccurs="0"/>
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}Promotion" minOccurs="0"/>
         *         &lt;element name="RateCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}TourCode" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="CC_Rate" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Commission" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="MileagePlan" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="RateAssured" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="RateCategory" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="RatePlan" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "corporate", "custLoyalty", "guaranteePrepaid", "id", "promotion", "rateCode", "tourCode" })
        public static class RateQualifier {

            // Every child element and attribute of RateQualifier is optional. propOrder sets the
            // output order Corporate, CustLoyalty, GuaranteePrepaid, ID, Promotion, RateCode,
            // TourCode and must name every element field here.
            @XmlElement(name = "Corporate")
            protected Corporate corporate;
            @XmlElement(name = "CustLoyalty")
            protected CustLoyalty custLoyalty;
            @XmlElement(name = "GuaranteePrepaid")
            protected GuaranteePrepaid guaranteePrepaid;
            // This ID is the nested class holding Number entries. It is distinct from the
            // plain-string ID elements inside Corporate, even though both use the XML name ID.
            @XmlElement(name = "ID")
            protected ID id;
            @XmlElement(name = "Promotion")
            protected Promotion promotion;
            // Repeatable plain-text RateCode elements, written one per list entry in list order.
            // There is no setter; the list is reachable only through getRateCode, which creates it
            // on first use.
            @XmlElement(name = "RateCode")
            protected List<String> rateCode;
            @XmlElement(name = "TourCode")
            protected TourCode tourCode;
            // The XML attribute is CC_Rate with its underscore, while the Java accessors are
            // getCCRate and setCCRate.
            @XmlAttribute(name = "CC_Rate")
            protected String ccRate;
            // Boolean wrapper here and on RateAssured. Null omits the attribute rather than
            // writing false.
            @XmlAttribute(name = "Commission")
            protected Boolean commission;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            @XmlAttribute(name = "MileagePlan")
            protected String mileagePlan;
            @XmlAttribute(name = "RateAssured")
            protected Boolean rateAssured;
            @XmlAttribute(name = "RateCategory")
            protected String rateCategory;
            @XmlAttribute(name = "RatePlan")
            protected String ratePlan;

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
             * Gets the value of the custLoyalty property.
             * 
             * @return
             *     possible object is
             *     {@link CustLoyalty }
             *     
             */
            public CustLoyalty getCustLoyalty() {
                return custLoyalty;
            }

            /**
             * Sets the value of the custLoyalty property.
             * 
             * @param value
             *     allowed object is
             *     {@link CustLoyalty }
             *     
             */
            public void setCustLoyalty(CustLoyalty value) {
                this.custLoyalty = value;
            }

            /**
             * Gets the value of the guaranteePrepaid property.
             * 
             * @return
             *     possible object is
             *     {@link GuaranteePrepaid }
             *     
             */
            public GuaranteePrepaid getGuaranteePrepaid() {
                return guaranteePrepaid;
            }

            /**
             * Sets the value of the guaranteePrepaid property.
             * 
             * @param value
             *     allowed object is
             *     {@link GuaranteePrepaid }
             *     
             */
            public void setGuaranteePrepaid(GuaranteePrepaid value) {
                this.guaranteePrepaid = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link ID }
             *     
             */
            public ID getID() {
                // Returns the nested ID object or null. Its Number list is separate from any
                // Corporate ID strings.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link ID }
             *     
             */
            public void setID(ID value) {
                this.id = value;
            }

            /**
             * Gets the value of the promotion property.
             * 
             * @return
             *     possible object is
             *     {@link Promotion }
             *     
             */
            public Promotion getPromotion() {
                return promotion;
            }

            /**
             * Sets the value of the promotion property.
             * 
             * @param value
             *     allowed object is
             *     {@link Promotion }
             *     
             */
            public void setPromotion(Promotion value) {
                this.promotion = value;
            }

            /**
             * Gets the value of the rateCode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rateCode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRateCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getRateCode() {
                // Lazy creation means a fresh object always reports an empty list, never null.
                // Calling this getter alone adds nothing to the output, because an empty list
                // marshals no RateCode elements.
                if (rateCode == null) {
                    rateCode = new ArrayList<String>();
                }
                // The same list instance is returned on every call, so entries added by one caller
                // are seen by all others and by the marshaller.
                return this.rateCode;
            }

            /**
             * Gets the value of the tourCode property.
             * 
             * @return
             *     possible object is
             *     {@link TourCode }
             *     
             */
            public TourCode getTourCode() {
                return tourCode;
            }

            /**
             * Sets the value of the tourCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link TourCode }
             *     
             */
            public void setTourCode(TourCode value) {
                this.tourCode = value;
            }

            /**
             * Gets the value of the ccRate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCCRate() {
                return ccRate;
            }

            /**
             * Sets the value of the ccRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCRate(String value) {
                this.ccRate = value;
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
             * Gets the value of the mileagePlan property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMileagePlan() {
                return mileagePlan;
            }

            /**
             * Sets the value of the mileagePlan property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMileagePlan(String value) {
                this.mileagePlan = value;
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
             *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}ID" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "id" })
            public static class Corporate {

                // The schema asks for at least one ID (maxOccurs unbounded, no minOccurs). An
                // empty list still marshals without error, yielding a Corporate element with no
                // children.
                @XmlElement(name = "ID", required = true)
                protected List<String> id;

                /**
                 * Gets the value of the id property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the id property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getID().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getID() {
                    // Created on first access and then kept, so repeated calls share one list.
                    // Adding to it is the only way to supply Corporate IDs.
                    if (id == null) {
                        id = new ArrayList<String>();
                    }
                    return this.id;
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
             *       &lt;attribute name="ProgramID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="MembershipId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustLoyalty {

                /**
                 * Both attributes are required by the schema, but this class accepts nulls. A null
                 * value simply drops that attribute from the output.
                 */
                @XmlAttribute(name = "ProgramID", required = true)
                protected String programID;
                @XmlAttribute(name = "MembershipId", required = true)
                protected String membershipId;

                /**
                 * Gets the value of the programID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProgramID() {
                    return programID;
                }

                /**
                 * Sets the value of the programID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProgramID(String value) {
                    this.programID = value;
                }

                /**
                 * Gets the value of the membershipId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMembershipId() {
                    return membershipId;
                }

                /**
                 * Sets the value of the membershipId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMembershipId(String value) {
                    this.membershipId = value;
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
             *       &lt;attribute name="ReturnGuaranteedRates" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="ReturnPrepaidRates" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="ReturnRegularRates" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GuaranteePrepaid {

                /**
                 * Three independent flags. Any combination is representable, including all null,
                 * which writes an empty GuaranteePrepaid element.
                 */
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
                    // Returns null when ReturnGuaranteedRates was absent, so do not unbox it
                    // without a check. The same applies to the other two getters in this class.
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
             *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}Number" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "number" })
            public static class ID {

                // Number elements carry plain strings. The schema wants at least one, but an empty
                // list is not rejected here.
                @XmlElement(name = "Number", required = true)
                protected List<String> number;

                /**
                 * Gets the value of the number property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the number property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNumber().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getNumber() {
                    // Lazily created like the other list getters. A fresh ID object reports no
                    // numbers rather than null.
                    if (number == null) {
                        number = new ArrayList<String>();
                    }
                    return this.number;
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
             *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}Code" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "code" })
            public static class Promotion {

                // Code is optional and repeatable. The Type attribute is independent of the list,
                // so a Promotion may carry a Type with no Code entries.
                @XmlElement(name = "Code")
                protected List<String> code;
                @XmlAttribute(name = "Type")
                protected String type;

                /**
                 * Gets the value of the code property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the code property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCode().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getCode() {
                    // Created on first call. An empty list writes no Code elements, leaving only
                    // the Type attribute if one is set.
                    if (code == null) {
                        code = new ArrayList<String>();
                    }
                    return this.code;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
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
             *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}Text"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "text" })
            public static class TourCode {

                // TourCode wraps exactly one required Text element. A null text still leaves the
                // TourCode object present, so an empty TourCode element is written.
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
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}SpecialEquipPref" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "specialEquipPref" })
        public static class SpecialEquipPrefs {

            // Each entry is an object carrying its own EquipType attribute. List order is output
            // order, and duplicates are written as they are.
            @XmlElement(name = "SpecialEquipPref", required = true)
            protected List<SpecialEquipPref> specialEquipPref;

            /**
             * Gets the value of the specialEquipPref property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the specialEquipPref property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSpecialEquipPref().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SpecialEquipPref }
             * 
             * 
             */
            public List<SpecialEquipPref> getSpecialEquipPref() {
                // The list is created on first access. An empty list produces an empty
                // SpecialEquipPrefs element if this object is attached to the core.
                if (specialEquipPref == null) {
                    specialEquipPref = new ArrayList<SpecialEquipPref>();
                }
                return this.specialEquipPref;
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
             *       &lt;attribute name="EquipType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpecialEquipPref {

                /**
                 * Required by the schema. A null value drops the attribute and leaves an empty
                 * SpecialEquipPref element.
                 */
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
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}VehPref"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "vehPref" })
        public static class VehPrefs {

            // VehPrefs holds a single VehPref, not a list; the repeating part is the VehType list
            // inside it.
            @XmlElement(name = "VehPref", required = true)
            protected VehPref vehPref;

            /**
             * Gets the value of the vehPref property.
             * 
             * @return
             *     possible object is
             *     {@link VehPref }
             *     
             */
            public VehPref getVehPref() {
                // Returns null until a VehPref is set. It is not created on demand.
                return vehPref;
            }

            /**
             * Sets the value of the vehPref property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehPref }
             *     
             */
            public void setVehPref(VehPref value) {
                this.vehPref = value;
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
             *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}VehType" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "vehType" })
            public static class VehPref {

                // Plain-string VehType entries, written one element per entry in list order.
                @XmlElement(name = "VehType", required = true)
                protected List<String> vehType;

                /**
                 * Gets the value of the vehType property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the vehType property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getVehType().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getVehType() {
                    // Created on first access and shared afterwards. Populate vehicle types by
                    // adding to the returned list.
                    if (vehType == null) {
                        vehType = new ArrayList<String>();
                    }
                    return this.vehType;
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
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}PickUpLocation" minOccurs="0"/>
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}ReturnLocation" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="PickUpDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ReturnDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pickUpLocation", "returnLocation" })
        public static class VehRentalCore {

            // Both locations are optional. ReturnLocation carries only LocationCode, while
            // PickUpLocation also has CityLocation.
            @XmlElement(name = "PickUpLocation")
            protected PickUpLocation pickUpLocation;
            @XmlElement(name = "ReturnLocation")
            protected ReturnLocation returnLocation;
            // Pick-up and return times are plain strings, not xsd:dateTime. No format, time zone
            // or ordering between the two is checked here, and the text is passed through
            // unchanged.
            @XmlAttribute(name = "PickUpDateTime")
            protected String pickUpDateTime;
            @XmlAttribute(name = "ReturnDateTime")
            protected String returnDateTime;

            /**
             * Gets the value of the pickUpLocation property.
             * 
             * @return
             *     possible object is
             *     {@link PickUpLocation }
             *     
             */
            public PickUpLocation getPickUpLocation() {
                // Null when no pick-up location was given. The return location is stored
                // separately and is not derived from this one.
                return pickUpLocation;
            }

            /**
             * Sets the value of the pickUpLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link PickUpLocation }
             *     
             */
            public void setPickUpLocation(PickUpLocation value) {
                this.pickUpLocation = value;
            }

            /**
             * Gets the value of the returnLocation property.
             * 
             * @return
             *     possible object is
             *     {@link ReturnLocation }
             *     
             */
            public ReturnLocation getReturnLocation() {
                return returnLocation;
            }

            /**
             * Sets the value of the returnLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReturnLocation }
             *     
             */
            public void setReturnLocation(ReturnLocation value) {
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="LocationCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="CityLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PickUpLocation {

                /**
                 * LocationCode is schema-required and CityLocation is optional. Both are plain
                 * strings written exactly as stored.
                 */
                @XmlAttribute(name = "LocationCode", required = true)
                protected String locationCode;
                @XmlAttribute(name = "CityLocation")
                protected String cityLocation;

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

                /**
                 * Gets the value of the cityLocation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCityLocation() {
                    return cityLocation;
                }

                /**
                 * Sets the value of the cityLocation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCityLocation(String value) {
                    this.cityLocation = value;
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
             *       &lt;attribute name="LocationCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReturnLocation {

                /**
                 * The only attribute of ReturnLocation. A null value writes an empty
                 * ReturnLocation element.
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
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}VendorPref" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Exclude" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "vendorPref" })
        public static class VendorPrefs {

            // VendorPref may be absent entirely (minOccurs 0). Exclude is a single attribute on
            // the container, so it cannot differ between entries.
            @XmlElement(name = "VendorPref")
            protected List<VendorPref> vendorPref;
            // Null omits the Exclude attribute, which is not the same as writing Exclude="false".
            @XmlAttribute(name = "Exclude")
            protected Boolean exclude;

            /**
             * Gets the value of the vendorPref property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the vendorPref property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVendorPref().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link VendorPref }
             * 
             * 
             */
            public List<VendorPref> getVendorPref() {
                // Created on first access. An empty list writes a VendorPrefs element with no
                // VendorPref children.
                if (vendorPref == null) {
                    vendorPref = new ArrayList<VendorPref>();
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VendorPref {

                /**
                 * Required by the schema. The setter accepts null, which drops the Code attribute
                 * from that entry.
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

        }

    }

}
