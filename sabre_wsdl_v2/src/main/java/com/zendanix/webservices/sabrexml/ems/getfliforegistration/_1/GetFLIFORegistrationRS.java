package com.zendanix.webservices.sabrexml.ems.getfliforegistration._1;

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
 *         &lt;element name="FLIFORegistrationList" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}registrationListType"/>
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
    "flifoRegistrationList"
})
@XmlRootElement(name = "GetFLIFORegistrationRS")
public class GetFLIFORegistrationRS {

    // The schema always requires a FLIFORegistrationList. A new object still holds null here until
    // setFLIFORegistrationList is called, and the list inside it may itself be empty.
    @XmlElement(name = "FLIFORegistrationList", required = true)
    protected RegistrationListType flifoRegistrationList;

    /**
     * Gets the value of the flifoRegistrationList property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationListType }
     *     
     */
    public RegistrationListType getFLIFORegistrationList() {
        // May return null after unmarshalling a document that lacks the element, since required is
        // not enforced without schema validation.
        return flifoRegistrationList;
    }

    /**
     * Sets the value of the flifoRegistrationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationListType }
     *     
     */
    public void setFLIFORegistrationList(RegistrationListType value) {
        this.flifoRegistrationList = value;
    }

}
