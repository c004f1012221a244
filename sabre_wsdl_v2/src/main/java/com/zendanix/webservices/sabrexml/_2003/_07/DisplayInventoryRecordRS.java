package com.zendanix.webservices.sabrexml._2003._07;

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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success",
    "warnings",
    "originDestinationOptions",
    "flightInfoDetails",
    "inventoryStatus",
    "tpaExtensions",
    "errors"
})
@XmlRootElement(name = "DisplayInventoryRecordRS")
public class DisplayInventoryRecordRS {

    // An absent Success element leaves this field null, while an empty Success element unmarshals
    // to an empty string. Whether Success was sent is therefore shown by a null check, not by the
    // text.
    @XmlElement(name = "Success")
    protected String success;
    // The bare name Warnings resolves to the nested DisplayInventoryRecordRS.Warnings, because
    // member types are in scope inside the class; no other Warnings type is involved.
    @XmlElement(name = "Warnings")
    protected Warnings warnings;
    @XmlElement(name = "OriginDestinationOptions")
    protected DisplayInventoryRecordRS.OriginDestinationOptions originDestinationOptions;
    @XmlElement(name = "FlightInfoDetails")
    protected DisplayInventoryRecordRS.FlightInfoDetails flightInfoDetails;
    // There is no wrapper element around these entries. Each item is written as a direct
    // InventoryStatus child of the root, placed between FlightInfoDetails and TPA_Extensions. The
    // field stays null until the getter runs or unmarshalling finds at least one InventoryStatus
    // element.
    @XmlElement(name = "InventoryStatus")
    protected List<DisplayInventoryRecordRS.InventoryStatus> inventoryStatus;
    @XmlElement(name = "TPA_Extensions")
    protected DisplayInventoryRecordRS.TPAExtensions tpaExtensions;
    // Errors is written last, after TPA_Extensions. Nothing in this class stops Success and Errors
    // from both being set on one response.
    @XmlElement(name = "Errors")
    protected DisplayInventoryRecordRS.Errors errors;
    // EchoToken is kept as an uncollapsed string and written back exactly as set.
    @XmlAttribute(name = "EchoToken")
    protected String echoToken;
    // TimeStamp is a plain string. It is not converted to a date type, so callers that compare
    // times must parse it themselves.
    @XmlAttribute(name = "TimeStamp")
    protected String timeStamp;
    // CollapsedStringAdapter acts when the XML is read. It drops leading and trailing whitespace
    // and turns each inner run of spaces, tabs or newlines into one space, so "  Test \n  Run "
    // arrives as "Test Run". On output the string set in Java is written unchanged, so a value
    // built in code keeps whatever spacing it has.
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;
    // Version is a plain string with no format check and no whitespace collapse.
    @XmlAttribute(name = "Version")
    protected String version;
    // BigInteger has no upper bound, so sequence numbers above Long.MAX_VALUE round-trip intact.
    // The nonNegativeInteger tag only describes the schema type. Neither the setter nor a
    // non-validating unmarshal rejects a negative value, and a negative value set here is written
    // out as is.
    @XmlAttribute(name = "SequenceNmbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenceNmbr;
    // The language schema type is a tag for schema generation only; the value is not checked
    // against language-tag syntax. Whitespace is collapsed on input by the adapter, so " en "
    // reads as "en".
    @XmlAttribute(name = "PrimaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
    // Handled the same way as PrimaryLangID: collapsed on input, written unchanged on output, and
    // its syntax is not checked.
    @XmlAttribute(name = "AltLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String altLangID;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccess(String value) {
        this.success = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link Warnings }
     *     
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Warnings }
     *     
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the originDestinationOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayInventoryRecordRS.OriginDestinationOptions }
     *     
     */
    public DisplayInventoryRecordRS.OriginDestinationOptions getOriginDestinationOptions() {
        return originDestinationOptions;
    }

    /**
     * Sets the value of the originDestinationOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayInventoryRecordRS.OriginDestinationOptions }
     *     
     */
    public void setOriginDestinationOptions(DisplayInventoryRecordRS.OriginDestinationOptions value) {
        // The setter stores the given object itself, not a copy, so later changes to that object
        // show in this response.
        this.originDestinationOptions = value;
    }

    /**
     * Gets the value of the flightInfoDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayInventoryRecordRS.FlightInfoDetails }
     *     
     */
    public DisplayInventoryRecordRS.FlightInfoDetails getFlightInfoDetails() {
        return flightInfoDetails;
    }

    /**
     * Sets the value of the flightInfoDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayInventoryRecordRS.FlightInfoDetails }
     *     
     */
    public void setFlightInfoDetails(DisplayInventoryRecordRS.FlightInfoDetails value) {
        this.flightInfoDetails = value;
    }

    /**
     * Gets the value of the inventoryStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayInventoryRecordRS.InventoryStatus }
     * 
     * 
     */
    public List<DisplayInventoryRecordRS.InventoryStatus> getInventoryStatus() {
        // On first call a null field is replaced by a new empty ArrayList, so this getter never
        // returns null. Callers change the response by editing the returned list itself; there is
        // no setter, so to replace the contents clear the list and add again. An empty list and a
        // null field marshal the same way: no InventoryStatus elements. The null check is not
        // synchronized, so two threads making the first call at once can each create a list, and
        // only one of them is kept.
        if (inventoryStatus == null) {
            inventoryStatus = new ArrayList<DisplayInventoryRecordRS.InventoryStatus>();
        }
        return this.inventoryStatus;
    }

