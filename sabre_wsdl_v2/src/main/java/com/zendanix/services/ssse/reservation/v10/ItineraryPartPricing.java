package com.zendanix.services.ssse.reservation.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItineraryPartPricing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryPartPricing"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PassengerFare" type="{http://services.zendanix.com/ssse/reservation/v10}PassengerFare" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Deal" type="{http://services.zendanix.com/ssse/reservation/v10}Deal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="itineraryPartRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPartPricing", propOrder = {
    "passengerFare",
    "deal"
})
public class ItineraryPartPricing {

    // The schema requires at least one PassengerFare. The list starts empty, so a caller must add
    // one or the output will not validate.
    @XmlElement(name = "PassengerFare", required = true)
    protected List<PassengerFare> passengerFare;
    // Optional and repeatable. An empty list writes nothing, after all PassengerFare elements.
    @XmlElement(name = "Deal")
    protected List<Deal> deal;
    // Holds the referenced object itself, not its id text. Unmarshalling resolves the IDREF to the
    // object carrying that @XmlID. Marshalling writes that object's id, so the target needs a
    // non-null id and must appear in the same document.
    @XmlAttribute(name = "itineraryPartRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object itineraryPartRef;

    /**
     * Gets the value of the passengerFare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerFare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerFare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerFare }
     * 
     * 
     */
    public List<PassengerFare> getPassengerFare() {
        if (passengerFare == null) {
            passengerFare = new ArrayList<PassengerFare>();
        }
        return this.passengerFare;
    }

    /**
     * Gets the value of the deal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deal }
     * 
     * 
     */
    public List<Deal> getDeal() {
        if (deal == null) {
            deal = new ArrayList<Deal>();
        }
        return this.deal;
    }

    /**
     * Gets the value of the itineraryPartRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getItineraryPartRef() {
        return itineraryPartRef;
    }

    /**
     * Sets the value of the itineraryPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setItineraryPartRef(Object value) {
        // Pass the object to be referenced, not an id string. Its @XmlID value is what gets
        // written.
        this.itineraryPartRef = value;
    }

}
