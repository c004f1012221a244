package com.zendanix.services.ssse.shopping.service.v11;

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
 *                 Designates a unique product element in the shopping context
 *             
 *         
 * 
 * <p>Java class for ShoppingElementDesignator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShoppingElementDesignator">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREF">
 *       &lt;attribute name="context" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
 *             &lt;enumeration value="Ancillary"/>
 *             &lt;enumeration value="Entity"/>
 *             &lt;enumeration value="Fee"/>
 *             &lt;enumeration value="Service"/>
 *             &lt;enumeration value="Flight"/>
 *             &lt;enumeration value="Vehicle"/>
 *             &lt;enumeration value="Hotel"/>
 *             &lt;enumeration value="Insurance"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingElementDesignator", propOrder = {
    "value"
})
public class ShoppingElementDesignator {

    // The element text is an IDREF. On unmarshal it resolves to the object with the matching
    // @XmlID in the same document, and on marshal that object's ID is written. Any object set here
    // therefore needs an @XmlID property.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object value;
    // required = true marks the attribute as mandatory in the schema. The setter still accepts
    // null, and only the listed enumeration values map to the enum.
    @XmlAttribute(name = "context", required = true)
    protected EnumQueryProductsStatusContext context;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link EnumQueryProductsStatusContext }
     *     
     */
    public EnumQueryProductsStatusContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumQueryProductsStatusContext }
     *     
     */
    public void setContext(EnumQueryProductsStatusContext value) {
        this.context = value;
    }

}
