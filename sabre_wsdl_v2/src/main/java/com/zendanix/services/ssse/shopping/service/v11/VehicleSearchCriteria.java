package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.vehicle.v11.ContextualLocationCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             
 *                 Contains vehicle location information for which a product search is to take place.
 *             
 *         
 * 
 * <p>Java class for VehicleSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryOrigin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PickUpRentalArea" type="{http://services.zendanix.com/ssse/vehicle/v11}ContextualLocationCode"/>
 *         &lt;element name="PickUpDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DropOffRentalArea" type="{http://services.zendanix.com/ssse/vehicle/v11}ContextualLocationCode"/>
 *         &lt;element name="DropOffDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // All five elements are required and written in propOrder sequence. The setters accept null,
    // so completeness is checked only at marshal or validation.
    @XmlElement(name = "ItineraryOrigin", required = true)
    protected String itineraryOrigin;
    @XmlElement(name = "PickUpRentalArea", required = true)
    protected ContextualLocationCode pickUpRentalArea;
    // @XmlSchemaType forces the xs:dateTime lexical form, yyyy-MM-ddTHH:mm:ss with an optional
    // offset. A calendar without a timezone is written without an offset and stays unzoned.
    @XmlElement(name = "PickUpDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickUpDate;
    // Required even when drop-off is the same area as pick-up. Nothing here copies the pick-up
    // area over.
    @XmlElement(name = "DropOffRentalArea", required = true)
    protected ContextualLocationCode dropOffRentalArea;
    // Nothing in this class requires drop-off to be after pick-up; any pair is accepted.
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
        // Returns the stored calendar itself, so changes made by the caller alter this object.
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
