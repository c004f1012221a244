package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ReasonForIssuance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReasonForIssuance">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/ancillary/v11>Enum_AncillaryReasonForIssuance">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonForIssuance", propOrder = {
    "value"
})
public class ReasonForIssuance {

    // @XmlValue binds the enum to the element text. JAXB allows only attribute properties
    // alongside it, so no child elements can be added to this type.
    @XmlValue
    protected EnumAncillaryReasonForIssuance value;
    // Optional attribute. It is null when absent from the input and is left out of the output when
    // null.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAncillaryReasonForIssuance }
     *     
     */
    public EnumAncillaryReasonForIssuance getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAncillaryReasonForIssuance }
     *     
     */
    public void setValue(final EnumAncillaryReasonForIssuance value) {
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
        // Stores the code attribute as given, with no consistency check against the enum value.
        code = value;
    }

}
