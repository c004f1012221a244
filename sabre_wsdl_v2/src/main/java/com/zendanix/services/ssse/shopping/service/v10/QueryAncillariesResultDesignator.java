package com.zendanix.services.ssse.shopping.service.v10;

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
 *       &lt;attribute name="context" use="required" type="{http://services.zendanix.com/ssse/shopping/v10}EnumQueryAncillariesResultDesignatorContext" />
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

    // The element text is an IDREF. The field holds the referenced object rather than the id
    // string, and that object must carry an XmlID so its id can be written on marshal.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object value;
    // A required attribute restricted to the enum's values. A null value means the attribute is
    // left out, and nothing here prevents that.
    @XmlAttribute(name = "context", required = true)
    protected EnumQueryAncillariesResultDesignatorContext context;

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
     *     {@link EnumQueryAncillariesResultDesignatorContext }
     *     
     */
    public EnumQueryAncillariesResultDesignatorContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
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
