package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FlightLeg.OPS
 * 
 * <p>Java class for FlightLeg.OPS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLeg.OPS", propOrder = {
    "flightId",
    "replacementFlightId",
    "flightLegId",
    "replacementFlightLegId",
    "flightLegReferenceNumber",
    "serviceType",
    "versionNumber",
    "equipment",
    "airports",
    "time",
    "delay",
    "status",
    "specialStatus",
    "gate",
    "changeReasons",
    "cancelReasonCode",
    "remarks",
    "onwardFlight",
    "passengerCounts"
})
public class FlightLegOPS {

    // JAXB reads and writes these fields directly because access is FIELD, so any check added to a
    // setter is skipped during unmarshalling. Each field name must match its entry in propOrder,
    // and renaming one without the other makes the JAXB context fail to build. Elements are
    // written in propOrder sequence, whatever order the fields are declared in. The required flag
    // only describes the schema. Nothing in this class stops a required field from being null.
    @XmlElement(name = "FlightId", required = true)
    protected FlightIdentifierWithSuffix flightId;
    // This field has the same type as flightId and onwardFlight, so only the element name tells
    // the three apart in the XML. It is optional, and a null value writes no ReplacementFlightId
    // element.
    @XmlElement(name = "ReplacementFlightId")
    protected FlightIdentifierWithSuffix replacementFlightId;
    // FlightLegId and ReplacementFlightLegId share FlightLegIdentifier in the same way the flight
    // identifiers share their type.
    @XmlElement(name = "FlightLegId", required = true)
    protected FlightLegIdentifier flightLegId;
    @XmlElement(name = "ReplacementFlightLegId")
    protected FlightLegIdentifier replacementFlightLegId;
    // This is the nested FlightLegReferenceNumber class below, not a top-level type. It keeps the
    // reference as a plain string with an IsChanged flag.
    @XmlElement(name = "FlightLegReferenceNumber")
    protected FlightLegReferenceNumber flightLegReferenceNumber;
    // ServiceType is the nested wrapper below. Its text is kept as a raw string, and no list of
    // allowed codes is checked here.
    @XmlElement(name = "ServiceType", required = true)
    protected ServiceType serviceType;
    // The nested VersionNumber holds a primitive int, so the wrapper always writes a number once
    // it exists. To leave the version out, this field must be null; a zero inside the wrapper does
    // not omit it.
    @XmlElement(name = "VersionNumber", required = true)
    protected VersionNumber versionNumber;
    @XmlElement(name = "Equipment", required = true)
    protected EquipmentInformation equipment;
    @XmlElement(name = "Airports", required = true)
    protected FlightAirports airports;
    // FlightTimes groups original, published, scheduled and operational times. Within it only
    // Original and Published are required.
    @XmlElement(name = "Time", required = true)
    protected FlightTimes time;
    // Delay is optional. A null value writes no Delay element.
    @XmlElement(name = "Delay")
    protected DelayInformation delay;
    // Status is required while SpecialStatus is optional. Each carries its own IsChanged flag, so
    // either can be marked changed without the other.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "SpecialStatus")
    protected SpecialStatus specialStatus;
    @XmlElement(name = "Gate")
    protected GateInformation gate;
    // ChangeReasons holds all reason codes as one whitespace-separated text value in a single
    // element, not as repeated elements.
    @XmlElement(name = "ChangeReasons")
    protected ChangeReasons changeReasons;
    // CancelReasonCode is optional and is kept as a raw string, so nothing here ties its presence
    // to a particular Status value.
    @XmlElement(name = "CancelReasonCode")
    protected CancelReasonCode cancelReasonCode;
    @XmlElement(name = "Remarks")
    protected Remarks remarks;
    // OnwardFlight reuses FlightIdentifierWithSuffix. A null value omits the element.
    @XmlElement(name = "OnwardFlight")
    protected FlightIdentifierWithSuffix onwardFlight;
    @XmlElement(name = "PassengerCounts")
    protected PassengerCounts passengerCounts;

    /**
     * Gets the value of the flightId property.
     * 
     * @return
     *     possible object is
     *     {@link FlightIdentifierWithSuffix }
     *     
     */
    public FlightIdentifierWithSuffix getFlightId() {
        // This getter and the others in this class return the stored object itself, not a copy.
        // Changes made through the result change this leg.
        return flightId;
    }

    /**
     * Sets the value of the flightId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightIdentifierWithSuffix }
     *     
     */
    public void setFlightId(FlightIdentifierWithSuffix value) {
        this.flightId = value;
    }

    /**
     * Gets the value of the replacementFlightId property.
     * 
     * @return
     *     possible object is
     *     {@link FlightIdentifierWithSuffix }
     *     
     */
    public FlightIdentifierWithSuffix getReplacementFlightId() {
        return replacementFlightId;
    }

    /**
     * Sets the value of the replacementFlightId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightIdentifierWithSuffix }
     *     
     */
    public void setReplacementFlightId(FlightIdentifierWithSuffix value) {
        this.replacementFlightId = value;
    }

    /**
     * Gets the value of the flightLegId property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLegIdentifier }
     *     
     */
    public FlightLegIdentifier getFlightLegId() {
        return flightLegId;
    }

    /**
     * Sets the value of the flightLegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegIdentifier }
     *     
     */
    public void setFlightLegId(FlightLegIdentifier value) {
        this.flightLegId = value;
    }

    /**
     * Gets the value of the replacementFlightLegId property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLegIdentifier }
     *     
     */
    public FlightLegIdentifier getReplacementFlightLegId() {
        return replacementFlightLegId;
    }

