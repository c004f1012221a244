package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 
 * <p>Java class for PassengerToAncillaryMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerToAncillaryMap">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREFS">
 *       &lt;attribute name="passengerRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerToAncillaryMap", propOrder = {
    "value"
})
public class PassengerToAncillaryMap {

    // Text is the space-separated ids of the ancillaries for the passenger named by passengerRef.
    // Entries resolve against @XmlID values in the same document, and each must be an object with
    // an @XmlID property to be written.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> value;
    // Object-typed because the referenced class is fixed only by the matching @XmlID at unmarshal.
    // The object set here needs a non-null @XmlID property, or marshalling fails.
    @XmlAttribute(name = "passengerRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object passengerRef;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getValue() {
        // Lazily created. The same live list is returned on every later call.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    /**
     * Gets the value of the passengerRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPassengerRef() {
        return passengerRef;
    }

    /**
     * Sets the value of the passengerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPassengerRef(Object value) {
        this.passengerRef = value;
    }

}
