package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ShoppingElementDesignator complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="ShoppingElementDesignator">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREF">
 *       &lt;attribute name="context" use="required" type="{}QueryProducts_StatusContext" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ShoppingElementDesignator", propOrder={"value"})
public class ShoppingElementDesignator
{
    // With @XmlIDREF the referenced object is not written itself. Marshalling emits the ID taken
    // from that object's @XmlID property. Unmarshalling resolves the text back to the object
    // carrying that ID in the same document.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name="IDREF")
    protected Object value;

    // A required attribute, but it is not enforced without schema validation, so it may be null
    // after unmarshalling.
    @XmlAttribute(name="context", required=true)
    protected EnumQueryProductsStatusContext context;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setValue(Object value)
    {
        // The parameter type is Object. Only an object with an @XmlID property can be marshalled
        // as the reference.
        this.value = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link EnumQueryProductsStatusContext }
     * 
     */
    public EnumQueryProductsStatusContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link EnumQueryProductsStatusContext }
     * 
     */
    public void setContext(EnumQueryProductsStatusContext value)
    {
        this.context = value;
    }

}
