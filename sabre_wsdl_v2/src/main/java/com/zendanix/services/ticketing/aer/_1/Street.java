package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Street complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Street">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="StreetNmbrSuffix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StreetDirection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RuralRouteNmbr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PO_Box" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Street", propOrder = {
    "value"
})
public class Street {

    // The element's text maps here and its four qualifiers are attributes. With an XmlValue field
    // this type can carry no child elements, so further address parts cannot be added as elements
    // without changing that.
    @XmlValue
    protected String value;
    // All qualifiers are optional free text and stay null when absent. None is checked against the
    // others or against the street text.
    @XmlAttribute(name = "StreetNmbrSuffix")
    protected String streetNmbrSuffix;
    @XmlAttribute(name = "StreetDirection")
    protected String streetDirection;
    @XmlAttribute(name = "RuralRouteNmbr")
    protected String ruralRouteNmbr;
    // The XML name PO_Box maps to field poBox and to accessors getPOBox/setPOBox. The annotation
    // value, not the Java name, is what binding matches.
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
        // Returns the text as held, with no trimming done here.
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
        // Replacing the street text leaves the attributes as they were, since each is set on its
        // own.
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
