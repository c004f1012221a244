package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.vehicle.v10.ContextualLocationCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VehicleSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleSearchCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItineraryOrigin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PickUpRentalArea" type="{http://services.zendanix.com/ssse/vehicle/v10}ContextualLocationCode"/&gt;
 *         &lt;element name="PickUpDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DropOffRentalArea" type="{http://services.zendanix.com/ssse/vehicle/v10}ContextualLocationCode"/&gt;
 *         &lt;element name="DropOffDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSearchCriteria", propOrder = {
    "itineraryOrigin",
    "pickUpRentalArea",
    "pickUpDate",
    "dropOffRentalArea",
    "dropOffDate"
})
public class VehicleSearchCriteria {

    // All five elements are required by the schema and are written in propOrder sequence. The
    // setters still accept null, and a null field is omitted from the XML rather than rejected
    // here.
    @XmlElement(name = "ItineraryOrigin", required = true)
    protected String itineraryOrigin;
    @XmlElement(name = "PickUpRentalArea", required = true)
    protected ContextualLocationCode pickUpRentalArea;
    // xs:dateTime maps to XMLGregorianCalendar. Fields left undefined, such as the timezone, are
    // omitted from the written value, so a pick-up time without an offset goes out as local time.
    // No ordering between pick-up and drop-off is enforced in this class.
    @XmlElement(name = "PickUpDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickUpDate;
    // The drop-off area is required even when it equals the pick-up area.
    @XmlElement(name = "DropOffRentalArea", required = true)
    protected ContextualLocationCode dropOffRentalArea;
    @XmlElement(name = "DropOffDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropOffDate;

    /**
     * Gets the value of the itineraryOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItineraryOrigin() {
        return itineraryOrigin;
    }

    /**
     * Sets the value of the itineraryOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItineraryOrigin(String value) {
        this.itineraryOrigin = value;
    }

    /**
     * Gets the value of the pickUpRentalArea property.
     * 
     * @return
     *     possible object is
     *     {@link ContextualLocationCode }
     *     
     */
    public ContextualLocationCode getPickUpRentalArea() {
        return pickUpRentalArea;
    }

    /**
     * Sets the value of the pickUpRentalArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextualLocationCode }
     *     
     */
    public void setPickUpRentalArea(ContextualLocationCode value) {
        this.pickUpRentalArea = value;
    }

    /**
     * Gets the value of the pickUpDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickUpDate() {
        // The returned calendar is the stored instance and is mutable, so changing it changes this
        // request.
        return pickUpDate;
    }

    /**
     * Sets the value of the pickUpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickUpDate(XMLGregorianCalendar value) {
        this.pickUpDate = value;
    }

    /**
     * Gets the value of the dropOffRentalArea property.
     * 
     * @return
     *     possible object is
     *     {@link ContextualLocationCode }
     *     
     */
    public ContextualLocationCode getDropOffRentalArea() {
        return dropOffRentalArea;
    }

    /**
     * Sets the value of the dropOffRentalArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextualLocationCode }
     *     
     */
    public void setDropOffRentalArea(ContextualLocationCode value) {
        this.dropOffRentalArea = value;
    }

    /**
     * Gets the value of the dropOffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDropOffDate() {
        return dropOffDate;
    }

    /**
     * Sets the value of the dropOffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDropOffDate(XMLGregorianCalendar value) {
        this.dropOffDate = value;
    }

}
