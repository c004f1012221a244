package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.Passenger;
import com.zendanix.services.ssse.common.v11.PassengerIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Passenger or passenger quantity to which an ancillary applies. 
 * 
 * <p>Java class for AncillaryPassenger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryPassenger"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PassengerIdentifier" type="{http://services.zendanix.com/ssse/common/v11}PassengerIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="Passenger" type="{http://services.zendanix.com/ssse/common/v11}Passenger" minOccurs="0"/&gt;
 *         &lt;element name="PassengerQuantity" type="{http://services.zendanix.com/ssse/shopping/v11}PassengerQuantity" minOccurs="0"/&gt;
 *         &lt;element name="SpecialServiceCodes" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" minOccurs="0"/&gt;
 *         &lt;element name="AncillaryPassengerSegment" type="{http://services.zendanix.com/ssse/shopping/v11}AncillaryPassengerSegment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/shopping/v11}Enum_AncillaryPassengerType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryPassenger", propOrder = {
    "passengerIdentifier",
    "passenger",
    "passengerQuantity",
    "specialServiceCodes",
    "ancillaryPassengerSegment"
})
public class AncillaryPassenger {

    // PassengerIdentifier and Passenger belong to the common namespace. Dropping the namespace
    // attribute would change the element names written and read.
    @XmlElement(name = "PassengerIdentifier", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected PassengerIdentifier passengerIdentifier;
    @XmlElement(name = "Passenger", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected Passenger passenger;
    // PassengerQuantity, SpecialServiceCodes and AncillaryPassengerSegment stay in this package's
    // namespace.
    @XmlElement(name = "PassengerQuantity")
    protected PassengerQuantity passengerQuantity;
    // Written as one element with the codes separated by whitespace, so a code must not contain
    // spaces. For example, ["AB", "C D"] is written as "AB C D" and read back as three codes.
    @XmlList
    @XmlElement(name = "SpecialServiceCodes")
    protected List<String> specialServiceCodes;
    @XmlElement(name = "AncillaryPassengerSegment")
    protected List<AncillaryPassengerSegment> ancillaryPassengerSegment;
    // Optional ID so that other elements can point at this passenger. Whitespace is collapsed on
    // reading, so " P1 " is stored as "P1". Without an id, no IDREF can target this object.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required by the schema. Nothing here checks it against which of the three optional passenger
    // elements is filled.
    @XmlAttribute(name = "type", required = true)
    protected EnumAncillaryPassengerType type;

    /**
     * Gets the value of the passengerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerIdentifier }
     *     
     */
    public PassengerIdentifier getPassengerIdentifier() {
        return passengerIdentifier;
    }

    /**
     * Sets the value of the passengerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerIdentifier }
     *     
     */
    public void setPassengerIdentifier(PassengerIdentifier value) {
        this.passengerIdentifier = value;
    }

    /**
     * Gets the value of the passenger property.
     * 
     * @return
     *     possible object is
     *     {@link Passenger }
     *     
     */
    public Passenger getPassenger() {
        return passenger;
    }

    /**
     * Sets the value of the passenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Passenger }
     *     
     */
    public void setPassenger(Passenger value) {
        this.passenger = value;
    }

    /**
     * Gets the value of the passengerQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerQuantity }
     *     
     */
    public PassengerQuantity getPassengerQuantity() {
        return passengerQuantity;
    }

    /**
     * Sets the value of the passengerQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerQuantity }
     *     
     */
    public void setPassengerQuantity(PassengerQuantity value) {
        this.passengerQuantity = value;
    }

    /**
     * Gets the value of the specialServiceCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialServiceCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialServiceCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecialServiceCodes() {
        // Created on first access. The live list is returned, so adding codes here changes what
        // gets written.
        if (specialServiceCodes == null) {
            specialServiceCodes = new ArrayList<String>();
        }
        return this.specialServiceCodes;
    }

    /**
     * Gets the value of the ancillaryPassengerSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryPassengerSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryPassengerSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AncillaryPassengerSegment }
     * 
     * 
     */
    public List<AncillaryPassengerSegment> getAncillaryPassengerSegment() {
        // Same lazy creation. Entries are written as repeated elements in list order.
        if (ancillaryPassengerSegment == null) {
            ancillaryPassengerSegment = new ArrayList<AncillaryPassengerSegment>();
        }
        return this.ancillaryPassengerSegment;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAncillaryPassengerType }
     *     
     */
    public EnumAncillaryPassengerType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAncillaryPassengerType }
     *     
     */
    public void setType(EnumAncillaryPassengerType value) {
        this.type = value;
    }

}
