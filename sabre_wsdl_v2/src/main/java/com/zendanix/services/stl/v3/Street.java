package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The data element should consist of numbers and/or letters that represent the street address.
 * 
 * <p>Java class for Street complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Street"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="StreetNmbrSuffix" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="StreetDirection" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RuralRouteNmbr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PO_Box" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Street", propOrder = {
    "value"
})
public class Street {

    // Holds the street address text. Every other part travels as an attribute, so only this field
    // appears in propOrder.
    @XmlValue
    protected String value;
    // All four attributes are optional. Any that is unset stays null and is omitted when
    // marshalling.
    @XmlAttribute(name = "StreetNmbrSuffix")
    protected String streetNmbrSuffix;
    @XmlAttribute(name = "StreetDirection")
    protected String streetDirection;
    @XmlAttribute(name = "RuralRouteNmbr")
    protected String ruralRouteNmbr;
    // The XML attribute keeps the schema's underscore spelling, PO_Box. Changing this name breaks
    // matching on unmarshal, because the Java field name is never used for attributes here.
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
        // The accessors say POBox while the field is poBox. With FIELD access only the field and
        // its annotation decide the XML form.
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
