package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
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

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the accessors below. Any logic added to a getter or setter is skipped during
    // marshalling and unmarshalling. Elements are written in propOrder order, not field order, and
    // renaming a field needs the same change in propOrder or the JAXB context fails to build.
    // required = true only marks the element mandatory in the generated schema. A new instance
    // still holds null here, and a null field is left out when marshalled.
    @XmlElement(name = "FlightId", required = true)
    protected FlightIdentifierWithSuffix flightId;
    // Optional; null leaves the element out. Shares the FlightIdentifierWithSuffix type with
    // flightId and onwardFlight. The setters store the reference as given, so one instance
    // assigned to two of these fields is a single shared object, and editing it through either
    // getter changes both.
    @XmlElement(name = "ReplacementFlightId")
    protected FlightIdentifierWithSuffix replacementFlightId;
    // Required like flightId, with the same null behaviour. replacementFlightLegId below shares
    // its type and is optional.
    @XmlElement(name = "FlightLegId", required = true)
    protected FlightLegIdentifier flightLegId;
    @XmlElement(name = "ReplacementFlightLegId")
    protected FlightLegIdentifier replacementFlightLegId;
    // A wrapper rather than a plain String so the value can carry its own IsChanged attribute. The
    // same value-plus-flag shape repeats in serviceType, versionNumber, status, specialStatus,
    // changeReasons and cancelReasonCode, so each can be marked changed on its own.
    @XmlElement(name = "FlightLegReferenceNumber")
    protected FlightLegOPS.FlightLegReferenceNumber flightLegReferenceNumber;
    @XmlElement(name = "ServiceType", required = true)
    protected FlightLegOPS.ServiceType serviceType;
    // Required, and the wrapped number is a primitive int. Once a VersionNumber exists, its value
    // is always written, as 0 if never set.
    @XmlElement(name = "VersionNumber", required = true)
    protected FlightLegOPS.VersionNumber versionNumber;
    @XmlElement(name = "Equipment", required = true)
    protected EquipmentInformation equipment;
    @XmlElement(name = "Airports", required = true)
    protected FlightAirports airports;
    @XmlElement(name = "Time", required = true)
    protected FlightTimes time;
    @XmlElement(name = "Delay")
    protected DelayInformation delay;
    @XmlElement(name = "Status", required = true)
    protected FlightLegOPS.Status status;
    @XmlElement(name = "SpecialStatus")
    protected FlightLegOPS.SpecialStatus specialStatus;
    @XmlElement(name = "Gate")
    protected GateInformation gate;
    // ChangeReasons keeps all its reasons in one whitespace-separated text value, not as repeated
    // elements; see the nested class.
    @XmlElement(name = "ChangeReasons")
    protected FlightLegOPS.ChangeReasons changeReasons;
    @XmlElement(name = "CancelReasonCode")
    protected FlightLegOPS.CancelReasonCode cancelReasonCode;
    @XmlElement(name = "Remarks")
    protected Remarks remarks;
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
        // Getters return the stored object, not a copy. Changes made through the result alter this
        // leg directly.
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
        // Stores the reference as given. null is accepted and makes the element disappear on
        // marshal, even though FlightId is required by the schema.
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
     *     {@link FlightLegOPS.FlightLegReferenceNumber }
     *     
     */
    public FlightLegOPS.FlightLegReferenceNumber getFlightLegReferenceNumber() {
        return flightLegReferenceNumber;
    }

    /**
     * Sets the value of the flightLegReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegOPS.FlightLegReferenceNumber }
     *     
     */
    public void setFlightLegReferenceNumber(FlightLegOPS.FlightLegReferenceNumber value) {
        this.flightLegReferenceNumber = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLegOPS.ServiceType }
     *     
     */
    public FlightLegOPS.ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegOPS.ServiceType }
     *     
     */
    public void setServiceType(FlightLegOPS.ServiceType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLegOPS.VersionNumber }
     *     
     */
    public FlightLegOPS.VersionNumber getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegOPS.VersionNumber }
     *     
     */
    public void setVersionNumber(FlightLegOPS.VersionNumber value) {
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
     *     {@link FlightLegOPS.Status }
     *     
     */
    public FlightLegOPS.Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegOPS.Status }
     *     
     */
    public void setStatus(FlightLegOPS.Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the specialStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLegOPS.SpecialStatus }
     *     
     */
    public FlightLegOPS.SpecialStatus getSpecialStatus() {
        return specialStatus;
    }

    /**
     * Sets the value of the specialStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegOPS.SpecialStatus }
     *     
     */
    public void setSpecialStatus(FlightLegOPS.SpecialStatus value) {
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
     *     {@link FlightLegOPS.ChangeReasons }
     *     
     */
    public FlightLegOPS.ChangeReasons getChangeReasons() {
        return changeReasons;
    }

    /**
     * Sets the value of the changeReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegOPS.ChangeReasons }
     *     
     */
    public void setChangeReasons(FlightLegOPS.ChangeReasons value) {
        this.changeReasons = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLegOPS.CancelReasonCode }
     *     
     */
    public FlightLegOPS.CancelReasonCode getCancelReasonCode() {
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLegOPS.CancelReasonCode }
     *     
     */
    public void setCancelReasonCode(FlightLegOPS.CancelReasonCode value) {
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

        // Anonymous complex type (name = ""), so it exists only as the content of its enclosing
        // CancelReasonCode element. @XmlValue maps value to the element text, and isChanged maps
        // to the IsChanged attribute. A null Boolean leaves the attribute out, so absent, true and
        // false are three distinct states.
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
            // Returns Boolean, not boolean. It is null when the attribute was absent, so unboxing
            // the result directly, as in an if condition, throws NullPointerException.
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

        // @XmlValue on a List maps to an XML list type. The items are written as one text value
        // separated by spaces and are split on whitespace when read. An item that contains a space
        // therefore comes back as several items: "A B" and "C" marshal as "A B C" and unmarshal as
        // three items.
        @XmlValue
        protected List<String> value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getValue() {
            // Created on first access, so the getter never returns null. There is no setter, and
            // the content changes only through the returned live list.
            if (value == null) {
                value = new ArrayList<String>();
            }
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
            // null when the IsChanged attribute was absent; see CancelReasonCode.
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

        // Same value-plus-IsChanged shape as CancelReasonCode: the text comes from value, and a
        // null isChanged omits the attribute.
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
            // Boolean, not boolean: null means the attribute was absent.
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

        // Same value-plus-IsChanged shape as CancelReasonCode. The String value is written
        // verbatim as the element text.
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

        // The value is a SpecialLegStatus rather than a String. Because it is bound with
        // @XmlValue, that type has to map to a simple text type, or the JAXB context cannot be
        // built.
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

        // Same shape as SpecialStatus, with a LegStatus as the element text. A null isChanged
        // omits the IsChanged attribute.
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

        // A primitive int, so it defaults to 0 and is always written. A version that was never set
        // cannot be told apart from version 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Never null; returns 0 if setValue was never called.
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
            // null when the attribute was absent, unlike value, which always has a number.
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
