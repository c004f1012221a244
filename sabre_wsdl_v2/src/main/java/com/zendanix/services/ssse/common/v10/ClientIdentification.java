package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional IpAddress element. With field access, JAXB sets ipAddress directly and
 * bypasses setIpAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIdentification", propOrder = {
    "ipAddress"
})
public class ClientIdentification {

    @XmlElement(name = "IpAddress")
    protected String ipAddress;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
