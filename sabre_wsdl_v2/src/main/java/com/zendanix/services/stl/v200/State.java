package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for State complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State", propOrder = {
    "value"
})
public class State {

    // XmlValue makes this string the element's text content. Alongside it the class may carry
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // Attribute name keeps the schema's capitalisation, StateProvCode. Null omits it on marshal.
    @XmlAttribute(name = "StateProvCode")
    protected String stateProvCode;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the stateProvCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateProvCode() {
        return stateProvCode;
    }

    /**
     * Sets the value of the stateProvCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateProvCode(String value) {
        this.stateProvCode = value;
    }

}
