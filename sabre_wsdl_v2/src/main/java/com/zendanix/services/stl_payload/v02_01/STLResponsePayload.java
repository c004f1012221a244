package com.zendanix.services.stl_payload.v02_01;

import com.zendanix.services.ssse.seatmap.service.v11.GetSeatMapRS;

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
 * &lt;complexType name="STL_Response_Payload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_Payload"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://services.zendanix.com/STL_Payload/v02_01}ApplicationResults" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Response_Payload", propOrder = {
    "applicationResults"
})
@XmlSeeAlso({
    // This pulls the response type into any JAXB context built from this class. Without it, that
    // subclass can be unknown when unmarshalling.
    GetSeatMapRS.class
})
public class STLResponsePayload
    extends STLPayload
{

    // This element is optional and occurs at most once. It is null when the response carries no
    // results, so callers must check it before use.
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
        // Passing null removes the element from marshalled output.
        this.applicationResults = value;
    }

}
