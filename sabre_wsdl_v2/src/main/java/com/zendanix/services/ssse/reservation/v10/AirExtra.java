package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.ancillary.v10.Ancillary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 AirExtra satisfied by the ancillary availability	
 * 			
 * 
 * <p>Java class for AirExtra complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirExtra">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SyntheticIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v10}Ancillary" minOccurs="0"/>
 *         &lt;element name="MiscFee" type="{http://services.zendanix.com/ssse/reservation/v10}MiscFee" minOccurs="0"/>
 *         &lt;element name="PaymentStatus" type="{http://services.zendanix.com/ssse/reservation/v10}EnumAirExtraPaymentStatus"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/reservation/v10}EnumAirExtraType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirExtra", propOrder = {
    "syntheticIdentifier",
    "ancillary",
    "miscFee",
    "paymentStatus"
})
public class AirExtra {

    // Of the four elements, only PaymentStatus is required; SyntheticIdentifier, Ancillary and
    // MiscFee may each be null and are then left out.
    @XmlElement(name = "SyntheticIdentifier")
    protected String syntheticIdentifier;
    // This element is qualified with the ancillary namespace rather than this package's. The
    // namespace value must match that package's schema namespace, or input Ancillary elements will
    // not bind.
    @XmlElement(name = "Ancillary", namespace = "http://services.zendanix.com/ssse/ancillary/v10")
    protected Ancillary ancillary;
    @XmlElement(name = "MiscFee")
    protected MiscFee miscFee;
    // A required element. A null enum value is simply omitted on output.
    @XmlElement(name = "PaymentStatus", required = true)
    protected EnumAirExtraPaymentStatus paymentStatus;
    // XML ID for this object and the target of IDREF references elsewhere in a document, so it
    // must be unique there. CollapsedStringAdapter trims and collapses whitespace on input.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A required attribute. A null type is omitted on output, since nothing here enforces the
    // requirement.
    @XmlAttribute(name = "type", required = true)
    protected EnumAirExtraType type;

    /**
     * Gets the value of the syntheticIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyntheticIdentifier() {
        return syntheticIdentifier;
    }

    /**
     * Sets the value of the syntheticIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyntheticIdentifier(String value) {
        this.syntheticIdentifier = value;
    }

    /**
     * Gets the value of the ancillary property.
     * 
     * @return
     *     possible object is
     *     {@link Ancillary }
     *     
     */
    public Ancillary getAncillary() {
        return ancillary;
    }

    /**
     * Sets the value of the ancillary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ancillary }
     *     
     */
    public void setAncillary(Ancillary value) {
        this.ancillary = value;
    }

    /**
     * Gets the value of the miscFee property.
     * 
     * @return
     *     possible object is
     *     {@link MiscFee }
     *     
     */
    public MiscFee getMiscFee() {
        return miscFee;
    }

    /**
     * Sets the value of the miscFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscFee }
     *     
     */
    public void setMiscFee(MiscFee value) {
        this.miscFee = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAirExtraPaymentStatus }
     *     
     */
    public EnumAirExtraPaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAirExtraPaymentStatus }
     *     
     */
    public void setPaymentStatus(EnumAirExtraPaymentStatus value) {
        this.paymentStatus = value;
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
     *     {@link EnumAirExtraType }
     *     
     */
    public EnumAirExtraType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAirExtraType }
     *     
     */
    public void setType(EnumAirExtraType value) {
        this.type = value;
    }

}