    /**
     * Sets the value of the replacementFlightLegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegIdentifier }
     *     
     */
    public void setReplacementFlightLegId(FlightLegIdentifier value) {
        this.replacementFlightLegId = value;
    }

    /**
     * Gets the value of the flightLegReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLegReferenceNumber }
     *     
     */
    public FlightLegReferenceNumber getFlightLegReferenceNumber() {
        return flightLegReferenceNumber;
    }

    /**
     * Sets the value of the flightLegReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegReferenceNumber }
     *     
     */
    public void setFlightLegReferenceNumber(FlightLegReferenceNumber value) {
        this.flightLegReferenceNumber = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType }
     *     
     */
    public ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType }
     *     
     */
    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link VersionNumber }
     *     
     */
    public VersionNumber getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionNumber }
     *     
     */
    public void setVersionNumber(VersionNumber value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentInformation }
     *     
     */
    public EquipmentInformation getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentInformation }
     *     
     */
    public void setEquipment(EquipmentInformation value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the airports property.
     * 
     * @return
     *     possible object is
     *     {@link FlightAirports }
     *     
     */
    public FlightAirports getAirports() {
        return airports;
    }

    /**
     * Sets the value of the airports property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightAirports }
     *     
     */
    public void setAirports(FlightAirports value) {
        this.airports = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimes }
     *     
     */
    public FlightTimes getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimes }
     *     
     */
    public void setTime(FlightTimes value) {
        this.time = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link DelayInformation }
     *     
     */
    public DelayInformation getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayInformation }
     *     
     */
    public void setDelay(DelayInformation value) {
        this.delay = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the specialStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialStatus }
     *     
     */
    public SpecialStatus getSpecialStatus() {
        return specialStatus;
    }

    /**
     * Sets the value of the specialStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialStatus }
     *     
     */
    public void setSpecialStatus(SpecialStatus value) {
        this.specialStatus = value;
    }

    /**
     * Gets the value of the gate property.
     * 
     * @return
     *     possible object is
     *     {@link GateInformation }
     *     
     */
    public GateInformation getGate() {
        return gate;
    }

    /**
     * Sets the value of the gate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GateInformation }
     *     
     */
    public void setGate(GateInformation value) {
        this.gate = value;
    }

    /**
     * Gets the value of the changeReasons property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeReasons }
     *     
     */
    public ChangeReasons getChangeReasons() {
        return changeReasons;
    }

    /**
     * Sets the value of the changeReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeReasons }
     *     
     */
    public void setChangeReasons(ChangeReasons value) {
        this.changeReasons = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CancelReasonCode }
     *     
     */
    public CancelReasonCode getCancelReasonCode() {
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelReasonCode }
     *     
     */
    public void setCancelReasonCode(CancelReasonCode value) {
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link Remarks }
     *     
     */
    public Remarks getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Remarks }
     *     
     */
    public void setRemarks(Remarks value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the onwardFlight property.
     * 
     * @return
     *     possible object is
     *     {@link FlightIdentifierWithSuffix }
     *     
     */
    public FlightIdentifierWithSuffix getOnwardFlight() {
        return onwardFlight;
    }

    /**
     * Sets the value of the onwardFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightIdentifierWithSuffix }
     *     
     */
    public void setOnwardFlight(FlightIdentifierWithSuffix value) {
        this.onwardFlight = value;
    }

    /**
     * Gets the value of the passengerCounts property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCounts }
     *     
     */
    public PassengerCounts getPassengerCounts() {
        return passengerCounts;
    }

    /**
     * Sets the value of the passengerCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCounts }
     *     
     */
    public void setPassengerCounts(PassengerCounts value) {
        this.passengerCounts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CancelReasonCode {

        // The string becomes the text content of the CancelReasonCode element. A class using
        // @XmlValue may carry attributes but no child elements.
        @XmlValue
        protected String value;
        // A null value leaves the IsChanged attribute out of the output, which differs from an
        // explicit false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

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
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // JavaBeans introspection treats an "is" getter as a property reader only for
            // primitive boolean. Tools that scan bean properties may therefore not see this one.
            // JAXB is unaffected because it binds the field.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ChangeReasons {

        // An @XmlValue list is written as one whitespace-separated text value. A single entry that
        // contains a space comes back as several entries after a round trip.
        @XmlValue
        protected List<String> value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getValue() {
            // The list is created on first access so the getter never returns null. Just calling
            // the getter changes the field from null to an empty list.
            if (value == null) {
                value = new ArrayList<String>();
            }
            // This returns the live list. Adding to or removing from it is the only way to change
            // the reasons, since there is no setter.
            return this.value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FlightLegReferenceNumber {

        // The reference number is kept as a string, so leading zeros and any non-digit characters
        // survive unchanged.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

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
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ServiceType {

        // The service type text is kept as a raw string, with no enumeration check in this class.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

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
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SpecialStatus {

        // Here the text is bound through SpecialLegStatus rather than kept as a plain string, so
        // it follows that type's conversion rules when read and written.
        @XmlValue
        protected SpecialLegStatus value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SpecialLegStatus }
         *     
         */
        public SpecialLegStatus getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpecialLegStatus }
         *     
         */
        public void setValue(SpecialLegStatus value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Status {

        // The leg status text is bound through LegStatus. IsChanged marks whether the status
        // differs, independently of the value itself.
        @XmlValue
        protected LegStatus value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link LegStatus }
         *     
         */
        public LegStatus getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link LegStatus }
         *     
         */
        public void setValue(LegStatus value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VersionNumber {

        // The value is a primitive, so it is 0 until setValue is called and is always written.
        // Absence can only be expressed by the enclosing field being null.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

}
