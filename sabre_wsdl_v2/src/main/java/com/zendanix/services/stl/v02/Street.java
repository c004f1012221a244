package com.zendanix.services.stl.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Street complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Street">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="streetNmbrSuffix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="streetDirection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ruralRouteNmbr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pO_Box" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Street", propOrder = {
        "value"
})
public class Street {

    // @XmlValue binds the element's text content. A class with @XmlValue may carry only attributes
    // beside it, so adding a child element here is not allowed.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "streetNmbrSuffix")
    protected String streetNmbrSuffix;
    @XmlAttribute(name = "streetDirection")
    protected String streetDirection;
    @XmlAttribute(name = "ruralRouteNmbr")
    protected String ruralRouteNmbr;
    // The XML name pO_Box comes from the annotation, not the field name. Renaming poBox does not
    // change the wire format, but changing the annotation does.
    @XmlAttribute(name = "pO_Box")
    protected String poBox;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // All five values are optional strings. Null means the text or attribute was absent, and
        // nothing is written for it.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the streetNmbrSuffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetNmbrSuffix() {
        return streetNmbrSuffix;
    }

    /**
     * Sets the value of the streetNmbrSuffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetNmbrSuffix(String value) {
        this.streetNmbrSuffix = value;
    }

    /**
     * Gets the value of the streetDirection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetDirection() {
        return streetDirection;
    }

    /**
     * Sets the value of the streetDirection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetDirection(String value) {
        this.streetDirection = value;
    }

    /**
     * Gets the value of the ruralRouteNmbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRuralRouteNmbr() {
        return ruralRouteNmbr;
    }

    /**
     * Sets the value of the ruralRouteNmbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuralRouteNmbr(String value) {
        this.ruralRouteNmbr = value;
    }

    /**
     * Gets the value of the pOBox property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOBox() {
        // With FIELD access JAXB binds the poBox field directly. The POBox spelling of these
        // accessors has no effect on marshalling.
        return poBox;
    }

    /**
     * Sets the value of the pOBox property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOBox(String value) {
        this.poBox = value;
    }

}
