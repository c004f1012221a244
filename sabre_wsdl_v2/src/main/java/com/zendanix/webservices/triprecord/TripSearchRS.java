package com.zendanix.webservices.triprecord;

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
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseTripResponse">
 *       &lt;sequence>
 *         &lt;element name="ReservationsList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SabreIndex" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}UniqueID"/>
 *                             &lt;element ref="{}TravellerNames"/>
 *                             &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ProfileID" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ProfileType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Telephone" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="PhoneNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="CustLoyalty" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="ProgramID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="MembershipID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="FTStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element ref="{}FlightSegment" minOccurs="0"/>
 *                             &lt;element ref="{}VehicleResSummary" minOccurs="0"/>
 *                             &lt;element name="UpdatedBy" type="{}UpdatedBy_Type" minOccurs="0"/>
 *                             &lt;element name="Remarks" type="{}Remarks_type" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                           &lt;attribute name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                           &lt;attribute name="DataSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="OnHold" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="HasBeenTicketed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="Status" type="{}ReservationStatus_Type" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="GlobalReservation" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}UniqueID"/>
 *                             &lt;element name="TravelerName" type="{}PersonNameType_Sabre" minOccurs="0"/>
 *                             &lt;element name="TPA_Extensions" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Status" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="CancelledItems" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="AgencyPCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="ItineraryName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="Start" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Reservations" maxOccurs="unbounded" minOccurs="0">
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="NumberResults" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="NumberPages" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="TotalResults" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="Token" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reservationsList"})
@XmlRootElement(name = "Trip_SearchRS")
public class TripSearchRS extends BaseTripResponse {

    // Optional, so this is null when the response carries no ReservationsList element. Check for
    // null before reaching into the lists or counters below.
    @XmlElement(name = "ReservationsList")
    protected ReservationsList reservationsList;

    /**
     * Gets the value of the reservationsList property.
     *
     * @return possible object is {@link ReservationsList }
     */
    public ReservationsList getReservationsList() {
        return reservationsList;
    }

