package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Seat">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="airExtraRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seat", propOrder = {"value"})
public class Seat {

    // @XmlValue makes the seat string the text content of the element, so this type has simple
    // content. It can carry attributes but no child elements, and adding an @XmlElement field
    // would stop the JAXBContext from building.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;
    // Resolves to the object in the same document whose XML ID matches. The object set here must
    // expose an @XmlID property so its id can be written on marshal.
    @XmlAttribute(name = "airExtraRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object airExtraRef;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the airExtraRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAirExtraRef() {
        return airExtraRef;
    }

    /**
     * Sets the value of the airExtraRef property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setAirExtraRef(Object value) {
        this.airExtraRef = value;
    }

}
