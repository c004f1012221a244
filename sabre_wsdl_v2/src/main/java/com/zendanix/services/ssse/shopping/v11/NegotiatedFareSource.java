package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 The type of a negotiated fare, with an optional corporate id.
 *             
 * 
 * <p>Java class for NegotiatedFareSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NegotiatedFareSource">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/shopping/v11>EnumNegotiatedFareType">
 *       &lt;attribute name="corporateId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegotiatedFareSource", propOrder = {
    "value"
})
public class NegotiatedFareSource {

    // The element text is the enum's XML form and the corporate id is an attribute, so one element
    // carries both. A null value leaves the element without its required text.
    @XmlValue
    protected EnumNegotiatedFareType value;
    // Optional. A null field writes no attribute, which means a negotiated fare with no corporate
    // id.
    @XmlAttribute(name = "corporateId")
    protected String corporateId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumNegotiatedFareType }
     *     
     */
    public EnumNegotiatedFareType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumNegotiatedFareType }
     *     
     */
    public void setValue(EnumNegotiatedFareType value) {
        this.value = value;
    }

    /**
     * Gets the value of the corporateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateId() {
        return corporateId;
    }

    /**
     * Sets the value of the corporateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateId(String value) {
        this.corporateId = value;
    }

}