    /**
     * Gets the value of the tpaExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayInventoryRecordRS.TPAExtensions }
     *     
     */
    public DisplayInventoryRecordRS.TPAExtensions getTPAExtensions() {
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayInventoryRecordRS.TPAExtensions }
     *     
     */
    public void setTPAExtensions(DisplayInventoryRecordRS.TPAExtensions value) {
        this.tpaExtensions = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayInventoryRecordRS.Errors }
     *     
     */
    public DisplayInventoryRecordRS.Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayInventoryRecordRS.Errors }
     *     
     */
    public void setErrors(DisplayInventoryRecordRS.Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        // The "Production" fallback exists only in Java. The class uses field access, so JAXB
        // reads and writes the target field directly. A response without a Target attribute leaves
        // the field null, and marshalling that object writes no Target attribute at all, not
        // "Production". This getter never returns null, and setTarget(null) brings the fallback
        // back for callers.
        if (target == null) {
            return "Production";
        } else {
            return target;
        }
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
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
     * Gets the value of the sequenceNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNmbr() {
        return sequenceNmbr;
    }

    /**
     * Sets the value of the sequenceNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNmbr(BigInteger value) {
        this.sequenceNmbr = value;
    }

    /**
     * Gets the value of the primaryLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }


    // Errors holds a single Error field, not a list, so this type models one Error child only.
    // Inside Errors and its nested classes, the simple name Error means
    // DisplayInventoryRecordRS.Errors.Error and hides java.lang.Error. Code placed here that means
    // the JDK class must spell out java.lang.Error.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {

        // required = true is only recorded in the binding metadata. The setter accepts null.
        // Unless a schema is set on the Unmarshaller, a response with no Error child still
        // unmarshals and leaves this field null, so readers check for null before use.
        @XmlElement(name = "Error", required = true)
        protected Error error;

        /**
         * Gets the value of the error property.
         * 
         * @return
         *     possible object is
         *     {@link Error }
         *     
         */
        public Error getError() {
            return error;
        }

        /**
         * Sets the value of the error property.
         * 
         * @param value
         *     allowed object is
         *     {@link Error }
         *     
         */
        public void setError(Error value) {
            this.error = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorInfo"
        })
        public static class Error {

            // Error.ErrorInfo resolves to the class nested in this Error. It is marked required,
            // but the field is null when the child is missing and validation is off.
            @XmlElement(name = "ErrorInfo", required = true)
            protected Error.ErrorInfo errorInfo;
            // ErrorCode and ErrorMessage are required attributes in the metadata only, so they are
            // still null when absent from the XML.
            @XmlAttribute(name = "ErrorCode", required = true)
            protected String errorCode;
            // Severity is an optional free-text attribute. No fixed set of values is enforced
            // here.
            @XmlAttribute(name = "Severity")
            protected String severity;
            @XmlAttribute(name = "ErrorMessage", required = true)
            protected String errorMessage;

            /**
             * Gets the value of the errorInfo property.
             * 
             * @return
             *     possible object is
             *     {@link Error.ErrorInfo }
             *     
             */
            public Error.ErrorInfo getErrorInfo() {
                return errorInfo;
            }

            /**
             * Sets the value of the errorInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link Error.ErrorInfo }
             *     
             */
            public void setErrorInfo(Error.ErrorInfo value) {
                this.errorInfo = value;
            }

            /**
             * Gets the value of the errorCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getErrorCode() {
                return errorCode;
            }

            /**
             * Sets the value of the errorCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setErrorCode(String value) {
                this.errorCode = value;
            }

            /**
             * Gets the value of the severity property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeverity() {
                return severity;
            }

            /**
             * Sets the value of the severity property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeverity(String value) {
                this.severity = value;
            }

            /**
             * Gets the value of the errorMessage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getErrorMessage() {
                return errorMessage;
            }

            /**
             * Sets the value of the errorMessage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setErrorMessage(String value) {
                this.errorMessage = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "message"
            })
            public static class ErrorInfo {

                // Message is marked required, but it stays null if the ErrorInfo element has no
                // Message child.
                @XmlElement(name = "Message", required = true)
                protected String message;

                /**
                 * Gets the value of the message property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMessage() {
                    return message;
                }

                /**
                 * Sets the value of the message property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMessage(String value) {
                    this.message = value;
                }

            }

        }

    }


    // FlightInfoDetails is a wrapper element around the FlightLegInfo entries. If this object is
    // set but its list is empty, marshalling writes an empty FlightInfoDetails element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightLegInfo"
    })
    public static class FlightInfoDetails {

        // required = true on a list marks at least one FlightLegInfo in the schema, but the
        // in-memory list may still be empty and nothing here checks its size.
        @XmlElement(name = "FlightLegInfo", required = true)
        protected List<DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo> flightLegInfo;

        /**
         * Gets the value of the flightLegInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightLegInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightLegInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo }
         * 
         * 
         */
        public List<DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo> getFlightLegInfo() {
            // The same lazy creation as getInventoryStatus applies: the first call stores a new
            // empty list, callers edit the returned list directly, and the null check is not
            // synchronized.
            if (flightLegInfo == null) {
                flightLegInfo = new ArrayList<DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo>();
            }
            return this.flightLegInfo;
        }


        // A FlightLegInfo carries one DepartureAirport and then its BookingClassAvail entries, in
        // that order. Unlike InventoryStatus, it has no ArrivalAirport.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "departureAirport",
            "bookingClassAvail"
        })
        public static class FlightLegInfo {

            // This DepartureAirport is its own nested class. It is not interchangeable with
            // InventoryStatus.DepartureAirport or FlightSegment.DepartureAirport, even though all
            // three hold the same two attributes, so moving data between them means copying
            // LocationCode and CodeContext.
            @XmlElement(name = "DepartureAirport")
            protected DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.DepartureAirport departureAirport;
            @XmlElement(name = "BookingClassAvail")
            protected List<DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail> bookingClassAvail;

            /**
             * Gets the value of the departureAirport property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.DepartureAirport }
             *     
             */
            public DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.DepartureAirport getDepartureAirport() {
                return departureAirport;
            }

            /**
             * Sets the value of the departureAirport property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.DepartureAirport }
             *     
             */
            public void setDepartureAirport(DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.DepartureAirport value) {
                this.departureAirport = value;
            }

            /**
             * Gets the value of the bookingClassAvail property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bookingClassAvail property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBookingClassAvail().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail }
             * 
             * 
             */
            public List<DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail> getBookingClassAvail() {
                // This creates the list on first call, the same way as the other list getters. The
                // list holds FlightLegInfo.BookingClassAvail entries, not
                // InventoryStatus.BookingClassAvail ones.
                if (bookingClassAvail == null) {
                    bookingClassAvail = new ArrayList<DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail>();
                }
                return this.bookingClassAvail;
            }


            // This BookingClassAvail writes its eight count elements in the listed order, and each
            // is absent when its field is null. It is a different class from
            // InventoryStatus.BookingClassAvail, which has five other children, so instances of
            // one cannot be placed in the other's list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "aircraftCapacity",
                "authorizedCapacity",
                "seatsAvailable",
                "baseSeatsSold",
                "associatedLegSeatsSold",
                "associatedBaseSeatsSold",
                "legLargeParty",
                "legPositiveSpace"
            })
            public static class BookingClassAvail {

                @XmlElement(name = "AircraftCapacity")
                protected DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AircraftCapacity aircraftCapacity;
                @XmlElement(name = "AuthorizedCapacity")
                protected DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AuthorizedCapacity authorizedCapacity;
                @XmlElement(name = "SeatsAvailable")
                protected DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.SeatsAvailable seatsAvailable;
                @XmlElement(name = "BaseSeatsSold")
                protected DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.BaseSeatsSold baseSeatsSold;
                @XmlElement(name = "AssociatedLegSeatsSold")
                protected DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AssociatedLegSeatsSold associatedLegSeatsSold;
                @XmlElement(name = "AssociatedBaseSeatsSold")
                protected DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AssociatedBaseSeatsSold associatedBaseSeatsSold;
                @XmlElement(name = "LegLargeParty")
                protected DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.LegLargeParty legLargeParty;
                @XmlElement(name = "LegPositiveSpace")
                protected DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.LegPositiveSpace legPositiveSpace;
                // ResBookDesigCode and RPH are optional attributes kept as plain strings. No
                // trimming or validation is applied, and they are null when absent.
                @XmlAttribute(name = "ResBookDesigCode")
                protected String resBookDesigCode;
                @XmlAttribute(name = "RPH")
                protected String rph;

                /**
                 * Gets the value of the aircraftCapacity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AircraftCapacity }
                 *     
                 */
                public DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AircraftCapacity getAircraftCapacity() {
                    return aircraftCapacity;
                }

                /**
                 * Sets the value of the aircraftCapacity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AircraftCapacity }
                 *     
                 */
                public void setAircraftCapacity(DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AircraftCapacity value) {
                    this.aircraftCapacity = value;
                }

                /**
                 * Gets the value of the authorizedCapacity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AuthorizedCapacity }
                 *     
                 */
                public DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AuthorizedCapacity getAuthorizedCapacity() {
                    return authorizedCapacity;
                }

                /**
                 * Sets the value of the authorizedCapacity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AuthorizedCapacity }
                 *     
                 */
                public void setAuthorizedCapacity(DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AuthorizedCapacity value) {
                    this.authorizedCapacity = value;
                }

                /**
                 * Gets the value of the seatsAvailable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.SeatsAvailable }
                 *     
                 */
                public DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.SeatsAvailable getSeatsAvailable() {
                    return seatsAvailable;
                }

                /**
                 * Sets the value of the seatsAvailable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.SeatsAvailable }
                 *     
                 */
                public void setSeatsAvailable(DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.SeatsAvailable value) {
                    this.seatsAvailable = value;
                }

                /**
                 * Gets the value of the baseSeatsSold property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.BaseSeatsSold }
                 *     
                 */
                public DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.BaseSeatsSold getBaseSeatsSold() {
                    return baseSeatsSold;
                }

                /**
                 * Sets the value of the baseSeatsSold property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.BaseSeatsSold }
                 *     
                 */
                public void setBaseSeatsSold(DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.BaseSeatsSold value) {
                    this.baseSeatsSold = value;
                }

                /**
                 * Gets the value of the associatedLegSeatsSold property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AssociatedLegSeatsSold }
                 *     
                 */
                public DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AssociatedLegSeatsSold getAssociatedLegSeatsSold() {
                    return associatedLegSeatsSold;
                }

                /**
                 * Sets the value of the associatedLegSeatsSold property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AssociatedLegSeatsSold }
                 *     
                 */
                public void setAssociatedLegSeatsSold(DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AssociatedLegSeatsSold value) {
                    this.associatedLegSeatsSold = value;
                }

                /**
                 * Gets the value of the associatedBaseSeatsSold property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AssociatedBaseSeatsSold }
                 *     
                 */
                public DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AssociatedBaseSeatsSold getAssociatedBaseSeatsSold() {
                    return associatedBaseSeatsSold;
                }

                /**
                 * Sets the value of the associatedBaseSeatsSold property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AssociatedBaseSeatsSold }
                 *     
                 */
                public void setAssociatedBaseSeatsSold(DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.AssociatedBaseSeatsSold value) {
                    this.associatedBaseSeatsSold = value;
                }

                /**
                 * Gets the value of the legLargeParty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.LegLargeParty }
                 *     
                 */
                public DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.LegLargeParty getLegLargeParty() {
                    return legLargeParty;
                }

                /**
                 * Sets the value of the legLargeParty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.LegLargeParty }
                 *     
                 */
                public void setLegLargeParty(DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.LegLargeParty value) {
                    this.legLargeParty = value;
                }

                /**
                 * Gets the value of the legPositiveSpace property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.LegPositiveSpace }
                 *     
                 */
                public DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.LegPositiveSpace getLegPositiveSpace() {
                    return legPositiveSpace;
                }

                /**
                 * Sets the value of the legPositiveSpace property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.LegPositiveSpace }
                 *     
                 */
                public void setLegPositiveSpace(DisplayInventoryRecordRS.FlightInfoDetails.FlightLegInfo.BookingClassAvail.LegPositiveSpace value) {
                    this.legPositiveSpace = value;
                }

                /**
                 * Gets the value of the resBookDesigCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResBookDesigCode() {
                    return resBookDesigCode;
                }

                /**
                 * Sets the value of the resBookDesigCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResBookDesigCode(String value) {
                    this.resBookDesigCode = value;
                }

                /**
                 * Gets the value of the rph property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRPH() {
                    return rph;
                }

                /**
                 * Sets the value of the rph property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRPH(String value) {
                    this.rph = value;
                }


                // Count is kept as the attribute's raw String, with no numeric parsing. "010" and
                // "10" stay different values, a non-numeric value passes through, and a missing
                // attribute leaves null. Callers that need arithmetic parse it themselves and must
                // handle both null and NumberFormatException. Comparing the raw strings orders "9"
                // after "10".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AircraftCapacity {

                    /**
                     * This is null when the Count attribute is missing from the element.
                     */
                    @XmlAttribute(name = "Count")
                    protected String count;

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCount(String value) {
                        this.count = value;
                    }

                }


                // This has the same single-Count shape as AircraftCapacity, and the same rules:
                // Count is a raw string and may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AssociatedBaseSeatsSold {

                    @XmlAttribute(name = "Count")
                    protected String count;

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCount(String value) {
                        this.count = value;
                    }

                }


                // Same single-Count shape. The count is an unparsed string and is null when the
                // attribute is missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AssociatedLegSeatsSold {

                    @XmlAttribute(name = "Count")
                    protected String count;

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCount(String value) {
                        this.count = value;
                    }

                }


                // Same single-Count shape; Count is not checked against AircraftCapacity or any
                // other count.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AuthorizedCapacity {

                    @XmlAttribute(name = "Count")
                    protected String count;

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCount(String value) {
                        this.count = value;
                    }

                }


                // Same single-Count shape; the string is stored exactly as read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BaseSeatsSold {

                    @XmlAttribute(name = "Count")
                    protected String count;

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCount(String value) {
                        this.count = value;
                    }

                }


                // Same single-Count shape. This class is distinct from
                // InventoryStatus.BookingClassAvail.LargeParty, although their contents match.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LegLargeParty {

                    @XmlAttribute(name = "Count")
                    protected String count;

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCount(String value) {
                        this.count = value;
                    }

                }


                // Same single-Count shape. This class is distinct from the PositiveSpace classes
                // under InventoryStatus.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LegPositiveSpace {

                    @XmlAttribute(name = "Count")
                    protected String count;

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCount(String value) {
                        this.count = value;
                    }

                }


                // Same single-Count shape. SeatsAvailable is stored as sent and is not computed
                // from the capacity or sold counts.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SeatsAvailable {

                    @XmlAttribute(name = "Count")
                    protected String count;

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCount(String value) {
                        this.count = value;
                    }

                }

            }


            // These are the departure airport attributes of a flight leg. LocationCode and
            // CodeContext are plain strings with no format check, and either may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DepartureAirport {

                @XmlAttribute(name = "LocationCode")
                protected String locationCode;
                @XmlAttribute(name = "CodeContext")
                protected String codeContext;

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
                 * Gets the value of the codeContext property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeContext() {
                    return codeContext;
                }

                /**
                 * Sets the value of the codeContext property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeContext(String value) {
                    this.codeContext = value;
                }

            }

        }

    }


    // An InventoryStatus writes DepartureAirport, ArrivalAirport, its BookingClassAvail entries
    // and Totals, in that order, with RPH as an attribute. Each part is optional and left null or
    // empty when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "departureAirport",
        "arrivalAirport",
        "bookingClassAvail",
        "totals"
    })
    public static class InventoryStatus {

        @XmlElement(name = "DepartureAirport")
        protected DisplayInventoryRecordRS.InventoryStatus.DepartureAirport departureAirport;
        @XmlElement(name = "ArrivalAirport")
        protected DisplayInventoryRecordRS.InventoryStatus.ArrivalAirport arrivalAirport;
        @XmlElement(name = "BookingClassAvail")
        protected List<DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail> bookingClassAvail;
        @XmlElement(name = "Totals")
        protected DisplayInventoryRecordRS.InventoryStatus.Totals totals;
        @XmlAttribute(name = "RPH")
        protected String rph;

        /**
         * Gets the value of the departureAirport property.
         * 
         * @return
         *     possible object is
         *     {@link DisplayInventoryRecordRS.InventoryStatus.DepartureAirport }
         *     
         */
        public DisplayInventoryRecordRS.InventoryStatus.DepartureAirport getDepartureAirport() {
            return departureAirport;
        }

        /**
         * Sets the value of the departureAirport property.
         * 
         * @param value
         *     allowed object is
         *     {@link DisplayInventoryRecordRS.InventoryStatus.DepartureAirport }
         *     
         */
        public void setDepartureAirport(DisplayInventoryRecordRS.InventoryStatus.DepartureAirport value) {
            this.departureAirport = value;
        }

        /**
         * Gets the value of the arrivalAirport property.
         * 
         * @return
         *     possible object is
         *     {@link DisplayInventoryRecordRS.InventoryStatus.ArrivalAirport }
         *     
         */
        public DisplayInventoryRecordRS.InventoryStatus.ArrivalAirport getArrivalAirport() {
            return arrivalAirport;
        }

        /**
         * Sets the value of the arrivalAirport property.
         * 
         * @param value
         *     allowed object is
         *     {@link DisplayInventoryRecordRS.InventoryStatus.ArrivalAirport }
         *     
         */
        public void setArrivalAirport(DisplayInventoryRecordRS.InventoryStatus.ArrivalAirport value) {
            this.arrivalAirport = value;
        }

        /**
         * Gets the value of the bookingClassAvail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bookingClassAvail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBookingClassAvail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail }
         * 
         * 
         */
        public List<DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail> getBookingClassAvail() {
            // This creates the list lazily, like the other list getters. Entries are
            // InventoryStatus.BookingClassAvail objects, written one BookingClassAvail element
            // each, with no wrapper element.
            if (bookingClassAvail == null) {
                bookingClassAvail = new ArrayList<DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail>();
            }
            return this.bookingClassAvail;
        }

        /**
         * Gets the value of the totals property.
         * 
         * @return
         *     possible object is
         *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals }
         *     
         */
        public DisplayInventoryRecordRS.InventoryStatus.Totals getTotals() {
            return totals;
        }

        /**
         * Sets the value of the totals property.
         * 
         * @param value
         *     allowed object is
         *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals }
         *     
         */
        public void setTotals(DisplayInventoryRecordRS.InventoryStatus.Totals value) {
            this.totals = value;
        }

        /**
         * Gets the value of the rph property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRPH() {
            return rph;
        }

        /**
         * Sets the value of the rph property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRPH(String value) {
            this.rph = value;
        }


        // This holds the arrival airport attributes for an InventoryStatus. The strings are
        // unchecked and null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ArrivalAirport {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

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
             * Gets the value of the codeContext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Sets the value of the codeContext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // The five children are written in the order SeatsSold, WaitList, LargeParty,
        // PositiveSpace, SegmentLimitSales. The children share names with the Totals children but
        // are separate nested classes, so a Totals.SeatsSold cannot be set here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seatsSold",
            "waitList",
            "largeParty",
            "positiveSpace",
            "segmentLimitSales"
        })
        public static class BookingClassAvail {

            @XmlElement(name = "SeatsSold")
            protected DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.SeatsSold seatsSold;
            @XmlElement(name = "WaitList")
            protected DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.WaitList waitList;
            @XmlElement(name = "LargeParty")
            protected DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.LargeParty largeParty;
            @XmlElement(name = "PositiveSpace")
            protected DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.PositiveSpace positiveSpace;
            @XmlElement(name = "SegmentLimitSales")
            protected DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.SegmentLimitSales segmentLimitSales;
            @XmlAttribute(name = "ResBookDesigCode")
            protected String resBookDesigCode;
            @XmlAttribute(name = "RPH")
            protected String rph;

            /**
             * Gets the value of the seatsSold property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.SeatsSold }
             *     
             */
            public DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.SeatsSold getSeatsSold() {
                return seatsSold;
            }

            /**
             * Sets the value of the seatsSold property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.SeatsSold }
             *     
             */
            public void setSeatsSold(DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.SeatsSold value) {
                this.seatsSold = value;
            }

            /**
             * Gets the value of the waitList property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.WaitList }
             *     
             */
            public DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.WaitList getWaitList() {
                return waitList;
            }

            /**
             * Sets the value of the waitList property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.WaitList }
             *     
             */
            public void setWaitList(DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.WaitList value) {
                this.waitList = value;
            }

            /**
             * Gets the value of the largeParty property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.LargeParty }
             *     
             */
            public DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.LargeParty getLargeParty() {
                return largeParty;
            }

            /**
             * Sets the value of the largeParty property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.LargeParty }
             *     
             */
            public void setLargeParty(DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.LargeParty value) {
                this.largeParty = value;
            }

            /**
             * Gets the value of the positiveSpace property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.PositiveSpace }
             *     
             */
            public DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.PositiveSpace getPositiveSpace() {
                return positiveSpace;
            }

            /**
             * Sets the value of the positiveSpace property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.PositiveSpace }
             *     
             */
            public void setPositiveSpace(DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.PositiveSpace value) {
                this.positiveSpace = value;
            }

            /**
             * Gets the value of the segmentLimitSales property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.SegmentLimitSales }
             *     
             */
            public DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.SegmentLimitSales getSegmentLimitSales() {
                return segmentLimitSales;
            }

            /**
             * Sets the value of the segmentLimitSales property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.SegmentLimitSales }
             *     
             */
            public void setSegmentLimitSales(DisplayInventoryRecordRS.InventoryStatus.BookingClassAvail.SegmentLimitSales value) {
                this.segmentLimitSales = value;
            }

            /**
             * Gets the value of the resBookDesigCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResBookDesigCode() {
                return resBookDesigCode;
            }

            /**
             * Sets the value of the resBookDesigCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResBookDesigCode(String value) {
                this.resBookDesigCode = value;
            }

            /**
             * Gets the value of the rph property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRPH() {
                return rph;
            }

            /**
             * Sets the value of the rph property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRPH(String value) {
                this.rph = value;
            }


            // This holds a single Count attribute as a raw string, which is null when absent and
            // never parsed here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LargeParty {

                @XmlAttribute(name = "Count")
                protected String count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
                }

            }


            // Same single-Count shape, with an unparsed string that may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PositiveSpace {

                @XmlAttribute(name = "Count")
                protected String count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
                }

            }


            // Same single-Count shape. The count is the class's own value and is not added into
            // Totals.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SeatsSold {

                @XmlAttribute(name = "Count")
                protected String count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
                }

            }


            // Same single-Count shape, kept as the string that was read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SegmentLimitSales {

                @XmlAttribute(name = "Count")
                protected String count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
                }

            }


            // Same single-Count shape; a missing attribute leaves Count null rather than "0".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WaitList {

                @XmlAttribute(name = "Count")
                protected String count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
                }

            }

        }


        // This is the InventoryStatus departure airport, a class separate from the FlightLegInfo
        // and FlightSegment ones.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DepartureAirport {

            @XmlAttribute(name = "LocationCode")
            protected String locationCode;
            @XmlAttribute(name = "CodeContext")
            protected String codeContext;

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
             * Gets the value of the codeContext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Sets the value of the codeContext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }


        // Totals has the same five children, in the same order, as
        // InventoryStatus.BookingClassAvail, but without ResBookDesigCode or RPH. Nothing here
        // derives the totals from the BookingClassAvail list; they hold exactly what was read or
        // set. Two classes with SeatsSold counts "3" and "4" leave Totals empty unless a Totals
        // SeatsSold of "7" is set by hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seatsSold",
            "waitList",
            "largeParty",
            "positiveSpace",
            "segmentLimitSales"
        })
        public static class Totals {

            @XmlElement(name = "SeatsSold")
            protected DisplayInventoryRecordRS.InventoryStatus.Totals.SeatsSold seatsSold;
            @XmlElement(name = "WaitList")
            protected DisplayInventoryRecordRS.InventoryStatus.Totals.WaitList waitList;
            @XmlElement(name = "LargeParty")
            protected DisplayInventoryRecordRS.InventoryStatus.Totals.LargeParty largeParty;
            @XmlElement(name = "PositiveSpace")
            protected DisplayInventoryRecordRS.InventoryStatus.Totals.PositiveSpace positiveSpace;
            @XmlElement(name = "SegmentLimitSales")
            protected DisplayInventoryRecordRS.InventoryStatus.Totals.SegmentLimitSales segmentLimitSales;

            /**
             * Gets the value of the seatsSold property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals.SeatsSold }
             *     
             */
            public DisplayInventoryRecordRS.InventoryStatus.Totals.SeatsSold getSeatsSold() {
                return seatsSold;
            }

            /**
             * Sets the value of the seatsSold property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals.SeatsSold }
             *     
             */
            public void setSeatsSold(DisplayInventoryRecordRS.InventoryStatus.Totals.SeatsSold value) {
                this.seatsSold = value;
            }

            /**
             * Gets the value of the waitList property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals.WaitList }
             *     
             */
            public DisplayInventoryRecordRS.InventoryStatus.Totals.WaitList getWaitList() {
                return waitList;
            }

            /**
             * Sets the value of the waitList property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals.WaitList }
             *     
             */
            public void setWaitList(DisplayInventoryRecordRS.InventoryStatus.Totals.WaitList value) {
                this.waitList = value;
            }

            /**
             * Gets the value of the largeParty property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals.LargeParty }
             *     
             */
            public DisplayInventoryRecordRS.InventoryStatus.Totals.LargeParty getLargeParty() {
                return largeParty;
            }

            /**
             * Sets the value of the largeParty property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals.LargeParty }
             *     
             */
            public void setLargeParty(DisplayInventoryRecordRS.InventoryStatus.Totals.LargeParty value) {
                this.largeParty = value;
            }

            /**
             * Gets the value of the positiveSpace property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals.PositiveSpace }
             *     
             */
            public DisplayInventoryRecordRS.InventoryStatus.Totals.PositiveSpace getPositiveSpace() {
                return positiveSpace;
            }

            /**
             * Sets the value of the positiveSpace property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals.PositiveSpace }
             *     
             */
            public void setPositiveSpace(DisplayInventoryRecordRS.InventoryStatus.Totals.PositiveSpace value) {
                this.positiveSpace = value;
            }

            /**
             * Gets the value of the segmentLimitSales property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals.SegmentLimitSales }
             *     
             */
            public DisplayInventoryRecordRS.InventoryStatus.Totals.SegmentLimitSales getSegmentLimitSales() {
                return segmentLimitSales;
            }

            /**
             * Sets the value of the segmentLimitSales property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayInventoryRecordRS.InventoryStatus.Totals.SegmentLimitSales }
             *     
             */
            public void setSegmentLimitSales(DisplayInventoryRecordRS.InventoryStatus.Totals.SegmentLimitSales value) {
                this.segmentLimitSales = value;
            }


            // This is the Totals count for large parties. It is a raw string and is not derived
            // from the per-class LargeParty values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LargeParty {

                @XmlAttribute(name = "Count")
                protected String count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
                }

            }


            // This is the Totals count for positive space. It is a raw string and may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PositiveSpace {

                @XmlAttribute(name = "Count")
                protected String count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
                }

            }


            // This is the Totals count of seats sold. It is stored as given, not summed from the
            // BookingClassAvail entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SeatsSold {

                @XmlAttribute(name = "Count")
                protected String count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
                }

            }


            // This is the Totals segment limit count, kept as an unparsed string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SegmentLimitSales {

                @XmlAttribute(name = "Count")
                protected String count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
                }

            }


            // This is the Totals wait list count. It is null when the attribute is missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WaitList {

                @XmlAttribute(name = "Count")
                protected String count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCount(String value) {
                    this.count = value;
                }

            }

        }

    }


    // OriginDestinationOptions wraps the OriginDestinationOption entries. The list is marked
    // required for the schema, but it may be empty in memory, and then an empty wrapper element is
    // written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originDestinationOption"
    })
    public static class OriginDestinationOptions {

        @XmlElement(name = "OriginDestinationOption", required = true)
        protected List<DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption> originDestinationOption;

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
         * {@link DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption }
         * 
         * 
         */
        public List<DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption> getOriginDestinationOption() {
            // The list is created lazily on first call and edited through the returned reference;
            // there is no setter.
            if (originDestinationOption == null) {
                originDestinationOption = new ArrayList<DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption>();
            }
            return this.originDestinationOption;
        }


        // An OriginDestinationOption holds FlightSegment entries written with no extra wrapper.
        // This list is not marked required and may be empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "flightSegment"
        })
        public static class OriginDestinationOption {

            @XmlElement(name = "FlightSegment")
            protected List<DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment> flightSegment;

            /**
             * Gets the value of the flightSegment property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flightSegment property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFlightSegment().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment }
             * 
             * 
             */
            public List<DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment> getFlightSegment() {
                // This creates the list on first call, like the other list getters, and the same
                // unsynchronized first-call rule applies.
                if (flightSegment == null) {
                    flightSegment = new ArrayList<DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment>();
                }
                return this.flightSegment;
            }


            // A FlightSegment writes DepartureAirport, ArrivalAirport, Equipment and Comment in
            // that order, with the two date-time values as attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "departureAirport",
                "arrivalAirport",
                "equipment",
                "comment"
            })
            public static class FlightSegment {

                @XmlElement(name = "DepartureAirport")
                protected DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport departureAirport;
                @XmlElement(name = "ArrivalAirport")
                protected DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport arrivalAirport;
                @XmlElement(name = "Equipment")
                protected DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment equipment;
                // Comment is a plain text element. When it is absent the field stays null.
                @XmlElement(name = "Comment")
                protected String comment;
                // Both date-time values are kept as strings. No date parsing, time-zone handling
                // or ordering check is done, so an arrival earlier than the departure is stored as
                // given.
                @XmlAttribute(name = "DepartureDateTime")
                protected String departureDateTime;
                @XmlAttribute(name = "ArrivalDateTime")
                protected String arrivalDateTime;

                /**
                 * Gets the value of the departureAirport property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport }
                 *     
                 */
                public DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport getDepartureAirport() {
                    return departureAirport;
                }

                /**
                 * Sets the value of the departureAirport property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport }
                 *     
                 */
                public void setDepartureAirport(DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport value) {
                    this.departureAirport = value;
                }

                /**
                 * Gets the value of the arrivalAirport property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport }
                 *     
                 */
                public DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport getArrivalAirport() {
                    return arrivalAirport;
                }

                /**
                 * Sets the value of the arrivalAirport property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport }
                 *     
                 */
                public void setArrivalAirport(DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport value) {
                    this.arrivalAirport = value;
                }

                /**
                 * Gets the value of the equipment property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment }
                 *     
                 */
                public DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment getEquipment() {
                    return equipment;
                }

                /**
                 * Sets the value of the equipment property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment }
                 *     
                 */
                public void setEquipment(DisplayInventoryRecordRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment value) {
                    this.equipment = value;
                }

                /**
                 * Gets the value of the comment property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getComment() {
                    return comment;
                }

                /**
                 * Sets the value of the comment property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setComment(String value) {
                    this.comment = value;
                }

                /**
                 * Gets the value of the departureDateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDepartureDateTime() {
                    return departureDateTime;
                }

                /**
                 * Sets the value of the departureDateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDepartureDateTime(String value) {
                    this.departureDateTime = value;
                }

                /**
                 * Gets the value of the arrivalDateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getArrivalDateTime() {
                    return arrivalDateTime;
                }

                /**
                 * Sets the value of the arrivalDateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setArrivalDateTime(String value) {
                    this.arrivalDateTime = value;
                }


                // This is the arrival airport of a flight segment, a class separate from
                // InventoryStatus.ArrivalAirport.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ArrivalAirport {

                    @XmlAttribute(name = "LocationCode")
                    protected String locationCode;
                    @XmlAttribute(name = "CodeContext")
                    protected String codeContext;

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
                     * Gets the value of the codeContext property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodeContext() {
                        return codeContext;
                    }

                    /**
                     * Sets the value of the codeContext property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodeContext(String value) {
                        this.codeContext = value;
                    }

                }


                // This is the departure airport of a flight segment. It is a third
                // DepartureAirport class, separate from the other two.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DepartureAirport {

                    @XmlAttribute(name = "LocationCode")
                    protected String locationCode;
                    @XmlAttribute(name = "CodeContext")
                    protected String codeContext;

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
                     * Gets the value of the codeContext property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodeContext() {
                        return codeContext;
                    }

                    /**
                     * Sets the value of the codeContext property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodeContext(String value) {
                        this.codeContext = value;
                    }

                }


                // Equipment carries only the AirEquipType attribute, as an unchecked string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Equipment {

                    @XmlAttribute(name = "AirEquipType")
                    protected String airEquipType;

                    /**
                     * Gets the value of the airEquipType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAirEquipType() {
                        return airEquipType;
                    }

                    /**
                     * Sets the value of the airEquipType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAirEquipType(String value) {
                        this.airEquipType = value;
                    }

                }

            }

        }

    }


    // The field tpaExtensions maps to the TPA_Extensions element, and its accessors are
    // getTPAExtensions and setTPAExtensions. The only child is HostCommand, a plain string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hostCommand"
    })
    public static class TPAExtensions {

        @XmlElement(name = "HostCommand")
        protected String hostCommand;

        /**
         * Gets the value of the hostCommand property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHostCommand() {
            return hostCommand;
        }

        /**
         * Sets the value of the hostCommand property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHostCommand(String value) {
            this.hostCommand = value;
        }

    }


    // Warnings holds one Warning, not a list, so this type models a single Warning child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "warning"
    })
    public static class Warnings {

        // required = true is schema metadata only. The setter accepts null, and a non-validating
        // unmarshal leaves this field null when Warning is absent.
        @XmlElement(name = "Warning", required = true)
        protected Warnings.Warning warning;

        /**
         * Gets the value of the warning property.
         * 
         * @return
         *     possible object is
         *     {@link Warnings.Warning }
         *     
         */
        public Warnings.Warning getWarning() {
            return warning;
        }

        /**
         * Sets the value of the warning property.
         * 
         * @param value
         *     allowed object is
         *     {@link Warnings.Warning }
         *     
         */
        public void setWarning(Warnings.Warning value) {
            this.warning = value;
        }


        // @XmlValue binds the text content of the Warning element to value, and every other field
        // here is an attribute. JAXB permits a value property next to attributes but not next to
        // element properties, so adding an @XmlElement field to this class makes context creation
        // fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Warning {

            // This is the text inside the Warning element. It is null when the element is empty or
            // only attributes are set.
            @XmlValue
            protected String value;
            // There is no whitespace adapter on Language, unlike PrimaryLangID, so the value is
            // kept as the parser hands it over.
            @XmlAttribute(name = "Language")
            protected String language;
            @XmlAttribute(name = "ShortText")
            protected String shortText;
            @XmlAttribute(name = "Type")
            protected String type;
            @XmlAttribute(name = "Code")
            protected String code;
            // DocURL keeps the anyURI value as a String. It is neither parsed into a URI nor
            // checked, so a malformed value passes through.
            @XmlAttribute(name = "DocURL")
            @XmlSchemaType(name = "anyURI")
            protected String docURL;
            @XmlAttribute(name = "Status")
            protected String status;
            @XmlAttribute(name = "Tag")
            protected String tag;
            @XmlAttribute(name = "RecordID")
            protected String recordID;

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
                this.value = value;
            }

            /**
             * Gets the value of the language property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLanguage() {
                return language;
            }

            /**
             * Sets the value of the language property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLanguage(String value) {
                this.language = value;
            }

            /**
             * Gets the value of the shortText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShortText() {
                return shortText;
            }

            /**
             * Sets the value of the shortText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShortText(String value) {
                this.shortText = value;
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
             * Gets the value of the docURL property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocURL() {
                return docURL;
            }

            /**
             * Sets the value of the docURL property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocURL(String value) {
                this.docURL = value;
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

            /**
             * Gets the value of the tag property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTag() {
                return tag;
            }

            /**
             * Sets the value of the tag property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTag(String value) {
                this.tag = value;
            }

            /**
             * Gets the value of the recordID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRecordID() {
                return recordID;
            }

            /**
             * Sets the value of the recordID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRecordID(String value) {
                this.recordID = value;
            }

        }

    }

}
