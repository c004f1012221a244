package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         The RelatedProduct element allows identifying a relationship between two products, such as an air itinerary and an ancillary.
 *       
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedProduct", propOrder = {
    "value"
})
public class RelatedProduct {

    // The element text is an IDREF, so after unmarshalling this field holds the referenced object
    // itself, not its id. An object set here must carry an @XmlID value for its id to be written.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object value;
    // Required only by the schema and not enforced on unmarshal, so this can be null.
    @XmlAttribute(name = "type", required = true)
    protected EnumProductType type;

    /**
     * Reference.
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
     * Product type.
     * 
     * @return
     *     possible object is
     *     {@link EnumProductType }
     *     
     */
    public EnumProductType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumProductType }
     *     
     */
    public void setType(EnumProductType value) {
        this.type = value;
    }

}
