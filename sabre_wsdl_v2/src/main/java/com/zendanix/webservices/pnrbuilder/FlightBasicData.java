package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. This propOrder fixes the element order that subclasses inherit, with
 * their own elements written after ClassOfService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightBasicData", propOrder = {
    "carrierCode",
    "flightNumber",
    "dateOfTravel",
    "boardPoint",
    "offPoint",
    "classOfService"
})
@XmlSeeAlso({
    // Listing these types here lets a JAXB context built from this class also handle them, so an
    // instance of either can be written and read back with its xsi:type.
    FrequentTravelerNameSpecificType.class,
    FrequentTravelerBasicType.class
})
public class FlightBasicData {

    @XmlElement(name = "CarrierCode")
    protected String carrierCode;
    // Kept as a String, so the text passes through unchanged, including any leading zeros.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    // Mapped to xs:dateTime, so the value is written with date and time parts. A timezone appears
    // only if the calendar has one set.
    @XmlElement(name = "DateOfTravel")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfTravel;
    @XmlElement(name = "BoardPoint")
    protected String boardPoint;
    @XmlElement(name = "OffPoint")
    protected String offPoint;
    @XmlElement(name = "ClassOfService")
    protected String classOfService;

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the dateOfTravel property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfTravel() {
        return dateOfTravel;
    }

    /**
     * Sets the value of the dateOfTravel property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfTravel(XMLGregorianCalendar value) {
        this.dateOfTravel = value;
    }

    /**
     * Gets the value of the boardPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /**
     * Sets the value of the boardPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardPoint(String value) {
        this.boardPoint = value;
    }

    /**
     * Gets the value of the offPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffPoint() {
        return offPoint;
    }

    /**
     * Sets the value of the offPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffPoint(String value) {
        this.offPoint = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

}
