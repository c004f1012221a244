package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Klasa Java dla VehicleSize complex type.
 * 
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
 * 
 * <pre>
 * &lt;complexType name="VehicleSize">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/vehicle/v11>EnumVehicleSize">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSize", propOrder = {
    "value"
})
public class VehicleSize {

    // @XmlValue maps the enum to the element's own text, so this class may carry attributes but no
    // child elements. The text must match one of the EnumVehicleSize literals to unmarshal into a
    // constant.
    @XmlValue
    protected EnumVehicleSize value;
    // Optional attribute; null when absent, and independent of the enum text above.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Pobiera wartość właściwości value.
     * 
     * @return
     *     possible object is
     *     {@link EnumVehicleSize }
     *     
     */
    public EnumVehicleSize getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumVehicleSize }
     *     
     */
    public void setValue(EnumVehicleSize value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości code.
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
     * Ustawia wartość właściwości code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
