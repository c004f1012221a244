package com.zendanix.webservices.sabrexml._2011._10;

import java.math.BigInteger;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Hotel"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ReturnHostCommand" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="2.2.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"hotel"})
@XmlRootElement(name = "OTA_HotelResRQ")
public class OTAHotelResRQ {

    // With field access JAXB reads and writes these fields directly; the getters and setters are
    // only for Java callers. The required flag is not checked when marshalling. If hotel is null,
    // the request is written with no Hotel element and no error is raised here.
    @XmlElement(name = "Hotel",
            required = true)
    protected Hotel hotel;
    // This is a boxed Boolean rather than a boolean, so a missing ReturnHostCommand attribute
    // stays null and is left out again on marshalling. Absent and false are separate states for
    // this attribute.
    @XmlAttribute(name = "ReturnHostCommand")
    protected Boolean returnHostCommand;
    // The schema type annotation makes the calendar print in xs:dateTime form. Otherwise JAXB
    // would choose a form from whichever calendar fields happen to be set.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // The schema fragment marks Version as required and fixed at "2.2.0", but nothing in this
    // class enforces either rule. Any string can be stored, including a different version, an
    // empty string or null. The required flag shapes generated schemas; it does not make JAXB fill
    // in or check the field.
    @XmlAttribute(name = "Version",
            required = true)
    protected String version;

