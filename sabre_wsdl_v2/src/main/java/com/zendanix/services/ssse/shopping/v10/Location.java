package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Specifies location data.
 * 
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/shopping/v10}EnumLocationType" />
 *       &lt;attribute name="includeNearby" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "value"
})
public class Location {

    // Holds the element's text content. A class with an @XmlValue property may otherwise have only
    // attributes, so adding an element field here would make JAXBContext creation fail.
    @XmlValue
    protected String value;
    // Required by the schema; a null type is left out on write unless schema validation is on.
    @XmlAttribute(name = "type", required = true)
    protected EnumLocationType type;
    // Boxed: null means the attribute is absent, not false. The getter returns Boolean, so check
    // for null before unboxing it in a condition.
    @XmlAttribute(name = "includeNearby")
    protected Boolean includeNearby;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumLocationType }
     *     
     */
    public EnumLocationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumLocationType }
     *     
     */
    public void setType(EnumLocationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the includeNearby property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeNearby() {
        return includeNearby;
    }

    /**
     * Sets the value of the includeNearby property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeNearby(Boolean value) {
        this.includeNearby = value;
    }

}
