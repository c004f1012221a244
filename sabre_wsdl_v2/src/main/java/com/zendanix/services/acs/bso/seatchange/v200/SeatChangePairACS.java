package com.zendanix.services.acs.bso.seatchange.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatChangePair.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatChangePair.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssignedSeat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestedSeat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatChangePair.ACS", propOrder = {
    "assignedSeat",
    "requestedSeat"
})
public class SeatChangePairACS {

    // JAXB binds this field directly, so renaming it also means changing its entry in propOrder.
    // The XML name stays AssignedSeat because the annotation sets it.
    @XmlElement(name = "AssignedSeat", required = true)
    protected String assignedSeat;
    // required only marks the element as mandatory in the schema. JAXB does not refuse a null
    // here; when marshalling it simply leaves the element out.
    @XmlElement(name = "RequestedSeat", required = true)
    protected String requestedSeat;

    /**
     * Gets the value of the assignedSeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedSeat() {
        return assignedSeat;
    }

    /**
     * Sets the value of the assignedSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedSeat(String value) {
        this.assignedSeat = value;
    }

    /**
     * Gets the value of the requestedSeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedSeat() {
        return requestedSeat;
    }

    /**
     * Sets the value of the requestedSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedSeat(String value) {
        this.requestedSeat = value;
    }

}
