package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryServiceEMDTypeUpdate.PNRB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryServiceEMDTypeUpdate.PNRB", propOrder = {
    "emdType"
})
public class AncillaryServiceEMDTypeUpdatePNRB {

    // required = true only marks EMDType as mandatory; the setter accepts null. The getter is
    // spelled getEMDType, and binding goes through the emdType field, so that spelling does not
    // affect the XML.
    @XmlElement(name = "EMDType", required = true)
    protected String emdType;

    /**
     * Gets the value of the emdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMDType() {
        return emdType;
    }

    /**
     * Sets the value of the emdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMDType(String value) {
        this.emdType = value;
    }

}
