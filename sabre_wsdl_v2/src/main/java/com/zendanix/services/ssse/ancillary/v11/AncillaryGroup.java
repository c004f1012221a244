package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AncillaryGroup complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AncillaryGroup">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryGroup", propOrder = {
    "value"
})
public class AncillaryGroup {

    // @XmlValue makes the enum the element's text, written by its constant name, such as BAGGAGE.
    // Because of @XmlValue, every other field must be an attribute, or JAXB rejects the class.
    @XmlValue
    protected EnumAncillaryGroup value;
    // Optional attribute, omitted from output when null.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link EnumAncillaryGroup }
     */
    public EnumAncillaryGroup getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link EnumAncillaryGroup }
     */
    public void setValue(EnumAncillaryGroup value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

}
