package com.zendanix.services.ssse.shopping.v10;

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
 * Defines day low fare offers. There could be multiple offers per date but each {@code <DayOffer>} as a whole can be identified with a date based on which a further search for a specific offer can be executed. 
 * 
 * <p>Java class for DayOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DayOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PricedItineraryRefGroup" type="PricedItineraryRefGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="status" type="Enum_DayOfferStatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayOffer", propOrder = {
    "pricedItineraryRefGroup"
})
public class DayOffer {

    // This list is empty when the day has no priced itinerary groups. The getter hides the
    // difference between absent and empty.
    @XmlElement(name = "PricedItineraryRefGroup")
    protected List<PricedItineraryRefGroup> pricedItineraryRefGroup;
    // The date is bound as xs:date and is required by the schema. It is still null after
    // unmarshalling if the attribute was missing, since no check runs here.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // The status is optional; null means none was sent. The getter's note pairs SOLD_OUT with
    // missing itinerary references, but this class does not check that pairing.
    @XmlAttribute(name = "status")
    protected EnumDayOfferStatus status;

    /**
     * Gets the value of the pricedItineraryRefGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the pricedItineraryRefGroup property.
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
     * @return
     *     The value of the pricedItineraryRefGroup property.
     */
    public List<PricedItineraryRefGroup> getPricedItineraryRefGroup() {
        // The list is created on first access and never returned as null.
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
     * There could be offer being sold out on a specific date. In this case {@code <PricedItineraryRef>} element does not exist. 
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
