package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GGR" type="{http://services.zendanix.com/res/or/v1_8}GGR" minOccurs="0"/>
 *         &lt;element name="Information" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GR", propOrder = {
        "ggr",
        "information"
})
public class GR {

    // The accessors use the name GGR while the field is ggr. JAXB uses the field with the explicit
    // name "GGR", so propOrder must say "ggr". Both children are optional, and a null one is
    // omitted.
    @XmlElement(name = "GGR")
    protected GGR ggr;
    // Information is written after GGR, matching the schema sequence.
    @XmlElement(name = "Information")
    protected String information;

    /**
     * Gets the value of the ggr property.
     *
     * @return
     *     possible object is
     *     {@link GGR }
     *
     */
    public GGR getGGR() {
        return ggr;
    }

    /**
     * Sets the value of the ggr property.
     *
     * @param value
     *     allowed object is
     *     {@link GGR }
     *
     */
    public void setGGR(GGR value) {
        this.ggr = value;
    }

    /**
     * Gets the value of the information property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInformation(String value) {
        this.information = value;
    }

}
