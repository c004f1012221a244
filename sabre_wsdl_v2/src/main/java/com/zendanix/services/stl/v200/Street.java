package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Street complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Street", propOrder = {
    "value"
})
public class Street {

    // The street text is the element content, and every other field becomes an attribute on that
    // same element. With XmlValue present, no child element can be added.
    @XmlValue
    protected String value;
    // All four attributes are optional, and a null field leaves its attribute out.
    @XmlAttribute(name = "StreetNmbrSuffix")
    protected String streetNmbrSuffix;
    @XmlAttribute(name = "StreetDirection")
    protected String streetDirection;
    @XmlAttribute(name = "RuralRouteNmbr")
    protected String ruralRouteNmbr;
    // The XML name PO_Box is set explicitly, so renaming the field or the getPOBox and setPOBox
    // accessors doesn't change the output.
    @XmlAttribute(name = "PO_Box")
    protected String poBox;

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
     * Gets the value of the streetNmbrSuffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetNmbrSuffix() {
        return streetNmbrSuffix;
    }

    /**
     * Sets the value of the streetNmbrSuffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetNmbrSuffix(String value) {
        this.streetNmbrSuffix = value;
    }

    /**
     * Gets the value of the streetDirection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetDirection() {
        return streetDirection;
    }

    /**
     * Sets the value of the streetDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetDirection(String value) {
        this.streetDirection = value;
    }

    /**
     * Gets the value of the ruralRouteNmbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRuralRouteNmbr() {
        return ruralRouteNmbr;
    }

    /**
     * Sets the value of the ruralRouteNmbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRuralRouteNmbr(String value) {
        this.ruralRouteNmbr = value;
    }

    /**
     * Gets the value of the poBox property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOBox(String value) {
        this.poBox = value;
    }

}
