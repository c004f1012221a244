package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.DiscountOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItineraryPricing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryPricing"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PassengerFare" type="{http://services.zendanix.com/ssse/reservation/v10}PassengerFare" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DiscountOptions" type="{http://services.zendanix.com/ssse/common/v10}DiscountOptions" minOccurs="0"/&gt;
 *         &lt;element name="Deal" type="{http://services.zendanix.com/ssse/reservation/v10}Deal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ItineraryPartPricing" type="{http://services.zendanix.com/ssse/reservation/v10}ItineraryPartPricing" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DealName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/reservation/v10}Enum_ItineraryPricingType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPricing", propOrder = {
    "passengerFare",
    "discountOptions",
    "deal",
    "itineraryPartPricing",
    "dealName"
})
public class ItineraryPricing {

    // Output order follows propOrder: PassengerFare, DiscountOptions, Deal, ItineraryPartPricing,
    // DealName. The schema sequence accepts only that order. Fares are optional here, unlike in
    // ItineraryPartPricing.
    @XmlElement(name = "PassengerFare")
    protected List<PassengerFare> passengerFare;
    // DiscountOptions belongs to the common namespace, so the namespace is set explicitly. Without
    // it the element would be bound to the same namespace as its siblings and would not match the
    // schema.
    @XmlElement(name = "DiscountOptions", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected DiscountOptions discountOptions;
    @XmlElement(name = "Deal")
    protected List<Deal> deal;
    // Each entry points to an itinerary part by IDREF, so the referenced parts must be marshalled
    // in the same document and carry ids.
    @XmlElement(name = "ItineraryPartPricing")
    protected List<ItineraryPartPricing> itineraryPartPricing;
    // Plain strings, each written as its own DealName element. Empty strings and duplicates are
    // written exactly as given.
    @XmlElement(name = "DealName")
    protected List<String> dealName;
    // The schema requires this attribute, but a null value is left off when marshalling, and the
    // output then fails validation.
    @XmlAttribute(name = "type", required = true)
    protected EnumItineraryPricingType type;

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
        // The list is created on first call, so the getter never returns null. A list that is
        // never touched stays null and produces no elements.
        if (passengerFare == null) {
            passengerFare = new ArrayList<PassengerFare>();
        }
        return this.passengerFare;
    }

    /**
     * Gets the value of the discountOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountOptions }
     *     
     */
    public DiscountOptions getDiscountOptions() {
        return discountOptions;
    }

    /**
     * Sets the value of the discountOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountOptions }
     *     
     */
    public void setDiscountOptions(DiscountOptions value) {
        this.discountOptions = value;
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
     * Gets the value of the itineraryPartPricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPartPricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPartPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryPartPricing }
     * 
     * 
     */
    public List<ItineraryPartPricing> getItineraryPartPricing() {
        if (itineraryPartPricing == null) {
            itineraryPartPricing = new ArrayList<ItineraryPartPricing>();
        }
        return this.itineraryPartPricing;
    }

    /**
     * Gets the value of the dealName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDealName() {
        if (dealName == null) {
            dealName = new ArrayList<String>();
        }
        return this.dealName;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumItineraryPricingType }
     *     
     */
    public EnumItineraryPricingType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumItineraryPricingType }
     *     
     */
    public void setType(EnumItineraryPricingType value) {
        this.type = value;
    }

}