    /**
     * Gets the value of the hotel property.
     *
     * @return possible object is
     * {@link Hotel }
     */
    public Hotel getHotel() {
        // Returns null until a Hotel is set, or when the unmarshalled document had no Hotel
        // element; parsing does not enforce the required flag unless a schema is attached.
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     * @param value allowed object is
     *              {@link Hotel }
     */
    public void setHotel(Hotel value) {
        // Keeps the given reference, not a copy. A Hotel set on two requests is shared, and edits
        // through either request show up in both.
        this.hotel = value;
    }

    /**
     * Gets the value of the returnHostCommand property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReturnHostCommand() {
        // Returns null when the attribute was absent. Unboxing the result into a boolean without a
        // null check throws NullPointerException.
        return returnHostCommand;
    }

    /**
     * Sets the value of the returnHostCommand property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnHostCommand(Boolean value) {
        this.returnHostCommand = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        // Stores the caller's XMLGregorianCalendar by reference, and that class is mutable.
        // Changing the calendar after this call also changes the timestamp this request will
        // marshal.
        this.timeStamp = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // The "2.2.0" default lives only in this getter. The field stays null until setVersion is
        // called or a document carrying Version is unmarshalled. With field access the marshaller
        // reads the field, not this method. So a request whose version was never set is written
        // without a Version attribute, even though this getter reports "2.2.0". Call setVersion
        // before marshalling if the attribute must appear in the output.
        if (version == null) {
            return "2.2.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        // Unmarshalling writes the field directly and never calls this setter, because access is
        // by field. Any check or normalisation added here would run only for values set from Java
        // code, not for parsed documents.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="BasicPropertyInfo"/>
     *         &lt;element ref="Customer" minOccurs="0"/>
     *         &lt;element ref="DCA_LongSell" minOccurs="0"/>
     *         &lt;element ref="Guarantee" minOccurs="0"/>
     *         &lt;element ref="GuestCounts" minOccurs="0"/>
     *         &lt;element ref="POS" minOccurs="0"/>
     *         &lt;element ref="RatePlanCandidates" minOccurs="0"/>
     *         &lt;element ref="RoomType"/>
     *         &lt;element ref="SpecialPrefs" minOccurs="0"/>
     *         &lt;element ref="TimeSpan" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"basicPropertyInfo", "customer", "dcaLongSell", "guarantee", "guestCounts", "pos",
                    "ratePlanCandidates", "roomType", "specialPrefs", "timeSpan"})
    public static class Hotel {

        // propOrder fixes the output order of the child elements to the schema sequence. Every
        // element-mapped field must be named there exactly as the Java field is spelled. Adding a
        // field without listing it, or renaming one without updating the list, makes JAXBContext
        // creation fail. Only basicPropertyInfo and roomType are required by the schema; the rest
        // may be null and are then simply not written.
        @XmlElement(name = "BasicPropertyInfo",
                required = true)
        protected BasicPropertyInfo basicPropertyInfo;
        @XmlElement(name = "Customer")
        protected Customer customer;
        // The XML name DCA_LongSell comes only from this annotation. Renaming the field or its
        // getter leaves the XML unchanged, but the new field name must then also replace
        // "dcaLongSell" in propOrder.
        @XmlElement(name = "DCA_LongSell")
        protected DCALongSell dcaLongSell;
        @XmlElement(name = "Guarantee")
        protected Guarantee guarantee;
        @XmlElement(name = "GuestCounts")
        protected GuestCounts guestCounts;
        @XmlElement(name = "POS")
        protected POS pos;
        @XmlElement(name = "RatePlanCandidates")
        protected RatePlanCandidates ratePlanCandidates;
        // RoomType is one of the two children the schema requires in Hotel. As with
        // basicPropertyInfo, a null value is silently omitted rather than rejected.
        @XmlElement(name = "RoomType",
                required = true)
        protected RoomType roomType;
        @XmlElement(name = "SpecialPrefs")
        protected SpecialPrefs specialPrefs;
        @XmlElement(name = "TimeSpan")
        protected TimeSpan timeSpan;

        /**
         * Gets the value of the basicPropertyInfo property.
         *
         * @return possible object is
         * {@link BasicPropertyInfo }
         */
        public BasicPropertyInfo getBasicPropertyInfo() {
            return basicPropertyInfo;
        }

        /**
         * Sets the value of the basicPropertyInfo property.
         *
         * @param value allowed object is
         *              {@link BasicPropertyInfo }
         */
        public void setBasicPropertyInfo(BasicPropertyInfo value) {
            this.basicPropertyInfo = value;
        }

        /**
         * Gets the value of the customer property.
         *
         * @return possible object is
         * {@link Customer }
         */
        public Customer getCustomer() {
            return customer;
        }

        /**
         * Sets the value of the customer property.
         *
         * @param value allowed object is
         *              {@link Customer }
         */
        public void setCustomer(Customer value) {
            this.customer = value;
        }

        /**
         * Gets the value of the dcaLongSell property.
         *
         * @return possible object is
         * {@link DCALongSell }
         */
        public DCALongSell getDCALongSell() {
            return dcaLongSell;
        }

        /**
         * Sets the value of the dcaLongSell property.
         *
         * @param value allowed object is
         *              {@link DCALongSell }
         */
        public void setDCALongSell(DCALongSell value) {
            this.dcaLongSell = value;
        }

        /**
         * Gets the value of the guarantee property.
         *
         * @return possible object is
         * {@link Guarantee }
         */
        public Guarantee getGuarantee() {
            return guarantee;
        }

        /**
         * Sets the value of the guarantee property.
         *
         * @param value allowed object is
         *              {@link Guarantee }
         */
        public void setGuarantee(Guarantee value) {
            this.guarantee = value;
        }

        /**
         * Gets the value of the guestCounts property.
         *
         * @return possible object is
         * {@link GuestCounts }
         */
        public GuestCounts getGuestCounts() {
            return guestCounts;
        }

        /**
         * Sets the value of the guestCounts property.
         *
         * @param value allowed object is
         *              {@link GuestCounts }
         */
        public void setGuestCounts(GuestCounts value) {
            this.guestCounts = value;
        }

        /**
         * Gets the value of the pos property.
         *
         * @return possible object is
         * {@link POS }
         */
        public POS getPOS() {
            return pos;
        }

        /**
         * Sets the value of the pos property.
         *
         * @param value allowed object is
         *              {@link POS }
         */
        public void setPOS(POS value) {
            this.pos = value;
        }

        /**
         * Gets the value of the ratePlanCandidates property.
         *
         * @return possible object is
         * {@link RatePlanCandidates }
         */
        public RatePlanCandidates getRatePlanCandidates() {
            return ratePlanCandidates;
        }

        /**
         * Sets the value of the ratePlanCandidates property.
         *
         * @param value allowed object is
         *              {@link RatePlanCandidates }
         */
        public void setRatePlanCandidates(RatePlanCandidates value) {
            this.ratePlanCandidates = value;
        }

        /**
         * Gets the value of the roomType property.
         *
         * @return possible object is
         * {@link RoomType }
         */
        public RoomType getRoomType() {
            return roomType;
        }

        /**
         * Sets the value of the roomType property.
         *
         * @param value allowed object is
         *              {@link RoomType }
         */
        public void setRoomType(RoomType value) {
            this.roomType = value;
        }

        /**
         * Gets the value of the specialPrefs property.
         *
         * @return possible object is
         * {@link SpecialPrefs }
         */
        public SpecialPrefs getSpecialPrefs() {
            return specialPrefs;
        }

        /**
         * Sets the value of the specialPrefs property.
         *
         * @param value allowed object is
         *              {@link SpecialPrefs }
         */
        public void setSpecialPrefs(SpecialPrefs value) {
            this.specialPrefs = value;
        }

        /**
         * Gets the value of the timeSpan property.
         *
         * @return possible object is
         * {@link TimeSpan }
         */
        public TimeSpan getTimeSpan() {
            return timeSpan;
        }

        /**
         * Sets the value of the timeSpan property.
         *
         * @param value allowed object is
         *              {@link TimeSpan }
         */
        public void setTimeSpan(TimeSpan value) {
            this.timeSpan = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="ConfirmationNumber" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ChainCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="InsertAfter" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="RPH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"confirmationNumber"})
        public static class BasicPropertyInfo {

            // ConfirmationNumber is the only child element and it is optional. The four attributes
            // below are not named in propOrder, because that list covers elements only.
            @XmlElement(name = "ConfirmationNumber")
            protected String confirmationNumber;
            @XmlAttribute(name = "ChainCode")
            protected String chainCode;
            @XmlAttribute(name = "HotelCode")
            protected String hotelCode;
            // BigInteger matches nonNegativeInteger, which has no upper bound. The setter does not
            // reject negative values, so the schema's lower bound of zero holds only for parsed
            // documents that were validated.
            @XmlAttribute(name = "InsertAfter")
            protected BigInteger insertAfter;
            // Same rule as InsertAfter: a non-negative integer in the schema, but any BigInteger,
            // including a negative one or null, can be stored through setRPH.
            @XmlAttribute(name = "RPH")
            protected BigInteger rph;

            /**
             * Gets the value of the confirmationNumber property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getConfirmationNumber() {
                return confirmationNumber;
            }

            /**
             * Sets the value of the confirmationNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setConfirmationNumber(String value) {
                this.confirmationNumber = value;
            }

            /**
             * Gets the value of the chainCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChainCode() {
                return chainCode;
            }

            /**
             * Sets the value of the chainCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChainCode(String value) {
                this.chainCode = value;
            }

            /**
             * Gets the value of the hotelCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHotelCode() {
                return hotelCode;
            }

            /**
             * Sets the value of the hotelCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHotelCode(String value) {
                this.hotelCode = value;
            }

            /**
             * Gets the value of the insertAfter property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getInsertAfter() {
                return insertAfter;
            }

            /**
             * Sets the value of the insertAfter property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setInsertAfter(BigInteger value) {
                this.insertAfter = value;
            }

            /**
             * Gets the value of the rph property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getRPH() {
                return rph;
            }

            /**
             * Sets the value of the rph property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setRPH(BigInteger value) {
                this.rph = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Corporate" minOccurs="0"/>
         *         &lt;element ref="CustLoyalty" minOccurs="0"/>
         *         &lt;element ref="ID" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="NameNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"corporate", "custLoyalty", "id"})
        public static class Customer {

            @XmlElement(name = "Corporate")
            protected Corporate corporate;
            @XmlElement(name = "CustLoyalty")
            protected CustLoyalty custLoyalty;
            // The type here is the nested class Customer.ID, an element with a required Number
            // child. Inside Corporate, an element also named ID maps to a plain String instead.
            // The same element name has two different shapes depending on its parent.
            @XmlElement(name = "ID")
            protected ID id;
            // NameNumber is kept as a string attribute, with no parsing of its contents.
            @XmlAttribute(name = "NameNumber")
            protected String nameNumber;

            /**
             * Gets the value of the corporate property.
             *
             * @return possible object is
             * {@link Corporate }
             */
            public Corporate getCorporate() {
                return corporate;
            }

            /**
             * Sets the value of the corporate property.
             *
             * @param value allowed object is
             *              {@link Corporate }
             */
            public void setCorporate(Corporate value) {
                this.corporate = value;
            }

            /**
             * Gets the value of the custLoyalty property.
             *
             * @return possible object is
             * {@link CustLoyalty }
             */
            public CustLoyalty getCustLoyalty() {
                return custLoyalty;
            }

            /**
             * Sets the value of the custLoyalty property.
             *
             * @param value allowed object is
             *              {@link CustLoyalty }
             */
            public void setCustLoyalty(CustLoyalty value) {
                this.custLoyalty = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link ID }
             */
            public ID getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link ID }
             */
            public void setID(ID value) {
                this.id = value;
            }

            /**
             * Gets the value of the nameNumber property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNameNumber() {
                return nameNumber;
            }

            /**
             * Sets the value of the nameNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNameNumber(String value) {
                this.nameNumber = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="ID"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"id"})
            public static class Corporate {

                // Here ID is text content held as a String. It is not the Customer.ID class, which
                // wraps a Number child element.
                @XmlElement(name = "ID",
                        required = true)
                protected String id;

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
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
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="ProgramID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="MembershipID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustLoyalty {

                /**
                 * This type has no child elements, so its XmlType has no propOrder; attributes
                 * never need one. ProgramID and MembershipID are both required by the schema but
                 * may be null in this object.
                 */
                @XmlAttribute(name = "ProgramID",
                        required = true)
                protected String programID;
                @XmlAttribute(name = "MembershipID",
                        required = true)
                protected String membershipID;

                /**
                 * Gets the value of the programID property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getProgramID() {
                    return programID;
                }

                /**
                 * Sets the value of the programID property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setProgramID(String value) {
                    this.programID = value;
                }

                /**
                 * Gets the value of the membershipID property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMembershipID() {
                    return membershipID;
                }

                /**
                 * Sets the value of the membershipID property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMembershipID(String value) {
                    this.membershipID = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="Number"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"number"})
            public static class ID {

                // Number is required inside ID. An ID object with a null number marshals as an
                // empty ID element under Customer.
                @XmlElement(name = "Number",
                        required = true)
                protected String number;

                /**
                 * Gets the value of the number property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="BookedRate" minOccurs="0"/>
         *         &lt;element ref="CancelPenalty" minOccurs="0"/>
         *         &lt;element ref="DCA_Product" minOccurs="0"/>
         *         &lt;element ref="LongSellTimeIdentifier" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"bookedRate", "cancelPenalty", "dcaProduct", "longSellTimeIdentifier"})
        public static class DCALongSell {

            // All four children are optional, so a DCALongSell with nothing set still marshals as
            // an empty DCA_LongSell element. It is not dropped; only a null reference in Hotel is
            // left out.
            @XmlElement(name = "BookedRate")
            protected BookedRate bookedRate;
            @XmlElement(name = "CancelPenalty")
            protected CancelPenalty cancelPenalty;
            // The element name carries an underscore that the field and getter names drop. The
            // annotation alone ties DCA_Product to this field, so keep it when renaming.
            @XmlElement(name = "DCA_Product")
            protected DCAProduct dcaProduct;
            @XmlElement(name = "LongSellTimeIdentifier")
            protected String longSellTimeIdentifier;

            /**
             * Gets the value of the bookedRate property.
             *
             * @return possible object is
             * {@link BookedRate }
             */
            public BookedRate getBookedRate() {
                return bookedRate;
            }

            /**
             * Sets the value of the bookedRate property.
             *
             * @param value allowed object is
             *              {@link BookedRate }
             */
            public void setBookedRate(BookedRate value) {
                this.bookedRate = value;
            }

            /**
             * Gets the value of the cancelPenalty property.
             *
             * @return possible object is
             * {@link CancelPenalty }
             */
            public CancelPenalty getCancelPenalty() {
                return cancelPenalty;
            }

            /**
             * Sets the value of the cancelPenalty property.
             *
             * @param value allowed object is
             *              {@link CancelPenalty }
             */
            public void setCancelPenalty(CancelPenalty value) {
                this.cancelPenalty = value;
            }

            /**
             * Gets the value of the dcaProduct property.
             *
             * @return possible object is
             * {@link DCAProduct }
             */
            public DCAProduct getDCAProduct() {
                return dcaProduct;
            }

            /**
             * Sets the value of the dcaProduct property.
             *
             * @param value allowed object is
             *              {@link DCAProduct }
             */
            public void setDCAProduct(DCAProduct value) {
                this.dcaProduct = value;
            }

            /**
             * Gets the value of the longSellTimeIdentifier property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLongSellTimeIdentifier() {
                return longSellTimeIdentifier;
            }

            /**
             * Sets the value of the longSellTimeIdentifier property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLongSellTimeIdentifier(String value) {
                this.longSellTimeIdentifier = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BookedRate {

                /**
                 * Amount is kept as a String, not a number. It is written back exactly as given,
                 * with no rounding, scaling or format check. Any arithmetic needs the caller to
                 * parse it, and CurrencyCode may be null alongside it.
                 */
                @XmlAttribute(name = "Amount",
                        required = true)
                protected String amount;
                @XmlAttribute(name = "CurrencyCode")
                protected String currencyCode;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAmount(String value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the currencyCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }

                /**
                 * Sets the value of the currencyCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCurrencyCode(String value) {
                    this.currencyCode = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="PolicyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CancelPenalty {

                /**
                 * PolicyCode is the only content of CancelPenalty and is required by the schema.
                 * It is not checked when the object is built.
                 */
                @XmlAttribute(name = "PolicyCode",
                        required = true)
                protected String policyCode;

                /**
                 * Gets the value of the policyCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPolicyCode() {
                    return policyCode;
                }

                /**
                 * Sets the value of the policyCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPolicyCode(String value) {
                    this.policyCode = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DCAProduct {

                /**
                 * Code is the only content of DCA_Product and is required by the schema; a null
                 * code yields an empty DCA_Product element.
                 */
                @XmlAttribute(name = "Code",
                        required = true)
                protected String code;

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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="CC_Info" minOccurs="0"/>
         *         &lt;element ref="Text" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"ccInfo", "text"})
        public static class Guarantee {

