package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.ItineraryPart;
import com.zendanix.services.ssse.shopping.v11.AncillaryPassenger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This container holds information about search criteria for ancillary.
 * 
 * <p>Java class for AncillarySearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillarySearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}AncillaryPassenger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}ItineraryPart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Redemption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BookingClassUpgrades" type="{http://services.zendanix.com/ssse/shopping/service/v11}BookingClassUpgrades" minOccurs="0"/>
 *         &lt;element name="AncillaryResultFilter" type="{http://services.zendanix.com/ssse/shopping/service/v11}AncillaryResultFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillarySearchCriteria", propOrder = {
    "recordLocator",
    "ancillaryPassenger",
    "itineraryPart",
    "redemption",
    "bookingClassUpgrades",
    "ancillaryResultFilter"
})
public class AncillarySearchCriteria {

    // Every element of this type is optional, so an instance with no fields set is valid and
    // marshals to an empty element. The record locator is a free string, and this class checks no
    // format.
    @XmlElement(name = "RecordLocator")
    protected String recordLocator;
    // AncillaryPassenger and ItineraryPart are element references into the shopping and common
    // namespaces. They are written in those namespaces, not in this one.
    @XmlElement(name = "AncillaryPassenger", namespace = "http://services.zendanix.com/ssse/shopping/v11")
    protected List<AncillaryPassenger> ancillaryPassenger;
    @XmlElement(name = "ItineraryPart", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<ItineraryPart> itineraryPart;
    // This is a Boolean wrapper, where null means Redemption is absent, which is not the same as
    // false. Unboxing the getter's result without a null check can throw.
    @XmlElement(name = "Redemption")
    protected Boolean redemption;
    // BookingClassUpgrades carries an enum text value plus an optional confirmAvailability
    // attribute.
    @XmlElement(name = "BookingClassUpgrades")
    protected BookingClassUpgrades bookingClassUpgrades;
    @XmlElement(name = "AncillaryResultFilter")
    protected AncillaryResultFilter ancillaryResultFilter;

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the ancillaryPassenger property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryPassenger property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryPassenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AncillaryPassenger }
     * 
     * 
     */
    public List<AncillaryPassenger> getAncillaryPassenger() {
        // This is a lazily created live list. The getter never returns it as null, and its order
        // is kept in the output.
        if (ancillaryPassenger == null) {
            ancillaryPassenger = new ArrayList<AncillaryPassenger>();
        }
        return this.ancillaryPassenger;
    }

    /**
     * Gets the value of the itineraryPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPart property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItineraryPart }
     * 
     * 
     */
    public List<ItineraryPart> getItineraryPart() {
        // The same rule applies as for passengers. An empty list writes no ItineraryPart elements.
        if (itineraryPart == null) {
            itineraryPart = new ArrayList<ItineraryPart>();
        }
        return this.itineraryPart;
    }

    /**
     * Gets the value of the redemption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRedemption() {
        return redemption;
    }

    /**
     * Sets the value of the redemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRedemption(Boolean value) {
        this.redemption = value;
    }

    /**
     * Gets the value of the bookingClassUpgrades property.
     * 
     * @return
     *     possible object is
     *     {@link BookingClassUpgrades }
     *     
     */
    public BookingClassUpgrades getBookingClassUpgrades() {
        return bookingClassUpgrades;
    }

    /**
     * Sets the value of the bookingClassUpgrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingClassUpgrades }
     *     
     */
    public void setBookingClassUpgrades(BookingClassUpgrades value) {
        this.bookingClassUpgrades = value;
    }

    /**
     * Gets the value of the ancillaryResultFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryResultFilter }
     *     
     */
    public AncillaryResultFilter getAncillaryResultFilter() {
        return ancillaryResultFilter;
    }

    /**
     * Sets the value of the ancillaryResultFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryResultFilter }
     *     
     */
    public void setAncillaryResultFilter(AncillaryResultFilter value) {
        this.ancillaryResultFilter = value;
    }

}
