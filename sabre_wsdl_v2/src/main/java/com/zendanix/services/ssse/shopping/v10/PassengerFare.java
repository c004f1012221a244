package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.EnumPassengerType;
import com.zendanix.services.ssse.common.v10.PriceElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fare itinerary price related to passengers requested. It specifies quantity and fare basis code for a particular passenger type.
 * 
 * <p>Java class for PassengerFare complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerFare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FareInfo" type="{http://services.zendanix.com/ssse/shopping/v10}FareInfo"/>
 *         &lt;element name="Total" type="{http://services.zendanix.com/ssse/common/v10}Price_Total" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="passengerType" use="required" type="{http://services.zendanix.com/ssse/common/v10}EnumPassengerType" />
 *       &lt;attribute name="requestedPassengerType" type="{http://services.zendanix.com/ssse/common/v10}EnumPassengerType" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerFare", propOrder = {
    "fareInfo",
    "total"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from PassengerFare also know
    // PassengerFareDetail, so a detail instance can be written and read back through xsi:type.
    PassengerFareDetail.class
})
public class PassengerFare {

    @XmlElement(name = "FareInfo", required = true)
    protected FareInfo fareInfo;
    // Total is qualified with the common namespace, while FareInfo uses this package's default.
    // Changing the namespace changes which element readers match. Optional: null writes no Total
    // element.
    @XmlElement(name = "Total", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected PriceElement total;
    // Optional id: null writes no attribute, and no IDREF can then point at this fare. The
    // whitespace is collapsed on read, and the value must be unique in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required, while requestedPassengerType is optional. Both use the same enum, and nothing here
    // makes them equal.
    @XmlAttribute(name = "passengerType", required = true)
    protected EnumPassengerType passengerType;
    @XmlAttribute(name = "requestedPassengerType")
    protected EnumPassengerType requestedPassengerType;
    // Primitive int, so it is never null and is always written, as 0 if never set. A missing
    // quantity attribute on read also leaves 0, which cannot be told apart from an explicit 0.
    @XmlAttribute(name = "quantity", required = true)
    protected int quantity;

    /**
     * Fare info related to itinerary part, contains codes and bases related to fare per flight leg.
     * 
     * @return
     *     possible object is
     *     {@link FareInfo }
     *     
     */
    public FareInfo getFareInfo() {
        return fareInfo;
    }

    /**
     * Sets the value of the fareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInfo }
     *     
     */
    public void setFareInfo(FareInfo value) {
        this.fareInfo = value;
    }

    /**
     * Total price (by passenger type) for a fare.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceElement }
     *     
     */
    public void setTotal(PriceElement value) {
        this.total = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPassengerType }
     *     
     */
    public EnumPassengerType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPassengerType }
     *     
     */
    public void setPassengerType(EnumPassengerType value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the requestedPassengerType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPassengerType }
     *     
     */
    public EnumPassengerType getRequestedPassengerType() {
        return requestedPassengerType;
    }

    /**
     * Sets the value of the requestedPassengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPassengerType }
     *     
     */
    public void setRequestedPassengerType(EnumPassengerType value) {
        this.requestedPassengerType = value;
    }

    /**
     * Quantity of passengers requested when price was calculated.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        // No range check is made: zero or negative values are stored and written unchanged.
        this.quantity = value;
    }

}
