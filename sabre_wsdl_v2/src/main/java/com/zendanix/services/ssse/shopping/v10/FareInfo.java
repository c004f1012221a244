package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare information on offer level.
 *         
 * 
 * <p>Java class for FareInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryPartFareInfo" type="{http://services.zendanix.com/ssse/shopping/v10}ItineraryPartFareInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refundable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="exchangeable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInfo", propOrder = {
    "itineraryPartFareInfo"
})
public class FareInfo {

    // Optional and repeatable. A message without these elements leaves the field null until the
    // getter first creates the list.
    @XmlElement(name = "ItineraryPartFareInfo")
    protected List<ItineraryPartFareInfo> itineraryPartFareInfo;
    // Boolean wrappers keep three states: null means the attribute was absent, which is not the
    // same as false. Unboxing isRefundable() or isExchangeable() directly throws
    // NullPointerException when the attribute is absent.
    @XmlAttribute(name = "refundable")
    protected Boolean refundable;
    @XmlAttribute(name = "exchangeable")
    protected Boolean exchangeable;

    /**
     * Gets the value of the itineraryPartFareInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPartFareInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPartFareInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryPartFareInfo }
     * 
     * 
     * @return
     *     The value of the itineraryPartFareInfo property.
     */
    public List<ItineraryPartFareInfo> getItineraryPartFareInfo() {
        // Created lazily so the getter never returns null. Callers change the returned list in
        // place.
        if (itineraryPartFareInfo == null) {
            itineraryPartFareInfo = new ArrayList<ItineraryPartFareInfo>();
        }
        return this.itineraryPartFareInfo;
    }

    /**
     * Gets the value of the refundable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefundable(Boolean value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the exchangeable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExchangeable() {
        return exchangeable;
    }

    /**
     * Sets the value of the exchangeable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExchangeable(Boolean value) {
        this.exchangeable = value;
    }

}
