package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.ConversionRules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareBreakdown complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareBreakdown">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerFareDetail" type="PassengerFareDetail" maxOccurs="unbounded"/>
 *         &lt;element name="ConversionRules" type="ConversionRules" minOccurs="0"/>
 *         &lt;element name="Deal" type="Deal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareBreakdown", propOrder = {
    "passengerFareDetail",
    "conversionRules",
    "deal"
})
public class FareBreakdown {

    // The schema requires at least one PassengerFareDetail. An empty list is not rejected here and
    // marshals with none. Elements are written as PassengerFareDetail, ConversionRules, Deal,
    // following propOrder.
    @XmlElement(name = "PassengerFareDetail", required = true)
    protected List<PassengerFareDetail> passengerFareDetail;
    // Unlike its sibling elements, this one is qualified with the common v10 namespace, so input
    // must use that namespace for it to bind.
    @XmlElement(name = "ConversionRules", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected ConversionRules conversionRules;
    // The deals are optional, so an absent element gives an empty list through the getter.
    @XmlElement(name = "Deal")
    protected List<Deal> deal;

    /**
     * Gets the value of the passengerFareDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the passengerFareDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerFareDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerFareDetail }
     * 
     * 
     * @return
     *     The value of the passengerFareDetail property.
     */
    public List<PassengerFareDetail> getPassengerFareDetail() {
        // The list is created on first access and is never returned as null.
        if (passengerFareDetail == null) {
            passengerFareDetail = new ArrayList<PassengerFareDetail>();
        }
        return this.passengerFareDetail;
    }

    /**
     * Gets the value of the conversionRules property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRules }
     *     
     */
    public ConversionRules getConversionRules() {
        return conversionRules;
    }

    /**
     * Sets the value of the conversionRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRules }
     *     
     */
    public void setConversionRules(ConversionRules value) {
        this.conversionRules = value;
    }

    /**
     * Gets the value of the deal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the deal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Deal }
     * 
     * 
     * @return
     *     The value of the deal property.
     */
    public List<Deal> getDeal() {
        // The list is created on demand; adding to it changes what is marshalled.
        if (deal == null) {
            deal = new ArrayList<Deal>();
        }
        return this.deal;
    }

}
