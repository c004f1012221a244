/*
 * Binds one XML response document to a tree of Java objects through JAXB annotations, so an
 * Unmarshaller can fill it from XML and a Marshaller can write it back. The root holds a results
 * block, an optional Hotel element and a Version attribute. Hotel branches into static nested
 * classes for property details, customer, point of sale, room rates, preferences and stay dates,
 * reaching down to per-rate pricing, surcharges and taxes. JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers. An absent element or attribute
 * leaves its field null, except list fields, whose getters create an empty list on first call.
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

/**
 * Field access makes JAXB bind the protected fields themselves and ignore the accessor methods.
 * The entries in propOrder must match the Java field names exactly. If a field is renamed without
 * updating this list, JAXB rejects the class when the JAXBContext is built. The empty type name
 * makes this an anonymous type declared inline with its element, not a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicationResults",
        "hotel"
})

@XmlRootElement(name = "HotelResModifyRS")
public class HotelResModifyRS {

    // This element is qualified with its own namespace URI, which the other element annotations in
    // this file do not set. An input element with the same local name in another namespace will
    // not bind here. The required flag marks the element as mandatory in the binding metadata, but
    // the field is still null until it is unmarshalled or set.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    // Holds at most one Hotel element. A response without one leaves this field null, so a caller
    // walking into the reservation details must check getHotel() for null before calling anything
    // on it.
    @XmlElement(name = "Hotel")
    protected HotelResModifyRS.Hotel hotel;
    // Kept as the raw attribute text and never parsed or checked against any format. An absent
    // Version attribute gives null, and an empty one gives an empty String.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the applicationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationResults }
     *     
     */
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    /**
     * Sets the value of the applicationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationResults }
     *     
     */
    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

    /**
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link HotelResModifyRS.Hotel }
     *     
     */
    public HotelResModifyRS.Hotel getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelResModifyRS.Hotel }
     *     
     */
    public void setHotel(HotelResModifyRS.Hotel value) {
        this.hotel = value;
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


    // Binds the single Hotel child of the root. A marshaller writes the eight child elements in
    // the alphabetical order of propOrder, with BasicPropertyInfo first and TimeSpan last. The
    // four attributes below are left out of propOrder, as XML attributes have no order. A new
    // element field must be both annotated and added to this list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "basicPropertyInfo",
            "customer",
            "guarantee",
            "pos",
            "roomRates",
            "specialPrefs",
            "text",
            "timeSpan"
    })
    public static class Hotel {

        // Carries the confirmation number and the identifying codes of the property. Like every
        // child of Hotel, it is null when the element is missing, so each step down the tree needs
        // its own null check.
        @XmlElement(name = "BasicPropertyInfo")
        protected HotelResModifyRS.Hotel.BasicPropertyInfo basicPropertyInfo;
        @XmlElement(name = "Customer")
        protected HotelResModifyRS.Hotel.Customer customer;
        // Bound as the plain text content of the Guarantee element, not as a nested object. Any
        // structure inside that text stays unparsed in the String.
        @XmlElement(name = "Guarantee")
        protected String guarantee;
        // The field is named pos while its accessors are getPOS and setPOS. Because JAXB binds the
        // field, that case difference has no effect on the XML, but propOrder must keep the field
        // spelling "pos".
        @XmlElement(name = "POS")
        protected HotelResModifyRS.Hotel.POS pos;
        @XmlElement(name = "RoomRates")
        protected HotelResModifyRS.Hotel.RoomRates roomRates;
        @XmlElement(name = "SpecialPrefs")
        protected HotelResModifyRS.Hotel.SpecialPrefs specialPrefs;
        // Each repeated Text child of Hotel becomes one String in this list, in document order.
        // There is no setter, so the list is filled either by JAXB during unmarshalling or by
        // adding to the list that getText() returns.
        @XmlElement(name = "Text")
        protected List<String> text;
        @XmlElement(name = "TimeSpan")
        protected HotelResModifyRS.Hotel.TimeSpan timeSpan;
        // NumberInParty stays a String, so numeric comparison needs parsing first. For example,
        // Integer.parseInt("10") is greater than Integer.parseInt("9"), but the Strings "10" and
        // "9" compare the other way, because character '1' sorts before '9'.
        @XmlAttribute(name = "NumberInParty")
        protected String numberInParty;
        // NumberOfUnits is held as text in the same way as NumberInParty. A non-numeric or empty
        // value passes through unmarshalling unchanged and only fails later, when a caller tries
        // to parse it.
        @XmlAttribute(name = "NumberOfUnits")
        protected String numberOfUnits;
        // SegmentNumber is kept as the attribute text, so leading zeros or spaces in the input
        // survive exactly as received.
        @XmlAttribute(name = "SegmentNumber")
        protected String segmentNumber;
        // Status holds whatever token the XML supplies. Nothing in this class restricts or
        // interprets its value.
        @XmlAttribute(name = "Status")
        protected String status;

        /**
         * Gets the value of the basicPropertyInfo property.
         * 
         * @return
         *     possible object is
         *     {@link HotelResModifyRS.Hotel.BasicPropertyInfo }
         *     
         */
        public HotelResModifyRS.Hotel.BasicPropertyInfo getBasicPropertyInfo() {
            return basicPropertyInfo;
        }

        /**
         * Sets the value of the basicPropertyInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelResModifyRS.Hotel.BasicPropertyInfo }
         *     
         */
        public void setBasicPropertyInfo(HotelResModifyRS.Hotel.BasicPropertyInfo value) {
            this.basicPropertyInfo = value;
        }

        /**
         * Gets the value of the customer property.
         * 
         * @return
         *     possible object is
         *     {@link HotelResModifyRS.Hotel.Customer }
         *     
         */
        public HotelResModifyRS.Hotel.Customer getCustomer() {
            return customer;
        }

        /**
         * Sets the value of the customer property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelResModifyRS.Hotel.Customer }
         *     
         */
        public void setCustomer(HotelResModifyRS.Hotel.Customer value) {
            this.customer = value;
        }

        /**
         * Gets the value of the guarantee property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGuarantee() {
            return guarantee;
        }

        /**
         * Sets the value of the guarantee property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGuarantee(String value) {
            this.guarantee = value;
        }

        /**
         * Gets the value of the pos property.
         * 
         * @return
         *     possible object is
         *     {@link HotelResModifyRS.Hotel.POS }
         *     
         */
        public HotelResModifyRS.Hotel.POS getPOS() {
            return pos;
        }

        /**
         * Sets the value of the pos property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelResModifyRS.Hotel.POS }
         *     
         */
        public void setPOS(HotelResModifyRS.Hotel.POS value) {
            this.pos = value;
        }

        /**
         * Gets the value of the roomRates property.
         * 
         * @return
         *     possible object is
         *     {@link HotelResModifyRS.Hotel.RoomRates }
         *     
         */
        public HotelResModifyRS.Hotel.RoomRates getRoomRates() {
            return roomRates;
        }

        /**
         * Sets the value of the roomRates property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelResModifyRS.Hotel.RoomRates }
         *     
         */
        public void setRoomRates(HotelResModifyRS.Hotel.RoomRates value) {
            this.roomRates = value;
        }

        /**
         * Gets the value of the specialPrefs property.
         * 
         * @return
         *     possible object is
         *     {@link HotelResModifyRS.Hotel.SpecialPrefs }
         *     
         */
        public HotelResModifyRS.Hotel.SpecialPrefs getSpecialPrefs() {
            return specialPrefs;
        }

        /**
         * Sets the value of the specialPrefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelResModifyRS.Hotel.SpecialPrefs }
         *     
         */
        public void setSpecialPrefs(HotelResModifyRS.Hotel.SpecialPrefs value) {
            this.specialPrefs = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getText() {
            // Creating the list on first request means this getter never returns null. A response
            // with no Text children therefore reads as an empty list rather than null.
            if (text == null) {
                // After this assignment, every later call returns the same ArrayList instance.
                // Items added through one reference are visible through any other and are written
                // on the next marshal. A list left empty produces no Text elements in the output.
                text = new ArrayList<String>();
            }
            return this.text;
        }

        /**
         * Gets the value of the timeSpan property.
         * 
         * @return
         *     possible object is
         *     {@link HotelResModifyRS.Hotel.TimeSpan }
         *     
         */
        public HotelResModifyRS.Hotel.TimeSpan getTimeSpan() {
            return timeSpan;
        }

        /**
         * Sets the value of the timeSpan property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelResModifyRS.Hotel.TimeSpan }
         *     
         */
        public void setTimeSpan(HotelResModifyRS.Hotel.TimeSpan value) {
            this.timeSpan = value;
        }

        /**
         * Gets the value of the numberInParty property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumberInParty() {
            return numberInParty;
        }

        /**
         * Sets the value of the numberInParty property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumberInParty(String value) {
            this.numberInParty = value;
        }

        /**
         * Gets the value of the numberOfUnits property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumberOfUnits() {
            return numberOfUnits;
        }

        /**
         * Sets the value of the numberOfUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumberOfUnits(String value) {
            this.numberOfUnits = value;
        }

        /**
         * Gets the value of the segmentNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSegmentNumber() {
            return segmentNumber;
        }

        /**
         * Sets the value of the segmentNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSegmentNumber(String value) {
            this.segmentNumber = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }


        // Holds one child element, ConfirmationNumber, plus four attributes on the
        // BasicPropertyInfo start tag. Only the element appears in propOrder, because attributes
        // are not ordered.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "confirmationNumber"
        })
        public static class BasicPropertyInfo {

            // Bound to the text of a ConfirmationNumber child element, not to an attribute. A
            // confirmation number written as an attribute in the input would therefore not be
            // picked up here.
            @XmlElement(name = "ConfirmationNumber")
            protected String confirmationNumber;
            // ChainCode, HotelCityCode, HotelCode and HotelName are all raw attribute Strings. A
            // missing attribute yields null, while an attribute present with an empty value yields
            // an empty String. A caller that must tell "absent" from "blank" has to test for null
            // first.
            @XmlAttribute(name = "ChainCode")
            protected String chainCode;
            @XmlAttribute(name = "HotelCityCode")
            protected String hotelCityCode;
            @XmlAttribute(name = "HotelCode")
            protected String hotelCode;
            @XmlAttribute(name = "HotelName")
            protected String hotelName;

            public String getConfirmationNumber() {
                return confirmationNumber;
            }

            public void setConfirmationNumber(String value) {
                this.confirmationNumber = value;
            }

            public String getChainCode() {
                return chainCode;
            }

            public void setChainCode(String value) {
                this.chainCode = value;
            }

            public String getHotelCityCode() {
                return hotelCityCode;
            }

            public void setHotelCityCode(String value) {
                this.hotelCityCode = value;
            }

            public String getHotelCode() {
                return hotelCode;
            }

            public void setHotelCode(String value) {
                this.hotelCode = value;
            }

            public String getHotelName() {
                return hotelName;
            }

            public void setHotelName(String value) {
                this.hotelName = value;
            }

        }


        // Groups up to four optional customer-related children. Three of them are small nested
        // objects, and ReserveUnderName is plain element text. A marshaller writes them in the
        // alphabetical order listed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "client",
                "corporate",
                "custLoyalty",
                "reserveUnderName"
        })
        public static class Customer {

            // Client and Corporate have the same shape, a single ID child. They stay separate
            // classes, so each binds under its own element name and a value cannot move from one
            // position to the other by accident.
            @XmlElement(name = "Client")
            protected HotelResModifyRS.Hotel.Customer.Client client;
            @XmlElement(name = "Corporate")
            protected HotelResModifyRS.Hotel.Customer.Corporate corporate;
            // Loyalty data arrives as an attribute of the CustLoyalty element rather than as child
            // text. This field is therefore a small object, not a String.
            @XmlElement(name = "CustLoyalty")
            protected HotelResModifyRS.Hotel.Customer.CustLoyalty custLoyalty;
            // The whole ReserveUnderName element content becomes one String. Any name parts inside
            // it are not split apart.
            @XmlElement(name = "ReserveUnderName")
            protected String reserveUnderName;

            public HotelResModifyRS.Hotel.Customer.Client getClient() {
                return client;
            }

            public void setClient(HotelResModifyRS.Hotel.Customer.Client value) {
                this.client = value;
            }

            public HotelResModifyRS.Hotel.Customer.Corporate getCorporate() {
                return corporate;
            }

            public void setCorporate(HotelResModifyRS.Hotel.Customer.Corporate value) {
                this.corporate = value;
            }

            public HotelResModifyRS.Hotel.Customer.CustLoyalty getCustLoyalty() {
                return custLoyalty;
            }

            public void setCustLoyalty(HotelResModifyRS.Hotel.Customer.CustLoyalty value) {
                this.custLoyalty = value;
            }

            public String getReserveUnderName() {
                return reserveUnderName;
            }

            public void setReserveUnderName(String value) {
                this.reserveUnderName = value;
            }


            // Binds the Client child of Customer. Its only content is an ID element, so reading it
            // takes getCustomer().getClient().getID(), with a null check at each step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id"
            })
            public static class Client {

                // The XML element is named ID, the field id and the accessors getID and setID.
                // Field access ties the XML only to the annotation name, so the accessor spelling
                // does not matter for binding.
                @XmlElement(name = "ID")
                protected String id;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

            }


            // Binds the Corporate child of Customer with the same single ID element as Client. The
            // two are kept apart only by their parent element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id"
            })
            public static class Corporate {

                @XmlElement(name = "ID")
                protected String id;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

            }


            // Declares no child elements and so needs no propOrder. Everything it carries is in
            // the MembershipID attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustLoyalty {

                /**
                 * An absent MembershipID attribute leaves this null even when the CustLoyalty
                 * element itself is present. A non-null CustLoyalty therefore does not guarantee a
                 * membership value.
                 */
                @XmlAttribute(name = "MembershipID")
                protected String membershipID;

                public String getMembershipID() {
                    return membershipID;
                }

                public void setMembershipID(String value) {
                    this.membershipID = value;
                }

            }

        }


        // Binds the POS child of Hotel. Its only content is one Source element, which holds the
        // requestor identifier.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "source"
        })
        public static class POS {

            @XmlElement(name = "Source")
            protected HotelResModifyRS.Hotel.POS.Source source;

            public HotelResModifyRS.Hotel.POS.Source getSource() {
                return source;
            }

            public void setSource(HotelResModifyRS.Hotel.POS.Source value) {
                this.source = value;
            }


            // Binds the Source child of POS. It wraps one RequestorID element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "requestorID"
            })
            public static class Source {

                // RequestorID is read as element text here, not as an attribute, so input that
                // carries it as an attribute of Source leaves this null.
                @XmlElement(name = "RequestorID")
                protected String requestorID;

                public String getRequestorID() {
                    return requestorID;
                }

                public void setRequestorID(String value) {
                    this.requestorID = value;
                }

            }

        }


        // Holds a single RoomRate object, not a list. The rate data is reached by chaining
        // getRoomRates().getRoomRate(), and either step can return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "roomRate"
        })
        public static class RoomRates {

            @XmlElement(name = "RoomRate")
            protected HotelResModifyRS.Hotel.RoomRates.RoomRate roomRate;

            public HotelResModifyRS.Hotel.RoomRates.RoomRate getRoomRate() {
                return roomRate;
            }

            public void setRoomRate(HotelResModifyRS.Hotel.RoomRates.RoomRate value) {
                this.roomRate = value;
            }


            // Groups policy information, a rate code and the priced rate for one room rate. A
            // marshaller writes AdditionalInfo, HotelRateCode and Rates in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "additionalInfo",
                    "hotelRateCode",
                    "rates"
            })
            public static class RoomRate {

                @XmlElement(name = "AdditionalInfo")
                protected HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo additionalInfo;
                // HotelRateCode is kept as plain element text, with no lookup or validation
                // against known codes.
                @XmlElement(name = "HotelRateCode")
                protected String hotelRateCode;
                // Leads to the Rates wrapper, which in turn holds the single Rate carrying
                // amounts, currency and pricing breakdowns.
                @XmlElement(name = "Rates")
                protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates rates;

                public HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo getAdditionalInfo() {
                    return additionalInfo;
                }

                public void setAdditionalInfo(HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo value) {
                    this.additionalInfo = value;
                }

                public String getHotelRateCode() {
                    return hotelRateCode;
                }

                public void setHotelRateCode(String value) {
                    this.hotelRateCode = value;
                }

                public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates getRates() {
                    return rates;
                }

                public void setRates(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates value) {
                    this.rates = value;
                }


                // Collects six optional policy blocks for the room rate. CancelPolicy holds one
                // text and an Option attribute, while each of the five blocks whose names start
                // with DCA holds a list of Text lines.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cancelPolicy",
                        "dcaAdvance",
                        "dcaCancellation",
                        "dcaDeposit",
                        "dcaGuarantee",
                        "dcaOther"
                })
                public static class AdditionalInfo {

                    @XmlElement(name = "CancelPolicy")
                    protected HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.CancelPolicy cancelPolicy;
                    // The XML names keep an underscore, for example DCA_Advance, that the Java
                    // field, class and accessor names drop. Only the annotation name must match
                    // the XML, so renaming the Java side does not change the binding.
                    @XmlElement(name = "DCA_Advance")
                    protected HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCAAdvance dcaAdvance;
                    @XmlElement(name = "DCA_Cancellation")
                    protected HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCACancellation dcaCancellation;
                    @XmlElement(name = "DCA_Deposit")
                    protected HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCADeposit dcaDeposit;
                    @XmlElement(name = "DCA_Guarantee")
                    protected HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCAGuarantee dcaGuarantee;
                    @XmlElement(name = "DCA_Other")
                    protected HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCAOther dcaOther;

                    public HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.CancelPolicy getCancelPolicy() {
                        return cancelPolicy;
                    }

                    public void setCancelPolicy(HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.CancelPolicy value) {
                        this.cancelPolicy = value;
                    }

                    public HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCAAdvance getDCAAdvance() {
                        return dcaAdvance;
                    }

                    public void setDCAAdvance(HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCAAdvance value) {
                        this.dcaAdvance = value;
                    }

                    public HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCACancellation getDCACancellation() {
                        return dcaCancellation;
                    }

                    public void setDCACancellation(HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCACancellation value) {
                        this.dcaCancellation = value;
                    }

                    public HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCADeposit getDCADeposit() {
                        return dcaDeposit;
                    }

                    public void setDCADeposit(HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCADeposit value) {
                        this.dcaDeposit = value;
                    }

                    public HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCAGuarantee getDCAGuarantee() {
                        return dcaGuarantee;
                    }

                    public void setDCAGuarantee(HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCAGuarantee value) {
                        this.dcaGuarantee = value;
                    }

                    public HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCAOther getDCAOther() {
                        return dcaOther;
                    }

                    public void setDCAOther(HotelResModifyRS.Hotel.RoomRates.RoomRate.AdditionalInfo.DCAOther value) {
                        this.dcaOther = value;
                    }


                    // Binds the CancelPolicy child of AdditionalInfo. Its single Text element is
                    // one String, unlike the Text lists in the sibling DCA classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
                    public static class CancelPolicy {

                        // Only one Text value fits in this field. If the policy text spans several
                        // lines, they arrive as one String.
                        @XmlElement(name = "Text")
                        protected String text;
                        // Option is an attribute on the CancelPolicy start tag and is kept as raw
                        // text. It is independent of the Text child, so either one can be null
                        // while the other is set.
                        @XmlAttribute(name = "Option")
                        protected String option;

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            this.text = value;
                        }

                        public String getOption() {
                            return option;
                        }

                        public void setOption(String value) {
                            this.option = value;
                        }

                    }


                    // DCAAdvance, DCACancellation, DCADeposit, DCAGuarantee and DCAOther share one
                    // shape: a repeated Text element held as a list with no setter. They remain
                    // separate classes so each one binds under its own parent element name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
                    public static class DCAAdvance {

                        @XmlElement(name = "Text")
                        protected List<String> text;

                        /**
                         * Gets the value of the text property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the text property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getText().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getText() {
                            // Calling this getter on an object built in code creates an empty list
                            // as a side effect. Marshalling that object then emits no Text
                            // children, just as if the getter had never been called.
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }


                    // Binds DCA_Cancellation. To replace its lines, clear the list returned by
                    // getText() and add the new Strings, since no setter exists.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
                    public static class DCACancellation {

                        @XmlElement(name = "Text")
                        protected List<String> text;

                        /**
                         * Gets the value of the text property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the text property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getText().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getText() {
                            // The list returned here is the field itself, so removing an entry
                            // from it also removes the matching Text element from the next
                            // marshalled output.
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }


                    // Binds DCA_Deposit. It has the same list-of-Text layout as the other DCA
                    // blocks in AdditionalInfo.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
                    public static class DCADeposit {

                        @XmlElement(name = "Text")
                        protected List<String> text;

                        /**
                         * Gets the value of the text property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the text property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getText().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }


                    // Binds DCA_Guarantee. This is separate from the Guarantee String on Hotel and
                    // from the GuaranteeRequired attribute on Rate; nothing here links the three
                    // values.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
                    public static class DCAGuarantee {

                        @XmlElement(name = "Text")
                        protected List<String> text;

                        /**
                         * Gets the value of the text property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the text property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getText().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }


                    // Binds DCA_Other, the last of the five DCA blocks in propOrder. Its Text
                    // lines are kept in document order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
                    public static class DCAOther {

                        @XmlElement(name = "Text")
                        protected List<String> text;

                        /**
                         * Gets the value of the text property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the text property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getText().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getText() {
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                    }

                }


                // Wraps exactly one Rate object. The path from Hotel to the priced rate is Hotel,
                // RoomRates, RoomRate, Rates and then Rate, and each level can be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rate"
                })
                public static class Rates {

                    @XmlElement(name = "Rate")
                    protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate rate;

                    public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate getRate() {
                        return rate;
                    }

                    public void setRate(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate value) {
                        this.rate = value;
                    }


                    // Carries the priced rate. It has three child elements, in the order
                    // AdditionalGuestAmounts, HotelTotalPricing and Text, plus eleven attributes
                    // that are all held as raw Strings. No attribute value is converted or
                    // checked.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "additionalGuestAmounts",
                            "hotelTotalPricing",
                            "text"
                    })
                    public static class Rate {

                        @XmlElement(name = "AdditionalGuestAmounts")
                        protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts additionalGuestAmounts;
                        @XmlElement(name = "HotelTotalPricing")
                        protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing hotelTotalPricing;
                        @XmlElement(name = "Text")
                        protected List<String> text;
                        // Amount is text, so arithmetic needs parsing first. For example, new
                        // BigDecimal("125.00") keeps the value exact to the cent, which a double
                        // parse may not, and an empty attribute would make that constructor throw
                        // NumberFormatException.
                        @XmlAttribute(name = "Amount")
                        protected String amount;
                        // This CancelPolicy is a plain attribute String on Rate and is unrelated
                        // in type to the CancelPolicy element class under AdditionalInfo. The two
                        // XML names coincide, but the values are bound separately.
                        @XmlAttribute(name = "CancelPolicy")
                        protected String cancelPolicy;
                        @XmlAttribute(name = "ClientID")
                        protected String clientID;
                        // Amount carries no currency of its own. CurrencyCode is the only currency
                        // indicator on Rate, so both attributes must be read together to interpret
                        // a price.
                        @XmlAttribute(name = "CurrencyCode")
                        protected String currencyCode;
                        // The attribute name keeps its underscore (DCS_AuxRateCode), while the
                        // field and accessors drop it. Only the annotation string has to match the
                        // XML.
                        @XmlAttribute(name = "DCS_AuxRateCode")
                        protected String dcsAuxRateCode;
                        // DepositRequired and GuaranteeRequired are Strings, not booleans, and the
                        // token in the XML is returned verbatim. Boolean.parseBoolean would treat
                        // any token other than "true", ignoring case, as false.
                        @XmlAttribute(name = "DepositRequired")
                        protected String depositRequired;
                        @XmlAttribute(name = "GuaranteeRequired")
                        protected String guaranteeRequired;
                        @XmlAttribute(name = "LAP")
                        protected String lap;
                        @XmlAttribute(name = "RateAccessCode")
                        protected String rateAccessCode;
                        @XmlAttribute(name = "RateCategory")
                        protected String rateCategory;
                        @XmlAttribute(name = "RoomTypeCode")
                        protected String roomTypeCode;

                        public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts getAdditionalGuestAmounts() {
                            return additionalGuestAmounts;
                        }

                        public void setAdditionalGuestAmounts(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts value) {
                            this.additionalGuestAmounts = value;
                        }

                        public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing getHotelTotalPricing() {
                            return hotelTotalPricing;
                        }

                        public void setHotelTotalPricing(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing value) {
                            this.hotelTotalPricing = value;
                        }

                        /**
                         * Gets the value of the text property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the text property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getText().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getText() {
                            // Each Text element directly under Rate becomes one entry, created
                            // empty on first call. These are distinct from the Text lists in
                            // TotalSurcharges and TotalTaxes further down the tree.
                            if (text == null) {
                                text = new ArrayList<String>();
                            }
                            return this.text;
                        }

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String value) {
                            this.amount = value;
                        }

                        public String getCancelPolicy() {
                            return cancelPolicy;
                        }

                        public void setCancelPolicy(String value) {
                            this.cancelPolicy = value;
                        }

                        public String getClientID() {
                            return clientID;
                        }

                        public void setClientID(String value) {
                            this.clientID = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        public String getDCSAuxRateCode() {
                            return dcsAuxRateCode;
                        }

                        public void setDCSAuxRateCode(String value) {
                            this.dcsAuxRateCode = value;
                        }

                        public String getDepositRequired() {
                            return depositRequired;
                        }

                        public void setDepositRequired(String value) {
                            this.depositRequired = value;
                        }

                        public String getGuaranteeRequired() {
                            return guaranteeRequired;
                        }

                        public void setGuaranteeRequired(String value) {
                            this.guaranteeRequired = value;
                        }

                        public String getLAP() {
                            return lap;
                        }

                        public void setLAP(String value) {
                            this.lap = value;
                        }

                        public String getRateAccessCode() {
                            return rateAccessCode;
                        }

                        public void setRateAccessCode(String value) {
                            this.rateAccessCode = value;
                        }

                        public String getRateCategory() {
                            return rateCategory;
                        }

                        public void setRateCategory(String value) {
                            this.rateCategory = value;
                        }

                        public String getRoomTypeCode() {
                            return roomTypeCode;
                        }

                        public void setRoomTypeCode(String value) {
                            this.roomTypeCode = value;
                        }


                        // Wraps a single AdditionalGuestAmount. Reaching the extra-guest charges
                        // therefore takes two getter steps below Rate, each of which can return
                        // null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "additionalGuestAmount"
                        })
                        public static class AdditionalGuestAmounts {

                            @XmlElement(name = "AdditionalGuestAmount")
                            protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount additionalGuestAmount;

                            public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount getAdditionalGuestAmount() {
                                return additionalGuestAmount;
                            }

                            public void setAdditionalGuestAmount(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount value) {
                                this.additionalGuestAmount = value;
                            }


                            // Pairs the per-item Charges with three count attributes. Nothing here
                            // multiplies a count by its charge; for example, NumExtraPersons "2"
                            // and ExtraPerson "30.00" are returned as two separate Strings.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "charges"
                            })
                            public static class AdditionalGuestAmount {

                                @XmlElement(name = "Charges")
                                protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount.Charges charges;
                                // NumExtraPersons, NumRollaways and NumCribs are raw attribute
                                // text. An empty attribute gives an empty String, which
                                // Integer.parseInt would reject.
                                @XmlAttribute(name = "NumExtraPersons")
                                protected String numExtraPersons;
                                @XmlAttribute(name = "NumRollaways")
                                protected String numRollaways;
                                @XmlAttribute(name = "NumCribs")
                                protected String numCribs;

                                public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount.Charges getCharges() {
                                    return charges;
                                }

                                public void setCharges(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount.Charges value) {
                                    this.charges = value;
                                }

                                public String getNumExtraPersons() {
                                    return numExtraPersons;
                                }

                                public void setNumExtraPersons(String value) {
                                    this.numExtraPersons = value;
                                }

                                public String getNumRollaways() {
                                    return numRollaways;
                                }

                                public void setNumRollaways(String value) {
                                    this.numRollaways = value;
                                }

                                public String getNumCribs() {
                                    return numCribs;
                                }

                                public void setNumCribs(String value) {
                                    this.numCribs = value;
                                }


                                // Has no child elements and so no propOrder. The three charge
                                // values sit as attributes on the Charges start tag and are each
                                // kept as a String.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Charges {

                                    @XmlAttribute(name = "AdultRollAway")
                                    protected String adultRollAway;
                                    @XmlAttribute(name = "Crib")
                                    protected String crib;
                                    @XmlAttribute(name = "ExtraPerson")
                                    protected String extraPerson;

                                    public String getAdultRollAway() {
                                        return adultRollAway;
                                    }

                                    public void setAdultRollAway(String value) {
                                        this.adultRollAway = value;
                                    }

                                    public String getCrib() {
                                        return crib;
                                    }

                                    public void setCrib(String value) {
                                        this.crib = value;
                                    }

                                    public String getExtraPerson() {
                                        return extraPerson;
                                    }

                                    public void setExtraPerson(String value) {
                                        this.extraPerson = value;
                                    }

                                }

                            }

                        }


                        // Summarises pricing for the rate. It holds two lists (Disclaimer and
                        // RateRange), the TotalSurcharges and TotalTaxes blocks, and an overall
                        // Amount attribute, and it writes the child elements in the listed order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "disclaimer",
                                "rateRange",
                                "totalSurcharges",
                                "totalTaxes"
                        })
                        public static class HotelTotalPricing {

                            // Each Disclaimer element becomes one String in document order, read
                            // through getDisclaimer(), which has no setter.
                            @XmlElement(name = "Disclaimer")
                            protected List<String> disclaimer;
                            // This is the only list in the tree whose entries are structured
                            // objects rather than Strings. Each RateRange element becomes one
                            // RateRange instance in document order.
                            @XmlElement(name = "RateRange")
                            protected List<HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.RateRange> rateRange;
                            @XmlElement(name = "TotalSurcharges")
                            protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges totalSurcharges;
                            @XmlElement(name = "TotalTaxes")
                            protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes totalTaxes;
                            // The total Amount is taken as given from the attribute. The code
                            // never sums the RateRange, surcharge or tax amounts into it, so a
                            // mismatch between them passes through unnoticed.
                            @XmlAttribute(name = "Amount")
                            protected String amount;

                            /**
                             * Gets the value of the disclaimer property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the disclaimer property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getDisclaimer().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * 
                             * 
                             */
                            public List<String> getDisclaimer() {
                                // Creating the list on first call lets callers iterate the
                                // disclaimers without a null check, even when the response had
                                // none.
                                if (disclaimer == null) {
                                    disclaimer = new ArrayList<String>();
                                }
                                return this.disclaimer;
                            }

                            /**
                             * Gets the value of the rateRange property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the rateRange property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getRateRange().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.RateRange }
                             * 
                             * 
                             */
                            public List<HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.RateRange> getRateRange() {
                                // Returns the live list of ranges. Adding a RateRange built with
                                // new puts one more RateRange element at the end of that list's
                                // output on the next marshal.
                                if (rateRange == null) {
                                    rateRange = new ArrayList<HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.RateRange>();
                                }
                                return this.rateRange;
                            }

                            public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges getTotalSurcharges() {
                                return totalSurcharges;
                            }

                            public void setTotalSurcharges(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges value) {
                                this.totalSurcharges = value;
                            }

                            public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes getTotalTaxes() {
                                return totalTaxes;
                            }

                            public void setTotalTaxes(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes value) {
                                this.totalTaxes = value;
                            }

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String value) {
                                this.amount = value;
                            }


                            // Each RateRange is made of attributes only. EffectiveDate and
                            // ExpireDate stay as Strings and are not parsed into dates, so
                            // ordering or overlap checks need explicit parsing by the caller.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class RateRange {

                                @XmlAttribute(name = "Amount")
                                protected String amount;
                                @XmlAttribute(name = "EffectiveDate")
                                protected String effectiveDate;
                                @XmlAttribute(name = "ExpireDate")
                                protected String expireDate;
                                /**
                                 * Surcharges and Taxes here are plain per-range attribute Strings.
                                 * They are separate from the structured TotalSurcharges and
                                 * TotalTaxes elements on HotelTotalPricing.
                                 */
                                @XmlAttribute(name = "Surcharges")
                                protected String surcharges;
                                @XmlAttribute(name = "Taxes")
                                protected String taxes;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }

                                public String getEffectiveDate() {
                                    return effectiveDate;
                                }

                                public void setEffectiveDate(String value) {
                                    this.effectiveDate = value;
                                }

                                public String getExpireDate() {
                                    return expireDate;
                                }

                                public void setExpireDate(String value) {
                                    this.expireDate = value;
                                }

                                public String getSurcharges() {
                                    return surcharges;
                                }

                                public void setSurcharges(String value) {
                                    this.surcharges = value;
                                }

                                public String getTaxes() {
                                    return taxes;
                                }

                                public void setTaxes(String value) {
                                    this.taxes = value;
                                }

                            }


                            // propOrder sorts the children alphabetically, not numerically, so a
                            // marshaller writes SurchargeFour, SurchargeOne, SurchargeThree,
                            // SurchargeTwo and then Text. Reordering the fields in Java source has
                            // no effect on that output.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "surchargeFour",
                                    "surchargeOne",
                                    "surchargeThree",
                                    "surchargeTwo",
                                    "text"
                            })
                            public static class TotalSurcharges {

                                // Each of the four surcharge fields is a small object that holds
                                // only an Amount attribute, so reading a value takes
                                // getSurchargeFour().getAmount() with a null check on the object
                                // first.
                                @XmlElement(name = "SurchargeFour")
                                protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeFour surchargeFour;
                                @XmlElement(name = "SurchargeOne")
                                protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeOne surchargeOne;
                                @XmlElement(name = "SurchargeThree")
                                protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeThree surchargeThree;
                                @XmlElement(name = "SurchargeTwo")
                                protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeTwo surchargeTwo;
                                @XmlElement(name = "Text")
                                protected List<String> text;
                                // The TotalSurcharges Amount is independent of the four surcharge
                                // amounts. For example, values "5.00" and "3.00" on two surcharges
                                // are not added to fill this field.
                                @XmlAttribute(name = "Amount")
                                protected String amount;

                                public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeFour getSurchargeFour() {
                                    return surchargeFour;
                                }

                                public void setSurchargeFour(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeFour value) {
                                    this.surchargeFour = value;
                                }

                                public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeOne getSurchargeOne() {
                                    return surchargeOne;
                                }

                                public void setSurchargeOne(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeOne value) {
                                    this.surchargeOne = value;
                                }

                                public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeThree getSurchargeThree() {
                                    return surchargeThree;
                                }

                                public void setSurchargeThree(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeThree value) {
                                    this.surchargeThree = value;
                                }

                                public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeTwo getSurchargeTwo() {
                                    return surchargeTwo;
                                }

                                public void setSurchargeTwo(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalSurcharges.SurchargeTwo value) {
                                    this.surchargeTwo = value;
                                }

                                /**
                                 * Gets the value of the text property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the text property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getText().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link String }
                                 * 
                                 * 
                                 */
                                public List<String> getText() {
                                    // Creates the surcharge Text list on first call. Its lines are
                                    // independent of the Text lists on Rate and on TotalTaxes.
                                    if (text == null) {
                                        text = new ArrayList<String>();
                                    }
                                    return this.text;
                                }

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }


                                // SurchargeFour, SurchargeOne, SurchargeThree and SurchargeTwo
                                // share one shape: a single Amount attribute and no children. They
                                // stay separate classes only so that each binds to its own element
                                // name.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeFour {

                                    @XmlAttribute(name = "Amount")
                                    protected String amount;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String value) {
                                        this.amount = value;
                                    }

                                }


                                // Binds SurchargeOne. Its Amount is raw text, with no currency
                                // attached.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeOne {

                                    @XmlAttribute(name = "Amount")
                                    protected String amount;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String value) {
                                        this.amount = value;
                                    }

                                }


                                // Binds SurchargeThree with the same single-attribute layout as
                                // the other surcharge classes.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeThree {

                                    @XmlAttribute(name = "Amount")
                                    protected String amount;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String value) {
                                        this.amount = value;
                                    }

                                }


                                // Binds SurchargeTwo. Despite its name, it is written last among
                                // the four surcharges, because propOrder is alphabetical.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SurchargeTwo {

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


                            // Writes Tax, TaxFieldOne, TaxFieldThree, TaxFieldTwo and Text, in
                            // that alphabetical order. Tax is a nested object, while the three tax
                            // fields are plain element text.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "tax",
                                    "taxFieldOne",
                                    "taxFieldThree",
                                    "taxFieldTwo",
                                    "text"
                            })
                            public static class TotalTaxes {

                                // Tax is an element whose value sits in an Amount attribute.
                                // TaxFieldOne, TaxFieldTwo and TaxFieldThree, by contrast, hold
                                // their values as the element text itself.
                                @XmlElement(name = "Tax")
                                protected HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes.Tax tax;
                                @XmlElement(name = "TaxFieldOne")
                                protected String taxFieldOne;
                                @XmlElement(name = "TaxFieldThree")
                                protected String taxFieldThree;
                                @XmlElement(name = "TaxFieldTwo")
                                protected String taxFieldTwo;
                                @XmlElement(name = "Text")
                                protected List<String> text;
                                // The TotalTaxes Amount is taken from its attribute and is never
                                // derived from Tax or from the tax fields.
                                @XmlAttribute(name = "Amount")
                                protected String amount;

                                public HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes.Tax getTax() {
                                    return tax;
                                }

                                public void setTax(HotelResModifyRS.Hotel.RoomRates.RoomRate.Rates.Rate.HotelTotalPricing.TotalTaxes.Tax value) {
                                    this.tax = value;
                                }

                                public String getTaxFieldOne() {
                                    return taxFieldOne;
                                }

                                public void setTaxFieldOne(String value) {
                                    this.taxFieldOne = value;
                                }

                                public String getTaxFieldThree() {
                                    return taxFieldThree;
                                }

                                public void setTaxFieldThree(String value) {
                                    this.taxFieldThree = value;
                                }

                                public String getTaxFieldTwo() {
                                    return taxFieldTwo;
                                }

                                public void setTaxFieldTwo(String value) {
                                    this.taxFieldTwo = value;
                                }

                                /**
                                 * Gets the value of the text property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the text property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getText().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link String }
                                 * 
                                 * 
                                 */
                                public List<String> getText() {
                                    // Each Text element under TotalTaxes becomes one entry, and
                                    // the list is created empty when the response had none.
                                    if (text == null) {
                                        text = new ArrayList<String>();
                                    }
                                    return this.text;
                                }

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }


                                // Holds only the Amount attribute of the Tax element. A Tax
                                // element without that attribute gives a non-null Tax whose
                                // getAmount() returns null.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Tax {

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

                    }

                }

            }

        }


        // Writes Text before WrittenConfirmation. Here Text is a single String, unlike the Text
        // list on Hotel, so only one text value fits.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "text",
                "writtenConfirmation"
        })
        public static class SpecialPrefs {

            // Holds the SpecialPrefs Text element content as one String. The model has room for a
            // single value here, unlike the list under Hotel.
            @XmlElement(name = "Text")
            protected String text;
            @XmlElement(name = "WrittenConfirmation")
            protected HotelResModifyRS.Hotel.SpecialPrefs.WrittenConfirmation writtenConfirmation;

            public String getText() {
                return text;
            }

            public void setText(String value) {
                this.text = value;
            }

            public HotelResModifyRS.Hotel.SpecialPrefs.WrittenConfirmation getWrittenConfirmation() {
                return writtenConfirmation;
            }

            public void setWrittenConfirmation(HotelResModifyRS.Hotel.SpecialPrefs.WrittenConfirmation value) {
                this.writtenConfirmation = value;
            }


            // WrittenConfirmation carries only the Ind attribute. Its presence or absence is read
            // from getWrittenConfirmation() being null, and its value from getInd().
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WrittenConfirmation {

                /**
                 * Ind is kept as raw text, not as a boolean. The token is returned exactly as it
                 * appeared in the XML.
                 */
                @XmlAttribute(name = "Ind")
                protected String ind;

                public String getInd() {
                    return ind;
                }

                public void setInd(String value) {
                    this.ind = value;
                }

            }

        }


        // Carries the stay period as three attributes with no child elements. Start, End and
        // Duration are stored independently, and the code does not derive Duration from Start and
        // End or check that they agree.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TimeSpan {

            /**
             * Duration stays a String in whatever format the XML uses. Any date arithmetic with
             * Start and End needs explicit parsing by the caller.
             */
            @XmlAttribute(name = "Duration")
            protected String duration;
            @XmlAttribute(name = "End")
            protected String end;
            @XmlAttribute(name = "Start")
            protected String start;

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

            public String getStart() {
                return start;
            }

            public void setStart(String value) {
                this.start = value;
            }

        }

    }

}
