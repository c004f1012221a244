package com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EMSId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emsId",
    "status"
})
@XmlRootElement(name = "SaveOrUpdateFLIFORegistrationRS")
public class SaveOrUpdateFLIFORegistrationRS {

    // EMSId may be absent in a response, so getEMSId can return null. propOrder fixes EMSId before
    // Status.
    @XmlElement(name = "EMSId")
    protected String emsId;
    // Status is required by the schema but is a free string. Its values are not restricted here,
    // so callers compare the text themselves and must handle null if the element was missing.
    @XmlElement(name = "Status", required = true)
    protected String status;

    /**
     * Gets the value of the emsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMSId() {
        return emsId;
    }

    /**
     * Sets the value of the emsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMSId(String value) {
        this.emsId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