    /**
     * Sets the value of the reservationsList property.
     *
     * @param value allowed object is {@link ReservationsList }
     */
    public void setReservationsList(ReservationsList value) {
        this.reservationsList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SabreIndex" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}UniqueID"/>
     *                   &lt;element ref="{}TravellerNames"/>
     *                   &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ProfileID" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ProfileType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Telephone" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="PhoneNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="CustLoyalty" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="ProgramID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="MembershipID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="FTStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element ref="{}FlightSegment" minOccurs="0"/>
     *                   &lt;element ref="{}VehicleResSummary" minOccurs="0"/>
     *                   &lt;element name="UpdatedBy" type="{}UpdatedBy_Type" minOccurs="0"/>
     *                   &lt;element name="Remarks" type="{}Remarks_type" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date" />
     *                 &lt;attribute name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" />
     *                 &lt;attribute name="DataSource" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="OnHold" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="HasBeenTicketed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="Status" type="{}ReservationStatus_Type" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="GlobalReservation" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}UniqueID"/>
     *                   &lt;element name="TravelerName" type="{}PersonNameType_Sabre" minOccurs="0"/>
     *                   &lt;element name="TPA_Extensions" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Status" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;attribute name="CancelledItems" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="AgencyPCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="ItineraryName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="Start" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Reservations" maxOccurs="unbounded" minOccurs="0">
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="NumberResults" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="NumberPages" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="TotalResults" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="Token" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sabreIndex", "globalReservation", "reservations"})
    public static class ReservationsList {

        // Stays null after unmarshalling when no SabreIndex element is present. The getter creates
        // the list on first read, so read it only through getSabreIndex.
        @XmlElement(name = "SabreIndex")
        protected List<SabreIndex> sabreIndex;
        // Like sabreIndex, this is null until read through its getter or filled by unmarshalling.
        // Entries keep document order.
        @XmlElement(name = "GlobalReservation")
        protected List<GlobalReservation> globalReservation;
        // Null until first read through getReservations or filled by unmarshalling. Marshalled
        // after all SabreIndex and GlobalReservation entries, as the propOrder requires.
        @XmlElement(name = "Reservations")
        protected List<Reservations> reservations;
        // Boxed so an absent attribute can be told apart internally, though the getter folds that
        // case into 0.
        @XmlAttribute(name = "NumberResults")
        protected Integer numberResults;
        // Boxed for the same reason as numberResults. The getter turns absence into 0.
        @XmlAttribute(name = "NumberPages")
        protected Integer numberPages;
        // Unlike the other counters, this one has no default in its getter, so it can be read back
        // as null.
        @XmlAttribute(name = "TotalResults")
        protected Integer totalResults;
        // An absent Token is stored as null but read back as the string "0" by the getter.
        @XmlAttribute(name = "Token")
        protected String token;

        /**
         * Gets the value of the sabreIndex property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sabreIndex property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSabreIndex().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ReservationsList.SabreIndex }
         */
        public List<ReservationsList.SabreIndex> getSabreIndex() {
            // The list is made on first call, so this getter never returns null. An empty list
            // marshals to no SabreIndex elements at all.
            if (sabreIndex == null) {
                sabreIndex = new ArrayList<ReservationsList.SabreIndex>();
            }
            return this.sabreIndex;
        }

        /**
         * Gets the value of the globalReservation property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the globalReservation property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGlobalReservation().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ReservationsList.GlobalReservation }
         */
        public List<ReservationsList.GlobalReservation> getGlobalReservation() {
            // Creates the list on first call, so callers can add to it directly. Once created, an
            // empty list still writes nothing.
            if (globalReservation == null) {
                globalReservation = new ArrayList<ReservationsList.GlobalReservation>();
            }
            return this.globalReservation;
        }

        /**
         * Gets the value of the reservations property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reservations property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReservations().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Reservations }
         */
        public List<Reservations> getReservations() {
            // Same lazy creation as the other lists. Calling the getter only to check for
            // emptiness allocates the list but does not change the marshalled output.
            if (reservations == null) {
                reservations = new ArrayList<Reservations>();
            }
            return this.reservations;
        }

        /**
         * Gets the value of the numberResults property.
         */
        public int getNumberResults() {
            // An absent attribute reads as 0, so a caller cannot tell "not sent" from "zero
            // results" through this getter. Passing null to the setter restores the absent state.
            if (numberResults == null) {
                return 0;
            } else {
                return numberResults;
            }
        }

        /**
         * Sets the value of the numberResults property.
         */
        public void setNumberResults(Integer value) {
            this.numberResults = value;
        }

        /**
         * Gets the value of the numberPages property.
         */
        public int getNumberPages() {
            // Absent reads as 0. Code that divides by the page count, or loops up to it, has to
            // handle 0 either way.
            if (numberPages == null) {
                return 0;
            } else {
                return numberPages;
            }
        }

        /**
         * Sets the value of the numberPages property.
         */
        public void setNumberPages(Integer value) {
            this.numberPages = value;
        }

        /**
         * Gets the value of the totalResults property.
         * <p/>
         * <p/>
         * Possible object is
         * {@link Integer }
         */
        public Integer getTotalResults() {
            // Returns null when the attribute is absent. Assigning the result to an int unboxes it
            // and throws NullPointerException in that case.
            return totalResults;
        }

        /**
         * Sets the value of the totalResults property.
         * <p/>
         * <p/>
         * Allowed object is
         * {@link Integer }
         */
        public void setTotalResults(Integer value) {
            this.totalResults = value;
        }

        /**
         * Gets the value of the token property.
         */
        public String getToken() {
            // A missing Token reads as "0" rather than null. The field stays null, so a response
            // built without a token marshals with no Token attribute.
            if (token == null) {
                return "0";
            } else {
                return token;
            }
        }

        /**
         * Sets the value of the token property.
         */
        public void setToken(String value) {
            this.token = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}UniqueID"/>
         *         &lt;element name="TravelerName" type="{}PersonNameType_Sabre" minOccurs="0"/>
         *         &lt;element name="TPA_Extensions" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Status" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;attribute name="CancelledItems" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="AgencyPCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="ItineraryName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Start" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"uniqueID", "travelerName", "tpaExtensions"})
        public static class GlobalReservation {

