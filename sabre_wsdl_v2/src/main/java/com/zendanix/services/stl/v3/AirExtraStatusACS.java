package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Contains status of AirExtras
 *             
 * 
 * <p>Java class for AirExtraStatus.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirExtraStatus.ACS", propOrder = {
    "value"
})
public class AirExtraStatusACS {

    // The text content of the element. The aeStatus attribute sits beside it, which is why
    // propOrder names only value.
    @XmlValue
    protected String value;
    // Enum-typed attribute: text outside the AEStatusACS values cannot map to a constant. Null
    // means the attribute is absent.
    @XmlAttribute(name = "aeStatus")
    protected AEStatusACS aeStatus;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
        this.value = value;
    }

    /**
     * Gets the value of the aeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AEStatusACS }
     *     
     */
    public AEStatusACS getAeStatus() {
        return aeStatus;
    }

    /**
     * Sets the value of the aeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AEStatusACS }
     *     
     */
    public void setAeStatus(AEStatusACS value) {
        this.aeStatus = value;
    }

}
