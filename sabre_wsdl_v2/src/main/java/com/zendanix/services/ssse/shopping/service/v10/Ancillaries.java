package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps the ancillary v10 type of the same simple name, so the field uses the fully
 * qualified class to avoid a name clash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ancillaries", propOrder = {
    "ancillaries"
})
public class Ancillaries {

    @XmlElement(name = "Ancillaries", namespace = "http://services.zendanix.com/ssse/ancillary/v10")
    protected com.zendanix.services.ssse.ancillary.v10.Ancillaries ancillaries;
    // This attribute is an IDREF. On output JAXB writes the XmlID of the referenced object, for
    // example Air.id. On input it resolves the id to that object. The field is typed Object, so
    // any class with an XmlID field can be referenced.
    @XmlAttribute(name = "id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object id;

    /**
     * Gets the value of the ancillaries property.
     * 
     * @return
     *     possible object is
     *     {@link com.zendanix.services.ssse.ancillary.v10.Ancillaries }
     *     
     */
    public com.zendanix.services.ssse.ancillary.v10.Ancillaries getAncillaries() {
        return ancillaries;
    }

    /**
     * Sets the value of the ancillaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.zendanix.services.ssse.ancillary.v10.Ancillaries }
     *     
     */
    public void setAncillaries(com.zendanix.services.ssse.ancillary.v10.Ancillaries value) {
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
