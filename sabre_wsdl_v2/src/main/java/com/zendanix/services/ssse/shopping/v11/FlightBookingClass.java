package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FlightBookingClass complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlightBookingClass">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="flightRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightBookingClass", propOrder = {
    "value"
})
public class FlightBookingClass {

    // This field is the element's text content, and flightRef is its attribute. @XmlValue means
    // this type can have no child elements.
    @XmlValue
    protected String value;
    // This field holds the referenced flight object, not its id string. Marshalling writes that
    // object's @XmlID value, so it needs one. The flight must be in the same document for
    // unmarshal to resolve it.
    @XmlAttribute(name = "flightRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object flightRef;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the flightRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getFlightRef() {
        return flightRef;
    }

    /**
     * Sets the value of the flightRef property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setFlightRef(Object value) {
        this.flightRef = value;
    }

}
