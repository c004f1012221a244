package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.PriceBreakdown;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 AirExtraDocumentCoupon for a passenger segment or itinerary part
 * 			
 * 
 * <p>Java class for AirExtraDocumentCoupon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirExtraDocumentCoupon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerSegmentRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="PassengerItineraryPartRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}PriceBreakdown" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirExtraDocumentCoupon", propOrder = {
    "passengerSegmentRef",
    "passengerItineraryPartRef",
    "priceBreakdown"
})
public class AirExtraDocumentCoupon {

    // Both references are optional IDREFs. On input each holds the resolved object, typed Object;
    // on output the target's ID is written, so the target must have its ID set.
    @XmlElement(name = "PassengerSegmentRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object passengerSegmentRef;
    @XmlElement(name = "PassengerItineraryPartRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object passengerItineraryPartRef;
    @XmlElement(name = "PriceBreakdown", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected PriceBreakdown priceBreakdown;
    // As a primitive int, number defaults to 0 when the attribute is missing on input. It is
    // always written on output, so a coupon whose number was never set goes out as number="0".
    @XmlAttribute(name = "number", required = true)
    protected int number;

    /**
     * Gets the value of the passengerSegmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPassengerSegmentRef() {
        return passengerSegmentRef;
    }

    /**
     * Sets the value of the passengerSegmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPassengerSegmentRef(Object value) {
        this.passengerSegmentRef = value;
    }

    /**
     * Gets the value of the passengerItineraryPartRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPassengerItineraryPartRef() {
        return passengerItineraryPartRef;
    }

    /**
     * Sets the value of the passengerItineraryPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPassengerItineraryPartRef(Object value) {
        this.passengerItineraryPartRef = value;
    }

    /**
     * Gets the value of the priceBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link PriceBreakdown }
     *     
     */
    public PriceBreakdown getPriceBreakdown() {
        return priceBreakdown;
    }

    /**
     * Sets the value of the priceBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceBreakdown }
     *     
     */
    public void setPriceBreakdown(PriceBreakdown value) {
        this.priceBreakdown = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        // There is no null state for this value, because the field is a primitive int.
        this.number = value;
    }

}
