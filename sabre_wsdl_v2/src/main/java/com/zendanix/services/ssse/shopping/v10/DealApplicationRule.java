package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.EnumPassengerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealApplicationRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealApplicationRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TravelPortion" type="TravelPortion"/>
 *         &lt;element name="PassengerType" type="Enum_PassengerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealApplicationRule", propOrder = {
    "travelPortion",
    "passengerType"
})
public class DealApplicationRule {

    // The schema requires this element, yet it is null after unmarshalling when missing, because
    // no validation runs without a schema.
    @XmlElement(name = "TravelPortion", required = true)
    protected TravelPortion travelPortion;
    // Each entry becomes one PassengerType element carrying the constant's XML value. An empty
    // list writes none, so it is the same as the element being absent.
    @XmlElement(name = "PassengerType")
    protected List<EnumPassengerType> passengerType;

    /**
     * Gets the value of the travelPortion property.
     * 
     * @return
     *     possible object is
     *     {@link TravelPortion }
     *     
     */
    public TravelPortion getTravelPortion() {
        return travelPortion;
    }

    /**
     * Sets the value of the travelPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelPortion }
     *     
     */
    public void setTravelPortion(TravelPortion value) {
        this.travelPortion = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the passengerType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumPassengerType }
     * 
     * 
     * @return
     *     The value of the passengerType property.
     */
    public List<EnumPassengerType> getPassengerType() {
        // The list is created on first access; the returned list is the field itself.
        if (passengerType == null) {
            passengerType = new ArrayList<EnumPassengerType>();
        }
        return this.passengerType;
    }

}
