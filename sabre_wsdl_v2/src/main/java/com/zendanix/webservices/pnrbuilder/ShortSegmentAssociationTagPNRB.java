package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShortSegmentAssociationTag.PNRB complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ShortSegmentAssociationTag.PNRB"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CarrierCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="BoardPoint" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OffPoint" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ClassOfService" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortSegmentAssociationTag.PNRB", propOrder = {"carrierCode", "flightNumber", "departureDate", "boardPoint", "offPoint", "classOfService"})
public class ShortSegmentAssociationTagPNRB {

    // The schema requires all six elements, but nothing in this class rejects null. A null field
    // is left out when marshalled, which gives XML that does not validate. Elements are written in
    // the order CarrierCode, FlightNumber, DepartureDate, BoardPoint, OffPoint, ClassOfService.
    @XmlElement(name = "CarrierCode", required = true)
    protected String carrierCode;
    // Held as a string, so leading zeros and letters are kept exactly as given. No numeric check
    // is made here.
    @XmlElement(name = "FlightNumber", required = true)
    protected String flightNumber;
    // Mapped to xs:date, so only the year, month, day and an optional timezone belong in this
    // value. DatatypeFactory.newXMLGregorianCalendarDate builds a value with the time fields left
    // undefined.
    @XmlElement(name = "DepartureDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(name = "BoardPoint", required = true)
    protected String boardPoint;
    @XmlElement(name = "OffPoint", required = true)
    protected String offPoint;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;

    /**
     * Gets the value of the carrierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        // Stores the reference it is given. XMLGregorianCalendar is mutable, so later changes to
        // that object show up in this field.
        this.departureDate = value;
    }

    /**
     * Gets the value of the boardPoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /**
     * Sets the value of the boardPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBoardPoint(String value) {
        this.boardPoint = value;
    }

    /**
     * Gets the value of the offPoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOffPoint() {
        return offPoint;
    }

    /**
     * Sets the value of the offPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOffPoint(String value) {
        this.offPoint = value;
    }

    /**
     * Gets the value of the classOfService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

}
