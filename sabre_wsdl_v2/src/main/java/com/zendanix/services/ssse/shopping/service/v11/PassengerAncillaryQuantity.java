package com.zendanix.services.ssse.shopping.service.v11;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerAncillaryQuantity", propOrder = {
    "value"
})
public class PassengerAncillaryQuantity {

    // The int is the element's text content, not a child element. An unset value stays at the
    // primitive default 0.
    @XmlValue
    protected int value;
    // As an IDREF, this resolves on read to the object in the same document whose @XmlID matches
    // the attribute text. On write, that object's ID is emitted, so the target must carry one.
    @XmlAttribute(name = "insurancePricedAncillaryRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object insurancePricedAncillaryRef;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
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