            // UniqueID is mandatory in the schema, but nothing here enforces it. After
            // unmarshalling input that lacks it, the field is null.
            @XmlElement(name = "UniqueID", required = true)
            protected UniqueIDType uniqueID;
            // Optional, so this is null when TravelerName is absent.
            @XmlElement(name = "TravelerName")
            protected PersonNameTypeSabre travelerName;
            // Optional wrapper. Null when absent, in which case AgencyPCC and Status are not
            // available either.
            @XmlElement(name = "TPA_Extensions")
            protected TPAExtensions tpaExtensions;
            // Plain attribute string, null when absent.
            @XmlAttribute(name = "ItineraryName")
            protected String itineraryName;
            // Kept as a raw string with no date parsing, so its format is whatever the sender
            // wrote.
            @XmlAttribute(name = "Start")
            protected String start;

            /**
             * Gets the value of the uniqueID property.
             *
             * @return possible object is {@link UniqueIDType }
             */
            public UniqueIDType getUniqueID() {
                return uniqueID;
            }

            /**
             * Sets the value of the uniqueID property.
             *
             * @param value allowed object is {@link UniqueIDType }
             */
            public void setUniqueID(UniqueIDType value) {
                this.uniqueID = value;
            }

            /**
             * Gets the value of the travelerName property.
             *
             * @return possible object is {@link PersonNameTypeSabre }
             */
            public PersonNameTypeSabre getTravelerName() {
                return travelerName;
            }

            /**
             * Sets the value of the travelerName property.
             *
             * @param value allowed object is {@link PersonNameTypeSabre }
             */
            public void setTravelerName(PersonNameTypeSabre value) {
                this.travelerName = value;
            }

            /**
             * Gets the value of the tpaExtensions property.
             *
             * @return possible object is {@link TPAExtensions }
             */
            public TPAExtensions getTPAExtensions() {
                return tpaExtensions;
            }

            /**
             * Sets the value of the tpaExtensions property.
             *
             * @param value allowed object is {@link TPAExtensions }
             */
            public void setTPAExtensions(TPAExtensions value) {
                this.tpaExtensions = value;
            }

            /**
             * Gets the value of the itineraryName property.
             *
             * @return possible object is {@link String }
             */
            public String getItineraryName() {
                return itineraryName;
            }

            /**
             * Sets the value of the itineraryName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setItineraryName(String value) {
                this.itineraryName = value;
            }

            /**
             * Gets the value of the start property.
             *
             * @return possible object is {@link String }
             */
            public String getStart() {
                return start;
            }

            /**
             * Sets the value of the start property.
             *
             * @param value allowed object is {@link String }
             */
            public void setStart(String value) {
                this.start = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Status" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="CancelledItems" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="AgencyPCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"status", "agencyPCC"})
            public static class TPAExtensions {

                // Optional. Null when no Status element was sent, so guard before calling
                // isCancelledItems.
                @XmlElement(name = "Status")
                protected Status status;
                // AgencyPCC is mandatory whenever TPA_Extensions is present, but the setter still
                // accepts null.
                @XmlElement(name = "AgencyPCC", required = true)
                protected String agencyPCC;

