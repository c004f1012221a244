package com.zendanix.services.ssse.shopping.service.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignedPricedItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignedPricedItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsurancePassengerFareRef" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="PassengerAncillaryQuantity" type="{http://services.zendanix.com/ssse/shopping/service/v11}PassengerAncillaryQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedPricedItems", propOrder = {
    "insurancePassengerFareRef",
    "passengerAncillaryQuantity"
})
public class AssignedPricedItems {

    // This is a required IDREF. The XML carries the ID of another element, and JAXB replaces it
    // with the object bearing that ID when reading. When writing, the value must be an object
    // whose class has an @XmlID property, and that ID is what gets written, not the object itself.
    @XmlElement(name = "InsurancePassengerFareRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object insurancePassengerFareRef;
    // This is optional and repeatable. An empty list writes nothing.
    @XmlElement(name = "PassengerAncillaryQuantity")
    protected List<PassengerAncillaryQuantity> passengerAncillaryQuantity;

    /**
     * Gets the value of the insurancePassengerFareRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInsurancePassengerFareRef() {
        return insurancePassengerFareRef;
    }

    /**
     * Sets the value of the insurancePassengerFareRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInsurancePassengerFareRef(Object value) {
        this.insurancePassengerFareRef = value;
    }

    /**
     * Gets the value of the passengerAncillaryQuantity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerAncillaryQuantity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerAncillaryQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerAncillaryQuantity }
     * 
     * 
     */
    public List<PassengerAncillaryQuantity> getPassengerAncillaryQuantity() {
        // The list is created on first access, so the getter never returns null.
        if (passengerAncillaryQuantity == null) {
            passengerAncillaryQuantity = new ArrayList<PassengerAncillaryQuantity>();
        }
        return this.passengerAncillaryQuantity;
    }

}