            // Both children are optional. When ccInfo and text are null, the Guarantee element is
            // written with only its Type attribute, if that is set.
            @XmlElement(name = "CC_Info")
            protected CCInfo ccInfo;
            @XmlElement(name = "Text")
            protected String text;
            @XmlAttribute(name = "Type")
            protected String type;

            /**
             * Gets the value of the ccInfo property.
             *
             * @return possible object is
             * {@link CCInfo }
             */
            public CCInfo getCCInfo() {
                return ccInfo;
            }

            /**
             * Sets the value of the ccInfo property.
             *
             * @param value allowed object is
             *              {@link CCInfo }
             */
            public void setCCInfo(CCInfo value) {
                this.ccInfo = value;
            }

            /**
             * Gets the value of the text property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="PaymentCard"/>
             *         &lt;element ref="PersonName"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"paymentCard", "personName"})
            public static class CCInfo {

                // PaymentCard and PersonName are both required inside CCInfo. CCInfo itself is
                // optional within Guarantee, so a Guarantee can carry only Text, or nothing at
                // all.
                @XmlElement(name = "PaymentCard",
                        required = true)
                protected PaymentCard paymentCard;
                @XmlElement(name = "PersonName",
                        required = true)
                protected PersonName personName;

                /**
                 * Gets the value of the paymentCard property.
                 *
                 * @return possible object is
                 * {@link PaymentCard }
                 */
                public PaymentCard getPaymentCard() {
                    return paymentCard;
                }

