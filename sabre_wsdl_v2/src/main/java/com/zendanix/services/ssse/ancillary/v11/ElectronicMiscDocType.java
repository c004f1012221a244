package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ElectronicMiscDocType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectronicMiscDocType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/ancillary/v11>Enum_ElectronicMiscDocType">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="consumedAtIssuance" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicMiscDocType", propOrder = {
    "value"
})
public class ElectronicMiscDocType {

    // @XmlValue writes the enum constant name as the element text. code and consumedAtIssuance
    // appear as attributes on the same element, and any further field must also be an attribute.
    @XmlValue
    protected EnumElectronicMiscDocType value;
    @XmlAttribute(name = "code")
    protected String code;
    // A null value omits the attribute; otherwise it is written as "true" or "false". Unboxing a
    // null throws NullPointerException.
    @XmlAttribute(name = "consumedAtIssuance")
    protected Boolean consumedAtIssuance;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link EnumElectronicMiscDocType }
     */
    public EnumElectronicMiscDocType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link EnumElectronicMiscDocType }
     */
    public void setValue(EnumElectronicMiscDocType value) {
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

    /**
     * Gets the value of the consumedAtIssuance property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConsumedAtIssuance() {
        // May return null when the attribute was absent, so do not unbox directly.
        return consumedAtIssuance;
    }

    /**
     * Sets the value of the consumedAtIssuance property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConsumedAtIssuance(Boolean value) {
        this.consumedAtIssuance = value;
    }

}
