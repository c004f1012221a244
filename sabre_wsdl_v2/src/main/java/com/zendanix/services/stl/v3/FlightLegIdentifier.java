package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlightLeg.Identifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLeg.Identifier", propOrder = {
        "origin",
        "departureDate"
})
public class FlightLegIdentifier {

    // Origin and DepartureDate together identify the leg. Both are required in the schema, but
    // either can be null after unmarshalling without validation.
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    // Written in the lexical form of the calendar fields that are set, so a date-only value must
    // leave time and timezone undefined.
    @XmlElement(name = "DepartureDate", required = true)
    protected XMLGregorianCalendar departureDate;

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link String }
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

}
