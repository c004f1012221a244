package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FormOfRefund complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfRefund">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/ancillary/v11>Enum_AncillaryFormOfRefund">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfRefund", propOrder = {
    "value"
})
public class FormOfRefund {

    // The enum becomes the element's text content through @XmlValue. Only attributes may sit
    // beside it, so this type cannot gain child elements.
    @XmlValue
    protected EnumAncillaryFormOfRefund value;
    // Optional attribute. A null value omits it on output, and a missing attribute leaves it null
    // on input.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAncillaryFormOfRefund }
     *     
     */
    public EnumAncillaryFormOfRefund getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAncillaryFormOfRefund }
     *     
     */
    public void setValue(final EnumAncillaryFormOfRefund value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(final String value) {
        // Stores the code attribute as given, with no check against the enum value.
        code = value;
    }

}
