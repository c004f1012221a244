package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.EnumPassengerType;
import com.zendanix.services.ssse.common.v11.PriceElement;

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
 * 
 *             Information supplied by pricing source describing the fare used
 *             to calculate the pricing of a shopping option.
 *             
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
 *         &lt;element name="FareInfo" type="{http://services.zendanix.com/ssse/shopping/v11}FareInfo"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}Total" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="passengerType" use="required" type="{http://services.zendanix.com/ssse/common/v11}EnumPassengerType" />
 *       &lt;attribute name="requestedPassengerType" type="{http://services.zendanix.com/ssse/common/v11}EnumPassengerType" />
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
    // Listing the subclass lets one JAXB context read and write PassengerFare_Detail wherever a
    // PassengerFare is expected, marked with xsi:type.
    PassengerFareDetail.class
})
public class PassengerFare {

    // FareInfo and then Total are written before any PassengerFare_Detail elements, because a
    // parent's properties come first.
    @XmlElement(name = "FareInfo", required = true)
    protected FareInfo fareInfo;
    // Total is in the common v11 namespace. Elements without namespace= take this package's
    // namespace.
    @XmlElement(name = "Total", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected PriceElement total;
    // This is the target for IDREFs elsewhere in the document, so it must be unique there. On
    // unmarshal, surrounding whitespace is trimmed and inner runs are collapsed. It may be null
    // only when nothing refers to this fare, because marshalling a reference to a fare without an
    // id fails.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required by the schema but not checked here. A null field writes no attribute.
    @XmlAttribute(name = "passengerType", required = true)
    protected EnumPassengerType passengerType;
    // Optional and may differ from passengerType. Null means the attribute is absent.
    @XmlAttribute(name = "requestedPassengerType")
    protected EnumPassengerType requestedPassengerType;
    // Primitive, so an absent attribute reads as 0 and the attribute is always written. An absent
    // quantity and an explicit 0 cannot be told apart.
    @XmlAttribute(name = "quantity", required = true)
    protected int quantity;

    /**
     * Gets the value of the fareInfo property.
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
     * Gets the value of the total property.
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
     * Gets the value of the quantity property.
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
        this.quantity = value;
    }

}
