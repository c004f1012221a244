package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ancillaries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ancillaries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v11}Ancillaries" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ancillaries", propOrder = {
    "ancillaries"
})
public class Ancillaries {

    // The field type is written fully qualified because its simple name is the same as this class.
    // It refers to the element in the ancillary namespace, not to this wrapper.
    @XmlElement(name = "Ancillaries", namespace = "http://services.zendanix.com/ssse/ancillary/v11")
    protected com.zendanix.services.ssse.ancillary.v11.Ancillaries ancillaries;
    // This is an IDREF. When reading, JAXB resolves it to the object whose XML ID matches. When
    // writing, it writes that object's ID rather than the object, so any value set here must be an
    // instance of a class with an @XmlID property.
    @XmlAttribute(name = "id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object id;

    /**
     * Gets the value of the ancillaries property.
     * 
     * @return
     *     possible object is
     *     {@link com.zendanix.services.ssse.ancillary.v11.Ancillaries }
     *     
     */
    public com.zendanix.services.ssse.ancillary.v11.Ancillaries getAncillaries() {
        return ancillaries;
    }

    /**
     * Sets the value of the ancillaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.zendanix.services.ssse.ancillary.v11.Ancillaries }
     *     
     */
    public void setAncillaries(com.zendanix.services.ssse.ancillary.v11.Ancillaries value) {
        this.ancillaries = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setId(Object value) {
        this.id = value;
    }

}
