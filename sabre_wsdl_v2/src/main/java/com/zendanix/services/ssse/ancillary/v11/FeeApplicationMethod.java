package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FeeApplicationMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeeApplicationMethod">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/ancillary/v11>Enum_AncillaryFeeApplicationMethod">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeApplicationMethod", propOrder = {
    "value"
})
public class FeeApplicationMethod {

    // @XmlValue maps the enum to the element's text content. A class with an @XmlValue property
    // may have only attributes beside it, so adding a child element here would be rejected by
    // JAXB.
    @XmlValue
    protected EnumAncillaryFeeApplicationMethod value;
    // Optional attribute carried next to the text value. Null leaves the attribute out when
    // marshalling, and an absent attribute unmarshals as null.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAncillaryFeeApplicationMethod }
     *     
     */
    public EnumAncillaryFeeApplicationMethod getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAncillaryFeeApplicationMethod }
     *     
     */
    public void setValue(final EnumAncillaryFeeApplicationMethod value) {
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
        // Stores the code attribute without checking it against the enum value, so the two can
        // disagree.
        code = value;
    }

}