                /**
                 * Gets the value of the status property.
                 *
                 * @return possible object is {@link Status }
                 */
                public Status getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 *
                 * @param value allowed object is {@link Status }
                 */
                public void setStatus(Status value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the agencyPCC property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAgencyPCC() {
                    return agencyPCC;
                }

                /**
                 * Sets the value of the agencyPCC property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAgencyPCC(String value) {
                    this.agencyPCC = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p/>
                 * <p/>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="CancelledItems" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Status {

                    /**
                     * Boxed so absence stays distinguishable in the field, though the getter
                     * reports absence as false.
                     */
                    @XmlAttribute(name = "CancelledItems")
                    protected Boolean cancelledItems;

                    /**
                     * Gets the value of the cancelledItems property.
                     */
                    public boolean isCancelledItems() {
                        // A missing CancelledItems attribute reads as false. The field stays null,
                        // so an untouched Status marshals without the attribute.
                        if (cancelledItems == null) {
                            return false;
                        } else {
                            return cancelledItems;
                        }
                    }

                    /**
                     * Sets the value of the cancelledItems property.
                     */
                    public void setCancelledItems(Boolean value) {
                        this.cancelledItems = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}UniqueID"/>
         *         &lt;element ref="{}TravellerNames"/>
         *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ProfileID" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ProfileType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Telephone" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="PhoneNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="CustLoyalty" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="ProgramID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="MembershipID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="FTStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{}FlightSegment" minOccurs="0"/>
         *         &lt;element ref="{}VehicleResSummary" minOccurs="0"/>
         *         &lt;element name="UpdatedBy" type="{}UpdatedBy_Type" minOccurs="0"/>
         *         &lt;element name="Remarks" type="{}Remarks_type" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date" />
         *       &lt;attribute name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" />
         *       &lt;attribute name="DataSource" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="OnHold" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="HasBeenTicketed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="Status" type="{}ReservationStatus_Type" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"uniqueID", "travellerNames", "emailAddress", "profileID", "telephone", "custLoyalty", "flightSegment", "vehicleResSummary", "updatedBy", "remarks"})
        public static class SabreIndex {

            // Mandatory in the schema. The setter accepts null, so the field is null if the input
            // omitted it.
            @XmlElement(name = "UniqueID", required = true)
            protected UniqueIDType uniqueID;
            // A single wrapper element. The individual names live in its travelerName list.
            @XmlElement(name = "TravellerNames")
            protected ReservationsList.SabreIndex.TravellerNames travellerNames;
            // Optional string, null when absent. Nothing checks its format.
            @XmlElement(name = "EmailAddress")
            protected String emailAddress;
            // Held as a list, so every ProfileID element in the input is kept, in document order.
            @XmlElement(name = "ProfileID")
            protected List<ReservationsList.SabreIndex.ProfileID> profileID;
            // Optional. Null when absent. When present, its PhoneNumber attribute is mandatory.
            @XmlElement(name = "Telephone")
            protected ReservationsList.SabreIndex.Telephone telephone;
            // Optional wrapper for the three loyalty attributes. Null when absent.
            @XmlElement(name = "CustLoyalty")
            protected ReservationsList.SabreIndex.CustLoyalty custLoyalty;
            // Optional, so this is null when the entry has no FlightSegment.
            @XmlElement(name = "FlightSegment")
            protected FlightSegmentType flightSegment;
            // Optional, so this is null when the entry has no VehicleResSummary.
            @XmlElement(name = "VehicleResSummary")
            protected VehicleReservationSummaryType vehicleResSummary;
            // Optional. Null when absent. When present, it must carry TPA_Extensions with a
            // Source.
            @XmlElement(name = "UpdatedBy")
            protected UpdatedByType updatedBy;
            // Optional, so this is null when no Remarks element was sent.
            @XmlElement(name = "Remarks")
            protected RemarksType remarks;
            // Declared as an xsd:date, so it is written in date-only form. Any time fields set on
            // the calendar are not part of the declared type.
            @XmlAttribute(name = "StartDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            // Same date-only form as startDate. Nothing here checks that it falls on or after
            // startDate.
            @XmlAttribute(name = "EndDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;
            // Optional free-text attribute, null when absent.
            @XmlAttribute(name = "DataSource")
            protected String dataSource;
            // A boxed Boolean with no default. isOnHold returns null when the attribute is absent,
            // so using it directly in an if statement throws NullPointerException.
            @XmlAttribute(name = "OnHold")
            protected Boolean onHold;
            // Same as onHold: isHasBeenTicketed may return null, so compare with
            // Boolean.TRUE.equals rather than unboxing.
            @XmlAttribute(name = "HasBeenTicketed")
            protected Boolean hasBeenTicketed;
            // Optional, so this is null when no Status attribute was sent.
            @XmlAttribute(name = "Status")
            protected ReservationStatusType status;

            /**
             * Gets the value of the uniqueID property.
             *
             * @return possible object is {@link UniqueIDType }
             */
            public UniqueIDType getUniqueID() {
                return uniqueID;
            }

            /**
             * Sets the value of the uniqueID property.
             *
             * @param value allowed object is {@link UniqueIDType }
             */
            public void setUniqueID(UniqueIDType value) {
                this.uniqueID = value;
            }

            /**
             * Gets the value of the travellerNames property.
             *
             * @return possible object is {@link TravellerNames }
             */
            public ReservationsList.SabreIndex.TravellerNames getTravellerNames() {
                return travellerNames;
            }

            /**
             * Sets the value of the travellerNames property.
             *
             * @param value allowed object is {@link TravellerNames }
             */
            public void setTravellerNames(ReservationsList.SabreIndex.TravellerNames value) {
                this.travellerNames = value;
            }

            // Returns null when EmailAddress was not in the input.
            public String getEmailAddress() {
                return emailAddress;
            }

            // Null removes the element from the marshalled output.
            public void setEmailAddress(String value) {
                this.emailAddress = value;
            }

            /**
             * Gets the value of the profileID property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the profileID property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProfileID().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link ReservationsList.SabreIndex.ProfileID }
             */
            public List<ReservationsList.SabreIndex.ProfileID> getProfileID() {
                // The list is made on first call, so this never returns null. Entries added here
                // are marshalled as separate ProfileID elements, in list order.
                if (profileID == null) {
                    profileID = new ArrayList<ReservationsList.SabreIndex.ProfileID>();
                }
                return this.profileID;
            }

            /**
             * Gets the value of the telephone property.
             *
             * @return possible object is {@link Telephone }
             */
            public ReservationsList.SabreIndex.Telephone getTelephone() {
                return telephone;
            }

            /**
             * Sets the value of the telephone property.
             *
             * @param value allowed object is {@link Telephone }
             */
            public void setTelephone(ReservationsList.SabreIndex.Telephone value) {
                this.telephone = value;
            }

            /**
             * Gets the value of the custLoyalty property.
             *
             * @return possible object is {@link CustLoyalty }
             */
            public ReservationsList.SabreIndex.CustLoyalty getCustLoyalty() {
                return custLoyalty;
            }

            /**
             * Sets the value of the custLoyalty property.
             *
             * @param value allowed object is {@link CustLoyalty }
             */
            public void setCustLoyalty(ReservationsList.SabreIndex.CustLoyalty value) {
                this.custLoyalty = value;
            }

            /**
             * Gets the value of the flightSegment property.
             *
             * @return possible object is {@link FlightSegmentType }
             */
            public FlightSegmentType getFlightSegment() {
                return flightSegment;
            }

            /**
             * Sets the value of the flightSegment property.
             *
             * @param value allowed object is {@link FlightSegmentType }
             */
            public void setFlightSegment(FlightSegmentType value) {
                this.flightSegment = value;
            }

            /**
             * Gets the value of the vehicleResSummary property.
             *
             * @return possible object is {@link VehicleReservationSummaryType }
             */
            public VehicleReservationSummaryType getVehicleResSummary() {
                return vehicleResSummary;
            }

            /**
             * Sets the value of the vehicleResSummary property.
             *
             * @param value allowed object is {@link VehicleReservationSummaryType }
             */
            public void setVehicleResSummary(VehicleReservationSummaryType value) {
                this.vehicleResSummary = value;
            }

            /**
             * Gets the value of the updatedBy property.
             *
             * @return possible object is {@link UpdatedByType }
             */
            public UpdatedByType getUpdatedBy() {
                return updatedBy;
            }

            /**
             * Sets the value of the updatedBy property.
             *
             * @param value allowed object is {@link UpdatedByType }
             */
            public void setUpdatedBy(UpdatedByType value) {
                this.updatedBy = value;
            }

            /**
             * Gets the value of the remarks property.
             *
             * @return possible object is {@link RemarksType }
             */
            public RemarksType getRemarks() {
                return remarks;
            }

            /**
             * Sets the value of the remarks property.
             *
             * @param value allowed object is {@link RemarksType }
             */
            public void setRemarks(RemarksType value) {
                this.remarks = value;
            }

            /**
             * Gets the value of the startDate property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

            /**
             * Gets the value of the endDate property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            /**
             * Gets the value of the dataSource property.
             *
             * @return possible object is {@link String }
             */
            public String getDataSource() {
                return dataSource;
            }

            /**
             * Sets the value of the dataSource property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDataSource(String value) {
                this.dataSource = value;
            }

            /**
             * Gets the value of the onHold property.
             *
             * @return possible object is {@link Boolean }
             */
            public Boolean isOnHold() {
                // Returns the boxed value, so null means the attribute was absent, not false.
                return onHold;
            }

            /**
             * Sets the value of the onHold property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setOnHold(Boolean value) {
                this.onHold = value;
            }

            /**
             * Gets the value of the hasBeenTicketed property.
             *
             * @return possible object is {@link Boolean }
             */
            public Boolean isHasBeenTicketed() {
                // Null means the attribute was absent. Callers must not assume false.
                return hasBeenTicketed;
            }

            /**
             * Sets the value of the hasBeenTicketed property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setHasBeenTicketed(Boolean value) {
                this.hasBeenTicketed = value;
            }

            /**
             * Gets the value of the status property.
             *
             * @return possible object is {@link ReservationStatusType }
             */
            public ReservationStatusType getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             *
             * @param value allowed object is {@link ReservationStatusType }
             */
            public void setStatus(ReservationStatusType value) {
                this.status = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="ProgramID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="MembershipID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FTStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustLoyalty {

                /**
                 * All three loyalty attributes are optional and read back as null when absent.
                 */
                @XmlAttribute(name = "ProgramID")
                protected String programID;
                @XmlAttribute(name = "MembershipID")
                protected String membershipID;
                @XmlAttribute(name = "FTStatusCode")
                protected String ftStatusCode;

                /**
                 * Gets the value of the programID property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getProgramID() {
                    return programID;
                }

                /**
                 * Sets the value of the programID property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setProgramID(String value) {
                    this.programID = value;
                }

                /**
                 * Gets the value of the membershipID property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getMembershipID() {
                    return membershipID;
                }

                /**
                 * Sets the value of the membershipID property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setMembershipID(String value) {
                    this.membershipID = value;
                }

                /**
                 * Gets the value of the ftStatusCode property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFTStatusCode() {
                    return ftStatusCode;
                }

                /**
                 * Sets the value of the ftStatusCode property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFTStatusCode(String value) {
                    this.ftStatusCode = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ProfileType" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ProfileID {

                /**
                 * Both attributes are optional and null when absent.
                 */
                @XmlAttribute(name = "ProfileID")
                protected String profileID;
                @XmlAttribute(name = "ProfileType")
                protected String profileType;

                /**
                 * Gets the value of the profileID property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getProfileID() {
                    return profileID;
                }

                /**
                 * Sets the value of the profileID property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setProfileID(String value) {
                    this.profileID = value;
                }

                /**
                 * Gets the value of the profileType property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getProfileType() {
                    return profileType;
                }

                /**
                 * Sets the value of the profileType property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setProfileType(String value) {
                    this.profileType = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="PhoneNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Telephone {

                /**
                 * PhoneNumber is a required attribute, but the setter accepts null. Set it before
                 * marshalling any Telephone.
                 */
                @XmlAttribute(name = "PhoneNumber", required = true)
                protected String phoneNumber;

                /**
                 * Gets the value of the phoneNumber property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPhoneNumber() {
                    return phoneNumber;
                }

                /**
                 * Sets the value of the phoneNumber property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPhoneNumber(String value) {
                    this.phoneNumber = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="TravelerName" type="{}PersonNameType_Sabre" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *       &lt;attribute name="NumberInParty" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
             *       &lt;attribute name="NumberMatchingNames" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"travelerName"})
            public static class TravellerNames {

                // At least one TravelerName is required by the schema. An empty list marshals no
                // names, so callers must add at least one.
                @XmlElement(name = "TravelerName", required = true)
                protected List<PersonNameTypeSabre> travelerName;
                // BigInteger, so the value is not limited to the int range. The setter does not
                // reject negative values even though the schema declares nonNegativeInteger.
                @XmlAttribute(name = "NumberInParty")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger numberInParty;
                // Same unbounded BigInteger type as numberInParty, and null when the attribute is
                // absent.
                @XmlAttribute(name = "NumberMatchingNames")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger numberMatchingNames;

                /**
                 * Gets the value of the travelerName property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the travelerName property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTravelerName().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PersonNameTypeSabre }
                 */
                public List<PersonNameTypeSabre> getTravelerName() {
                    // The list is made on first call and never returned as null. Names keep
                    // document order on unmarshal and list order on marshal.
                    if (travelerName == null) {
                        travelerName = new ArrayList<PersonNameTypeSabre>();
                    }
                    return this.travelerName;
                }

                /**
                 * Gets the value of the numberInParty property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getNumberInParty() {
                    // Null when the attribute is absent. Call intValue only after a null check,
                    // and only if the value fits in an int.
                    return numberInParty;
                }

                /**
                 * Sets the value of the numberInParty property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setNumberInParty(BigInteger value) {
                    this.numberInParty = value;
                }

                /**
                 * Gets the value of the numberMatchingNames property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getNumberMatchingNames() {
                    // Null when absent. No relation to the size of travelerName is checked here.
                    return numberMatchingNames;
                }

                /**
                 * Sets the value of the numberMatchingNames property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setNumberMatchingNames(BigInteger value) {
                    this.numberMatchingNames = value;
                }

            }

        }

    }

}
