package com.zendanix.services.ssse.reservation.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Discount details
 * 
 * <p>Java class for DiscountDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DealName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OfferName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountDetails", propOrder = {
    "dealName",
    "offerName",
    "promotionCode"
})
public class DiscountDetails {

    // The three lists are independent: nothing pairs the i-th DealName with the i-th OfferName or
    // PromotionCode. Each entry becomes its own repeated element in list order. For example, two
    // deal names come out as two DealName elements before any OfferName.
    @XmlElement(name = "DealName")
    protected List<String> dealName;
    @XmlElement(name = "OfferName")
    protected List<String> offerName;
    @XmlElement(name = "PromotionCode")
    protected List<String> promotionCode;

    /**
     * Gets the value of the dealName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDealName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDealName() {
        // Created on first access, so callers get an empty list rather than null when no DealName
        // was present. To replace the contents, use clear() and addAll() on the returned list.
        if (dealName == null) {
            dealName = new ArrayList<String>();
        }
        return this.dealName;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOfferName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOfferName() {
        // Same lazy rule as getDealName: the result is never null and belongs to this object.
        if (offerName == null) {
            offerName = new ArrayList<String>();
        }
        return this.offerName;
    }

    /**
     * Gets the value of the promotionCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPromotionCode() {
        // Same lazy rule. An empty list writes no PromotionCode element at all.
        if (promotionCode == null) {
            promotionCode = new ArrayList<String>();
        }
        return this.promotionCode;
    }

}