                /**
                 * Sets the value of the paymentCard property.
                 *
                 * @param value allowed object is
                 *              {@link PaymentCard }
                 */
                public void setPaymentCard(PaymentCard value) {
                    this.paymentCard = value;
                }

                /**
                 * Gets the value of the personName property.
                 *
                 * @return possible object is
                 * {@link PersonName }
                 */
                public PersonName getPersonName() {
                    return personName;
                }

                /**
                 * Sets the value of the personName property.
                 *
                 * @param value allowed object is
                 *              {@link PersonName }
                 */
                public void setPersonName(PersonName value) {
                    this.personName = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="ExpireDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="Number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PaymentCard {

                    @XmlAttribute(name = "Code",
                            required = true)
                    protected String code;
                    /**
                     * ExpireDate is stored as free text with no date parsing or format check.
                     * Whatever string is set is sent unchanged. Like Code and Number beside it, it
                     * is marked required but may still be null here.
                     */
                    @XmlAttribute(name = "ExpireDate",
                            required = true)
                    protected String expireDate;
                    @XmlAttribute(name = "Number",
                            required = true)
                    protected String number;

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
                     * Gets the value of the expireDate property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getExpireDate() {
                        return expireDate;
                    }

                    /**
                     * Sets the value of the expireDate property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setExpireDate(String value) {
                        this.expireDate = value;
                    }

                    /**
                     * Gets the value of the number property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="Surname"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {"surname"})
                public static class PersonName {

                    // Surname is required within PersonName and stored as given, with no trimming
                    // or case change.
                    @XmlElement(name = "Surname",
                            required = true)
                    protected String surname;

                    /**
                     * Gets the value of the surname property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSurname() {
                        return surname;
                    }

                    /**
                     * Sets the value of the surname property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSurname(String value) {
                        this.surname = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Crib" minOccurs="0"/>
         *         &lt;element ref="ExtraGuest" minOccurs="0"/>
         *         &lt;element ref="RollAway" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"crib", "extraGuest", "rollAway"})
        public static class GuestCounts {

            @XmlElement(name = "Crib")
            protected String crib;
            @XmlElement(name = "ExtraGuest")
            protected String extraGuest;
            @XmlElement(name = "RollAway")
            protected String rollAway;
            // Count is a string attribute, so non-numeric text is accepted and passed through
            // unchanged. The Crib, ExtraGuest and RollAway children are likewise plain text
            // elements, each omitted when null.
            @XmlAttribute(name = "Count")
            protected String count;

            /**
             * Gets the value of the crib property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCrib() {
                return crib;
            }

            /**
             * Sets the value of the crib property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCrib(String value) {
                this.crib = value;
            }

            /**
             * Gets the value of the extraGuest property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getExtraGuest() {
                return extraGuest;
            }

            /**
             * Sets the value of the extraGuest property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setExtraGuest(String value) {
                this.extraGuest = value;
            }

            /**
             * Gets the value of the rollAway property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRollAway() {
                return rollAway;
            }

            /**
             * Sets the value of the rollAway property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRollAway(String value) {
                this.rollAway = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCount(String value) {
                this.count = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Source"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"source"})
        public static class POS {

            // Source is required inside POS, but POS itself is optional in Hotel. A POS with a
            // null source marshals as an empty POS element.
            @XmlElement(name = "Source",
                    required = true)
            protected Source source;

            /**
             * Gets the value of the source property.
             *
             * @return possible object is
             * {@link Source }
             */
            public Source getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             *
             * @param value allowed object is
             *              {@link Source }
             */
            public void setSource(Source value) {
                this.source = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="CompanyName" minOccurs="0"/>
             *         &lt;element ref="RequestorID" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"companyName", "requestorID"})
            public static class Source {

                // Both children of Source are optional. CompanyName is a nested element whose only
                // content is its required Division attribute, while RequestorID is plain text.
                @XmlElement(name = "CompanyName")
                protected CompanyName companyName;
                @XmlElement(name = "RequestorID")
                protected String requestorID;

                /**
                 * Gets the value of the companyName property.
                 *
                 * @return possible object is
                 * {@link CompanyName }
                 */
                public CompanyName getCompanyName() {
                    return companyName;
                }

                /**
                 * Sets the value of the companyName property.
                 *
                 * @param value allowed object is
                 *              {@link CompanyName }
                 */
                public void setCompanyName(CompanyName value) {
                    this.companyName = value;
                }

                /**
                 * Gets the value of the requestorID property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRequestorID() {
                    return requestorID;
                }

                /**
                 * Sets the value of the requestorID property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRequestorID(String value) {
                    this.requestorID = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p/>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="Division" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CompanyName {

                    /**
                     * Division is required by the schema but is not checked here. A CompanyName
                     * with a null division marshals as a bare CompanyName element.
                     */
                    @XmlAttribute(name = "Division",
                            required = true)
                    protected String division;

                    /**
                     * Gets the value of the division property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDivision() {
                        return division;
                    }

                    /**
                     * Sets the value of the division property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDivision(String value) {
                        this.division = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="ContractNegotiatedRateCode"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"contractNegotiatedRateCode"})
        public static class RatePlanCandidates {

            // The rate code is required inside RatePlanCandidates, but the whole
            // RatePlanCandidates element is optional in Hotel. Leave ratePlanCandidates null
            // rather than setting an empty wrapper.
            @XmlElement(name = "ContractNegotiatedRateCode",
                    required = true)
            protected String contractNegotiatedRateCode;

            /**
             * Gets the value of the contractNegotiatedRateCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getContractNegotiatedRateCode() {
                return contractNegotiatedRateCode;
            }

            /**
             * Sets the value of the contractNegotiatedRateCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setContractNegotiatedRateCode(String value) {
                this.contractNegotiatedRateCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="NumberOfUnits" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="RoomTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RoomType {

            /**
             * NumberOfUnits is a nonNegativeInteger, held as a BigInteger so any length of digits
             * parses. The setter accepts null and negative values; neither the lower bound of zero
             * nor the required flag is checked in this class.
             */
            @XmlAttribute(name = "NumberOfUnits",
                    required = true)
            protected BigInteger numberOfUnits;
            /**
             * RoomTypeCode is optional and left out of the output when null. NumberOfUnits is the
             * only attribute the schema requires on RoomType.
             */
            @XmlAttribute(name = "RoomTypeCode")
            protected String roomTypeCode;

            /**
             * Gets the value of the numberOfUnits property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getNumberOfUnits() {
                // Null until set or parsed, even though the attribute is required. Callers
                // converting with intValue() must check for null first. intValue() keeps only the
                // low 32 bits, so a parsed value of 4294967297 (2^32 + 1) comes back as 1.
                return numberOfUnits;
            }

            /**
             * Sets the value of the numberOfUnits property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setNumberOfUnits(BigInteger value) {
                this.numberOfUnits = value;
            }

            /**
             * Gets the value of the roomTypeCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRoomTypeCode() {
                return roomTypeCode;
            }

            /**
             * Sets the value of the roomTypeCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRoomTypeCode(String value) {
                this.roomTypeCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Text" minOccurs="0"/>
         *         &lt;element ref="WrittenConfirmation" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"text", "writtenConfirmation"})
        public static class SpecialPrefs {

            // The element name Text also appears in Guarantee. Each class maps its own field, so
            // the two values are independent, and setting one does not affect the other.
            @XmlElement(name = "Text")
            protected String text;
            @XmlElement(name = "WrittenConfirmation")
            protected WrittenConfirmation writtenConfirmation;

            /**
             * Gets the value of the text property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Gets the value of the writtenConfirmation property.
             *
             * @return possible object is
             * {@link WrittenConfirmation }
             */
            public WrittenConfirmation getWrittenConfirmation() {
                return writtenConfirmation;
            }

            /**
             * Sets the value of the writtenConfirmation property.
             *
             * @param value allowed object is
             *              {@link WrittenConfirmation }
             */
            public void setWrittenConfirmation(WrittenConfirmation value) {
                this.writtenConfirmation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Ind" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WrittenConfirmation {

                /**
                 * This is a primitive boolean, so a missing Ind attribute reads back as false.
                 * Because the field can never be null, every marshalled WrittenConfirmation
                 * carries an Ind attribute. Changing it to Boolean would let "absent" differ from
                 * false, as it already does for ReturnHostCommand.
                 */
                @XmlAttribute(name = "Ind",
                        required = true)
                protected boolean ind;

                /**
                 * Gets the value of the ind property.
                 */
                public boolean isInd() {
                    // Returns false both when the document said "false" and when no value was ever
                    // set or parsed; the two cases cannot be told apart from here.
                    return ind;
                }

                /**
                 * Sets the value of the ind property.
                 */
                public void setInd(boolean value) {
                    // Because the field is primitive, this setter is the only way to make Ind
                    // true. A fresh WrittenConfirmation starts as false and writes Ind as false.
                    this.ind = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="End" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Start" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TimeSpan {

            @XmlAttribute(name = "End",
                    required = true)
            protected String end;
            /**
             * Start and End are plain strings. Nothing here parses them or checks that End falls
             * after Start. Attributes are not listed in propOrder, and their order in the XML is
             * not significant, so declaring End first has no effect on meaning.
             */
            @XmlAttribute(name = "Start",
                    required = true)
            protected String start;

            /**
             * Gets the value of the end property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEnd() {
                return end;
            }

            /**
             * Sets the value of the end property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEnd(String value) {
                this.end = value;
            }

            /**
             * Gets the value of the start property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStart() {
                return start;
            }

            /**
             * Sets the value of the start property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStart(String value) {
                this.start = value;
            }

        }

    }

}
