package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Offers for a single date.
 * 
 * <p>Java class for DayOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DayOffer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PricedItineraryRefGroup" type="{http://services.zendanix.com/ssse/shopping/v11}PricedItineraryRefGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="status" type="{http://services.zendanix.com/ssse/shopping/v11}Enum_DayOfferStatus" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayOffer", propOrder = {
    "pricedItineraryRefGroup"
})
public class DayOffer {

    // Optional. An empty or never-requested list writes no PricedItineraryRefGroup elements.
    @XmlElement(name = "PricedItineraryRefGroup")
    protected List<PricedItineraryRefGroup> pricedItineraryRefGroup;
    // Mapped to xs:date. The calendar is mutable and stored by reference, so changing the instance
    // passed in or returned later changes this offer.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Optional. A null status leaves the attribute out.
    @XmlAttribute(name = "status")
    protected EnumDayOfferStatus status;

    /**
     * Gets the value of the pricedItineraryRefGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedItineraryRefGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricedItineraryRefGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricedItineraryRefGroup }
     * 
     * 
     */
    public List<PricedItineraryRefGroup> getPricedItineraryRefGroup() {
        // Created on first access. The returned list is the stored one, not a copy.
        if (pricedItineraryRefGroup == null) {
            pricedItineraryRefGroup = new ArrayList<PricedItineraryRefGroup>();
        }
        return this.pricedItineraryRefGroup;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself, not a copy.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDayOfferStatus }
     *     
     */
    public EnumDayOfferStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDayOfferStatus }
     *     
     */
    public void setStatus(EnumDayOfferStatus value) {
        this.status = value;
    }

}
