package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApoXmlData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApoXmlData", propOrder = {
    "ancillaryServiceData"
})
public class ApoXmlData {

    // The only child of this type, and it is optional. With it left null, the enclosing element is
    // written with no children.
    @XmlElement(name = "AncillaryServiceData")
    protected AncillaryServiceData ancillaryServiceData;

    /**
     * Gets the value of the ancillaryServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryServiceData }
     *     
     */
    public AncillaryServiceData getAncillaryServiceData() {
        return ancillaryServiceData;
    }

    /**
     * Sets the value of the ancillaryServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryServiceData }
     *     
     */
    public void setAncillaryServiceData(AncillaryServiceData value) {
        this.ancillaryServiceData = value;
    }

}
