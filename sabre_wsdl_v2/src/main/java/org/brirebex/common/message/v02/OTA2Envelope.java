package org.brirebex.common.message.v02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTA2_Envelope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OTA2_Envelope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service" type="{http://brirebex.org/common/message/v02}ServiceIdentifier"/>
 *         &lt;element name="MessageHeader" type="{http://brirebex.org/common/message/v02}MessageHeader"/>
 *         &lt;element ref="{http://brirebex.org/common/message/v02}OTA2_Payload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA2_Envelope", propOrder = {
    "service",
    "messageHeader",
    "ota2Payload"
})
public class OTA2Envelope {

    // Required by the schema, but the setter accepts null.
    @XmlElement(name = "Service", required = true)
    protected ServiceIdentifier service;
    // Required by the schema, but the setter accepts null.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // Held as a JAXBElement so that the element name is carried with the value; the OTA2Payload
    // subclasses can then be written under their own element names, which the field type alone
    // cannot select.
    @XmlElementRef(name = "OTA2_Payload", namespace = "http://brirebex.org/common/message/v02", type = JAXBElement.class)
    protected JAXBElement<? extends OTA2Payload> ota2Payload;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceIdentifier }
     *     
     */
    public ServiceIdentifier getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceIdentifier }
     *     
     */
    public void setService(final ServiceIdentifier value) {
        this.service = value;
    }

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(final MessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the ota2Payload property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OTA2Payload }{@code >}
     *     {@link JAXBElement }{@code <}{@link OTA2Payload }{@code >}
     *     {@link JAXBElement }{@code <}{@link OTA2Payload }{@code >}
     *     
     */
    public JAXBElement<? extends OTA2Payload> getOTA2Payload() {
        // Returns the wrapper; getValue on it gives the payload object, and getName gives the
        // element it is written as.
        return ota2Payload;
    }

    /**
     * Sets the value of the ota2Payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OTA2Payload }{@code >}
     *     {@link JAXBElement }{@code <}{@link OTA2Payload }{@code >}
     *     {@link JAXBElement }{@code <}{@link OTA2Payload }{@code >}
     *     
     */
    public void setOTA2Payload(final JAXBElement<? extends OTA2Payload> value) {
        // The JAXBElement's name decides the element written, so it must be one the JAXBContext
        // knows as OTA2_Payload or a substitute for it.
        this.ota2Payload = value;
    }

}
