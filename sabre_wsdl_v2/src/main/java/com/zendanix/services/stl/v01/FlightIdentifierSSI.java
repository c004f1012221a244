package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Flight.Identifier.SSI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Flight.Identifier.SSI">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="carrier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight.Identifier.SSI", propOrder = {
    "value"
})
public class FlightIdentifierSSI {

    // Same shape as FlightIdentifier under a different schema type name. The text content is a
    // plain string with no format check here.
    @XmlValue
    protected String value;
    // Declared required, yet null is accepted by setCarrier and setDate, and a null attribute is
    // left out when written.
    @XmlAttribute(name = "carrier", required = true)
    protected String carrier;
    // A mutable XMLGregorianCalendar held by reference; callers who change the returned object
    // change this one.
    @XmlAttribute(name = "date", required = true)
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // No copy is made.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so later changes to it appear when marshalled.
        this.date = value;
    }

}
