package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PassengerAncillaryQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerAncillaryQuantity">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="insurancePricedAncillaryRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerAncillaryQuantity", propOrder = {
    "value"
})
public class PassengerAncillaryQuantity {

    // The integer is the element's own text content. As a primitive it reads 0 when never set, so
    // an unset quantity is written as 0 rather than omitted.
    @XmlValue
    protected int value;
    // Holds the referenced object, not the id string. On unmarshal JAXB resolves the id to the
    // object carrying the matching XmlID, and on marshal it writes that object's id. The schema
    // requires it, but nothing here rejects null.
    @XmlAttribute(name = "insurancePricedAncillaryRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object insurancePricedAncillaryRef;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the insurancePricedAncillaryRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInsurancePricedAncillaryRef() {
        return insurancePricedAncillaryRef;
    }

    /**
     * Sets the value of the insurancePricedAncillaryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInsurancePricedAncillaryRef(Object value) {
        this.insurancePricedAncillaryRef = value;
    }

}
