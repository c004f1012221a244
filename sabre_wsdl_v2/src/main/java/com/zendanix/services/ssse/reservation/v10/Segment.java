package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.FareInfo;
import com.zendanix.services.ssse.common.v10.FlightDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base class for all segment types.
 * It contains all the information that is common to all constituents of an itinerary.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Segment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}FlightDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}FareInfo" minOccurs="0"/>
 *         &lt;element name="ProgramIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Meal" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OperatingAirlineRecordLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeatStatus" type="{http://services.zendanix.com/ssse/reservation/v10}enumSegmentSeatStatus" minOccurs="0"/>
 *         &lt;element name="ApplicableTransportationSecurity" type="{http://services.zendanix.com/ssse/reservation/v10}enumApplicableTransportationSecurityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Eligibilities" type="{http://services.zendanix.com/ssse/reservation/v10}Eligibilities" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="status" type="{http://services.zendanix.com/ssse/reservation/v10}enumSectorStatus" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Segment",
        propOrder = {
            "flightDetail",
            "fareInfo",
            "programIdentifier",
            "meal",
            "operatingAirlineRecordLocator",
            "seatStatus",
            "applicableTransportationSecurity",
            "eligibilities"
        })
public class Segment {

    // Repeating elements (FlightDetail, Meal, ApplicableTransportationSecurity) are list fields
    // with no setter. They start null and are created by their getters. FlightDetail and FareInfo
    // are qualified with the common namespace, unlike the rest, and changing that changes which
    // elements JAXB matches. Elements are always written in propOrder sequence whatever order the
    // fields are filled.
    @XmlElement(name = "FlightDetail", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<FlightDetail> flightDetail;
    @XmlElement(name = "FareInfo", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected FareInfo fareInfo;
    @XmlElement(name = "ProgramIdentifier")
    protected String programIdentifier;
    // Meal entries are plain strings. Duplicates and order are kept as given, and each entry
    // becomes its own Meal element.
    @XmlElement(name = "Meal")
    protected List<String> meal;
    @XmlElement(name = "OperatingAirlineRecordLocator")
    protected String operatingAirlineRecordLocator;
    @XmlElement(name = "SeatStatus")
    protected EnumSegmentSeatStatus seatStatus;
    // Each enum entry marshals as a separate ApplicableTransportationSecurity element, in list
    // order.
    @XmlElement(name = "ApplicableTransportationSecurity")
    protected List<EnumApplicableTransportationSecurityType> applicableTransportationSecurity;
    @XmlElement(name = "Eligibilities")
    protected Eligibilities eligibilities;
    // This id is required and registered as an XML ID. It shares one ID space with Payment and
    // Reservation ids in the same document, so a value such as "S1" cannot be used for two of
    // them. Whitespace is collapsed on unmarshal.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is Integer so an absent attribute stays null. Nothing ties it to the segment's position
    // in any list.
    @XmlAttribute(name = "number")
    protected Integer number;
    // This attribute uses a different enum from the SeatStatus element; the two are set
    // independently.
    @XmlAttribute(name = "status")
    protected EnumSectorStatus status;

    /**
     * Gets the value of the flightDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the flightDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFlightDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightDetail }
     *
     *
     */
    public List<FlightDetail> getFlightDetail() {
        // Created lazily, so this getter never returns null. The returned list is the live field.
        // An empty list writes no FlightDetail elements, and empty reads back the same as absent.
        if (flightDetail == null) {
            flightDetail = new ArrayList<>();
        }
        return this.flightDetail;
    }

    /**
     * Gets the value of the fareInfo property.
     *
     * @return possible object is {@link FareInfo }
     *
     */
    public FareInfo getFareInfo() {
        return fareInfo;
    }

    /**
     * Sets the value of the fareInfo property.
     *
     * @param value allowed object is {@link FareInfo }
     *
     */
    public void setFareInfo(FareInfo value) {
        this.fareInfo = value;
    }

    /**
     * Gets the value of the programIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramIdentifier() {
        return programIdentifier;
    }

    /**
     * Sets the value of the programIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramIdentifier(String value) {
        this.programIdentifier = value;
    }

    /**
     * Gets the value of the meal property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the meal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMeal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMeal() {
        // Same lazy creation as getFlightDetail. Never null, and callers modify the field
        // directly.
        if (meal == null) {
            meal = new ArrayList<>();
        }
        return this.meal;
    }

    /**
     * Gets the value of the operatingAirlineRecordLocator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperatingAirlineRecordLocator() {
        return operatingAirlineRecordLocator;
    }

    /**
     * Sets the value of the operatingAirlineRecordLocator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperatingAirlineRecordLocator(String value) {
        this.operatingAirlineRecordLocator = value;
    }

    /**
     * Gets the value of the seatStatus property.
     *
     * @return possible object is {@link EnumSegmentSeatStatus }
     *
     */
    public EnumSegmentSeatStatus getSeatStatus() {
        return seatStatus;
    }

    /**
     * Sets the value of the seatStatus property.
     *
     * @param value allowed object is {@link EnumSegmentSeatStatus }
     *
     */
    public void setSeatStatus(EnumSegmentSeatStatus value) {
        this.seatStatus = value;
    }

    /**
     * Gets the value of the applicableTransportationSecurity property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the applicableTransportationSecurity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getApplicableTransportationSecurity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumApplicableTransportationSecurityType }
     *
     *
     */
    public List<EnumApplicableTransportationSecurityType> getApplicableTransportationSecurity() {
        // Same lazy creation. The list returned is the live field, not a copy.
        if (applicableTransportationSecurity == null) {
            applicableTransportationSecurity = new ArrayList<>();
        }
        return this.applicableTransportationSecurity;
    }

    /**
     * Gets the value of the eligibilities property.
     *
     * @return possible object is {@link Eligibilities }
     *
     */
    public Eligibilities getEligibilities() {
        return eligibilities;
    }

    /**
     * Sets the value of the eligibilities property.
     *
     * @param value allowed object is {@link Eligibilities }
     *
     */
    public void setEligibilities(Eligibilities value) {
        this.eligibilities = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Null drops a required attribute. A repeated value makes IDREF resolution in the document
        // ambiguous.
        this.id = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link EnumSectorStatus }
     *
     */
    public EnumSectorStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link EnumSectorStatus }
     *
     */
    public void setStatus(EnumSectorStatus value) {
        this.status = value;
    }

}
