package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for QueryAncillariesResultDesignator complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryAncillariesResultDesignator">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREF">
 *       &lt;attribute name="context" use="required" type="{http://services.zendanix.com/ssse/shopping/v11}EnumQueryAncillariesResultDesignatorContext" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAncillariesResultDesignator", propOrder = {
    "value"
})
public class QueryAncillariesResultDesignator {

    // The element text is an IDREF. On marshal JAXB writes the @XmlID value of the object held
    // here. On unmarshal it puts back the object from the same document whose ID matches. Any
    // value stored here must have an @XmlID property.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object value;
    // Written as an XML attribute, not a child element. It is required by the schema, but the
    // setter still accepts null and JAXB does not check it.
    @XmlAttribute(name = "context", required = true)
    protected EnumQueryAncillariesResultDesignatorContext context;

    /**
     * Get the value of the value property.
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
     * Set the value of the value property.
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
     * Get the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link EnumQueryAncillariesResultDesignatorContext }
     *     
     */
    public EnumQueryAncillariesResultDesignatorContext getContext() {
        return context;
    }

    /**
     * Set the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumQueryAncillariesResultDesignatorContext }
     *     
     */
    public void setContext(EnumQueryAncillariesResultDesignatorContext value) {
        this.context = value;
    }

}
