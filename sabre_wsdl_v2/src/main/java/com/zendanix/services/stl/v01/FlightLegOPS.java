package com.zendanix.services.stl.v01;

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

    // JAXB reads and writes these fields directly because access is by field, so logic placed in a
    // getter or setter never runs during marshalling or unmarshalling. Every mapped field must be
    // named in propOrder, which also fixes the order of the child elements in the output. A field
    // added without a propOrder entry stops the JAXB context from being built.
    @XmlElement(name = "FlightId", required = true)
    protected FlightIdentifierWithSuffix flightId;
    // ReplacementFlightId is optional. When it is left null, the element is omitted from the
    // output.
    @XmlElement(name = "ReplacementFlightId")
    protected FlightIdentifierWithSuffix replacementFlightId;
    // FlightLegId uses FlightLegIdentifier, while FlightId, ReplacementFlightId and OnwardFlight
    // share FlightIdentifierWithSuffix. Changing either type affects every field that uses it.
    @XmlElement(name = "FlightLegId", required = true)
    protected FlightLegIdentifier flightLegId;
    @XmlElement(name = "ReplacementFlightLegId")
    protected FlightLegIdentifier replacementFlightLegId;
    // FlightLegReferenceNumber and the other nested wrapper types each pair an element's text with
    // its own IsChanged attribute. Each element therefore carries its own change flag, and there
    // is none for the leg as a whole.
    @XmlElement(name = "FlightLegReferenceNumber")
    protected FlightLegOPS.FlightLegReferenceNumber flightLegReferenceNumber;
    @XmlElement(name = "ServiceType", required = true)
    protected FlightLegOPS.ServiceType serviceType;
    // VersionNumber is required, and its wrapper holds a primitive int, so the number inside can
    // never be null. Only the wrapper reference can be missing.
    @XmlElement(name = "VersionNumber", required = true)
    protected FlightLegOPS.VersionNumber versionNumber;
    @XmlElement(name = "Equipment", required = true)
    protected EquipmentInformation equipment;
    // Airports and Time are required complex children. Callers should still expect null here,
    // because no step in this class ensures they are set.
    @XmlElement(name = "Airports", required = true)
    protected FlightAirports airports;
    @XmlElement(name = "Time", required = true)
    protected FlightTimes time;
    // Delay, Gate, Remarks and PassengerCounts are optional. A null field is left out of the
    // output rather than written empty.
    @XmlElement(name = "Delay")
    protected DelayInformation delay;
    // Status and SpecialStatus wrap LegStatus and SpecialLegStatus respectively. Only Status is
    // required.
    @XmlElement(name = "Status", required = true)
    protected FlightLegOPS.Status status;
    @XmlElement(name = "SpecialStatus")
    protected FlightLegOPS.SpecialStatus specialStatus;
    @XmlElement(name = "Gate")
    protected GateInformation gate;
    // ChangeReasons holds its items as a whitespace-separated list in one text node. See
    // ChangeReasons.value before putting spaces inside an item.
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
        // This returns the stored object itself, not a copy. Changes made through the returned
        // reference show up in this leg without calling the setter.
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
        // This is a plain assignment with no null check and no copy, so the caller and this leg
        // share the same object afterwards.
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
        // FlightLegId is required in the schema, yet null is stored here as readily as any other
        // value.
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
        // Replacing the wrapper also replaces its IsChanged flag. To keep the flag, set the value
        // on the existing wrapper instead.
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
        // This may return null on a leg built in code even though Status is required, so check it
        // before reading getValue().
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
        // A null result means the ChangeReasons element was absent. An element that is present but
        // empty still gives a non-null wrapper.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CancelReasonCode {

        // @XmlValue makes this field the element's text content. A class mapped this way may have
        // only attributes beside it, which is why IsChanged is an attribute and not a child
        // element.
        @XmlValue
        protected String value;
        // The boxed Boolean lets an absent IsChanged attribute unmarshal to null, which is
        // distinct from an explicit false. A null is also written as no attribute at all.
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
            // The isIs prefix follows the JAXB naming rule for a Boolean property called
            // isChanged. The result can be null, so unboxing it straight into an if condition
            // throws NullPointerException.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ChangeReasons {

        // @XmlValue on a List maps to an XML list type. The items are written as one text node
        // separated by spaces and read back by splitting on whitespace. For example, the items "A"
        // and "B C" are written as "A B C" and come back as three items, "A", "B" and "C". An item
        // containing whitespace therefore does not survive a round trip.
        @XmlValue
        protected List<String> value;
        // This is one IsChanged flag for the whole list, not one per reason.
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
            // The list is created lazily, so getValue never returns null. An absent element yields
            // an empty list on the first call, and later calls return that same list.
            if (value == null) {
                value = new ArrayList<String>();
            }
            // There is no setter, so the contents are replaced through this live list, for example
            // with clear() followed by add().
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FlightLegReferenceNumber {

        // This has the same shape as CancelReasonCode: free text plus an optional IsChanged
        // attribute. Nothing here limits the length or format of the text.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ServiceType {

        // ServiceType text is stored as a plain String without any check. Any restriction on its
        // values lives in the schema, not in this class.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SpecialStatus {

        // The text content is typed as SpecialLegStatus. How that text maps to a value is decided
        // by that type, not here.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Status {

        // This is the same pattern with LegStatus as the text content. The outer status field, not
        // this value, is what marks Status as required.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VersionNumber {

        // This is a primitive int, so a new VersionNumber holds 0 until setValue is called, and
        // that 0 is written out like any other number. An unset version cannot be told apart from
        // version 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // This never returns null. A default-initialised wrapper returns 0.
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
