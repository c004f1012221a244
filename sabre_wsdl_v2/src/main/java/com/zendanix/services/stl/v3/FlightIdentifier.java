package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Flight.Identifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight.Identifier", propOrder = {
        "value"
})
public class FlightIdentifier {

    // The flight text is the element content, and carrier and date go as attributes of that same
    // element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "carrier", required = true)
    protected String carrier;
    // Written in the lexical form of whichever calendar fields are set, so a date-only attribute
    // needs time and timezone left undefined. Required only in the schema: a null value leaves the
    // attribute out.
    @XmlAttribute(name = "date", required = true)
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is {@link String }
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
