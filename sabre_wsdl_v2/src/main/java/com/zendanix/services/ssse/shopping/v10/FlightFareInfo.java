package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.EnumCabinClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Fare info for flight and its attribute. 
 *           
 * 
 * <p>Java class for FlightFareInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightFareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NegotiatedFareSource" type="{http://services.zendanix.com/ssse/shopping/v10}NegotiatedFareSource" minOccurs="0"/>
 *         &lt;element name="AvailableSeats" type="{http://services.zendanix.com/ssse/shopping/v10}SeatsAmount" minOccurs="0"/>
 *         &lt;element name="CabinClass" type="{http://services.zendanix.com/ssse/common/v10}EnumCabinClass" minOccurs="0"/>
 *         &lt;element name="Meal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FareBrandProgramRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flightRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="fareBasisCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFareInfo", propOrder = {
    "bookingClass",
    "negotiatedFareSource",
    "availableSeats",
    "cabinClass",
    "meal",
    "fareBrandProgramRef"
})
public class FlightFareInfo {

    // propOrder fixes the element sequence to match the schema. Renaming a field without updating
    // propOrder stops the JAXB context from building. Only BookingClass is a required element; the
    // others may be null and are then left out of the output.
    @XmlElement(name = "BookingClass", required = true)
    protected String bookingClass;
    @XmlElement(name = "NegotiatedFareSource")
    protected NegotiatedFareSource negotiatedFareSource;
    @XmlElement(name = "AvailableSeats")
    protected SeatsAmount availableSeats;
    // Null means no CabinClass element was present.
    @XmlElement(name = "CabinClass")
    protected EnumCabinClass cabinClass;
    @XmlElement(name = "Meal")
    protected String meal;
    // Here the brand program reference is an element, whereas in FareComponentPrice it is an
    // attribute. It resolves the same way: the stored object must carry an @XmlID, and that id is
    // what is written.
    @XmlElement(name = "FareBrandProgramRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fareBrandProgramRef;
    // Holds the referenced object rather than the id text. The attribute is required by the
    // schema, but a null value is not rejected here.
    @XmlAttribute(name = "flightRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object flightRef;
    // Plain attribute string. required is not enforced when setting it, so a null leaves the
    // attribute out.
    @XmlAttribute(name = "fareBasisCode", required = true)
    protected String fareBasisCode;

    /**
     * Gets the value of the bookingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    /**
     * Gets the value of the negotiatedFareSource property.
     * 
     * @return
     *     possible object is
     *     {@link NegotiatedFareSource }
     *     
     */
    public NegotiatedFareSource getNegotiatedFareSource() {
        return negotiatedFareSource;
    }

    /**
     * Sets the value of the negotiatedFareSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegotiatedFareSource }
     *     
     */
    public void setNegotiatedFareSource(NegotiatedFareSource value) {
        this.negotiatedFareSource = value;
    }

    /**
     * Gets the value of the availableSeats property.
     * 
     * @return
     *     possible object is
     *     {@link SeatsAmount }
     *     
     */
    public SeatsAmount getAvailableSeats() {
        return availableSeats;
    }

    /**
     * Sets the value of the availableSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatsAmount }
     *     
     */
    public void setAvailableSeats(SeatsAmount value) {
        this.availableSeats = value;
    }

    /**
     * Gets the value of the cabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCabinClass }
     *     
     */
    public EnumCabinClass getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCabinClass }
     *     
     */
    public void setCabinClass(EnumCabinClass value) {
        this.cabinClass = value;
    }

    /**
     * Gets the value of the meal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeal() {
        return meal;
    }

    /**
     * Sets the value of the meal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeal(String value) {
        this.meal = value;
    }

    /**
     * Gets the value of the fareBrandProgramRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFareBrandProgramRef() {
        return fareBrandProgramRef;
    }

    /**
     * Sets the value of the fareBrandProgramRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFareBrandProgramRef(Object value) {
        this.fareBrandProgramRef = value;
    }

    /**
     * Gets the value of the flightRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFlightRef() {
        return flightRef;
    }

    /**
     * Sets the value of the flightRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFlightRef(Object value) {
        this.flightRef = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

}
