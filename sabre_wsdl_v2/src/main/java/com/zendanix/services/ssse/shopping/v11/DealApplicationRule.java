package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.EnumPassengerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rules for applying the deal.
 * 
 * <p>Java class for DealApplicationRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealApplicationRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TravelPortion" type="{http://services.zendanix.com/ssse/shopping/v11}TravelPortion"/&gt;
 *         &lt;element name="PassengerType" type="{http://services.zendanix.com/ssse/common/v11}Enum_PassengerType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required by the schema, though the setter accepts null and nothing here checks it.
    @XmlElement(name = "TravelPortion", required = true)
    protected TravelPortion travelPortion;
    // Each entry becomes its own PassengerType element, in list order. An empty list writes none,
    // and duplicates are kept.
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
     * This is why there is not a <CODE>set</CODE> method for the passengerType property.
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
     */
    public List<EnumPassengerType> getPassengerType() {
        // Created on first access, so the getter never returns null. The live list is returned.
        if (passengerType == null) {
            passengerType = new ArrayList<EnumPassengerType>();
        }
        return this.passengerType;
    }

}
