package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 			Indicates the source of the negotiated fare
 * 		
 * 
 * <p>Java class for NegotiatedFareSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NegotiatedFareSource">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/shopping/v10>EnumNegotiatedFareType">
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

    // The enum is written as the element's text content. Because of @XmlValue, this class may hold
    // only attributes beside it. Null writes no text.
    @XmlValue
    protected EnumNegotiatedFareType value;
    // Optional; null writes no corporateId attribute. It is kept independent of which enum value
    // is set.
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
