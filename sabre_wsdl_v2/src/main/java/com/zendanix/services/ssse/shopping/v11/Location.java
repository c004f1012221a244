package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Specification of airport/airport complex/city or other POI type could be allowed.
 *
 * <p>Java class for Location complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/shopping/v11}EnumLocationType" />
 *       &lt;attribute name="includeNearby" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see EnumLocationType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Location",
    propOrder = {
        "value"
    }
)
public class Location {

    // Holds the text content of the element, as the schema's simpleContent requires. Because this
    // field is the XmlValue, the class can bind only attributes besides it, never child elements.
    @XmlValue
    protected String value;
    // The schema requires this attribute, but nothing here checks for null.
    @XmlAttribute(name = "type", required = true)
    protected EnumLocationType type;
    // Boolean so that "not given" (null) stays distinct from false. Callers unboxing
    // isIncludeNearby() must handle null.
    @XmlAttribute(name = "includeNearby")
    protected Boolean includeNearby;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link EnumLocationType }
     */
    public EnumLocationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link EnumLocationType }
     */
    public void setType(EnumLocationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the includeNearby property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeNearby() {
        return includeNearby;
    }

    /**
     * Sets the value of the includeNearby property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeNearby(Boolean value) {
        this.includeNearby = value;
    }
}
