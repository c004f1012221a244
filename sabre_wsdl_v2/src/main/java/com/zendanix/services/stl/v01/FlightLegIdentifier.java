package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlightLeg.Identifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightLeg.Identifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartureAirport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLeg.Identifier", propOrder = {
    "departureAirport",
    "departureDate"
})
public class FlightLegIdentifier {

    // Both elements are required by the schema, but the setters accept null and nothing here
    // checks them.
    @XmlElement(name = "DepartureAirport", required = true)
    protected String departureAirport;
    // An xs:date held as a mutable XMLGregorianCalendar. The getter returns the stored instance,
    // so changes to it affect this object.
    @XmlElement(name = "DepartureDate", required = true)
    protected XMLGregorianCalendar departureDate;

    /**
     * Gets the value of the departureAirport property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDepartureAirport() {
        // The airport is plain text; no code length or format is checked here.
        return departureAirport;
    }

    /**
     * Sets the value of the departureAirport property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureAirport(String value) {
        this.departureAirport = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it.
        this.departureDate = value;
    }

}
