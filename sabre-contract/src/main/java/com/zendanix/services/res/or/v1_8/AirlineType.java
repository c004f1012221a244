package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirlineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineType", propOrder = {
    "value"
})
public class AirlineType {

    // XmlValue makes this string the element's text content, and every other field here must be an
    // attribute. JAXB rejects a class that mixes an XmlValue property with child elements, so
    // element fields cannot be added to this type.
    @XmlValue
    protected String value;
    // code and flightNumber are free-text attributes, and neither is checked for format.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "flightNumber")
    protected String flightNumber;
    // Attribute parsed as dateTime. Null leaves it out, and the calendar reference is stored
    // without copying.
    @XmlAttribute(name = "flightDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flightDateTime;
    // Enum-typed attribute, so only values defined by FlightDirectionType can be set from Java.
    @XmlAttribute(name = "flightType")
    protected FlightDirectionType flightType;
    // Boolean so that a missing attribute stays null. isPrivateAviation can therefore return null.
    @XmlAttribute(name = "privateAviation")
    protected Boolean privateAviation;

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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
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
     * Gets the value of the flightDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFlightDateTime() {
        return flightDateTime;
    }

    /**
     * Sets the value of the flightDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFlightDateTime(XMLGregorianCalendar value) {
        this.flightDateTime = value;
    }

    /**
     * Gets the value of the flightType property.
     * 
     * @return
     *     possible object is
     *     {@link FlightDirectionType }
     *     
     */
    public FlightDirectionType getFlightType() {
        return flightType;
    }

    /**
     * Sets the value of the flightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDirectionType }
     *     
     */
    public void setFlightType(FlightDirectionType value) {
        this.flightType = value;
    }

    /**
     * Gets the value of the privateAviation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateAviation() {
        return privateAviation;
    }

    /**
     * Sets the value of the privateAviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateAviation(Boolean value) {
        this.privateAviation = value;
    }

}
