package com.zendanix.services.stl_payload.v02_01;

import com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STL_Response_Payload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STL_Response_Payload">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_Payload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/STL_Payload/v02_01}ApplicationResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Response_Payload", propOrder = {
    "applicationResults"
})
@XmlSeeAlso({
    // This registers the subclass with any context that knows this type, so its elements are
    // recognised when read through this base.
    CreatePassengerNameRecordRS.class
})
public class STLResponsePayload
    extends STLPayload
{

    // This element is optional and stays null when absent. The inherited base contributes only an
    // attribute, so this is the only element in the propOrder.
    @XmlElement(name = "ApplicationResults")
    protected ApplicationResults applicationResults;

    /**
     * Gets the value of the applicationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationResults }
     *     
     */
    public ApplicationResults getApplicationResults() {
        // The result may be null, so check it before reading the results.
        return applicationResults;
    }

    /**
     * Sets the value of the applicationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationResults }
     *     
     */
    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

}
