package com.zendanix.services.sp.pd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          Code type with enhanced constraints specific for airlines representation depending on context.
 *       
 * 
 * <p>Java class for AirlineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirlineType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>AirlineCodeType">
 *       &lt;attribute name="code" type="{http://services.zendanix.com/sp/pd/v3_3}AirlineCodeType" />
 *       &lt;attribute name="flightNumber" type="{http://services.zendanix.com/sp/pd/v3_3}FlightNumberType" />
 *       &lt;attribute name="flightDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="flightType" type="{http://services.zendanix.com/sp/pd/v3_3}FlightDirectionType" />
 *       &lt;attribute name="privateAviation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineType", propOrder = {
    "value"
})
public class AirlineType {

    // This is the text content of the element, and the five fields below are attributes on it. The
    // code attribute may repeat or differ from this text, and nothing here compares the two.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String code;
    // The flight number stays a string, so leading zeros are kept exactly as given.
    @XmlAttribute
    protected String flightNumber;
    // This is written in xs:dateTime lexical form. A timezone appears only if the calendar carries
    // one.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flightDateTime;
    // A null value omits the attribute. Otherwise the attribute text comes from the enum's own
    // JAXB mapping.
    @XmlAttribute
    protected FlightDirectionType flightType;
    @XmlAttribute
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
        // The setter keeps the caller's calendar object, not a snapshot, so later changes to that
        // object appear in the next marshal.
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
        // This returns the Boolean itself, so an absent attribute gives null. Unboxing that result
        // into a boolean throws NullPointerException.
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
